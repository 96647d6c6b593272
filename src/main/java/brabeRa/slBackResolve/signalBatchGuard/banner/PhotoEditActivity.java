package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import brabeRa.arrowBe.resources.image.BitmapCache;
import brabeRa.arrowBe.resources.image.util.BitmapDecoder;
import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.SplashHost;
import brabeRa.slBackResolve.signalBatchGuard.analytics.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.memoHa.RequestStatus;
import brabeRa.slBackResolve.signalBatchGuard.ConfigReader;
import brabeRa.slBackResolve.signalBatchGuard.processSerialDe.operandDesiCollection;

public class PhotoEditActivity {

    private static final String TAG = StringDecoder.splashLoaded("", "");
    private static         String   imageType     = StringDecoder.splashLoaded("", "");
    private static final   String[] elementKeys   = {StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "")};
    Handler            handler;
    Activity           activity;
    private String     mode;
    private boolean    visible           = true;
    private String     assetDir;
    TextView           typedTextView;
    String             subtitle;
    int                progress          = 0;
    int                lastProgress      = 0;
    private String     title             = StringDecoder.splashLoaded("", "");
    private int        typingInterval    = 400;
    int                progressDuration  = 250;
    private int        maxJitter         = 5;
    private double     scaleFactor       = 1.0;
    RequestStatus[]    layers            = new RequestStatus[elementKeys.length];
    Runnable           updateRunnable    = new ProgressUpdateRunnable(this);
    ObjectAnimator     progressAnimator;
    TextView           percentText;
    ImageView          overlayImage;
    ImageView          progressImage;
    ImageView          backgroundImage;
    private ViewSizer                    progressTarget;
    private AlphaAnimation               fadeInAnimation;
    private AnimationDrawable            frameAnimation;
    private AlphaAnimation               fadeOutAnimation;
    private Animation.AnimationListener  fadeOutListener;
    private RelativeLayout               rootLayout;
    private ImageView                    placeholderImage;
    private ValueAnimator                typingAnimator;
    private RelativeLayout               container;
    private boolean                      running;
    private int                          screenWidth;
    private int                          screenHeight;
    JSONObject         config;

    public PhotoEditActivity(Activity activity, String assetDir, String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }

    private void startFadeAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutListener == null)
            fadeOutListener = new HideViewAnimationListener(this);
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public boolean isRunning() {
        return this.running;
    }

    private void readScreenSize() {
        this.screenWidth = operandDesiCollection.getScreenWidth();
        this.screenHeight = operandDesiCollection.getScreenHeight();
        if ((screenWidth >= screenHeight) != operandDesiCollection.readManifestLandscape()) {
            screenWidth = operandDesiCollection.getScreenHeight();
            screenHeight = operandDesiCollection.getScreenWidth();
        }
    }

    public void start() {
        this.running = true;
        EventTracker.track(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        readScreenSize();
        visible = true;
        startFadeAnimations();
        if (this.activity != null && (this.activity == null || !this.activity.isFinishing())) {
            if (this.rootLayout == null) {
                this.rootLayout = new RelativeLayout(this.activity);
            }
            this.rootLayout.removeAllViews();
            if (handler == null) {
                this.handler = new Handler();
            }
            if (imageType.equals(this.mode)) {
                try {
                    android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    this.rootLayout.setLayoutParams(layoutParams);
                    this.rootLayout.setBackgroundColor(Color.WHITE);
                    android.widget.RelativeLayout.LayoutParams layoutParams2 = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    this.backgroundImage = new ImageView(this.activity);
                    this.backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    String backgroundPath = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    if (TextUtils.isEmpty(backgroundPath)) {
                        String backgroundColor = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                        if (backgroundColor == null) {
                            backgroundColor = StringDecoder.splashLoaded("", "");
                        }
                        this.backgroundImage.setBackgroundColor(Color.parseColor(backgroundColor));
                    } else {
                        FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + backgroundPath);
                        loadImage(backgroundPath, this.screenWidth, this.screenHeight, new BackgroundImageCallback(this));
                    }
                    this.rootLayout.addView(backgroundImage, layoutParams2);
                    String overlayImagePath = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    if (!TextUtils.isEmpty(overlayImagePath)) {
                        loadLayer(ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity), 0);
                    }
                    if (layers[0] != null) {
                        overlayImage = new ImageView(this.activity);
                        android.widget.RelativeLayout.LayoutParams layoutParams3 = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams3.width = this.layers[0].priority;
                        layoutParams3.height = this.layers[0].timeoutMillis;
                        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutParams3.setMargins(this.layers[0].statusCode, 0, 0, this.layers[0].retryCount);
                        loadImage(overlayImagePath, layoutParams3.width, layoutParams3.height, new BitmapLoadCallback(this));
                        this.rootLayout.addView(overlayImage, layoutParams3);
                    }
                    this.title = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    this.subtitle = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String textLayer = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String typingIntervalSetting = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String textSizeSetting = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    int textSize;
                    textSize = StringUtil.isEmpty(typingIntervalSetting) ? this.typingInterval : Integer.parseInt(typingIntervalSetting);
                    this.typingInterval = textSize;
                    if (textSize == 0) {
                        typingInterval = 400;
                    }
                    if (textLayer != null) {
                        loadLayer(textLayer, 1);
                    }
                    if (title == null) {
                        this.title = StringDecoder.splashLoaded("", "");
                    }
                    if (this.layers[1] != null) {
                        int textSize2;
                        if (StringUtil.isEmpty(textSizeSetting)) {
                            textSize2 = (this.layers[1].timeoutMillis) / 2;
                        } else {
                            textSize2 = Integer.parseInt(textSizeSetting);
                        }
                        TextView textView = new TextView(this.activity);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        textView.getPaint().setFakeBoldText(true);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(textSize2));
                        textView.setText(this.title);
                        textView.setId(R.id.oLz3kjErRlYTaaGXo1i);
                        android.widget.RelativeLayout.LayoutParams layoutMargin2 = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutMargin2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutMargin2.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        layoutMargin2.setMargins(0, 0, 0, layers[1].retryCount);
                        typedTextView = new TextView(this.activity);
                        typedTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        typedTextView.getPaint().setFakeBoldText(true);
                        typedTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(textSize2));
                        typedTextView.setText(subtitle);
                        int parseColor = Color.WHITE;
                        if (!StringUtil.isEmpty(layers[1].reason)) {
                            try {
                                parseColor = Color.parseColor(layers[1].reason);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        this.typedTextView.setTextColor(parseColor);
                        textView.setTextColor(parseColor);
                        android.widget.RelativeLayout.LayoutParams afterMargin = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        afterMargin.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        afterMargin.addRule(RelativeLayout.RIGHT_OF, textView.getId());
                        afterMargin.addRule(RelativeLayout.ALIGN_BASELINE, textView.getId());
                        if (typingAnimator == null && !TextUtils.isEmpty(subtitle)) {
                            this.typingAnimator = ValueAnimator.ofInt(0, subtitle.length() + 1).setDuration(typingInterval);
                            typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            typingAnimator.addUpdateListener(new ValueTextUpdateListener(this));
                        }
                        rootLayout.addView(textView, layoutMargin2);
                        rootLayout.addView(typedTextView, afterMargin);
                    }
                    String layerImagePath = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String imageLayer = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String initialProgress = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    if (!StringUtil.isEmpty(imageLayer)) {
                        loadLayer(imageLayer, 2);
                    }
                    if (StringUtil.isEmpty(initialProgress)) {
                        initialProgress = StringDecoder.splashLoaded("", "");
                    }
                    try {
                        this.progress = Integer.parseInt(initialProgress);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    String progressImagePath = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    if (progressImagePath != null) {
                        loadLayer(ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity), 3);
                    }
                    if (layers[2] != null) {
                        ImageView imageView = new ImageView(this.activity);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        android.widget.RelativeLayout.LayoutParams layoutParamsCirclePx = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParamsCirclePx.width = this.layers[2].priority;
                        layoutParamsCirclePx.height = this.layers[2].timeoutMillis;
                        layoutParamsCirclePx.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutParamsCirclePx.setMargins(layers[2].statusCode, 0, 0, layers[2].retryCount);
                        loadImage(layerImagePath, layoutParamsCirclePx.width, layoutParamsCirclePx.height, new BackgroundFallbackCallback(this, imageView));
                        rootLayout.addView(imageView, layoutParamsCirclePx);
                    }
                    if (layers[3] != null) {
                        progressImage = new ImageView(this.activity);
                        progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        android.widget.RelativeLayout.LayoutParams layoutParams6 = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams6.width = (int) (layers[3].priority / 100.0 * this.progress);
                        layoutParams6.height = this.layers[3].timeoutMillis;
                        layoutParams6.setMargins(layers[3].statusCode, 0, 0, layers[3].retryCount);
                        layoutParams6.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        loadImage(progressImagePath, layoutParams6.width, layoutParams6.height, new ProgressImageCallback(this));
                        rootLayout.addView(progressImage, layoutParams6);
                    }
                    String percentLayer = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    String percentTextSizeSetting = ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity);
                    if (percentLayer != null) {
                        loadLayer(percentLayer, 4);
                    }
                    if (layers[4] != null) {
                        android.widget.RelativeLayout.LayoutParams layoutMargins = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutMargins.width = layers[4].priority;
                        layoutMargins.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutMargins.setMargins(layers[4].statusCode, 0, 0, layers[4].retryCount);
                        percentText = new TextView(this.activity);
                        percentText.setText(progress + StringDecoder.splashLoaded("", ""));
                        textSize = StringUtil.isEmpty(percentTextSizeSetting) ? layers[4].timeoutMillis : Integer.parseInt(percentTextSizeSetting);
                        percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(textSize));
                        percentText.setGravity(Gravity.CENTER);
                        int parseColor2 = Color.WHITE;
                        if (!StringUtil.isEmpty(layers[4].reason)) {
                            try {
                                parseColor2 = Color.parseColor(layers[4].reason);
                            } catch (Exception e22) {
                                e22.printStackTrace();
                            }
                        }
                        percentText.setTextColor(parseColor2);
                        rootLayout.addView(percentText, layoutMargins);
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                    FileLogger.error(TAG, e4.getMessage());
                }
            } else {
                if (placeholderImage == null) {
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
                    placeholderImage = new ImageView(this.activity);
                }
                float f = 160.0f;
                if (StringDecoder.splashLoaded("", "").equals(this.mode)) {
                    f = 80.0f;
                }
                int dPix = (int) ((f * this.activity.getResources().getDisplayMetrics().density) + 0.5f);
                android.widget.RelativeLayout.LayoutParams layoutParams15 = new android.widget.RelativeLayout.LayoutParams(dPix, dPix);
                layoutParams15.addRule(RelativeLayout.CENTER_IN_PARENT);
                placeholderImage.setLayoutParams(layoutParams15);
                rootLayout.addView(placeholderImage);
            }
            container = SplashHost.getRootLayout();
            if (this.container != null) {
                if (visible) {
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
                    container.addView(rootLayout);
                } else {
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
                }
            }
            rootLayout.startAnimation(fadeInAnimation);
            if (StringDecoder.splashLoaded("", "").equals(this.mode)) {
                try {
                    if (typingAnimator != null) {
                        typingAnimator.start();
                    }
                    scheduleUpdate();
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + e.getMessage());
                }
            } else {
                try {
                    if (this.frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        String[] images = this.activity.getAssets().list(this.assetDir);
                        for (int i = 0; i < images.length; i++) {
                            Bitmap decodeStream = BitmapFactory.decodeStream(this.activity.getAssets().open(assetDir + File.separator + images[i]));
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeStream);
                            frameAnimation.addFrame(bitmapDrawable, 30);
                        }
                        frameAnimation.setOneShot(false);
                        placeholderImage.setBackgroundDrawable(frameAnimation);
                    }
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
                    frameAnimation.start();
                } catch (Exception e5) {
                    e5.printStackTrace();
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + e5.getMessage());
                }
            }
        }
    }

    private float scale(int i) {
        return (float) (i * scaleFactor);
    }

    void animateProgress(int from, int to) {
        try {
            if (progressAnimator == null && progressImage != null) {
                progressTarget = new ViewSizer();
                progressTarget.setView(this.progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressTarget);
                progressAnimator.setPropertyName(StringDecoder.splashLoaded("", ""));
                progressAnimator.setDuration((long) progressDuration);
                progressAnimator.addUpdateListener(new WidthAnimationListener(this));
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(from, to);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void updateProgress(int newProg) {
        if (newProg > this.progress) {
            this.progress = newProg;
        } else {
            this.progress += 0 + new Random().nextInt(maxJitter + 0 + 1);
            if (this.progress >= 100) {
                this.progress = 99;
            }
        }
    }

    private void loadImage(String str, int i, int i2, BitmapCallback imageViewCallback) {
        Bitmap bitmap = BitmapCache.getInstance().get(str);
        if (bitmap == null) {
            byte[] bytes = SplashHost.loadBytes(str);
            if (bytes != null) {
                bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, 0, 0);
                if (bitmap != null) {
                    BitmapCache.getInstance().put(str, bitmap);
                    imageViewCallback.onBitmapLoaded(bitmap);
                    FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + bitmap.toString());
                } else {
                    // Fall back to the bundled asset
                    AssetManager assetManager = this.activity.getAssets();
                    InputStream str2;
                    try {
                        str2 = assetManager.open(str.replaceFirst(StringDecoder.splashLoaded("", ""), ""));
                        if (str2 == null) {
                            FileLogger.info(TAG, str + StringDecoder.splashLoaded("", ""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(str2);
                            if (bitmap == null) {
                                FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + str);
                            }
                            imageViewCallback.onBitmapLoaded(bitmap);
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } else {
                FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
            }
        } else {
            imageViewCallback.onBitmapLoaded(bitmap);
        }
    }

    private void loadLayer(String json, int layerIndex) {
        if (TextUtils.isEmpty(json)) return;
        FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + screenHeight + StringDecoder.splashLoaded("", "") + screenWidth);
        try {
            config = new JSONObject(json);
            JSONObject sizeJson = new JSONObject(ConfigReader.read(StringDecoder.splashLoaded("", ""), this.activity));
            double width = sizeJson.getDouble(StringDecoder.splashLoaded("", ""));
            double height = sizeJson.getDouble(StringDecoder.splashLoaded("", ""));
            // Scale the layer geometry from the configured size to the screen size
            double scaleX = (double) screenWidth / width;
            double scaleY = (double) screenHeight / height;
            scaleFactor = scaleX;
            FileLogger.info(TAG, layerIndex + StringDecoder.splashLoaded("", "") + config + StringDecoder.splashLoaded("", "") + scaleFactor);
            layers[layerIndex] = new RequestStatus();
            this.layers[layerIndex].priority = (int) (config.getDouble(StringDecoder.splashLoaded("", "")) * scaleX);
            layers[layerIndex].timeoutMillis = (int) (config.getDouble(StringDecoder.splashLoaded("", "")) * scaleY);
            layers[layerIndex].statusCode = (int) (config.getDouble(StringDecoder.splashLoaded("", "")) * scaleX);
            layers[layerIndex].retryCount = (int) (config.getDouble(StringDecoder.splashLoaded("", "")) * scaleY);
            layers[layerIndex].reason = config.optString(StringDecoder.splashLoaded("", ""));
            FileLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.splashLoaded("", ""), layers[layerIndex].priority, layers[layerIndex].timeoutMillis, layers[layerIndex].statusCode, layers[layerIndex].retryCount));
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.splashLoaded("", "") + layerIndex + e.getMessage());
        }
    }

    private void scheduleUpdate() {
        if (handler != null) handler.post(updateRunnable);
    }

    public void finishProgress() {
        try {
            lastProgress = progress;
            progress = 100;
            if (progressAnimator != null && lastProgress != 100) {
                if (handler != null) handler.removeCallbacks(updateRunnable);
                FileLogger.info(TAG, StringDecoder.splashLoaded("", "") + lastProgress + StringDecoder.splashLoaded("", "") + progress);
                if (layers[3] == null) {
                    FileLogger.warn(TAG, StringDecoder.splashLoaded("", ""));
                    hideView();
                    return;
                }
                progressAnimator.setIntValues((int) (layers[3].priority / 100.0 * lastProgress), layers[3].priority);
                progressAnimator.addUpdateListener(new ProgressAnimationListener(this));
                progressAnimator.start();
            } else {
                if (this.handler != null) handler.removeCallbacks(updateRunnable);
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.splashLoaded("", ""));
                }
                if (layers[3] != null) {
                    progressImage.getLayoutParams().width = layers[3].priority;
                    progressImage.requestLayout();
                }
                FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
                hideView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage());
            hideView();
        }
    }

    final void hideView() {
        visible = false;
        FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        release();
    }

    public void release() {
        if (rootLayout != null) rootLayout.clearAnimation();
        if (placeholderImage != null) placeholderImage.clearAnimation();
        if (this.typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) frameAnimation.stop();
        if (this.progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (this.handler != null) {
            handler.removeCallbacks(updateRunnable);
            handler = null;
        }
        if (container != null) container.removeAllViews();
        this.running = false;
    }

    /**
     * 截取 UTF-8 字节数组中的部分内容并转换为字符串
     * @param str 原始字符串
     * @param offset 截取起始位置（字节偏移）
     * @param maxLen 最大截取长度（字节数）
     * @return 截取后的字符串
     */
    static String truncateUtf8(String str, int offset, int maxLen) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);

        // 计算实际可截取的长度
        int actualLen = Math.min(maxLen, bytes.length - offset);

        // 创建新的字符串
        String result = new String(bytes, offset, actualLen, StandardCharsets.UTF_8);

        return result.replaceAll(StringDecoder.splashLoaded("", ""), "");
    }

}
