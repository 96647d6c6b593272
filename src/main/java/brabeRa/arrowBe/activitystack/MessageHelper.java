package brabeRa.arrowBe.activitystack;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class MessageHelper {

    MessageHelper() {
    }

    public static MessageHelper getInstance(){

        return MessageHelperHolder.instance;
    }

    public static void showShortToast(String message){

        try{

            showShortToast(AppManager.getInstance().currentActivity(), message);

        }
        catch(Exception ex) {
        }

    }

    public static void showLongToast(String message){

        try {

            showLongToast(AppManager.getInstance().currentActivity(), message);
        }
        catch(Exception ex){
        }

    }

    public static void showLongToast(Context context, String message){

        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String message){

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

    }

    public void showExitDialog(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.splashLoaded("", ""));
        builder.setCancelable(false);

        builder.setNegativeButton(StringDecoder.splashLoaded("", ""), new CancelClickListener(this));
        builder.setPositiveButton(StringDecoder.splashLoaded("", ""), new ExitClickListener(this, context));

        builder.create();
        builder.show();

    }

}
