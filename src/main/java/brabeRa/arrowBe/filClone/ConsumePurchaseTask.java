package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.methodRout.billing.PurchaseStore;

class ConsumePurchaseTask implements Runnable {
  final PurchaseStateTask purchaseHolder;

  ConsumePurchaseTask(PurchaseStateTask purchaseHolder) {
    this.purchaseHolder = purchaseHolder;
  }

  @Override
  public void run() {
    Map pending = PurchaseStore.loadPurchases();
    if (StringDecoder.splashLoaded("", "").equals(pending.get(purchaseHolder.purchase.getPurchaseToken()))) {
      buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), (String) purchaseHolder.purchase.getProducts().get(0));
      buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchaseHolder.purchase.getOrderId());
      pending.remove(purchaseHolder.purchase.getPurchaseToken());
      PurchaseStore.savePurchases(pending);
    }
  }
}
