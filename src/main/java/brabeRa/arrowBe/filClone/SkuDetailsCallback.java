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
      BillingHelper.logMessage(StringDecoder.splashLoaded("", ""));
      BillingHelper.latch.countDown();
      return;
    }

    StringBuffer sb = new StringBuffer();
    BillingHelper.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.size());
    BillingHelper.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.toString());
    sb.append(StringDecoder.splashLoaded("", "") + skuType + StringDecoder.splashLoaded("", ""));
    for (int i = 0; i < skuDetailsList.size(); i++) {
      SkuDetails sku = skuDetailsList.get(i);
      sb.append(String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), sku.getSku(), sku.getPrice()));
      if (i != skuDetailsList.size() - 1) sb.append("\n");
      BillingHelper.postSkuDetails(sku);
    }
    BillingHelper.logMessage(StringDecoder.splashLoaded("", "") + sb.toString());
    BillingHelper.resuming = true;
    BillingHelper.latch.countDown();
  }

  @Override
  public void onFail(BillingOperation operation, BillingResult billingResult, boolean fatal, String errorMessage) {
    BillingHelper.resuming = false;
    FileLogger.debug(BillingHelper.TAG, StringDecoder.splashLoaded("", "") + errorMessage);
    BillingHelper.billingResult = billingResult;
    BillingHelper.latch.countDown();
  }

  @Override
  public void onError(BillingOperation operation, boolean retryScheduled) {
    BillingHelper.logMessage(StringDecoder.splashLoaded("", "") + operation.name());
    BillingHelper.resuming = false;
    BillingHelper.latch.countDown();
  }
}
