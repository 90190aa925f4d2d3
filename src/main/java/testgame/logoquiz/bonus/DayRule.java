package testgame.logoquiz.bonus;

/**
 * Fixed values set once. The constructor takes hints, dayIndex and maxCount, which is not the
 * field order.
 */
public class DayRule {
    private int maxCount;
    private int hints;
    private int dayIndex;

    public DayRule(int hints, int dayIndex, int maxCount) {
        this.hints = hints;
        this.maxCount = maxCount;
        this.dayIndex = dayIndex;
    }

    public int getDayIndex() {
        return dayIndex;
    }

    public int getHints() {
        return hints;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
