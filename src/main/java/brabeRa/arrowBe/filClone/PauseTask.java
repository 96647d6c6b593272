package brabeRa.arrowBe.filClone;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.arrowBe.globalBuildTemplate.handForCo;

class PauseTask implements Runnable {
    final MainActivity owner;

    PauseTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        infiniteConst.pauseModules();
        handForCo.getInstance().pauseAd();
    }
}
