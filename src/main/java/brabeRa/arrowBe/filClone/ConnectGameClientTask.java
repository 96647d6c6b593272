package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ConnectGameClientTask implements Runnable {
  @Override
  public void run() {
    FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    // The client is built on the first sign-in: nothing else builds it.
    if (PlayGamesManager.googleApiClient == null) {
      PlayGamesManager.getInstance(PlayGamesManager.activity).buildClient();
    }
    PlayGamesManager.googleApiClient.connect();
  }
}
