package brabeRa.deadBoolean.rvalueCom;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class TextSetter implements Runnable {
    final String text;

    TextSetter(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + this.text);
        documentAr.shareDescription = this.text;
    }
}
