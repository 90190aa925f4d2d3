/*
 * Robolectric tests of the level model that GameState builds. They cover the levels and logos each
 * locale gets, when solved logos unlock the next level, and how a level picks the next unsolved
 * logo. They also check that progress stored in a logo's preferences is read back by a freshly
 * started game. Each test starts its game with TestGames.startGame().
 */
package testgame.logoquiz.model.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TestGames;
import testgame.logoquiz.bonus.BrandCategory;

@RunWith(RobolectricTestRunner.class)
public class GameModelTest {

    @Test
    public void everyRegionGetsTwentySixLevelsOfFortyLogosInOrder() {
        for (String region : new String[]{"en-rUS", "fr-rFR", "pl-rPL"}) {
            // Each pass switches the device locale, so that region's game is built from its
            // resources; the region also labels the failure message.
            RuntimeEnvironment.setQualifiers(region);
            GameState game = TestGames.startGame();

            List<Level> levels = game.getLevels();
            assertEquals(region, 26, levels.size());
            for (int i = 0; i < 26; i++) {
                assertEquals(i + 1, levels.get(i).getNumber());
                assertEquals(40, levels.get(i).getAnswerRecords().size());
            }
            // 26 levels of 40 logos make 1040.
            assertEquals(1040, game.getLogosTotal());
            assertEquals("Facebook", levels.get(0).getAnswerRecords().get(0).getTitle());
            assertEquals(1, game.getLevelsUnlocked());
        }
    }

    @Test
    public void twentySolvedLogosUnlockTheSecondLevelOnce() {
        GameState game = TestGames.startGame();
        Level second = game.getLevel(2);
        assertFalse(second.isUnlocked());
        assertEquals(20, game.getRequiredCount(second));

        List<AnswerRecord> first = game.getLevel(1).getAnswerRecords();
        for (int i = 0; i < 19; i++) {
            first.get(i).setFinished(true);
            assertEquals(0, game.unlockLevels());
        }
        first.get(19).setFinished(true);

        // The 20th solve reaches the requirement: the first call returns 2 and the next returns 0,
        // so unlocking happens once.
        assertEquals(2, game.unlockLevels());
        assertEquals(0, game.unlockLevels());
        assertTrue(second.isUnlocked());
        assertEquals(20, game.getRequiredCount(game.getLevel(3)));
    }

    @Test
    public void storedProgressIsReadBackByANewProcessAndResetForgetsIt() {
        GameState game = TestGames.startGame();
        AnswerRecord mercedes = game.getLevel(1).getAnswerRecords().get(1);
        // Progress goes straight into the logo's preferences, bypassing the model, so the checks
        // below show a new game reading it back.
        GamePrefs prefs = new GamePrefs(mercedes, RuntimeEnvironment.getApplication());
        PreferenceHelper.setBoolean(prefs, StatKey.COMPANY_COMPLETED, true);
        PreferenceHelper.increment(prefs, StatKey.WRONG_GUESS);

        // A second startGame builds fresh model objects, as a new process would, and they must
        // load the stored flags.
        GameState again = TestGames.startGame();
        AnswerRecord read = again.getLevel(1).getAnswerRecords().get(1);
        assertEquals("Mercedes", read.getTitle());
        assertTrue(read.isCompleted());
        assertTrue(read.hasMistakes());
        assertEquals(1, again.getLogosSolved());
        assertEquals(1, again.getCategoryCount(BrandCategory.CARS));
        assertEquals(0, again.getCategoryCount(BrandCategory.FINANCE));

        // reset also clears records already loaded: the one read above reports unsolved
        // afterwards.
        again.reset();
        assertFalse(read.isCompleted());
        assertEquals(0, again.getLogosSolved());
    }

    @Test
    public void nextRecordWrapsToTheFirstUnsolvedAndIsNullWhenAllAreSolved() {
        Level level = TestGames.startGame().getLevel(1);
        List<AnswerRecord> records = level.getAnswerRecords();
        AnswerRecord last = records.get(39);

        // Index 39 is the last of 40 records; with record 0 solved, moving on from it wraps past
        // record 0 to record 1.
        records.get(0).setFinished(true);
        assertSame(records.get(1), level.getNextRecord(last));
        assertSame(records.get(2), level.getNextRecord(records.get(1)));

        for (AnswerRecord record : records) {
            record.setFinished(true);
        }
        assertNull(level.getNextRecord(last));
        assertTrue(level.isCompleted());
    }
}
