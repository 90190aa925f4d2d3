/*
 * Decides whether the game may request personalized ads and records the decision as a
 * ConsentStatus number in the PreferenceStore. The long requestConsent checks the player's
 * location and any stored earlier choice, and falls through to the short one, which builds the
 * dialog. The dialog's buttons go through choose, which writes both the stored number and the
 * consent library's own status before calling back.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;

import testgame.logoquiz.ads.AdRequestFactory;

/**
 * GDPR consent for ads. Players in the European Economic Area choose between personalized and
 * non-personalized ads in the game's own dialog; the choice, or USER_NOT_FROM_EU for everyone else,
 * is stored under GDPR_CONSENT_STATUS, which AdRequestFactory reads for each ad request.
 */
public class AdConsentManager {
    public static final String TAG = "AdConsentManager";

    /**
     * Stored by its int value, so the numbers must stay fixed. UNKNOWN's 0 is also the default
     * when nothing is stored.
     */
    public enum ConsentStatus {
        UNKNOWN(0),
        PERSONALIZED_ADS_SELECTED(1),
        NON_PERSONALIZED_ADS_SELECTED(2),
        USER_NOT_FROM_EU(3);

        private final int value;

        ConsentStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * onLoaded ends the flow without a new choice; onToggled carries the player's choice as
     * personalized or not.
     */
    public interface ConsentCallback {
        void onLoaded();

        void onMessage(String message);

        void onToggled(boolean enabled);

        void onError();
    }

    /**
     * Asks the consent service whether the player is in the EEA and stores the answer. An EEA player
     * who has not chosen yet gets the consent dialog when showForm is true, and the callback hears
     * onToggled once the choice is made; every other case reports onLoaded at once.
     */
    public void requestConsent(Activity activity, boolean showForm, ConsentCallback callback) {
        PreferenceStore store = new PreferenceStore(activity);
        ConsentInformation consentInformation = AdRequestFactory.createConsentInformation(activity);
        // This is also true when the location is unknown, so only a player known to be outside the
        // EEA skips the dialog.
        if (!consentInformation.isRequestLocationInEeaOrUnknown()) {
            setStatus(store, ConsentStatus.USER_NOT_FROM_EU);
            callback.onLoaded();
            return;
        }
        int status = PreferenceHelper.getInt(store, StatKey.GDPR_CONSENT_STATUS, ConsentStatus.UNKNOWN.getValue());
        // Example: a stored 3 from an earlier visit outside the EEA is neither 1 nor 2, so it is
        // reset to 0 and the dialog can show again.
        if (status != ConsentStatus.PERSONALIZED_ADS_SELECTED.getValue()
                && status != ConsentStatus.NON_PERSONALIZED_ADS_SELECTED.getValue()) {
            // In the EEA without a choice, whatever was stored before.
            setStatus(store, ConsentStatus.UNKNOWN);
            // With showForm false, the player stays at UNKNOWN and onLoaded is still called.
            if (showForm) {
                requestConsent(activity, callback);
                return;
            }
        }
        callback.onLoaded();
    }

    /**
     * Shows the consent dialog. It closes only through its two buttons, each of which stores the
     * choice, tells the consent service and then the callback.
     */
    public void requestConsent(final Activity activity, final ConsentCallback callback) {
        LinearLayout layout = new LinearLayout(activity);
        final Dialog dialog = new Dialog(activity, R.style.simpleFadeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // Inflated into the wrapper layout with attachToRoot true, so the findViewById calls below
        // search the wrapper.
        LayoutInflater.from(activity).inflate(R.layout.gdpr_consent_alert, layout, true);

        // Each size is set in pixels from TextScaler, overriding any size the layout file gives.
        setTextSize(layout, R.id.gdpr_consent_title, TextScaler.TextSize.gdpr_consent_title);
        setTextSize(layout, R.id.gdpr_consent_text1, TextScaler.TextSize.gdpr_consent_text1);
        setTextSize(layout, R.id.gdpr_consent_text2, TextScaler.TextSize.gdpr_consent_text2);
        setTextSize(layout, R.id.gdpr_consent_text3, TextScaler.TextSize.gdpr_consent_text3);
        setTextSize(layout, R.id.gdpr_consent_text4, TextScaler.TextSize.gdpr_consent_text4);
        setTextSize(layout, R.id.gdpr_consent_textRODO, TextScaler.TextSize.gdpr_consent_textRODO);
        setTextSize(layout, R.id.gdpr_consent_agree_button, TextScaler.TextSize.gdpr_consent_agree_button);
        setTextSize(layout, R.id.gdpr_consent_reject_button, TextScaler.TextSize.gdpr_consent_reject_button);

        layout.findViewById(R.id.gdpr_consent_agree_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before choose, so the dialog is gone by the time the callback runs.
                dialog.dismiss();
                choose(activity, true, callback);
            }
        });
        layout.findViewById(R.id.gdpr_consent_reject_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                choose(activity, false, callback);
            }
        });
        dialog.setContentView(layout);

        // When the activity is finishing, the dialog is not shown and the callback hears nothing.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    private void choose(Activity activity, boolean personalized, ConsentCallback callback) {
        // The stored number is written first, then the library's status, then the callback. A new
        // PreferenceStore is built from the activity on each call.
        setStatus(new PreferenceStore(activity), personalized
                ? ConsentStatus.PERSONALIZED_ADS_SELECTED : ConsentStatus.NON_PERSONALIZED_ADS_SELECTED);
        ConsentInformation.getInstance(activity).setConsentStatus(personalized
                ? com.google.ads.consent.ConsentStatus.PERSONALIZED : com.google.ads.consent.ConsentStatus.NON_PERSONALIZED);
        callback.onToggled(personalized);
    }

    private void setStatus(PreferenceStore store, ConsentStatus status) {
        PreferenceHelper.setInt(store, StatKey.GDPR_CONSENT_STATUS, status.getValue());
    }

    /**
     * The cast also holds for the two buttons, since Button extends TextView.
     */
    private void setTextSize(View layout, int viewId, TextScaler.TextSize size) {
        ((TextView) layout.findViewById(viewId)).setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(size));
    }
}
