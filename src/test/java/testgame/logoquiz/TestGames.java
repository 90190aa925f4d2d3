package testgame.logoquiz;

import android.app.Activity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * Test helper: GameState is one per process, so each test starts the game afresh, as a new
 * process would, through the program's own first screen setup.
 */
public final class TestGames {
    private TestGames() {
    }

    public static void forgetGameState() {
        try {
            Field instance = GameState.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A new process's game, built by AppUtils.initGame as the first screen builds it.
     */
    public static GameState startGame() {
        forgetGameState();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        return AppUtils.initGame(activity);
    }
}
