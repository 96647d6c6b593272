package brabeRa.arrowBe.resources.transfer.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {

    final DownloadManager manager;

    final DownloadListener listener;

    final String directory;

    final String key;

    DownloadCallback(DownloadManager manager, DownloadListener listener, String directory, String key) {
        this.manager = manager;
        this.listener = listener;
        this.directory = directory;
        this.key = key;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        manager.calls.remove(key);
        this.listener.onError(e);
    }

    @Override
    public void onResponse(okhttp3.Call call, Response response) throws IOException {

        byte[] buf = new byte[2048];
        int len = 0;
        InputStream is = null;
        FileOutputStream fos = null;
        try {

            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected response code " + response.code());
            }
            String dir = manager.ensureDirectory(directory);
            long total = response.body().contentLength();
            File file = new File(dir, manager.fileNameOf(key));
            if (file.exists() && file.length() == total) {
                listener.onBytesLoaded(new byte[0]);
            } else {
                fos = new FileOutputStream(file);
                long sum = 0;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    sum += len;
                    int progress = (int) (sum * 1.0f / total * 100);
                    listener.onProgress(progress);
                }
                fos.flush();
                listener.onBytesLoaded(new byte[0]);
            }
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(key);
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
