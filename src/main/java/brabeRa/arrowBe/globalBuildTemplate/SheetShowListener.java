package brabeRa.arrowBe.globalBuildTemplate;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SheetShowListener implements DialogInterface.OnShowListener {
    final SheetDialogBuilder owner;

    SheetShowListener(SheetDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface d) {
        String TAG = StringDecoder.decode("", "");
        FileLogger.debug(TAG, StringDecoder.decode("", ""));

        // 传递事件到外部监听器
        if (owner.dialogListener != null) {
            owner.dialogListener.onAccept();
        }
    }
}
