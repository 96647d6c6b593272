package app.ads.loader;

public interface AdEventListener {
    void onAdLoaded();
    void onAdFailed();
    void onAdClosed();
}
