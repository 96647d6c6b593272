package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/**
 * Owned subscriptions after set-up: checked on the UI thread by PurchaseVerifyTask.
 */
class PurchaseQueryListener implements PurchasesResponseListener {
    final heDeri owner;

    PurchaseQueryListener(heDeri owner) {
        this.owner = owner;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        owner.runOnUiThread(new PurchaseVerifyTask(this, purchases));
    }
}
