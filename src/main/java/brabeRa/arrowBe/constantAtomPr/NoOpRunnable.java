/*
 * Supplies a Runnable for callers that need a task object but no work.
 */
package brabeRa.arrowBe.constantAtomPr;

/** OverlayManager.postNoOp: does nothing. */
class NoOpRunnable implements Runnable {
    /**
     * Empty body, so running it any number of times changes no state.
     */
    @Override
    public void run() {
    }
}
