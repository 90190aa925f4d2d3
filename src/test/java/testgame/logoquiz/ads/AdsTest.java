/*
 * Plays the game and level screens with test ads in place and checks what the player sees of them.
 * The interstitial is loaded before a milestone and shown when the completion dialog closes. The
 * banner loads, and the video in the hints popup gives twenty points that fly onto the header
 * bulb. The level screen and the free-hints dialog each show a fresh native ad. Frames takes over
 * animation time so the flight can be checked at chosen milliseconds.
 */
package testgame.logoquiz.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.NativeAdsHandler;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.activities.GameWrapperActivity;
import testgame.logoquiz.activities.LevelActivity;
import testgame.logoquiz.model.level.AnswerRecord;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new game with the first logos of levels 1 and 2 solved. */
    private static void solved(int firstLevel, int secondLevel) {
        GameState game = TestGames.startGame();
        List<AnswerRecord> one = game.getLevel(1).getAnswerRecords();
        List<AnswerRecord> two = game.getLevel(2).getAnswerRecords();
        for (int i = 0; i < firstLevel; i++) one.get(i).setFinished(true);
        for (int i = 0; i < secondLevel; i++) two.get(i).setFinished(true);
        game.saveProgress(RuntimeEnvironment.getApplication());
    }

    private static ActivityController<GameWrapperActivity> play(int level, int logo) {
        // company is a zero-based logo index within the level, so play(1, 0) opens the first logo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWrapperActivity.class)
                .putExtra("level", level).putExtra("company", logo);
        ActivityController<GameWrapperActivity> game = Robolectric.buildActivity(GameWrapperActivity.class, intent).setup();
        // Runs the tasks queued during setup, such as ad loads, before the screen is inspected.
        idle();
        return game;
    }

    /** Opens the hints popup of the page on show. */
    private static Dialog hints(Activity game) {
        game.findViewById(R.id.gameActivity__hintsButtonLayout).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theInterstitialLoadsBeforeAMilestoneAndShowsWhenItsDialogCloses() {
        // 25 plus 39 makes 64 solved, and logo index 39 of level 2 is its last, still unsolved.
        solved(25, 39);
        GameWrapperActivity game = play(2, 39).get();
        // The game screen asks the host whether an interstitial is loaded.
        assertTrue(game.isInterstitialReady());

        // Solving through the hints popup brings the 65th logo and a completion dialog, whose OK
        // button closes it.
        hints(game).findViewById(R.id.hints__solveLayout).performClick();
        Dialog complete = ShadowDialog.getLatestDialog();
        complete.findViewById(R.id.alert__okButton).performClick();
        idle();

        GamePrefs global = new GamePrefs(game);
        // The showing is recorded at 65 solved, and the used ad is no longer ready.
        assertEquals(65, PreferenceHelper.getInt(global, StatKey.INTERSTITIAL_LAST_SHOWING, -1));
        assertFalse(game.isInterstitialReady());
    }

    @Test
    public void theGameScreensBannerLoadsAndTheHintsPopupsVideoGivesTwentyPointsThatFlyOntoTheBulb() {
        TestGames.startGame();
        ActivityController<GameWrapperActivity> controller = play(1, 0);
        GameWrapperActivity game = controller.get();
        // The banner container holds one child once the ad has loaded.
        assertEquals(1, ((ViewGroup) game.findViewById(R.id.adView)).getChildCount());

        Dialog hints = hints(game);
        View video = hints.findViewById(R.id.videoReward__Layout);
        assertTrue(video.isClickable());
        // The click grants the reward at once: 20 on top of the 50 shown make 70 in storage.
        video.performClick();
        assertEquals(70, PreferenceHelper.getInt(new GamePrefs(game), StatKey.HINT_POINTS, 50));

        TextView popupCount = hints.findViewById(R.id.hints__hintsHeaderText);
        // The popup header still shows 50 until the player comes back from the video.
        assertTrue(popupCount.getText().toString().contains(" 50 "));
        View reward = hints.findViewById(R.id.videoReward__rewardLayout);
        View bulb = game.findViewById(R.id.globalHeader_bulb);
        int[] from = new int[2];
        int[] to = new int[2];
        // Positions are read before the flight while translation is zero, so from plus translation
        // gives where the reward view is at any frame.
        reward.getLocationOnScreen(from);
        bulb.getLocationOnScreen(to);
        Frames frames = new Frames();
        // With Frames as provider, animators advance only on frames.run; finally restores the
        // default so other tests are not left on it.
        AnimationHandler.getInstance().setProvider(frames);
        try {
            // The video plays in a screen of its own; the flight starts on the return.
            controller.pause().resume();
            // Animators take their start from the frame at 1000 ms; at 2999 ms the reward's centre
            // must lie within 1 pixel of the bulb's centre.
            frames.run(1000);
            frames.run(2999);
            assertEquals(to[0] + bulb.getWidth() / 2f, from[0] + reward.getTranslationX() + reward.getWidth() / 2f, 1f);
            assertEquals(to[1] + bulb.getHeight() / 2f, from[1] + reward.getTranslationY() + reward.getHeight() / 2f, 1f);
            // The frame at 3000 ms ends the flight, after which the header and the popup show 70.
            frames.run(3000);
        } finally {
            AnimationHandler.getInstance().setProvider(null);
        }
        assertEquals("70", ((TextView) game.findViewById(R.id.globalHeader__hints)).getText().toString());
        assertTrue(popupCount.getText().toString().contains(" 70 "));
    }

    /** Animation frames that the test runs at the times it chooses. */
    private static class Frames implements AnimationHandler.AnimationFrameCallbackProvider {
        /**
         * Callbacks waiting for the next frame; run copies and clears them first, so callbacks
         * posted during a frame wait for the following run.
         */
        private final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
        /**
         * Frame time in milliseconds for getFrameTime; doFrame receives the same time in
         * nanoseconds.
         */
        private long time;

        void run(long millis) {
            time = millis;
            List<Choreographer.FrameCallback> due = new ArrayList<>(callbacks);
            callbacks.clear();
            for (Choreographer.FrameCallback callback : due) {
                callback.doFrame(millis * 1000000);
            }
        }

        @Override
        public void postFrameCallback(Choreographer.FrameCallback callback) {
            callbacks.add(callback);
        }

        @Override
        public void postCommitCallback(Runnable runnable) {
            // Commit callbacks run at once rather than after the frame.
            runnable.run();
        }

        @Override
        public long getFrameTime() {
            return time;
        }

        @Override
        public long getFrameDelay() {
            // setFrameDelay keeps nothing, so the delay stays 10 ms.
            return 10;
        }

        @Override
        public void setFrameDelay(long delay) {
        }
    }

    @Test
    public void theLevelScreenAndTheFreeHintsDialogEachShowAFreshNativeAdAndLoadTheNext() {
        TestGames.startGame();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelActivity.class).putExtra("level", 1);
        // Idling between create and start lets the work queued in create finish before the screen
        // is shown.
        ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class, intent).create();
        idle();
        LevelActivity level = controller.start().resume().get();
        NativeAdsHandler ads = GameState.getInstance().getNativeAdsHandler();

        ViewGroup bottom = level.findViewById(R.id.bottom_native_ad_placeholder);
        UnifiedNativeAdView shown = (UnifiedNativeAdView) bottom.getChildAt(0);
        // The ad on show must be the one the handler consumed, and idling afterwards must load a
        // next one into getAd.
        assertSame(ads.getConsumedAd(), shown.getNativeAd());
        assertEquals("Test ad", ((TextView) shown.findViewById(R.id.ads_nativeHeadline)).getText().toString());
        idle();
        UnifiedNativeAd next = ads.getAd();
        assertNotNull(next);

        // The bulb opens the free-hints dialog, which must consume that next ad; idling again must
        // bring another valid ad.
        level.findViewById(R.id.globalHeader_bulb).performClick();
        ViewGroup dialogAd = ShadowDialog.getLatestDialog().findViewById(R.id.free_hints_native_ad_placeholder);
        assertSame(next, ((UnifiedNativeAdView) dialogAd.getChildAt(0)).getNativeAd());
        assertSame(next, ads.getConsumedAd());
        idle();
        assertTrue(ads.isAdValid());
    }
}
