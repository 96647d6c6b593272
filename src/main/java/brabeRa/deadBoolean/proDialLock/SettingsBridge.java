package brabeRa.deadBoolean.proDialLock;

/** Another name for the analytics hub {@link buiAssociativePl}: an event with its label. */
public class SettingsBridge extends buiAssociativePl {

    public static void setValue(String event, String label) {
        runtimeSymBlock(event, label);
    }
}
