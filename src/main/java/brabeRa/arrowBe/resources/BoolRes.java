package brabeRa.arrowBe.resources;

public final class BoolRes {
    private BoolRes() {
    }

    public static final int splashLoaded = 2131361833;
}
