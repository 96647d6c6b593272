package alnoVia.programmingRva.radioMessageCo;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringDecoder;

/**
 * Web view client of an in-game page: urls that start with the page's data prefix are the
 * game's and are not loaded.
 */
public class PageClient extends WebViewClient {
    int viewId = -1;

    public PageClient(Context context) {
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    /** The page keeps its data prefix; conGui.lookup reads it there. */
    public void setData(String data) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean stop = conGui.lookup(viewId, url);
        Log.d(conGui.class.getSimpleName(), StringDecoder.decode("", "") + viewId + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + stop);
        return stop;
    }
}
