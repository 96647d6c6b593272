/*
 * Narrows AsyncResponseHandler to text: failure and progress callbacks do nothing unless
 * overridden, and an object result goes to the abstract String onSuccess via toString.
 */
package brabeRa.arrowBe.resources.http;

public abstract class TextHttpResponseHandler extends AsyncResponseHandler {

	@Override
	public void onFailure(Throwable error,int statusCode, String responseString) {

	}
	@Override
    public void onProgress(long bytesWritten, long totalSize) {
    }
	@Override
	public void onSuccess(Object response) {
        // A null response becomes an empty string, so subclasses never receive null.
        if (response != null) {
            onSuccess(response.toString());
        } else {
            onSuccess("");
        }
	}
	public abstract void onSuccess(String responseString);

}
