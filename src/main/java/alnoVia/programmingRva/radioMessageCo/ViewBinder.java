package alnoVia.programmingRva.radioMessageCo;

import android.view.View;

/**
 * Holds the host and its root view for the engine-side view tasks.
 */
public class ViewBinder {
    public static heDeri host;
    public static View rootView;

    public static void init(heDeri activity, View root) {
        host = activity;
        rootView = root;
    }
}
