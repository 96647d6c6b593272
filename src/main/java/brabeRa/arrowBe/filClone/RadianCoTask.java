package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RadianCoTask implements Runnable {
    final String message;
    final int code;

    RadianCoTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.decode("", "") + message);
        identifierOpe.radianCoPrim(code, message);
    }
}
