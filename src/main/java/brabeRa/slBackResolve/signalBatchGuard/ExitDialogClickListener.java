package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialog host;

    ExitDialogClickListener(AppInfoDialog host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (primitiveAtomicSymb.reporter != null) {
            primitiveAtomicSymb.reporter.cancelExit();
        }
    }
}
