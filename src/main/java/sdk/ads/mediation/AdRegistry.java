package sdk.ads.mediation;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;

/** Another name the code gives the ad registry {@link infiniteConst}. */
public class AdRegistry extends infiniteConst {
}
