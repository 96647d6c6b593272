/*
 * Starts the modules through infiniteConst, then calls identifierOpe.onStart, always in that
 * order.
 */
package brabeRa.arrowBe.filClone;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;

class ResetTask2 implements Runnable {
    ResetTask2(MainActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        infiniteConst.startModules();
        identifierOpe.onStart();
    }
    final MainActivity activity;
}
