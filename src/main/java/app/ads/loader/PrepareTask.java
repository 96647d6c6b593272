package app.ads.loader;

class PrepareTask implements Runnable {
    final AdManager owner;

    PrepareTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.retryPrimary();
    }
}
