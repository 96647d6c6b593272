package app.ads.loader;

class ResetAdRunnable implements Runnable {
    final AdManager owner;
    ResetAdRunnable(AdManager a) { owner = a; }
    @Override
    public void run() { owner.showAd(); }
}
