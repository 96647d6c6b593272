package brabeRa.arrowBe.globalBuildTemplate;

import android.content.Context;
import android.util.DisplayMetrics;

/** Lays the popup out again for the new screen when the configuration changes. */
class DialogLayoutCallback implements NetworkReceiverManager.Listener {
    final AdDialog dialog;
    final int width;
    final int height;

    DialogLayoutCallback(AdDialog dialog, int width, int height) {
        this.dialog = dialog;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onChanged(Context context) {
        if (!dialog.isShowing()) return;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (PermissionChecker.getInstance().checkPermission()) {
            dialog.layoutLandscape(metrics.widthPixels, metrics.heightPixels, width, height);
        } else {
            dialog.layoutPortrait(metrics.widthPixels, metrics.heightPixels, width, height);
        }
    }
}
