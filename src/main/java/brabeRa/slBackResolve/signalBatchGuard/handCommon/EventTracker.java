package brabeRa.slBackResolve.signalBatchGuard.handCommon;

/** Another name for the report client {@link MobileAdsAgent}. */
public class EventTracker extends MobileAdsAgent {
    private EventTracker() {
    }
}
