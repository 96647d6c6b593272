package brabeRa.arrowBe.resources.transfer.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brabeRa.arrowBe.activitystack.AppManager;
import brabeRa.arrowBe.resources.http.Receiver;

public class SegmentedDownloader implements ProgressListener
{
    private SparseIntArray progresses = new SparseIntArray();
    private String urlString;
    private int blockSize;
    int contentLength = 0;
    int downloaded = 0;
    private File file;
    private RangeCache cache;
    private RangeDownloadThread[] threads;

    /**
     * 构造方法
     *
     * @param urlString
     * URL地址
     * @param file
     * 存储下载文件的完整路径*
     * @param threadCount
     * 开启下载的线程数
     */
    public SegmentedDownloader(String urlString, File file, int threadCount)
    {
        this.urlString = urlString;
        this.cache = new RangeCache();
        this.threads = new RangeDownloadThread[threadCount];
        // 如果文件是目录抛异常
        if (file.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode("",
                            ""));
        }

        // 判断文件是否存在，不存在创建它
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode("",
                                ""));
            }
        }

        // 初始化变量
        this.file = file;

        // 拉取头部信息
        this.fetchHeaders(urlString);
    }

    private void fetchHeaders(String urlString)
    {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.urlString).openConnection();
            connection.setConnectTimeout(5 * 1000);
            connection.setRequestMethod(StringDecoder.decode("",
                            ""));
            connection.setRequestProperty(StringDecoder.decode("",
                            ""), StringDecoder.decode("" +
                    "" +
                    "" +
                    "" +
                    "",
                    ""));
            connection.setRequestProperty(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""));
            connection.setRequestProperty(StringDecoder.decode("",
                    ""), urlString);
            connection.setRequestProperty(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""));
            connection.setRequestProperty(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                            ""));
            connection.connect();

            // 判断网络响应状态码
            if (connection.getResponseCode() == 200) {
                // 获得文件长度
                this.contentLength = connection.getContentLength();
                if (contentLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode("",
                                    ""));
                }


                SparseIntArray ranges = cache.load(urlString);

                if (ranges.size() > 0) {

                    for (int i = 0; i < ranges.size(); i++) {
                        int position = ranges.keyAt(i);
                        int value = ranges.valueAt(i);

                        progresses.put(position, value);
                    }

                }

                if (progresses.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++) {
                        downloaded += progresses.get(i + 1);
                    }
                }
            } else {
                throw new RuntimeException(StringDecoder.decode("",
                                "") + connection.getResponseCode());
            }

            // 获得预分配块下载文件大小

            blockSize = (this.contentLength % threads.length == 0) ? this.contentLength / threads.length : this.contentLength / threads.length + 1;

        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode("",
                            ""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode("",
                            ""), e);
        }
    }

    /**
     * 获取文件大小
     */
    public int getContentLength() { return this.contentLength; }

    @Override
    public synchronized void onBytesRead(int count) {
        this.downloaded += count;
    }

    @Override
    public synchronized void onProgress(int threadid, int progress) {
        progresses.put(threadid, progress);

        cache.save(urlString, progresses);

    }


    @Override
    public int count()
    {
        return count(null);
    }

    @Override
    public int count(Receiver receiver) {
        // 访问网络资源

        URL downloadUrl = null;
        {
            // 新建一个保存文件
            try {
                RandomAccessFile raf = new RandomAccessFile(this.file, StringDecoder.decode("",
                                ""));
                if (this.contentLength > 0)
                    raf.setLength(this.contentLength);
                raf.close();
            } catch (FileNotFoundException e) {
                throw new RuntimeException(StringDecoder.decode("",
                                ""), e);
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode("",
                                ""), e);
            }

            // 构造URL
            try {
                downloadUrl = new URL(this.urlString);
            } catch (MalformedURLException e) {
                throw new RuntimeException(StringDecoder.decode("",
                                ""), e);
            }
        }

        {
            // 判断进度信息长度是否等于线程数
            if (progresses.size() != threads.length) {
                progresses.clear();
                for (int i = 0; i < threads.length; i++) {
                    progresses.put(i + 1, 0);
                }
            }

            for (int i = 0; i < threads.length; i++) { // 开启线程进行下载
                checkNotFailed(threads[i]);

                if (progresses.get(i + 1) < blockSize  && this.downloaded < this.contentLength) {

                    threads[i] = new RangeDownloadThread(this, downloadUrl, file, blockSize, this.progresses.get(i + 1), i + 1);
                    threads[i].setPriority(10);
                    threads[i].start();

                } else {
                    threads[i] = null;
                }
            }

            cache.replace(urlString, progresses);
        }

        {
            boolean allfinished = false;

            while (!allfinished) {
                allfinished = true;
                for (int i = 0; i < threads.length; i++) {

                    if (threads[i] != null && !threads[i].isCompleted()) {
                        allfinished = false;  // 没下完
                    }

                    checkNotFailed(threads[i]);
                }

                if (receiver != null && receiver.isProgressEnabled()) {
                    AppManager.getInstance().currentActivity().runOnUiThread(new TaskRunner(this, receiver));

                }
            }
        }

        cache.delete(urlString);

        return this.downloaded;
    }

    private void checkNotFailed(RangeDownloadThread thread) {
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringDecoder.decode("",
                            ""));
        }
    }
}
