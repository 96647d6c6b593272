package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;

/** The current activity under the name its callers use; see candidateMa. */
public class OverlayManager extends candidateMa {
    public static Activity getTopActivity() {
        return getActivity();
    }
}
