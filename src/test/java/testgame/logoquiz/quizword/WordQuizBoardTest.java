/*
 * Plays a WordQuizBoard like a user, clicking visible letter buttons in the pool, and reads the
 * outcome from the listener, the board's checks and its views. board() finds the logo by title in
 * a freshly started game and replaces cells and pool, so the helpers act on the board built last.
 */
package testgame.logoquiz.quizword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * The rules of the answer board: how a brand name is laid out in rows of cells, how the letter
 * pool is sized, and when a full board is right, wrong or close.
 */
@RunWith(RobolectricTestRunner.class)
public class WordQuizBoardTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private GameState game;
    private LinearLayout cells;
    private LinearLayout pool;
    private final StringBuilder results = new StringBuilder();

    @Before
    public void newGame() {
        game = TestGames.startGame();
    }

    /** The board for a logo of the game, with its letter pool given when pool isn't null. */
    private WordQuizBoard board(String title, String letters) {
        // Takes the first record with exactly this title across all levels; an unknown title fails
        // the test, naming it.
        for (Level level : game.getLevels()) {
            for (AnswerRecord record : level.getAnswerRecords()) {
                if (record.getTitle().equals(title)) {
                    GamePrefs prefs = new GamePrefs(record, app);
                    // Presetting GUESSING_LETTERS fixes which letters can be tapped; with null the
                    // board fills the pool itself.
                    if (letters != null) {
                        PreferenceHelper.setString(prefs, StatKey.GUESSING_LETTERS, letters);
                    }
                    cells = new LinearLayout(app);
                    pool = new LinearLayout(app);
                    return new WordQuizBoard(prefs, cells, pool, app, record, new ResultListener() {
                        public void onCorrect() {
                            results.append("right ");
                        }

                        public void onWrong() {
                            results.append("wrong ");
                        }
                    });
                }
            }
        }
        throw new AssertionError(title);
    }

    private void type(String letters) {
        for (char letter : letters.toCharArray()) {
            tap(letter);
        }
    }

    private void tap(char letter) {
        for (View button : children(pool)) {
            // Only visible buttons count and the first match is clicked; if no visible button
            // matches, the test fails.
            if (button.getVisibility() == View.VISIBLE && ((Button) button).getText().toString().equals("" + letter)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no " + letter);
    }

    /** The views in each row of a board's rows: its cells, or its letter pool. */
    public static List<View> children(ViewGroup rows) {
        List<View> views = new ArrayList<>();
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                views.add(row.getChildAt(i));
            }
        }
        return views;
    }

    /** Each row of cells: its letters, ' ' for the gap between words, '~' for a broken word. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int r = 0; r < cells.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) cells.getChildAt(r);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < row.getChildCount(); i++) {
                View view = row.getChildAt(i);
                if (!(view instanceof Button)) {
                    text.append('~');
                } else if (((Button) view).getCurrentTextColor() == Color.TRANSPARENT) {
                    text.append(' ');
                } else {
                    text.append(((Button) view).getText());
                }
            }
            rows.add(text.toString());
        }
        return rows;
    }

    private String solvedRows(String title, String letters) {
        // Types the whole answer into a board with no preset pool, then joins the rows with '|'.
        board(title, null);
        type(letters);
        return String.join("|", rows());
    }

    @Test
    public void aNameTakesRowsOfEightCellsWidenedWhenThatSavesARowAndBrokenWhereAWordMustBe() {
        // A ten-letter single word comes out as one row, longer than eight cells.
        assertEquals("VOLKSWAGEN", solvedRows("Volkswagen", "VOLKSWAGEN"));
        // Words of 5 and 3 letters share one row of 9 cells with the gap; words of 7 and 6
        // letters, 14 cells, take a row each.
        assertEquals("PIZZA HUT", solvedRows("Pizza Hut", "PIZZAHUT"));
        assertEquals("GIORGIO|ARMANI", solvedRows("Giorgio Armani", "GIORGIOARMANI"));
        assertEquals("SOUTH|AFRICAN|AIRWAYS", solvedRows("South African Airways", "SOUTHAFRICANAIRWAYS"));
        // Three four-letter words: row one holds a word, a gap, three letters of the next word and
        // the '~' break; row two holds that word's last letter, a gap and the third word.
        assertEquals("HARD ROC~|K CAFE", solvedRows("Hard Rock Cafe", "HARDROCKCAFE"));
        // The hyphen and apostrophe are never typed, yet they show in cells; the hyphen ends the
        // first row with no gap cell.
        assertEquals("ROLLS-|ROYCE", solvedRows("Rolls-Royce", "ROLLSROYCE"));
        assertEquals("MCDONALD’S", solvedRows("McDonald’s", "MCDONALDS"));
    }

    @Test
    public void thePoolFillsWholeRowsOfSevenOrEightLettersForLongNames() {
        // The pool grows with the title: 4 letters get one row of 7, and 8 letters get two rows of
        // 7. The 18 letters of a two-word title get three rows of 8, which countGuessRows reports.
        board("Audi", null);
        assertEquals(1, pool.getChildCount());
        assertEquals(7, children(pool).size());
        board("Facebook", null);
        assertEquals(2, pool.getChildCount());
        assertEquals(14, children(pool).size());
        WordQuizBoard longName = board("National Geographic", null);
        assertEquals(3, pool.getChildCount());
        assertEquals(24, children(pool).size());
        assertEquals(3, longName.countGuessRows());
        assertTrue(longName.hasExtraLetters());
    }

    @Test
    public void aFullBoardIsCheckedOnceAndOnlyTheRightLettersInOrderAreRight() {
        // Ten pool letters for eight cells: two O's, plus X and Z, which the title never uses.
        WordQuizBoard board = board("Facebook", "ABCEFKOOXZ");
        type("FACEBOK");
        assertEquals("", results.toString());
        assertFalse(board.isFull());
        type("O");
        assertTrue(board.isFull());
        // The eighth letter fills the board with the last two letters swapped, so it is checked
        // once and onWrong runs.
        assertFalse(board.isAnswerCorrect());
        assertEquals("wrong ", results.toString());
        // A tap on a full board fires no second check: results still hold one wrong.
        tap('X');
        assertEquals("wrong ", results.toString());

        // Two undos empty the last two cells and return their letters, so typing O then K
        // completes the title.
        board.undoLastFill();
        board.undoLastFill();
        type("OK");
        assertTrue(board.isAnswerCorrect());
        assertEquals("wrong right ", results.toString());
    }

    @Test
    public void aWrongAnswerIsCloseWithOneMistakeOrAtMostATwentiethOfTheLetters() {
        WordQuizBoard board = board("Facebook", "ABCEFKOOXZ");
        // One wrong letter, X in the last cell, counts as close.
        type("FACEBOOX");
        assertTrue(board.isNearlyCorrect());
        board.clearUserFills();
        // With K moved up two places, the sixth and eighth cells are wrong, which is not close.
        type("FACEBKOO");
        assertFalse(board.isNearlyCorrect());

        board = board("Volkswagen", "AEGKLNOSVW");
        // Ten letters with the last two swapped count as close, while the swap of two of nine
        // letters below does not.
        type("VOLKSWAGNE");
        assertTrue(board.isNearlyCorrect());

        board = board("McDonald’s", "ACDDLMNOS");
        type("MCDONADLS");
        assertFalse(board.isNearlyCorrect());
    }

    @Test
    public void removingExtraLettersClearsWrongCellsAndHidesTheLettersNoCellNeeds() {
        WordQuizBoard board = board("Facebook", "ABCEFKOOXZ");
        type("FAX");
        // commitGuesses clears the wrong X and keeps F and A, so the first row reads FA once
        // trimmed.
        board.commitGuesses();
        assertEquals("FA", rows().get(0).trim());
        StringBuilder left = new StringBuilder();
        for (View button : children(pool)) {
            if (button.getVisibility() == View.VISIBLE) {
                left.append(((Button) button).getText());
            }
        }
        assertEquals("BCEKOO", left.toString());
        // The stored pool drops X and Z but keeps the placed F and A, leaving the title's eight
        // letters; level 1's record 0 is this logo.
        assertEquals("ABCEFKOO", PreferenceHelper.getString(new GamePrefs(game.getLevel(1).getAnswerRecords().get(0), app), StatKey.GUESSING_LETTERS, null));
    }
}
