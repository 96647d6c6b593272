package app.ads.loader;

class ControllerTaskB implements Runnable {
    final AdLoader owner;

    ControllerTaskB(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.scheduleInterstitial();
    }
}
