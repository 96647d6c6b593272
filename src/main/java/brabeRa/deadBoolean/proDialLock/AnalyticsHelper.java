package brabeRa.deadBoolean.proDialLock;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class AnalyticsHelper extends buiAssociativePl {
}
