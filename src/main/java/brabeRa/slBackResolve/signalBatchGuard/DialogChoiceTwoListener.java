package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class DialogChoiceTwoListener implements DialogInterface.OnClickListener {

    final NegativeButtonTask task;

    DialogChoiceTwoListener(NegativeButtonTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        identifierQuGuard.notifyState(identifierQuGuard.cancelCode, 2);
    }
}
