package alnoVia.programmingRva.radioMessageCo;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Registry of the in-game web views, by view id, shown in the host's container.
 */
public class conGui {
    public static SparseArray<PageNavigator> webViews = new SparseArray<>();

    final ViewGroup container;

    public conGui(ViewGroup container) {
        this.container = container;
    }

    /** Whether the page with this id stops loading the url: it starts with the page's data prefix. */
    public static boolean lookup(int index, String key) {
        PageNavigator page = webViews.get(index);
        if (page == null || key == null) {
            return false;
        }
        String prefix = page.getData();
        return prefix.length() > 0 && key.startsWith(prefix);
    }

    /** Back is the open web page's while one is shown. */
    public static boolean isBackBlocked() {
        for (int i = 0; i < webViews.size(); i++) {
            PageNavigator page = webViews.valueAt(i);
            if (page.getVisibility() == View.VISIBLE && page.getParent() != null) {
                return true;
            }
        }
        return false;
    }
}
