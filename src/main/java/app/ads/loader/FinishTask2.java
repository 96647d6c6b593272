package app.ads.loader;

class FinishTask2 implements Runnable {
    final AdLoader owner;

    FinishTask2(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.onReset();
    }
}
