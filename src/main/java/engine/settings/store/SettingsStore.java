package engine.settings.store;

import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** Another name for the config reader {@link primitiveAtomicSymb}. */
public class SettingsStore extends primitiveAtomicSymb {
    public static String getValue(String key) {
        return geneOperatingOver(key);
    }
}
