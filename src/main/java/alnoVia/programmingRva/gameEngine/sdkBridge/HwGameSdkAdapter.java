package alnoVia.programmingRva.gameEngine.sdkBridge;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

import alnoVia.programmingRva.gameEngine.GameEngineBridge;

public class HwGameSdkAdapter implements GameEngineBridge {
    private static final String logTag = StringDecoder.decode("", "");

    private EngineListener listener;

    private boolean fpsCallbackEnabled = false;

    private HwGameSDK gameSdk = new HwGameSDK();
    private HwGameSDK.GameEngineCallBack gameCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int fpsRate, float dx) {
            if (listener != null) {
                listener.onFpsDxChanged(fpsRate, dx);
            }
        }

        @Override
        public void queryExpectedFps(int[] currentFPS, int[] limitFPS) {
            if (listener != null) {
                listener.onExpectedFpsQueried(currentFPS, limitFPS);
            }
        }

        @Override
        public void changeFpsRate(int fpsRate) {
            if (fpsCallbackEnabled && listener != null) {
                listener.onFpsRateChanged(fpsRate);
            }
        }

        @Override
        public void changeSpecialEffects(int playFlag) {
            if (listener != null) {
                listener.onSpecialEffectsChanged(playFlag);
            }
        }

        @Override
        public void changeMuteEnabled(boolean isMuted) {
            if (listener != null) {
                listener.onMuteEnabledChanged(isMuted);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int minFpsRate, int degradeRate) {
            if (listener != null) {
                listener.onContinuousFpsMissedRateChanged(minFpsRate, degradeRate);
            }
        }
    };

    @Override
    public void reportGameScene(SceneType scene, int loadingProgressRate, int sceneId) {
        try {
            HwGameSDK.GameScene engineScene;
            switch (scene) {
                case LAUNCH_BEGIN:
                    engineScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    engineScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    engineScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    engineScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    engineScene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(logTag, StringDecoder.decode("", "") + scene);
                    return;
            }

            gameSdk.notifyGameScene(engineScene, loadingProgressRate, sceneId);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void reportContinuousFpsMissed(int fpsRate, int threshold, int countdown) {
        try {
            gameSdk.notifyContinuousFpsMissed(fpsRate, threshold, countdown);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void reportFpsDx(int minFpsRate, float heavyFrameLostRate, int thao) {
        try {
            gameSdk.notifyFpsDx(minFpsRate, heavyFrameLostRate, thao);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void reportFpsChanged(float averageFps, float fps) {
        try {
            gameSdk.notifyFpsChanged(averageFps, fps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public String getApiLevelText() {
        return StringDecoder.decode("", "") + gameSdk.getApiLevel();
    }

    @Override
    public boolean register(EngineListener listener) {
        if (listener == null) {
            return false;
        }

        this.listener = listener;

        try {
            int apiLevel = gameSdk.getApiLevel();
            if (apiLevel < 1) {
                Log.d(logTag, StringDecoder.decode("", "") + apiLevel + StringDecoder.decode("", "") + 1);
                return false;
            }

            // Frame-rate callbacks are only forwarded from API level 2 on
            if (apiLevel >= 2) {
                fpsCallbackEnabled = true;
            }

            return gameSdk.registerGame(gameCallback);

        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }
}
