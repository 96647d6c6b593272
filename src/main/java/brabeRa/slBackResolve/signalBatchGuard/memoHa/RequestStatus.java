package brabeRa.slBackResolve.signalBatchGuard.memoHa;

/**
 * One layer of the splash overlay, scaled to the screen: priority = width, timeoutMillis =
 * height, statusCode = left margin, retryCount = bottom margin, reason = colour.
 */
public class RequestStatus {
    public int priority;
    public int timeoutMillis;
    public int statusCode;
    public int retryCount;
    public String reason;
}
