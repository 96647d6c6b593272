package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

/**
 * 裁剪框边框View
 */
public class FrameBorderView extends View {
    private int borderColor = Color.parseColor(StringDecoder.decode("", "")); // 边框颜色
    private int sideMargin; // 左右边距
    private int offsetY; // 裁剪框Y偏移
    private int strokeWidth = 1;
    private int squareSize; // 裁剪框大小
    private Paint paint;  // 绘制画笔

    public FrameBorderView(Context context) {
        this(context, null);
    }

    public FrameBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        squareSize = getWidth() - sideMargin * 2;
        offsetY = (getHeight() - squareSize) / 2;

        // 填充非裁剪框区域
        paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, sideMargin, getHeight(), paint); // 左侧
        canvas.drawRect(getWidth() - sideMargin, 0, getWidth(), getHeight(), paint); // 右侧
        canvas.drawRect(sideMargin, 0, getWidth() - sideMargin, offsetY, paint); // 上方
        canvas.drawRect(sideMargin, getHeight() - offsetY, getWidth() - sideMargin, getHeight(), paint); // 下方

        // 绘制裁剪框边框
        paint.setColor(borderColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(sideMargin, offsetY, getWidth() - sideMargin, getHeight() - offsetY, paint);
    }

    public void setSideMargin(int margin) {
        sideMargin = margin;
    }


}
