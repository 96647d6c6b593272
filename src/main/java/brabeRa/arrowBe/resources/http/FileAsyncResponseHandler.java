/*
 * Narrows the Object success callback to a File by casting, and leaves the progress and failure
 * callbacks empty for subclasses to override.
 */
package brabeRa.arrowBe.resources.http;

import java.io.File;

public abstract class FileAsyncResponseHandler extends AsyncResponseHandler
{
    @Override
    public void onSuccess(Object input)
    {
        onSuccess((File) input);
    }


    public abstract void onSuccess(File file);

    @Override
    public void onProgress(long totalBytes, long currentBytes)
    {

    }

    @Override
    public void onFailure(Throwable e, int statusCode, String errorMessage)
    {

    }
}
