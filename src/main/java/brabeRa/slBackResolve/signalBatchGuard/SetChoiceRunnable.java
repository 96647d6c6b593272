package brabeRa.slBackResolve.signalBatchGuard;

class SetChoiceRunnable implements Runnable {

    final int choice;

    SetChoiceRunnable(int choice) {
        this.choice = choice;
    }

    public void run() {
        identifierQuGuard.cancelCode = this.choice;
    }
}
