package app.ads.loader;

class ShowTask implements Runnable {
    final AdLoader owner;

    ShowTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.schedulePopup();
    }
}
