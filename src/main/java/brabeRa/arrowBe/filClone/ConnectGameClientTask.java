package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ConnectGameClientTask implements Runnable {
  @Override
  public void run() {
    FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    PlayGamesManager.googleApiClient.connect();
  }
}
