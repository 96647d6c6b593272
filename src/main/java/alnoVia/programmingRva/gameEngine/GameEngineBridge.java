package alnoVia.programmingRva.gameEngine;

/**
 * The engine's bridge to a device's game SDK: reports scenes and frame rates to it and passes
 * its requests back to the engine's listener.
 */
public interface GameEngineBridge {
    interface EngineListener {
        void onFpsDxChanged(int fpsRate, float dx);

        void onExpectedFpsQueried(int[] currentFPS, int[] limitFPS);

        void onFpsRateChanged(int fpsRate);

        void onSpecialEffectsChanged(int playFlag);

        void onMuteEnabledChanged(boolean isMuted);

        void onContinuousFpsMissedRateChanged(int minFpsRate, int degradeRate);
    }

    enum SceneType {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    void reportGameScene(SceneType scene, int loadingProgressRate, int sceneId);

    void reportContinuousFpsMissed(int fpsRate, int threshold, int countdown);

    void reportFpsDx(int minFpsRate, float heavyFrameLostRate, int thao);

    void reportFpsChanged(float averageFps, float fps);

    String getApiLevelText();

    boolean register(EngineListener listener);

    void onPause();

    void onResume();

    void onDestroy();
}
