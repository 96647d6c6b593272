package alnoVia.programmingRva.radioMessageCo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The engine-side tasks reach the classes the host sets up. */
@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {
    @Test
    public void engineTasksReachHandlersRendererColourMacroAndSave() {
        heDeri host = Robolectric.buildActivity(heDeri.class).setup().get();

        final List<String> got = new ArrayList<>();
        PsEscapeRegistry.handlers.put(5, new PsEscapeHandler() { // as the engine side registers a handler
            public void handle(int value) { got.add("handle " + value); }
            public void suspendMethExce(int flag) { got.add("suspend " + flag); }
        });
        new PsEscapeTask(5, 27).run();
        new SuspendViewTask(5, 1).run();
        new PsEscapeTask(6, 27).run();
        assertEquals(Arrays.asList("handle 27", "suspend 1"), got);

        PlaybackImage image = new PlaybackImage();
        new ArrayUpdateTask(image, new int[]{2}, new float[]{1f}, new float[]{3f}).run();
        new ImageRefreshTask(image, 2).run();
        assertArrayEquals(new float[]{1f, 3f}, image.renderer.points.get(2), 0f);
        assertEquals(2, image.renderer.lastRefreshed);

        new ColorRefreshTask(null, "#ff0000").run();
        assertEquals(Color.RED, poiDefaultSav.color);

        new PreMaTask("Hello world", 0, 5, true, 1.5f, false).run();
        Spanned text = (Spanned) MacroRunner.lastText;
        assertEquals(0, text.getSpanStart(text.getSpans(0, 11, StyleSpan.class)[0]));

        new KeepScreenOnTask(host, true).run();
        assertTrue(host.rootView.getKeepScreenOn());

        EditText input = new EditText(host);
        SaveController save = new SaveController(input);
        new SaveButtonListener(save).onClick(input);
        assertFalse(save.saved);
        assertEquals("Type a text to save", input.getError().toString());
        input.setText("slot 1");
        input.setError(null);
        new SaveButtonListener(save).onClick(input);
        assertTrue(save.saved);
        assertNull(input.getError());
        assertEquals("slot 1", prRecursive.getString(SaveController.KEY_SAVED, ""));
    }
}
