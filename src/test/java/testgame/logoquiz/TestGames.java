/*
 * Resets singletons by writing null into a private static field named instance on each listed
 * class, then builds a game through AppUtils.initGame on a bare activity.
 */
package testgame.logoquiz;

import android.app.Activity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import testgame.logoquiz.ads.RewardedVideoController;

/**
 * Test helper: GameState and RewardedVideoController are one per process, and Robolectric keeps
 * static fields from test to test, so each test starts as a new process would.
 */
public final class TestGames {
    private TestGames() {
    }

    public static void newProcess() {
        try {
            for (Class<?> type : new Class<?>[]{GameState.class, RewardedVideoController.class}) {
                // Each listed class must declare a static field named exactly instance. A missing
                // field, or one that cannot be set, becomes an AssertionError that fails the test.
                Field instance = type.getDeclaredField("instance");
                instance.setAccessible(true);
                // The null target is allowed because the field is static.
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A new process's game, built by AppUtils.initGame as the first screen builds it.
     */
    public static GameState startGame() {
        // Runs newProcess first, so both singletons are null when initGame runs.
        newProcess();
        // Only create() runs; the activity is never started or resumed.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        return AppUtils.initGame(activity);
    }
}
