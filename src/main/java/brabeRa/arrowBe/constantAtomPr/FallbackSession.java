package brabeRa.arrowBe.constantAtomPr;

/** When no network has a video ready: a session in which every loader loads again. */
public class FallbackSession {
    public static boolean active = true;

    public static boolean hasActiveSession() {
        return active && !infiniteConst.allLoaders.isEmpty();
    }

    public static void startSearch() {
        infiniteConst.postToUi(new StateCheckTask(AdDisplayController.instance));
    }
}
