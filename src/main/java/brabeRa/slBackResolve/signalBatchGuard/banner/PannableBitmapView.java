package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

/**
 * 可拖动的Bitmap View
 */
public class PannableBitmapView extends View {
    private Bitmap sourceBitmap;  // 原图bitmap
    private Bitmap visibleBitmap;  // 可见区域图片
    private Paint paint = new Paint();  // 绘制画笔

    private int offsetY = 0;  // 偏移量
    private int offsetX = 0;  // 偏移量


    public PannableBitmapView(Context context) {
        this(context, null);
    }

    public PannableBitmapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PannableBitmapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (visibleBitmap != null) {
            canvas.drawBitmap(visibleBitmap, 0, 0, paint);
        }
    }

    public void panBitmap(float deltaY, double deltaX) {
        if (getHeight() <= 0 || getWidth() <= 0 || sourceBitmap == null) {
            return;
        }

        Log.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + offsetY
                + StringDecoder.decode("", "") + deltaY
                + StringDecoder.decode("", "") + sourceBitmap.getHeight()
                + StringDecoder.decode("", "") + getHeight());
        Log.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + offsetX
                + StringDecoder.decode("", "") + deltaX
                + StringDecoder.decode("", "") + sourceBitmap.getWidth()
                + StringDecoder.decode("", "") + getWidth());
        if ((int) deltaY + offsetY >= 0 && offsetY + deltaY <= sourceBitmap.getHeight() - getHeight() && (int) deltaX + offsetX >= 0 && offsetX + deltaX <= sourceBitmap.getWidth() - getWidth()) {
            visibleBitmap = Bitmap.createBitmap(sourceBitmap, (int) deltaX + offsetX, (int) deltaY + offsetY, getWidth(), getHeight());
            invalidate();
        }

    }

    public void setSourceBitmap(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        this.visibleBitmap = Bitmap.createBitmap(bitmap);
        invalidate();

    }

}
