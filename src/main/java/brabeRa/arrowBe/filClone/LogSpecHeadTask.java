package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class LogSpecHeadTask implements Runnable {
  final String message;
  final int code;

  LogSpecHeadTask(String message, int code) {
    this.message = message;
    this.code = code;
  }

  @Override
  public void run() {
    FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + message);
    identifierOpe.specFullHead(code, message);
  }
}
