package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class DialogChoiceOneListener implements DialogInterface.OnClickListener {

    final NeutralDialogTask task;

    DialogChoiceOneListener(NeutralDialogTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        identifierQuGuard.notifyState(identifierQuGuard.cancelCode, 1);
    }
}
