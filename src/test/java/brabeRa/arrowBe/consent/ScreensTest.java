package brabeRa.arrowBe.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import brabeRa.arrowBe.filClone.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutScreenShowsItsSixLinesAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] lines = {ViewIds.line_3_text, ViewIds.line_4_text, ViewIds.line_5_text,
                ViewIds.line_6_text, ViewIds.line_7_text, ViewIds.line_8_text};
        for (int id : lines) {
            TextView line = about.findViewById(id);
            // the line texts are config values under hidden keys: none here
            assertEquals("", line.getText().toString());
        }
        about.findViewById(ViewIds.close_button).performClick();
        assertTrue(about.isFinishing());
    }

    // The links build an implicit intent: action = package name + a hidden suffix, URL in an extra
    // under a hidden key. The manifest answers that action with the web screen.
    @Test
    public void webScreenOpensFromTheImplicitActionLoadsTheUrlAndFadesItsBar() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent();
        intent.setAction(pkg + "");
        intent.putExtra("", "http://127.0.0.1:8080/privacy.html");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);
        assertEquals(WebViewActivity.class.getName(), info.activityInfo.name);

        intent.setClassName(pkg, info.activityInfo.name);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity web = controller.get();
        WebView webView = web.findViewById(ViewIds.web_view);
        ShadowWebView shadowWeb = shadowOf(webView);
        assertEquals("http://127.0.0.1:8080/privacy.html", shadowWeb.getLastLoadedUrl());

        ProgressBar bar = web.findViewById(ViewIds.progress_bar);
        shadowWeb.getWebViewClient().onPageStarted(webView, "http://127.0.0.1:8080/privacy.html", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowWeb.getWebChromeClient().onProgressChanged(webView, 40);
        shadowWeb.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, bar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.GONE, bar.getVisibility());

        shadowWeb.setCanGoBack(true);
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowWeb.getGoBackInvocations());
        assertTrue(!web.isFinishing());
    }

    @Test
    public void aSecondLinkFadesItsBarAgain() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = web.findViewById(ViewIds.web_view);
        ProgressBar bar = web.findViewById(ViewIds.progress_bar);
        for (String url : new String[]{"http://127.0.0.1:8080/a.html", "http://127.0.0.1:8080/b.html"}) {
            shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertEquals(url, View.GONE, bar.getVisibility());
        }
    }
}
