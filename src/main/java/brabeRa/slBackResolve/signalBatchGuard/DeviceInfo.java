package brabeRa.slBackResolve.signalBatchGuard;

import android.content.Context;

import brabeRa.slBackResolve.signalBatchGuard.audDis.interpreterPer;

/** The stable device id under the name its callers use; see audDis.interpreterPer. */
public class DeviceInfo {
    public static String getIdentifier(Context context) {
        return interpreterPer.exTexStr(context);
    }
}
