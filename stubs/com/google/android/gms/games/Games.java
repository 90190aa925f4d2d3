/*
 * Stand-in for the Google Play games service (Play services is not served by any registry here).
 * There is no games server: what a signed-in player unlocks, the steps of incremental
 * achievements and the best score on each leaderboard are kept in the application's own
 * preferences, where a test reads them back. Its screens are intents for the games app.
 */
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;

public class Games {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    public static final String ACTION_SHOW_LEADERBOARDS = "com.google.android.gms.games.SHOW_LEADERBOARDS";
    /**
     * The result with which the games screens report that the player signed out there.
     */
    public static final int RESULT_RECONNECT_REQUIRED = 10001;

    private Games() {
    }

    /**
     * The SDK reaches these calls through Games.Achievements and Games.Leaderboards, not static
     * methods on Games. Here they only write local preferences, and they throw when the client is
     * not connected.
     */
    public static void unlockAchievement(GoogleApiClient client, String achievementId) {
        records(client).edit().putBoolean("unlocked_" + achievementId, true).apply();
    }

    /**
     * Steps never go down: a lower count than the one recorded is ignored.
     */
    public static void setAchievementSteps(GoogleApiClient client, String achievementId, int steps) {
        SharedPreferences records = records(client);
        String key = "steps_" + achievementId;
        if (steps > records.getInt(key, 0)) {
            records.edit().putInt(key, steps).apply();
        }
    }

    /**
     * A leaderboard keeps the player's best score.
     */
    public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        SharedPreferences records = records(client);
        String key = "score_" + leaderboardId;
        // A higher score always counts as better here, where the SDK's leaderboards can rank lower
        // scores first.
        if (!records.contains(key) || score > records.getLong(key, 0)) {
            records.edit().putLong(key, score).apply();
        }
    }

    public static Intent getAchievementsIntent(GoogleApiClient client) {
        checkConnected(client);
        return new Intent(ACTION_SHOW_ACHIEVEMENTS);
    }

    public static Intent getLeaderboardsIntent(GoogleApiClient client) {
        checkConnected(client);
        return new Intent(ACTION_SHOW_LEADERBOARDS);
    }

    public static boolean isUnlocked(Context context, String achievementId) {
        return records(context).getBoolean("unlocked_" + achievementId, false);
    }

    public static int getSteps(Context context, String achievementId) {
        return records(context).getInt("steps_" + achievementId, 0);
    }

    /**
     * The best score submitted, -1 when none was.
     */
    public static long getScore(Context context, String leaderboardId) {
        return records(context).getLong("score_" + leaderboardId, -1);
    }

    /**
     * The service answers only a connected client.
     */
    private static void checkConnected(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }

    private static SharedPreferences records(GoogleApiClient client) {
        checkConnected(client);
        return records(client.getContext());
    }

    private static SharedPreferences records(Context context) {
        return context.getSharedPreferences("gamesService", Context.MODE_PRIVATE);
    }
}
