/*
 * Gives any key object the string it is stored under.
 */
package testgame.logoquiz;

public interface StorageKey {
    String getStoreKey();
}
