package brabeRa.arrowBe.resources;

public final class StringRes {
    private StringRes() {
    }

    public static final int errorText = 2131820863;
    public static final int rewardTitle = 2131820885;
    public static final int interstitialLoaded = 2131820603;
    public static final int noAdMessage = 2131820664;
    public static final int closeLabel = 2131820718;
    public static final int adLoadingText = 2131820597;
    public static final int okLabel = 2131820962;
    public static final int skipLabel = 2131821049;
    public static final int splashLoaded = 2131820771;
}
