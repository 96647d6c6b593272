package brabeRa.arrowBe.globalBuildTemplate;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Watches the screen configuration for the popup: on a change it tells the attached listener,
 * which lays the popup out again.
 */
public class NetworkReceiverManager {
    public interface Listener {
        void onChanged(Context context);
    }

    private static NetworkReceiverManager instance;
    private final Context context;
    private Listener listener;
    private BroadcastReceiver receiver;

    private NetworkReceiverManager(Context context) {
        this.context = context;
    }

    public static synchronized NetworkReceiverManager getInstance(Context context) {
        if (instance == null) instance = new NetworkReceiverManager(context);
        return instance;
    }

    public void attachListener(Listener listener) {
        this.listener = listener;
        if (receiver != null) return;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (NetworkReceiverManager.this.listener != null) NetworkReceiverManager.this.listener.onChanged(c);
            }
        };
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
    }

    public static synchronized void unregister(Activity activity) {
        if (instance == null) return;
        if (instance.receiver != null) instance.context.unregisterReceiver(instance.receiver);
        instance = null;
    }
}
