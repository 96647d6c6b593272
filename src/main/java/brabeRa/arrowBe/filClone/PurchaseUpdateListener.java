package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import alnoVia.programmingRva.radioMessageCo.heDeri;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.deadBoolean.proDialLock.TenjinEventTracker;
import brabeRa.methodRout.billing.BillingOperation;
import brabeRa.methodRout.billing.PurchaseStore;
import brabeRa.methodRout.billing.BillingCallbackBase;

class PurchaseUpdateListener extends BillingCallbackBase {

    public PurchaseUpdateListener(heDeri host) {
        this.host = host;
    }


    heDeri host;

    @Override
    public void onSetupFinished(boolean response) {

        identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
        identifierOpe.queryingHistory = true;
        host.postTask(new FieldChiTask(this));

        identifierOpe.connectBilling(host);
    }
    @Override
    public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean response) {
        if (!response) {

            return;
        }

        if (skuDetailsList == null) {
            identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
            return;
        }

        StringBuffer product = new StringBuffer();
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.size());
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.toString());
        product.append(StringDecoder.splashLoaded("", "") + skuType + StringDecoder.splashLoaded("", ""));

        for (int i = 0; i < skuDetailsList.size(); i++) {
            SkuDetails skuDetails = skuDetailsList.get(i);
            product.append(String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), skuDetails.getSku(), skuDetails.getPrice()));
            if (i != skuDetailsList.size() - 1) {
                product.append("\n");
            }
            identifierOpe.postSkuDetails(skuDetails);

        }

        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + product.toString());
    }

    @Override
    public boolean onPurchaseCheck(String skuType, Purchase purchase, boolean hasError) {
        if (purchase == null) {
            identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
            return true;
        }

        StringBuffer msg = new StringBuffer();
        msg.append(StringDecoder.splashLoaded("", "") + skuType + StringDecoder.splashLoaded("", "") + purchase.getProducts().toString()
                + StringDecoder.splashLoaded("", "") + purchaseStateName(purchase.getPurchaseState()) + StringDecoder.splashLoaded("", ""));
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + msg.toString());

        return purchase.getProducts().size() <= 0 ||
                !identifierOpe.subscribedProducts.contains(purchase.getProducts().get(0));
    }

    @Override
    public boolean handlePurchase(Purchase purchase, boolean hasError) {
        StringBuffer msg = new StringBuffer();

        if (purchase.getProducts().size() == 0) {
            identifierOpe.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
            return true;
        }

        String skuType = identifierOpe.billingApi.getSkuType(purchase.getProducts().get(0));
        String originalJson = purchase.getOriginalJson();
        String signature = purchase.getSignature();
        String skuId = purchase.getProducts().get(0);

        if (Purchase.PurchaseState.PURCHASED == purchase.getPurchaseState() || Purchase.PurchaseState.PENDING == purchase.getPurchaseState()) {
            msg.append(StringDecoder.splashLoaded("", ""));
            
            // 发送购买商品事件
            TenjinEventTracker.getInstance().sendBuyProductEvent(skuId);
            
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + skuType + StringDecoder.splashLoaded("", "") + skuId + StringDecoder.splashLoaded("", "") + purchase.getPurchaseToken() + StringDecoder.splashLoaded("", "") + purchase.getDeveloperPayload());
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + purchase.getOriginalJson());
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), skuId);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchase.getOrderId());
            SkuDetailsHandler skuDetailsHandler = new SkuDetailsHandler(this, purchase, skuId, originalJson, signature);
            identifierOpe.billingApi.verifyPurchase(host, skuType, skuId, skuDetailsHandler);
            if (StringDecoder.splashLoaded("", "").equals(skuType)) {
                try {
                    Map<String, String> purchaseRecord = PurchaseStore.loadPurchaseMap();
                    purchaseRecord.put(skuId, originalJson);
                    PurchaseStore.savePurchaseMap(purchaseRecord);
                    host.postTask(new PurchaseStateTask(this, purchase, skuId, msg));
                } catch (Exception e) {
                    identifierOpe.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.splashLoaded("", "").equals(skuType)) {
                // 只有状态为 1 (PURCHASED) 的才需要真正落账
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                    buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), skuId);
                    buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchase.getOrderId());
                    try {
                        if (identifierOpe.billingApi != null) {
                                            identifierOpe.billingApi.getAccessToken(identifierOpe.accessKey, new AccessTokenHandler(this, skuId, purchase, originalJson));
                        } else {
                            identifierOpe.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                        }
                    } catch (Exception e) {
                        identifierOpe.postPurchaseError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        } else {
            msg.append(StringDecoder.splashLoaded("", ""));

            identifierOpe.postPurchaseError(purchase.getPurchaseState(), StringDecoder.splashLoaded("", ""));
        }
        msg.append(String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), purchase.getProducts().get(0)));

        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + msg.toString());

        return true;
    }

    @Override
    public void onConsumeResponse(Purchase purchase, String outToken, boolean hasError) {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + outToken);
        for (String skuCode : purchase.getProducts()) {
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), skuCode);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchase.getOrderId());
            identifierOpe.postProductPurchased(skuCode, purchase.getOrderId(), purchase.getDeveloperPayload());
            // 消费后删除持久化记录
            Map<String, String> m = PurchaseStore.loadPurchaseMap();
            m.remove(skuCode);
            PurchaseStore.savePurchaseMap(m);
        }
    }

    @Override
    public void onPurchaseRecovered(Purchase purchase, boolean needAck) {
        for (String skuCode : purchase.getProducts()) {
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), skuCode);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), purchase.getOrderId());
            identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
            identifierOpe.postProductPurchased(skuCode, purchase.getOrderId(), purchase.getDeveloperPayload());
        }
    }

    @Override
    public void onFail(BillingOperation op, BillingResult result, boolean hasError, String extMsg) {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + op.name() + StringDecoder.splashLoaded("", "") + result.getResponseCode() + StringDecoder.splashLoaded("", "") + result.getDebugMessage() + StringDecoder.splashLoaded("", "") + extMsg);

        if (identifierOpe.activity == null) {
            FileLogger.warn(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
            return;
        }
        switch (op) {
            case SETUP:
                identifierOpe.postErrorReport(result.getResponseCode(), result.getDebugMessage());
                break;
            case QUERY:
                FileLogger.warn(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + extMsg);
                break;
            case PURCHASE:
                identifierOpe.postPurchaseError(result.getResponseCode(), result.getDebugMessage());
                break;
            case COMSUME:
                identifierOpe.postLogWarning(result.getResponseCode(), result.getDebugMessage());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(BillingOperation op, boolean hasError) {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + op.name());
    }

    @Override
    public void onDisconnected() {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));

    }

    @Override
    public void onHistoryResponse(List<PurchaseHistoryRecord> skuDetailsList) {
        if (skuDetailsList == null) {
            identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
            return;
        }

        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + skuDetailsList.size());
    }

    private String purchaseStateName(int purchaseState) {
        switch (purchaseState) {
            case Purchase.PurchaseState.PENDING:
                return StringDecoder.splashLoaded("", "");
            case Purchase.PurchaseState.PURCHASED:
                return StringDecoder.splashLoaded("", "");
            case Purchase.PurchaseState.UNSPECIFIED_STATE:
                return StringDecoder.splashLoaded("", "");
            default:
                return StringDecoder.splashLoaded("", "");
        }
    }

    @Override
    public void onPurchaseRestored(Purchase purchase) {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + purchase.getOriginalJson());
        identifierOpe.postPurchase(purchase);
    }
}
