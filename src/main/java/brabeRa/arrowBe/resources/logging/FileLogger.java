package brabeRa.arrowBe.resources.logging;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.SLbnjaiJ5rOggkyRC_2;
import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.Y6fAc3dF_040k5_2;
import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf_2;
import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6_2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * 日志记录器
 * 这里提前设置好了static的Context，通过FileLogger.getContext()获取
 **/
public final class FileLogger {

    /**
     * 设置默认开关
     */
    private static boolean enabled = true;
    /**
     * 最大保存的文件大小，默认10M
     */
    private static final long maxFileSize = 10 * 1024 * 1024;
    /**
     * 最多保存的日志个数，默认为10个
     */
    private static final int maxBackupIndex = 10;
    /**
     * Log名称
     */
    private static String logName = StringDecoder.decode("", "");
    private static String sessionKey = "";
    /**
     * 重试次数
     */
    private static int retryCount = 0;
    /**
     * 限制重试次数最大值
     */
    private static final int maxRetryCount = 3;
    //判断是否已经初始化成功
    public static boolean initialized = false;
    private static boolean permissionOverride = false;

    /**
     * 设置当前的权限状态，在没有Context时使用
     */
    public static void setPermissionOverride(boolean permissionOverride) {
        FileLogger.permissionOverride = permissionOverride;
    }


    /**
     * 隐藏构造方法
     */
    private FileLogger() {
    }

    /**
     * 获取调用类的名称，用作日志标签
     */
    private static String getCallerClassName() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * 输出verbose 级别日志
     *
     * @param message 日志内容
     */
    public static void verbose(String message) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.MsyjXvYfHjbp1WX5vl(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出verbose 级别日志
     *
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void verbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(),
                        StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.q7zSv4iRNK0k0uz6(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 verbose 级别日志
     *
     * @param clazz   标签
     * @param message 日志内容
     */
    public static void verbose(String clazz, String message) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.MsyjXvYfHjbp1WX5vl(formatMessage(clazz, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 verbose 级别日志
     *
     * @param clazz     标签
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void verbose(String clazz, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.q7zSv4iRNK0k0uz6(formatMessage(clazz, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 debug 级别日志
     *
     * @param message 日志内容
     */
    public static void debug(String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.lr40yX4gJ3fe7nc5VKB2(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 debug 级别日志
     *
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void debug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(),
                        StringDecoder.decode("", "") + message
                                + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.MsyjXvYfHjbp1WX5vl(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 debug 级别日志
     *
     * @param clazz   标签
     * @param message 日志内容
     */
    public static void debug(String clazz, String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.lr40yX4gJ3fe7nc5VKB2(formatMessage(clazz, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 debug 级别日志
     *
     * @param clazz     标签
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void debug(String clazz, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.MsyjXvYfHjbp1WX5vl(formatMessage(clazz, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 info 级别日志
     *
     * @param message 日志内容
     */
    public static void info(String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.Y6fAc3dF_040k5(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 info 级别日志
     *
     * @param clazz   标签
     * @param message 日志内容
     */
    public static void info(String clazz, String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.Y6fAc3dF_040k5(formatMessage(clazz, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 info 级别日志
     *
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void info(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.lr40yX4gJ3fe7nc5VKB2(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 info 级别日志
     *
     * @param clazz     标签
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void info(String clazz, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.lr40yX4gJ3fe7nc5VKB2(formatMessage(clazz, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 warn 级别日志
     *
     * @param throwable 异常实例
     */
    public static void warn(Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.Y6fAc3dF_040k5(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 warn 级别日志
     *
     * @param message 日志内容
     */
    public static void warn(String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.qYWRu_T6mf(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 warn 级别日志
     *
     * @param clazz   标签
     * @param message 日志内容
     */
    public static void warn(String clazz, String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.qYWRu_T6mf(formatMessage(clazz, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 warn 级别日志
     *
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void warn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.Y6fAc3dF_040k5(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 warn 级别日志
     *
     * @param clazz     标签
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void warn(String clazz, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.Y6fAc3dF_040k5(formatMessage(clazz, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 error 级别日志
     *
     * @param message 日志内容
     */
    public static void error(String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.i2cYQZXXJbdrX2(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 error 级别日志
     *
     * @param clazz   标签
     * @param message 日志内容
     */
    public static void error(String clazz, String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message);
                return;
            }
            SLbnjaiJ5rOggkyRC_2.i2cYQZXXJbdrX2(formatMessage(clazz, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 error 级别日志
     *
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void error(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.qYWRu_T6mf(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 error 级别日志
     *
     * @param clazz     标签
     * @param message   日志内容
     * @param throwable 异常实例
     */
    public static void error(String clazz, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("", "") + clazz + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
                return;
            }
            SLbnjaiJ5rOggkyRC_2.qYWRu_T6mf(formatMessage(clazz, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 应用上下文，在init中设置
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext = null;

    public static Context getContext() {
        return appContext;
    }


    /**
     * 生成随机字符串
     */
    public static String randomString(int length) {
        String str = StringDecoder.decode("", "");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static void init(Context context, String loggerName) {
        appContext = context;
        if (initialized) return;
        retryCount++;
        if (!loggerName.isEmpty()) {
            loggerName = loggerName.toUpperCase();
            logName = loggerName;
        }
        if (loggerName.equals(StringDecoder.decode("", ""))) {
            logName = StringDecoder.decode("", "");
        }
        if (loggerName.equals(StringDecoder.decode("", ""))) {
            logName = StringDecoder.decode("", "");
        }
        try {
            com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl_2 config = new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl_2.q7zSv4iRNK0k0uz6_2()
                    .y6rp_nEB36F();

            SharedPreferences sp = appContext.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            String storedSessionKey = sp.getString(StringDecoder.decode("", ""), null);

            if (TextUtils.isEmpty(storedSessionKey)) {
                sessionKey = randomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringDecoder.decode("", ""), sessionKey);
                editor.commit();
            } else {
                sessionKey = storedSessionKey;
            }
            String logPath = getLogDirPath(appContext);
            com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6_2 logcatPrinter = new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6_2(true);
            // append file
            q7zSv4iRNK0k0uz6_2 filePrinter = new q7zSv4iRNK0k0uz6_2.q7zSv4iRNK0k0uz6_3(logPath)
                    .q7zSv4iRNK0k0uz6(new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.lr40yX4gJ3fe7nc5VKB2.q7zSv4iRNK0k0uz6_2(sessionKey))
                    .q7zSv4iRNK0k0uz6(appContext.getPackageName())
                    .q7zSv4iRNK0k0uz6(new qYWRu_T6mf_2(maxFileSize, maxBackupIndex) {
                        @Override
                        public String q7zSv4iRNK0k0uz6(String path, int index) {
                            return path + StringDecoder.decode("", "") + index;
                        }
                    })
                    .q7zSv4iRNK0k0uz6(new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl.MsyjXvYfHjbp1WX5vl_2(3 * 24 * 60 * 60 * 1000L))
                    .q7zSv4iRNK0k0uz6((Y6fAc3dF_040k5_2) new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6_2())
                    .q7zSv4iRNK0k0uz6();
            // 根据标记文件是否存在选择输出目标
            File markerFile = new File(getLogDirPath(appContext) + StringDecoder.decode("", ""));
            if (markerFile.exists()) {
                SLbnjaiJ5rOggkyRC_2.q7zSv4iRNK0k0uz6(config, new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.lr40yX4gJ3fe7nc5VKB2_2[]{logcatPrinter, filePrinter});
            } else {
                SLbnjaiJ5rOggkyRC_2.q7zSv4iRNK0k0uz6(config, new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.lr40yX4gJ3fe7nc5VKB2_2[]{filePrinter});
            }

        } catch (Exception e) {
            if (retryCount > maxRetryCount) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            init(context, loggerName);
            return;
        }
        initialized = true;
    }

    private static String getProcessTag() {
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "");
    }

    private static String formatMessage(String message) {
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "") + message;
    }

    private static String formatMessage(String clazz, String message) {
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "") + clazz + "  " + message;
    }

    /**
     * 日志 输出文件夹路径
     *
     * @return 日志文件夹完整路径
     */
    public static String getLogDirPath(Context context) {
        return getBaseDir(context) + StringDecoder.decode("", "");
    }

    /**
     * 日志 输出文件夹根路径
     *
     * @return 日志文件夹根路径
     */
    private static String getBaseDir(Context context) {
        if (Build.VERSION.SDK_INT <= 29) {
            if (hasStoragePermission()) {
                return Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "") + context.getPackageName();
            }
            return context.getFilesDir().getPath();
        }
        return context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("", "") + context.getPackageName();
    }

    /**
     * 判断当前是否有存储权限
     */
    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        } else {
            return permissionOverride;
        }
    }
}
