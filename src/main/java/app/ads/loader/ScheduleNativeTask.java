package app.ads.loader;

class ScheduleNativeTask implements Runnable {

    final AdLoader owner;

    ScheduleNativeTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleNative();
    }
}
