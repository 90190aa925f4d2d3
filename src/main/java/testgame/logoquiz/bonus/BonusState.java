/*
 * Holds a context and level with a display status that starts at STATUS_UNKNOWN and becomes
 * STATUS_SHOWN once markShown is called.
 */
package testgame.logoquiz.bonus;

import android.content.Context;

import testgame.logoquiz.model.level.Level;

public class BonusState {
    public static final int STATUS_SHOWN = 1;
    public static final int STATUS_UNKNOWN = -1;
    public Context context;

    public Level level;
    public int status = STATUS_UNKNOWN;

    public void markShown() {
        status = STATUS_SHOWN;
    }
}
