// Stand-in for the obfuscated logging library's static facade (outside code, no served jar):
// init takes a config and printers; each level call hands the line to every printer.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6;

import android.util.Log;

import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.lr40yX4gJ3fe7nc5VKB2_2;

public final class SLbnjaiJ5rOggkyRC_2 {
    private static volatile MsyjXvYfHjbp1WX5vl_2 config = new MsyjXvYfHjbp1WX5vl_2.q7zSv4iRNK0k0uz6_2().y6rp_nEB36F();
    private static volatile lr40yX4gJ3fe7nc5VKB2_2[] printers = new lr40yX4gJ3fe7nc5VKB2_2[0];

    private SLbnjaiJ5rOggkyRC_2() {
    }

    /** init */
    public static void q7zSv4iRNK0k0uz6(MsyjXvYfHjbp1WX5vl_2 cfg, lr40yX4gJ3fe7nc5VKB2_2[] all) {
        config = cfg;
        printers = all.clone();
    }

    private static void print(int level, String msg, Throwable t) {
        String line = t == null ? msg : msg + '\n' + Log.getStackTraceString(t);
        for (lr40yX4gJ3fe7nc5VKB2_2 p : printers) {
            p.println(level, config.tag, line);
        }
    }

    /** v */
    public static void MsyjXvYfHjbp1WX5vl(String msg) { print(Log.VERBOSE, msg, null); }
    /** d */
    public static void lr40yX4gJ3fe7nc5VKB2(String msg) { print(Log.DEBUG, msg, null); }
    /** i */
    public static void Y6fAc3dF_040k5(String msg) { print(Log.INFO, msg, null); }
    /** w */
    public static void qYWRu_T6mf(String msg) { print(Log.WARN, msg, null); }
    /** e */
    public static void i2cYQZXXJbdrX2(String msg) { print(Log.ERROR, msg, null); }

    /** v with throwable */
    public static void q7zSv4iRNK0k0uz6(String msg, Throwable t) { print(Log.VERBOSE, msg, t); }
    /** d with throwable */
    public static void MsyjXvYfHjbp1WX5vl(String msg, Throwable t) { print(Log.DEBUG, msg, t); }
    /** i with throwable */
    public static void lr40yX4gJ3fe7nc5VKB2(String msg, Throwable t) { print(Log.INFO, msg, t); }
    /** w with throwable */
    public static void Y6fAc3dF_040k5(String msg, Throwable t) { print(Log.WARN, msg, t); }
    /** e with throwable */
    public static void qYWRu_T6mf(String msg, Throwable t) { print(Log.ERROR, msg, t); }
}
