package brabeRa.slBackResolve.signalBatchGuard.banner;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

class ProgressUpdateRunnable implements Runnable {
    final PhotoEditActivity owner;

    ProgressUpdateRunnable(PhotoEditActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String loadingSwatchData = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("",
                ""), this.owner.activity);
        if (StringUtil.isEmpty(loadingSwatchData)) {
            loadingSwatchData = StringDecoder.decode("", "");
        }
        if (!StringUtil.isEmpty(loadingSwatchData)) {
            int newProgress = 1;
            try {
                newProgress = Integer.parseInt(loadingSwatchData);
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.owner.lastProgress = this.owner.progress;
            this.owner.updateProgress(newProgress);

            if (newProgress != this.owner.progress) {
                if (this.owner.progressImage != null && this.owner.layers[3] != null) {
                    this.owner.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (owner.percentText != null) {
                                owner.percentText.setText(owner.progress + StringDecoder.decode("", ""));
                            }

                            if (owner.lastProgress >= 100) {
                                if (owner.progressAnimator != null) {
                                    owner.progressAnimator.removeAllUpdateListeners();
                                    owner.hideView();
                                }

                            } else {
                                owner.animateProgress((int) (owner.layers[3].priority / 100.0 * owner.lastProgress), (int) (owner.layers[3].priority / 100.0 * owner.progress));
                            }
                        }
                    });
                }
            }
        }

        if (this.owner.progress < 100 && this.owner.handler != null) {
            this.owner.handler.postDelayed(this.owner.updateRunnable, this.owner.progressDuration);
        }

    }
}
