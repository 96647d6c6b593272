package brabeRa.arrowBe.globalBuildTemplate;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import alnoVia.programmingRva.radioMessageCo.heDeri;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.deadBoolean.proDialLock.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.PropertiesResolver;

/**
 * 位图加载任务
 */
class BitmapLoadTask implements Runnable {
    final AdController manager;
    final heDeri context;
    final ImageCacheEntry request;
    final boolean timed;

    BitmapLoadTask(AdController manager, heDeri context, ImageCacheEntry request, boolean timed) {
        this.manager = manager;
        this.context = context;
        this.request = request;
        this.timed = timed;
    }

    @Override
    public void run() {
        // 初始化模态对话框
        if (manager.dialog == null) {
            DialogBuilder b = new DialogBuilder(context);
            Resources res = context.getResources();
            String pkgName = context.getPackageName();

            b.setTitle(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
            b.setMessage(res.getIdentifier(
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
            b.setListener(manager.listener);
            manager.dialog = b.create();
        }

        Bitmap bitmap = null;
        boolean hasPermission = AdController.getInstance().checkPermission();
        FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hasPermission);
        if (!hasPermission && !StringUtil.isEmpty(request.getAuthor())) {
            bitmap = request.getHorizontalBitmap();
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (bitmap == null));
        }
        if (bitmap == null) {
            bitmap = request.getBitmap();
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (bitmap == null));
            if (bitmap == null) {
                bitmap = request.getHorizontalBitmap();
                FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (bitmap == null));
            }
        }
        final String url = request.getUrl();

        if (bitmap != null && url != null) {
            manager.dialog.showImage(bitmap, url);
            try {
                if (!context.isFinishing()) {
                    if (timed) {
                        long mSecond = 5 * 1000;
                        try {
                            mSecond = Long.parseLong(PropertiesResolver.getValue(StringDecoder.decode("", "")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        manager.dialog.startCountdown(mSecond);
                    } else {
                        manager.dialog.show();
                    }
                    EventTracker.log(StringDecoder.decode("", ""), timed ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                    ImageCacheService.getInstance().removeEntry(request.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }
}
