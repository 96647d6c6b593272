package alnoVia.programmingRva.radioMessageCo;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;

import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class PageNavigator extends WebView {

    private static final String logTag = conGui.class.getSimpleName();
    private PageClient pageClient;

    private String data;
    private int viewId;

    public PageNavigator(Context context) {
        this(context, -1);
    }

    public int getViewId(){
        return viewId;
    }

    public String getData() {
        return data;
    }
    public PageNavigator(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        this.data = "";
        setFocusable(true);
        setFocusableInTouchMode(true);

        WebSettings webSettings = getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);
        {
            String configValue = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
            boolean useAppCache = StringDecoder.decode("", "").equals(configValue);
            if (useAppCache) {
                getSettings().setAppCacheEnabled(true);
                getSettings().setDatabaseEnabled(true);
                getSettings().setDomStorageEnabled(true);
                getSettings().setAppCacheMaxSize(25165824L);
                String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
                getSettings().setAppCachePath(appCachePath);
                getSettings().setAllowFileAccess(true);
                getSettings().setAppCacheEnabled(true);
                getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            } else {
                getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            }
        }
        // Optional String method looked up by name; a failure is only logged
        try {
            Method method = getClass().getMethod(StringDecoder.decode("", ""), String.class);
            method.invoke(this, StringDecoder.decode("", ""));
        } catch (Exception e) {
            Log.d(logTag, StringDecoder.decode("", ""));
        }

        pageClient = new PageClient(getContext());
        pageClient.setViewId(viewId);
        pageClient.setData(data);
        setWebViewClient(pageClient);
        setWebChromeClient(new PageChromeClient(this));
    }

    public void dataPro(String data) {
        if (data == null) {
            data = "";
        }

        this.data = data;

        if (pageClient != null) {
            pageClient.setData(data);
        }
    }

    public void commonBlocInfinite(boolean isAllowInfiniteZoom) {
        getSettings().setSupportZoom(isAllowInfiniteZoom);
    }

    public void impHypFun(int x, int y, int width, int height) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(layoutParams);
    }
}
