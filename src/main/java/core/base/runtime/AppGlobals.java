package core.base.runtime;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/**
 * The ad switches and the current activity (the registry's). A switch is on unless the config
 * sets it to "false"; the other names the code gives this class extend it.
 */
public class AppGlobals extends infiniteConst {
    protected AppGlobals() {
    }

    public static boolean isAllowed(String key, String fallback) {
        String value = ConfigStore.getOr(key, fallback);
        return !"false".equalsIgnoreCase(value);
    }
}
