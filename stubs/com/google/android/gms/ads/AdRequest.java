// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which cannot run here.
// It asks no server: a load answers on the main looper, and fails only for an empty ad unit id.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** One ad request: the devices that are to get test ads. */
public class AdRequest {
    final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(testDevices));
        }
    }
}
