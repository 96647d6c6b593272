package brabeRa.slBackResolve.signalBatchGuard.fmnctes32h.axw1ppcsqm;

/**
 * The request a {@code net.http.listener.LoadListener} is told about. Nothing in the tree builds one
 * or reads a member of it.
 */
public class HttpRequest {
}
