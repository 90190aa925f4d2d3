/*
 * Checks the ad rules one at a time against the game's own ad classes, which Robolectric
 * instruments. The rules are the non-personalised flag on ad requests, the rewarded-video offer's
 * states and a reward that arrives after its screen is gone. They also cover the lifetime of
 * loaded and consumed native ads and the solved counts at which an interstitial is fetched. Time
 * moves only when the main looper is idled, so loads and expiry happen at exact, chosen moments.
 */
package testgame.logoquiz.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testgame.logoquiz.AdConsentManager.ConsentStatus;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.InterstitialAdHandler;
import testgame.logoquiz.NativeAdsHandler;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.activities.ChooseLevelActivity;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "testgame.logoquiz")
public class AdRulesTest {

    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void onlyARefusedPlayersRequestsCarryNpa() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Every status is stored in turn; only NON_PERSONALIZED_ADS_SELECTED may add the AdMob
        // extras bundle with npa "1", and all others must add none.
        for (ConsentStatus status : ConsentStatus.values()) {
            PreferenceHelper.setInt(store, StatKey.GDPR_CONSENT_STATUS, status.getValue());
            Bundle extras = AdRequestFactory.buildAdRequest(store).getNetworkExtrasBundle(AdMobAdapter.class);
            if (status == ConsentStatus.NON_PERSONALIZED_ADS_SELECTED) {
                assertEquals("1", extras.getString("npa"));
            } else {
                // The status name is the failure message.
                assertNull(status.name(), extras);
            }
        }
    }

    @Test
    public void theVideoOfferFollowsTheAdAndAStrandedRewardIsGrantedOnceOnTheNextScreen() {
        TestGames.startGame();
        ActivityController<ChooseLevelActivity> first = Robolectric.buildActivity(ChooseLevelActivity.class).setup();
        RewardedVideoController video = RewardedVideoController.getInstance(first.get());
        View offer = LayoutInflater.from(first.get()).inflate(R.layout.video_reward, null);
        // Binding with a tag shows the offer active: clickable at full opacity.
        video.bindLayout(offer, first.get(), "test");
        assertTrue(offer.isClickable());
        assertEquals(1f, offer.getAlpha(), 0f);

        // A failed load dims the offer to a quarter opacity, and a tap then shows a dialog instead
        // of a video.
        video.onRewardedVideoAdFailedToLoad(3);
        assertEquals(0.25f, offer.getAlpha(), 0f);
        offer.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Binding with a null tag starts a load: the offer stops being clickable and shows its
        // loader until the looper runs, after which it is active again.
        video.bindLayout(offer, first.get(), null);
        assertFalse(offer.isClickable());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.videoReward__loader).getVisibility());
        idleFor(Duration.ZERO);
        assertTrue(offer.isClickable());
        assertEquals(1f, offer.getAlpha(), 0f);

        // The reward arrives after the screen that asked for it is destroyed, so no hint points
        // are written at once.
        first.pause().stop().destroy();
        video.onRewarded(null);
        GamePrefs global = new GamePrefs(first.get());
        // -1 is the default, so the key is still absent.
        assertEquals(-1, PreferenceHelper.getInt(global, StatKey.HINT_POINTS, -1));
        ActivityController<ChooseLevelActivity> next = Robolectric.buildActivity(ChooseLevelActivity.class).setup();
        // Creating the next list screen grants the stranded reward, leaving 70.
        assertEquals(70, PreferenceHelper.getInt(global, StatKey.HINT_POINTS, -1));
        // Pausing and resuming must not grant it a second time.
        next.pause().resume();
        assertEquals(70, PreferenceHelper.getInt(global, StatKey.HINT_POINTS, -1));
    }

    @Test
    public void aNativeAdKeepsThirtyMinutesAndAConsumedOneThirtySeconds() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        NativeAdsHandler ads = new NativeAdsHandler();
        ads.loadAd(RuntimeEnvironment.getApplication(), store);
        idleFor(Duration.ZERO);
        UnifiedNativeAd first = ads.getAd();
        // A second load while the first ad is valid must not replace it, even after 29 minutes 59
        // seconds.
        ads.loadAd(RuntimeEnvironment.getApplication(), store);
        idleFor(Duration.ofMinutes(30).minusSeconds(1));
        assertSame(first, ads.getAd());
        assertTrue(ads.isAdValid());

        // One more second reaches 30 minutes and the ad stops being valid, so the next load
        // fetches a new one.
        idleFor(Duration.ofSeconds(1));
        assertFalse(ads.isAdValid());
        ads.loadAd(RuntimeEnvironment.getApplication(), store);
        idleFor(Duration.ZERO);
        UnifiedNativeAd second = ads.getAd();
        assertNotSame(first, second);

        // Consuming takes the ad out of getAd; it stays valid as the consumed ad for 30 seconds
        // and is destroyed only when they end.
        ads.consumeAd();
        assertNull(ads.getAd());
        idleFor(Duration.ofSeconds(29));
        assertTrue(ads.isConsumedAdValid());
        assertFalse(second.isDestroyed());
        idleFor(Duration.ofSeconds(1));
        assertFalse(ads.isConsumedAdValid());
        assertTrue(second.isDestroyed());
    }

    @Test
    public void theInterstitialIsRequestedFromOneLogoBeforeEachMilestoneAndFourteenAfterTheLast() {
        GameState game = TestGames.startGame();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        GamePrefs prefs = new GamePrefs(activity);
        List<AnswerRecord> records = new ArrayList<>();
        for (Level level : game.getLevels()) {
            records.addAll(level.getAnswerRecords());
        }
        // solved, last showing, requested
        int[][] cases = {{13, -1, 0}, {14, -1, 1}, {15, 3, 0}, {16, -1, 0}, {29, 15, 1}, {30, 20, 0},
                {63, -1, 0}, {64, 30, 1}, {77, 65, 0}, {78, 65, 1}};
        for (int[] c : cases) {
            for (int i = 0; i < records.size(); i++) {
                // Records are in level order, so exactly the first c[0] across all levels are
                // solved and the rest are reset, whatever the previous case left.
                records.get(i).setFinished(i < c[0]);
            }
            // -1 stands for no earlier showing.
            PreferenceHelper.setInt(prefs, StatKey.INTERSTITIAL_LAST_SHOWING, c[1]);
            // A new handler per case keeps a load from an earlier case from making isReady true.
            InterstitialAdHandler interstitial = new InterstitialAdHandler(activity);
            interstitial.initialize(activity);
            interstitial.checkAndLoad(prefs, game, activity);
            idleFor(Duration.ZERO);
            // isReady after idling shows whether checkAndLoad requested an ad; the case array is
            // the failure message.
            assertEquals(Arrays.toString(c), c[2] == 1, interstitial.isReady());
        }
    }
}
