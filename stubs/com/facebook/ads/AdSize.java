// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

/** A banner size; its height is in dp and the banner takes the full width. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
