package brabeRa.common.games.support.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Dialogs of the Play Games screens: a plain message with an OK button.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    /** After a failed sign-in activity: shows the message {@code errorDescription}. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorDescription) {
        if (activity == null) {
            return;
        }
        makeSimpleDialog(activity, activity.getString(errorDescription)).show();
    }
}
