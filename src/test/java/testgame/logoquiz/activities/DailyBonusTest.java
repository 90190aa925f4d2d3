/*
 * Opens the level list with yesterday stored as the last play date and follows the welcome-back
 * bonus from its dialog, through the hint animation, to the header count. A later pause and resume
 * must not show the dialog again or add points, because the first resume moved the last play date
 * to today. The screen helpers come from StartScreenTest.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testgame.logoquiz.activities.StartScreenTest.idle;
import static testgame.logoquiz.activities.StartScreenTest.openList;
import static testgame.logoquiz.activities.StartScreenTest.text;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;

@RunWith(RobolectricTestRunner.class)
public class DailyBonusTest {

    /** The yyyyMMdd date the given number of days from today. */
    static int day(int fromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, fromToday);
        // MONTH is zero-based, hence the + 1. Day 5 of March gives year × 10000 + 3 × 100 + 5,
        // ending in 0305.
        return day.get(Calendar.YEAR) * 10000 + (day.get(Calendar.MONTH) + 1) * 100 + day.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void firstResumeOnANewDayWelcomesThePlayerBackWithThirtyHintsOnce() {
        // Written before the screen opens, so its first resume sees yesterday as the last play
        // date.
        PreferenceHelper.setInt(new PreferenceStore(RuntimeEnvironment.getApplication()), StatKey.LAST_PLAYED_DATE, day(-1));
        ActivityController<ChooseLevelActivity> controller = openList();
        ChooseLevelActivity list = controller.get();

        Dialog bonus = ShadowDialog.getLatestDialog();
        assertTrue(bonus.isShowing());
        assertEquals("Welcome back!", text(bonus, R.id.alert__header));
        assertEquals("+30", text(bonus, R.id.alert__bonusValueText));
        // 50 is the default read for an unset hint count, so 80 means exactly the 30-point bonus
        // was added.
        assertEquals(80, PreferenceHelper.getInt(new GamePrefs(list), StatKey.HINT_POINTS, 50));
        bonus.findViewById(R.id.alert__okButton).performClick();
        // Right after OK the +30 animation text is showing; the header only reads 80 after
        // idle(2000).
        idle(0);
        assertEquals("+30", text(list, R.id.adColony__hintAnimText));
        idle(2000);
        assertEquals("80", text(list, R.id.globalHeader__hints));

        // A second resume on the same day shows no new dialog and adds nothing, since the last
        // play date is now today.
        controller.pause().resume();
        assertSame(bonus, ShadowDialog.getLatestDialog());
        assertEquals(80, PreferenceHelper.getInt(new GamePrefs(list), StatKey.HINT_POINTS, 50));
        assertEquals(day(0), PreferenceHelper.getInt(new PreferenceStore(list), StatKey.LAST_PLAYED_DATE, -1));
    }
}
