package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

/**
 * 屏幕方向变更回调接口
 */
public interface OrientationChangeCallback {
    
    /**
     * 屏幕方向变更回调
     */
    void onOrientationChange();
}
