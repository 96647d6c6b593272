package app.ads.loader;

class RetryLoadTask2 implements Runnable {

    final AdLoader owner;

    RetryLoadTask2(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.isAdReady(owner.getActivity());
        owner.onCleanup();
    }
}
