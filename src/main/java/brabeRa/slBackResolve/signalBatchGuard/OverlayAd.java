package brabeRa.slBackResolve.signalBatchGuard;

/** The current activity under the name its callers use; see candidateMa. */
public class OverlayAd extends candidateMa {
}
