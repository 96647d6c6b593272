/*
 * When run, reports a fetch start for the host's current state, then calls onPrepare, in that
 * order.
 */
package app.ads.loader;

class SessionStarter implements Runnable {
    final AdManager host;

    SessionStarter(AdManager host) { this.host = host; }

    /**
     * currentState is read before onPrepare runs, so the fetch start sees the state from before
     * preparation.
     */
    @Override public void run() {
        host.onFetchStarted(host.currentState());
        host.onPrepare();
    }
}
