package core.common.runtime;

import core.base.runtime.AppGlobals;

/** Another name the code gives {@link AppGlobals}. */
public class AppRuntime extends AppGlobals {
    public static boolean isFeatureEnabled(String key, String fallback) {
        return isAllowed(key, fallback);
    }
}
