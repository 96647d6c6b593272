package brabeRa.arrowBe.resources.http;

import brabeRa.arrowBe.resources.transfer.download.Countable;

/**
 * How {@link FileDownloadTask} downloads: the client's own downloader ({@link HttpConfig#getClientHandler()})
 * when one is set, else a segmented download with {@link #getDownloadOptions()} threads.
 */
public class DownloadConfig
{
    private final HttpConfig httpConfig;

    private int threadCount = 3;

    DownloadConfig(HttpConfig httpConfig)
    {
        this.httpConfig = httpConfig;
    }

    public Countable getDownloader()
    {
        return httpConfig.getClientHandler();
    }

    /** Number of range threads of a segmented download. */
    public int getDownloadOptions()
    {
        return threadCount;
    }
}
