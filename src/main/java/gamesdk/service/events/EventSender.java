package gamesdk.service.events;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.MobileAdsAgent;

/** Another name for the report client {@link MobileAdsAgent}. */
public class EventSender extends MobileAdsAgent {
    private EventSender() {
    }
}
