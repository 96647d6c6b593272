package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Hands an error of the init and set-up error channel (postErrorReport) to the game.
 */
class ErrorReportTask implements Runnable {
    final String message;
    final int code;

    ErrorReportTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + code + StringDecoder.splashLoaded("", "") + message);
        identifierOpe.fuEnuBr(code, message);
    }
}
