/*
 * Holds a fixed table of int identifiers as public compile-time constants, one per field, with no
 * methods or state beyond them.
 */
package brabeRa.arrowBe.filClone.resources;

public final class AttrIds {
    /**
     * Values run without gaps from 2130771977 to 2130772001, and each hex suffix equals the value
     * minus 2130771968, so attr_0021 is 2130771968 + 33.
     */
    public static final int attr_0021 = 2130772001;
    public static final int attr_001e = 2130771998;
    public static final int attr_001d = 2130771997;
    public static final int attr_0016 = 2130771990;
    public static final int attr_0020 = 2130772000;
    public static final int attr_000a = 2130771978;
    public static final int attr_0014 = 2130771988;
    public static final int attr_0012 = 2130771986;
    public static final int attr_000d = 2130771981;
    public static final int attr_0009 = 2130771977;
    public static final int attr_001b = 2130771995;
    public static final int attr_0017 = 2130771991;
    public static final int attr_000b = 2130771979;
    /**
     * The three named fields take the offsets the suffixed names skip: 0x1a here, 0x0c for
     * interstitialLoaded and 0x0f for splashLoaded.
     */
    public static final int interstitialPending = 2130771994;
    public static final int attr_0010 = 2130771984;
    public static final int attr_0019 = 2130771993;
    public static final int interstitialLoaded = 2130771980;
    public static final int attr_0015 = 2130771989;
    public static final int splashLoaded = 2130771983;
    public static final int attr_000e = 2130771982;
    public static final int attr_001f = 2130771999;
    public static final int attr_0011 = 2130771985;
    public static final int attr_0013 = 2130771987;
    public static final int attr_001c = 2130771996;
    public static final int attr_0018 = 2130771992;

    private AttrIds() {}
}
