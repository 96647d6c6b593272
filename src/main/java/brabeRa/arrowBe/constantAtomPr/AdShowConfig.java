package brabeRa.arrowBe.constantAtomPr;

/** Rewarded-show settings: whether a fallback search may run when no video is ready. */
public class AdShowConfig {
    public static boolean enabled = true;
    public static String logTag = "AdShowConfig";
}
