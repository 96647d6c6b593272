/*
 * Seven int constants running without gaps from 2131427328 to 2131427334, where each suffix is the
 * offset from layout_0000.
 */
package brabeRa.arrowBe.filClone.resources;

public final class LayoutIds2 {
    public static final int layout_0001 = 2131427329;
    public static final int layout_0000 = 2131427328;
    public static final int layout_0003 = 2131427331;
    public static final int layout_0006 = 2131427334;
    /**
     * The named fields fill offsets 5 and 4, between layout_0003 and layout_0006.
     */
    public static final int interstitialLoaded = 2131427333;
    public static final int splashLoaded = 2131427332;
    public static final int layout_0002 = 2131427330;

    private LayoutIds2() {}
}
