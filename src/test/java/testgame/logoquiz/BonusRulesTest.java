/*
 * Checks the hint bonus rules: the daily bonus from AppUtils.checkDailyBonus, what makes
 * FreeHintsDialog.hasFreeHints true, HintManager's weekend key and due check, and the countdown
 * the dialog shows for an everyday row stored ahead of today. Dates go into and out of the
 * preferences as yyyyMMdd integers built by day().
 */
package testgame.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import testgame.logoquiz.activities.ChooseLevelActivity;
import testgame.logoquiz.bonus.CalendarEvent;

@RunWith(RobolectricTestRunner.class)
public class BonusRulesTest {

    private static int day(int fromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, fromToday);
        // MONTH is zero-based, hence the + 1. December with day 31 gives + 1231, the value built
        // below for a past year's last day.
        return day.get(Calendar.YEAR) * 10000 + (day.get(Calendar.MONTH) + 1) * 100 + day.get(Calendar.DAY_OF_MONTH);
    }

    /** Runs the daily bonus check with the given logos solved and returns the hint points after it. */
    private static int dailyBonus(Activity screen, int solved) {
        // Each call starts a fresh game, but the preferences, and with them the hint points, carry
        // over from the previous call.
        GameState game = TestGames.startGame();
        for (int i = 0; i < solved; i++) {
            game.getLevel(1).getAnswerRecords().get(i).setFinished(true);
        }
        AppUtils.checkDailyBonus(screen, game, new HintManager(screen));
        return PreferenceHelper.getInt(new GamePrefs(screen), StatKey.HINT_POINTS, 50);
    }

    @Test
    public void dailyBonusComesOnANewDayOnceAndOnAFirstRunOnlyAfterTenSolvedLogos() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(R.layout.hint_anim);
        PreferenceStore store = new PreferenceStore(screen);

        // Nine solved logos on a first run give nothing, yet the check still records today as the
        // last played date, so the repeat call gives nothing either.
        assertEquals(50, dailyBonus(screen, 9));
        assertEquals(day(0), PreferenceHelper.getInt(store, StatKey.LAST_PLAYED_DATE, -1));
        assertEquals(50, dailyBonus(screen, 9));

        PreferenceHelper.setInt(store, StatKey.LAST_PLAYED_DATE, -1);
        // Back to a first run: with ten solved the 30-point bonus arrives, 50 + 30 = 80, and a
        // dialog shows it.
        assertEquals(80, dailyBonus(screen, 10));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // played yesterday, but today's bonus is already given
        PreferenceHelper.setInt(store, StatKey.LAST_PLAYED_DATE, day(-1));
        // The bonus already given today blocks it, not the last play date, so points stay at 80
        // even with no logos solved.
        assertEquals(80, dailyBonus(screen, 0));

        // last played on the last day of a past year
        PreferenceHelper.setInt(store, StatKey.LAST_DAILY_BONUS_DATE, day(-1));
        PreferenceHelper.setInt(store, StatKey.LAST_PLAYED_DATE, (Calendar.getInstance().get(Calendar.YEAR) - 1) * 10000 + 1231);
        // A past year's last day counts as an earlier day, so the bonus is due again: 80 + 30 =
        // 110.
        assertEquals(110, dailyBonus(screen, 0));
    }

    @Test
    public void freeHintsWaitForTheBeginnerShortlyEverydayWeekendOrATodaysHoliday() {
        // HOLIDAYS is a shared static list, so it is copied, emptied for the test and restored in
        // finally for other tests.
        List<CalendarEvent> holidays = new ArrayList<>(SpecialEvents.HOLIDAYS);
        SpecialEvents.HOLIDAYS.clear();
        try {
            Activity screen = Robolectric.buildActivity(Activity.class).get();
            GamePrefs progress = new GamePrefs(screen);
            // Fresh preferences still offer the beginner hints.
            assertTrue(FreeHintsDialog.hasFreeHints(progress));

            // Turns every source off: beginner hints done, the 15-minute bonus taken 14 minutes
            // ago, the everyday and weekend bonuses recorded for now, and no holidays.
            PreferenceHelper.setBoolean(progress, StatKey.BEGINNER_HINTS, false);
            long now = System.currentTimeMillis();
            PreferenceHelper.setLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, now - 14 * 60000);
            PreferenceHelper.setInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, day(0));
            PreferenceHelper.setInt(progress, StatKey.LAST_WEEKEND_BONUS_DATE, HintManager.weekendKey(Calendar.getInstance()));
            assertFalse(FreeHintsDialog.hasFreeHints(progress));

            // 15 minutes and 1 second ago makes the 15-minute bonus due. Each case then restores
            // its setting, so only one source is open at a time.
            PreferenceHelper.setLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, now - 15 * 60000 - 1000);
            assertTrue(FreeHintsDialog.hasFreeHints(progress));
            PreferenceHelper.setLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, now);

            PreferenceHelper.setInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, day(-1));
            // An everyday date of yesterday is enough on its own.
            assertTrue(FreeHintsDialog.hasFreeHints(progress));
            PreferenceHelper.setInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, day(0));

            Calendar today = Calendar.getInstance();
            CalendarEvent holiday = new CalendarEvent("earth", today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
            SpecialEvents.HOLIDAYS.add(holiday);
            assertTrue(FreeHintsDialog.hasFreeHints(progress));
            // Storing false under the holiday's key marks it claimed.
            PreferenceHelper.setBoolean(progress, new SpecialEventKey(holiday), false);
            assertFalse(FreeHintsDialog.hasFreeHints(progress));
            // a second holiday on the same day: the dialog offers it once the first is claimed
            SpecialEvents.HOLIDAYS.add(new CalendarEvent("yoga", today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR)));
            assertTrue(FreeHintsDialog.hasFreeHints(progress));
        } finally {
            SpecialEvents.HOLIDAYS.clear();
            SpecialEvents.HOLIDAYS.addAll(holidays);
        }
    }

    @Test
    public void weekendBonusIsDueOncePerFridayToSundayAcrossTheYearEnd() {
        GamePrefs progress = new GamePrefs(Robolectric.buildActivity(Activity.class).get());
        // The Friday and Sunday straddle the year end, so a single weekend key has to span two
        // years.
        Calendar thursday = new GregorianCalendar(2027, Calendar.DECEMBER, 30);
        Calendar friday = new GregorianCalendar(2027, Calendar.DECEMBER, 31);
        Calendar sunday = new GregorianCalendar(2028, Calendar.JANUARY, 2);
        Calendar nextFriday = new GregorianCalendar(2028, Calendar.JANUARY, 7);

        // With no weekend stored, Thursday is not due and Sunday is.
        assertFalse(HintManager.isWeekendBonusDue(progress, thursday));
        assertTrue(HintManager.isWeekendBonusDue(progress, sunday));
        // Clones keep friday and sunday as built, whatever weekendKey does with its argument.
        // Friday and Sunday of one weekend give the same key.
        assertEquals(HintManager.weekendKey((Calendar) friday.clone()), HintManager.weekendKey((Calendar) sunday.clone()));

        PreferenceHelper.setInt(progress, StatKey.LAST_WEEKEND_BONUS_DATE, HintManager.weekendKey((Calendar) friday.clone()));
        assertFalse(HintManager.isWeekendBonusDue(progress, sunday));
        // isWeekendBonusDue leaves the day of month of the calendar it was given unchanged.
        assertEquals(2, sunday.get(Calendar.DAY_OF_MONTH));
        // The following Friday starts a new weekend and is due again.
        assertTrue(HintManager.isWeekendBonusDue(progress, nextFriday));
    }

    @Test
    public void everydayRowClaimedAheadCountsDownToItsNextDateAndNamesIt() {
        TestGames.newProcess();
        ChooseLevelActivity list = Robolectric.buildActivity(ChooseLevelActivity.class).setup().get();
        // stored for tomorrow (the clock went back a day): the row opens the day after tomorrow
        PreferenceHelper.setInt(new GamePrefs(list), StatKey.LAST_EVERYDAY_BONUS_DATE, day(1));
        // A date stored for tomorrow puts the next claim two days ahead, named by weekday in US
        // English.
        new FreeHintsDialog(list).show();
        Dialog dialog = ShadowDialog.getLatestDialog();

        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 2);
        TextView label = dialog.findViewById(R.id.giveHints__wednesdayText);
        assertEquals("Hints for " + next.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US), label.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.giveHints__wednesdayClaimButton).getVisibility());
        TextView countdown = dialog.findViewById(R.id.giveHints__wednesdayCountdownText);
        // From any moment today, the day after tomorrow is 24 to 48 hours away, so the pattern
        // accepts hours 24 to 47.
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("(2[4-9]|3\\d|4[0-7]):\\d\\d:\\d\\d"));
    }
}
