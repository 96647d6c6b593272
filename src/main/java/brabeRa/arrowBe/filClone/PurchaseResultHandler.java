package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.http.HttpCallback;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import app.payment.verify.PurchaseStore;

class PurchaseResultHandler implements HttpCallback {
    final AccessTokenHandler owner;

    PurchaseResultHandler(AccessTokenHandler request) {
        owner = request;
    }

    @Override
    public void onSuccess(String body) {
        try {
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), owner.productId);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), owner.purchase.getOrderId());
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + body);
            JSONObject serverReply = new JSONObject(body);
            JSONObject localPayload = new JSONObject(owner.developerPayload);
            JSONObject merged = PurchaseStore.mergeReceipt(localPayload, serverReply);
            identifierOpe.postPurchaseUpdate(owner.purchase, merged.toString());
        } catch (JSONException ex) {
            ex.printStackTrace();
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + ex.getMessage());
            identifierOpe.postPurchaseError(-1, ex.getMessage());
        }
    }

    @Override
    public void onFailure(int status, String reason) {
        buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), owner.productId);
        buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), owner.purchase.getOrderId());
        FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + status + StringDecoder.splashLoaded("", "") + reason);
        identifierOpe.postPurchaseError(status, StringDecoder.splashLoaded("", ""));
    }
}
