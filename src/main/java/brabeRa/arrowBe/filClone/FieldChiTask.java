package brabeRa.arrowBe.filClone;

class FieldChiTask implements Runnable {
    final PurchaseUpdateListener owner;

    FieldChiTask(PurchaseUpdateListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        identifierOpe.fieldChi();
    }
}
