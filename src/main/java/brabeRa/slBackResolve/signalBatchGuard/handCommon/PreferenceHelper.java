package brabeRa.slBackResolve.signalBatchGuard.handCommon;

import android.content.Context;
import android.content.SharedPreferences;

import brabeRa.deadBoolean.rvalueCom.PrefsHolder;

/** Another name for {@link PrefsHolder}, the app's one preferences file. */
public class PreferenceHelper extends PrefsHolder {
    private PreferenceHelper() {
    }

    public static PrefsHolder init(Context context) {
        return getInstance(context);
    }

    public static SharedPreferences getPreferences() {
        return getPrefs();
    }
}
