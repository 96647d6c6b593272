package brabeRa.slBackResolve.signalBatchGuard;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class CreateInputViewTask implements Runnable {
    @Override
    public void run() {
        identifierQuGuard.ensureDialog();
        if (identifierQuGuard.inputView == null) {
            FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", ""));
            identifierQuGuard.inputView = new EditText(candidateMa.getActivity());
            ((EditText) identifierQuGuard.inputView).setSingleLine(true);
            identifierQuGuard.dialogBuilder.setView(identifierQuGuard.inputView);
        }
    }
}
