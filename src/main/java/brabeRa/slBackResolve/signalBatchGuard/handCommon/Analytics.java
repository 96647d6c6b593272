package brabeRa.slBackResolve.signalBatchGuard.handCommon;

/** Another name for the report client {@link MobileAdsAgent}. */
public class Analytics extends MobileAdsAgent {
    private Analytics() {
    }
}
