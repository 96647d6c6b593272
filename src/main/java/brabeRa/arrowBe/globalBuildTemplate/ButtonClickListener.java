package brabeRa.arrowBe.globalBuildTemplate;

import android.view.View;

import brabeRa.arrowBe.globalBuildTemplate.pumasmgs.LinkOpener;

/** The popup's confirm button: opens the promo link and closes the popup. */
class ButtonClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final String url;

    ButtonClickListener(AdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        LinkOpener.loadInWebView(v.getContext(), url);
        dialog.dismiss();
    }
}
