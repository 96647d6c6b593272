/*
 * Runnable holding two strings, which run passes to AdManager.reportScroll in the same order.
 */
package app.ads.loader;

class MessageTask implements Runnable {
    final AdManager host;
    final String first, second;
    MessageTask(AdManager h, String first, String second){host=h;this.first=first;this.second=second;}
    @Override public void run(){host.reportScroll(first,second);}
}
