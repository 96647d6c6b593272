package brabeRa.deadBoolean.proDialLock;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class EventReporter extends buiAssociativePl {

    public static void report(String event, String label) {
        runtimeSymBlock(event, label);
    }

    public static void putParam(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
