package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.http.HttpCallback;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventTracker;
import brabeRa.methodRout.util.PurchaseStore;

class PurchaseResultHandler implements HttpCallback {
    final PurchaseRequest owner;

    PurchaseResultHandler(PurchaseRequest request) {
        owner = request;
    }

    @Override
    public void onSuccess(String body) {
        try {
            EventTracker.setProperty(StringDecoder.splashLoaded("", ""), owner.productId);
            EventTracker.setProperty(StringDecoder.splashLoaded("", ""), owner.purchase.getOrderId());
            FileLogger.error(BillingHelper.TAG, StringDecoder.splashLoaded("", "") + body);
            JSONObject serverReply = new JSONObject(body);
            JSONObject localPayload = new JSONObject(owner.developerPayload);
            JSONObject merged = PurchaseStore.merge(localPayload, serverReply);
            BillingHelper.postPurchaseUpdate(owner.purchase, merged.toString());
        } catch (JSONException ex) {
            ex.printStackTrace();
            FileLogger.error(BillingHelper.TAG, StringDecoder.splashLoaded("", "") + ex.getMessage());
            BillingHelper.postPurchaseError(-1, ex.getMessage());
        }
    }

    @Override
    public void onFailure(int status, String reason) {
        EventTracker.setProperty(StringDecoder.splashLoaded("", ""), owner.productId);
        EventTracker.setProperty(StringDecoder.splashLoaded("", ""), owner.purchase.getOrderId());
        FileLogger.error(BillingHelper.TAG, StringDecoder.splashLoaded("", "") + status + StringDecoder.splashLoaded("", "") + reason);
        BillingHelper.postPurchaseError(status, StringDecoder.splashLoaded("", ""));
    }
}
