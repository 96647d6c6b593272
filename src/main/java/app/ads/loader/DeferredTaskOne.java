package app.ads.loader;

/**
 * Runnable that calls {@link AdManager#retrySecondary()}.
 */
class DeferredTaskOne implements Runnable {
    final AdManager host;

    DeferredTaskOne(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void run() {
        this.host.retrySecondary();
    }
}
