package brabeRa.slBackResolve.signalBatchGuard.audDis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @After
    public void tearDown() {
        MdidSdkHelper.setTestOaid(null);
    }

    // The external copy is behind a hidden storage-state string, so the chain here is:
    // stored id -> OAID (md5) -> random UUID, each stored for the next call. No start runs here, so
    // key "" holds no start flag to stop the stored-id read (README: device id).
    @Test
    public void deviceIdFallsBackFromStoredIdToOaidToRandomUuid() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        Context ctx = activity.getApplicationContext();

        String first = interpreterPer.exTexStr();
        UUID.fromString(first); // no stored id, no OAID: a random UUID
        assertEquals("/" + ctx.getPackageName(), candidateMa.dataSubdir);

        MdidSdkHelper.setTestOaid("oaid-made-up-42");
        assertEquals("stored id wins", first, interpreterPer.exTexStr());

        interpreterPer.storeUuid(ctx, "");
        String fromOaid = interpreterPer.exTexStr(ctx);
        assertEquals(primitiveAtomicSymb.md5("oaid-made-up-42"), fromOaid);
        assertEquals(fromOaid, interpreterPer.getStoredUuid(ctx));
        assertNotEquals(first, fromOaid);
    }
}
