// Stand-in for Google Play services: availability check. This machine has no Play services,
// so the answer is SERVICE_MISSING unless a test says otherwise.
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private static int availability = ConnectionResult.SERVICE_MISSING;

    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return availability;
    }

    /** Test only: what the next checks answer (ConnectionResult.SUCCESS makes Play services available). */
    public static void setAvailabilityForTest(int result) {
        availability = result;
    }
}
