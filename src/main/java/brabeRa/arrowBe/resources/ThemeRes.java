package brabeRa.arrowBe.resources;

public final class ThemeRes {
    private ThemeRes() {
    }

    public static final int splashLoaded = 2131951616;
}
