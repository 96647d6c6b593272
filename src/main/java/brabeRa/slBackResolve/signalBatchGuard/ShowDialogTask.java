package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        identifierQuGuard.ensureDialog();
        if (identifierQuGuard.dialogBuilder != null) {
            FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", ""));
            identifierQuGuard.dialogBuilder.show();
            identifierQuGuard.builderNeeded = true;
        }
    }
}
