package brabeRa.slBackResolve.signalBatchGuard.atsqv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

@RunWith(RobolectricTestRunner.class)
public class LaunchRecordTest {

    // Host start: the first launch stamps the record once; the record file sits behind a hidden
    // storage-state string, so later launches start from an empty record.
    @Test
    public void firstLaunchIsStampedOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);

        NetworkGate.init(activity, null);
        LaunchRecord first = NetworkGate.getRecord();
        assertTrue(first.getDeviceKey().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(first.getDeviceKey(), first.getLastUpdate());
        assertEquals(String.valueOf(primitiveAtomicSymb.getVersionCode()), first.getMaxVersion());

        NetworkGate.init(activity, null);
        assertEquals("", NetworkGate.getRecord().getDeviceKey());
    }
}
