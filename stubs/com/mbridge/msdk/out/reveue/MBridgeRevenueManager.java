// Stand-in for Mintegral's revenue reporting: logs each report; no network.
package com.mbridge.msdk.out.reveue;

import android.content.Context;
import android.util.Log;

public class MBridgeRevenueManager {
    public static void track(Context context, MBridgeRevenueParamsEntityForMax params) {
        Log.i("MBridgeRevenueManager", "track " + params);
    }
}
