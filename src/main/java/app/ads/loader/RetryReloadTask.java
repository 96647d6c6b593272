package app.ads.loader;

class RetryReloadTask implements Runnable {
    final AdManager owner;

    RetryReloadTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleBannerRefresh();
    }
}
