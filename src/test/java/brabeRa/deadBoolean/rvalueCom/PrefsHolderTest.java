package brabeRa.deadBoolean.rvalueCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.PreferenceHelper;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsManager;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsWriter;

/** Job 10: every prefs name the app uses is the one preferences file of PrefsHolder. */
@RunWith(RobolectricTestRunner.class)
public class PrefsHolderTest {
    @Test
    public void everyNameWritesAndReadsTheSameFile() {
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        PrefsHolder.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        PrefsHelper.putInt("launches", 3);
        PrefsWriter.putString("campaign", "spring");
        assertEquals(3, PreferenceHelper.getPreferences().getInt("launches", 0));
        assertEquals("spring", PrefsManager.getPrefs().getString("campaign", null));
        assertSame(PrefsHolder.getPrefs(), PrefsHelper.getPrefs());
    }
}
