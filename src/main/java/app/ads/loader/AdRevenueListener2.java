package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueListener2 implements MaxAdRevenueListener {
    final MaxAdManager tracker;
    final Activity activity;

    AdRevenueListener2(MaxAdManager manager, Activity activity) {
        this.tracker = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        tracker.trackRevenue(activity, ad);
    }
}
