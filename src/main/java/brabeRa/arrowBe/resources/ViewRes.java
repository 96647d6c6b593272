package brabeRa.arrowBe.resources;

public final class ViewRes {
    private ViewRes() {
    }

    public static final int titleView = 2131165579;
    public static final int progressView = 2131165638;
    public static final int actionView = 2131165649;
    public static final int interstitialLoaded = 2131165481;
    public static final int headerView = 2131165635;
    public static final int frameView = 2131165652;
    public static final int splashLoaded = 2131165752;
    public static final int dividerView = 2131165654;
    public static final int cardView = 2131165634;
    public static final int footerView = 2131165205;
    public static final int contentView = 2131165653;
    public static final int logoView = 2131165578;
    public static final int overlayView = 2131165748;
    public static final int imageView = 2131165647;
    public static final int labelView = 2131165650;
    public static final int buttonView = 2131165651;
    public static final int spinnerView = 2131165580;
    public static final int wrapperView = 2131165644;
    public static final int bodyView = 2131165645;
    public static final int rootView = 2131165204;
    public static final int closeButton = 2131165648;
    public static final int badgeView = 2131165646;
}
