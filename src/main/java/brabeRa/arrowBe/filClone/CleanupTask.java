package brabeRa.arrowBe.filClone;

class CleanupTask implements Runnable {

    CleanupTask(MainActivity activity) {
        this.owner = activity;
    }

    final MainActivity owner;

    @Override
    public void run() {
        owner.snapshotMode();
    }
}
