/*
 * Holds the start-screen tests and the static helpers the other activity tests import. launch
 * opens the manifest's launcher activity in a new process, and follow opens whichever activity a
 * screen last requested. solve writes saved progress before any screen is built. The tests cover
 * the rotating badge on the play button and an install date written only once across launches.
 * They also cover play controls sized per screen band and a statistics popup that shows stored
 * figures and resets everything after a confirmation.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /** Starts a new process at the manifest's launcher activity, as the home screen does. */
    static MainActivity launch() {
        // The new process comes first, so the second launch in the install-date test really starts
        // over and can only find the date in storage.
        TestGames.newProcess();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest names another launcher, so the tests start where the home screen
        // would.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Starts the screen that the given one has just asked for. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // Reads the intent the source activity queued; if nothing was started it is null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so the returned screen is
        // fully on show.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Start screen, then Play: the level list. */
    static ActivityController<ChooseLevelActivity> openList() {
        MainActivity main = launch();
        main.findViewById(R.id.mainActivity__playButton).performClick();
        return follow(main, ChooseLevelActivity.class);
    }

    static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then; zero runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Object screen, int id) {
        // Accepts an activity or a dialog; any other object fails the cast.
        TextView view = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((Dialog) screen).findViewById(id);
        return view.getText().toString();
    }

    /** Solves the first counts[i] logos of level i + 1 and stores them, as the game screen does. */
    static void solve(int... counts) {
        // Levels and answer records of the started game are marked in place, and nothing reaches
        // storage until saveProgress.
        GameState game = TestGames.startGame();
        for (int level = 0; level < counts.length; level++) {
            // counts[level] must not exceed that level's record count, or get throws.
            for (int i = 0; i < counts[level]; i++) {
                game.getLevels().get(level).getAnswerRecords().get(i).setFinished(true);
            }
        }
        game.saveProgress(RuntimeEnvironment.getApplication());
    }

    private static String nextBadgeLabel(MainActivity main, String shown) {
        // Polls in 100 ms steps, at most 40 times or 4 seconds, while the badge is empty or
        // unchanged; if it never changes, the final read returns shown and the caller's assertion
        // fails.
        for (int i = 0; i < 40 && (text(main, R.id.mainActivity__playButtonBadge).isEmpty()
                || text(main, R.id.mainActivity__playButtonBadge).equals(shown)); i++) {
            idle(100);
        }
        return text(main, R.id.mainActivity__playButtonBadge);
    }

    @Test
    public void launcherShowsTheGameAndItsRotatingBadgeStoresTheInstallDateOnceAndPlayOpensTheList() {
        MainActivity main = launch();

        assertEquals("Logo Quiz", text(main, R.id.mainActivity_gameNameText));
        assertEquals("PLAY", text(main, R.id.mainActivity__playButton));
        assertEquals("Logos\n0/1040", text(main, R.id.mainActivity__playButtonBadge));
        // The badge cycles logos, levels, points and back to logos; each call waits for the next
        // label.
        assertEquals("Levels\n1/26", nextBadgeLabel(main, "Logos\n0/1040"));
        assertEquals("Points\n0", nextBadgeLabel(main, "Levels\n1/26"));
        assertEquals("Logos\n0/1040", nextBadgeLabel(main, "Points\n0"));

        PreferenceStore store = new PreferenceStore(main);
        long installed = PreferenceHelper.getLong(store, StatKey.INSTALLATION_DATE, -1);
        // The first launch must store a positive timestamp, and the second launch must leave it as
        // it was.
        assertTrue(installed > 0);
        launch();
        assertEquals(installed, PreferenceHelper.getLong(store, StatKey.INSTALLATION_DATE, -1));

        main.findViewById(R.id.mainActivity__playButton).performClick();
        follow(main, ChooseLevelActivity.class);
    }

    @Test
    public void screenSizeBandsSizeThePlayControls() {
        // width : height below 58, from 58 to 62, above 62; sizes are 320-wide units scaled to the width
        String[] screens = {"w360dp-h640dp-xxhdpi", "w360dp-h600dp", "w320dp-h480dp"};
        int[][] badgeLayoutPlayStats = {{236, 607, 573, 180}, {60, 160, 150, 60}, {50, 130, 120, 45}};
        for (int i = 0; i < screens.length; i++) {
            RuntimeEnvironment.setQualifiers(screens[i]);
            MainActivity main = launch();
            int[] ids = {R.id.mainActivity__playButtonBadge, R.id.mainActivity__playButtonLayout,
                    R.id.mainActivity__playButton, R.id.mainActivity__statisticsButton};
            for (int j = 0; j < ids.length; j++) {
                // The screen string is the failure message, so a mismatch names the band.
                assertEquals(screens[i], badgeLayoutPlayStats[i][j], main.findViewById(ids[j]).getLayoutParams().width);
            }
        }
    }

    @Test
    public void statisticsShowTheFiguresAndResetAsksThenClearsAllProgress() {
        // 25 solved in level 1 is past the 20 that level 2 needs, so two levels are unlocked and
        // none completed.
        solve(25);
        GamePrefs global = new GamePrefs(RuntimeEnvironment.getApplication());
        PreferenceHelper.setInt(global, StatKey.POINTS, 700);
        PreferenceHelper.setInt(global, StatKey.GUESS, 31);
        PreferenceHelper.setInt(global, StatKey.SOLVED_USED, 2);
        MainActivity main = launch();

        main.findViewById(R.id.mainActivity__statisticsButton).performClick();
        Dialog stats = ShadowDialog.getLatestDialog();
        assertTrue(stats.isShowing());
        assertEquals("25 / 1040", text(stats, R.id.stats__logosSolvedValue));
        assertEquals("2 / 26", text(stats, R.id.stats__levelsUnlockedValue));
        assertEquals("0 / 26", text(stats, R.id.stats__levelsCompletedValue));
        assertEquals("700", text(stats, R.id.stats__pointsValue));
        assertEquals("31", text(stats, R.id.stats__totalAttemptsValue));
        assertEquals("2", text(stats, R.id.stats__solveValue));

        stats.findViewById(R.id.stats__resetGameProgress).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("All your progress will be lost. Reset the game?", shadowOf(confirm).getMessage().toString());
        // Showing the confirmation changes nothing yet; the game still counts 25 solved.
        assertEquals(25, GameState.getInstance().getLogosSolved());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the confirm click queued on the main looper before the state is read.
        idle(0);

        assertEquals(0, GameState.getInstance().getLogosSolved());
        assertEquals(1, GameState.getInstance().getLevelsUnlocked());
        assertEquals(0, PreferenceHelper.getIntOrZero(global, StatKey.POINTS));
        assertEquals("Levels\n1/26", text(main, R.id.mainActivity__playButtonBadge));
        // Tapping the badge also opens the statistics popup, which must now read the cleared
        // count.
        main.findViewById(R.id.mainActivity__playButtonBadge).performClick();
        assertEquals("0 / 1040", text(ShadowDialog.getLatestDialog(), R.id.stats__logosSolvedValue));
        // A game started again must also report zero solved.
        assertEquals(0, TestGames.startGame().getLogosSolved());
    }
}
