package brabeRa.arrowBe.filClone;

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
        FileLogger.debug(identifierOpe.TAG, "error " + code + ": " + message);
        identifierOpe.fuEnuBr(code, message);
    }
}
