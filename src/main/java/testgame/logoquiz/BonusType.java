/*
 * Names the bonus events. Renaming a constant makes valueOf fail on names stored earlier.
 */
package testgame.logoquiz;

/**
 * The event behind a bonus dialog. HintManager stores its name to schedule the rate-us dialog and
 * reads it back with valueOf.
 */
public enum BonusType {
    UNKNOWN,
    DAILY_BONUS,
    FIRST_CHECKPOINT,
    POOR_MANS_BONUS,
    HINTS_POPUP
}
