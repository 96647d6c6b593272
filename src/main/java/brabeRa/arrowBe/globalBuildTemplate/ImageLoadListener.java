package brabeRa.arrowBe.globalBuildTemplate;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import brabeRa.arrowBe.resources.transfer.download.DownloadListener;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;

class ImageLoadListener implements DownloadListener {

    final ImageCacheService loader;
    final String path;
    final CountDownLatch latch;
    final long startTime;
    final ImageCacheEntry target;
    final String cacheKey;

    ImageLoadListener(
            ImageCacheService loader,
            String path,
            CountDownLatch latch,
            long startTime,
            ImageCacheEntry target,
            String cacheKey
    ) {
        this.loader = loader;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onBytesLoaded(byte[] bytes) {
        try {
            Bitmap bitmap = loader.decodeBitmap(bytes, path);
            if (bitmap == null) {
                EventReporter.report(
                        StringDecoder.decode("", ""),
                        null
                );
                loader.succeeded = false;
                latch.countDown();
                return;
            }
            EventReporter.report(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + (System.currentTimeMillis() - startTime)
                            + StringDecoder.decode("", "")
            );
            target.setHorizontalBitmap(bitmap);
            target.setAuthor(cacheKey);
            loader.succeeded = true;
            latch.countDown();
            return;
        } catch (Exception e) {
            FileLogger.error(
                    ImageCacheService.TAG,
                    StringDecoder.decode("", "")
                            + e.getMessage(),
                    e
            );
            EventReporter.report(
                    StringDecoder.decode("", ""),
                    null
            );
            loader.succeeded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        FileLogger.warn(
                ImageCacheService.TAG,
                StringDecoder.decode("", "")
                        + error.getMessage()
        );
        error.printStackTrace();
        loader.succeeded = false;
        latch.countDown();
    }
}
