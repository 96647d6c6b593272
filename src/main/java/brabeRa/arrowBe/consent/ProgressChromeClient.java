package brabeRa.arrowBe.consent;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity webviewactivity) {
        
        activity = webviewactivity;
        
    }

	@Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.lastProgress = activity.progressBar.getProgress();
        // 进度达到100且未设置完成标志时，设置进度并渐隐
        if (newProgress >= 100 && !activity.pageFinished) {
            activity.pageFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.hideProgress(activity.progressBar.getProgress());
        } else {
            // 其他进度正常更新
            if (newProgress < 100) {
                activity.pageFinished = false;
            }
            activity.animateProgress(newProgress);
        }
    }
}
