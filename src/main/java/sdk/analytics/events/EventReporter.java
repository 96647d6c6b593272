package sdk.analytics.events;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventReporter extends buiAssociativePl {

    public static void report(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
