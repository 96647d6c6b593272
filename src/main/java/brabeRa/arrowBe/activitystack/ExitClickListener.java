package brabeRa.arrowBe.activitystack;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final MessageHelper owner;
    final Context context;

    ExitClickListener(MessageHelper helper, Context target) {
        owner = helper;
        context = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        dialog.dismiss();

        AppManager.getInstance().exitApp(context);

    }
}
