package brabeRa.methodRout.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Receives what {@link PurchaseStore} learns from the billing client. Every method does nothing
 * by default; a listener overrides the ones it needs.
 */
public abstract class BillingCallbackBase {
    /** The billing client is connected. */
    public void onSetupFinished(boolean isSelf) {
    }

    /** Product details of one type (in-app or subscription). */
    public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean isSelf) {
    }

    /** Asked before a bought in-app item is consumed: true lets it be consumed. */
    public boolean onPurchaseCheck(String skuType, Purchase purchase, boolean isSelf) {
        return true;
    }

    /** A purchase came from the store (purchase flow or a redelivery). */
    public boolean handlePurchase(Purchase purchase, boolean isSelf) {
        return true;
    }

    /** A purchase was consumed. */
    public void onConsumeResponse(Purchase purchase, String purchaseToken, boolean isSelf) {
    }

    /** An owned in-app purchase that was never consumed has now been consumed. */
    public void onPurchaseRecovered(Purchase purchase, boolean isSelf) {
    }

    /** A billing call answered with an error code. */
    public void onFail(BillingOperation operation, BillingResult result, boolean isSelf, String message) {
    }

    /** A billing call could not be made (client not ready). */
    public void onError(BillingOperation operation, boolean isSelf) {
    }

    /** The connection to the billing service was lost. */
    public void onDisconnected() {
    }

    /** The subscription purchase history. */
    public void onHistoryResponse(List<PurchaseHistoryRecord> records) {
    }

    /** An owned subscription was found by a purchases query. */
    public void onPurchaseRestored(Purchase purchase) {
    }
}
