package app.ads.loader;

class ResetTask implements Runnable {

    final AdManager owner;

    ResetTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onWriteStarted(owner.getAdName());
        owner.onPrepare2();
    }
}
