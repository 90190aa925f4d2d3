/*
 * Covers the GDPR consent flow under Robolectric, with the locale chosen per test. In the German
 * locale the level list opens a consent dialog and holds back its banner until a choice is stored.
 * In the US locale the status is stored as not from the EU and no dialog appears. The statistics
 * popup shows or hides the consent links to match. The stored status is read back through
 * PreferenceHelper, where -1 means nothing stored.
 */
package testgame.logoquiz.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.consent.AdProvider;
import com.google.ads.consent.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import testgame.logoquiz.AdConsentManager.ConsentStatus;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.activities.ChooseLevelActivity;
import testgame.logoquiz.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private static int storedStatus() {
        return PreferenceHelper.getInt(new PreferenceStore(RuntimeEnvironment.getApplication()),
                StatKey.GDPR_CONSENT_STATUS, -1);
    }

    private static ViewGroup banner(ChooseLevelActivity activity) {
        // Runs queued looper work first, so a banner load started by the consent choice has
        // finished before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.adView);
    }

    @Test
    public void anEeaPlayerChoosesOnTheLevelListAndThenTheBannerLoads() {
        // The region qualifier sets where the player is; newProcess then makes the activity start
        // as in a new process.
        RuntimeEnvironment.setQualifiers("de-rDE");
        TestGames.newProcess();
        ChooseLevelActivity activity = Robolectric.buildActivity(ChooseLevelActivity.class).create().get();

        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // While the dialog is open the status stays UNKNOWN and no banner is loaded.
        assertEquals(ConsentStatus.UNKNOWN.getValue(), storedStatus());
        assertEquals(0, banner(activity).getChildCount());

        // Rejecting stores the non-personalised choice, and the banner loaded next is the
        // non-personalised test ad.
        consent.findViewById(R.id.gdpr_consent_reject_button).performClick();

        assertEquals(ConsentStatus.NON_PERSONALIZED_ADS_SELECTED.getValue(), storedStatus());
        ViewGroup banner = banner(activity);
        assertEquals("Test ad (non-personalized)", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void aPlayerOutsideTheEeaIsStoredAsSuchAndSeesNoDialog() {
        RuntimeEnvironment.setQualifiers("en-rUS");
        TestGames.newProcess();
        ChooseLevelActivity activity = Robolectric.buildActivity(ChooseLevelActivity.class).create().get();

        // A null latest dialog means no dialog at all was shown.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(ConsentStatus.USER_NOT_FROM_EU.getValue(), storedStatus());
        assertEquals(1, banner(activity).getChildCount());
    }

    private static Dialog statistics(MainActivity activity) {
        // The click handler is called directly with a null view, so it must not depend on the view
        // it gets.
        activity.statistics(null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theStatisticsPopupHidesTheGdprLinksOutsideTheEea() {
        RuntimeEnvironment.setQualifiers("en-rUS");
        TestGames.newProcess();
        Dialog stats = statistics(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertTrue(stats.isShowing());
        assertEquals(View.GONE, stats.findViewById(R.id.gdpr_consent_links_container).getVisibility());
        assertEquals(View.GONE, stats.findViewById(R.id.gdpr_privacy_policy_link).getVisibility());
    }

    @Test
    public void anEeaPlayersGdprLinksReopenTheFormListThePartnersAndOpenThePolicy() {
        RuntimeEnvironment.setQualifiers("de-rDE");
        TestGames.newProcess();
        // Storing a choice first lets the test reach the links with consent already given.
        PreferenceHelper.setInt(new PreferenceStore(RuntimeEnvironment.getApplication()),
                StatKey.GDPR_CONSENT_STATUS, ConsentStatus.PERSONALIZED_ADS_SELECTED.getValue());
        // Providers are given as Zeta, Facebook, Google; the list must show Google, Facebook, Zeta
        // with the first two in bold.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setAdProviders(Arrays.asList(
                new AdProvider("Zeta", "z"), new AdProvider("Facebook", "f"), new AdProvider("Google", "g")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The form link reopens the consent dialog with its agree button on show.
        statistics(activity).findViewById(R.id.gdpr_consent_form_link).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.gdpr_consent_agree_button).isShown());

        Dialog stats = statistics(activity);
        assertEquals(View.VISIBLE, stats.findViewById(R.id.gdpr_consent_links_container).getVisibility());
        stats.findViewById(R.id.gdpr_partner_list_link).performClick();
        ListView partners = ShadowDialog.getLatestDialog().findViewById(R.id.gdpr_advertising_partner_list);
        String[] names = {"Google", "Facebook", "Zeta"};
        for (int i = 0; i < names.length; i++) {
            TextView name = partners.getAdapter().getView(i, null, partners).findViewById(R.id.advertising_partner_name);
            assertEquals(names[i], name.getText().toString());
            // A row counts as bold only when its typeface is set and has the BOLD style; Zeta's
            // must not.
            assertEquals(i < 2, name.getTypeface() != null && name.getTypeface().getStyle() == Typeface.BOLD);
        }

        statistics(activity).findViewById(R.id.gdpr_privacy_policy_link).performClick();
        // The policy link queues a VIEW intent with an http address; no browser runs, and only the
        // queued intent is read.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http", browser.getData().getScheme());
    }
}
