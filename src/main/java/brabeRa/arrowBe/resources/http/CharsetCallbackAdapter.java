/*
 * Adapts an OkHttp Callback to HttpCallback. Transport failures go to onFailure with code -1 and
 * the exception message. A successful response has its body text re-decoded with a charset name
 * from StringDecoder before onSuccess. Any other response passes its HTTP code and message to
 * onFailure.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class CharsetCallbackAdapter implements Callback {

    final HttpCallback callback;

    CharsetCallbackAdapter(HttpCallback httpCallback) {
        callback = httpCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // -1 is never an HTTP status, so callers can tell a transport error from a server reply.
        callback.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()) {
            byte[] inputStream = response.body().string().getBytes();
            String contentString = new String(inputStream, StringDecoder.splashLoaded("", ""));
            callback.onSuccess(contentString);
        } else {
            callback.onFailure(response.code(), response.message());
        }
    }
}
