package brabeRa.arrowBe.constantAtomPr;

class ResetCountersTask implements Runnable {
    ResetCountersTask() {
    }

    @Override
    public void run() {
        CounterStore.resetCounters();
    }
}
