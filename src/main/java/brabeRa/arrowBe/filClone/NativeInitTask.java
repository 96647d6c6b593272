package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.methodRout.billing.PurchaseStore;

class NativeInitTask implements Runnable {
    @Override
    public void run() {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.decode("", ""));
        try {
            PurchaseStore.setDebugEnabled(true);
            PurchaseStore.setLogEnabled(true);
            identifierOpe.pendingProducts = PurchaseStore.queryProducts(StringDecoder.decode("", ""));
            identifierOpe.purchasedProducts = PurchaseStore.queryProducts(StringDecoder.decode("", ""));
            identifierOpe.subscribedProducts = PurchaseStore.queryProducts(StringDecoder.decode("", ""));
            PurchaseStore.consumeProducts(identifierOpe.pendingProducts);
            PurchaseStore.acknowledgeProducts(identifierOpe.purchasedProducts);
            identifierOpe.accessKey = identifierOpe.buildDeviceId(identifierOpe.activity);
            identifierOpe.billingApi = PurchaseStore.getInstance()
                    .createBilling(identifierOpe.activity, new PurchaseUpdateListener(identifierOpe.activity))
                    .connect(identifierOpe.activity);
        } catch (Exception e) {
            identifierOpe.postErrorReport(-1, e.getMessage());
        }
    }
}
