package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.OverlayAd;

class PermissionRequestTask implements Runnable {
    final BannerAd taskHolder;
    final boolean showToast;
    final int itemCount;

    PermissionRequestTask(BannerAd bannerAd, boolean showToast, int itemCount) {
        this.taskHolder = bannerAd;
        this.showToast = showToast;
        this.itemCount = itemCount;
    }

    @Override
    public void run() {
        if (this.showToast) {
            Activity acty = OverlayAd.getActivity();
            if (itemCount <= 0){
                FileLogger.info(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
                return;
            }
            for(int i=0; i<itemCount; i++){
                FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + BannerAd.bannerIds[i]);
                this.taskHolder.refreshAll(acty, BannerAd.bannerIds[i], 1);
            }
        }
    }
} // class PermissionRequestTask
