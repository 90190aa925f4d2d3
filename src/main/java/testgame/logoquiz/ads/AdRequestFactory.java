/*
 * Builds AdMob ad requests and consent-information objects that share one list of test device IDs.
 * The GDPR consent status saved in preferences decides whether an ad request asks for
 * non-personalized ads.
 */
package testgame.logoquiz.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import testgame.logoquiz.AdConsentManager;
import testgame.logoquiz.AppUtils;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.StatKey;

/**
 * Factory for loading ad network-specific parameters based on consent status.
 */
public class AdRequestFactory {

	/**
	 * The IDs are added both to every ad request and to the consent information, so the same
	 * devices are treated as test devices by both.
	 */
	private static final String[] testDeviceIds = new String[]{
			"39293FF5D84C134771B34187DEF38BE5",
			"6FDB0358D0EAF60194CAE98E5BD6D70B",
			"1505D6A535B807AA7D0FA90A0D66531B",
			"48BC52DA762BCE39CC47C894635B428E"
	};

	/**
	 * Builds {@link AdRequest} for the Google Mobile Ads (AdMob) ad network.
	 */
	public static AdRequest buildAdRequest(PreferenceStore store) {
		// When no status has been saved, the default is UNKNOWN, which does not match the
		// non-personalized case and so leaves the request without the extra.
		int gdprConsentStatus = PreferenceHelper.getInt(store, StatKey.GDPR_CONSENT_STATUS, AdConsentManager.ConsentStatus.UNKNOWN.getValue());
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		if (gdprConsentStatus == AdConsentManager.ConsentStatus.NON_PERSONALIZED_ADS_SELECTED.getValue()) {
			// Request non-personalized ads.
			Bundle extras = new Bundle();
			// Only the explicit non-personalized choice adds the "npa" extra; every other stored
			// value, including UNKNOWN, builds a request without it.
			extras.putString("npa", "1");
			adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
			AppUtils.logMessage(AdConsentManager.TAG, "Admob loading non personalized ad");
		}
		for(String deviceId : testDeviceIds){
			adRequestBuilder.addTestDevice(deviceId);
		}
		return adRequestBuilder.build();
	}

	public static ConsentInformation createConsentInformation(Context context) {
		ConsentInformation consentInformation = ConsentInformation.getInstance(context);
		for(String deviceId : testDeviceIds){
			consentInformation.addTestDevice(deviceId);
		}
		return consentInformation;
	}
}
