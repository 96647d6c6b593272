package brabeRa.slBackResolve.signalBatchGuard;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask task;

    CancelListener(NegativeButtonTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        identifierQuGuard.notifyState(identifierQuGuard.cancelCode, 2);
    }
}
