package brabeRa.arrowBe.constantAtomPr;

/** SplashAdLauncher.scheduleShow: shows a ready splash slot. */
class AdShowTask implements Runnable {
    @Override
    public void run() {
        SplashAdLauncher.guard.startSync(false);
    }
}
