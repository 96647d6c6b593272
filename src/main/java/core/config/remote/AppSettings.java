package core.config.remote;

import android.app.Activity;

import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** Another name the code gives the config {@link primitiveAtomicSymb}. */
public class AppSettings extends primitiveAtomicSymb {
    public static String readSetting(String key, Activity activity) {
        return geneOperatingOver(key, activity);
    }
}
