/*
 * Runs a file download through AsyncWorker and reports the outcome to a Receiver. doInBackground
 * uses the downloader configured on the owning ApiClient, or builds a SegmentedDownloader from the
 * first argument's string, the target file and the download options, then runs it with the
 * listener. onPostExecute picks the callback from the type of the result it returns.
 */
package brabeRa.arrowBe.resources.http;

import java.io.File;

import brabeRa.arrowBe.resources.transfer.download.Countable;
import brabeRa.arrowBe.resources.transfer.download.SegmentedDownloader;
import brabeRa.arrowBe.efuwms.executor.AsyncWorker;

class FileDownloadTask extends AsyncWorker<Object, Object, Object>
{
    final ApiClient owner;

    private File targetFile;

    private Receiver listener;

    public FileDownloadTask(ApiClient client, File file, Receiver responseHandler)
    {
        owner = client;
        targetFile = file;
        listener = responseHandler;
    }

    @Override
    protected Object doInBackground(Object... strings)
    {
        try
        {
            Countable handler = owner.downloadConfig.getDownloader();

            if (handler == null)
            {
                handler = new SegmentedDownloader(strings[0].toString(), targetFile, owner.downloadConfig.getDownloadOptions());
            }

            handler.count(listener);

            // Returning the exception instead of throwing it lets onPostExecute report it; any
            // result that is not a Countable is cast to RuntimeException there.
            return handler;
        } catch (RuntimeException ex)
        {
            return ex;
        }
    }

    @Override
    protected void onPostExecute(Object result)
    {
        super.onPostExecute(result);

        if (null != listener)
        {
            if (result instanceof Countable)
            {
                listener.onSuccess(targetFile);
            } else
            {
                RuntimeException asException = (RuntimeException) result;
                // Failures carry the fixed status 3721 and the exception message, which may be
                // null.
                listener.onFailure(asException, 3721, asException.getMessage());
            }
        }
    }
}
