package brabeRa.deadBoolean.proDialLock;

class NoOpRunnable implements Runnable {
    NoOpRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
    }
}
