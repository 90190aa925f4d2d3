package testgame.logoquiz;

import android.content.Context;
import android.content.SharedPreferences;

public class NonResettablePrefs implements PreferenceSource, PrefsProvider {
    private SharedPreferences prefs;

    public NonResettablePrefs(Context context) {
        // Private-mode (0) file named nonResetable. Keys are stored without any prefix.
        this.prefs = context.getSharedPreferences("nonResetable", 0);
    }

    @Override
    public SharedPreferences getPreferences() {
        return this.prefs;
    }

    @Override
    public String getKey(StorageKey key) {
        return key.getStoreKey();
    }
}
