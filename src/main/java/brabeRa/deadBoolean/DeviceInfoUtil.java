package brabeRa.deadBoolean;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import hostapp.core.context.ContextHolder;

import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class DeviceInfoUtil {

    private static String CLASS_NAME = DeviceInfoUtil.class.getName().toString();

    public static void logDeviceInfo() {
        try {
            Context appContext = ContextHolder.getContext().getApplicationContext();
            JSONObject infoDeviceJson = new JSONObject();
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(StringDecoder.decode("", ""));
            String deviceId = checkPermission(appContext, StringDecoder.decode("", "")) ? tm.getDeviceId() : null;
            String mac = getMac(appContext);
            infoDeviceJson.put(StringDecoder.decode("", ""), mac);
            deviceId = TextUtils.isEmpty(deviceId) ? mac : deviceId;
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(appContext.getContentResolver(), StringDecoder.decode("", ""));
            }
            infoDeviceJson.put(StringDecoder.decode("", ""), deviceId);
            FileLogger.error(DeviceInfoUtil.class.getSimpleName(), StringDecoder.decode("", "") + infoDeviceJson.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String sdk_mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            sdk_mac = getMacFromWifi(context);
        } else {
            sdk_mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(sdk_mac)) {
                sdk_mac = getMacFromWifi(context);
            }
        }
        return sdk_mac;
    }

    private static String getMacFromInterfaces() {
        String macSerial = null;

        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                if (StringDecoder.decode("", "").equals(intf.getName()) || StringDecoder.decode("", "").equals(intf.getName())) {
                    byte[] bytes = intf.getHardwareAddress();
                    // only the first matching interface is checked
                    if (bytes == null || bytes.length == 0) {
                        break;
                    }
                    StringBuilder buf = new StringBuilder();
                    byte[] addressBytes = bytes;
                    int count = bytes.length;
                    for (int i = 0; i < count; ++i) {
                        byte b = addressBytes[i];
                        String str = String.format(StringDecoder.decode("", ""), b);
                        buf.append(str);
                    }
                    if (buf.length() > 0) {
                        buf = buf.deleteCharAt(buf.length() - 1);
                    }
                    macSerial = buf.toString();
                    macSerial = macSerial.toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable ignored) {
        }
        return macSerial;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }

        try {
            // 获取wifi管理器
            WifiManager wifiMng = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
            // 获取wifi信息
            if (checkPermission(context, StringDecoder.decode("", ""))) {
                WifiInfo info = wifiMng.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
                java.lang.reflect.Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class);
                // 返回值为0表示已授予权限
                if (PackageManager.PERMISSION_GRANTED == (Integer) method.invoke(context, permission)) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    public static boolean isWithinOneDay(Long targetTime, Long sdkFirstSetupOk) {
        return (targetTime-sdkFirstSetupOk) < 24 * 60 * 60 * 1000L;
    }
}
