/*
 * Builds, once at class load, the static list of calendar events the game knows. Fixed-day
 * holidays are bound to the year current at that moment, then movable ones follow with explicit
 * dates per year. Entries are only added here, in the order shown.
 */
package testgame.logoquiz;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import testgame.logoquiz.bonus.CalendarEvent;
import testgame.logoquiz.bonus.SimpleDate;

public class SpecialEvents {
    public static final List<CalendarEvent> HOLIDAYS = new ArrayList<>();

    static {
        // The year is read once when the class initialises, so fixed-day entries keep it for the
        // life of the process.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);

        // Arguments are title, day, month, year. The day goes up to 31 and the month to 12, so
        // months are one-based here, unlike Calendar.MONTH in weekendKey.
        HOLIDAYS.add(new CalendarEvent("new_year", 1, 1, year));
        HOLIDAYS.add(new CalendarEvent("australia", 26, 1, year));
        HOLIDAYS.add(new CalendarEvent("darwin", 12, 2, year));
        HOLIDAYS.add(new CalendarEvent("valentine", 14, 2, year));
        HOLIDAYS.add(new CalendarEvent("women", 8, 3, year));
        HOLIDAYS.add(new CalendarEvent("patrick", 17, 3, year));
        HOLIDAYS.add(new CalendarEvent("fools", 1, 4, year));
        HOLIDAYS.add(new CalendarEvent("health", 7, 4, year));
        HOLIDAYS.add(new CalendarEvent("earth", 22, 4, year));
        HOLIDAYS.add(new CalendarEvent("work", 1, 5, year));
        HOLIDAYS.add(new CalendarEvent("nurse", 12, 5, year));
        HOLIDAYS.add(new CalendarEvent("no_tobacco", 31, 5, year));
        HOLIDAYS.add(new CalendarEvent("blood", 14, 6, year));
        HOLIDAYS.add(new CalendarEvent("yoga", 21, 6, year));
        HOLIDAYS.add(new CalendarEvent("canada", 1, 7, year));
        HOLIDAYS.add(new CalendarEvent("usa_independence", 4, 7, year));
        HOLIDAYS.add(new CalendarEvent("france", 14, 7, year));
        HOLIDAYS.add(new CalendarEvent("moon", 20, 7, year));
        HOLIDAYS.add(new CalendarEvent("youth", 12, 8, year));
        HOLIDAYS.add(new CalendarEvent("peace", 21, 9, year));
        HOLIDAYS.add(new CalendarEvent("german", 3, 10, year));
        HOLIDAYS.add(new CalendarEvent("food", 16, 10, year));
        HOLIDAYS.add(new CalendarEvent("united_nations", 24, 10, year));
        HOLIDAYS.add(new CalendarEvent("halloween", 31, 10, year));
        HOLIDAYS.add(new CalendarEvent("saints", 1, 11, year));
        HOLIDAYS.add(new CalendarEvent("human_rights", 10, 12, year));
        // These two use the five-argument constructor with an extra trailing value.
        HOLIDAYS.add(new CalendarEvent("christmas_eve", 24, 12, year, 150));
        HOLIDAYS.add(new CalendarEvent("christmas_day", 25, 12, year, 200));
        HOLIDAYS.add(new CalendarEvent("new_years_eve", 31, 12, year));

        // Movable holidays list one SimpleDate per year in year, month, day order, the reverse of
        // the fixed-day constructor. A year not listed has no date for that event in this list.
        HOLIDAYS.add(new CalendarEvent("thanksgiving", new SimpleDate[] {
                new SimpleDate(2016, 11, 24),
                new SimpleDate(2017, 11, 23),
                new SimpleDate(2018, 11, 22),
                new SimpleDate(2019, 11, 28),
                new SimpleDate(2020, 11, 26),
                new SimpleDate(2021, 11, 25),
                new SimpleDate(2022, 11, 24),
                new SimpleDate(2023, 11, 23),
                new SimpleDate(2024, 11, 28),
                new SimpleDate(2025, 11, 27)
        }));

        HOLIDAYS.add(new CalendarEvent("black_friday", new SimpleDate[] {
                new SimpleDate(2016, 11, 25),
                new SimpleDate(2017, 11, 24),
                new SimpleDate(2018, 11, 23),
                new SimpleDate(2019, 11, 29),
                new SimpleDate(2020, 11, 27),
                new SimpleDate(2021, 11, 26),
                new SimpleDate(2022, 11, 25),
                new SimpleDate(2023, 11, 24),
                new SimpleDate(2024, 11, 29),
                new SimpleDate(2025, 11, 28)
        }));

        HOLIDAYS.add(new CalendarEvent("memorial", new SimpleDate[] {
                new SimpleDate(2017, 5, 29),
                new SimpleDate(2018, 5, 28),
                new SimpleDate(2019, 5, 27),
                new SimpleDate(2020, 5, 25),
                new SimpleDate(2021, 5, 31),
                new SimpleDate(2022, 5, 30),
                new SimpleDate(2023, 5, 29),
                new SimpleDate(2024, 5, 27),
                new SimpleDate(2025, 5, 26)
        }));

        // Each date here takes a fourth argument and the event a trailing value, both passed
        // straight to SimpleDate and CalendarEvent.
        HOLIDAYS.add(new CalendarEvent("easter", new SimpleDate[] {
                new SimpleDate(2017, 4, 16, 3),
                new SimpleDate(2018, 4, 1, 3),
                new SimpleDate(2019, 4, 21, 3),
                new SimpleDate(2020, 4, 12, 3),
                new SimpleDate(2021, 4, 4, 3),
                new SimpleDate(2022, 4, 17, 3),
                new SimpleDate(2023, 4, 9, 3),
                new SimpleDate(2024, 3, 31, 3),
                new SimpleDate(2025, 4, 20, 3)
        }, 200));

        // Six-argument dates hold two year, month, day triples, the second always later than the
        // first, so each entry spans several days within one year.
        HOLIDAYS.add(new CalendarEvent("oktoberfest", new SimpleDate[] {
                new SimpleDate(2016, 9, 17, 2016, 10, 3),
                new SimpleDate(2017, 9, 16, 2017, 10, 3),
                new SimpleDate(2018, 9, 22, 2018, 10, 7),
                new SimpleDate(2019, 9, 21, 2019, 10, 6),
                new SimpleDate(2020, 9, 19, 2020, 10, 4),
                new SimpleDate(2021, 9, 18, 2021, 10, 4),
                new SimpleDate(2022, 9, 17, 2022, 10, 3),
                new SimpleDate(2023, 9, 16, 2023, 10, 3),
                new SimpleDate(2024, 9, 21, 2024, 10, 6),
                new SimpleDate(2025, 9, 20, 2025, 10, 5)
        }));

        // Not every year has an entry: olympic lists three dates and world_cup one.
        HOLIDAYS.add(new CalendarEvent("olympic", new SimpleDate[] {
                new SimpleDate(2016, 8, 5, 2016, 8, 21),
                new SimpleDate(2018, 2, 9, 2018, 2, 25),
                new SimpleDate(2020, 7, 24, 2020, 8, 9)
        }));

        HOLIDAYS.add(new CalendarEvent("world_cup", new SimpleDate[] {
                new SimpleDate(2018, 6, 14, 2018, 7, 15)
        }));
    }
}
