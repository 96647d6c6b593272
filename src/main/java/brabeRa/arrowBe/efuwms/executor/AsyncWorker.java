package brabeRa.arrowBe.efuwms.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

/**
 * Runs {@link #doInBackground} on a background pool and delivers progress and the result
 * on the main looper, in the manner of android.os.AsyncTask.
 */
public abstract class AsyncWorker<P, G, R> {

    private static final ExecutorService executor = ExecutorFactory.newCachedThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected abstract R doInBackground(P... params);

    protected void onPreExecute() {
    }

    protected void onProgressUpdate(G... values) {
    }

    protected void onPostExecute(R result) {
    }

    protected final void publishProgress(final G... values) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }

    @SafeVarargs
    public final AsyncWorker<P, G, R> execute(final P... params) {
        onPreExecute();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final R result = doInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }
}
