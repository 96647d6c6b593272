package alnoVia.programmingRva.radioMessageCo;

import android.util.Log;
import android.view.ViewGroup;

/**
 * The host's debug output: writes the engine side's debug lines to the log.
 */
public class debugDelegate {
    final heDeri host;
    final ViewGroup container;

    public debugDelegate(heDeri host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    public void log(String message) {
        Log.d("debugDelegate", message);
    }
}
