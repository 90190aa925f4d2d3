/*
 * Holds values through soft references in an LRU cache, so the collector may reclaim them under
 * memory pressure and get then returns null.
 */
package testgame.logoquiz;

import java.lang.ref.SoftReference;

public class SoftCache<T> {
    private final android.support.v4.util.LruCache<Integer, SoftReference<T>> cache;

    public SoftCache(int size) {
        // size counts entries, since LruCache's default sizeOf is 1.
        cache = new android.support.v4.util.LruCache<>(size);
    }

    public void put(int key, T value) {
        cache.put(key, new SoftReference<T>(value));
    }

    public T get(int id) {
        SoftReference<T> ref = cache.get(id);

        if (ref == null)
            return null;

        T value = ref.get();

        // A cleared reference is removed so it stops taking an LRU slot.
        if (value == null) {
            cache.remove(id);
        }

        return value;
    }
}
