/*
 * Adds no members to PreferenceSource; implementers satisfy both types.
 */
package testgame.logoquiz;

public interface PrefsProvider extends PreferenceSource {

}
