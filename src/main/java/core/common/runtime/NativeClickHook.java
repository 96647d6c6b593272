package core.common.runtime;

import android.util.Log;

/** Counts the clicks on MAX native ads. */
public class NativeClickHook {
    public static int clicks;

    public static void onNativeClick() {
        clicks++;
        Log.i("NativeClickHook", "native click " + clicks);
    }
}
