package brabeRa.deadBoolean.rvalueCom;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PrefsHolder {
    private static SharedPreferences prefs;
    private static PrefsHolder instance;
    Context context;



    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHolder.prefs = prefs;
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public static void putLong(String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    // for the other names of this class (handCommon.PrefsHelper and the rest)
    protected PrefsHolder() {
    }

    private PrefsHolder(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public static PrefsHolder getInstance(Context context){
        if(instance == null){
            instance = new PrefsHolder(context);
        }

        return instance;
    }

}
