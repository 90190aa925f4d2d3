/*
 * Walks the game screen's Facebook share button through three outcomes: no network, a share sent
 * out as an ACTION_SEND intent, and a failed result coming back. The button and its loader swap
 * visibility while a share is pending. alertHeader reads the header of whichever dialog was shown
 * last.
 */
package testgame.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testgame.logoquiz.activities.GameWrapperActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookShareTest {

    private static String alertHeader() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert__header)).getText().toString();
    }

    @Test
    public void offlineAnAlertOnlineTheLinkGoesToTheShareIntentAndAnErrorIsShown() {
        TestGames.startGame();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWrapperActivity.class).putExtra("level", 1);
        ActivityController<GameWrapperActivity> controller = Robolectric.buildActivity(GameWrapperActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        GameWrapperActivity game = controller.get();
        ShadowActivity shadow = shadowOf(game);
        View share = game.findViewById(R.id.gameActivity__facebookShare);
        View loader = game.findViewById(R.id.gameActivity__facebookShareLoader);
        ConnectivityManager network = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Kept so the connection can be restored after the offline case.
        NetworkInfo online = network.getActiveNetworkInfo();
        // No active network is what makes the share unavailable; the screen shows an alert and
        // starts nothing.
        shadowOf(network).setActiveNetworkInfo(null);
        share.performClick();
        assertEquals(game.getString(R.string.facebook__share_not_available), alertHeader());
        assertNull(shadow.getNextStartedActivityForResult());

        shadowOf(network).setActiveNetworkInfo(online);
        share.performClick();
        // While the share intent is out, the button is swapped for its loader.
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(View.VISIBLE, loader.getVisibility());
        ShadowActivity.IntentForResult sent = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_SEND, sent.intent.getAction());
        // The shared text carries the app's package name.
        assertTrue(sent.intent.getStringExtra(Intent.EXTRA_TEXT).contains("testgame.logoquiz"));

        // RESULT_FIRST_USER is neither RESULT_OK nor RESULT_CANCELED, and the screen reports it as
        // a Facebook error.
        shadow.receiveResult(sent.intent, Activity.RESULT_FIRST_USER, null);
        assertEquals("Facebook " + game.getString(R.string.global__error), alertHeader());
        // The button and loader switch back only once the screen is paused and resumed.
        controller.pause().resume();
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(View.GONE, loader.getVisibility());
    }
}
