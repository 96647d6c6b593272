package app.ads.loader;

import android.app.Activity;

class InitAndShowTask implements Runnable {

    final AdLoader owner;
    final Activity activity;

    InitAndShowTask(AdLoader owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.isReadyToShow(owner.getActivity());
        owner.showAd(activity);
    }
}
