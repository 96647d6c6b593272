package app.ads.loader;

class DelayedCall implements Runnable {
    final AdManager adapter;
    final long delayMillis;

    DelayedCall(AdManager adapter, long delayMillis) {
        this.adapter = adapter;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.adapter.scheduleReload(delayMillis);
    }
}
