package brabeRa.deadBoolean.proDialLock;

class EmptyHolder {}
