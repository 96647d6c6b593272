package brabeRa.slBackResolve.signalBatchGuard;

/** Messages to the game under the name its callers use; see candidateMa. */
public class MessageHelper extends candidateMa {
}
