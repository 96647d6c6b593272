package brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock;

import android.os.Handler;
import android.os.Message;

class DispatcherCallback implements Handler.Callback {

    final MessageDispatcher dispatcher;

    DispatcherCallback(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (dispatcher.listeners != null && !dispatcher.listeners.isEmpty()) {
            for (MessageListener listener : dispatcher.listeners)
                listener.onMessage(message.what, message.obj);
        }
        return false;
    }
}
