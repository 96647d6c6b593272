package app.ads.loader;

class RefreshAdRunnable implements Runnable {
    final AdManager owner;

    RefreshAdRunnable(AdManager manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.onDismissed();
    }
}
