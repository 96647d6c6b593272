package alnoVia.programmingRva.gameEngine.sdkBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import alnoVia.programmingRva.gameEngine.GameEngineBridge;

@RunWith(RobolectricTestRunner.class)
public class HwGameSdkAdapterTest {
    final List<String> heard = new ArrayList<>();
    final GameEngineBridge.EngineListener listener = new GameEngineBridge.EngineListener() {
        public void onFpsDxChanged(int fpsRate, float dx) { heard.add("dx " + fpsRate); }
        public void onExpectedFpsQueried(int[] currentFPS, int[] limitFPS) { heard.add("query"); }
        public void onFpsRateChanged(int fpsRate) { heard.add("rate " + fpsRate); }
        public void onSpecialEffectsChanged(int playFlag) { heard.add("effects " + playFlag); }
        public void onMuteEnabledChanged(boolean isMuted) { heard.add("mute " + isMuted); }
        public void onContinuousFpsMissedRateChanged(int minFpsRate, int degradeRate) { heard.add("missed"); }
    };

    @After
    public void noExtension() {
        HwGameSDK.apiLevel = 0;
    }

    static HwGameSDK sdkOf(HwGameSdkAdapter adapter) throws Exception {
        Field f = HwGameSdkAdapter.class.getDeclaredField("gameSdk");
        f.setAccessible(true);
        return (HwGameSDK) f.get(adapter);
    }

    @Test
    public void withoutTheDeviceExtensionNothingRegistersAndReportsAreDropped() throws Exception {
        HwGameSdkAdapter adapter = new HwGameSdkAdapter();
        assertFalse(adapter.register(listener));
        adapter.reportGameScene(GameEngineBridge.SceneType.LAUNCH_BEGIN, 0, 1);
        adapter.reportFpsChanged(60f, 58f);
        assertEquals("0", adapter.getApiLevelText());
        assertTrue(sdkOf(adapter).notified.isEmpty());
    }

    @Test
    public void mapsScenesAndPassesCallbacksOnFrameRateOnlyFromLevelTwo() throws Exception {
        HwGameSDK.apiLevel = 1;
        HwGameSdkAdapter adapter = new HwGameSdkAdapter();
        assertTrue(adapter.register(listener));
        HwGameSDK sdk = sdkOf(adapter);
        adapter.reportGameScene(GameEngineBridge.SceneType.SCENE_CHANGE_END, 100, 7);
        adapter.reportFpsDx(30, 0.5f, 3);
        sdk.callBack.changeFpsRate(30);
        sdk.callBack.changeMuteEnabled(true);
        assertEquals(Arrays.asList("register", "scene GAME_SCENECHANGE_END 100 7", "fpsDx 30 0.5 3"), sdk.notified);
        assertEquals(Arrays.asList("mute true"), heard);

        HwGameSDK.apiLevel = 2;
        HwGameSdkAdapter level2 = new HwGameSdkAdapter();
        assertTrue(level2.register(listener));
        sdkOf(level2).callBack.changeFpsRate(45);
        assertEquals(Arrays.asList("mute true", "rate 45"), heard);
    }
}
