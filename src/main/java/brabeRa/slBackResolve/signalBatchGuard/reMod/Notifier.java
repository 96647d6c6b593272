package brabeRa.slBackResolve.signalBatchGuard.reMod;

/**
 * @description Keeps a set of listeners and notifies them.
 */
public interface Notifier {
    /**
     * Adds a listener.
     * @param listener Represents the listener to be added.
     */
    void addListener(ListenerRegistry listener);

    /**
     * @description - Removes the given listener.
     */
    void removeListener(ListenerRegistry listener);

    /**
     * @description Notifies all added listeners.
     */
    void notifyListeners();
}
