package brabeRa.deadBoolean.proDialLock;

class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
