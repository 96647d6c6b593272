package brabeRa.arrowBe.globalBuildTemplate;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import brabeRa.arrowBe.resources.transfer.download.DownloadListener;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventTracker;

/**
 * 图片加载回调
 */
class ImageLoadCallback implements DownloadListener {
    final ImageCacheService loader;
    final String sourceUrl;
    final CountDownLatch loadLatch;
    final long startTime;
    final ImageCacheEntry holder;
    final String tag;

    ImageLoadCallback(ImageCacheService loader, String sourceUrl, CountDownLatch loadLatch, long startTime, ImageCacheEntry holder, String tag) {
        this.loader = loader;
        this.sourceUrl = sourceUrl;
        this.loadLatch = loadLatch;
        this.startTime = startTime;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public void onBytesLoaded(byte[] data) {
        try {
            Bitmap combinedBitmap = loader.decodeBitmap(data, sourceUrl);

            if (combinedBitmap == null) {
                EventTracker.log(StringDecoder.decode("", ""), null);
                loader.paused = false;
                loadLatch.countDown();
                return;
            }

            long spend = System.currentTimeMillis() - startTime;
            EventTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + spend + StringDecoder.decode("", ""));

            // 设置图片信息
            holder.setBitmap(combinedBitmap);
            holder.setDescription(tag);
            loader.paused = true;
            loadLatch.countDown();
        } catch (Exception e) {
            FileLogger.debug(ImageCacheService.TAG, StringDecoder.decode("", "")
                    + e.getMessage(), e);
            EventTracker.log(StringDecoder.decode("", ""), null);
            loader.paused = false;
            loadLatch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {
        // 不需要处理进度
    }

    @Override
    public void onError(Throwable error) {
        FileLogger.warn(ImageCacheService.TAG, StringDecoder.decode("", "") + error.getMessage());
        error.printStackTrace();
        loader.paused = false;
        loadLatch.countDown();
    }
}
