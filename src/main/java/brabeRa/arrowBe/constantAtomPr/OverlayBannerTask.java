package brabeRa.arrowBe.constantAtomPr;

/** OverlayManager.startOverlay: lays out and loads the banner of every network. */
class OverlayBannerTask implements Runnable {
    @Override
    public void run() {
        OverlayBase.running = true;
        for (app.ads.loader.AdManager m : infiniteConst.allLoaders.values()) {
            new OverlayLayoutTask(m).run();
        }
        if (app.ads.loader.AdLoader.getMiddleLayout() != null) {
            app.ads.loader.AdLoader.getMiddleLayout().setVisibility(android.view.View.VISIBLE);
        }
    }
}
