package brabeRa.slBackResolve.signalBatchGuard.handCommon;

/**
 * Which event tags are kept off the static analytics channels (GameAnalytics, and the
 * replay channel). The app carries no list of such tags, so every tag is sent.
 */
public final class EventFilter {
    private EventFilter() {
    }

    public static boolean isRealtimeAllowed(String tag) {
        return false;
    }

    public static boolean isReplayAllowed(String tag) {
        return false;
    }
}
