package app.ads.loader;

class ControllerTaskA implements Runnable {
    final AdLoader owner;

    ControllerTaskA(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        AdLoader.adListener.onDone();
    }
}
