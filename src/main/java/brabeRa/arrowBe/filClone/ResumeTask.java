/*
 * Runnable that resumes infiniteConst's modules and then the ad held by handForCo's shared
 * instance, in that order.
 */
package brabeRa.arrowBe.filClone;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.arrowBe.globalBuildTemplate.handForCo;

class ResumeTask implements Runnable {
    final MainActivity owner;

    ResumeTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        infiniteConst.resumeModules();
        handForCo.getInstance().resumeAd();
    }
}
