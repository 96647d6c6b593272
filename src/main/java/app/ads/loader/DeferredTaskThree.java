package app.ads.loader;

/**
 * Runnable that calls {@link AdManager#scheduleInterstitial()}.
 */
class DeferredTaskThree implements Runnable {
    final AdManager host;

    DeferredTaskThree(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void run() {
        this.host.scheduleInterstitial();
    }
}
