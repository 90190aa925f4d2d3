package testgame.logoquiz;

import android.content.Context;
import android.content.SharedPreferences;

import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * Reads and writes preferences in the "global" file or a per-level file, depending on the
 * constructor used.
 */
public class GamePrefs implements PreferenceSource, PrefsProvider {

    private SharedPreferences prefs;
    private AnswerRecord level = null;

    public GamePrefs(Context context) {
        prefs = context.getSharedPreferences("global", Context.MODE_PRIVATE);
    }

    public GamePrefs(Level level, Context context) {
        prefs = context.getSharedPreferences("level_" + level.getNumber(), Context.MODE_PRIVATE);
    }

    public GamePrefs(AnswerRecord level, Context context) {
        this.level = level;
        prefs = context.getSharedPreferences("level_" + level.getLevelNumber(), Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences getPreferences() {
        return prefs;
    }

    /**
     * Without an answer record, keys are bare. A comp index above 0 prefixes the level id and comp
     * index; otherwise the record's id is the prefix.
     */
    @Override
    public String getKey(StorageKey key) {
        if (level == null)
            return key.getStoreKey();
        else if (level.getCompIndex() > 0)
            return "level_" + level.getLevelNumber() + "_comp_" + level.getCompIndex() + "_" + key.getStoreKey();

        return level.getId() + "_" + key.getStoreKey();
    }
}
