package brabeRa.deadBoolean.rvalueCom;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ResultClearer implements Runnable {
    ResultClearer() {
    }

    @Override
    public void run() {
        documentAr.lastResult = null;
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", ""));
    }
}
