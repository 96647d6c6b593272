package app.ads.loader;

class SlotRefreshTask implements Runnable {
    final AdLoader controller;
    final int adType;

    SlotRefreshTask(AdLoader loader, int type) {
        this.controller = loader;
        this.adType = type;
    }

    @Override
    public void run() {
        controller.reportPause(controller.getKey(), adType);
    }
}
