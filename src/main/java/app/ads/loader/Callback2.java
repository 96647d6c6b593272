/*
 * Declares a single callback, onEvent, taking no arguments and returning nothing.
 */
package app.ads.loader;

public interface Callback2 {
    void onEvent();
}
