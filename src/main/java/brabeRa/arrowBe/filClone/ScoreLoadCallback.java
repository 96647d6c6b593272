package brabeRa.arrowBe.filClone;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ScoreLoadCallback implements ResultCallback {
  final PlayGamesManager owner;

  ScoreLoadCallback(PlayGamesManager owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Result result) {
    handleScore((Leaderboards.LoadPlayerScoreResult) result);
  }

  public void handleScore(Leaderboards.LoadPlayerScoreResult result) {
    FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + result.getStatus());
    LeaderboardScore playerScore = result.getScore();
    if (playerScore != null) {
      FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
      long score = playerScore.getRawScore();
      FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + score);
    }
  }
}
