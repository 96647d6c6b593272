package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

/**
 * 屏幕方向工具类
 * 用于管理应用的屏幕方向配置
 */
public class operandDesiCollection {
    // 静态常量
    static final String TAG = "operandDesiCollection";

    // 静态变量
    static int rotation;
    private static int screenWidth;
    private static int screenHeight;
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    public static boolean applyRequested; //请求应用方向的任务

    static boolean restored;
    static boolean savedState;
    static OrientationSensorListener sensorListener;

    private static boolean overrideState;
    private static boolean manualMode;
    private static boolean orientationForced;

    public static boolean getOverrideState() {
        return overrideState;
    }

    public static void setOverrideState(boolean overrideState) {
        operandDesiCollection.overrideState = overrideState;
    }

    public static boolean getManualMode() {
        return manualMode;
    }

    public static void setManualMode(boolean manualMode){
        operandDesiCollection.manualMode = manualMode;
    }

    public static boolean getOrientationForced() {
        return orientationForced;
    }

    public static void setOrientationForced(boolean orientationForced) {
        operandDesiCollection.orientationForced = orientationForced;
    }

    /**
     * 初始化方向传感器和方向处理器
     *
     * @param activity 当前Activity
     * @param savedInstanceState 保存的状态
     */
    public static void initialize(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restored = savedInstanceState.getBoolean(StringDecoder.decode("",
                    ""));
            savedState = savedInstanceState.getBoolean(StringDecoder.decode("",
                    ""));
            FileLogger.info(TAG, 
                    StringDecoder.decode("", "") + 
                    restored);
            FileLogger.info(TAG, 
                    StringDecoder.decode("", "") + 
                    savedState);
        }

        // 初始化屏幕尺寸
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // 读取横屏模式
        boolean value = readManifestLandscape();

        // 根据横屏模式设置方向
        applyOrientation(value);

        // 初始化屏幕方向处理
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(
                StringDecoder.decode("", ""));
        // 设置方向传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(handler);

        sensorListener.setLocked(value);
    }

    /**
     * 注册传感器监听器
     *
     * @param activity 调用activity
     */
    public static void register(Activity activity) {
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * 解除注册传感器监听器
     *
     * @param activity 调用activity
     */
    public static void unregister(Activity activity) {
        FileLogger.error(TAG, 
                StringDecoder.decode("", ""));

        if (isLandscapeOrientation(activity.getRequestedOrientation())) {

            WindowManager windowManager = (WindowManager) activity.getSystemService(
                    StringDecoder.decode("", ""));
            rotation = windowManager.getDefaultDisplay().getRotation();

            FileLogger.error(TAG, 
                    StringDecoder.decode("", "") + 
                    rotation);
        }

        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * 应用覆盖设置
     *
     * @param landscape 横向模式
     */
    public static void manipulatorStaCompiler(boolean landscape) {
        FileLogger.info(TAG, 
                StringDecoder.decode("", ""));
        if (overrideState) {
            manualMode = landscape;
            orientationForced = true;
            FileLogger.debug(TAG, 
                    StringDecoder.decode("",
                            ""));
        } else {
            orientationForced = false;
            applyRequested = true;
            FileLogger.info(TAG, 
                    StringDecoder.decode("", "") + 
                    landscape);

            Activity activity = candidateMa.getActivity();
            if (activity == null) return;

            activity.runOnUiThread(new OrientationApplyTask(landscape, activity));
        }
    }

    /**
     * 读取保存的状态或Manifest配置，获取目标方向
     *
     * @return 是否为横屏
     */
    public static boolean readManifestLandscape() {
        Activity activity = candidateMa.getActivity();
        if (activity == null) return false;

        // 如果已恢复，返回保存的状态
        if (restored) {
            return savedState;
        }

        // 从Manifest读取默认方向配置
        try {
            ActivityInfo activityInfo = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);

            return isLandscapeOrientation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            // 如果无法获取Activity信息，返回false
            FileLogger.error(TAG,
                    StringDecoder.decode("", "") +
                            e.getMessage());
            return false;
        } // 默认为竖屏
    }

    /**
     * 恢复保存的方向标志
     *
     * @param restoredChange 是否已恢复
     * @param orientationLanscape 保存的横屏标志
     */
    public static void restoreFlags(boolean restoredChange, boolean orientationLanscape) {
        // 设置恢复标志
        restored = restoredChange;
        // 保存横屏状态
        savedState = orientationLanscape;

        FileLogger.error(TAG, 
                StringDecoder.decode("", "") + 
                restored);
        FileLogger.error(TAG, 
                StringDecoder.decode("",
                        "") + 
                savedState);
    }

    /**
     * 根据屏幕宽高更新保存的尺寸，并在需要时重新应用方向
     *
     * @param width 屏幕宽度
     * @param height 屏幕高度
     */
    public static void updateScreenSize(int width, int height) {
        boolean landscape = readManifestLandscape();
        // 宽高与目标方向不符时交换
        if (landscape != (width >= height)) {
            int temp = height;
            height = width;
            width = temp;
        }

        Activity activity = candidateMa.getActivity();
        boolean isLandscape = isLandscapeOrientation(activity.getRequestedOrientation());

        FileLogger.info(TAG, 
                StringDecoder.decode("",
                        "") + 
                isLandscape);

        screenWidth = width;
        screenHeight = height;

        FileLogger.info(TAG, 
                StringDecoder.decode("", "") + 
                screenWidth + 
                StringDecoder.decode("", "") + 
                screenHeight);

        if ((width >= height) != isLandscape) {
            applyOrientation(landscape);
        }
    }

    /**
     * 设置app请求方向
     *
     * @param landscape 横向模式
     */
    public static void applyOrientation(boolean landscape) {
        Activity activity = candidateMa.getActivity();
        FileLogger.info(TAG, 
                StringDecoder.decode("", "") + 
                rotation);
        FileLogger.info(TAG, 
                StringDecoder.decode("", "") + 
                landscape);
        int requestedOrientation = landscape ?
                (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ?
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        activity.setRequestedOrientation(requestedOrientation);

        FileLogger.info(TAG, 
                StringDecoder.decode("", "") + 
                landscape);
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * 判断当前语言环境是否为RTL布局
     */
    public static boolean isRtlLayout() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * 判断当前方向是否为横屏
     *
     * @param orientation 当前方向
     * @return 是否为横屏
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
        }

        return false;
    }
}
