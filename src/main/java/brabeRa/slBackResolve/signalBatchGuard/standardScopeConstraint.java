package brabeRa.slBackResolve.signalBatchGuard;

public class standardScopeConstraint {

    public static native void partTex();
}
