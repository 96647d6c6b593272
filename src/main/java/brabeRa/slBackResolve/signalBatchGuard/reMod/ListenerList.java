package brabeRa.slBackResolve.signalBatchGuard.reMod;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 保存监听器列表，通知时以空字符串回调每个监听器
 */
public class ListenerList implements Notifier {

    private List<ListenerRegistry> listeners = new ArrayList<>();

    @Override
    public void addListener(ListenerRegistry listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ListenerRegistry listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onString("");
        }
    }
}
