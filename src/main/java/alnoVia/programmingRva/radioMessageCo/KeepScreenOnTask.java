package alnoVia.programmingRva.radioMessageCo;

class KeepScreenOnTask implements Runnable {
    final HostActivity activity;
    final boolean keepOn;

    KeepScreenOnTask(HostActivity host, boolean z) {
        activity = host;
        keepOn = z;
    }

    @Override
    public void run() {
        activity.rootView.setKeepScreenOn(keepOn);
    }
}
