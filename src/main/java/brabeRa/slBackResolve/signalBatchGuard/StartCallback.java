package brabeRa.slBackResolve.signalBatchGuard;

/**
 * 开始
 */

public interface StartCallback {
    void onStart();
}
