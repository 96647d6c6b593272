package app.ads.loader;

/**
 * Listener interface with two no-argument callbacks, onOpen and onClose.
 */
public interface StatusListener {
    void onOpen();
    void onClose();
}
