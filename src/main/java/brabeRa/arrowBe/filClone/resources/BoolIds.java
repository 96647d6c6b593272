/*
 * Three int constants running without gaps from 2130968576 to 2130968578; the named fields are
 * offsets zero and one.
 */
package brabeRa.arrowBe.filClone.resources;

public final class BoolIds {
    public static final int bool_0002 = 2130968578;
    public static final int interstitialLoaded = 2130968576;
    public static final int splashLoaded = 2130968577;

    private BoolIds() {}
}
