package brabeRa.arrowBe.globalBuildTemplate;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.globalBuildTemplate.pumasmgs.LinkOpener;
import brabeRa.deadBoolean.proDialLock.EventTracker;

/**
 * 图片点击监听器
 */
class ImageClickListener implements View.OnClickListener {
    final AdDialog host;
    final ImageView imageView;
    final String url;

    ImageClickListener(AdDialog host, ImageView imageView, String url) {
        this.host = host;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().recordImageClick();
        LinkOpener.loadInWebView(imageView.getContext(), url);
        EventTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
