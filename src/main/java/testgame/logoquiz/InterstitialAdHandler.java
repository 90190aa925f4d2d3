/*
 * Drives one interstitial ad through an integer state kept in adState. initialize creates the ad
 * and attaches a listener that moves the state to closed, error or loaded when the ad library
 * calls back. checkAndLoad first asks shouldLoadAd whether the solved-logo count falls in a
 * showing window, then requests an ad unless one is already loading or ready. isReady and showAd
 * let callers show the ad once it reports loaded. Until initialize runs, adState stays -1, which
 * matches no branch in checkAndLoad, so no request is made.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import testgame.logoquiz.ads.AdRequestFactory;

public class InterstitialAdHandler {

    /**
     * The interstitial ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * The object responsible for storing configuration values
     */
    private PreferenceStore storage;

    /**
     * The state of the interstitial:
     * 0 not initialized, 1 initialized, 2 closed, 3 requested, 4 error, 5 loaded.
     */
    private int adState = -1;

    public InterstitialAdHandler(Context context) {
        // Used only to build ad requests in requestAd.
        storage = new PreferenceStore(context);
    }

    public void initialize(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AppUtils.logMessage("InterstitialAd", "Ad CLOSED.");
                // Closed is handled like initialized: the next qualifying checkAndLoad requests a
                // fresh ad.
                adState = 2;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // The error state makes the next qualifying checkAndLoad retry with a new request.
                adState = 4;
                AppUtils.logMessage("InterstitialAd", "Ad ERROR.");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adState = 5;
                AppUtils.logMessage("InterstitialAd", "Ad LOADED.");
            }
        });
        // Set after the listener is attached, so checkAndLoad can request an ad only once
        // callbacks are in place.
        adState = 1;
        AppUtils.logMessage("InterstitialAd", "OnCreate: Initializing interstitial");
    }

    /**
     * Windows are 14 to 15, 29 to 30, and 64 or more solved logos; any other count returns false
     * without reading preferences.
     */
    private boolean shouldLoadAd(GamePrefs prefs, GameState gameState) {
        int level = gameState.getLogosSolved();
        // if level in {29, 30} U {14, 15} U [ 64, +inf ]
        if ((level >= 29 && level <= 30) ||
                (level >= 14 && level <= 15) ||
                (level >= 64)) {
            int lastShowing = PreferenceHelper.getInt(prefs,
                    StatKey.INTERSTITIAL_LAST_SHOWING, -1);
            // With the default -1, a first showing is always allowed; otherwise at least 13 more
            // logos must be solved than at the last showing. Example: last showing at 64 allows 77
            // and later, not 76.
            return lastShowing < 0 || level >= lastShowing + 14 - 1;
        }
        return false;
    }

    public void checkAndLoad(GamePrefs prefs, GameState gameState, Context context) {

        if (!shouldLoadAd(prefs, gameState)) {
            AppUtils.logMessage("InterstitialAd", "loadCheck: NOT YET");
            return;
        }

        if (adState == 0) {
            AppUtils.logMessage("InterstitialAd", "loadCheck: Interstitial not initialized");
            return;
        }

        if (adState == 3) {
            AppUtils.logMessage("InterstitialAd", "loadCheck: Interstitial requested (still loading)");
            return;
        }

        if (adState == 4) {
            AppUtils.logMessage("InterstitialAd", "loadCheck: Error status, requesting new interstitial");
            requestAd();
            return;
        }

        if (adState == 1 || adState == 2) {
            AppUtils.logMessage("InterstitialAd", "loadCheck: Initialized or closed. Requesting new interstitial");
            requestAd();
            return;
        }

        // The state says loaded, but if the ad no longer reports isLoaded, a new request replaces
        // it.
        if (adState == 5) {
            // loaded
            if (interstitialAd.isLoaded()) {
                AppUtils.logMessage("InterstitialAd", "loadCheck: Interstitial is loaded and READY.");
            } else {
                AppUtils.logMessage("InterstitialAd", "loadCheck: Interstitial is loaded but not ready. Requesting new interstitial");
                requestAd();
            }
            return;
        }
    }

    /**
     * Invokes load of interstitial and sets adState to requested
     */
    private void requestAd() {
        interstitialAd.loadAd(AdRequestFactory.buildAdRequest(storage));
        // Set right after loadAd, so checkAndLoad waits in state 3 until a listener callback moves
        // it on.
        adState = 3;
    }

    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isLoaded();
    }

    public void showAd() {
        // Does nothing before initialize or while no ad reports loaded.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
