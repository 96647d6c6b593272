package brabeRa.slBackResolve.signalBatchGuard.analytics;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/** Events under the name their callers use; see buiAssociativePl. */
public class EventTracker {
    public static void track(String event, String value) {
        buiAssociativePl.runtimeSymBlock(event, value);
    }
}
