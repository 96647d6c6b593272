package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {

    final AppInfoDialog owner;

    ExitDialogListener(AppInfoDialog owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (primitiveAtomicSymb.reporter != null) {
            primitiveAtomicSymb.reporter.confirmExit();
        }

        primitiveAtomicSymb.gameApplicationProc();
    }
}
