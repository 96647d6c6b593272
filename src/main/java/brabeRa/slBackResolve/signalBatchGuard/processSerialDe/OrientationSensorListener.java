package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * 方向传感器监听器 - 用于监听设备方向变化
 */
public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "pwnj1c";
    public static final int UNKNOWN = -1;
    private boolean locked;
    private static final int ZERO = 0;
    private static final int ONE = 1;
    private static final int TWO = 2;
    private Handler handler;

    /**
     * 构造方法
     * @param handler 用于处理传感器数据的Handler
     */
    public OrientationSensorListener(Handler handler) {
        super();
        this.handler = handler;
    }

    /**
     * 设置方向锁定状态
     * @param locked 是否锁定方向
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int degrees = UNKNOWN;
        
        float x = -event.values[ZERO];
        float y = -event.values[ONE];
        float z = -event.values[TWO];

        float magnitude = x * x + y * y;
        // 当x、y平方和的4倍不小于z的平方时才计算方向角
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-y, x);
            degrees = 90 - Math.round(angle * oneEightyOverPi);
            
            // 将角度调整到0-360范围内
            while (degrees >= 360) {
                degrees -= 360;
            }
            while (degrees < 0) {
                degrees += 360;
            }
        }

        // 向主Handler发送消息
        if (this.handler != null) {
            this.handler.obtainMessage(888,
                    degrees, 1 - (locked ? 1 : 0))
                    .sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要关注精度变化
    }
}
