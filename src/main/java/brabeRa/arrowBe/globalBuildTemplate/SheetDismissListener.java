package brabeRa.arrowBe.globalBuildTemplate;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SheetDismissListener implements DialogInterface.OnDismissListener {
    final SheetDialogBuilder owner;

    SheetDismissListener(SheetDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface d) {
        String TAG = StringDecoder.decode("", "");
        FileLogger.debug(TAG, StringDecoder.decode("", ""));

        // 检查广告是否已关闭
        if (AdController.getInstance().getDismissed()) return;

        // 将关闭事件传递给外部监听器
        if (owner.dialogListener != null) {
            owner.dialogListener.onReject();
        }
    }
}
