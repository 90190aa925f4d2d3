/*
 * Pairs a SharedPreferences store with the name used for each StorageKey.
 */
package testgame.logoquiz;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();

    String getKey(StorageKey storageKey);
}
