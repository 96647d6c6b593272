package brabeRa.methodRout.billing;

/**
 * Callback of an in-app product details query ({@link PurchaseStore#querySkuDetails}).
 */
public abstract class BillingCallback extends BillingCallbackBase {
}
