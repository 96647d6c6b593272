package brabeRa.arrowBe.constantAtomPr;

/** Asks the registry whether any network has an ad of a native slot ready. */
public class ResidentChecker {
    private static final ResidentChecker helper = new ResidentChecker();

    public static ResidentChecker getHelper() {
        return helper;
    }

    public boolean check(int slot, int type) {
        for (app.ads.loader.AdManager m : infiniteConst.allLoaders.values()) {
            if (m.hasAdAt(slot, type)) return true;
        }
        return false;
    }
}
