package brabeRa.slBackResolve.signalBatchGuard;

class MessageCleanupRunnable implements Runnable {

    final String url;
    final int orientation;

    MessageCleanupRunnable(String url, int orientation) {
        this.url = url;

        this.orientation = orientation;
    }

    public void run() {
        candidateMa.constructorMessageCleanup(this.url, this.orientation);
    }
}
