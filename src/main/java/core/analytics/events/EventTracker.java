package core.analytics.events;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventTracker extends buiAssociativePl {

    public static void trackEvent(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
