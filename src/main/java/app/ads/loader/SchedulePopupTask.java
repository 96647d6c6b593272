package app.ads.loader;

class SchedulePopupTask implements Runnable {

    final AdLoader owner;

    SchedulePopupTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.schedulePopup();
    }
}
