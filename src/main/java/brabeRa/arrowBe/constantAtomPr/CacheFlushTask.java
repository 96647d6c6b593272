package brabeRa.arrowBe.constantAtomPr;

/** OverlayManager.scheduleCacheFlush: clears the counters and resets the stats. */
class CacheFlushTask implements Runnable {
    @Override
    public void run() {
        OverlayManager.pendingEvConcept = false;
        new CacheClearTask().run();
    }
}
