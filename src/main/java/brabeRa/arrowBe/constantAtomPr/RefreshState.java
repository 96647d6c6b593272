package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;

/** Banner refresh state: it runs while the overlay is up. */
public class RefreshState {
    public static boolean paused;
    public static boolean running;

    public static boolean canRun() {
        return OverlayBase.running && AdLoader.getMiddleLayout() != null;
    }
}
