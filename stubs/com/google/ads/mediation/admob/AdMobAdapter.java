/*
 * Stand-in for the AdMob mediation adapter (the ads SDK is not served by any registry here): only
 * its class, the key under which an ad request keeps AdMob's network extras.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
