package alnoVia.programmingRva.radioMessageCo;

class KeepScreenOnTask implements Runnable {
    final heDeri activity;
    final boolean keepOn;

    KeepScreenOnTask(heDeri host, boolean z) {
        activity = host;
        keepOn = z;
    }

    @Override
    public void run() {
        activity.rootView.setKeepScreenOn(keepOn);
    }
}
