package app.ads.loader;

class NotifyClickedTask implements Runnable {

    final AdLoader owner;

    NotifyClickedTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.notifyClicked();
    }
}
