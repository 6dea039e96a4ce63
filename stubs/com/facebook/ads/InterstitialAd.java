// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad; showing it only reports it displayed. */
public class InterstitialAd implements Ad {
    private static final String TAG = "FBInterstitialAd";

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                AdError error = new AdError("Empty placement id");
                Log.w(TAG, "Interstitial failed to load: " + error.getErrorMessage());
                listener.onError(this, error);
                return;
            }
            loaded = true;
            Log.d(TAG, "Interstitial loaded: " + placementId);
            listener.onAdLoaded(this);
        });
    }

    public boolean show() {
        if (!loaded) {
            Log.w(TAG, "Interstitial not shown: not loaded");
            return false;
        }
        Log.d(TAG, "Interstitial shown: " + placementId);
        // onInterstitialDismissed never follows here, since nothing opens; the real SDK opens a
        // full-screen ad and calls it when the user closes the ad.
        listener.onInterstitialDisplayed(this);
        return true;
    }

    /** Drops the ad: a load still pending reports nothing. */
    public void destroy() {
        destroyed = true;
        Log.d(TAG, "Interstitial destroyed: " + placementId);
    }
}
