// Stand-in for the Huawei game SDK (device frame-rate and scene reporting): only the members
// the project calls. No device extension is present by default (API level 0): the notify
// calls then throw NoExtAPIException, as on a device without it. With a level set (tests
// only), it records what it is told and logs it, and keeps the registered callback.
package com.huawei.android.hwgamesdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HwGameSDK {
    private static final String TAG = "HwGameSDK";

    /** API level of the device extension; 0 means absent. Only tests set it. */
    public static int apiLevel = 0;

    public final List<String> notified = new ArrayList<>();
    public GameEngineCallBack callBack;

    public interface GameEngineCallBack {
        void changeDxFpsRate(int fpsRate, float dx);

        void queryExpectedFps(int[] currentFPS, int[] limitFPS);

        void changeFpsRate(int fpsRate);

        void changeSpecialEffects(int playFlag);

        void changeMuteEnabled(boolean isMuted);

        void changeContinuousFpsMissedRate(int minFpsRate, int degradeRate);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public HwGameSDK() {
    }

    private void record(String call) {
        if (apiLevel < 1) {
            throw new NoExtAPIException("no game extension on this device");
        }
        notified.add(call);
        Log.i(TAG, call);
    }

    public void notifyGameScene(GameScene scene, int loadingProgressRate, int sceneId) {
        record("scene " + scene + " " + loadingProgressRate + " " + sceneId);
    }

    public void notifyContinuousFpsMissed(int fpsRate, int threshold, int countdown) {
        record("fpsMissed " + fpsRate + " " + threshold + " " + countdown);
    }

    public void notifyFpsDx(int minFpsRate, float heavyFrameLostRate, int thao) {
        record("fpsDx " + minFpsRate + " " + heavyFrameLostRate + " " + thao);
    }

    public void notifyFpsChanged(float averageFps, float fps) {
        record("fps " + averageFps + " " + fps);
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        record("register");
        this.callBack = callBack;
        return true;
    }
}
