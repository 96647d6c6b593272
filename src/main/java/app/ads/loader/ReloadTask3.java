package app.ads.loader;

class ReloadTask3 implements Runnable {
    final AdLoader owner;

    ReloadTask3(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.onShown();
    }
}
