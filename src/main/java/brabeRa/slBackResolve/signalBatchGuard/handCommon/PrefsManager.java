package brabeRa.slBackResolve.signalBatchGuard.handCommon;

import brabeRa.deadBoolean.rvalueCom.PrefsHolder;

/** Another name for {@link PrefsHolder}, the app's one preferences file. */
public class PrefsManager extends PrefsHolder {
    private PrefsManager() {
    }
}
