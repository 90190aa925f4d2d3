/*
 * Stand-in for Google Mobile Ads' AdListener (the ads SDK is not served by any registry here): the
 * events of one ad; each does nothing unless overridden.
 */
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdClicked.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
