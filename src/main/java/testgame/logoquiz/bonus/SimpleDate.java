/*
 * Represents a calendar date, with months counted from 1, plus an optional run of following days,
 * and compares dates by turning them into a running day number. compareToRange tells how a single
 * date stands against another date's range, which CalendarEvent uses to find an event's next
 * occurrence. toNumber packs the date as yyyymmdd, which is also what toString prints.
 */
package testgame.logoquiz.bonus;

import java.util.Calendar;

public class SimpleDate {
    /**
     * Indexed by month 1 to 12, with index 0 unused. Entry m is the number of days before month m,
     * for example DAYS_BEFORE_MONTH[3] = 31 + 28 = 59.
     */
    private static final int[] DAYS_BEFORE_MONTH = {0, 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    private static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    private int day;
    /**
     * The number of days after the start that the range also covers. 0 means a single day, and
     * getDayCount reports dayOffset + 1.
     */
    private int dayOffset = 0;
    private int month;
    private int year;

    public SimpleDate(int year, int month, int day, int dayCount) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOffset = dayCount - 1;
    }

    public SimpleDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Calendar.MONTH counts from 0, so 1 is added to match the 1-based tables.
     */
    public SimpleDate(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public SimpleDate(int year, int month, int day, int endYear, int endMonth, int endDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        // The end date is inclusive. From March 1 to March 3 gives an offset of 2, so getDayCount
        // returns 3.
        this.dayOffset = toAbsoluteDay(endYear, endMonth, endDay) - toAbsoluteDay(year, month, day);
    }

    public int getDayCount() {
        return this.dayOffset + 1;
    }

    public void setDayCount(int dayCount) {
        this.dayOffset = dayCount - 1;
    }

    /**
     * Only this date's start is used; its own offset is ignored. Example: today March 1 against a
     * two-day range starting March 3 gives 2, March 4 gives 0, and March 5 gives -1.
     */
    public int compareToRange(SimpleDate otherRange) {
        int rangeStart = otherRange.getAbsoluteDay();
        int rangeEnd = otherRange.getAbsoluteDayWithOffset();
        int currentDay = getAbsoluteDay();
        if (currentDay > rangeEnd) {
            return -1;
        }
        if (currentDay < rangeStart || currentDay > rangeEnd) {
            return rangeStart - currentDay;
        }
        return 0;
    }

    private int getAbsoluteDayWithOffset() {
        return toAbsoluteDay(this.year, this.month, this.day) + this.dayOffset;
    }

    private int getAbsoluteDay() {
        return toAbsoluteDay(this.year, this.month, this.day);
    }

    // Day number counted from year 1, treating every fourth year as a leap year.
    private static int toAbsoluteDay(int year, int month, int day) {
        int previousYear = year - 1;
        // previousYear / 4 counts the leap days of earlier years. For example, 2024-03-01 gives
        // 2023 * 365 + 505 + 60 + 1 = 738961.
        int daysFromYears = previousYear * 365 + (previousYear / 4) + (year % 4 == 0 ? DAYS_BEFORE_MONTH_LEAP[month] : DAYS_BEFORE_MONTH[month]);
        return day + daysFromYears;
    }

    /**
     * 2024-03-01 becomes 20240301, so numeric order matches date order when month and day are in
     * range.
     */
    public int toNumber() {
        return (this.year * 10000) + (this.month * 100) + this.day;
    }

    public int getMonth() {
        return this.month;
    }

    public int getDay() {
        return this.day;
    }

    @Override
    public String toString() {
        return "" + toNumber();
    }
}
