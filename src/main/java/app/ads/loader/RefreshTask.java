/*
 * Runnable whose run method calls scheduleInterstitial on the AdManager it was given.
 */
package app.ads.loader;

class RefreshTask implements Runnable {
    final AdManager host;
    RefreshTask(AdManager h){host=h;} @Override public void run(){host.scheduleInterstitial();}
}
