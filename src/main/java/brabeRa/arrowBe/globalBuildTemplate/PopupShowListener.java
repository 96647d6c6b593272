package brabeRa.arrowBe.globalBuildTemplate;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class PopupShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    PopupShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        String TAG = StringDecoder.decode("", "");
        FileLogger.debug(TAG, StringDecoder.decode("", ""));
        if (owner.listener != null) owner.listener.onAccept();
    }
}
