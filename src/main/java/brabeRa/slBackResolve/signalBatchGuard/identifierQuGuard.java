package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class identifierQuGuard {
    public static void prioOption(String title) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void printSavScr(String message) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogMessageRunnable(message));
    }

    public static void interfaceCoImplementation(boolean isPassword) {
        if (true == isPassword) {
            FileLogger.debug(identifierQuGuard.class.getName(),
                    StringDecoder.decode("", "") + isPassword);
            inputView = null;
            ensureInputView();
        }
    }

    public static void softDestructorInteger(String text) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        if (inputView == null) {
            ensureInputView();
        }
        activity.runOnUiThread(new SetInputTextRunnable(text));
    }

    public static void prSig(int what) {
        candidateMa.postToHost(new SetChoiceRunnable(what));
    }

    public static void infoConstraint(String text) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetPositiveButtonRunnable(text));
    }

    public static void comComputer(String text) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NegativeButtonTask(text));
    }

    public static void sofCollection(String text) {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NeutralDialogTask(text));
    }

    public static void architectureAss() {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static String conPixe() {
        String text = "";
        if (inputView != null) {
            text = ((EditText) inputView).getText().toString();
            FileLogger.debug(identifierQuGuard.class.getName(),
                    StringDecoder.decode("", "") + text.length());
        }
        return text;
    }

    static void ensureDialog() {
        if (!builderNeeded) {
            return;
        }
        FileLogger.debug(identifierQuGuard.class.getName(), StringDecoder.decode("", ""));
        dialogBuilder = new AlertDialog.Builder(candidateMa.getActivity());
        builderNeeded = false;
        dialogBuilder.setCancelable(false);
    }

    private static void ensureInputView() {
        Activity activity = candidateMa.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CreateInputViewTask());
    }

    static void notifyState(final int code, final int how) {
        FileLogger.debug(identifierQuGuard.class.getName(),
                StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + how);
        candidateMa.postToHost(new ImmNetTask(code, how));
    }

    static native void immNet(int code, int how);

    static View inputView;
    static boolean builderNeeded = true;
    static AlertDialog.Builder dialogBuilder;
    static int cancelCode;
}
