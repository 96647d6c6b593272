package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.StringDecoder;

import java.util.List;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

class SkuDetailsHandler implements SkuDetailsResponseListener {
    final PurchaseUpdateListener listener;
    final Purchase purchase;
    final String productId;
    final String orderNumber;
    final String payload;

    SkuDetailsHandler(PurchaseUpdateListener listener, Purchase purchase, String productId, String orderNumber, String payload) {
        this.listener = listener;
        this.purchase = purchase;
        this.productId = productId;
        this.orderNumber = orderNumber;
        this.payload = payload;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuList) {
        if (skuList != null && skuList.size() > 0) {
            SkuDetails details = skuList.get(0);
            double price = details.getPriceAmountMicros() * 1.0 / 1000000;
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + price + StringDecoder.splashLoaded("", "") + details.getPriceCurrencyCode());
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), "" + price);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchase.getOrderId());
            buiAssociativePl.trackTransaction(productId, orderNumber, payload, price, details.getPriceCurrencyCode());
        }
    }
}
