// Stand-in for Mintegral's revenue reporting: records each report in memory and logs it; no network.
package com.mbridge.msdk.out.reveue;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MBridgeRevenueManager {
    private static final List<MBridgeRevenueParamsEntityForMax> TRACKED = new ArrayList<>();

    public static void track(Context context, MBridgeRevenueParamsEntityForMax params) {
        TRACKED.add(params);
        Log.i("MBridgeRevenueManager", "track " + params);
    }

    public static List<MBridgeRevenueParamsEntityForMax> getTracked() {
        return TRACKED;
    }
}
