/*
 * Checks a level's grid of logos: each cell shows the unsolved image at full alpha, or the solved
 * image dimmed with a badge. Tapping a cell opens the game screen at that logo, and returning from
 * the game redraws cells solved there. The grid's AsyncTasks run inline so the images are set
 * before assertCell reads them. Navigation and setup come from StartScreenTest's helpers.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testgame.logoquiz.activities.StartScreenTest.follow;
import static testgame.logoquiz.activities.StartScreenTest.idle;
import static testgame.logoquiz.activities.StartScreenTest.openList;
import static testgame.logoquiz.activities.StartScreenTest.solve;
import static testgame.logoquiz.activities.StartScreenTest.text;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.model.level.AnswerRecord;

@RunWith(RobolectricTestRunner.class)
public class LevelGridTest {

    /** The cell's logo image and badge: its alpha, its image's resource and whether the badge shows. */
    private static void assertCell(GridView grid, AnswerRecord record, boolean solved) {
        // getCompIndex counts from 1, so the cell is child compIndex - 1. This relies on the grid
        // having all its cells laid out as children.
        View cell = grid.getChildAt(record.getCompIndex() - 1);
        ImageView logo = cell.findViewById(R.id.level__logoImage);
        int shown = shadowOf(((BitmapDrawable) logo.getDrawable()).getBitmap()).getCreatedFromResId();
        assertEquals(solved ? record.getSolvedImage() : record.getImageId(), shown);
        // A solved logo is dimmed to 0.2 alpha, shows its solved image and shows the overlay
        // badge; an unsolved one is fully opaque with the badge GONE.
        assertEquals(solved ? 0.2f : 1f, logo.getAlpha(), 0.001f);
        assertEquals(solved ? View.VISIBLE : View.GONE, cell.findViewById(R.id.level__overlayImage).getVisibility());
    }

    @Test
    public void gridShowsTheLevelsLogosOpensTheGameAtTheTappedLogoAndShowsNewSolvesOnReturn() {
        // The grid decodes its logos in AsyncTasks: run them at once, so the check does not race them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // After solve(2), index 1 is expected solved and index 5 not.
        solve(2);
        ChooseLevelActivity list = openList().get();
        ((ListView) list.findViewById(R.id.chooseLevelList)).getChildAt(0).performClick();
        ActivityController<LevelActivity> controller = follow(list, LevelActivity.class);
        LevelActivity level = controller.get();
        // Lets the level screen finish its posted work before the grid is read.
        idle(0);

        assertEquals("Level 1", text(level, R.id.globalHeader__title));
        GridView grid = level.findViewById(R.id.companieslayout);
        // Level 1 holds 40 logos.
        assertEquals(40, grid.getAdapter().getCount());
        List<AnswerRecord> records = GameState.getInstance().getLevel(1).getAnswerRecords();
        // Both records have a solved image, so showing the wrong one of the two images would fail
        // the check.
        assertTrue(records.get(1).hasSolvedImage() && records.get(5).hasSolvedImage());
        assertCell(grid, records.get(1), true);
        assertCell(grid, records.get(5), false);

        // Tapping index 5 opens the pager at item 5, whose header ends in "6 / 40".
        shadowOf(grid).performItemClick(5);
        ActivityController<GameWrapperActivity> game = follow(level, GameWrapperActivity.class);
        assertEquals(5, ((ViewPager) game.get().findViewById(R.id.pager)).getCurrentItem());
        assertTrue(text(game.get(), R.id.globalHeader__title).endsWith("6 / 40"));

        // solved in the game screen, which marks the logo and stores it
        records.get(5).setFinished(true);
        PreferenceHelper.setBoolean(new GamePrefs(records.get(5), level), StatKey.COMPANY_COMPLETED, true);
        // Closing the game and bringing LevelActivity back through restart, start and resume is
        // expected to redraw the grid, now with index 5 solved.
        game.pause().stop().destroy();
        controller.pause().stop().restart().start().resume();
        idle(0);
        assertCell(grid, records.get(5), true);
    }
}
