// Stand-in for the Facebook SDK core (com.facebook): only the members the app calls.
// No network; initialised when the app calls sdkInitialize.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static volatile boolean initialized;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookSdk", "sdkInitialize");
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Tests only: back to not initialised. */
    public static void reset() {
        initialized = false;
    }
}
