package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import alnoVia.programmingRva.radioMessageCo.heDeri;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.http.HttpCallback;
import brabeRa.arrowBe.resources.logging.FileLogger;
import app.payment.verify.VerifyCallback;
import app.payment.verify.PurchaseStore;

class AccessTokenCallback implements VerifyCallback
{
    final heDeri sender;
    final String productId;
    final Purchase purchase;
    final String payload;

    AccessTokenCallback(heDeri sender,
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
        identifierOpe.accessToken = accessToken;

        FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));

        try
        {

            PurchaseStore.verifyPurchase(
              sender,
              productId,
              purchase.getPurchaseToken(),
              identifierOpe.accessToken,
              new HttpCallback() {
                  public void onSuccess(String result)
                  {
                      try
                      {
                          FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "")
                            + result);

                          JSONObject resultObj = new JSONObject(result);
                          JSONObject payloadObj = new JSONObject(payload);

                          resultObj = PurchaseStore.mergeReceipt(payloadObj, resultObj);

                          identifierOpe.allProducts.addAll(purchase.getProducts());

                          if (identifierOpe.isPurchaseValid(resultObj))
                          {
                              identifierOpe.postPurchaseUpdate(purchase, resultObj.toString());
                          }

                          identifierOpe.hasExpired = true;
                          identifierOpe.logPurchaseState();
                      }
                      catch (JSONException e)
                      {
                          identifierOpe.postError(-1, e.getMessage());
                          e.printStackTrace();
                      }
                  }

                  public void onFailure(int statusCode, String message)
                  {
                      FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + statusCode + StringDecoder.splashLoaded("", "") + message);
                      identifierOpe.postError(statusCode, StringDecoder.splashLoaded("", "") + message);
                  }
              });
        }
        catch (Exception e)
        {
            identifierOpe.postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    public void onFail(String message)
    {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + message);
        identifierOpe.postError(-1, message);

    }
}
