package brabeRa.arrowBe.constantAtomPr;

/** Shows a rewarded video from the first network (by the rewarded mode) that has one ready. */
class PendingTask implements Runnable {
    @Override
    public void run() {
        new ShowCheckTask().run();
    }
}
