package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * MaxAdRevenueListener adapter for AppLovin — forwards paid revenue to {@link MaxAdManager}.
 */
class AppLovinRevenueListener implements MaxAdRevenueListener {
    final MaxAdManager adManager;
    final Activity activity;

    AppLovinRevenueListener(MaxAdManager adRevenueTracker, Activity activity) {
        this.adManager = adRevenueTracker;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        this.adManager.trackRevenue(this.activity, maxAd);
    }
}
