/*
 * Holds five compile-time int constants whose names repeat their values; javac copies them into
 * callers, so changing one needs every user recompiled.
 */
package brabeRa.arrowBe.filClone.resources;

public final class Style {
    private Style() {
        // Resource IDs are compile-time constants; instantiation is unnecessary.
    }

    public static final int RES_2131951616 = 2131951616;
    public static final int RES_2131951617 = 2131951617;
    public static final int RES_2131951618 = 2131951618;
    public static final int RES_2131951619 = 2131951619;
    public static final int RES_2131951621 = 2131951621;
}
