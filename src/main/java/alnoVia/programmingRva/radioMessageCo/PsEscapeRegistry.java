package alnoVia.programmingRva.radioMessageCo;

import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * Registry of the escape handlers, by key (view id), for the host's container.
 */
public class PsEscapeRegistry {
    public static SparseArray<PsEscapeHandler> handlers = new SparseArray<>();

    final ViewGroup container;

    public PsEscapeRegistry(ViewGroup container) {
        this.container = container;
    }
}
