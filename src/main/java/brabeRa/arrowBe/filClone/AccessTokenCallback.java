package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import shared.bridge.messaging.Sender;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.http.HttpCallback;
import brabeRa.arrowBe.resources.logging.FileLogger;
import app.payment.verify.VerifyCallback;
import app.payment.verify.PurchaseStore;

class AccessTokenCallback implements VerifyCallback
{
    final Sender sender;
    final String productId;
    final Purchase purchase;
    final String payload;

    AccessTokenCallback(Sender sender,
      String productId,
      Purchase purchase, String payload)
    {
        this.sender = sender;
        this.productId = productId;
        this.purchase = purchase;
        this.payload = payload;
    }

    public void onSuccess(String accessToken)
    {
        BillingManager.accessToken = accessToken;

        FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", ""));

        try
        {

            PurchaseStore.verifyPurchase(
              sender,
              productId,
              purchase.getPurchaseToken(),
              BillingManager.accessToken,
              new HttpCallback() {
                  public void onSuccess(String result)
                  {
                      try
                      {
                          FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", "")
                            + result);

                          JSONObject resultObj = new JSONObject(result);
                          JSONObject payloadObj = new JSONObject(payload);

                          resultObj = PurchaseStore.mergeReceipt(payloadObj, resultObj);

                          BillingManager.allProducts.addAll(purchase.getProducts());

                          if (BillingManager.isPurchaseValid(resultObj))
                          {
                              BillingManager.postPurchaseUpdate(purchase, resultObj.toString());
                          }

                          BillingManager.hasExpired = true;
                          BillingManager.logPurchaseState();
                      }
                      catch (JSONException e)
                      {
                          BillingManager.postError(-1, e.getMessage());
                          e.printStackTrace();
                      }
                  }

                  public void onFailure(int statusCode, String message)
                  {
                      FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", "") + statusCode + StringDecoder.splashLoaded("", "") + message);
                      BillingManager.postError(statusCode, StringDecoder.splashLoaded("", "") + message);
                  }
              });
        }
        catch (Exception e)
        {
            BillingManager.postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    public void onFail(String message)
    {
        FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", "") + message);
        BillingManager.postError(-1, message);

    }
}
