package app.ads.loader;

import android.view.View;
import android.widget.Button;

/**
 * A click on a native ad's media area counts as a click on its call-to-action button.
 */
class ButtonClickListener implements View.OnClickListener {
    final AdDialogHost host;
    final Button button;

    ButtonClickListener(AdDialogHost host, Button button) {
        this.host = host;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        button.performClick();
    }
}
