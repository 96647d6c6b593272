package brabeRa.slBackResolve.signalBatchGuard;

/** The config under the name its callers use; see primitiveAtomicSymb. */
public class PropertiesResolver extends primitiveAtomicSymb {
    public static String getValue(String key) {
        return geneOperatingOver(key);
    }
}
