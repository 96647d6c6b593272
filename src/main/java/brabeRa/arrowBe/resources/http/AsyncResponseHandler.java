/*
 * Turns an Apache HTTP response into success or failure callbacks, delivered on the thread whose
 * Looper was current at construction when there is one. handleResponse reads the body, caches it
 * on success and calls a send method. The send methods pack an Object[] into a Message, and
 * postMessage either queues it on the Handler or runs handleMessage at once. handleMessage unpacks
 * the array and calls onSuccess or onFailure from Receiver, so the array layouts written by the
 * send methods and read there must match.
 */
package brabeRa.arrowBe.resources.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import brabeRa.arrowBe.resources.http.cache.Cache;
import brabeRa.arrowBe.resources.logging.StringUtil;

public abstract class AsyncResponseHandler implements Handler.Callback, Receiver
{
    protected static final int MESSAGE_SUCCESS = 0;

    protected static final int MESSAGE_FAILURE = 1;

    protected Handler handler;

    protected boolean useSynchronousMode = false;

    /**
     * The Handler is made only when the constructing thread has a Looper; without one, handler
     * stays null and postMessage handles every message inline.
     */
    public AsyncResponseHandler()
    {
        if (Looper.myLooper() != null)
        {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        Object[] response;

        // Success payloads are {statusCode, headers, body} and failure payloads are {throwable,
        // body, statusCode}; the failure status is boxed, so it is read back through toString and
        // StringUtil.toIntOrZero.
        switch (msg.what)
        {
            case MESSAGE_SUCCESS:
                response = ((Object[]) msg.obj);
                handleSuccessMessage((Header[]) response[1], (String) response[2]);
                break;
            case MESSAGE_FAILURE:
                response = ((Object[]) msg.obj);
                handleFailureMessage((Throwable) response[0], StringUtil.toIntOrZero(response[2].toString()), (String) response[1]);
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Headers are dropped here; only the body reaches onSuccess.
     */
    protected void handleSuccessMessage(final Header[] headers, final String body)
    {
        onSuccess(body);
    }

    protected void handleFailureMessage(final Throwable ex, final int statusCode, final String body)
    {
        onFailure(ex, statusCode, body);
    }

    protected void sendSuccessMessage(final int statusCode, final Header[] headers, final String responseBody)
    {
        postMessage(createMessage(MESSAGE_SUCCESS, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(final int statusCode, final Throwable error)
    {
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    /**
     * Failures without a known status, such as a body read error in handleResponse, are reported
     * with the fixed status 203.
     */
    protected void sendFailureMessage(final Throwable ex, final String body)
    {
        sendFailureMessage(ex, body, 203);
    }

    protected void sendFailureMessage(final Throwable ex, final String body, final int statusCode)
    {
        postMessage(createMessage(MESSAGE_FAILURE, new Object[]{ex, body, statusCode}));
    }

    /**
     * Queuing on the Handler moves the callback to its Looper's thread; synchronous mode or a
     * missing Handler runs the callback on the calling thread before this returns.
     */
    protected void postMessage(final Message message)
    {
        if (null != handler && !useSynchronousMode)
        {
            handler.sendMessage(message);
        } else
        {
            handleMessage(message);
        }
    }

    protected Message createMessage(final int action, final Object body)
    {
        Message msg;

        if (null != handler)
        {
            msg = handler.obtainMessage(action, body);
        } else
        {
            // This branch runs only when handler is null, and then postMessage passes the Message
            // straight to handleMessage, so it needs no target.
            msg = Message.obtain();
            msg.what = action;
            msg.obj = body;
        }

        return msg;
    }

    void handleResponse(String url, Cache cache, HttpResponse response)
    {
        StatusLine status = response.getStatusLine();
        String body = null;

        try
        {
            HttpEntity entity = response.getEntity();

            if (entity != null)
            {
                // Buffering the entity loads the whole body into memory before it is decoded with
                // the charset from StringDecoder.splashLoaded; a missing entity leaves body null.
                body = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.splashLoaded("", ""));
            }
        } catch (IOException e)
        {
            // On a read error the status line is not examined and nothing is cached.
            sendFailureMessage(e, null);
            return;
        }

        // A status of 300 or above is a failure, so 404 yields an HttpResponseException carrying
        // 404 and the reason phrase, and the body is still passed along; 200 to 299 is cached
        // under the url when a cache is given, and then the success callback runs.
        if (status.getStatusCode() >= 300)
        {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), body, status.getStatusCode());

        } else
        {
            if (cache != null)
            {
                cache.put(url, body);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), body);
        }
    }

    @Override
    public boolean getUseSynchronousMode()
    {
        return useSynchronousMode;
    }

    @Override
    public void setUseSynchronousMode(boolean use)
    {
        useSynchronousMode = use;
    }
}
