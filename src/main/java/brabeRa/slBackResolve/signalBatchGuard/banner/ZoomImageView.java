package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "ffywvb3o";
    private boolean isFirstLayout = true;
    private final float[] matrixValues = new float[9];
    private int horizontalPadding, verticalPadding;
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;
    final Matrix imageMatrix = new Matrix();
    static float doubleTapScale = 2.0f;
    public static float maxScale = 4.0f;
    float minScale = 1.0f;
    boolean initialLayoutDone;
    private Context context;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapZoomListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }



    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            fixTranslation();
            setImageMatrix(imageMatrix);
        }
        return true;
    }

    private RectF getDisplayRect() {
        Matrix m = imageMatrix;
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            m.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();

        float sumX = 0, sumY = 0;
        for (int i = 0; i < pointerCount; i++) {
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        float focusX = sumX / pointerCount;
        float focusY = sumY / pointerCount;


        float transX = 0, transY = 0;
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastFocusX = focusX;
            lastFocusY = focusY;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                final float dx = focusX - lastFocusX;
                final float dy = focusY - lastFocusY;
                if (!isDragging) {
                    isDragging = isBeyondTouchSlop(dx, dy);
                }
                    if (isDragging && getDrawable() != null) {
                        RectF rect = getDisplayRect();
                        transX = rect.width() <= getWidth() - horizontalPadding * 2 ? 0 : dx;
                        transY = rect.height() <= getHeight() - verticalPadding * 2 ? 0 : dy;
                        imageMatrix.postTranslate(transX, transY);
                        fixTranslation();
                        setImageMatrix(imageMatrix);
                    }
                    lastFocusX = focusX;
                    lastFocusY = focusY;
                break;
        }
        return true;
    }


    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (isFirstLayout) {
            Drawable d = getDrawable();
            if (d == null) {
                return;
            }

            int viewWidth = getWidth();
            int viewHeight = getHeight();

            verticalPadding = (viewHeight - (viewWidth - horizontalPadding * 2)) / 2;

            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager systemService = (WindowManager) context.getSystemService(StringDecoder.splashLoaded("", ""));
            systemService.getDefaultDisplay().getMetrics(metrics);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + metrics.widthPixels);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + metrics.heightPixels);
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + width);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + height);

            int bitmapWidth = d.getIntrinsicWidth();
            int bitmapHeight = d.getIntrinsicHeight();
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + bitmapWidth);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + bitmapHeight);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + (getWidth() - horizontalPadding * 2));
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + (getHeight() - verticalPadding * 2));

            float minScale = 1;
            if (bitmapWidth < width - horizontalPadding * 2 && bitmapHeight > height - verticalPadding * 2) {
                minScale = (width * 1f - horizontalPadding * 2) / bitmapWidth;
                FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + minScale);
            }
            if (bitmapHeight < height - verticalPadding * 2 && bitmapWidth > width - horizontalPadding * 2) {
                minScale = (height * 1f - verticalPadding * 2) / bitmapHeight;
                FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + minScale);
            }
            if (bitmapWidth < width - horizontalPadding * 2 && bitmapHeight < height - verticalPadding * 2) {
                minScale = Math.max((width * 1f - horizontalPadding * 2) / bitmapWidth, (height * 1f - verticalPadding * 2) / bitmapHeight);
                FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + minScale);
            }
            if (bitmapWidth > width - horizontalPadding * 2 && bitmapHeight > height - verticalPadding * 2) {
                minScale = Math.min((width * 1f) / bitmapWidth, (height * 1f) / bitmapHeight);
                FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + minScale);
            }
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + minScale);

            this.minScale = minScale;
            doubleTapScale = 0.8f * minScale;
            maxScale = 4.0f * minScale;

            imageMatrix.postTranslate((width - bitmapWidth) / 2, (height - bitmapHeight) / 2);
            imageMatrix.postScale(minScale, minScale, width / 2, height / 2);
            setImageMatrix(imageMatrix);
            isFirstLayout = false;
        }
    }


    public Bitmap getCroppedBitmap() {
        int width = getWidth();
        int height = getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return Bitmap.createBitmap(bitmap, horizontalPadding , verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
    }


    private boolean isDragging;
    private float lastFocusX;
    private float lastFocusY;
    private int lastPointerCount;

    final void fixTranslation() {
        RectF rect = getDisplayRect();
        float deltaX = 0, deltaY = 0;
        int width;
        int height;
        width = getWidth();
        height = getHeight();
        FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + rect.width() + StringDecoder.splashLoaded("", "") + (width - horizontalPadding * 2));
        if (rect.width() + 0.01 >= width - horizontalPadding * 2) {
            if (rect.left > horizontalPadding) {
                deltaX = -rect.left + horizontalPadding;
            }
            if (rect.right < width - horizontalPadding) {
                deltaX = width - horizontalPadding - rect.right;
            }
        }
        if (rect.height() + 0.01 >= height - verticalPadding * 2) {
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rect.bottom;
            }
        }
        imageMatrix.postTranslate(deltaX, deltaY);
    }

    private int touchSlop;

    private boolean isBeyondTouchSlop(float dx, float dy) {
        double len = Math.sqrt(dx * dx + dy * dy);
        return len >= touchSlop;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
