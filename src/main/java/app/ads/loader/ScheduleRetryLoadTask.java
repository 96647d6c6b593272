package app.ads.loader;

class ScheduleRetryLoadTask implements Runnable {

    final AdLoader owner;

    ScheduleRetryLoadTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        //重新加载广告
        owner.scheduleRetryLoad();
    }
}
