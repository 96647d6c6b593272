package brabeRa.deadBoolean.rvalueCom;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

/**
 * Facebook share for the game. The game sets the share fields through the setters below (each
 * posts its runnable to the UI thread), then calls {@link #share()}. The result comes back
 * through {@link FacebookShareCallback} (200 shared, 400 cancelled, 500 failed) and goes to the
 * game in {@link #sendShareResult}. Activity results reach the Facebook callback manager
 * through {@link ActivityResultForwarder}, registered with the host.
 */
public class documentAr {
    static final String logTag = StringDecoder.decode("", "");

    static String shareTitle;
    static String shareDescription;
    static String shareCaptionA;
    static String shareCaptionB;
    static String shareUrl;
    static int loginState;
    static int stateCode;
    static int pendingResultCode;
    static String pendingResultName;
    static String pendingResultData;
    static Object lastResult;
    static CallbackManager callbackManager;
    static ShareDialog shareDialog;
    static Activity activity;

    public static void initialize(Activity act) {
        activity = act;
        FacebookSdk.sdkInitialize(act.getApplicationContext());
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(act);
        shareDialog.registerCallback(callbackManager, new FacebookShareCallback());
        prRecursive.register(new ActivityResultForwarder());
        FileLogger.debug(logTag, StringDecoder.decode("", ""));
    }

    public static void onPermissionsResult(Object result) {
        FileLogger.debug(logTag, StringDecoder.decode("", "") + result);
    }

    public static void setShareTitle(String title) {
        post(new AppTitleSetter(title));
    }

    public static void setShareText(String text) {
        post(new TextSetter(text));
    }

    public static void setShareImage(String image) {
        post(new ImageSetter(image));
    }

    public static void setShareImageName(String imageName) {
        post(new ImageNameSetter(imageName));
    }

    public static void setShareUrl(String url) {
        post(new TargetUrlSetter(url));
    }

    public static void setShareMode(int mode) {
        post(new ModeSetter(mode));
    }

    public static void clearShareResult() {
        post(new ResultClearer());
    }

    /** Shares what was set: a link (mode 0), or the image file shareCaptionB with shareCaptionA as caption. */
    public static void share() {
        post(new Runnable() {
            @Override
            public void run() {
                showShare();
            }
        });
    }

    static void showShare() {
        if (shareDialog == null) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            return;
        }
        stateCode = 1;
        if (loginState == 0) {
            shareDialog.show(new ShareLinkContent.Builder()
                    .setContentUrl(TextUtils.isEmpty(shareUrl) ? null : Uri.parse(shareUrl))
                    .setContentTitle(shareTitle)
                    .setContentDescription(shareDescription)
                    .build());
            return;
        }
        Bitmap bitmap = TextUtils.isEmpty(shareCaptionB) ? null : BitmapFactory.decodeFile(shareCaptionB);
        if (bitmap == null) {
            new FacebookShareCallback().onError(new FacebookException(StringDecoder.decode("", "") + shareCaptionB));
            return;
        }
        SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).setCaption(shareCaptionA).build();
        shareDialog.show(new SharePhotoContent.Builder().addPhoto(photo).build());
    }

    static void post(Runnable task) {
        Activity current = prRecursive.getCurrentActivity();
        if (current == null) {
            current = activity;
        }
        if (current == null) {
            return;
        }
        current.runOnUiThread(task);
    }

    static void postActivityTask() {
        post(new ShareRefresher());
    }

    /** The share result to the game: the result name with the code and its data. */
    static void sendShareResult(String name, int code, String data) {
        lastResult = data;
        FileLogger.debug(logTag, StringDecoder.decode("", "") + name + code + data);
        try {
            candidateMa.showTitledMessage(name, new JSONObject().put("code", code).put("data", data).toString());
        } catch (Exception e) {
            FileLogger.error(logTag, e.getMessage());
        }
    }
}
