// Stand-in for Google Play Games: records the achievement and leaderboard calls in memory and
// logs them; the screens are intents with no Play Games app behind them.
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.ArrayList;
import java.util.List;

public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final String ACTION_SHOW_ACHIEVEMENTS = "stand-in.games.SHOW_ACHIEVEMENTS";
    public static final String ACTION_SHOW_LEADERBOARDS = "stand-in.games.SHOW_LEADERBOARDS";

    /** What was sent to Play Games, in order; tests read it. */
    public static final List<String> calls = new ArrayList<>();

    public static final Achievements Achievements = new Achievements() {
        @Override
        public void unlock(GoogleApiClient client, String id) {
            record("unlock " + id);
        }

        @Override
        public void increment(GoogleApiClient client, String id, int numSteps) {
            record("increment " + id + " " + numSteps);
        }

        @Override
        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent(ACTION_SHOW_ACHIEVEMENTS);
        }
    };

    public static final Leaderboards Leaderboards = new Leaderboards() {
        @Override
        public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            record("submitScore " + leaderboardId + " " + score);
        }

        @Override
        public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            return new Intent(ACTION_SHOW_LEADERBOARDS);
        }
    };

    private Games() {
    }

    private static void record(String call) {
        calls.add(call);
        Log.i("GamesStandIn", call);
    }
}
