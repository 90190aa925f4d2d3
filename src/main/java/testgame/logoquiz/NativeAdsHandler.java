/*
 * Loads and holds one native ad at a time and hands it to a display step. loadAd starts an
 * AdLoader only when no fresh ad is held and no load is running; the load callback stores the ad
 * with its load time. consumeAd moves the held ad into a separate consumed slot with its own
 * timestamp, so a new ad can load while the consumed one is shown. A held ad counts as fresh for
 * 30 minutes, a consumed one for 30 seconds.
 */
package testgame.logoquiz;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import testgame.logoquiz.ads.AdRequestFactory;

public class NativeAdsHandler {

    // 0 idle, 1 loading, 2 loaded, 3 consumed, 4 error
    private int adState = 0;

    private UnifiedNativeAd ad;
    private long adLoadedTime;
    private UnifiedNativeAd consumedAd;
    private long consumedTime;

    public void loadAd(Context context, PreferenceStore store) {
        // An ad younger than 30 minutes ends the call; an expired one falls through and is
        // destroyed when the new ad arrives in storeAd.
        if (isAdValid()) {
            AppUtils.logMessage("NativeAdsHandler", "Ad is loaded and ready");
            return;
        }
        if (adState == 1) {
            AppUtils.logMessage("NativeAdsHandler", "Ad is loading...");
            return;
        }

        // Asks for landscape images and places the AdChoices icon in the top-right corner.
        AdLoader adLoader = new AdLoader.Builder(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        adState = 2;
                        AppUtils.logMessage("NativeAdsHandler", "Ad loaded.");
                        storeAd(unifiedNativeAd);
                    }
                })
                .withAdListener(new AdListener() {

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // State 4 is not 1, so the next loadAd call tries again.
                        adState = 4;
                        AppUtils.logMessage("NativeAdsHandler", "Ad failed to load with code: " + errorCode);
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        .setImageOrientation(NativeAdOptions.ORIENTATION_LANDSCAPE)
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build())
                .build();

        AppUtils.logMessage("NativeAdsHandler", "Loading ad");
        adLoader.loadAd(AdRequestFactory.buildAdRequest(store));
        // Set after loadAd, so a second loadAd before a callback sees 1 and returns. States 3 and
        // 4 both allow a new load.
        adState = 1;
    }

    private void storeAd(UnifiedNativeAd ad) {
        // An expired ad that was never shown is replaced here.
        if (this.ad != null) {
            this.ad.destroy();
        }
        this.ad = ad;
        this.adLoadedTime = System.currentTimeMillis();
    }

    public boolean isAdValid() {
        AppUtils.logMessage("NativeAdsHandler", "ad validity check");
        if (ad == null) return false;
        // 30 minutes is 1,800,000 ms, so an ad loaded at time t is valid until just before t +
        // 1,800,000. An expired ad stays in the field until storeAd replaces it.
        if (adLoadedTime + 1000 * 60 * 30 > System.currentTimeMillis())
            return true;
        return false;
    }

    public boolean isConsumedAdValid() {
        AppUtils.logMessage("NativeAdsHandler", "Consumed ad validity check...");
        if (consumedAd == null) return false;
        boolean result = false;
        // A consumed ad stays usable for 30 seconds after consumeAd. Past that, this check
        // destroys and drops it, so use getConsumedAd only after this returns true.
        if (consumedTime + 30 * 1000 > System.currentTimeMillis()) {
            result = true;
        }
        if (consumedAd != null && !result) {
            consumedAd.destroy();
            consumedAd = null;
        }
        return result;
    }

    public UnifiedNativeAd getConsumedAd() {
        return consumedAd;
    }

    /**
     * Returns the field with no age check; callers test isAdValid first.
     */
    public UnifiedNativeAd getAd() {
        return ad;
    }

    /**
     * Any earlier consumed ad is destroyed first. Clearing ad makes the next loadAd fetch a new
     * one. With no held ad, consumedAd becomes null.
     */
    public void consumeAd() {
        adState = 3;
        AppUtils.logMessage("NativeAdsHandler", "Consuming ad");
        if (consumedAd != null) {
            consumedAd.destroy();
        }
        consumedAd = ad;
        ad = null;
        consumedTime = System.currentTimeMillis();

    }
}
