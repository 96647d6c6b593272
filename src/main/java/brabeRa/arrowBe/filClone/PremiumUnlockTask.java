package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.globalBuildTemplate.AdGate;

class PremiumUnlockTask implements Runnable {
  final MainActivity premiumOwner;

  PremiumUnlockTask(MainActivity activity) {
    this.premiumOwner = activity;
  }

  @Override
  public void run() {
    FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    AdGate.getInstance().tryShow(true);
  }
}
