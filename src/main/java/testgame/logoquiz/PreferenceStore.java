/*
 * Gives a PreferenceSource backed by the private SharedPreferences file "nonResetableStorage", and
 * maps each StorageKey to the key name it stores under.
 */
package testgame.logoquiz;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore implements PreferenceSource {
    private SharedPreferences prefs;

    public PreferenceStore(Context applicationContext) {
        this.prefs = applicationContext.getSharedPreferences("nonResetableStorage", Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public String getKey(StorageKey key) {
        return key.getStoreKey();
    }
}
