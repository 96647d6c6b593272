package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        identifierQuGuard.ensureDialog();
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + title);
        identifierQuGuard.dialogBuilder.setTitle(title);
    }
}
