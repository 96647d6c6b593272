package brabeRa.slBackResolve.signalBatchGuard;

/** md5 under the name its callers use; see primitiveAtomicSymb. */
public class HashUtil extends primitiveAtomicSymb {
}
