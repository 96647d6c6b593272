/*
 * Runs one Apache HttpClient request as a Runnable and reports the outcome to an
 * AsyncResponseHandler. A 200 response goes to handleResponse with the request URI and, if the
 * owner's tag provider has a tag, that tag. Other statuses and network errors go to
 * sendFailureMessage. The loop in executeWithRetry makes exactly one attempt. run catches every
 * exception, so nothing escapes to the thread that runs it.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RetryingRequest implements Runnable {
	private final AbstractHttpClient httpClient;
	private final HttpContext context;
	private final HttpUriRequest request;
    private int retryCount;
    private final AsyncResponseHandler handler;
    /**
     * The owner's tagProvider is read on each 200 response to decide whether a tag is passed.
     */
    final ApiClient owner;

    public RetryingRequest(ApiClient owner, AbstractHttpClient client, HttpContext context,
                           HttpUriRequest currentRequest, AsyncResponseHandler handler) {
        this.owner = owner;
        this.httpClient = client;
        this.context = context;
        this.request = currentRequest;
        this.handler = handler;
    }

	/**
	 * If the thread is already interrupted, nothing runs and the handler gets no callback. An
	 * IOException is rethrown only when the thread is not interrupted; otherwise it is dropped
	 * silently.
	 */
	private void executeRequest() throws IOException{
		HttpResponse response;
		try {
			if (!Thread.currentThread().isInterrupted()) {
                response = this.httpClient.execute(this.request, this.context);
				// Only exactly 200 counts as success; 201 or 204 take the failure path.
				if ((response.getStatusLine().getStatusCode() == 200)) {
                    //回执
                    if (!Thread.currentThread().isInterrupted() && handler != null) {
                        if(owner.tagProvider.hasTag()){
                            handler.handleResponse(request.getRequestLine().getUri(),
                                    owner.tagProvider.getTag(), response);
                        }else {
                            handler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
					}
				} else {
					// Consuming the entity closes its content stream before the failure is
					// reported.
					EntityUtils.consumeQuietly(response.getEntity());
					if (handler != null) {
						// The IOException message is a decoded prefix followed by the status code,
						// e.g. the code 404 appended as text.
						handler.sendFailureMessage(
								new IOException(StringDecoder.splashLoaded("", "")
										+ response.getStatusLine()
												.getStatusCode()),
								StringDecoder.splashLoaded("",""),
								response.getStatusLine().getStatusCode());
					}
				}
			}
		} catch (IOException e) {
			if (!Thread.currentThread().isInterrupted()) {
				throw e;
			}
		}

	}

	/**
	 * retries is set to 0 at the end of the first pass, so the loop body runs once.
	 * UnknownHostException, SocketException (which also covers ConnectException) and
	 * SocketTimeoutException are reported to the handler and return normally. Any other
	 * IOException, or a NullPointerException turned into one, becomes the cause of a thrown
	 * ConnectException.
	 */
	private void executeWithRetry() throws ConnectException {
		int retries = 1;
        httpClient.getHttpRequestRetryHandler();
        IOException cause = null;
		// single attempt; unhandled IO failures end up as ConnectException
		while (retries == 1) {
            try {
				executeRequest();
				return;
			} catch (UnknownHostException e) {
				if (handler != null){
					handler.sendFailureMessage(e,
							StringDecoder.splashLoaded("", ""));
				}
                return;
            } catch (SocketException e) {
                if (handler != null){
                    handler.sendFailureMessage(e,
                            StringDecoder.splashLoaded("", ""));
                }
				return;
            } catch (SocketTimeoutException e) {
                if (handler != null){
                    handler.sendFailureMessage(e,
                            StringDecoder.splashLoaded("", ""));
                }
                return;
			} catch (IOException e) {
                cause = e;
			} catch (NullPointerException e) {
				cause = new IOException(
                        StringDecoder.splashLoaded("", "")
								+ e.getMessage());
			}
			retries = 0;
		}

		ConnectException ex = new ConnectException();
		ex.initCause(cause);
		throw ex;
	}

    /**
     * The ConnectException from executeWithRetry is caught as an IOException; runtime failures
     * fall to the second clause. With a null handler, failures are dropped.
     */
    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (handler != null){
                handler.sendFailureMessage(e,
                        StringDecoder.splashLoaded("",""));
            }
        } catch (Exception e) {
            if (handler != null){
                handler.sendFailureMessage(e,
                        StringDecoder.splashLoaded("",""));
            }
        }
	}

}
