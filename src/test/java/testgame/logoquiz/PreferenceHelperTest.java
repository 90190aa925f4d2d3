/*
 * On a fresh store, an unset key counts as the given default. A subtraction that would go below
 * zero throws and writes nothing, and addInt returns the new total.
 */
package testgame.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    @Test
    public void subtractStartsFromTheDefaultAndRefusesToGoBelowZero() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

        // The key is unset, so 5 − 2 = 3 is stored.
        PreferenceHelper.subtractInt(store, StatKey.HINT_POINTS, 2, 5);
        assertEquals(3, PreferenceHelper.getIntOrZero(store, StatKey.HINT_POINTS));

        try {
            // 3 − 4 = −1 is refused, and 3 stays stored.
            PreferenceHelper.subtractInt(store, StatKey.HINT_POINTS, 4, 5);
            fail("went below zero");
        } catch (IllegalArgumentException expected) {
            assertEquals(3, PreferenceHelper.getIntOrZero(store, StatKey.HINT_POINTS));
        }
        // 3 + 4 = 7, returned as the new value.
        assertEquals(7, PreferenceHelper.addInt(store, StatKey.HINT_POINTS, 4));
    }
}
