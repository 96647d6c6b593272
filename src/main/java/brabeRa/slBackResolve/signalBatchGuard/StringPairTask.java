package brabeRa.slBackResolve.signalBatchGuard;

class StringPairTask implements Runnable {
    final String first;
    final String second;

    StringPairTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        candidateMa.booleanCove(first, second);
    }
}
