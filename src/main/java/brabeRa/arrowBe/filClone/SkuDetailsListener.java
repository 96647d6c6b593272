/*
 * Callback for a SKU details query that counts down identifierOpe.latch on every path: details
 * received, null list, failure and error. A thread awaiting the latch is therefore released once
 * per callback. On success it posts every SkuDetails through postSkuDetails, logs a per-SKU price
 * summary and sets identifierOpe.stopping to true. Failure and error set stopping to false, and
 * failure also stores the BillingResult in identifierOpe.billingResult.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.methodRout.billing.BillingOperation;
import brabeRa.methodRout.billing.BillingQueryCallback;

class SkuDetailsListener extends BillingQueryCallback {

    @Override
    public void onSkuDetailsResponse(String type, List<SkuDetails> detailsList, boolean flag) {
        if (detailsList == null) {
            identifierOpe.logMessage(StringDecoder.splashLoaded("", ""));
            // Unlike the other paths, a null list leaves stopping unchanged.
            identifierOpe.latch.countDown();
        } else {
            StringBuffer buffer = new StringBuffer();
            identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + detailsList.size());
            identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + detailsList.toString());
            buffer.append(StringDecoder.splashLoaded("", "") + type + StringDecoder.splashLoaded("", ""));

            for(int i = 0; i < detailsList.size(); ++i) {
                SkuDetails details = (SkuDetails)detailsList.get(i);
                // Entries are joined with newlines and none follows the last, so three SKUs
                // produce two separators.
                buffer.append(String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), details.getSku(), details.getPrice()));
                if (i != detailsList.size() - 1) {
                    buffer.append("\n");
                }

                identifierOpe.postSkuDetails(details);
            }

            identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + buffer.toString());
            // The flag is set before the countDown, so a thread released by the latch sees the
            // success value.
            identifierOpe.stopping = true;
            identifierOpe.latch.countDown();
        }
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean flag, String message) {
        identifierOpe.stopping = false;
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + message);
        identifierOpe.billingResult = result;
        identifierOpe.latch.countDown();
    }

    @Override
    public void onError(BillingOperation operation, boolean flag) {
        identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + operation.name());
        identifierOpe.stopping = false;
        identifierOpe.latch.countDown();
    }
}
