/*
 * Runnable whose run method calls onDismissed2 on the AdManager it was given.
 */
package app.ads.loader;

class ReleaseTask implements Runnable {
    final AdManager host;
    ReleaseTask(AdManager h){host=h;} @Override public void run(){host.onDismissed2();}
}
