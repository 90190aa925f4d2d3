package testgame.logoquiz.bonus;

/**
 * A logo's difficulty, fixed once: points, hint reward and stars. The constructor takes points,
 * hintReward and stars, which is not the field order.
 */
public class DayRule {
    private int stars;
    private int points;
    private int hintReward;

    public DayRule(int points, int hintReward, int stars) {
        this.points = points;
        this.stars = stars;
        this.hintReward = hintReward;
    }

    public int getHintReward() {
        return hintReward;
    }

    public int getPoints() {
        return points;
    }

    public int getStars() {
        return stars;
    }
}
