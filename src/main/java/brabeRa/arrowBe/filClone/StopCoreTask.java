package brabeRa.arrowBe.filClone;

class StopCoreTask implements Runnable {

    StopCoreTask(MainActivity activity) {
        this.owner = activity;
    }

    final MainActivity owner;

    @Override
    public void run() {
        owner.stopCore();
    }
}
