package brabeRa.arrowBe.resources.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback for fire-and-forget calls: ignores the outcome and closes the response.
 */
class NoOpCallback implements Callback
{
    @Override
    public void onFailure(Call call, IOException e)
    {
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        response.close();
    }
}
