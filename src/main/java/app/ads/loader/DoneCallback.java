package app.ads.loader;

public interface DoneCallback {
    void onDone();
}
