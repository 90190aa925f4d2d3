/*
 * Stand-in for Google Mobile Ads' NativeAdOptions (the ads SDK is not served by any registry
 * here): the test native ad has no image and no AdChoices badge, so the options are only carried.
 */
package com.google.android.gms.ads.formats;

public class NativeAdOptions {
    public static final int ORIENTATION_LANDSCAPE = 2;
    public static final int ADCHOICES_TOP_RIGHT = 1;

    private NativeAdOptions() {
    }

    public static class Builder {
        /**
         * Ignores the orientation, as the next setter ignores the placement; the SDK's builder
         * records both in the options it builds.
         */
        public Builder setImageOrientation(int orientation) {
            return this;
        }

        public Builder setAdChoicesPlacement(int placement) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
