package brabeRa.arrowBe.filClone;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import app.ads.loader.timing.AdTimeoutTracker;

import java.util.Arrays;
import java.util.List;

import alnoVia.programmingRva.radioMessageCo.conGui;
import alnoVia.programmingRva.radioMessageCo.heDeri;
import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.globalBuildTemplate.handForCo;
import brabeRa.arrowBe.globalBuildTemplate.NetworkReceiverManager;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.deadBoolean.rvalueCom.documentAr;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.MobileAdsAgent;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class MainActivity extends heDeri {
    private static final String TAG = StringDecoder.decode("", "");
    boolean launched = false;
    boolean inBackground = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FileLogger.info(TAG, StringDecoder.decode("", ""));

        MobileAdsAgent.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("",  ""));

        super.onCreate(savedInstanceState);
        buiAssociativePl.onActivityCreate(this);

        getWindow().setBackgroundDrawableResource(android.R.color.black);

        prRecursive.register(new LogBridge());

        startBackgroundTasks();
        FileLogger.info(TAG, StringDecoder.decode("", ""));
    }

    public void startBackgroundTasks() {
        TaskScheduler.enqueue(new StorageInitTask(this), 1);
        TaskScheduler.enqueue(new CleanupTask(this), 40, true, true);
    }

    protected void releaseResources() {
        MobileAdsAgent.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        documentAr.initialize(this);
        documentAr.onPermissionsResult(null);
    }

    protected void snapshotMode() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));

        releaseResources();

        handForCo.getInstance().init(this);
        handForCo.getInstance().setListener(new SessionCallback(this));
        getWindow().getDecorView().post(new PremiumUnlockTask(this));

        identifierOpe.checkPlayServices(this);

        AdTimeoutTracker.setAdTimeout(System.currentTimeMillis());
    }





    public void pauseSession() {
        prRecursive.pauseSdk();
        getHostView().onPause();
        stopMonitor();
    }

    public void resumeSession() {
        prRecursive.resumeSdk();
        getHostView().onResume();
        startMonitor();
        FileLogger.error(TAG, StringDecoder.decode("", ""));
        if (handForCo.getInstance().isAnyShowing()) {
            pauseSession();
        }
    }

    protected void startMonitor() {
        FileLogger.debug(TAG, StringDecoder.decode("", ""));
        prRecursive.startSdkMonitor();
    }

    protected void stopMonitor() {
        FileLogger.debug(TAG, StringDecoder.decode("", ""));
        prRecursive.stopSdkMonitor();
    }


    /**
     * ═══════════════════════════════════════════════════════════
     * 生命周期回调
     * ═══════════════════════════════════════════════════════════
     */


    @Override
    protected void onRestart() {
        super.onRestart();
        FileLogger.debug(TAG, StringDecoder.decode("", ""));

        inBackground = false;
        if (!launched) {
            buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), null);
            if (TaskScheduler.isQueueEmpty()) {
                launchCore();
            } else {
                TaskScheduler.enqueue(new LaunchCoreTask(this),45, false, true);
            }
        }
    }

    final void launchCore() {
        handForCo.getInstance().tryShow(false);
        try {
            FileLogger.info(TAG, StringDecoder.decode("", ""));
            infiniteConst.checkAndStart(prRecursive.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));
        super.onStart();

        if (TaskScheduler.isQueueEmpty()) {
            infiniteConst.startModules();
            identifierOpe.onStart();
        } else {
            TaskScheduler.enqueue(new ResetTask2(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));
        super.onStop();
        inBackground = true;

        new Handler().postDelayed(new VerifyTask(this), 200);

        if (TaskScheduler.isQueueEmpty()) {
            stopCore();
        } else {
            TaskScheduler.enqueue(new StopCoreTask(this),2000, false);
        }
    }

    final void stopCore() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));
        infiniteConst.stopModules();
        identifierOpe.onStop();
    }

    @Override
    protected void onDestroy() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));
        NetworkReceiverManager.unregister(this);
        super.onDestroy();
        infiniteConst.destroyModules();
        handForCo.getInstance().dismissAll();
        identifierOpe.destroyBilling();
        killAppProcesses();
    }

    private void killAppProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode("", ""));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        // 杀死自己
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        FileLogger.info(TAG, StringDecoder.decode("", ""));

        if (TaskScheduler.isQueueEmpty()) {
            infiniteConst.resumeModules();
            // 恢复广告
            handForCo.getInstance().resumeAd();
        } else {
            TaskScheduler.enqueue(new ResumeTask(this),80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        FileLogger.info(TAG, StringDecoder.decode("", ""));


        if (TaskScheduler.isQueueEmpty()) {
            FileLogger.info(TAG, StringDecoder.decode("", ""));
            infiniteConst.pauseModules();
            // 暂停广告
            handForCo.getInstance().pauseAd();
        } else {
            FileLogger.info(TAG, StringDecoder.decode("", ""));
            TaskScheduler.enqueue(new PauseTask(this),1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = identifierOpe.handleActivityResult(requestCode, resultCode, data);
        if (!handled) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

    }



    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (conGui.isBackBlocked()) {
                return false;
            }

            MobileAdsAgent.getInstance().trackEventWithContext(getApplicationContext(), TAG, StringDecoder.decode("", ""));
            FileLogger.debug(TAG, StringDecoder.decode("", ""));
            handForCo.getInstance().loadSplash();
        }

        // Back stays the host's; every other key goes on to the views and the player.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.dispatchKeyEvent(event);

    }

    private boolean isInConfigList(String packageName) {
        String configStr = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(configStr)) {
            return false;
        }

        String[] whiteArray = configStr.split(StringDecoder.decode("", ""));
        List<String> whiteList = Arrays.asList(whiteArray);
        return whiteList.contains(packageName);
    }

    private boolean isInSecondaryList(String packageName) {
        String secondaryListStr = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(secondaryListStr)) {
            return false;
        }

        String[] secondaryArray = secondaryListStr.split(StringDecoder.decode("", ""));
        List<String> secondaryList = Arrays.asList(secondaryArray);
        return secondaryList.contains(packageName);
    }
}
