package brabeRa.slBackResolve.signalBatchGuard.audDis;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class interpreterPer {
    private static final String LOG_TAG = StringDecoder.splashLoaded("", "");
    private static final String PREF_FILE = StringDecoder.splashLoaded("", "");
    private static final String KEY_OAID = StringDecoder.splashLoaded("", "");
    private static final String PREF_FILE_AD = StringDecoder.splashLoaded("", "");
    private static final String KEY_AD = StringDecoder.splashLoaded("", "");

    // Values cached in memory after a successful lookup.
    private static String _oaid = "";
    private static String _ad_id = "";

    public static String getCachedOaid(Context ctx) {
        _oaid = readPref(ctx, PREF_FILE, KEY_OAID);
        if (TextUtils.isEmpty(_oaid)) {
            _oaid = "";
        }
        return _oaid;
    }

    public static String getCachedAdId(Context ctx) {
        _ad_id = readPref(ctx, PREF_FILE_AD, KEY_AD);
        if (TextUtils.isEmpty(_ad_id)) {
            _ad_id = "";
        }
        return _ad_id;
    }

    private static final String CACHE_FILE_NAME = StringDecoder.splashLoaded("", "");
    private static final String MD5_HASH_SALT = StringDecoder.splashLoaded("", "");

    /**
     * Main entry point.
     * @return UUID string, empty when the package context can't be created.
     */
    public static String exTexStr() {

        Context mAppContext = candidateMa.getActivity().getApplicationContext();
        Context mFileDirContext;
        try {
            mFileDirContext = mAppContext.createPackageContext(mAppContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            FileLogger.error(LOG_TAG, e.getMessage());
            return "";
        }
        return exTexStr(mFileDirContext);
    }

    public static String exTexStr(Context context) {
        // Thou shalt not throw out a exception!
        String id = "";
        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
        try {
            candidateMa.dataSubdir = File.separator + primitiveAtomicSymb.recoFieContainer();
            String dir = candidateMa.dataSubdir;
            // Step 1. Try to get UUID from external storage.
            id = readFromExternalFile(dir + CACHE_FILE_NAME, context);
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + id);
            if (!TextUtils.isEmpty(id)) {
                // Refresh our internal storage.
                storeUuid(context, id);
                return id;
            }
            // fallback, use our internal stored UUID.
            id = getStoredUuid(context);
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + id);
            if (!TextUtils.isEmpty(id)) {
                saveToExternalFile(id, context);
                return id;
            }

            // Step 2. Depending on a configured value, derive the id from the advertising id or from the OAID.
            if (StringDecoder.splashLoaded("", "").equals(primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("", "")))) {
                id = fetchAdvertisingId(context);
                id = id.replace(StringDecoder.splashLoaded("", ""), "");
            } else if (!StringDecoder.splashLoaded("", "").equals(fetchOaid(context))) {
                id = primitiveAtomicSymb.md5(fetchOaid(context));
            }
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + id);
            if (!TextUtils.isEmpty(id)) { // If not empty
                // Refresh our internal storage.
                storeUuid(context, id);
                // Level up - from internal to external
                saveToExternalFile(id, context);
                return id;
            } else { // Still empty, use randomUUID()
                return createRandomUuid(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(LOG_TAG, e.getMessage());
        }
        return id;
    }

    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.splashLoaded("", "")) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            return true;
        }
        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
        return false; // no permission
    }

    /**
     * Redundantly save UUID to external storage so we could find it back.
     *
     * @param value UUID to store
     */
    public static void saveToExternalFile(String value, Context context) {
        String sum = primitiveAtomicSymb.md5(MD5_HASH_SALT + value);
        value = value + StringDecoder.splashLoaded("", "") + sum;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.splashLoaded("", ""))) {
                if (hasStoragePermission(context)) {
                    File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + candidateMa.dataSubdir);
                    if (!dir.exists()) { // Create if not exists.
                        dir.mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + CACHE_FILE_NAME);
                    fos.write(value.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* Verify UUID read from storage. */
    private static String parseAndVerify(String str) {
        String result = "";
        if (str.contains(StringDecoder.splashLoaded("", ""))) {
            String[] pair = str.split(StringDecoder.splashLoaded("", ""));
            if (pair.length == 2) {
                String uuid = pair[0];
                String md5 = pair[1];
                String uuidmd5 = primitiveAtomicSymb.md5(MD5_HASH_SALT + uuid);
                if (uuidmd5.equals(md5)) {
                    result = uuid;
                }
            }
        }
        return result;
    }

    /**
     * Try to get UUID from external storage
     *
     * @return empty string if none
     */
    public static String readFromExternalFile(String dir, Context context) {
        StringBuffer datax = new StringBuffer();
        try {
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
            if (hasStoragePermission(context)) { // Check for if permission granted.
                FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
            } else {
                FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.splashLoaded("", ""))) {
                if (hasStoragePermission(context)) { // Check for if permission granted.
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("", "")) + CACHE_FILE_NAME);
                    if (file.exists()) {
                        FileLogger.debug(LOG_TAG, StringDecoder.splashLoaded("", "") + file.getAbsolutePath());
                        dir = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("", "")) + CACHE_FILE_NAME;
                    } else {
                        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
                    }
                    // If there is no backup file, still read from the given path.
                    file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dir);
                    if (file.exists()) {
                        FileInputStream datas = new FileInputStream(file);
                        BufferedReader bf = new BufferedReader(new InputStreamReader(datas));
                        String line;
                        while ((line = bf.readLine()) != null) {
                            datax.append(line);
                        }
                        datas.close();
                    } else {
                        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(LOG_TAG, e.getMessage());
        }

        String result = datax.toString();
        if (!TextUtils.isEmpty(result)) {
            result = parseAndVerify(result);
        }

        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + result);
        return result;
    }

    private static String createRandomUuid(Context context) {
        String uuid = randomUuid(context);
        uuid = uuid.replaceAll(StringDecoder.splashLoaded("", ""), "");
        storeUuid(context, uuid);
        saveToExternalFile(uuid, context);
        return uuid;
    }

    /**
     * @param prefName
     *            a custom share preferences name
     * @param key
     *            a custom share preferences key
     *
     */
    private static String readPref(Context ctx, String prefName, String key) {
        SharedPreferences pref = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return pref.getString(key, null);
    }

    /**
     * @param prefName
     *            a custom share preferences name
     * @param key
     *            a custom share preferences key
     *
     */
    private static void writePref(Context ctx, String prefName, String key,
                                  String value) {
        SharedPreferences pref = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Get last stored UUID from SharedPreferences.
     */
    public static String getStoredUuid(Context context) {
        return readPref(context, StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    }

    /**
     * Store UUID to SharedPreferences.
     */
    public static void storeUuid(Context context, String uuid) {
        writePref(context, StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), uuid);
    }

    /**
     * Get a device-fixed UUID.
     */
    public static String getDeviceUuid(Context context) {
        String dev = resolveMacAddress(context);
        if (TextUtils.isEmpty(dev)) {
            dev = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER
                    + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE
                    + Build.USER;
        }

        // The field lookup may fail, so fall back to a fixed value.
        String serial = null;
        try {
            serial = Build.class.getField(StringDecoder.splashLoaded("", "")).get(null).toString();
            return new UUID(dev.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringDecoder.splashLoaded("", "");
        }
        return new UUID(dev.hashCode(), serial.hashCode()).toString();
    }

    /**
     * Get a random UUID.
     */
    public static String randomUuid(Context ctx) {
        if (ctx == null) {
            FileLogger.error(LOG_TAG, StringDecoder.splashLoaded("", ""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * @param ctx Application/Activity/Service Context
     * @return MAC address, or empty string if none was found.
     */
    public static String resolveMacAddress(Context ctx) {
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(ctx);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try { // Android 6.0 and above
                mac = getInterfaceMacAddress();
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                if (mac.equals(StringDecoder.splashLoaded("", ""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * Pre Android 6.0, fetch MAC address from WiFi service
     *
     * @param ctx Application/Activity/Service Context
     */
    public static String getWifiMacAddress(Context ctx) {
        String mac;
        try {
            WifiManager wifi = (WifiManager) ctx.getSystemService(StringDecoder.splashLoaded("", ""));
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();
        } catch (Exception e) {
            mac = "";
            e.printStackTrace();
        }

        return mac;
    }

    /**
     * Reads the hardware address of a network interface.
     * @return MAC address, or empty string if none was found
     * @throws SocketException if the network interfaces can't be listed
     */
    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String mac = "";
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] nibytes = networkInterface.getHardwareAddress();
            if ((nibytes == null) || (nibytes.length == 0)) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : nibytes) {
                builder.append(String.format(StringDecoder.splashLoaded("", ""), b));
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            String macd = builder.toString();
            if (networkInterface.getName().equals(StringDecoder.splashLoaded("", ""))) {
                mac = macd;
            }
        }

        return mac;
    }

    public static String fetchOaid(Context ctx) {
        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
        if (!TextUtils.isEmpty(_oaid)) {
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + _oaid);
            return _oaid;
        }

        final String[] oaid = new String[1];
        final CountDownLatch cdl = new CountDownLatch(1);

        try {
            MdidSdkHelper.InitSdk(ctx, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier supplier) {
                    if (supplier.isSupported()) {
                        oaid[0] = supplier.getOAID();
                    }
                    cdl.countDown();
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            FileLogger.error(LOG_TAG, throwable.getMessage());
        }

        // Wait up to one second for the result.
        try {
            cdl.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            FileLogger.error(LOG_TAG, e.getMessage());
        }

        FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + oaid[0]);
        if (!TextUtils.isEmpty(oaid[0])) {
            // Cache the OAID in memory and in preferences.
            _oaid = oaid[0];
            writePref(ctx, StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), _oaid);
        }
        return oaid[0] == null ? "" : oaid[0];
    }

    public static String fetchAdvertisingId(final Context context) {
        try {
            if (!TextUtils.isEmpty(_ad_id)) {
                FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", ""));
                return _ad_id;
            }

            Class.forName(StringDecoder.splashLoaded("", ""));
        } catch (ClassNotFoundException e1) {
            FileLogger.error(LOG_TAG, StringDecoder.splashLoaded("", ""));
            return "";
        }

        final String[] rv = new String[]{null};
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    rv[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + rv[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();
        try {
            thread.join(1000);
            FileLogger.info(LOG_TAG, StringDecoder.splashLoaded("", "") + rv[0]);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }

        if (!TextUtils.isEmpty(rv[0])) {
            _ad_id = rv[0];
            writePref(context, StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), _ad_id);  // Pref字串寫入.
        }

        return !TextUtils.isEmpty(rv[0]) ? rv[0] : "";
    }
}
