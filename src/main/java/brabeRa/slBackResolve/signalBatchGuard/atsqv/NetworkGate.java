package brabeRa.slBackResolve.signalBatchGuard.atsqv;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class NetworkGate {
    private static final String TAG = "xhm1ncp";
    private static Context appContext;
    private static LaunchRecord launchRecord;


    public static void init(Activity appContext, Bundle savedInstanceState) {
        NetworkGate.appContext = appContext;
        launchRecord = buildRecord();

    }
    public static LaunchRecord getRecord() {
        return launchRecord;
    }

    /**
     * 获取启动记录
     *
     * @return r
     */
    public static LaunchRecord buildRecord() {
        LaunchRecord r = new LaunchRecord();
        String msg = readRecordFile();
        String[] lines = msg.split(StringDecoder.decode("", ""));
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(StringDecoder.decode("", ""))) {
                r.setDeviceKey(lines[i].replace(StringDecoder.decode("", ""), ""));
            }
            if (lines[i].contains(StringDecoder.decode("", ""))) {
                r.setLaunchCount(lines[i].replace(StringDecoder.decode("", ""), ""));
            }
            if (lines[i].contains(StringDecoder.decode("", ""))) {
                r.setSessionCount(lines[i].replace(StringDecoder.decode("", ""), ""));
            }
            if (lines[i].contains(StringDecoder.decode("", ""))) {
                r.setLastUpdate(lines[i].replace(StringDecoder.decode("", ""), ""));
            }
            if (lines[i].contains(StringDecoder.decode("", ""))) {
                r.setMaxVersion(lines[i].replace(StringDecoder.decode("", ""), ""));
            }
        }
        // 首次启动标记保存在 SharedPreferences 中
        boolean isFirst = consumeFirstLaunchFlag();
        if (isFirst) {
            // 1.如果是第一次启动，写入设备ID
            if (TextUtils.isEmpty(r.getDeviceKey())) {
                r.setDeviceKey(primitiveAtomicSymb.getDateTime());
            }
            // 2.如果是第一次启动，写入最后一次启动时间
            r.setLastUpdate(primitiveAtomicSymb.getDateTime());
            // 3.如果是第一次启动，如果启动记录没有，赋初值，如果有，+1
            if (TextUtils.isEmpty(r.getLaunchCount())) {
                r.setLaunchCount(StringDecoder.decode("", ""));
            } else {
                int c = 0;
                try {
                    c = Integer.valueOf(r.getLaunchCount()) + 1;
                } catch (Exception e) {
                }
                r.setLaunchCount(c+"");
                saveRecord(r);
            }

        }
        // 4.如果版本迭代：不是第一次启动则会话次数+1，否则置为0
        if(!TextUtils.isEmpty(r.getMaxVersion())) {
            try {
                int c = Integer.valueOf(r.getMaxVersion());
                if (primitiveAtomicSymb.getVersionCode() > c) {
                    int s = 0;
                    if (!isFirst)
                        try {
                            s = Integer.valueOf(r.getSessionCount()) + 1;
                        } catch (Exception ee) {
                        }
                    r.setSessionCount(s+"");
                    r.setMaxVersion(primitiveAtomicSymb.getVersionCode() + "");
                    r.setLastUpdate(primitiveAtomicSymb.getDateTime());
                    saveRecord(r);
                }
            } catch (Exception ee) {

            }
        } else {
            r.setSessionCount(StringDecoder.decode("", ""));
            r.setMaxVersion(primitiveAtomicSymb.getVersionCode() + "");
            saveRecord(r);
        }
        return r;
    }
    public static boolean consumeFirstLaunchFlag() {
        boolean first = false;
        try {
            Context appCtx = candidateMa.getActivity().getApplicationContext();
            Context packageContext = appCtx.createPackageContext(appCtx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPreferences = packageContext.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            first = sharedPreferences.getBoolean(StringDecoder.decode("", ""), true);
            if (first) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean(StringDecoder.decode("", ""), false);
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return first;
    }

    /**
     * 读取本机存储卡内的启动记录
     *
     * @return r
     */
    public static String readRecordFile() {
        StringBuffer r = new StringBuffer();
        try {
            String sd = StringDecoder.decode("", "");
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(sd)) {
                File file = new File(appContext.getExternalFilesDir(null), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileInputStream fi = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fi));
                    String line = null;
                    while ((line = br.readLine()) != null) {
                        r.append(line);
                    }
                    fi.close();
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return r.toString();
    }

    /**
     * 把启动记录写入本机存储卡
     */
    private static void saveRecord(LaunchRecord r) {
        String recordStr = StringDecoder.decode("", "") + r.getDeviceKey() + StringDecoder.decode("", "") + r.getLaunchCount() + StringDecoder.decode("", "") + r.getSessionCount() + StringDecoder.decode("", "") + r.getLastUpdate()
                + StringDecoder.decode("", "") + r.getMaxVersion();
        writeToFile(recordStr);
    }

    /**
     * 把内容写入文件
     */
    public static void writeToFile(String content) {
        try {
            String sd = StringDecoder.decode("", "");
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(sd)) {
                File file = appContext.getExternalFilesDir(null);
                if (!file.exists()) {
                    boolean mkdir = file.mkdirs();
                    if (mkdir) {
                        Log.e(TAG, StringDecoder.decode("", ""));
                    } else {
                        Log.e(TAG, StringDecoder.decode("", ""));
                    }
                } else {
                    Log.e(TAG, StringDecoder.decode("", ""));
                }
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator + StringDecoder.decode("", ""));
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
