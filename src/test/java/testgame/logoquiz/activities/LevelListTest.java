/*
 * Drives the level list end to end under Robolectric. Progress is written through the
 * StartScreenTest helpers, and the list is opened from the start screen. Each adapter row is
 * checked for its title, circle drawable, count, progress bar and lock text. Tapping a locked row
 * must start nothing, while an open row starts LevelActivity with its level number. The list's
 * scroll position must survive a stop and restart of the activity.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testgame.logoquiz.activities.StartScreenTest.follow;
import static testgame.logoquiz.activities.StartScreenTest.idle;
import static testgame.logoquiz.activities.StartScreenTest.openList;
import static testgame.logoquiz.activities.StartScreenTest.solve;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;

@RunWith(RobolectricTestRunner.class)
public class LevelListTest {

    /**
     * Reads the text of a child TextView of an adapter row; the cast fails if the id names a view
     * of another type.
     */
    private static String row(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the circle's bitmap was created from, as Robolectric's bitmap shadow
     * records it, so the circle colour is checked by drawable resource rather than by pixels.
     */
    private static int circle(View row) {
        BitmapDrawable drawable = (BitmapDrawable) row.findViewById(R.id.chooseLevel_circleLayout).getBackground();
        return shadowOf(drawable.getBitmap()).getCreatedFromResId();
    }

    @Test
    public void listShowsTheLevelsInOrderWithTheirProgressOpensOnlyOpenLevelsAndKeepsItsPlace() {
        // 35 logos of level 1 and 12 of level 2 are solved and saved, 47 in all.
        solve(35, 12);
        GameState game = GameState.getInstance();
        // Points are stored per level through a GamePrefs built for level 1, so only the first row
        // may show them.
        PreferenceHelper.setInt(new GamePrefs(game.getLevel(1), RuntimeEnvironment.getApplication()), StatKey.LEVEL_POINTS, 350);
        ActivityController<ChooseLevelActivity> controller = openList();
        ChooseLevelActivity list = controller.get();
        ListView levels = list.findViewById(R.id.chooseLevelList);

        assertEquals(26, levels.getAdapter().getCount());
        View[] rows = new View[26];
        for (int i = 0; i < 26; i++) {
            // A null convertView makes the adapter inflate a new row for each position, so every
            // row can be read even when the ListView has not laid it out.
            rows[i] = levels.getAdapter().getView(i, null, levels);
            assertEquals("Level " + (i + 1), row(rows[i], R.id.chooseLevel__levelText));
        }
        // 47 solved: levels 1 to 3 are open (0, 20 and 40 needed), level 4 needs 60
        int[] circles = {R.drawable.level_button_green_circle, R.drawable.level_button_yellow_circle,
                R.drawable.level_button_red_circle, R.drawable.level_button_locked_circle};
        String[] counts = {"35/40", "12/40", "0/40", ""};
        // 35 of 40 is 87.5 and the bar holds 87; 12 of 40 gives 30.
        int[] progress = {87, 30, 0, 0};
        for (int i = 0; i < 4; i++) {
            assertEquals(circles[i], circle(rows[i]));
            assertEquals(counts[i], row(rows[i], R.id.chooseLevel__levelCircle));
            ProgressBar bar = rows[i].findViewById(R.id.chooseLevel__progressBar);
            assertEquals(progress[i], bar.getProgress());
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, bar.getVisibility());
        }
        assertEquals("Points 350", row(rows[0], R.id.chooseLevel__pointsText));
        assertEquals(View.GONE, rows[1].findViewById(R.id.chooseLevel__pointsText).getVisibility());
        // With 47 solved and 60 needed for level 4, 13 more are required; 453 for level 26 means
        // it needs 500.
        assertEquals("Answer 13 logos to unlock", row(rows[3], R.id.chooseLevel__lockedText));
        assertEquals(View.VISIBLE, rows[3].findViewById(R.id.chooseLevel__lockedText).getVisibility());
        assertEquals("Answer 453 logos to unlock", row(rows[25], R.id.chooseLevel__lockedText));

        // Position 3 is level 4, still locked, so the click must queue no activity.
        shadowOf(levels).performItemClick(3);
        assertNull(shadowOf(list).getNextStartedActivity());
        // Child 1 is level 2 because the list is still scrolled to the top; the started intent
        // must carry level 2.
        levels.getChildAt(1).performClick();
        assertEquals(2, follow(list, LevelActivity.class).get().getIntent().getIntExtra("level", 0));

        // Puts row 10 at the top, 5 pixels above the edge; idling lets the layout pass run before
        // the lifecycle round trip.
        levels.setSelectionFromTop(10, -5);
        idle(0);
        // Stopping and restarting must keep both the first visible row and its pixel offset.
        controller.pause().stop().restart().start().resume();
        idle(0);
        assertEquals(10, levels.getFirstVisiblePosition());
        assertEquals(-5, levels.getChildAt(0).getTop());
    }
}
