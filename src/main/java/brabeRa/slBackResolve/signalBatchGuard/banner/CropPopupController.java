package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Full-screen, non-touchable popup showing a rotating image or a frame animation loaded from assets.
 */
public class CropPopupController {

    PopupWindow popupWindow;
    private Activity activity;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private ImageView loadingImage;
    private String assetPath;
    private String mode;
    private AnimationDrawable frameAnimation;
    private Animation.AnimationListener animationListener;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    boolean visible = true;

    public CropPopupController(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    private void prepareAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new AnimationEndNotifier(this);
        }

        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        visible = true;
        prepareAnimations();
        if (activity != null && !activity.isFinishing()) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }

            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootLayoutParams);

            if (loadingImage == null) {
                FileLogger.error(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""));
                loadingImage = new ImageView(activity);
            }

            float scale = activity.getResources().getDisplayMetrics().density;
            int width, height;

            if (StringDecoder.decode("",
                    "").equals(mode)) {
                width = 80;
                height = 80;
            } else {
                width = 160;
                height = 160;
            }

            int w = (int) (width * scale + 0.5f);
            int h = (int) (height * scale + 0.5f);
            RelativeLayout.LayoutParams fParams = new RelativeLayout.LayoutParams(w, h);
            fParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(fParams);

            if (StringDecoder.decode("",
                    "").equals(mode)) {
                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        int backgroundWidth = 180;
                        int backgroundHeight = 180;

                        int bw = (int) (backgroundWidth * scale + 0.5f);
                        int bh = (int) (backgroundHeight * scale + 0.5f);
                        RelativeLayout.LayoutParams ctParams = new RelativeLayout.LayoutParams(bw, bh);

                        backgroundLayout.setLayoutParams(ctParams);

                        InputStream backgroundStream = activity.getAssets().open(StringDecoder.decode("",
                                ""));
                        if (backgroundStream == null) {
                            FileLogger.error(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            ""));
                        } else {
                            Bitmap backgroundBitmap = BitmapFactory.decodeStream(backgroundStream);
                            BitmapDrawable backgroundDrawable = new BitmapDrawable(backgroundBitmap);

                            if (Build.VERSION.SDK_INT >= 16) {
                                backgroundLayout.setBackground(backgroundDrawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                            }

                            ctParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(loadingImage);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.error(StringDecoder.decode("",
                                ""), e.getMessage());
                    }
                }
            } else {
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);

                    backgroundLayout.setLayoutParams(rootLayoutParams);

                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(loadingImage);

                }
            }


            if (popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            View parentView = activity.getWindow().findViewById(android.R.id.content);
            if (parentView != null) {
                parentView.post(new PopupShowRunnable(this, parentView));
            }

            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);
            backgroundLayout.startAnimation(fadeInAnimation);

            if (StringDecoder.decode("",
                    "").equals(mode)) {
                try {
                    InputStream stream = activity.getAssets().open(assetPath);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    loadingImage.setImageBitmap(bmp);
                    RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setDuration(900);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    rotateAnimation.setRepeatMode(Animation.INFINITE);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    loadingImage.startAnimation(rotateAnimation);
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") + e.getMessage());
                }

            } else {
                try {
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        String[] fileNames = activity.getAssets().list(assetPath);
                        for (int i = 0; i < fileNames.length; i++) {
                            Bitmap bmp = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileNames[i]));
                            BitmapDrawable d = new BitmapDrawable(bmp);
                            frameAnimation.addFrame(d, 30);
                        }
                        frameAnimation.setOneShot(false);
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }
                    FileLogger.error(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""));
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();

                    FileLogger.error(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") + e.getMessage());
                }
            }
        }
    }


    public void dismiss() {
        visible = false;
        FileLogger.error(StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""));
        if (popupWindow != null && popupWindow.isShowing()) {
            FileLogger.error(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    ""));
            if (activity != null && !activity.isFinishing()) {
                FileLogger.error(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") + e.getMessage());
                }
            }
        }
    }

    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }

        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }


}
