/*
 * Stand-in for the Google consent SDK's ConsentInformation (the SDK is not served by any registry
 * here). With no consent server, whether a request comes from the European Economic Area is
 * answered from the device's country; the user's choice is kept as given, and the ad providers
 * are those a test has set (none otherwise).
 */
package com.google.ads.consent;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ConsentInformation {
    /**
     * The EEA: the 27 member states of the European Union with Iceland, Liechtenstein and Norway.
     */
    private static final List<String> EEA_COUNTRIES = Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
            "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE",
            "IS", "LI", "NO");

    private static ConsentInformation instance;

    private final Context context;
    private List<AdProvider> adProviders = new ArrayList<>();
    /**
     * This is kept in memory only, whereas the SDK saves the status in shared preferences, so here
     * it is lost with the process.
     */
    private ConsentStatus consentStatus = ConsentStatus.UNKNOWN;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    /**
     * One instance for the application.
     */
    public static synchronized ConsentInformation getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A new application context replaces the instance and drops its settings; the SDK keeps
        // one instance.
        if (instance == null || instance.context != application) {
            instance = new ConsentInformation(application);
        }
        return instance;
    }

    public void addTestDevice(String deviceId) {
        // Test devices change nothing here: the answer comes from the device's country alone.
    }

    /**
     * True when the country of the device's locale is in the EEA, or is not known.
     */
    public boolean isRequestLocationInEeaOrUnknown() {
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        return country.isEmpty() || EEA_COUNTRIES.contains(country.toUpperCase(Locale.ROOT));
    }

    public ConsentStatus getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        this.consentStatus = consentStatus;
    }

    /**
     * A copy, which the caller may sort.
     */
    public List<AdProvider> getAdProviders() {
        return new ArrayList<>(adProviders);
    }

    public void setAdProviders(List<AdProvider> adProviders) {
        this.adProviders = new ArrayList<>(adProviders);
    }
}
