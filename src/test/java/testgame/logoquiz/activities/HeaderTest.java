/*
 * Follows the shared header through the level list, a level's grid and the game screen. It checks
 * the title each shows and that the hint-point count follows every change: the free-hints dialog's
 * welcome bonus, a rewarded video and a spent hint. Navigation, idling and text lookup come from
 * StartScreenTest's helpers, and each later screen is expected to show the count the earlier one
 * left.
 */
package testgame.logoquiz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testgame.logoquiz.activities.StartScreenTest.follow;
import static testgame.logoquiz.activities.StartScreenTest.idle;
import static testgame.logoquiz.activities.StartScreenTest.openList;
import static testgame.logoquiz.activities.StartScreenTest.text;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;

@RunWith(RobolectricTestRunner.class)
public class HeaderTest {

    @Test
    public void headerShowsTitleAndHintPointsThatFollowEveryChangeAndTheBulbOpensFreeHints() {
        ActivityController<ChooseLevelActivity> controller = openList();
        ChooseLevelActivity list = controller.get();
        assertEquals("Choose level", text(list, R.id.globalHeader__title));
        // Hint points start at 50, and the free-hints sign shows before the bulb has ever been
        // tapped.
        assertEquals("50", text(list, R.id.globalHeader__hints));
        assertEquals(View.VISIBLE, list.findViewById(R.id.globalHeader__freeHintsSign).getVisibility());

        list.findViewById(R.id.globalHeader_bulb).performClick();
        // Tapping the bulb records FREE_HINTS_ICON_CLICKED and opens the free-hints dialog.
        assertTrue(PreferenceHelper.getBoolean(new PreferenceStore(list), StatKey.FREE_HINTS_ICON_CLICKED, false));
        Dialog freeHints = ShadowDialog.getLatestDialog();
        assertTrue(freeHints.isShowing());
        freeHints.findViewById(R.id.giveHints__welcomeBonusClaimButton).performClick();
        // Claiming the welcome bonus adds 30 (50 to 80) after the wait.
        idle(2500);
        assertEquals("80", text(list, R.id.globalHeader__hints));

        // a rewarded video plays in the ad's own screen; the list resumes when it closes
        freeHints.findViewById(R.id.videoReward__Layout).performClick();
        // The pause and resume model leaving for the video's screen and coming back. The reward
        // then adds 20 (80 to 100).
        controller.pause().resume();
        idle(2500);
        assertEquals("100", text(list, R.id.globalHeader__hints));
        freeHints.findViewById(R.id.alert__okButton).performClick();

        ((ListView) list.findViewById(R.id.chooseLevelList)).getChildAt(0).performClick();
        // The level screen's header shows the level number and carries the same 100 hint points.
        LevelActivity level = follow(list, LevelActivity.class).get();
        assertEquals("Level 1", text(level, R.id.globalHeader__title));
        assertEquals("100", text(level, R.id.globalHeader__hints));

        shadowOf((GridView) level.findViewById(R.id.companieslayout)).performItemClick(0);
        GameWrapperActivity game = follow(level, GameWrapperActivity.class).get();
        // Lets the game screen's posted work run before its header and first page are read.
        idle(0);
        assertTrue(text(game, R.id.globalHeader__title).endsWith("1 / 40"));
        assertEquals("100", text(game, R.id.globalHeader__hints));
        ViewPager pager = game.findViewById(R.id.pager);
        // The first child of the pager is the page for logo 1.
        View page = pager.getChildAt(0);
        page.findViewById(R.id.gameActivity__hintsButtonLayout).performClick();
        // A random letter costs 1 hint point, so the header drops from 100 to 99.
        ShadowDialog.getLatestDialog().findViewById(R.id.hints__randomLetterLayout).performClick();
        idle(0);
        assertEquals("99", text(game, R.id.globalHeader__hints));
    }
}
