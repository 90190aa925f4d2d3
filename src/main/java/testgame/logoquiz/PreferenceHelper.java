/*
 * Offers static typed reads and writes on any PreferenceSource, building each preference name
 * through source.getKey. The setters and clearAll wrap their edit in runWithRetry, and the setters
 * save with apply. Counter helpers compose these: addInt and subtractInt read a value, compute the
 * new one, then write it through setInt.
 */
package testgame.logoquiz;

import android.content.SharedPreferences;

public class PreferenceHelper {
    /**
     * Returns defaultVal when no value is stored under the mapped name.
     */
    public static int getInt(PreferenceSource source, StorageKey key, int defaultVal) {
        return source.getPreferences().getInt(source.getKey(key), defaultVal);
    }

    public static long getLong(PreferenceSource source, StorageKey key, long defaultVal) {
        return source.getPreferences().getLong(source.getKey(key), defaultVal);
    }

    public static int getIntOrZero(PreferenceSource source, StorageKey key) {
        return getInt(source, key, 0);
    }

    /**
     * With apply, the change is visible to later reads at once, and the disk write happens in the
     * background.
     */
    public static void setInt(final PreferenceSource source, final StorageKey key, final int value) {
        runWithRetry(new EditTask() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = source.getPreferences().edit();
                editor.putInt(source.getKey(key), value);
                editor.apply();
            }
        });
    }

    public static void setLong(final PreferenceSource source, final StorageKey key, final long value) {
        runWithRetry(new EditTask() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = source.getPreferences().edit();
                editor.putLong(source.getKey(key), value);
                editor.apply();
            }
        });
    }

    public static int increment(PreferenceSource source, StorageKey key) {
        return addInt(source, key, 1);
    }

    /**
     * Missing values count as 0. For example, a stored 4 with toAdd 3 writes and returns 7.
     */
    public static int addInt(PreferenceSource source, StorageKey key, int toAdd) {
        int newVal = getIntOrZero(source, key) + toAdd;
        setInt(source, key, newVal);
        return newVal;
    }

    /**
     * Starts from defaultValue when the key is absent. For example, default 5 minus 2 stores 3. A
     * result below zero throws IllegalArgumentException before anything is written.
     */
    public static void subtractInt(PreferenceSource source, StorageKey boughtCountKey, int countToSubtract, int defaultValue) {
        int newCount = getInt(source, boughtCountKey, defaultValue) - countToSubtract;
        if (newCount < 0) {
            throw new IllegalArgumentException("Cannot subtract value below 0");
        }
        setInt(source, boughtCountKey, newCount);
    }

    public static boolean getBoolean(PreferenceSource source, StorageKey key, boolean defaultVal) {
        return source.getPreferences().getBoolean(source.getKey(key), defaultVal);
    }

    public static boolean getBooleanOrFalse(PreferenceSource source, StorageKey key) {
        return source.getPreferences().getBoolean(source.getKey(key), false);
    }

    public static void setBoolean(final PreferenceSource source, final StorageKey key, final boolean value) {
        runWithRetry(new EditTask() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = source.getPreferences().edit();
                editor.putBoolean(source.getKey(key), value);
                editor.apply();
            }
        });
    }

    public static String getString(PreferenceSource source, StorageKey key, String defaultVal) {
        return source.getPreferences().getString(source.getKey(key), defaultVal);
    }

    public static void setString(final PreferenceSource source, final StorageKey key, final String value) {
        runWithRetry(new EditTask() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = source.getPreferences().edit();
                editor.putString(source.getKey(key), value);
                editor.apply();
            }
        });
    }

    /**
     * Takes a PrefsProvider and empties its whole store. It uses commit, so the write finishes
     * before the call returns, and commit's boolean result is discarded.
     */
    public static void clearAll(final PrefsProvider source) {
        runWithRetry(new EditTask() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = source.getPreferences().edit();
                editor.clear();
                editor.commit();
            }
        });
    }

    /**
     * Makes up to ten attempts that swallow any exception. An eleventh attempt runs outside the
     * try, so its exception reaches the caller, and a task can run as many as eleven times.
     */
    private static void runWithRetry(EditTask task) {
        for (int i = 0; i < 10; i++) {
            try {
                task.run();
                return;
            } catch (Exception ex) {
                // try again; the final attempt below lets the exception propagate
            }
        }
        task.run();
    }

    /**
     * Wraps one edit so runWithRetry can repeat it unchanged.
     */
    private interface EditTask {
        void run();
    }
}
