package alnoVia.programmingRva.radioMessageCo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Loads the app's preferences once the host is created.
 */
public class PreferenceLoader {
    public static SharedPreferences prefs;

    public static void init(heDeri host) {
        prefs = PreferenceManager.getDefaultSharedPreferences(host.getApplicationContext());
    }
}
