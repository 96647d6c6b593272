package app.ads.loader;

class ReportTask implements Runnable {
    final AdLoader owner;

    ReportTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.retryPrimary();
    }
}
