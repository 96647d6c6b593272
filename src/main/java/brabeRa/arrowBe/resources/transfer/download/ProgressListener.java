package brabeRa.arrowBe.resources.transfer.download;

public interface ProgressListener extends Countable{
    /**
     读取到数据事件
     @param len 本次读取的字节数
     */
    void onBytesRead(int len);

    /**
     线程进度
     @param threadIndex 线程
     @param progress 已下载大小
     */
    void onProgress(int threadIndex, int progress);
}
