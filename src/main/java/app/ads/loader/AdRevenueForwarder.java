package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * 广告收益监听转发器
 * 只负责将收益事件上报至对应的 AdManager
 */
class AdRevenueForwarder implements MaxAdRevenueListener {

    final MaxAdManager owner;
    final Activity activity;

    AdRevenueForwarder(MaxAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        owner.trackRevenue(activity, ad);
    }
}
