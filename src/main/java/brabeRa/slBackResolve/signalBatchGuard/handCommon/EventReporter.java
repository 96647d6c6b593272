package brabeRa.slBackResolve.signalBatchGuard.handCommon;

/** Another name for the report client {@link MobileAdsAgent}. */
public class EventReporter extends MobileAdsAgent {
    private EventReporter() {
    }
}
