package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.methodRout.billing.BillingOperation;
import brabeRa.methodRout.billing.BillingCallback;

class SkuDetailsCallback extends BillingCallback {
  @Override
  public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean fromCacheOnly) {
    if (skuDetailsList == null) {
      identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
      identifierOpe.latch.countDown();
      return;
    }

    StringBuffer sb = new StringBuffer();
    identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.size());
    identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.toString());
    sb.append(StringDecoder.splashLoaded("", "") + skuType + StringDecoder.splashLoaded("", ""));
    for (int i = 0; i < skuDetailsList.size(); i++) {
      SkuDetails sku = skuDetailsList.get(i);
      sb.append(String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), sku.getSku(), sku.getPrice()));
      if (i != skuDetailsList.size() - 1) sb.append("\n");
      identifierOpe.postSkuDetails(sku);
    }
    identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + sb.toString());
    identifierOpe.resuming = true;
    identifierOpe.latch.countDown();
  }

  @Override
  public void onFail(BillingOperation operation, BillingResult billingResult, boolean fatal, String errorMessage) {
    identifierOpe.resuming = false;
    FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + errorMessage);
    identifierOpe.billingResult = billingResult;
    identifierOpe.latch.countDown();
  }

  @Override
  public void onError(BillingOperation operation, boolean retryScheduled) {
    identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + operation.name());
    identifierOpe.resuming = false;
    identifierOpe.latch.countDown();
  }
}
