// Stand-in for the Facebook SDK share (com.facebook.share.widget): no network. show() records the
// content and starts a plain ACTION_SEND for result; the activity result, handed to the
// CallbackManager, answers the registered callback: RESULT_CANCELED -> onCancel, an "error" extra
// -> onError, otherwise onSuccess with the "postId" extra.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareDialog {
    public static final int REQUEST_CODE = 0xface;
    private static final List<ShareContent> shown = Collections.synchronizedList(new ArrayList<ShareContent>());
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(REQUEST_CODE, new CallbackManagerImpl.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else if (data != null && data.hasExtra("error")) {
                    callback.onError(new FacebookException(data.getStringExtra("error")));
                } else {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                }
                return true;
            }
        });
    }

    public void show(ShareContent content) {
        shown.add(content);
        Log.i("ShareDialog", "show " + content);
        activity.startActivityForResult(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, String.valueOf(content)), REQUEST_CODE);
    }

    /** What the app has shown so far, oldest first (for tests). */
    public static List<ShareContent> getShown() {
        synchronized (shown) {
            return new ArrayList<ShareContent>(shown);
        }
    }
}
