package testgame.logoquiz.bonus;

import java.util.Calendar;

public class CountdownTimer {
    private int hours;
    private int minutes;
    private int seconds;

    public CountdownTimer(long millis) {
        setMillis(millis);
    }

    public CountdownTimer(Calendar calendar, int daysLeft) {
        // At 22:30:15 with daysLeft 1, this gives 25:29:44, the time left until midnight plus one
        // whole day.
        this.hours = 23 - calendar.get(Calendar.HOUR_OF_DAY) + (daysLeft * 24);
        this.minutes = 59 - calendar.get(Calendar.MINUTE);
        this.seconds = 59 - calendar.get(Calendar.SECOND);
    }

    public void setMillis(long millis) {
        // 3,725,000 ms becomes 1 h 2 min 5 s. Hours are not wrapped at 24.
        long time = millis / 1000;
        this.seconds = (int) (time % 60);
        long totalMinutes = time / 60;
        this.minutes = (int) (totalMinutes % 60);
        this.hours = (int) (totalMinutes / 60);
    }

    public long getMillis() {
        // The seconds are summed in int and multiplied in long, so long countdowns do not overflow.
        return ((this.seconds + (this.minutes * 60)) + (this.hours * 60 * 60)) * 1000L;
    }

    private static String padTwo(int value) {
        StringBuilder sb = new StringBuilder();
        // Only values below 10 get a leading zero; 125 hours prints as "125".
        sb.append(value >= 10 ? "" : "0");
        sb.append(value);
        return sb.toString();
    }

    public String formatTime() {
        return padTwo(this.hours) + ":" + padTwo(this.minutes) + ":" + padTwo(this.seconds);
    }
}
