// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a full-width view of the size's height, filled with one plain colour. */
public class AdView extends View implements Ad {
    private static final String TAG = "FBAdView";

    private final String placementId;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.getHeight() * density)));
        setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                AdError error = new AdError("Empty placement id");
                Log.w(TAG, "Banner failed to load: " + error.getErrorMessage());
                listener.onError(this, error);
                return;
            }
            Log.d(TAG, "Banner loaded: " + placementId);
            // Only onAdLoaded or onError ever fires here; the real SDK also calls
            // onLoggingImpression and onAdClicked as the banner is seen and tapped.
            listener.onAdLoaded(this);
        });
    }

    /** Drops the ad: a load still pending reports nothing. */
    public void destroy() {
        destroyed = true;
        Log.d(TAG, "Banner destroyed: " + placementId);
    }
}
