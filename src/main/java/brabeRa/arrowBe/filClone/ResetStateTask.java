package brabeRa.arrowBe.filClone;

/**
 * Reads the owned subscriptions again (identifierOpe.queryPurchaseCount).
 */
class ResetStateTask implements Runnable {
    @Override
    public void run() {
        identifierOpe.queryPurchaseCount();
    }
}
