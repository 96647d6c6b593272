package brabeRa.slBackResolve.signalBatchGuard;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SetInputTextRunnable implements Runnable {

    final String msg;

    SetInputTextRunnable(String msg) {
        this.msg = msg;
    }

    public void run() {
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + this.msg);
        ((EditText) identifierQuGuard.inputView).setText(this.msg);
    }
}
