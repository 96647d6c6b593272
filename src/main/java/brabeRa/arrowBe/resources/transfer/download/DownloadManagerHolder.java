package brabeRa.arrowBe.resources.transfer.download;

class DownloadManagerHolder
{
    static final DownloadManager instance = new DownloadManager();

    private DownloadManagerHolder(){}

}
