package brabeRa.arrowBe.constantAtomPr;

/** Base of the rewarded-load scheduler RewardAdManager. */
public class BaseAdScheduler {
}
