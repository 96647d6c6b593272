package brabeRa.arrowBe.filClone;

class LaunchCoreTask implements Runnable {

    LaunchCoreTask(MainActivity activity) {
        this.owner = activity;
    }

    final MainActivity owner;

    @Override
    public void run() {
        owner.launchCore();
    }
}
