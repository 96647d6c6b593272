package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 配置读取：应用清单 application 下的 meta-data（键 → 值），以及版本、包名、对话框文字等
 */
public class primitiveAtomicSymb {
    /** meta-data key of the game's native build number (an integer). */
    public static final String NATIVE_VERSION_KEY = "native_version";

    /** Told of the exit dialog's buttons (set through SdkConfig.addListener). */
    public static ExitHandler reporter;

    private static Context appContext;

    private static Context context(Context given) {
        if (given != null) {
            appContext = given.getApplicationContext() != null ? given.getApplicationContext() : given;
        } else if (appContext == null && candidateMa.getActivity() != null) {
            appContext = candidateMa.getActivity().getApplicationContext();
        }
        return appContext;
    }

    /** The config value under key, or null when there is none. */
    public static String geneOperatingOver(String key) {
        return geneOperatingOver(key, null);
    }

    public static String geneOperatingOver(String key, Context ctx) {
        Context c = context(ctx);
        if (c == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || !meta.containsKey(key)) {
                return null;
            }
            Object value = meta.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Localized dialog text: the string resource named key, or null. */
    public static String getDialogString(String key, Activity activity) {
        Context c = context(activity);
        if (c == null || key == null || key.length() == 0) {
            return null;
        }
        int id = c.getResources().getIdentifier(key, "string", c.getPackageName());
        return id == 0 ? null : c.getString(id);
    }

    /** Quits the app: finishes the current activity's task and ends the process. */
    public static void gameApplicationProc() {
        Activity activity = candidateMa.getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }

    /** Title of an image saved to the gallery. */
    public static String forDes() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    public static String getDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public static int getVersionCode() {
        Context c = context(null);
        if (c == null) {
            return 0;
        }
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /** The game's native build number from the config, 0 when not set. */
    public static int getNativeVersion() {
        try {
            return Integer.parseInt(geneOperatingOver(NATIVE_VERSION_KEY).trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The package name. */
    public static String recoFieContainer() {
        Context c = context(null);
        return c == null ? "" : c.getPackageName();
    }
}
