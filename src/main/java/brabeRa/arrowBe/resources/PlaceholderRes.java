package brabeRa.arrowBe.resources;

public final class PlaceholderRes {
    private PlaceholderRes() {
    }
}
