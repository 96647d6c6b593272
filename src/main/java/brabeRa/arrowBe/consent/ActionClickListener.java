package brabeRa.arrowBe.consent;

import android.view.View;

/** Disagree on the consent notice: asks whether to quit (ConsentDialogTask). */
class ActionClickListener implements View.OnClickListener {
    final PrivacyConsentActivity activity;

    ActionClickListener(PrivacyConsentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.reRegister(activity);
    }
}
