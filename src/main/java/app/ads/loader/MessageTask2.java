package app.ads.loader;

class MessageTask2 implements Runnable {
    final AdLoader controller;
    final String label;
    final String message;

    MessageTask2(AdLoader loader, String s, String s1) {
        this.controller = loader;
        this.label = s;
        this.message = s1;
    }

    @Override
    public void run() {
        controller.reportIdle(label, message);
    }
}
