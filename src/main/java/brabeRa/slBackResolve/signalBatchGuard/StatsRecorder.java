package brabeRa.slBackResolve.signalBatchGuard;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/** Reports a counted value (e.g. a counter's change) as an analytics event. */
public class StatsRecorder {
    public static void record(String event, String tag, int value) {
        buiAssociativePl.runtimeSymBlock(event, tag + value);
    }
}
