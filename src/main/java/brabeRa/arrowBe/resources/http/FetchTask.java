/*
 * Downloads the text at one URL on a background worker, or returns the cached page when caching is
 * on. doInBackground hands off to fetchText, which reads the body and publishes (total, read)
 * pairs that onProgressUpdate forwards to the Receiver. Failures are returned as exception
 * objects, not thrown, so onPostExecute chooses by type between onFailure and onSuccess. On
 * success with caching enabled it also stores the text in the page cache, keyed by the URL.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brabeRa.arrowBe.resources.logging.IoUtils;
import brabeRa.arrowBe.efuwms.executor.AsyncWorker;

/**
 * Extends {@link AsyncWorker} and performs the HTTP call, reporting progress and
 * the result to the progress listener.
 *
 **/
class FetchTask extends AsyncWorker<Void, Object, Object> {

    final ApiClient clientContext;
    private Receiver progressListener;
    private String url;


    @Override
    protected Object doInBackground(Void... voids) {
        return fetchText(voids);
    }

    public FetchTask(ApiClient clientContext, Receiver progressListener, String url) {
        this.clientContext = clientContext;
        this.progressListener = progressListener;
        this.url = url;
    }

    /**
     * Reads in the content of the HTTP call and optionally calls the progressWatcher with
     * progress updates
     */
    protected Object fetchText(Void... voids) {
        // A cache hit returns the stored String at once and opens no connection; with caching off
        // the cache is not consulted at all.
        final String cache = clientContext.httpConfig.isCaching() ? clientContext.httpConfig.getPageCache().get(url) : null;
        if (cache != null && true == clientContext.httpConfig.isCaching()) {
            return cache;
        }
        URL url;
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        BufferedReader br = null;
        StringBuilder sb = null;
        try {
            url = new URL(this.url);
            conn = (HttpURLConnection) url.openConnection();
            conn.setUseCaches(clientContext.httpConfig.isCaching());
            conn.setReadTimeout(clientContext.httpConfig.getReadTimeout());
            conn.setConnectTimeout(clientContext.httpConfig.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.splashLoaded("", ""), clientContext.httpConfig.getCookie());
            conn.setRequestMethod(StringDecoder.splashLoaded("", ""));
            inputStream = conn.getInputStream();
            br = new BufferedReader(new InputStreamReader(inputStream));
            // HttpURLConnection gives -1 when the server sends no length, so listeners then
            // receive a negative total.
            final int total = conn.getContentLength();
            final char[] buf = new char[1024];
            int b;
            sb = new StringBuilder();
            int read = 0;
            while (-1 != (b = br.read(buf))) {
                sb.append(buf, 0, b);
                // The running count advances only while progress is enabled; with progress off,
                // nothing is published.
                if (true == progressListener.isProgressEnabled()) {
                    read += b;
                    publishProgress((long) total, (long) read);
                }
            }
            conn.disconnect();
        } catch (MalformedURLException ex) {
            // Returning the exception lets onPostExecute tell it apart from a successful
            // StringBuilder result.
            return ex;
        } catch (IOException ioe) {
            return ioe;
        } finally {
            IoUtils.closeAll(inputStream, br);
        }

        // The StringBuilder itself is returned; onPostExecute passes it to onSuccess and caches
        // its toString().
        return sb;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // Index 0 is the total and index 1 the characters read so far, matching the order
        // fetchText publishes them.
        progressListener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object errorIndicator) {
        super.onPostExecute(errorIndicator);
        // MalformedURLException is a subclass of IOException, so it must be tested first; with the
        // branches swapped it would be reported with 3722 instead of 3721.
        if (errorIndicator instanceof MalformedURLException) {
            progressListener.onFailure((Throwable) errorIndicator, 3721, StringDecoder.splashLoaded("", ""));
        } else if (errorIndicator instanceof IOException) {
            progressListener.onFailure((Throwable) errorIndicator, 3722, StringDecoder.splashLoaded("", ""));
        } else {
            progressListener.onSuccess(errorIndicator);
            // Only successful results are stored, so a failed fetch goes back to the network on
            // the next call.
            if (clientContext.httpConfig.isCaching()) {
                clientContext.httpConfig.getPageCache().put(url, errorIndicator.toString());
            }
        }
    }
}
