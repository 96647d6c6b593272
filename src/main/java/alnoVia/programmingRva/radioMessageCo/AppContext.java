package alnoVia.programmingRva.radioMessageCo;

/**
 * The host as the engine side's app context (what {@code prRecursive.get()} hands out).
 */
public interface AppContext {
}
