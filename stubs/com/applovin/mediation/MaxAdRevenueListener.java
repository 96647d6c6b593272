/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
