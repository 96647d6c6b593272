package brabeRa.arrowBe.resources.transfer.download;

public interface DownloadListener {
    void onProgress (int progress);
    void onError (Throwable tth);
    void onBytesLoaded (byte[] data);
}
