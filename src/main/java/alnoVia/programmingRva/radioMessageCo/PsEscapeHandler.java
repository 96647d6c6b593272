package alnoVia.programmingRva.radioMessageCo;

/**
 * A view's handler for the engine's escape key codes and suspend flags.
 */
public interface PsEscapeHandler {
    void handle(int value);

    void suspendMethExce(int suspendFlag);
}
