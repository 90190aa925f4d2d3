/*
 * Stand-in for the Google consent SDK's AdProvider (the SDK is not served by any registry here):
 * an ad partner's name and the address of its privacy policy.
 */
package com.google.ads.consent;

/**
 * Unlike the SDK's class, this stub has no id.
 */
public class AdProvider {
    private final String name;
    private final String privacyPolicyUrlString;

    public AdProvider(String name, String privacyPolicyUrlString) {
        this.name = name;
        this.privacyPolicyUrlString = privacyPolicyUrlString;
    }

    public String getName() {
        return name;
    }

    public String getPrivacyPolicyUrlString() {
        return privacyPolicyUrlString;
    }
}
