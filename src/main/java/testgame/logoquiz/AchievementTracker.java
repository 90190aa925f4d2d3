/*
 * Reports achievement progress and leaderboard scores to the games service. It also stores each
 * achievement's highest value locally, so progress made while signed out is sent on the next
 * connect. The flag GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT decides whether a failed connect may prompt
 * for sign-in: signOut and a reconnect-required result set it, and signIn clears it. The
 * constructor casts the activity to both connection listener interfaces, so any other activity
 * fails with ClassCastException.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Achievements and leaderboards of the games service. The progress of each Achievement is kept
 * under its store key in the PreferenceStore, which a game-progress reset leaves alone, and is
 * reported to the games service while the player is signed in, and again on each sign-in.
 */
public class AchievementTracker {
    public static final String POINTS_LEADERBOARD = "leaderboard_points";
    public static final String PERFECT_IN_ROW_LEADERBOARD = "leaderboard_max_perfect_in_row";

    private final GoogleApiClient client;
    private final PreferenceStore store;

    /**
     * The activity hears the connection callbacks and hands them back to handleConnected,
     * handleConnectionSuspended and handleConnectionFailed.
     */
    public AchievementTracker(Activity activity) {
        this.client = new GoogleApiClient(activity, (GoogleApiClient.ConnectionCallbacks) activity,
                (GoogleApiClient.OnConnectionFailedListener) activity);
        this.store = new PreferenceStore(activity);
    }

    public void connect() {
        client.connect();
    }

    public void disconnect() {
        client.disconnect();
    }

    public boolean isSignedIn() {
        return client.isConnected();
    }

    /**
     * The player asks to sign in, which overrides an earlier cancel or sign-out.
     */
    public void signIn() {
        PreferenceHelper.setBoolean(store, StatKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, false);
        client.connect();
    }

    /**
     * Signs out and remembers it, so that automatic connects no longer ask to sign in.
     */
    public void signOut(Button signOutButton, SignInButton signInButton) {
        PreferenceHelper.setBoolean(store, StatKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, true);
        client.signOut();
        // The caller's buttons are swapped at once; nothing here waits for the sign-out to finish.
        signOutButton.setVisibility(View.GONE);
        signInButton.setVisibility(View.VISIBLE);
    }

    public Intent getAchievementsIntent() {
        return Games.getAchievementsIntent(client);
    }

    public Intent getLeaderboardIntent() {
        return Games.getLeaderboardsIntent(client);
    }

    /**
     * A player who signed out in the games screens stays signed out.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Games.RESULT_RECONNECT_REQUIRED) {
            PreferenceHelper.setBoolean(store, StatKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, true);
            client.signOut();
        }
    }

    /**
     * Reports the progress kept while the player was signed out.
     */
    public void handleConnected(Bundle connectionHint) {
        for (Achievement achievement : Achievement.values()) {
            // -1 marks an achievement that was never recorded, so only stored values are sent
            // again.
            int value = PreferenceHelper.getInt(store, achievement, -1);
            if (value < 0) {
                continue;
            }
            // Repeatable achievements get their step count set. The rest are unlocked only if the
            // stored value meets the target.
            if (achievement.isRepeatable()) {
                track(achievement, value);
            } else {
                grant(achievement, value);
            }
        }
    }

    public void handleConnectionSuspended(int cause) {
        // Reconnects at once, whatever the cause.
        client.connect();
    }

    /**
     * A failed connect asks the player to sign in, unless the player cancelled or signed out
     * before.
     */
    public void handleConnectionFailed(ConnectionResult result) {
        // A result without a resolution is ignored, whatever the flag says.
        if (result.hasResolution()
                && !PreferenceHelper.getBooleanOrFalse(store, StatKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT)) {
            result.startResolution();
        }
    }

    /**
     * Progress towards an incremental achievement: value is the count reached so far.
     */
    public void track(Achievement achievement, int value) {
        // keep stores the value even when signed out. The kept maximum is what gets sent, so a
        // lower value never lowers the steps already sent from here.
        int kept = keep(achievement, value);
        if (isSignedIn()) {
            Games.setAchievementSteps(client, achievement.getKey(), kept);
        }
    }

    /**
     * Unlocks the achievement once value reaches its target; a target of -1 unlocks it at once.
     */
    public void grant(Achievement achievement, int value) {
        int kept = keep(achievement, value);
        // Example: with target 10 and 8 stored, a value of 12 keeps 12 and unlocks. A value of 5
        // keeps 8 and unlocks nothing.
        if (isSignedIn() && (achievement.getTarget() < 0 || kept >= achievement.getTarget())) {
            Games.unlockAchievement(client, achievement.getKey());
        }
    }

    public void setPoints(int points) {
        // Scores are not stored, so a score given while signed out is not sent later.
        if (isSignedIn()) {
            Games.submitScore(client, POINTS_LEADERBOARD, points);
        }
    }

    public void setMaxPerfectInRow(int maxPerfectInRow) {
        if (isSignedIn()) {
            Games.submitScore(client, PERFECT_IN_ROW_LEADERBOARD, maxPerfectInRow);
        }
    }

    /**
     * Stores the highest value reached and returns it.
     */
    private int keep(Achievement achievement, int value) {
        // Example: with 7 stored, a value of 5 keeps 7. No stored value reads as -1, so any value
        // of 0 or more is stored as given.
        int kept = Math.max(value, PreferenceHelper.getInt(store, achievement, -1));
        PreferenceHelper.setInt(store, achievement, kept);
        return kept;
    }
}
