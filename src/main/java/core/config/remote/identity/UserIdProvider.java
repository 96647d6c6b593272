package core.config.remote.identity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The user id the ad networks are given: made once per install and kept in prefs. */
public class UserIdProvider {
    private static final String PREFS = "ad_user";
    private static final String KEY = "user_id";
    private static String cached;

    public static synchronized String getUserId(Context context) {
        if (cached != null) return cached;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        cached = prefs.getString(KEY, null);
        if (cached == null) {
            cached = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, cached).apply();
        }
        return cached;
    }

    public static String getCachedUserId() {
        return cached;
    }
}
