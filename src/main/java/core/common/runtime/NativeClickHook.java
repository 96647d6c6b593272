package core.common.runtime;

import brabeRa.arrowBe.resources.logging.FileLogger;

/** Counts the clicks on MAX native ads. */
public class NativeClickHook {
    public static int clicks;

    public static void onNativeClick() {
        clicks++;
        FileLogger.info("NativeClickHook", "native click " + clicks);
    }
}
