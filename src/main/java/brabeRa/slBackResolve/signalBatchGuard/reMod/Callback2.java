package brabeRa.slBackResolve.signalBatchGuard.reMod;

/**
 * @description Called after a configuration has been parsed and stored.
 */
public interface Callback2 {
    void onComplete();
}
