package alnoVia.programmingRva.radioMessageCo;

import android.graphics.Color;

/**
 * The engine's colour reference: the colour the game last set, parsed.
 */
public class poiDefaultSav {
    public static int color = Color.BLACK;

    public static void colRawRefer(String colorRef) {
        color = Color.parseColor(colorRef);
    }
}
