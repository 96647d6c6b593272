package app.payment.verify;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import brabeRa.arrowBe.resources.http.HttpCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Server check of a subscription purchase: an access token for the device key, then the
 * purchase token checked with it. The code names no server: the system property
 * {@value #SERVER_PROPERTY} gives its base URL (a test points it at a loopback server);
 * without it every request fails at once.
 */
public final class PurchaseStore {
    private static final String TAG = "PurchaseVerify";
    public static final String SERVER_PROPERTY = "purchase.verify.url";
    private static final OkHttpClient client = new OkHttpClient();

    private PurchaseStore() {
    }

    /** GET {server}/token?key=..., answering the "access_token" of the reply. */
    public static void requestAccessToken(String key, final VerifyCallback callback) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (server.isEmpty()) {
            callback.onFail("no verification server");
            return;
        }
        String url = Uri.parse(server).buildUpon().appendPath("token")
                .appendQueryParameter("key", key).build().toString();
        get(url, new HttpCallback() {
            @Override
            public void onSuccess(String content) {
                String token;
                try {
                    token = new JSONObject(content).optString("access_token");
                } catch (JSONException e) {
                    callback.onFail(e.getMessage());
                    return;
                }
                if (token.isEmpty()) {
                    callback.onFail("no access token");
                } else {
                    callback.onSuccess(token);
                }
            }

            @Override
            public void onFailure(int errorNo, String strMsg) {
                callback.onFail(errorNo + " " + strMsg);
            }
        });
    }

    /** GET {server}/verify?productId=...&purchaseToken=...&accessToken=...; the reply body is the receipt. */
    public static void verifyPurchase(Context sender, String productId, String purchaseToken, String accessToken, HttpCallback callback) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (server.isEmpty()) {
            callback.onFailure(-1, "no verification server");
            return;
        }
        String url = Uri.parse(server).buildUpon().appendPath("verify")
                .appendQueryParameter("productId", productId)
                .appendQueryParameter("purchaseToken", purchaseToken)
                .appendQueryParameter("accessToken", accessToken).build().toString();
        get(url, callback);
    }

    /** The local purchase record with the server's receipt fields laid over it. */
    public static JSONObject mergeReceipt(JSONObject local, JSONObject server) throws JSONException {
        Iterator<String> keys = server.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            local.put(key, server.get(key));
        }
        return local;
    }

    private static void get(String url, final HttpCallback callback) {
        Log.d(TAG, "GET " + url);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onFailure(response.code(), response.message());
                }
            }
        });
    }
}
