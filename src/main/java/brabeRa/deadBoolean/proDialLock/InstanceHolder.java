package brabeRa.deadBoolean.proDialLock;

class InstanceHolder {
    static final TenjinEventTracker INSTANCE = new TenjinEventTracker();

    private InstanceHolder() {
    }
}
