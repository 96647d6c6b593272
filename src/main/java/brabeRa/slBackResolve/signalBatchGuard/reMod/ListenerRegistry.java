package brabeRa.slBackResolve.signalBatchGuard.reMod;

/**
 *
 * @description Listener that is called with a string when a Notifier notifies its listeners.
 *
 */
public interface ListenerRegistry {

    void onString(String string);
}
