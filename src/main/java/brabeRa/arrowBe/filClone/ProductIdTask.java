package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Registers an in-app product id that the game sells, as SkuTrackTask does for subscriptions.
 */
class ProductIdTask implements Runnable {
    final String productId;

    ProductIdTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (identifierOpe.billingApi != null && identifierOpe.queryingHistory) {
            FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + productId);
            if (!identifierOpe.pendingProducts.contains(productId)) {
                identifierOpe.pendingProducts.add(productId);
            }
        } else {
            identifierOpe.postLogDebug(-1, StringDecoder.splashLoaded("", ""));
        }
    }
}
