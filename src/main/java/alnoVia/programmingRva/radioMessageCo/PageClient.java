package alnoVia.programmingRva.radioMessageCo;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of an in-game page: urls that start with the page's data prefix are the
 * game's and are not loaded.
 */
public class PageClient extends WebViewClient {
    final Context context;
    int viewId = -1;
    String data = "";

    public PageClient(Context context) {
        this.context = context;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean stop = conGui.lookup(viewId, url);
        Log.d(conGui.class.getSimpleName(), "page " + viewId + " url " + url + " stop " + stop);
        return stop;
    }
}
