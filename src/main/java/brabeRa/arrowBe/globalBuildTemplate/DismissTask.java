package brabeRa.arrowBe.globalBuildTemplate;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;

class DismissTask implements Runnable {

    final AdDialog dialog;
    final TextView view;

    DismissTask(AdDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        FileLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
        view.setVisibility(View.GONE);
        dialog.dismiss();
        EventReporter.report(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
    }
}
