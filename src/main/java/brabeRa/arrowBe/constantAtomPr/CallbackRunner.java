package brabeRa.arrowBe.constantAtomPr;

class CallbackRunner implements Runnable {
    final SplashAdManager task;

    CallbackRunner(SplashAdManager splashAdManager) {
        task = splashAdManager;
    }

    @Override
    public void run() {
        task.markFinished();
    }
}
