package brabeRa.arrowBe.resources;

public final class StyleableRes {
    private StyleableRes() {
    }

    public static final int styleMode = 1;
    public static final int styleHeight = 2;
    public static final int styleAlpha = 0;
    public static final int styleIndex = 0;
    public static final int rewardPending = 2;
    public static final int styleWidth = 3;
    public static final int stylePadding = 4;
    public static final int styleTop = 9;
    public static final int styleSpacing = 5;
    public static final int[] interstitialPending = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903174, 2130903308, 2130903412, 2130903452, 2130903466};
    public static final int styleTextColor = 9;
    public static final int styleColor = 1;
    public static final int[] styleCheckedStates = new int[]{2130903056, 2130903085, 2130903202, 2130903309, 2130903334, 2130903513};
    public static final int styleTextSize = 11;
    public static final int styleFlag = 1;
    public static final int styleCheck = 3;
    public static final int styleRadius = 8;
    public static final int styleScale = 4;
    public static final int styleNone = 0;
    public static final int interstitialLoaded = 1;
    public static final int styleBottom = 1;
    public static final int styleRight = 3;
    public static final int styleDuration = 7;
    public static final int styleEnabled = 0;
    public static final int[] styleFlags = new int[]{16843173, 16844052};
    public static final int styleLeft = 2;
    public static final int interstitialLoading = 5;
    public static final int styleGravity = 2;
    public static final int rewardLoading = 6;
    public static final int styleVisible = 4;
    public static final int styleMinHeight = 7;
    public static final int styleTint = 10;
    public static final int[] splashLoaded = new int[]{16843173, 16843551, 2130903224};
    public static final int styleOrientation = 5;
    public static final int styleLevel = 8;
    public static final int styleBackground = 0;
    public static final int styleMaxWidth = 6;
}
