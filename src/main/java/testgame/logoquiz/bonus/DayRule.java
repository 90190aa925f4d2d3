package testgame.logoquiz.bonus;

/**
 * A logo's difficulty, fixed once: points, hint reward and stars. The constructor takes hints
 * (the points), dayIndex (the hint reward) and maxCount (the stars), which is not the field order.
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

    public int getHintCost() {
        return dayIndex;
    }

    public int getPoints() {
        return hints;
    }

    public int getStars() {
        return maxCount;
    }
}
