package brabeRa.slBackResolve.signalBatchGuard.reMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PreferenceHelper;
import brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock.MessageDispatcher;
import brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    // The game hands over its remote JSON config: stored, readable by key, then the callback.
    @Test
    public void remoteJsonIsStoredReadByKeyAndAnnounced() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        final int[] completed = {0};
        nativeScheImpl.setCallback(new Callback2() {
            @Override
            public void onComplete() {
                completed[0]++;
            }
        });
        String json = "{\"title\":\"Spring event\",\"level\":7,\"ids\":[3,5],\"shop\":{\"open\":true}}";
        nativeScheImpl.rankBe(json);

        assertEquals(1, completed[0]);
        assertEquals("Spring event", nativeScheImpl.getString("title"));
        assertEquals(7, nativeScheImpl.getInt(nativeScheImpl.getConfig(), "level"));
        assertEquals(2, nativeScheImpl.getJsonArray("ids").length());
        assertTrue(nativeScheImpl.getJsonObject("shop").optBoolean("open"));
        assertEquals("", nativeScheImpl.getString("missing"));
        assertTrue(candidateMa.isAutoHide());
        // the pref keys are hidden strings: all writes land on "", the raw JSON last
        assertEquals(json, PreferenceHelper.getPreferences().getString("", null));

        nativeScheImpl.rankBe("{broken");
        assertNull(nativeScheImpl.getConfig());
        assertEquals(1, completed[0]);
        assertEquals("", PreferenceHelper.getPreferences().getString("", null));
    }

    @Test
    public void messageBusDeliversOnTheMainLooperUntilRemoved() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int code, Object message) {
                got.add(code + ":" + message);
            }
        };
        MessageDispatcher bus = MessageDispatcher.getInstance();
        assertTrue(bus.addListener(listener));
        assertFalse("only once", bus.addListener(listener));
        bus.postMessage(4, "paid");
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[4:paid]", got.toString());
        assertTrue(bus.removeListener(listener));
        bus.postMessage(5, "gone");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }
}
