package brabeRa.arrowBe.globalBuildTemplate;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class PopupDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    PopupDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        String TAG = StringDecoder.decode("", "");
        FileLogger.debug(TAG, StringDecoder.decode("", ""));
        if (AdController.getInstance().getDismissed()) return;
        if (owner.listener != null) owner.listener.onReject();
    }
}
