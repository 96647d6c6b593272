package alnoVia.programmingRva.radioMessageCo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The host's play session: when it started and how many sessions the app has had.
 */
public class SessionManager {
    static final String KEY_COUNT = "session_count";

    final heDeri host;
    public final long startTime;
    public final int sessionNumber;

    public SessionManager(heDeri host) {
        this.host = host;
        startTime = System.currentTimeMillis();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        sessionNumber = prefs.getInt(KEY_COUNT, 0) + 1;
        prefs.edit().putInt(KEY_COUNT, sessionNumber).apply();
    }
}
