/*
 * Drives the logo-guessing screen through Robolectric. Each test starts GameWrapperActivity with
 * level 1 and a zero-based logo index, then reads the pager's current page. Helpers tap pool
 * letters, read the answer cells as a string with '_' for gaps, and open or close popups; each
 * drains the main looper afterward so posted work has run before the next check. @Before builds a
 * new game with TestGames.startGame, and solved() can mark logos finished in memory. The tests
 * then check points, hint points, streaks and checkpoints both on screen and in the GamePrefs
 * stores read through PreferenceHelper.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testgame.logoquiz.quizword.WordQuizBoardTest.children;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import testgame.logoquiz.Achievement;
import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * The game screen's jobs, with the screen started as LevelActivity starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Replaced before every test; solved() and the assertions read levels through it.
     */
    private GameState game;
    /**
     * Level 1's records, indexed from zero like the "company" extra, so level1.get(1) is the logo
     * on the second page.
     */
    private List<AnswerRecord> level1;
    /**
     * Set by start(), or directly in the last test; page(), screen() and recreate() all go through
     * it, so a test must start the screen before using them.
     */
    private ActivityController<GameWrapperActivity> controller;

    @Before
    public void newGame() {
        // A new game per test, so hint points begin at the 50 the assertions count from, e.g. 50 +
        // 1 + 1 after one perfect solve.
        game = TestGames.startGame();
        level1 = game.getLevel(1).getAnswerRecords();
    }

    /**
     * Opens the screen at logo index company of level 1, with the same extras LevelActivity sends.
     * setup() takes it to resumed, and the idle lets the pager's first page exist before any
     * lookup.
     */
    private GameWrapperActivity start(int company) {
        Intent intent = new Intent(app, GameWrapperActivity.class).putExtra("level", 1).putExtra("company", company);
        controller = Robolectric.buildActivity(GameWrapperActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * Runs every task already queued on the main looper, so work posted by a click or a lifecycle
     * step has finished before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asks the adapter for the fragment at the pager's current item and returns its view. It is
     * looked up afresh on every call, so after Next, an arrow or a recreate it is the page now
     * shown.
     */
    private View page() {
        ViewPager pager = controller.get().findViewById(R.id.pager);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shown(View root, int id) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void click(int id) {
        page().findViewById(id).performClick();
        idle();
    }

    /** Taps the pool's letter buttons for each letter of the answer. */
    private void type(String answer) {
        ViewGroup pool = page().findViewById(R.id.gameActivity__guessingButtonsLayout);
        // Upper-cased with Locale.ENGLISH so the letters match the pool's capitals whatever the
        // default locale. Spaces and other non-letters have no pool button and are skipped.
        for (char letter : answer.toUpperCase(Locale.ENGLISH).toCharArray()) {
            if (Character.isLetter(letter)) {
                button(pool, "" + letter).performClick();
            }
        }
        // One idle after all taps, so the whole word is entered before any result is checked.
        idle();
    }

    /**
     * Returns the first visible child with exactly this text; the cast assumes every child of rows
     * is a Button. With no match, the AssertionError fails the test and names the missing letter.
     */
    private static Button button(ViewGroup rows, String text) {
        for (View view : children(rows)) {
            // Children that are not VISIBLE are passed over, so a pool button the screen has
            // hidden is never tapped.
            if (view.getVisibility() == View.VISIBLE && text.equals(((Button) view).getText().toString())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The answer cells as the player sees them, '_' for an empty one. */
    private String cells() {
        StringBuilder cells = new StringBuilder();
        for (Button cell : cellButtons()) {
            CharSequence letter = cell.getText();
            // An empty cell becomes '_', so "FACE____" means four of eight cells filled.
            cells.append(letter.length() == 0 ? "_" : letter);
        }
        return cells.toString();
    }

    /** The answer cells, without the spacers between words and the broken-word marks. */
    private List<Button> cellButtons() {
        List<Button> cells = new ArrayList<>();
        for (View view : children((ViewGroup) page().findViewById(R.id.gameActivity__quizButtonsLayout))) {
            // Children with TRANSPARENT text are left out. That makes the list index equal the
            // letter index of the answer without spaces, which cell() and fill() rely on.
            if (view instanceof Button && ((Button) view).getCurrentTextColor() != Color.TRANSPARENT) {
                cells.add((Button) view);
            }
        }
        return cells;
    }

    private Button cell(int index) {
        return cellButtons().get(index);
    }

    /** Fills each empty cell with the answer's letter for it. */
    private void fill(String answer) {
        // Spaces are dropped so letter i lines up with cell i. For example, answer "AB CD" gives
        // "ABCD", and cells "A_C_" make it type "BD".
        String letters = answer.replace(" ", "").toUpperCase(Locale.ENGLISH);
        String cells = cells();
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < cells.length(); i++) {
            // Only gaps are typed; cells already holding a letter, from a hint or earlier typing,
            // are left as they are.
            if (cells.charAt(i) == '_') {
                typed.append(letters.charAt(i));
            }
        }
        type(typed.toString());
    }

    private static Dialog dialog() {
        // The most recent dialog Robolectric recorded. It may already be dismissed, or null if
        // none was ever shown, which is why the last test checks both before closing it.
        return ShadowDialog.getLatestDialog();
    }

    private static View alert() {
        return dialog().getWindow().getDecorView();
    }

    private View screen() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Clicks the alert's OK and drains the looper so whatever the dismissal triggers has run.
     */
    private static void ok(Dialog dialog) {
        dialog.findViewById(R.id.alert__okButton).performClick();
        idle();
    }

    /**
     * Prefs built from the context alone; the tests read game-wide counters such as POINTS,
     * HINT_POINTS and the streak from it.
     */
    private GamePrefs global() {
        return new GamePrefs(app);
    }

    /**
     * Prefs tied to one logo's record; the tests read per-logo values such as POINTS_TO_GET,
     * WRONG_GUESS and GUESSING_LETTERS from it.
     */
    private GamePrefs of(AnswerRecord record) {
        return new GamePrefs(record, app);
    }

    /** Marks the given logos of a level solved in memory, as earlier play would have. */
    private void solved(int level, int count) {
        List<AnswerRecord> records = game.getLevel(level).getAnswerRecords();
        for (int i = 0; i < count; i++) {
            // Only the in-memory flag changes, and nothing is written to prefs, so stored per-logo
            // values such as COMPANY_COMPLETED stay unset.
            records.get(i).setFinished(true);
        }
        // Called once after all flags are set, so whatever GameState derives from them, such as
        // unlocks and solved totals, sees the whole batch.
        game.refresh();
    }

    @Test
    public void lettersFillTheCellsAndUndoClearAndARebuiltPageKeepThem() {
        start(0);
        // Single-digit logo numbers are padded, hence three spaces after "Logo".
        assertEquals("Logo   1 / 40", text(screen(), R.id.globalHeader__title));
        // The first page has no left arrow; the right arrow moves one page on and the left arrow
        // comes back.
        assertFalse(shown(page(), R.id.gameActivity__arrorLeft));
        click(R.id.gameActivity__arrorRight);
        assertEquals("Logo   2 / 40", text(screen(), R.id.globalHeader__title));
        click(R.id.gameActivity__arrorLeft);
        assertEquals("Logo   1 / 40", text(screen(), R.id.globalHeader__title));

        // The first answer has eight cells, so four typed letters fill the first four.
        type("Face");
        assertEquals("FACE____", cells());
        // Back empties the last filled cell.
        click(R.id.gameActivity__backButton);
        assertEquals("FAC_____", cells());
        // Tapping a filled cell empties only that cell, leaving a gap in the middle.
        cell(1).performClick();
        assertEquals("F_C_____", cells());
        // New letters go to the first empty cell: A fills the gap at index 1 and B the next empty
        // one at index 3.
        type("AB");
        assertEquals("FACB____", cells());
        click(R.id.gameActivity__clearButton);
        assertEquals("________", cells());

        type("Fac");
        // The stored pool is read before the rebuild and compared after it. A recreated activity
        // must keep both the typed cells and the same pool letters rather than drawing new ones.
        String pool = PreferenceHelper.getString(of(level1.get(0)), StatKey.GUESSING_LETTERS, null);
        controller.recreate();
        idle();
        assertEquals("FAC_____", cells());
        assertEquals(pool, PreferenceHelper.getString(of(level1.get(0)), StatKey.GUESSING_LETTERS, null));
        // The remaining letters complete the answer from the restored cells.
        type("ebook");
        assertTrue(level1.get(0).isCompleted());
    }

    @Test
    public void aRightAnswerCompletesTheLogoWithPointsHintsStreakStatsAndSolvedImage() {
        // Logo index 1, the second page.
        start(1);
        type("Mercedes");

        AnswerRecord mercedes = level1.get(1);
        assertTrue(mercedes.isCompleted());
        assertTrue(PreferenceHelper.getBooleanOrFalse(of(mercedes), StatKey.COMPANY_COMPLETED));
        // A perfect solve pays the logo's full 20 points, counted both game-wide and for level 1.
        assertEquals(20, PreferenceHelper.getIntOrZero(global(), StatKey.POINTS));
        assertEquals(20, PreferenceHelper.getIntOrZero(new GamePrefs(game.getLevel(1), app), StatKey.LEVEL_POINTS));
        // 50 at the start plus 1 hint and 1 bonus hint, matching the "1 (+1 Bonus)" the points
        // popup offers an untouched logo.
        assertEquals(50 + 1 + 1, PreferenceHelper.getIntOrZero(global(), StatKey.HINT_POINTS));
        // A first perfect solve sets the streak to 1 and the next logo's extra to 10 percent.
        assertEquals(1, PreferenceHelper.getIntOrZero(global(), StatKey.CURRENT_PERFECT_COUNT));
        assertEquals(10, PreferenceHelper.getIntOrZero(global(), StatKey.NEXT_LOGO_EXTRA_PERCENT));

        View page = page();
        // The letter buttons give way to the completed layout with the name, points and streak
        // text.
        assertFalse(shown(page, R.id.gameActivity__allButtonsLayout));
        assertTrue(shown(page, R.id.gameActivity__CompletedLayout));
        assertEquals("Mercedes", text(page, R.id.gameActivity_logoText));
        assertEquals("20", text(page, R.id.gameActivity__statsPointsButton));
        assertEquals("Perfect!", text(page, R.id.gameActivity__completedText));
        assertEquals("Next logo points +10%", text(page, R.id.gameActivity__perfectText));
        BitmapDrawable logo = (BitmapDrawable) ((ImageView) page.findViewById(R.id.logoImage)).getDrawable();
        // The image is now the bitmap decoded from the record's solved drawable.
        assertEquals(R.drawable.l_a_mercedes_o, shadowOf(logo.getBitmap()).getCreatedFromResId());
    }

    @Test
    public void nextGoesToTheNextUnsolvedLogoAndClosesTheLevelWithResult1000WhenNoneIsLeft() {
        // The first 38 logos are marked solved, so indexes 38 and 39 are the only unsolved ones.
        solved(1, 38);
        // Index 39 is the last logo of the level.
        GameWrapperActivity activity = start(39);
        type("NBC");
        // Next skips back to the only unsolved logo left, index 38, shown as number 39.
        click(R.id.gameActivity__nextButton);
        assertEquals("Logo 39 / 40", text(screen(), R.id.globalHeader__title));

        type("Twitter");
        // Solving the level's last unsolved logo opens a dialog, which is closed before Next is
        // clicked.
        ok(dialog());
        click(R.id.gameActivity__nextButton);
        // With no unsolved logo left, Next finishes the activity with result code 1000, the code
        // LevelActivity receives in the last test.
        assertTrue(activity.isFinishing());
        assertEquals(1000, shadowOf(activity).getResultCode());
    }

    @Test
    public void moveToNextLeavesTheCurrentLogoForTheNextUnsolvedOneFromTheFirstPageOn() {
        // Only index 1 is solved.
        level1.get(1).setFinished(true);
        GameWrapperActivity activity = start(0);
        // Called as a button's onClick would be, with a null view. From index 0 it skips solved
        // index 1 and lands on index 2, titled "Logo 3".
        activity.moveToNext(null);
        idle();
        assertEquals("Logo   3 / 40", text(screen(), R.id.globalHeader__title));
    }

    @Test
    public void anImageForAViewSizedByItsParentAndContentDecodesAtFullSize() {
        View arrow = new View(app);
        // MATCH_PARENT width and WRAP_CONTENT height give no fixed pixel size to scale the image
        // to.
        arrow.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        BitmapCache.applyBitmapToLayout(app.getResources(), R.drawable.game_arrow_left, arrow);
        Bitmap full = BitmapFactory.decodeResource(app.getResources(), R.drawable.game_arrow_left);
        // The background bitmap matches the width of a plain decode of the same resource, so no
        // downsampling was applied.
        assertEquals(full.getWidth(), ((BitmapDrawable) arrow.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void aWrongAnswerSaysIncorrectOrCloseAndCostsFiveThenTenPercent() {
        // Presets the first logo's pool to these ten letters, so both wrong words below can be
        // typed from it.
        PreferenceHelper.setString(of(level1.get(0)), StatKey.GUESSING_LETTERS, "ABCEFKOOXZ");
        start(0);
        type("Facebkoo");
        // A wrong guess opens an "Incorrect" alert, and the logo's points fall from 20 to 19.
        assertEquals("Incorrect", text(alert(), R.id.alert__header));
        assertEquals("19", text(page(), R.id.gameActivity__pointsButton));

        ok(dialog());
        click(R.id.gameActivity__clearButton);
        // This guess differs from the answer in one letter and is called close. After two wrong
        // guesses the stored points to get are 18 and WRONG_GUESS counts 2.
        type("Faceboox");
        assertEquals("You are close!", text(alert(), R.id.alert__header));
        assertEquals(18, PreferenceHelper.getIntOrZero(of(level1.get(0)), StatKey.POINTS_TO_GET));
        assertEquals(2, PreferenceHelper.getIntOrZero(of(level1.get(0)), StatKey.WRONG_GUESS));
        // The perfect streak is back to 0, and the logo stays unsolved.
        assertEquals(0, PreferenceHelper.getIntOrZero(global(), StatKey.CURRENT_PERFECT_COUNT));
        assertFalse(level1.get(0).isCompleted());
    }

    /**
     * Opens the hints popup from the current page and returns it as the latest dialog.
     */
    private Dialog hints() {
        click(R.id.gameActivity__hintsButtonLayout);
        return dialog();
    }

    /**
     * Taps one option of a popup and drains the looper.
     */
    private static void use(Dialog popup, int option) {
        popup.findViewById(option).performClick();
        idle();
    }

    private int hintPoints() {
        return PreferenceHelper.getIntOrZero(global(), StatKey.HINT_POINTS);
    }

    @Test
    public void theHintsPopupOffersEachHintDimsWhatCannotBePaidAndASelectionSurvivesARebuild() {
        // Logo index 2, whose answer is two words of thirteen letters in all.
        start(2);
        Dialog popup = hints();
        View root = popup.getWindow().getDecorView();
        int[] options = {R.id.hints__randomLetterLayout, R.id.hints__selectedLetterLayout, R.id.hints__selectedWordLayout,
                R.id.hints__categoryLayout, R.id.hints__removeExtraLettersLayout, R.id.hints__solveLayout};
        int[] costs = {R.id.hints__randomLetterCostText, R.id.hints__selectedLetterCostText, R.id.hints__selectedWordCostText,
                R.id.hints__categoryCostText, R.id.hints__removeExtraLettersCostText, R.id.hints__solveCostText};
        // Cost in hint points of each option, in the same order as options and costs.
        String[] prices = {"1", "2", "5", "1", "3", "9"};
        for (int i = 0; i < options.length; i++) {
            assertTrue(shown(root, options[i]));
            assertEquals(prices[i], text(root, costs[i]));
        }
        use(popup, R.id.hints__randomLetterLayout);
        // A random letter closes the popup and takes 1 of the 50 hint points and 1 of the logo's
        // 20 points. Exactly one cell is filled.
        assertFalse(popup.isShowing());
        assertEquals(49, hintPoints());
        assertEquals("19", text(page(), R.id.gameActivity__pointsButton));
        assertEquals(1, cells().replace("_", "").length());

        // With 4 hint points, options priced above 4 (the word at 5 and solving at 9) are expected
        // unclickable with red cost text. The rest stay clickable with white text.
        PreferenceHelper.setInt(global(), StatKey.HINT_POINTS, 4);
        popup = hints();
        root = popup.getWindow().getDecorView();
        for (int i = 0; i < options.length; i++) {
            boolean affordable = Integer.parseInt(prices[i]) <= 4;
            assertEquals(affordable, root.findViewById(options[i]).isClickable());
            assertEquals(affordable ? Color.WHITE : Color.RED, ((TextView) root.findViewById(costs[i])).getCurrentTextColor());
        }
        // Choosing a letter to uncover charges 2 (4 to 2) and leaves the page asking for a cell
        // tap.
        use(popup, R.id.hints__selectedLetterLayout);
        assertEquals(2, hintPoints());
        assertEquals("Select a letter to uncover", text(page(), R.id.gameActivity__hintsText));

        // After a rebuild the page is still waiting: the prompt shows and the hints button stays
        // hidden.
        controller.recreate();
        idle();
        assertTrue(shown(page(), R.id.gameActivity__hintsText));
        assertFalse(shown(page(), R.id.gameActivity__hintsButtonLayout));
        // Waiting cells show '?', so the first '?' is a cell that can be picked.
        int picked = cells().indexOf('?');
        cell(picked).performClick();
        idle();
        // The picked cell now holds the answer's letter at that index, and the prompt gives way to
        // the hints button again.
        assertEquals("GIORGIOARMANI".charAt(picked), cells().charAt(picked));
        assertFalse(shown(page(), R.id.gameActivity__hintsText));
        assertTrue(shown(page(), R.id.gameActivity__hintsButtonLayout));

        // On the page to the left, index 1, the popup is expected to leave out the selected-word
        // option.
        click(R.id.gameActivity__arrorLeft);
        assertFalse(shown(hints().getWindow().getDecorView(), R.id.hints__selectedWordLayout));
    }

    @Test
    public void eachHintChargesItsHintPointsAndAShareOfTheLogosPoints() {
        start(2);
        // Revealing a word costs 5 hint points (50 to 45) and takes the logo from 20 to 16 points.
        use(hints(), R.id.hints__selectedWordLayout);
        assertEquals(45, hintPoints());
        assertEquals("16", text(page(), R.id.gameActivity__pointsButton));
        // Cell 12 is the last of thirteen, in the second word; tapping it fills all six letters of
        // that word.
        cell(12).performClick();
        idle();
        assertEquals("______ARMANI", cells().substring(1));

        // The category appears in its own alert, which is closed before the next hint; it costs 1
        // (45 to 44).
        use(hints(), R.id.hints__categoryLayout);
        View category = alert();
        assertEquals("Fashion and beauty", text(category, R.id.hints__categoryRevealedText));
        ok(dialog());
        assertEquals(44, hintPoints());

        // Removing extra letters costs 3 (44 to 41) and one logo point (16 to 15).
        use(hints(), R.id.hints__removeExtraLettersLayout);
        assertEquals(41, hintPoints());
        assertEquals("15", text(page(), R.id.gameActivity__pointsButton));

        Dialog popup = hints();
        // Once used, remove-extra-letters is no longer offered in the popup.
        assertFalse(shown(alert(), R.id.hints__removeExtraLettersLayout));
        // Solving costs 9 (41 to 32), completes the logo and pays 9 points game-wide.
        use(popup, R.id.hints__solveLayout);
        assertEquals(32, hintPoints());
        assertTrue(level1.get(2).isCompleted());
        assertEquals(9, PreferenceHelper.getIntOrZero(global(), StatKey.POINTS));
    }

    @Test
    public void thePointsPopupShowsStarsPointsExtraPointsHintsFailedAttemptsAndHintsUsed() {
        start(0);
        // After a perfect solve of index 0, Next moves to index 1. Its points button shows what
        // that untouched logo offers.
        type("Facebook");
        click(R.id.gameActivity__nextButton);
        click(R.id.gameActivity__pointsButton);
        View popup = alert();
        assertTrue(shown(popup, R.id.points__difficultyLabel));
        // The difficulty label shows, but a second star does not.
        assertFalse(shown(popup, R.id.points_star2));
        assertEquals("Points to get", text(popup, R.id.points__pointsToGetLabel));
        assertEquals("20 / 20", text(popup, R.id.points__pointsToGetValue));
        // An untouched logo has no extra-points, failed-attempts or hints-used rows.
        assertFalse(shown(popup, R.id.points__extraPointsLayout));
        assertEquals("1 (+1 Bonus)", text(popup, R.id.points__hintsToGetValue));
        assertFalse(shown(popup, R.id.points__failedAttemptsLayout));
        assertFalse(shown(popup, R.id.points__hintsUsedLayout));
        ok(dialog());

        // One wrong guess, then a random letter, then fill types only the cells still empty.
        type("Mercedse");
        ok(dialog());
        click(R.id.gameActivity__clearButton);
        use(hints(), R.id.hints__randomLetterLayout);
        fill("Mercedes");
        // Once solved, the stats points button opens the same popup with earned labels. It shows
        // 19 of 20 points, 2 extra points (10 percent of 20 from the previous perfect solve), 1
        // hint without the bonus, and one each of failed attempts and hints used.
        click(R.id.gameActivity__statsPointsButton);
        popup = alert();
        assertEquals("Points earned", text(popup, R.id.points__pointsToGetLabel));
        assertEquals("19 / 20", text(popup, R.id.points__pointsToGetValue));
        assertEquals("2", text(popup, R.id.points__extraPointsValue));
        assertEquals("Hints earned", text(popup, R.id.points__hintsToGetLabel));
        assertEquals("1", text(popup, R.id.points__hintsToGetValue));
        assertEquals("1", text(popup, R.id.points__failedAttemptsValue));
        assertEquals("1", text(popup, R.id.points__hintsUsedValue));
    }

    @Test
    public void aSolveThatUnlocksALevelShowsItsNumberInABlueCircle() {
        start(0);
        // Marks 19 of level 2's logos solved; the solve below is then expected to unlock level 2.
        solved(2, 19);
        type("Facebook");
        View alert = alert();
        assertEquals("Congratulations!", text(alert, R.id.alert__header));
        assertEquals("Level 2 unlocked!", text(alert, R.id.unlocked_text));
        assertEquals("2", text(alert, R.id.unlocked_image_text));
        ImageView circle = alert.findViewById(R.id.unlocked_image);
        // The circle is drawn from popup_blue_circle, with the level number as text over it.
        assertEquals(R.drawable.popup_blue_circle, shadowOf(circle.getDrawable()).getCreatedFromResId());
        // Level 1 is not complete, so the completion part of the alert stays hidden.
        assertFalse(shown(alert, R.id.complete_layout));
        assertTrue(game.getLevel(2).isUnlocked());
    }

    @Test
    public void completingALevelPaysItsBonusAndReportsTheAchievements() {
        // Starts on the last logo, then marks the other 39 of level 1 and one of level 2 solved.
        // This solve completes level 1 with 41 logos solved in all.
        start(39);
        solved(1, 39);
        solved(2, 1);
        type("NBC");
        View alert = alert();
        assertFalse(shown(alert, R.id.unlocked_layout));
        assertEquals("1", text(alert, R.id.complete_image_text));
        assertEquals("You completed the level!\n\n+11 hints\n+110 points", text(alert, R.id.complete_text));
        // 20 for the logo plus the 110 bonus, both game-wide and for level 1.
        assertEquals(20 + 110, PreferenceHelper.getIntOrZero(global(), StatKey.POINTS));
        assertEquals(20 + 110, PreferenceHelper.getIntOrZero(new GamePrefs(game.getLevel(1), app), StatKey.LEVEL_POINTS));
        // 50 at the start, 1 + 1 for the perfect solve and 11 bonus hints.
        assertEquals(50 + 1 + 1 + 11, hintPoints());

        // Achievement progress lives in the context's PreferenceStore, apart from the GamePrefs
        // counters.
        PreferenceStore achievements = new PreferenceStore(app);
        assertEquals(1, PreferenceHelper.getInt(achievements, Achievement.COMPLETED_1_LEVELS, -1));
        assertEquals(1, PreferenceHelper.getInt(achievements, Achievement.COMPLETED_5_LEVELS, -1));
        assertEquals(1, PreferenceHelper.getInt(achievements, Achievement.COMPLETE_LEVEL_PERFECTLY, -1));
        // Counts all 41 solved logos toward the 50-logo achievement.
        assertEquals(41, PreferenceHelper.getInt(achievements, Achievement.SOLVE_50_LOGOS, -1));
        assertEquals(1, PreferenceHelper.getInt(achievements, Achievement.PERFECT_10_IN_A_ROW, -1));
        assertEquals(1, PreferenceHelper.getInt(achievements, Achievement.SOLVE_50_TELEVISION_LOGOS, -1));
    }

    @Test
    public void solvingTheLastLogoOfTheGameSaysTheGameIsComplete() {
        start(39);
        // Marks every logo of every level solved, then reopens the last of level 1, the page
        // already shown.
        for (Level level : game.getLevels()) {
            solved(level.getNumber(), level.getAnswerRecords().size());
        }
        level1.get(39).setFinished(false);
        type("NBC");
        View alert = alert();
        assertEquals("Game complete", text(alert, R.id.alert__header));
    }

    @Test
    public void theFiftiethLogoGivesAHundredHintsAndSchedulesTheRateUsDialog() {
        start(0);
        // 40 of level 2 and 9 of level 3 are marked solved; this solve makes 50.
        solved(2, 40);
        solved(3, 9);
        type("Facebook");
        View alert = alert();
        assertEquals("Congratulations!", text(alert, R.id.alert__header));
        assertEquals("Logos solved: 50", text(alert, R.id.alert__contentText));
        assertEquals("+100", text(alert, R.id.alert__bonusValueText));
        assertTrue(PreferenceHelper.getBooleanOrFalse(global(), StatKey.FIRST_CHECKPOINT));
        ok(dialog());
        // After the alert closes the total is 52 (50 plus 1 + 1 for the perfect solve) plus the
        // 100 bonus.
        assertEquals(52 + 100, hintPoints());
        // The rate-us popup is scheduled for 58 logos solved.
        assertEquals(58, PreferenceHelper.getIntOrZero(global(), StatKey.SHOW_RATE_US_POPUP_COUNT));

        click(R.id.gameActivity__nextButton);
        // Level 1 now has 2, level 2 has 40 and level 3 has 16: 58 in all, so the rate-us dialog
        // shows and the next prompt moves 60 further, to 118.
        solved(3, 16);
        type("Mercedes");
        assertNotNull(dialog().findViewById(R.id.alert__rateUsHeader));
        assertEquals(58 + 60, PreferenceHelper.getIntOrZero(global(), StatKey.SHOW_RATE_US_POPUP_NEXT_COUNT));
    }

    @Test
    public void pastTwoHundredLogosAPlayerShortOfHintsGetsAHundredMore() {
        start(0);
        // Levels 2 to 6 at 40 each make 200, so this solve is the 201st.
        for (int level = 2; level <= 6; level++) {
            solved(level, 40);
        }
        // Marks the 50-logo checkpoint as already passed.
        PreferenceHelper.setBoolean(global(), StatKey.FIRST_CHECKPOINT, true);
        // Ten hint points counts as short of hints here.
        PreferenceHelper.setInt(global(), StatKey.HINT_POINTS, 10);
        PreferenceHelper.setInt(new PreferenceStore(app), StatKey.LAST_DAILY_BONUS_DATE, 20260801);
        type("Facebook");
        View alert = alert();
        assertEquals("Bonus", text(alert, R.id.alert__header));
        assertEquals("+100", text(alert, R.id.alert__bonusValueText));
        // The giveaway is recorded at 201 solved logos.
        assertEquals(201, PreferenceHelper.getIntOrZero(global(), StatKey.POOR_MANS_LAST_GIVEAWAY));
        ok(dialog());
        // 10, plus 2 for the perfect solve, plus the 100 given away.
        assertEquals(10 + 2 + 100, hintPoints());
    }

    @Test
    public void aPerfectStreakAddsTenTwentyThenThirtyPercentToTheNextLogo() {
        start(0);
        String[] answers = {"Facebook", "Mercedes", "Giorgio Armani", "Adidas"};
        String[] streaks = {"Perfect!", "2 x perfect in a row", "3 x perfect in a row", "4 x perfect in a row"};
        // Extra percent grows by 10 per perfect solve and stops at 30. Points go 20, then 20 + 10%
        // = 22, 24 and 26, and the fifth logo would also get +30%.
        String[] banners = {"+10%", "+20%", "+30%", "+30%"};
        String[] points = {"20", "22", "24", "26"};
        for (int i = 0; i < answers.length; i++) {
            type(answers[i]);
            assertEquals(streaks[i], text(page(), R.id.gameActivity__completedText));
            assertEquals("Next logo points " + banners[i], text(page(), R.id.gameActivity__perfectText));
            assertEquals(points[i], text(page(), R.id.gameActivity__statsPointsButton));
            click(R.id.gameActivity__nextButton);
        }
        // A wrong guess before the fifth answer breaks the streak.
        type("Allainz");
        ok(dialog());
        click(R.id.gameActivity__clearButton);
        type("Allianz");
        // A solve after a wrong guess is only "Good!" and pays 25. No extra percent carries to the
        // next logo.
        assertEquals("Good!", text(page(), R.id.gameActivity__completedText));
        assertEquals("25", text(page(), R.id.gameActivity__statsPointsButton));
        assertEquals(0, PreferenceHelper.getIntOrZero(global(), StatKey.NEXT_LOGO_EXTRA_PERCENT));
        // The best streak of four is kept after the streak ends.
        assertEquals(4, PreferenceHelper.getIntOrZero(global(), StatKey.MAX_PERFECT_IN_ROW));
    }

    @Test
    public void spendingPointsNeverTakesALogoBelowAQuarterOfItsPoints() {
        // Presets the first logo's points to get to 6 before the screen opens.
        PreferenceHelper.setInt(of(level1.get(0)), StatKey.POINTS_TO_GET, 6);
        start(0);
        use(hints(), R.id.hints__solveLayout);
        // Solving pays 5, a quarter of the logo's 20 points, and the text marks a bare pass.
        assertEquals(5, PreferenceHelper.getIntOrZero(global(), StatKey.POINTS));
        assertEquals("At least you made it!", text(page(), R.id.gameActivity__completedText));
    }

    @Test
    public void aPlayerPlaysALevelFromItsFirstLogoToItsLast() {
        // Opens LevelActivity for level 1 and taps its first grid cell. The game is started from
        // the intent LevelActivity asked to start for a result.
        Intent open = new Intent(app, LevelActivity.class).putExtra("level", 1);
        LevelActivity levels = Robolectric.buildActivity(LevelActivity.class, open).setup().get();
        GridView grid = levels.findViewById(R.id.companieslayout);
        grid.performItemClick(null, 0, 0);
        Intent play = shadowOf(levels).getNextStartedActivityForResult().intent;
        controller = Robolectric.buildActivity(GameWrapperActivity.class, play).setup();
        GameWrapperActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 40; i++) {
            // Logos 1 to 9 get two padding spaces so the numbers line up.
            assertEquals("Logo " + (i < 9 ? "  " : "") + (i + 1) + " / 40", text(screen, R.id.globalHeader__title));
            type(level1.get(i).getTitle());
            // Only some solves open a dialog, such as an unlock or the level completion, so one is
            // closed only when it is showing.
            if (dialog() != null && dialog().isShowing()) {
                ok(dialog());
            }
            click(R.id.gameActivity__nextButton);
        }
        assertEquals(40, game.getLevel(1).getSolvedCount());
        // Playing all of level 1 unlocks level 3 as well.
        assertTrue(game.getLevel(3).isUnlocked());
        assertEquals(1000, shadowOf(activity).getResultCode());
        // Hands the game's result back to LevelActivity, which is expected to finish on code 1000.
        shadowOf(levels).receiveResult(play, shadowOf(activity).getResultCode(), null);
        assertTrue(levels.isFinishing());
    }
}
