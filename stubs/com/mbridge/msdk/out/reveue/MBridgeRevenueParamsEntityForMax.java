// Stand-in for Mintegral's revenue report for a MAX impression: holds what the caller sets.
package com.mbridge.msdk.out.reveue;

public class MBridgeRevenueParamsEntityForMax {
    private final String mediationName;
    private final String userId;
    private String adInfo;
    private String waterfall;
    private String revenuePrecision;
    private double revenue;

    public MBridgeRevenueParamsEntityForMax(String mediationName, String userId) {
        this.mediationName = mediationName;
        this.userId = userId;
    }

    public void setMaxAdInfo(String adInfo, String waterfall) {
        this.adInfo = adInfo;
        this.waterfall = waterfall;
    }

    public void setMaxRevenueInfo(String revenuePrecision, double revenue) {
        this.revenuePrecision = revenuePrecision;
        this.revenue = revenue;
    }

    public String getUserId() {
        return userId;
    }

    public double getRevenue() {
        return revenue;
    }

    @Override public String toString() {
        return "MaxRevenue{mediation=" + mediationName + ", user=" + userId + ", ad=" + adInfo
                + ", waterfall=" + waterfall + ", precision=" + revenuePrecision + ", revenue=" + revenue + "}";
    }
}
