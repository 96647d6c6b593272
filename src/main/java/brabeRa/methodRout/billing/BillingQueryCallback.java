package brabeRa.methodRout.billing;

/**
 * Callback of a subscription details query ({@link PurchaseStore#querySubsSkuDetails}).
 */
public abstract class BillingQueryCallback extends BillingCallbackBase {
}
