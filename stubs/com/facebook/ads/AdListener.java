// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
