/*
 * Groups answer records into one level and works out its solved count, completion and next
 * unsolved record by scanning the list on each call. The unlocked flag is only stored here;
 * GameState sets it from the overall solved count.
 */
package testgame.logoquiz.model.level;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of the quiz: its number and its answer records in the order the brand tables add them.
 * Negative numbers are the special (country, retro, internet) levels that AppUtils names.
 */
public class Level {
    private final int number;
    private final List<AnswerRecord> answerRecords = new ArrayList<>();
    private boolean unlocked = false;

    public Level(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public List<AnswerRecord> getAnswerRecords() {
        return answerRecords;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    /**
     * Special levels show a flag and a title instead of a number.
     */
    public boolean isFlagLevel() {
        return number < 0;
    }

    public int getSolvedCount() {
        int solved = 0;
        for (AnswerRecord record : answerRecords) {
            if (record.isCompleted()) {
                solved++;
            }
        }
        return solved;
    }

    /**
     * True once every record is solved; this is also when the level's completion bonus is due.
     */
    public boolean isCompleted() {
        // An empty level is never completed.
        return !answerRecords.isEmpty() && getSolvedCount() == answerRecords.size();
    }

    /**
     * The first unsolved record after the given one, wrapping round to the start; null when every
     * record is solved.
     */
    public AnswerRecord getNextRecord(AnswerRecord record) {
        // A record not in the list gives -1, so the scan starts at the first record.
        int index = answerRecords.indexOf(record);
        for (int i = 1; i <= answerRecords.size(); i++) {
            // Example: with four records, the given one at index 1, and records 2 and 3 solved,
            // the scan checks 2, then 3, then 0, and returns record 0 if it is unsolved. The given
            // record itself is checked last.
            AnswerRecord next = answerRecords.get((index + i) % answerRecords.size());
            if (!next.isCompleted()) {
                return next;
            }
        }
        return null;
    }

    public int indexOf(AnswerRecord record) {
        return answerRecords.indexOf(record);
    }

    /**
     * The completion bonus grows with the level's number; GameFragment shows it in the blue circle.
     */
    public int getBonusSteps() {
        // This is negative for special levels, which paysFlatBonus marks.
        return number;
    }

    /**
     * Special levels pay the flat completion bonus.
     */
    public boolean paysFlatBonus() {
        return isFlagLevel();
    }
}
