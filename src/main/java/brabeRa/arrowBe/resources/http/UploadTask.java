/*
 * Sends a multipart request on a background worker, streaming each input stream held in
 * RequestParams as its own part and then reading the response text. doInBackground takes the
 * target URL from params[0]. Before each part it writes a header holding the boundary and the part
 * index, then copies the stream, ends the part with CRLF, and sends a closing boundary line after
 * the last part. Response reading and progress reporting work as in FetchTask, with (total, read)
 * pairs going to the Receiver and returned exceptions going to onFailure, but nothing is cached.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brabeRa.arrowBe.resources.logging.IoUtils;
import brabeRa.arrowBe.efuwms.executor.AsyncWorker;

/**
 * Extends {@link AsyncWorker} and performs a multipart upload
 *
 **/
class UploadTask extends AsyncWorker<Object, Object, Object> {

    final ApiClient clientContext;
    private Receiver progressListener;
    /**
     * The streams are uploaded in list order, and each is read to its end.
     */
    private RequestParams parts;

    public UploadTask(ApiClient clientContext, RequestParams parts, Receiver progressListener) {
        this.clientContext = clientContext;
        this.progressListener = progressListener;
        this.parts = parts;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // One boundary value is used for the request property, for each part header and for the
        // closing line, so all three always agree.
        final String boundary = StringDecoder.splashLoaded("", "");
        URL url;
        HttpURLConnection conn = null;
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try {
            // Prepare the URL and open up the connection
            url = new URL(params[0].toString());
            conn = (HttpURLConnection) url.openConnection();
            // HttpURLConnection throws ProtocolException from getOutputStream unless output is
            // enabled first.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // Caching is always off for uploads, whatever HttpConfig.isCaching says.
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.splashLoaded("", ""));
            conn.setReadTimeout(clientContext.httpConfig.getReadTimeout());
            conn.setConnectTimeout(clientContext.httpConfig.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.splashLoaded("", ""), clientContext.httpConfig.getCookie());
            // Redirects are always followed here; HttpConfig.isFollowRedirects is not read.
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(
                    StringDecoder.splashLoaded("", ""),
                    StringDecoder.splashLoaded("", ""));
            conn.setRequestProperty(
                    StringDecoder.splashLoaded("", ""),
                    StringDecoder.splashLoaded("", "") + boundary);
            // Opening the output stream connects the request, so every request property must be
            // set before this line; setting one afterwards throws IllegalStateException.
            outputStream = new DataOutputStream(conn.getOutputStream());
            // Built once before the loop and written only after the last part.
            final byte[] endline = (StringDecoder.splashLoaded("", "") + boundary + StringDecoder.splashLoaded("", "")).getBytes();
            // With zero streams the loop is skipped and the body holds only the closing boundary
            // line.
            final int s = parts.streams.size();
            for (int i = 0; i < s; i++) {
                // Create a DataInputStream so we can read in chunks.
                final byte[] header = (
                        StringDecoder.splashLoaded(
                                "", ""
                        ) + boundary +
                                StringDecoder.splashLoaded(
                                        "", ""
                                ) +
                                StringDecoder.splashLoaded(""
                                        , ""
                                ) + i +
                                StringDecoder.splashLoaded(""
                                        , ""
                                ) +
                                StringDecoder.splashLoaded(
                                                ""
                                        , ""
                                ) +
                                StringDecoder.splashLoaded(""
                                        , ""
                                )
                ).getBytes();
                // The index i in each header tells the parts apart: three streams get headers
                // carrying 0, 1 and 2, in that order.
                outputStream.write(header);
                //copyStream
                inputStream = new DataInputStream(parts.streams.get(i));
                final byte[] buf = new byte[1024];
                // The loop's update clause does the writing, so the empty body is intended: each
                // chunk of l bytes read is copied straight to the output.
                for (int l; -1 != (l = inputStream.read(buf));
                     outputStream.write(buf, 0, l)) {
                }
                // CRLF after each part
                outputStream.write("\r\n".getBytes());
            }
            outputStream.write(endline);
            // Flushing here makes sure the whole body has gone out before the response is read.
            outputStream.flush();
            //read result
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // The response is read with a 512-char buffer, separate from the 1024-byte buffer used
            // to copy the parts.
            final char[] buf = new char[512];
            int b;
            int read = 0;
            // This is -1 when the response has no Content-Length, and that value is passed on as
            // the total.
            final int total = conn.getContentLength();
            while (-1 != (b = br.read(buf))) {
                sb.append(buf, 0, b);
                // The read count advances and is published only while the listener has progress
                // enabled.
                if (progressListener.isProgressEnabled()) {
                    read += b;
                    publishProgress((long) total, (long) read);
                }
            }
            conn.disconnect();
        } catch (MalformedURLException ex) {
            // Exceptions are returned rather than thrown so that onPostExecute can route them by
            // type.
            return ex;
        } catch (IOException ioe) {
            return ioe;
        } finally {
            // A stream that was never opened because of an early failure is still null when it
            // reaches closeAll.
            IoUtils.closeAll(outputStream, inputStream, br);
        }
        // On success the StringBuilder is handed to onSuccess as it is, without toString().
        return sb;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // Index 0 is the response total and index 1 the characters read so far.
        progressListener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object errorIndicator) {
        super.onPostExecute(errorIndicator);
        // The MalformedURLException test must come before the IOException one, or code 3721 would
        // never be reported.
        if (errorIndicator instanceof MalformedURLException) {
            progressListener.onFailure((Throwable) errorIndicator, 3721, StringDecoder.splashLoaded("", ""));
        } else if (errorIndicator instanceof IOException) {
            progressListener.onFailure((Throwable) errorIndicator, 3722, StringDecoder.splashLoaded("", ""));
        } else {
            progressListener.onSuccess(errorIndicator);
        }
    }
}
