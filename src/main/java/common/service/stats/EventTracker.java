package common.service.stats;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventTracker extends buiAssociativePl {

    public static void track(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
