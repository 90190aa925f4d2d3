/*
 * Stand-in for Google Mobile Ads' banner view (the ads SDK is not served by any registry here).
 * There is no ad server: a request is answered on the main thread, a moment later, by a plain
 * test banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;

public class AdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK throws IllegalStateException when loadAd runs before the ad size and unit id are
     * set; this stub has neither and always loads.
     */
    public void loadAd(final AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
                boolean nonPersonalized = extras != null && "1".equals(extras.getString("npa"));
                TextView banner = new TextView(getContext());
                banner.setText(nonPersonalized ? "Test ad (non-personalized)" : "Test ad");
                banner.setGravity(Gravity.CENTER);
                banner.setTextColor(Color.BLACK);
                banner.setBackgroundColor(Color.LTGRAY);
                removeAllViews();
                addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        });
    }

    public void pause() {
        // A test banner does not refresh, so there is nothing to hold back.
    }

    public void resume() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
