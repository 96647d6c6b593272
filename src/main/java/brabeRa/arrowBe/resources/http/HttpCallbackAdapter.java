/*
 * Bridges OkHttp's Callback to HttpCallback: an IOException yields onFailure(-1, message), and a
 * response outside 2xx yields onFailure with its code and message.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class HttpCallbackAdapter implements Callback
{
    final HttpCallback handler;

    HttpCallbackAdapter(HttpCallback handler)
    {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e)
    {
        handler.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException
    {
        if (response.isSuccessful())
        {
            // The body goes through a default-charset getBytes and a decode with the charset from
            // StringDecoder.splashLoaded before onSuccess.
            String body = new String(response.body().string().getBytes(), StringDecoder.splashLoaded("", ""));

            handler.onSuccess(body);
        } else
        {
            handler.onFailure(response.code(), response.message());
        }
    }
}
