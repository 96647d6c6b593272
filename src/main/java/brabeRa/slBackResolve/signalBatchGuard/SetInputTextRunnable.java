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
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", "") + (this.msg == null ? 0 : this.msg.length()));
        ((EditText) identifierQuGuard.inputView).setText(this.msg);
    }
}
