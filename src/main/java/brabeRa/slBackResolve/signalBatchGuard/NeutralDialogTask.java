package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class NeutralDialogTask implements Runnable {

    final String msg;

    NeutralDialogTask(String msg) {
        this.msg = msg;
    }

    public void run() {
        identifierQuGuard.ensureDialog();
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + this.msg);
        identifierQuGuard.dialogBuilder.setNeutralButton(this.msg, new DialogChoiceOneListener(this));
    }
}
