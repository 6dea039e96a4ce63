// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty ad unit id.
package com.google.android.gms.ads;

/** Ad events; every callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
