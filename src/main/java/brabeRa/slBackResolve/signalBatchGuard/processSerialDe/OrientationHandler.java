package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

/**
 * 方向处理器 - 用于处理屏幕方向变更的Handler
 */
public class OrientationHandler extends Handler {
    private static final String TAG = "iqke4o";
    private int backupOrientation = -1;
    private long lastOrientationChangeTime = 0;
    private static final int DEBOUNCE_DELAY = 500; // 方向切换防抖延迟500ms
    
    // 方向常量
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;
    private static final int NO_ORIENTATION = -1;
    
    // Activity引用
    private Activity activity;
    
    /**
     * 构造方法
     * @param activity 应用Activity
     */
    public OrientationHandler(Activity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
        // 该标志被设置时不处理方向变化
        if (candidateMa.keepAlive) {
            return;
        }
        
        if (msg.what == 888) {
            // 处理传感器角度
            int angle = msg.arg1;
            boolean isSensorLocked = (msg.arg2 == 0);
            
            if (isSensorLocked) {
                // 根据传感器角度切换屏幕方向
                if (angle > 45 && angle < 135) {
                    // 反向横屏
                    if (backupOrientation != REVERSE_LANDSCAPE) {
                        backupOrientation = REVERSE_LANDSCAPE;
                        lastOrientationChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastOrientationChangeTime > DEBOUNCE_DELAY) {
                        try {
                            // 锁定为反向横屏
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    // 正向横屏
                    if (backupOrientation != LANDSCAPE) {
                        backupOrientation = LANDSCAPE;
                        lastOrientationChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastOrientationChangeTime > DEBOUNCE_DELAY) {
                        try {
                            // 锁定为正向横屏
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // 其他角度：重置记录的方向
                    if (backupOrientation != NO_ORIENTATION) {
                        backupOrientation = NO_ORIENTATION;
                        lastOrientationChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // 未锁定：重置记录的方向
                if (backupOrientation != NO_ORIENTATION) {
                    backupOrientation = NO_ORIENTATION;
                    lastOrientationChangeTime = System.currentTimeMillis();
                }
            }
        }
        
        super.handleMessage(msg);
    }
}
