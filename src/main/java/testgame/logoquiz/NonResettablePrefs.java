/*
 * Backs both PreferenceSource and PrefsProvider with one private SharedPreferences file, and maps
 * each StorageKey to its store key unchanged.
 */
package testgame.logoquiz;

import android.content.Context;
import android.content.SharedPreferences;

public class NonResettablePrefs implements PreferenceSource, PrefsProvider {
    /**
     * Opened once in the constructor; every getPreferences call returns this same instance.
     */
    private SharedPreferences prefs;

    public NonResettablePrefs(Context context) {
        // Private-mode file named nonResetable. Keys are stored without any prefix.
        this.prefs = context.getSharedPreferences("nonResetable", Context.MODE_PRIVATE);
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
