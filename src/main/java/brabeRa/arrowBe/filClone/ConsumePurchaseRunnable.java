package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ConsumePurchaseRunnable implements Runnable {
  final Purchase purchase;

  ConsumePurchaseRunnable(Purchase purchase) {
    this.purchase = purchase;
  }

  @Override
  public void run() {
    if (purchase.getProducts().size() > 0) {
      String sku = purchase.getProducts().get(0);
      FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + sku);
      String transactionDetails = purchase.getOriginalJson();
      FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + transactionDetails);
      identifierOpe.robInteger(transactionDetails, purchase.getSignature(), sku, purchase.getOrderId(), purchase.getDeveloperPayload());
    }
  }
}
