package brabeRa.deadBoolean.proDialLock;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventTracker extends buiAssociativePl {

    public static void log(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
