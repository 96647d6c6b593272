package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SetPositiveButtonRunnable implements Runnable {

    final String msg;

    SetPositiveButtonRunnable(String msg) {
        this.msg = msg;
    }

    public void run() {
        identifierQuGuard.ensureDialog();
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + this.msg);
        identifierQuGuard.dialogBuilder.setPositiveButton(this.msg, new DialogChoiceZeroListener(this));
    }
}
