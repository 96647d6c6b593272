/*
 * Runnable whose run method calls onPreloadDone on the AdManager it was given.
 */
package app.ads.loader;

class FlushTask implements Runnable {
    final AdManager host;
    FlushTask(AdManager h){host=h;} @Override public void run(){host.onPreloadDone();}
}
