/*
 * When run, records a show start for the host's current state, then calls notifyReward.
 */
package app.ads.loader;

class ResumeTask implements Runnable {
    final AdManager host;
    ResumeTask(AdManager h){host=h;}
    @Override public void run(){host.recordShowStart(host.currentState());host.notifyReward();}
}
