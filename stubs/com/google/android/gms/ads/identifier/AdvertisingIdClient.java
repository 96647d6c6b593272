// Stand-in for Play services' AdvertisingIdClient: no advertising id is available (getId()
// answers null) unless a test sets one with setTestId.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.util.Log;

public class AdvertisingIdClient {
    private static String testId;

    /** Tests only: the id getAdvertisingIdInfo reports, or null for none. */
    public static void setTestId(String id) {
        testId = id;
    }

    public static Info getAdvertisingIdInfo(Context context) {
        Log.i("AdvertisingIdClient", "getAdvertisingIdInfo: id " + (testId == null ? "not available" : "available"));
        return new Info(testId, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
