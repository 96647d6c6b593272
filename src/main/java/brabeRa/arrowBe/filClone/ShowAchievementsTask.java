package brabeRa.arrowBe.filClone;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.filClone.resources.ResourceIdsSecondary;
import brabeRa.common.games.support.ui.DialogUtils;

class ShowAchievementsTask implements Runnable {
  @Override
  public void run() {
    FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_LONG).show();
      DialogUtils.makeSimpleDialog(PlayGamesManager.activity, PlayGamesManager.activity.getString(ResourceIdsSecondary.notConnectedMessage)).show();
    }
    else
    {
      PlayGamesManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(PlayGamesManager.googleApiClient), 1000);
    }
  }
}
