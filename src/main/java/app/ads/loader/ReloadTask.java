package app.ads.loader;

class ReloadTask implements Runnable {
    final AdManager owner;

    ReloadTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleBannerRefresh();
    }
}
