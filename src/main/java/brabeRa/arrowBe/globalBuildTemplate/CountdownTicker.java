package brabeRa.arrowBe.globalBuildTemplate;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Updates the remaining seconds once per second while the dialog is showing.
 */
class CountdownTicker implements Runnable {

    final AdDialog dialog;
    final long startTime;
    final TextView timerView;

    CountdownTicker(AdDialog dialog, long startTime, TextView timerView) {
        this.dialog = dialog;
        this.startTime = startTime;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            FileLogger.info(
                    StringDecoder.decode("", ""),
                    dialog.countdown
                            + StringDecoder.decode("", "")
                            + (startTime - dialog.countdown * 1000) / 1000L
            );
            dialog.countdown++;
            timerView.setText(String.valueOf((startTime - dialog.countdown * 1000) / 1000L));
            dialog.handler.postDelayed(this, 1000L);
        }
    }
}
