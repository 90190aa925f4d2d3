/*
 * Opens the free hints dialog from the level list's bulb and claims its welcome, everyday and
 * holiday rows in turn. Each claim adds its points to HINT_POINTS and plays an animation. After
 * idle(1500) each claimed row shows what comes next: the welcome row becomes the 15-minute bonus
 * with a countdown, the everyday row names tomorrow, and the holiday row moves on to the next
 * holiday. Closing and reopening the dialog must keep that state.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testgame.logoquiz.activities.StartScreenTest.idle;
import static testgame.logoquiz.activities.StartScreenTest.openList;
import static testgame.logoquiz.activities.StartScreenTest.text;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.R;
import testgame.logoquiz.SpecialEventKey;
import testgame.logoquiz.SpecialEvents;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.bonus.CalendarEvent;

@RunWith(RobolectricTestRunner.class)
public class FreeHintsDialogTest {

    /**
     * Builds an event dated daysAhead days from today, worth the given points; MONTH is
     * zero-based, hence the + 1.
     */
    private static CalendarEvent event(String title, int daysAhead, int score) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysAhead);
        return new CalendarEvent(title, day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR), score);
    }

    private static boolean shown(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Opens the dialog the way the player does, through the header's bulb, and returns the newest
     * dialog.
     */
    private static Dialog open(ChooseLevelActivity list) {
        list.findViewById(R.id.globalHeader_bulb).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rowsOfferTheirHintsAndAClaimAddsThemAndTurnsTheRowIntoItsCountdown() {
        // HOLIDAYS is static and shared, so its entries are copied here and put back in finally.
        // The test leaves only a holiday today worth 200 and one five days ahead worth 125.
        List<CalendarEvent> holidays = new ArrayList<>(SpecialEvents.HOLIDAYS);
        CalendarEvent today = event("christmas_day", 0, 200);
        SpecialEvents.HOLIDAYS.clear();
        SpecialEvents.HOLIDAYS.add(event("new_year", 5, 125));
        SpecialEvents.HOLIDAYS.add(today);
        try {
            ChooseLevelActivity list = openList().get();
            GamePrefs progress = new GamePrefs(list);
            Dialog dialog = open(list);

            assertEquals("Welcome bonus", text(dialog, R.id.giveHints__welcomeBonusText));
            assertEquals("+30", text(dialog, R.id.giveHints__welcomeBonusClaimButton));
            assertEquals("+30", text(dialog, R.id.giveHints__wednesdayClaimButton));
            // The first holiday row shows today's holiday by its display name, with a claim
            // button.
            assertEquals("Christmas Day", text(dialog, R.id.giveHints__holidayText1));
            assertEquals("+200", text(dialog, R.id.giveHints__holidayClaimButton1));
            assertTrue(shown(dialog, R.id.giveHints__holidayClaimButton1));

            dialog.findViewById(R.id.giveHints__welcomeBonusClaimButton).performClick();
            assertEquals("+30", text(dialog, R.id.giveHints__hintAnimTextWelcome));
            dialog.findViewById(R.id.giveHints__wednesdayClaimButton).performClick();
            dialog.findViewById(R.id.giveHints__holidayClaimButton1).performClick();
            assertEquals("+200", text(dialog, R.id.giveHints__hintAnimTextHoliday1));
            // 50 is the default for an unset count, and the three claims add 30, 30 and 200,
            // giving 310.
            assertEquals(50 + 30 + 30 + 200, PreferenceHelper.getInt(progress, StatKey.HINT_POINTS, 50));
            idle(1500);

            assertEquals("Bonus every 15 minutes", text(dialog, R.id.giveHints__welcomeBonusText));
            assertFalse(shown(dialog, R.id.giveHints__welcomeBonusClaimButton));
            // The 15-minute wait has just begun, so less than 15 minutes remain; the pattern
            // accepts 10 to 14 minutes.
            assertTrue(text(dialog, R.id.giveHints__welcomeBonusCountdownText).matches("00:1[0-4]:\\d\\d"));
            Calendar tomorrow = Calendar.getInstance();
            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
            assertEquals("Hints for " + tomorrow.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US),
                    text(dialog, R.id.giveHints__wednesdayText));
            assertFalse(shown(dialog, R.id.giveHints__wednesdayClaimButton));
            // Less than a day remains until tomorrow's row opens, so the hours run from 00 to 23.
            assertTrue(text(dialog, R.id.giveHints__wednesdayCountdownText).matches("([01]\\d|2[0-3]):\\d\\d:\\d\\d"));
            // Claiming stores false under the holiday's key; it is read here with true as the
            // default, so an unset key would fail.
            assertFalse(PreferenceHelper.getBoolean(progress, new SpecialEventKey(today), true));
            // With today's holiday claimed, the row moves on to the one five days ahead, which has
            // nothing to claim yet.
            assertEquals("New Year", text(dialog, R.id.giveHints__holidayText1));
            assertFalse(shown(dialog, R.id.giveHints__holidayClaimButton1));

            dialog.findViewById(R.id.alert__okButton).performClick();
            // After closing and reopening, the rows still show the claimed state.
            dialog = open(list);
            assertEquals("New Year", text(dialog, R.id.giveHints__holidayText1));
            assertFalse(shown(dialog, R.id.giveHints__holidayClaimButton1));
            assertFalse(shown(dialog, R.id.giveHints__wednesdayClaimButton));
        } finally {
            SpecialEvents.HOLIDAYS.clear();
            SpecialEvents.HOLIDAYS.addAll(holidays);
        }
    }
}
