package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * 屏幕方向动作处理类
 * 用于在UI线程中应用屏幕方向变更
 */
class OrientationApplyTask implements Runnable {
    final boolean landscape;
    final Activity context;

    OrientationApplyTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.context = activity;
    }

    @Override
    public void run() {
        // 设置恢复标志为true
        operandDesiCollection.restored = true;
        // 保存横屏状态
        operandDesiCollection.savedState = this.landscape;
        // 设置传感器监听器锁定状态
        if (operandDesiCollection.sensorListener != null) {
            operandDesiCollection.sensorListener.setLocked(this.landscape);
        }

        // 如果不是横屏模式而当前请求的是横屏，保存当前旋转方向
        if (!this.landscape && operandDesiCollection.isLandscapeOrientation(this.context.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) this.context.getSystemService(
                    StringDecoder.decode("", ""));
            operandDesiCollection.rotation = windowManager.getDefaultDisplay().getRotation();
            FileLogger.error(operandDesiCollection.TAG, 
                    StringDecoder.decode("",
                            "") + 
                    operandDesiCollection.rotation);
        }
        
        // 应用方向
        operandDesiCollection.applyOrientation(this.landscape);
    }
}
