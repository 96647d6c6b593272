package brabeRa.deadBoolean.rvalueCom;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class AppTitleSetter implements Runnable {
    final String appTitle;

    AppTitleSetter(String str) {
        this.appTitle = str;
    }

    @Override
    public void run() {
        documentAr.shareTitle = this.appTitle;
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + this.appTitle);
    }
}
