package alnoVia.programmingRva.radioMessageCo;

import java.util.concurrent.CountDownLatch;

class ResultRunner implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    ResultRunner(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        results[0] = conGui.lookup(index, key);
        latch.countDown();
    }
}
