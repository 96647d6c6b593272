package alnoVia.programmingRva.radioMessageCo;

/**
 * The host's play session: when it started.
 */
public class SessionManager {
    final heDeri host;
    public final long startTime;

    public SessionManager(heDeri host) {
        this.host = host;
        startTime = System.currentTimeMillis();
    }
}
