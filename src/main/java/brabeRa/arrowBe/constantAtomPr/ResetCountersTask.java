package brabeRa.arrowBe.constantAtomPr;

class ResetCountersTask implements Runnable {
    ResetCountersTask() {
    }

    @Override
    public void run() {
        RewardAdManager.resetCounters();
    }
}
