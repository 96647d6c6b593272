/*
 * Holds six int ID constants with values from 2131361826 to 2131361963; splashLoaded here is
 * 2131361871, not ResourceIdsPrimary's 2131165491.
 */
package brabeRa.arrowBe.filClone.resources;

public final class ResourceIdsTertiary {
    private ResourceIdsTertiary() {
    }

    public static final int res7f0a0050 = 2131361872;

    public static final int res7f0a0022 = 2131361826;

    public static final int res7f0a0029 = 2131361833;

    public static final int res7f0a00ab = 2131361963;

    public static final int splashLoaded = 2131361871;

    public static final int res7f0a00a2 = 2131361954;
}
