package brabeRa.arrowBe.globalBuildTemplate;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.globalBuildTemplate.pumasmgs.LinkOpener;
import brabeRa.deadBoolean.proDialLock.EventTracker;

/**
 * 链接点击监听器
 */
class LinkClickListener implements View.OnClickListener {
    final AdContext host;
    final String url;

    LinkClickListener(AdContext host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().dismissOverlays();
        LinkOpener.loadInWebView(host.context, url);
        EventTracker.log(StringDecoder.decode("", ""), null);
    }
}
