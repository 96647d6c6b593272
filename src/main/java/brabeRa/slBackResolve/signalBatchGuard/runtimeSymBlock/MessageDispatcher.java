package brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher {
    private static final String TAG = "l2vmnprfzc";
    List<MessageListener> listeners;

    private Handler handler;

    MessageDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatcherCallback(this));
        }
    }

    public static MessageDispatcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // Hands the message to the main looper, which passes it on to the listeners
    public void postMessage(int what, Object obj) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        } else Log.e(TAG, StringDecoder.splashLoaded("", ""));
    }


    public boolean addListener(MessageListener listener) {
        if (listeners == null) listeners = new ArrayList<>();
        if (listener == null)
            Log.i(TAG, StringDecoder.splashLoaded("", ""));
        else if (listeners.contains(listener)) return false;
        else return listeners.add(listener);
        return false;
    }

    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }

}
