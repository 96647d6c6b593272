package brabeRa.arrowBe.activitystack;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final MessageHelper owner;

    CancelClickListener(MessageHelper helper) {
        owner = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
