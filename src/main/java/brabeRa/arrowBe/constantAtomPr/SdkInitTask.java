package brabeRa.arrowBe.constantAtomPr;

/** Starts each network's SDK, then loads the ads of every network; fetches the advertising id. */
class SdkInitTask implements Runnable {
    @Override
    public void run() {
        if (infiniteConst.currentActivity != null) {
            new AdvertisingIdThread(infiniteConst.currentActivity.getApplicationContext()).start();
        }
        for (app.ads.loader.AdManager m : infiniteConst.allLoaders.values()) {
            m.startSdk();
        }
        syCoArro.consoleTaskRunning = false;
        infiniteConst.postToUi(new ScheduleLoadTask());
    }
}
