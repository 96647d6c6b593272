package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import app.payment.verify.PurchaseStore;
import app.payment.verify.VerifyCallback;
import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * A new subscription: with the access token, its purchase token is checked by the server and the
 * answer goes to PurchaseResultHandler.
 */
class AccessTokenHandler implements VerifyCallback {
    final PurchaseUpdateListener listener;
    final String productId;
    final Purchase purchase;
    final String developerPayload;

    AccessTokenHandler(PurchaseUpdateListener listener, String productId, Purchase purchase, String developerPayload) {
        this.listener = listener;
        this.productId = productId;
        this.purchase = purchase;
        this.developerPayload = developerPayload;
    }

    @Override
    public void onSuccess(String accessToken) {
        identifierOpe.accessToken = accessToken;
        try {
            PurchaseStore.verifyPurchase(listener.host, productId, purchase.getPurchaseToken(), accessToken, new PurchaseResultHandler(this));
        } catch (Exception e) {
            identifierOpe.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String message) {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + message);
        identifierOpe.postPurchaseError(-1, message);
    }
}
