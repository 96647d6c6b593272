package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class PopupShowRunnable implements Runnable {
    final View anchorView;
    final CropPopupController host;

    PopupShowRunnable(CropPopupController host, View anchorView) {
        this.host = host;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        if (this.host.visible) {
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            this.host.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
            return;
        }
        FileLogger.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }
}
