package alnoVia.programmingRva.radioMessageCo;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

/**
 * Chrome client of an in-game page: logs its load progress.
 */
public class PageChromeClient extends WebChromeClient {
    final PageNavigator page;

    public PageChromeClient(PageNavigator page) {
        this.page = page;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Log.d(conGui.class.getSimpleName(), StringDecoder.decode("", "") + page.getViewId() + StringDecoder.decode("", "") + newProgress);
    }
}
