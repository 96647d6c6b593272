package brabeRa.arrowBe.resources;

public final class ColorRes {
    private ColorRes() {
    }

    public static final int interstitialLoaded = 2131099897;
    public static final int colorAccent = 2131099839;
    public static final int colorInfo = 2131099827;
    public static final int colorTransparent = 2131099837;
    public static final int splashLoaded = 2131099902;
    public static final int colorOverlay = 2131099836;
    public static final int colorBorder = 2131099830;
    public static final int colorSurface = 2131099899;
    public static final int colorBlack = 2131099898;
    public static final int colorPrimary = 2131099833;
    public static final int colorText = 2131099828;
    public static final int colorWarning = 2131099838;
    public static final int colorHint = 2131099832;
    public static final int colorDisabled = 2131099900;
    public static final int colorShadow = 2131099831;
    public static final int colorSecondary = 2131099840;
    public static final int colorGray = 2131099896;
    public static final int colorBackground = 2131099826;
    public static final int colorError = 2131099835;
    public static final int colorDivider = 2131099834;
    public static final int colorWhite = 2131099901;
    public static final int colorSuccess = 2131099829;
}
