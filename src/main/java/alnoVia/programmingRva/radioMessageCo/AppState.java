package alnoVia.programmingRva.radioMessageCo;

/**
 * The host as the running app's state (what {@code prRecursive.getState()} hands out; null
 * before the host is created).
 */
public interface AppState {
}
