package app.ads.loader;

class ResetTask2 implements Runnable {
    final AdLoader owner;

    ResetTask2(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.reportError();
    }
}
