package brabeRa.slBackResolve.signalBatchGuard;

/** The config under the name its callers use; see primitiveAtomicSymb. */
public class SignalManager extends primitiveAtomicSymb {
    public static String getConfigValue(String key) {
        return geneOperatingOver(key);
    }
}
