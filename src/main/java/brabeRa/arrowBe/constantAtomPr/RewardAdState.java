package brabeRa.arrowBe.constantAtomPr;

/** The rewarded-video side of the registry: its pick mode and its loaders. */
public class RewardAdState {
    public static LoadMode mode;
    public static final java.util.Map<String, app.ads.loader.AdManager> rewardLoaders = infiniteConst.allLoaders;

    public static LoadMode getStatus() {
        return mode;
    }
}
