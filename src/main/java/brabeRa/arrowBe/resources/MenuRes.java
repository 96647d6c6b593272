package brabeRa.arrowBe.resources;

public final class MenuRes {
    private MenuRes() {
    }

    public static final int menuIconSmall = 2131034598;
    public static final int interstitialLoaded = 2131034602;
    public static final int mainIconLarge = 2131034344;
    public static final int splashLoaded = 2131034345;
}
