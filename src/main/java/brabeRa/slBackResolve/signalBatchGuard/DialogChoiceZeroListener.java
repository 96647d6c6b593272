package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class DialogChoiceZeroListener implements DialogInterface.OnClickListener {

    final SetPositiveButtonRunnable task;

    DialogChoiceZeroListener(SetPositiveButtonRunnable task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        identifierQuGuard.notifyState(identifierQuGuard.cancelCode, 0);
    }
}
