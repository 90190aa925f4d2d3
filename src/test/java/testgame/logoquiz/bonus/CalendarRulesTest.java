/*
 * Plain JUnit checks of the holiday calendar, needing no Android runtime. They cover how many days
 * remain to a yearly or multi-day event and how events sort by that distance. They also check
 * which entry of SpecialEvents.HOLIDAYS comes first and how CountdownTimer formats and counts the
 * time left.
 */
package testgame.logoquiz.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import testgame.logoquiz.SpecialEvents;

public class CalendarRulesTest {

    @Test
    public void fixedDateEventIsFoundAcrossTheYearEndAndLastsTwoDays() {
        // Arguments are day, month, then year; updateDistance moves a yearly event to its next
        // occurrence from the given day.
        CalendarEvent newYear = new CalendarEvent("new_year", 1, 1, 2026);

        // Two days before the event in the following year gives distance 2 and rolls the current
        // date into that year; toNumber packs it as year, month, day.
        newYear.updateDistance(new SimpleDate(2026, 12, 30));
        assertEquals(2, newYear.getDistance());
        assertEquals(20270101, newYear.getCurrentDate().toNumber());

        // The day after still counts as 0, so a fixed-date event lasts two days.
        newYear.updateDistance(new SimpleDate(2027, 1, 2));
        assertEquals(0, newYear.getDistance());
    }

    @Test
    public void multiDayRangesCountInsideAndEventsWithNoRangeLeftSortLast() {
        CalendarEvent fest = new CalendarEvent("oktoberfest", new SimpleDate[]{
                new SimpleDate(2024, 9, 21, 2024, 10, 6)});
        // A range's last day counts as 0; the next day no range remains, the distance becomes
        // Integer.MAX_VALUE and the current date null.
        fest.updateDistance(new SimpleDate(2024, 10, 6));
        assertEquals(0, fest.getDistance());

        fest.updateDistance(new SimpleDate(2024, 10, 7));
        assertEquals(Integer.MAX_VALUE, fest.getDistance());
        assertNull(fest.getCurrentDate());

        CalendarEvent soon = new CalendarEvent("halloween", 31, 10, 2024);
        soon.updateDistance(new SimpleDate(2024, 10, 7));
        List<CalendarEvent> events = new ArrayList<>();
        events.add(fest);
        events.add(soon);
        // Sorting goes by distance, so an event with no range left sorts after any dated one.
        Collections.sort(events);
        assertEquals("halloween", events.get(0).getTitle());
    }

    @Test
    public void nearestHolidayOfTheTableComesFirst() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The day before the christmas_eve entry of the current year makes it first at distance 1
        // with score 150, with christmas_day next.
        SimpleDate today = new SimpleDate(year, 12, 23);
        List<CalendarEvent> events = new ArrayList<>(SpecialEvents.HOLIDAYS);
        for (CalendarEvent event : events) {
            event.updateDistance(today);
        }
        Collections.sort(events);

        assertEquals("christmas_eve", events.get(0).getTitle());
        assertEquals(1, events.get(0).getDistance());
        assertEquals(150, events.get(0).getScore());
        assertEquals("christmas_day", events.get(1).getTitle());
    }

    @Test
    public void countdownFormatsTimeLeftToMidnightPlusDays() {
        Calendar calendar = new GregorianCalendar(2024, Calendar.MARCH, 1, 22, 30, 15);
        // From 22:30:15 midnight is 1:29:45 away; the timer gives one second less plus 24 hours
        // per day, so 25:29:44 for one day and 721:29:44 for 30.
        CountdownTimer timer = new CountdownTimer(calendar, 1);
        assertEquals("25:29:44", timer.formatTime());
        assertEquals((25 * 3600 + 29 * 60 + 44) * 1000L, timer.getMillis());
        assertEquals((721 * 3600 + 29 * 60 + 44) * 1000L, new CountdownTimer(calendar, 30).getMillis());

        // Fields are zero-padded to two digits: 3725000 ms is 1 h 2 min 5 s.
        timer.setMillis(3725000);
        assertEquals("01:02:05", timer.formatTime());
    }
}
