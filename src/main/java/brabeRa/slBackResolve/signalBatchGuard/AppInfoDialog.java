package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

/**
 * 退出确认对话框：应用图标和名称，确定退出 / 取消
 */
class AppInfoDialog implements Runnable {
    final Activity activity;
    AlertDialog dialog;

    AppInfoDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(primitiveAtomicSymb.getDialogString("ui_exit_message", activity));
        builder.setCancelable(false);
        builder.setPositiveButton(primitiveAtomicSymb.getDialogString("ui_exit_confirm", activity), new ExitDialogListener(this));
        builder.setNegativeButton(primitiveAtomicSymb.getDialogString("ui_exit_cancel", activity), new ExitDialogClickListener(this));
        dialog = builder.show();
        if (primitiveAtomicSymb.reporter != null) {
            primitiveAtomicSymb.reporter.showDialog();
        }
    }
}
