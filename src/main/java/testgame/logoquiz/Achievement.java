/*
 * Defines achievements, each pairing an identifier string with an optional numeric target and a
 * repeatable flag, and exposes a storage key for them through StorageKey. Entries built with only
 * the identifier keep target -1 and are not repeatable. Entries with two arguments take a target
 * but stay non-repeatable, and three-argument entries set both values. Because getStoreKey adds a
 * fixed prefix, any constant can be passed to the PreferenceHelper methods wherever a StorageKey
 * is expected.
 */
package testgame.logoquiz;

public enum Achievement implements StorageKey {
    SOLVE_10_LOGOS("CgkIzMW36MsFEAIQAQ", 10, true),
    SOLVE_50_LOGOS("CgkIzMW36MsFEAIQAg", 50, true),
    SOLVE_200_LOGOS("CgkIzMW36MsFEAIQAw", 200, true),
    SOLVE_500_LOGOS("CgkIzMW36MsFEAIQBA", 500, true),
    SOLVE_750_LOGOS("CgkIzMW36MsFEAIQBQ", 750, true),
    SOLVE_1000_LOGOS("CgkIzMW36MsFEAIQBg", 1000, true),
    COMPLETED_1_LEVELS("CgkIzMW36MsFEAIQBw"),
    COMPLETED_5_LEVELS("CgkIzMW36MsFEAIQCA", 5, true),
    COMPLETED_10_LEVELS("CgkIzMW36MsFEAIQCQ", 10, true),
    COMPLETED_15_LEVELS("CgkIzMW36MsFEAIQCg", 15, true),
    COMPLETED_20_LEVELS("CgkIzMW36MsFEAIQCw", 20, true),
    COMPLETED_25_LEVELS("CgkIzMW36MsFEAIQDA", 25, true),
    PERFECT_50("CgkIzMW36MsFEAIQDQ", 50, true),
    PERFECT_100("CgkIzMW36MsFEAIQDg", 100, true),
    PERFECT_250("CgkIzMW36MsFEAIQDw", 250, true),
    PERFECT_500("CgkIzMW36MsFEAIQEA", 500, true),
    PERFECT_10_IN_A_ROW("CgkIzMW36MsFEAIQIg", 10),
    PERFECT_25_IN_A_ROW("CgkIzMW36MsFEAIQIw", 25),
    PERFECT_50_IN_A_ROW("CgkIzMW36MsFEAIQJA", 50),
    PERFECT_100_IN_A_ROW("CgkIzMW36MsFEAIQJQ", 100),
    UNLOCK_LEVEL_25("CgkIzMW36MsFEAIQEQ"),
    COMPLETE_LEVEL_WITHOUT_USING_HINTS("CgkIzMW36MsFEAIQEg"),
    COMPLETE_LEVEL_PERFECTLY("CgkIzMW36MsFEAIQEw"),
    SOLVE_50_CAR_LOGOS("CgkIzMW36MsFEAIQFA", 60, true),
    SOLVE_50_FINANCE_LOGOS("CgkIzMW36MsFEAIQFQ", 40, true),
    SOLVE_50_FASHION_LOGOS("CgkIzMW36MsFEAIQFg", 75, true),
    SOLVE_50_ELECTRONICS_LOGOS("CgkIzMW36MsFEAIQFw", 25, true),
    SOLVE_50_VIDEO_GAMES_LOGOS("CgkIzMW36MsFEAIQGA", 25, true),
    SOLVE_50_TELEVISION_LOGOS("CgkIzMW36MsFEAIQGQ", 25, true),
    USE_RANDOM_LETTER_HINT_50_TIMES("CgkIzMW36MsFEAIQHA", 50, true),
    USE_SELECTED_LETTER_HINT_50_TIMES("CgkIzMW36MsFEAIQHQ", 50, true),
    USE_SELECTED_WORD_HINT_50_TIMES("CgkIzMW36MsFEAIQHg", 50, true),
    USE_CATEGORY_HINT_50_TIMES("CgkIzMW36MsFEAIQHw", 50, true),
    USE_HIDE_EXTRA_LETTERS_HINT_50_TIMES("CgkIzMW36MsFEAIQIA", 50, true),
    USE_SOLVE_HINT_50_TIMES("CgkIzMW36MsFEAIQIQ", 50, true),
    USE_10_HINTS("CgkIzMW36MsFEAIQGg", 10, true),
    USE_EVERY_HINT_IN_A_BOOK("CgkIzMW36MsFEAIQGw"),
    SOLVE_5_CAR_LOGOS_IN_ROW("CgkIzMW36MsFEAIQJg"),
    SOLVE_5_FINANCE_LOGOS_IN_ROW("CgkIzMW36MsFEAIQJw"),
    SOLVE_5_FASHION_LOGOS_IN_ROW("CgkIzMW36MsFEAIQKA"),
    SOLVE_5_ELECTRONICS_LOGOS_IN_ROW("CgkIzMW36MsFEAIQKQ"),
    SOLVE_5_VIDEO_GAMES_LOGOS_IN_ROW("CgkIzMW36MsFEAIQKg"),
    SOLVE_5_TELEVISION_LOGOS_IN_ROW("CgkIzMW36MsFEAIQKw"),
    WRONG_GUESS_50("CgkIzMW36MsFEAIQLg");
    
    private String key;
    private boolean repeatable;
    /**
     * Holds -1 for achievements without a count target; only the one-argument constructor leaves
     * it at -1.
     */
    private int target;

    /**
     * One-argument form: for example, COMPLETED_1_LEVELS ends with target -1 and repeatable false.
     */
    private Achievement(String key) {
        this.target = -1;
        this.repeatable = false;
        this.key = key;
    }

    /**
     * The -1 default is written first and then overwritten, so PERFECT_10_IN_A_ROW ends with
     * target 10 and repeatable false.
     */
    private Achievement(String key, int target) {
        this.target = -1;
        this.repeatable = false;
        this.key = key;
        this.target = target;
    }

    /**
     * Both defaults are overwritten here, so SOLVE_10_LOGOS ends with target 10 and repeatable
     * true.
     */
    private Achievement(String key, int target, boolean repeatable) {
        this.target = -1;
        this.repeatable = false;
        this.key = key;
        this.target = target;
        this.repeatable = repeatable;
    }

    public String getKey() {
        return this.key;
    }

    public int getTarget() {
        return this.target;
    }

    public boolean isRepeatable() {
        return this.repeatable;
    }

    /**
     * Joins the prefix to the identifier, so a key K yields ACHIEVEMENT_K. NonResettablePrefs
     * stores values under exactly this string.
     */
    @Override
    public String getStoreKey() {
        return "ACHIEVEMENT_" + getKey();
    }
}
