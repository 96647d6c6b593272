package brabeRa.arrowBe.filClone;

import brabeRa.arrowBe.constantAtomPr.ModuleManager;

class ResetTask2 implements Runnable {
    ResetTask2(MainActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        ModuleManager.pauseModules();
        BillingManager.onStart();
    }
    final MainActivity activity;
}
