package brabeRa.arrowBe.resources;

public final class LayoutRes {
    private LayoutRes() {
    }

    public static final int mainLayout;
    public static final int rewardLayout = 2131493026;
    public static final int bannerLayout = 2131493024;
    public static final int interstitialLayout = 2131493022;
    public static final int nativeLayout = 2131493025;
    public static final int overlayLayout = 2131493027;
    public static final int interstitialLoaded = 2131493086;
    public static final int splashLoaded = 2131493021;
    public static final int toastLayout = 2131493023;

    static {
        mainLayout = 2131493087;
    }
}
