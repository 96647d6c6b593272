package host.engine.bridge;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;

/** Gives the engine host of the current activity. */
public class HostAppProvider {
    public static Object current() {
        return infiniteConst.currentActivity == null ? null : new HostApp(infiniteConst.currentActivity);
    }
}
