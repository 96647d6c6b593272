package brabeRa.slBackResolve.signalBatchGuard.net.http.progress;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarHandler extends WeakViewRef {

    public ProgressBarHandler(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyProgress(int progress, View view) {
        ProgressBar pb = (ProgressBar) view;
        pb.setProgress(progress);
        pb.invalidate();
    }
}
