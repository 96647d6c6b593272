package brabeRa.arrowBe.resources.transfer.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class DownloadManager {
    private static final String TAG = "d7zxi";

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    private final OkHttpClient client;

    final Map<String, Call> calls;

    DownloadManager() {
        this.client = new OkHttpClient();
        this.calls = new ConcurrentHashMap<>();
    }

    public void enqueue(String url, String targetDirection, DownloadListener downloadListener) {
        final Request request = new Request.Builder()
                .url(url)
                .build();

        Call call = this.client.newCall(request);

        calls.put(url,call);
        call.enqueue(new DownloadCallback2(this,downloadListener, url));
    }

    final String ensureDirectory(String targetDirection) throws IOException {
        File f = new File(targetDirection);
        if (!f.mkdirs()) {
            f.createNewFile();
        }
        return f.getAbsolutePath();
    }

    final String fileNameOf(String url) {
        int lastIndexOf = url.lastIndexOf(StringDecoder.splashLoaded("", ""));
        return url.substring(lastIndexOf + 1);
    }

    public void download(String url, String targetDirection, DownloadListener downloadListener) {
        if (calls.containsKey(url)) {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + url);
            return;
        }

        final Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new DownloadCallback(this, downloadListener, targetDirection, url));
    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            calls.remove(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
