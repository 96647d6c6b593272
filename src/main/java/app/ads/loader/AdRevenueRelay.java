package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * 广告收益转发监听器
 */
class AdRevenueRelay implements MaxAdRevenueListener {

    final MaxAdManager owner;
    final Activity activity;

    AdRevenueRelay(MaxAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        owner.trackRevenue(activity, ad);
    }
}
