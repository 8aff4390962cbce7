// Stand-in for the ad SDK's class of the same name (the SDK is not served here); see README.
package com.google.android.gms.ads;

/** A request for one ad. The stand-in fetches nothing, so the request carries nothing. */
public class AdRequest {

    public static class Builder {

        /**
         * The id is ignored here; the SDK records it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
