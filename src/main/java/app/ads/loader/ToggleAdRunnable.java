package app.ads.loader;

class ToggleAdRunnable implements Runnable {
    final AdDialogHost target;

    ToggleAdRunnable(AdDialogHost host) {
        this.target = host;
    }

    @Override
    public void run() {
        target.attachCloseButton();
    }
}
