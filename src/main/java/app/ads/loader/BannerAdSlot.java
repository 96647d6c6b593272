package app.ads.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import brabeRa.arrowBe.resources.logging.DensityUtils;
import brabeRa.arrowBe.resources.logging.DeviceUtils;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/**
 * 横幅广告 插槽
 */
public class BannerAdSlot {
    public static final float ICON_SIZE_DP = 25.0F;

    private final String logTag = StringDecoder.decode("",
            "");

    Context context;
    protected String adUnitId;
    protected int slotIndex;
    private static long lastShownTime = 0;//用于记录广告最新展示时间
    View fallbackView;    // fallback视图
    protected View.OnClickListener clickListener;    // 封装的点击事件回调
    View contentView;    // 加载广告的contentView
    List<View> views = new ArrayList<>();    // 加载广告的excludeViews
    ImageView closeButton;    // 关闭按钮（角标）

    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long time) {
        FileLogger.info(logTag, StringDecoder.decode("", "") + time);
        lastShownTime = time;
    }

    public BannerAdSlot(Context context, int index) {
        this.context = context;
        slotIndex = index;
    }

    /**
     * 角标图标
     *
     * @return 图标 View
     */
    protected ImageView createCornerIcon(Context context, int size) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ad_corner_icon);
        int sizeInPx = DensityUtils.dpToPx(context, 2.0F);
        icon.setPadding(sizeInPx, sizeInPx, sizeInPx, sizeInPx);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END | Gravity.TOP;
        icon.setLayoutParams(params);
        return icon;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    // 根据最近展示时间计算刷新间隔
    public double computeRefreshInterval() {
        double refreshInterval = ConfigStore.getDouble(); // 默认刷新间隔

        // 是否启用缓存期逻辑
        if (ConfigStore.isRefreshCacheEnabled()) {
            // 获取当前时间和最新展示时间
            long currentTime = System.currentTimeMillis();
            long timeDifference = currentTime - lastShownTime;
            // 打印日志，包含具体的时间数据
            FileLogger.info(logTag, StringDecoder.decode("", "") + currentTime
                    + StringDecoder.decode("", "") + lastShownTime);

            // 计算随机时间范围内的值
            float minSeconds = ConfigStore.getMinCacheSeconds();
            float maxSeconds = ConfigStore.getMaxCacheSeconds();

            if (maxSeconds - minSeconds < 1.0f) {
                FileLogger.info(logTag, StringDecoder.decode("", "") + maxSeconds
                        + StringDecoder.decode("", "") + minSeconds
                        + StringDecoder.decode("", "") + (minSeconds + 1.0f));
                maxSeconds = minSeconds + 1.0f;
            }

            // 随机生成一个时间范围内的毫秒数
            long randomMilliSeconds = (long) ((minSeconds)
                    + new Random().nextInt(Math.max(1, (int) (maxSeconds * 1.0f - minSeconds)))
            ) * 1000L;
            FileLogger.info(logTag, StringDecoder.decode("", "") + timeDifference
                    + StringDecoder.decode("", "")
                    + randomMilliSeconds);


            // 检查是否在缓存期内
            if (timeDifference < randomMilliSeconds) {
                FileLogger.info(logTag, StringDecoder.decode("",
                        ""));
                // 在缓存期内，使用最新刷新时间
                refreshInterval = ConfigStore.getFactor();
            }
        }

        return refreshInterval;
    }

    /**
     * 缩放动画
     *
     * @param iconView 图标 View
     */
    protected void playScaleAnimation(View iconView) {
        float scale = ConfigStore.getIconScale();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, scale,
                1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L); // 500ms
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        iconView.startAnimation(scaleAnimation);
    }

    // 检查是否有网络连接
    protected boolean isNetworkConnected() {
        return DeviceUtils.isNetworkAvailable(context);
    }
}
