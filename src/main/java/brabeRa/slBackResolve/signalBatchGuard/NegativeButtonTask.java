package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        identifierQuGuard.ensureDialog();
        FileLogger.debug(identifierQuGuard.class.getName(),
                StringDecoder.decode("", "") + message);
        identifierQuGuard.dialogBuilder.setNegativeButton(message, new DialogChoiceTwoListener(this));
        identifierQuGuard.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
