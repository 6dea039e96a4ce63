// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad; showing it only reports it opened. */
public class InterstitialAd {
    private static final String TAG = "GmsInterstitialAd";
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.w(TAG, "Interstitial failed to load: empty ad unit id");
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                return;
            }
            loaded = true;
            Log.d(TAG, "Interstitial loaded: " + adUnitId + ", test devices " + request.testDevices);
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            Log.w(TAG, "Interstitial not shown: not loaded");
            return;
        }
        Log.d(TAG, "Interstitial shown: " + adUnitId);
        // onAdClosed never follows here, since nothing opens; the real SDK shows a full-screen ad
        // and calls onAdClosed once it is dismissed.
        listener.onAdOpened();
    }
}
