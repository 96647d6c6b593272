package sdk.config.remote;

import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/** Another name the code gives {@link ConfigStore}. */
public class RemoteSettings extends ConfigStore {
    public static String getString(String key) {
        return getValue(key);
    }
}
