// Stand-in for Google Play Games: leaderboard calls.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public interface Leaderboards {
    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    void submitScore(GoogleApiClient client, String leaderboardId, long score);

    Intent getAllLeaderboardsIntent(GoogleApiClient client);
}
