package app.ads.loader.timing;

import brabeRa.arrowBe.constantAtomPr.AdTiming;

/** The name MainActivity gives {@link AdTiming}. */
public class AdTimeoutTracker extends AdTiming {
}
