package host.engine.bridge;

import android.app.Activity;

/** The engine host the splash ads run over: the current activity. */
public class HostApp {
    public final Activity activity;

    public HostApp(Activity activity) {
        this.activity = activity;
    }
}
