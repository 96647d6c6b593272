package brabeRa.deadBoolean.proDialLock;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventRecorder extends buiAssociativePl {

    public static void logEntry(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
