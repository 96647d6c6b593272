package brabeRa.slBackResolve.signalBatchGuard.reMod;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PreferenceHelper;

public class nativeScheImpl {

    private static final String TAG = "nativeScheImpl";

    private static JSONObject config;

    private static Callback2 callback;
    private static ListenerList listenerList = new ListenerList();

    public static ListenerList getListenerList() {
        return listenerList;
    }

    public static JSONObject getConfig() {
        return config;
    }


    public static void setCallback(Callback2 c) {
        callback = c;
    }


    public static void rankBe(String configJson) {
        if (!candidateMa.isAutoHide()) {
            candidateMa.configureAutoHide(true, 2500);
        }

        PreferenceHelper.init(candidateMa.getActivity());
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        //判空
        if (TextUtils.isEmpty(configJson)) {
            editor.putString(StringDecoder.splashLoaded("", ""), "");
            editor.commit();
            FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
            config = null;
            return;
        }

        try {
            FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + configJson);
            JSONObject jsonObject = new JSONObject(configJson);
            //解析配置
            config = jsonObject;
            editor.putString(StringDecoder.splashLoaded("", ""), config.has(StringDecoder.splashLoaded("", "")) ? config.optString(StringDecoder.splashLoaded("", "")) : "");
            editor.putString(StringDecoder.splashLoaded("", ""), config.has(StringDecoder.splashLoaded("", "")) ? config.optString(StringDecoder.splashLoaded("", "")) : "");
            editor.putString(StringDecoder.splashLoaded("", ""), config.has(StringDecoder.splashLoaded("", "")) ? config.optString(StringDecoder.splashLoaded("", "")) : "");
            editor.putString(StringDecoder.splashLoaded("", ""), config.has(StringDecoder.splashLoaded("", "")) ? config.optString(StringDecoder.splashLoaded("", "")) : "");
            editor.putString(StringDecoder.splashLoaded("", ""), configJson);
            editor.commit();

            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + configJson + StringDecoder.splashLoaded("", ""));

            if (callback != null) {
                FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
                callback.onComplete();
            }

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
            config = null;
            editor.putString(StringDecoder.splashLoaded("", ""), "");
            editor.commit();
        }
    }


    public static String getString(String key) {

        String result = "";
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getString(key);
                } else {
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    public static JSONArray getJsonArray(String key) {

        JSONArray result = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONArray(key);
                } else {
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    public static JSONObject getJsonObject(String key) {

        JSONObject result = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONObject(key);
                } else {
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(TAG, e.getMessage());
            }
        } else {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        }
        return result;
    }

    public static int getInt(JSONObject obj, String key) {
        int result = 0;
        if (obj != null) {
            try {
                if (obj.has(key)) {
                    result = obj.getInt(key);
                } else {
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(TAG, e.getMessage());
            }
            return result;
        } else {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        }
        return 0;
    }



}
