package testgame.logoquiz.bonus;

import java.util.ArrayList;
import java.util.List;

public class CalendarEvent implements Comparable {
    private SimpleDate currentDate;
    private List<SimpleDate> dates = new ArrayList<>(3);
    /**
     * Stays Integer.MAX_VALUE until updateDistance runs and finds a range that has not passed.
     */
    private int distance = Integer.MAX_VALUE;
    /**
     * Default used by the constructors that take no score.
     */
    private int score = 125;
    private String title;

    public CalendarEvent(String title2, SimpleDate[] dates2, int score2) {
        this.score = score2;
        init(title2, dates2);
    }

    private void init(String title2, SimpleDate[] dates2) {
        this.title = title2;
        for (SimpleDate date : dates2) {
            // Each range is made to cover at least two days; the passed SimpleDate objects are
            // changed in place.
            if (date.getDayOfYear() < 2) {
                date.setDayOfYear(2);
            }
            this.dates.add(date);
        }
    }

    public CalendarEvent(String title2, int date, int month, int year, int score2) {
        // The same day in the previous, current and next year, each two days long, so the next
        // occurrence is found across a year boundary.
        this.dates.add(new SimpleDate(year - 1, month, date, 2));
        this.dates.add(new SimpleDate(year, month, date, 2));
        this.dates.add(new SimpleDate(year + 1, month, date, 2));
        this.title = title2;
        this.score = score2;
    }

    public int getScore() {
        return this.score;
    }

    public CalendarEvent(String title2, SimpleDate[] dates2) {
        init(title2, dates2);
    }

    public CalendarEvent(String title2, int date, int month, int year) {
        this.dates.add(new SimpleDate(year - 1, month, date, 2));
        this.dates.add(new SimpleDate(year, month, date, 2));
        this.dates.add(new SimpleDate(year + 1, month, date, 2));
        this.title = title2;
    }

    /**
     * Takes the first range in list order that has not ended, not the smallest distance, so the
     * dates must be in ascending order. When every range has passed, currentDate becomes null.
     */
    private int findNearestDate(SimpleDate currentDate2) {
        for (SimpleDate date : this.dates) {
            int distance2 = currentDate2.compareToRange(date);
            if (distance2 >= 0) {
                this.currentDate = date;
                return distance2;
            }
        }
        this.currentDate = null;
        return Integer.MAX_VALUE;
    }

    public SimpleDate getCurrentDate() {
        return this.currentDate;
    }

    public void updateDistance(SimpleDate currentDate2) {
        this.distance = findNearestDate(currentDate2);
    }

    @Override
    public int compareTo(Object another) {
        return compareDistance((CalendarEvent) another);
    }

    public String getTitle() {
        return this.title;
    }

    public int getDistance() {
        return this.distance;
    }

    /**
     * Distances are never negative, so this subtraction cannot overflow. Events with no upcoming
     * range sort last.
     */
    public int compareDistance(CalendarEvent calendarEvent) {
        return this.distance - calendarEvent.getDistance();
    }
}
