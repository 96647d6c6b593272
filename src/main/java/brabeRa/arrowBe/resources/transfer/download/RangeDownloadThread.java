package brabeRa.arrowBe.resources.transfer.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import brabeRa.arrowBe.resources.logging.IoUtils;

public class RangeDownloadThread extends Thread{
    private URL url;
    private File file;
    private volatile int blockSize, downloaded;
    private volatile boolean completed = false;
    // 线程序号（从 1 开始）
    private int threadIndex = -1;
    private volatile boolean  failed = false;
    private ProgressListener listener;

    /**
     下载线程
     @param url 下载链接地址
     @param file 保存文件
     @param blockSize 分块大小
     @param downloaded 已下载大小
     @param threadIndex 线程序号
     */
    public RangeDownloadThread(ProgressListener listener, URL url, File file, int blockSize, int downloaded, int threadIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        if(downloaded < blockSize){ // 未下载完成
            RandomAccessFile out = null;
            InputStream inStream = null;
            try{
                // 打开一个远程连接
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();

                connection.setConnectTimeout(5 * 1000);
                connection.setReadTimeout(5 * 1000);
                connection.setRequestMethod(StringDecoder.splashLoaded("", ""));
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), url.toString());
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                int startPos = blockSize * (threadIndex - 1) + downloaded;
                // 设置获取实体数据的范围
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + startPos + StringDecoder.splashLoaded("", "") + (blockSize * threadIndex - 1));
                connection.setRequestProperty(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));

                inStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                int offset = 0;
                out = new RandomAccessFile(file, StringDecoder.splashLoaded("", ""));
                out.seek(startPos);
                while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
                    out.write(buffer, 0, offset);

                    // 已完成
                    downloaded += offset;

                    listener.onProgress(this.threadIndex, downloaded);
                    listener.onBytesRead(offset);
                }
                completed = true;
            }catch (Exception e){
                downloaded = -3;
                failed = true;
            }finally {
                IoUtils.closeQuietly(out, inStream);
            }
        }
    }

    /**
     下载是否完成
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     下载是否失败
     */
    public boolean isFailed() {
        return failed;
    }

    /**
     已下载字节数
     */
    public long getDownloaded() {
        return downloaded;
    }
}
