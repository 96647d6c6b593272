package brabeRa.slBackResolve.signalBatchGuard;

import android.content.Context;

/** The config under the name its callers use; see primitiveAtomicSymb. */
public class TrackerManager extends primitiveAtomicSymb {
    public static String getConfigValue(String key, Context context) {
        return geneOperatingOver(key, context);
    }
}
