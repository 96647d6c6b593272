package brabeRa.slBackResolve.signalBatchGuard;

import android.content.Context;

/** The config under the name its callers use; see primitiveAtomicSymb. */
public class ConfigReader extends primitiveAtomicSymb {
    public static String read(String key, Context context) {
        return geneOperatingOver(key, context);
    }

    public static String getConfigValue(String key) {
        return geneOperatingOver(key);
    }

    public static String getConfigValue(String key, Context context) {
        return geneOperatingOver(key, context);
    }
}
