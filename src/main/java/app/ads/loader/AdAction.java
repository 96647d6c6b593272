package app.ads.loader;

public interface AdAction {
    void execute();
}
