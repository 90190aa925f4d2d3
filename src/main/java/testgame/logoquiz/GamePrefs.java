/*
 * Wraps one SharedPreferences file picked at construction, the shared "global" file or a per-level
 * "level_N" file, and turns storage keys into stored names. Keys pass through unchanged unless an
 * answer record was given; then they get a prefix so several records can share one level file.
 */
package testgame.logoquiz;

import android.content.Context;
import android.content.SharedPreferences;

import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

public class GamePrefs implements PreferenceSource, PrefsProvider {

    private SharedPreferences prefs;
    private AnswerRecord answerRecord = null;

    public GamePrefs(Context context) {
        prefs = context.getSharedPreferences("global", Context.MODE_PRIVATE);
    }

    public GamePrefs(Level level, Context context) {
        prefs = context.getSharedPreferences("level_" + level.getNumber(), Context.MODE_PRIVATE);
    }

    public GamePrefs(AnswerRecord answerRecord, Context context) {
        this.answerRecord = answerRecord;
        prefs = context.getSharedPreferences("level_" + answerRecord.getLevelNumber(), Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public String getKey(StorageKey key) {
        // Example: a record in level 3 with comp index 2 and store key X gives level_3_comp_2_X. A
        // comp index of 0 or less uses the record id as the prefix instead.
        if (answerRecord == null)
            return key.getStoreKey();
        else if (answerRecord.getCompIndex() > 0)
            return "level_" + answerRecord.getLevelNumber() + "_comp_" + answerRecord.getCompIndex() + "_" + key.getStoreKey();

        return answerRecord.getId() + "_" + key.getStoreKey();
    }
}
