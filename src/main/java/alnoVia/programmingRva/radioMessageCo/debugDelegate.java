package alnoVia.programmingRva.radioMessageCo;

import android.view.ViewGroup;

/**
 * The host's debug delegate over its container, made by StartupTask.
 */
public class debugDelegate {
    final heDeri host;
    final ViewGroup container;

    public debugDelegate(heDeri host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }
}
