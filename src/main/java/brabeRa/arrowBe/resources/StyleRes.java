package brabeRa.arrowBe.resources;

public final class StyleRes {
    private StyleRes() {
    }

    public static final int splashLoaded = 2131755050;
}
