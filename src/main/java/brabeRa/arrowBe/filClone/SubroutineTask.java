package brabeRa.arrowBe.filClone;

/**
 * Tells the game that a subscription was granted and its state should be read again.
 */
class SubroutineTask implements Runnable {
    @Override
    public void run() {
        identifierOpe.coDatagramSubroutine();
    }
}
