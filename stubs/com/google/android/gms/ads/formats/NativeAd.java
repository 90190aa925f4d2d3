/*
 * Stand-in for Google Mobile Ads' NativeAd (the ads SDK is not served by any registry here): only
 * its Image, an ad's picture as a drawable.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * A concrete Image here, while the SDK's Image is abstract.
 */
public abstract class NativeAd {
    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
