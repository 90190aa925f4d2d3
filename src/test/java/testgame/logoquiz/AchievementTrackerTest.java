/*
 * Exercises AchievementTracker through the start screen, a logo solve and direct calls, reading
 * results back from the Games class and the local preference store. The tests check three things.
 * The games screens open only while signed in. One solve updates both stored and reported
 * progress. Grants and tracked steps made while signed out are kept and sent once the player signs
 * in again. Each test calls idle() so that posted sign-in work finishes before it asserts.
 */
package testgame.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.common.SignInButton;
import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import testgame.logoquiz.activities.GameWrapperActivity;
import testgame.logoquiz.activities.MainActivity;
import testgame.logoquiz.model.level.AnswerRecord;

@RunWith(RobolectricTestRunner.class)
public class AchievementTrackerTest {

    /**
     * Runs every task posted to the main looper, so sign-in and other posted work is done before
     * the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Calls the screen's statistics handler with no view and returns the newest dialog, which is
     * the one it showed.
     */
    private static Dialog statistics(MainActivity activity) {
        activity.statistics(null);
        return ShadowDialog.getLatestDialog();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void theStartScreenSignsInAndOutAndOpensTheGamesScreensOnlyWhenSignedIn() {
        TestGames.newProcess();
        // Stored before the screen starts, so 7 is the value that stopping the screen later
        // submits to the perfect-in-row leaderboard.
        PreferenceHelper.setInt(new GamePrefs(app()), StatKey.MAX_PERFECT_IN_ROW, 7);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        idle();

        Dialog stats = statistics(activity);
        // A hidden sign-in button shows that the screen signed in on its own during setup and
        // idle.
        assertEquals(View.GONE, stats.findViewById(R.id.sign_in_button).getVisibility());
        activity.achievements(null);
        // While signed in, the achievements screen is requested with the games action.
        assertEquals(Games.ACTION_SHOW_ACHIEVEMENTS, shadow.getNextStartedActivityForResult().intent.getAction());

        stats.findViewById(R.id.sign_out_button).performClick();
        assertEquals(View.VISIBLE, stats.findViewById(R.id.sign_in_button).getVisibility());
        activity.ranking(null);
        // While signed out, asking for the leaderboards starts no activity.
        assertNull(shadow.getNextStartedActivityForResult());
        ShadowDialog.getLatestDialog().findViewById(R.id.sign_in_button).performClick();
        // The sign-in click needs idle before it takes effect; only then do the leaderboards open.
        idle();
        activity.ranking(null);
        assertEquals(Games.ACTION_SHOW_LEADERBOARDS, shadow.getNextStartedActivityForResult().intent.getAction());

        // Pausing and stopping the screen is what submits the stored best streak.
        controller.pause().stop();
        assertEquals(7, Games.getScore(app(), AchievementTracker.PERFECT_IN_ROW_LEADERBOARD));
    }

    @Test
    public void playKeepsProgressUnlocksAtTheTargetAndSubmitsThePoints() {
        GameState game = TestGames.startGame();
        List<AnswerRecord> first = game.getLevel(1).getAnswerRecords();
        // Marks the first 39 logos of level 1 solved and saves them, so solving index 39 below is
        // the 40th solve.
        for (int i = 0; i < 39; i++) {
            first.get(i).setFinished(true);
        }
        game.saveProgress(app());
        Intent intent = new Intent(app(), GameWrapperActivity.class).putExtra("level", 1).putExtra("company", 39);
        GameWrapperActivity activity = Robolectric.buildActivity(GameWrapperActivity.class, intent).setup().get();
        idle();

        activity.findViewById(R.id.gameActivity__hintsButtonLayout).performClick();
        // Solves the logo through the hints dialog, which counts as using a hint for that level.
        ShadowDialog.getLatestDialog().findViewById(R.id.hints__solveLayout).performClick();

        PreferenceStore store = new PreferenceStore(app());
        // The local count and the steps sent to the games service both reach 40. Finishing this
        // logo completes level 1, though not without hints.
        assertEquals(40, PreferenceHelper.getInt(store, Achievement.SOLVE_50_LOGOS, -1));
        assertEquals(40, Games.getSteps(app(), Achievement.SOLVE_50_LOGOS.getKey()));
        assertTrue(Games.isUnlocked(app(), Achievement.COMPLETED_1_LEVELS.getKey()));
        assertFalse(Games.isUnlocked(app(), Achievement.COMPLETE_LEVEL_WITHOUT_USING_HINTS.getKey()));
        // The level's completion bonus is added after the solve is reported; the next report sends it.
        assertTrue(Games.getScore(app(), AchievementTracker.POINTS_LEADERBOARD) > 0);
    }

    @Test
    public void anAchievementUnlocksAtItsTargetAndProgressMadeSignedOutIsSentOnSignIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // A second tracker on the same activity; connect followed by idle leaves it signed in.
        AchievementTracker tracker = new AchievementTracker(activity);
        tracker.connect();
        idle();
        assertTrue(tracker.isSignedIn());

        // 9 steps stay below this achievement's target; 3 is granted in between, and 10 unlocks
        // it.
        tracker.grant(Achievement.PERFECT_10_IN_A_ROW, 9);
        assertFalse(Games.isUnlocked(app(), Achievement.PERFECT_10_IN_A_ROW.getKey()));
        tracker.grant(Achievement.PERFECT_10_IN_A_ROW, 3);
        tracker.grant(Achievement.PERFECT_10_IN_A_ROW, 10);
        assertTrue(Games.isUnlocked(app(), Achievement.PERFECT_10_IN_A_ROW.getKey()));
        // track keeps the higher count: after 6 and then 4, the stored value stays 6.
        tracker.track(Achievement.PERFECT_50, 6);
        tracker.track(Achievement.PERFECT_50, 4);
        assertEquals(6, PreferenceHelper.getInt(new PreferenceStore(app()), Achievement.PERFECT_50, -1));

        // Once signed out, the grant and tracked steps below are stored locally and nothing
        // reaches the games service.
        tracker.signOut(new Button(activity), new SignInButton(activity));
        tracker.grant(Achievement.COMPLETE_LEVEL_PERFECTLY, 1);
        tracker.track(Achievement.PERFECT_100, 8);
        assertFalse(Games.isUnlocked(app(), Achievement.COMPLETE_LEVEL_PERFECTLY.getKey()));
        assertEquals(0, Games.getSteps(app(), Achievement.PERFECT_100.getKey()));

        // Signing in again sends what was saved while signed out: the unlock and the 8 steps.
        tracker.signIn();
        idle();
        assertTrue(Games.isUnlocked(app(), Achievement.COMPLETE_LEVEL_PERFECTLY.getKey()));
        assertEquals(8, Games.getSteps(app(), Achievement.PERFECT_100.getKey()));
    }
}
