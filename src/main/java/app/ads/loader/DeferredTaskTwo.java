package app.ads.loader;

/**
 * Runnable that calls {@link AdManager#schedulePopup()}.
 */
class DeferredTaskTwo implements Runnable {
    final AdManager host;

    DeferredTaskTwo(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void run() {
        this.host.schedulePopup();
    }
}
