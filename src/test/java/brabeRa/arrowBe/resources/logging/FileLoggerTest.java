package brabeRa.arrowBe.resources.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        FileLogger.initialized = false;
    }

    @Test
    public void beforeInitLinesGoToLogcatWithLevel() {
        FileLogger.warn("tag", "disk low");
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.WARN, last.type);
        assertTrue(last.msg.endsWith("tagdisk low"));
    }

    @Test
    public void initWithStoredSessionKeyWritesLinesToTheLogFolder() throws Exception {
        // the session key is kept in hidden-named prefs; a stored one spares init the hidden alphabet
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "session1").commit();
        assertFalse(new File(FileLogger.getLogDirPath(context)).exists());

        FileLogger.init(context, "game");
        FileLogger.error("Billing", "verify failed");

        assertTrue(FileLogger.initialized);
        File log = new File(FileLogger.getLogDirPath(context), "session1");
        String text = new String(Files.readAllBytes(log.toPath()));
        assertTrue(text, text.contains(android.os.Process.myPid() + "Billing  verify failed"));
    }

    @Test
    public void initWithoutSessionKeyStopsAtTheHiddenAlphabetAndKeepsLogcat() {
        FileLogger.init(context, "game");
        assertFalse(FileLogger.initialized);
        FileLogger.info("still logged");
        assertTrue(ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg.endsWith("still logged"));
    }
}
