package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.globalBuildTemplate.ActionCallback;

class SessionCallback implements ActionCallback {
  final MainActivity owner;

  SessionCallback(MainActivity activity) {
    this.owner = activity;
  }

  @Override
  public void onAccept() {
    FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    owner.pauseSession();
  }

  @Override
  public void onReject() {
    FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    owner.resumeSession();
  }
}
