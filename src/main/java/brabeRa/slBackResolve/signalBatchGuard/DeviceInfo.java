package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.provider.Settings;

/**
 * Identifier of this device for the billing key.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The device's ANDROID_ID, or "" where there is none. */
    public static String getIdentifier(Activity activity) {
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
