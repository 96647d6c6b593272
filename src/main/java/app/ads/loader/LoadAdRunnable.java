package app.ads.loader;

class LoadAdRunnable implements Runnable {
    final AdManager owner;

    LoadAdRunnable(AdManager manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.recordRequestStart(owner.getPlacementId());
        owner.notifyLoaded();
    }
}
