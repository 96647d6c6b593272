package gamesdk.service.settings;

import brabeRa.slBackResolve.signalBatchGuard.ExitHandler;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** The config under the name its callers use; see primitiveAtomicSymb. */
public class SdkConfig extends primitiveAtomicSymb {
    /** Debug build: the release-only SDKs stay off. */
    public static boolean debugEnabled = false;

    public static String getConfigValue(String key) {
        return geneOperatingOver(key);
    }

    /** Registers the handler told of the exit dialog's buttons. */
    public void addListener(ExitHandler handler) {
        reporter = handler;
    }
}
