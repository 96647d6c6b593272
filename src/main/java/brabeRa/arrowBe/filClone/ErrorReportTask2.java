package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Hands an error of the subscription-check error channel (postError) to the game.
 */
class ErrorReportTask2 implements Runnable {
    final String message;
    final int code;

    ErrorReportTask2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + code + StringDecoder.splashLoaded("", "") + message);
        identifierOpe.methodColl(code, message);
    }
}
