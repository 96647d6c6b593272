package brabeRa.arrowBe.resources.logging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;

/**
 * Device and app state checks.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * Whether the debug marker file that {@link FileLogger#init} looks for exists.
     */
    public static boolean hasMarkerFile(Context context) {
        return new File(FileLogger.getLogDirPath(context) + StringDecoder.decode("", "")).exists();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Whether code is the hex SHA-256 of one of the app's signing certificates.
     * Answers false when the context is not a Context or the app has no signature.
     */
    public static boolean verifyCode(Object appContext, String code) {
        if (!(appContext instanceof Context) || code == null) {
            return false;
        }
        Context context = (Context) appContext;
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) {
                return false;
            }
            for (Signature s : signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(s.toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
                }
                if (sb.toString().equalsIgnoreCase(code)) {
                    return true;
                }
            }
        } catch (Exception e) {
            FileLogger.warn(e);
        }
        return false;
    }
}
