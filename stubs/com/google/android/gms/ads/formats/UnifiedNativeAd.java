/*
 * Stand-in for Google Mobile Ads' UnifiedNativeAd (the ads SDK is not served by any registry
 * here): the plain test native ad, a headline, a body, a call to action and a plain icon.
 */
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * A concrete class with a public constructor here, while the SDK's UnifiedNativeAd is abstract and
 * comes only from its ad loader.
 */
public class UnifiedNativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    /**
     * Every ad gets the same light gray icon, where the SDK's icon comes from the served ad.
     */
    private final NativeAd.Image icon = new NativeAd.Image(new ColorDrawable(Color.LTGRAY));
    private boolean destroyed;

    public UnifiedNativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /**
     * The test ad names no advertiser.
     */
    public String getAdvertiser() {
        return null;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
