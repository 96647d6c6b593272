package brabeRa.arrowBe.consent;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.filClone.resources.ViewIds;
import brabeRa.arrowBe.filClone.resources.Layout2;

public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    private WebView webView;
    int lastProgress;
    boolean pageFinished = false; 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout2.activity_web_view);

        progressBar = (ProgressBar) findViewById(ViewIds.progress_bar);

        webView = (WebView) findViewById(ViewIds.web_view);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();
        String url = intent.getStringExtra(StringDecoder.splashLoaded("",""));
        webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // 动画更新进度
		ObjectAnimator animator = ObjectAnimator.ofInt(progressBar,
				StringDecoder.splashLoaded("","" ), lastProgress, progress);
		animator.setDuration(300); // 设置动画时长
		animator.setInterpolator(new DecelerateInterpolator()); // 设置插值器
		animator.start();
	}

        // 完成时渐隐进度条
    final void hideProgress(int progress) {
		// 完成动画（进度到100后渐隐）
		ObjectAnimator completeAnim = ObjectAnimator.ofFloat(progressBar,
				StringDecoder.splashLoaded("",""), 1.0f, 0.0f);
		completeAnim.setDuration(1500); // 渐隐动画时长
		completeAnim.setInterpolator(new DecelerateInterpolator());

		// 渐隐过程中把进度推进到100
		completeAnim.addUpdateListener(new ProgressAnimationListener(this, progress));

		// 动画结束后隐藏进度条
		completeAnim.addListener(new HideAnimatorListener(this));

		completeAnim.start();
	}


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
