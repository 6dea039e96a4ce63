// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty placement id.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
