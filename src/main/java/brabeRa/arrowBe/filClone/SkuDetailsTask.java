package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.SkuDetails;

class SkuDetailsTask implements Runnable {
    final SkuDetails sku;

    SkuDetailsTask(SkuDetails sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        identifierOpe.coAttrInvariants(sku.getSku(), sku.getPrice(), sku.getTitle(), sku.getDescription());
    }
}
