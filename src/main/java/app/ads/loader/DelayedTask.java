/*
 * Runnable that calls AdManager.scheduleTimedLoad with the delay captured at construction.
 */
package app.ads.loader;

class DelayedTask implements Runnable {
    final AdManager host;
    final long delay;
    DelayedTask(AdManager h, long d){host=h;delay=d;}
    @Override public void run(){host.scheduleTimedLoad(delay);}
}
