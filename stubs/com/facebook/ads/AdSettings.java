// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

import android.util.Log;

public class AdSettings {
    private static final String TAG = "FBAdSettings";

    /**
     * Only logs the hash here; the real SDK also registers the device to be served test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
        Log.d(TAG, "Test device added: " + deviceIdHash);
    }
}
