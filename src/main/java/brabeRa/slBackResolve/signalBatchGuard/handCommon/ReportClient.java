package brabeRa.slBackResolve.signalBatchGuard.handCommon;

/** Another name for the report client {@link MobileAdsAgent}. */
public class ReportClient extends MobileAdsAgent {
    private ReportClient() {
    }
}
