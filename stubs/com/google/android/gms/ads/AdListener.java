// Stand-in for the ad SDK's class of the same name (the SDK is not served here); see README.
package com.google.android.gms.ads;

/** Told when an ad has loaded and when a shown ad is closed; does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
