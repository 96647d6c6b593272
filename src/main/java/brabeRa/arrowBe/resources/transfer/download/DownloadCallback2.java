package brabeRa.arrowBe.resources.transfer.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback2 implements Callback {

    final DownloadManager downloadManager;
    final DownloadListener listener;
    final String key;
    DownloadCallback2(DownloadManager downloadManager, DownloadListener listener, String key) {
        this.downloadManager = downloadManager;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        int length = 0;
        byte[] buff = new byte[2048];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        InputStream is = null;

        try {

            is = response.body().byteStream();

            if (!response.isSuccessful()) {
                throw new IOException("Unexpected response code " + response.code());
            }

            while ((length = is.read(buff))!= -1) {
                outputStream.write(buff, 0, length);
            }

            listener.onBytesLoaded(outputStream.toByteArray());

        } catch (Exception e)
        {
            listener.onError(e);
        } finally {

            downloadManager.calls.remove(key);

            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                // a failed close is ignored
            }
        }

    }

}
