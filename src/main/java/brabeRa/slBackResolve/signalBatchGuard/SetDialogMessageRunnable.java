package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SetDialogMessageRunnable implements Runnable {

    final String msg;

    SetDialogMessageRunnable(String msg) {
        this.msg = msg;
    }

    public void run() {
        identifierQuGuard.ensureDialog();
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + this.msg);
        identifierQuGuard.dialogBuilder.setMessage(this.msg);
    }
}
