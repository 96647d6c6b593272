/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/** A served ad: network "stand-in", revenue from the stand-in's setting. */
public class MaxAd {
    public static double revenueForTest = 0;
    private final String adUnitId;
    private final double revenue;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.revenue = revenueForTest;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return "stand-in";
    }

    public double getRevenue() {
        return revenue;
    }

    public String getRevenuePrecision() {
        return "exact";
    }

    /** The native assets; null except for ads a native loader served. */
    public MaxNativeAd getNativeAd() {
        return null;
    }

    public Object getWaterfall() {
        return "waterfall of " + adUnitId;
    }

    @Override
    public String toString() {
        return "MaxAd{" + adUnitId + ", " + revenue + "}";
    }
}
