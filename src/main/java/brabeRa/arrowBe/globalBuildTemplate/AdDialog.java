package brabeRa.arrowBe.globalBuildTemplate;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import alnoVia.programmingRva.radioMessageCo.AppState;
import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.resources.image.AdDisplayManager;
import brabeRa.arrowBe.resources.image.utils.BitmapScaler;
import brabeRa.arrowBe.resources.logging.FileLogger;

public class AdDialog extends Dialog {
    Context context;
    Handler handler = new Handler();
    int countdown = 0;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap bmp, String ad_url) {
        FileLogger.info(StringDecoder.decode("",""), StringDecoder.decode("",""));

        final Resources resources = context.getResources();
        final String pkname = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkname));


        Bitmap bitmap = BitmapScaler.scale(bmp, context.getResources().getDisplayMetrics().density);
        AdDisplayManager.getInstance().showImage(imageView, bitmap);

        imageView.setOnClickListener(new ImageClickListener(this, imageView, ad_url));

        findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkname)).setOnClickListener(new ButtonClickListener(this, ad_url));

        if ((AppState) prRecursive.getState() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("",""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels; // 屏幕高度
            int screenWidth = displayMetrics.widthPixels; // 屏幕宽度

            final int height = bitmap.getHeight();
            final int width = bitmap.getWidth();
            NetworkReceiverManager.getInstance(context).attachListener(new DialogLayoutCallback(this, width, height));
            if (PermissionChecker.getInstance().checkPermission()) {
                layoutLandscape(screenWidth, screenHeight, width, height);
            } else {
                layoutPortrait(screenWidth, screenHeight, width, height);
            }
        }
    }

    /** 横屏显示 */
    final void layoutLandscape(int screenWidth, int screenHeight, int width, int height) {
        FileLogger.info(StringDecoder.decode("",""),
                String.format(StringDecoder.decode("",""), screenWidth, screenHeight, width, height));

        float ratio1 = (((float) height) / width);
        float ratio2 = (((float) screenHeight) / screenWidth);
        // 根据屏幕比例缩放图片到合适的尺寸
        int maxHeight;
        int maxWidth;
        if (ratio1 > ratio2) {
            maxHeight = (int) (screenHeight * 0.8);
            maxWidth = maxHeight * width / height;
            FileLogger.info(StringDecoder.decode("",""),
                    String.format(StringDecoder.decode("",""), ratio1, ratio2));
        } else {
            maxWidth = (int) (screenWidth * 0.8);
            maxHeight = maxWidth * height / width;
            FileLogger.info(StringDecoder.decode("",""),
                    String.format(StringDecoder.decode("",""), ratio1, ratio2));
        }

        // 计算其他按钮位置
        int right = maxWidth * 4 / 640;
        int maxButtonSize = maxWidth * 138 / 640;
        int marginBottom = maxHeight * 816 / 960;
        FileLogger.info(StringDecoder.decode("",""),
                String.format(StringDecoder.decode("",""),
                        maxWidth, maxHeight, right, maxButtonSize, marginBottom));

        applyLayout(maxWidth, maxHeight, right, maxButtonSize, marginBottom);
    }

    /** 竖屏显示 */
    final void layoutPortrait(int screenWidth, int screenHeight, int width, int height) {
        FileLogger.info(StringDecoder.decode("",""),
                String.format(StringDecoder.decode("",""), screenWidth, screenHeight, width, height));

        int maxHeight;
        int maxWidth;
        int maxButtonSize;
        int right;
        int marginBottom;

        float ratio1 = (((float) height) / width);
        float ratio2 = (((float) screenHeight) / screenWidth);
        // 根据屏幕比例缩放图片到合适的尺寸
        // 如果图片是竖屏, 则以高度为准
        if (height > width) {
            FileLogger.info(StringDecoder.decode("",""),
                    String.format(StringDecoder.decode("",""), height, width));
            maxHeight = (int) (screenHeight * 0.8);
            maxWidth = maxHeight * width / height;
            right = maxWidth * 3 / 395;
            maxButtonSize = maxWidth * 86 / 395;
            marginBottom = maxHeight * 503 / 592;
        } else {
            if (ratio1 > ratio2) {
                maxHeight = (int) (screenHeight * 0.7);
                maxWidth = (maxHeight * width / height);
                FileLogger.info(StringDecoder.decode("",""),
                        String.format(StringDecoder.decode("",""), ratio1, ratio2));
            } else {
                maxHeight = (int) (screenHeight * 0.8);
                maxWidth = maxHeight * width / height;
                FileLogger.info(StringDecoder.decode("",""),
                        String.format(StringDecoder.decode("",""), ratio1, ratio2));
            }
            right = maxWidth * 20 / 960;
            maxButtonSize = maxWidth * 138 / 960;
            marginBottom = maxHeight * 481 / 640;
        }

        FileLogger.info(StringDecoder.decode("",""),
                String.format(StringDecoder.decode("",""),
                maxWidth, maxHeight, right, maxButtonSize, marginBottom));

        applyLayout(maxWidth, maxHeight, right, maxButtonSize, marginBottom);
    }

    private void applyLayout(int maxWidth, int maxHeight, int right, int maxButtonSize, int marginBottom) {
        final Resources resources = context.getResources();
        final String pkname = context.getPackageName();

        // 等比例缩放弹窗窗体
        Window window = getWindow();
        int screenHeight = 0;
        int screenWidth = 0;
        if ((AppState) prRecursive.getState() != null) {
            // 获取屏幕尺寸
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("",""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            screenHeight = outMetrics.heightPixels; // 屏幕高度
            screenWidth = outMetrics.widthPixels; // 屏幕宽度
        }

        FileLogger.error(StringDecoder.decode("",""), maxWidth +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), maxHeight +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), right +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), maxButtonSize +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), marginBottom +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), screenHeight +StringDecoder.decode("",""));
        FileLogger.error(StringDecoder.decode("",""), screenWidth +StringDecoder.decode("",""));

        // 最大不能超过屏幕
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = Math.min(maxHeight, screenHeight);
        params.width = Math.min(maxWidth, screenWidth);
        window.setAttributes(params);
        // 等比例缩小图片
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkname));
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        relativeParams.height = maxHeight;
        relativeParams.width = maxWidth;
        imageView.setLayoutParams(relativeParams);

        // 按钮设置
        // 中心对称
        int bottom = maxHeight - marginBottom - maxButtonSize;
        if (bottom < 0) {
            bottom = 0;
        }
        if (right < 0) {
            right = 0;
        }

        Button closeButton = findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkname));
        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        closeParams.height = maxButtonSize;
        closeParams.width = maxButtonSize;
        closeParams.leftMargin = right;
        closeParams.bottomMargin = bottom;
        closeButton.setLayoutParams(closeParams);

        Button confirmButton = findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkname));
        RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
        confirmParams.height = maxButtonSize;
        confirmParams.width = maxButtonSize;
        confirmParams.rightMargin = right;
        confirmParams.bottomMargin = bottom;
        confirmButton.setLayoutParams(confirmParams);
    }

    /** 开始关闭倒计时并展示广告弹窗 */
    public void startCountdown(long count_down) {
        try {
            countdown = 0;
            // 开启关闭倒计时, 定时循环
            TextView textView = findViewById(R.id.nXvXVsRwfHKh);
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(count_down / 1000));
            handler.postDelayed(new CountdownTicker(this, count_down, textView), 1000);
            show();
            // 计时完"退出"广告弹窗
            handler.postDelayed(new DismissTask(this, textView), count_down);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
