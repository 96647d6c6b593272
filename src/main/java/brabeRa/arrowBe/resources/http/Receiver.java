/*
 * Callback contract for HTTP results: a success body, progress counts, a failure with status and
 * message, and a synchronous-mode flag; progress reporting defaults to off.
 */
package brabeRa.arrowBe.resources.http;

public interface Receiver
{
    boolean getUseSynchronousMode();

    void setUseSynchronousMode(boolean use);

    void onSuccess(Object responseBody);

    void onProgress(long totalBytes, long currentBytes);

    void onFailure(Throwable error, int statusCode, String errorMessage);

    default boolean isProgressEnabled()
    {
        return false;
    }
}
