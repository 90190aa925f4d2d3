/*
 * Describes a special day as a title, a score (125 unless a constructor sets one) and a list of
 * date ranges, and works out how many days remain until the next range. updateDistance checks the
 * ranges through SimpleDate.compareToRange and records the first one that today has not passed,
 * and compareTo sorts events by that distance. Until updateDistance has run, the distance is
 * Integer.MAX_VALUE, so sort only after updating every event.
 */
package testgame.logoquiz.bonus;

import java.util.ArrayList;
import java.util.List;

public class CalendarEvent implements Comparable<CalendarEvent> {
    private SimpleDate currentDate;
    private List<SimpleDate> dates = new ArrayList<>(3);
    private int distance = Integer.MAX_VALUE;
    private int score = 125;
    private String title;

    public CalendarEvent(String title, SimpleDate[] dates, int score) {
        this.score = score;
        init(title, dates);
    }

    /**
     * Ranges shorter than two days are widened to two, and the caller's SimpleDate objects are
     * changed in place before being kept.
     */
    private void init(String title, SimpleDate[] dates) {
        this.title = title;
        for (SimpleDate date : dates) {
            if (date.getDayCount() < 2) {
                date.setDayCount(2);
            }
            this.dates.add(date);
        }
    }

    /**
     * Adds the same day in the year before, the given year and the year after, each two days long,
     * so a date already past this year still has a later occurrence to count towards.
     */
    public CalendarEvent(String title, int date, int month, int year, int score) {
        this.dates.add(new SimpleDate(year - 1, month, date, 2));
        this.dates.add(new SimpleDate(year, month, date, 2));
        this.dates.add(new SimpleDate(year + 1, month, date, 2));
        this.title = title;
        this.score = score;
    }

    public int getScore() {
        return this.score;
    }

    public CalendarEvent(String title, SimpleDate[] dates) {
        init(title, dates);
    }

    public CalendarEvent(String title, int date, int month, int year) {
        this.dates.add(new SimpleDate(year - 1, month, date, 2));
        this.dates.add(new SimpleDate(year, month, date, 2));
        this.dates.add(new SimpleDate(year + 1, month, date, 2));
        this.title = title;
    }

    /**
     * compareToRange gives -1 for a range that is over, 0 when today falls inside it, or the days
     * until it starts. The first range in list order that is not over wins. If every range is
     * over, currentDate becomes null and the distance Integer.MAX_VALUE.
     */
    private int findNearestDate(SimpleDate today) {
        for (SimpleDate date : this.dates) {
            int daysLeft = today.compareToRange(date);
            if (daysLeft >= 0) {
                this.currentDate = date;
                return daysLeft;
            }
        }
        this.currentDate = null;
        return Integer.MAX_VALUE;
    }

    public SimpleDate getCurrentDate() {
        return this.currentDate;
    }

    public void updateDistance(SimpleDate today) {
        this.distance = findNearestDate(today);
    }

    @Override
    public int compareTo(CalendarEvent another) {
        return compareDistance(another);
    }

    public String getTitle() {
        return this.title;
    }

    public int getDistance() {
        return this.distance;
    }

    /**
     * Distances are never negative, so this subtraction cannot overflow, even against
     * Integer.MAX_VALUE.
     */
    public int compareDistance(CalendarEvent calendarEvent) {
        return this.distance - calendarEvent.getDistance();
    }
}
