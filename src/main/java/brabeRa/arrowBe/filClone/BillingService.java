/*
 * Bound Android service that exposes a Messenger backed by ServiceMessageHandler. Clients take the
 * Messenger's binder from onBind and send Message objects through it. Those messages are handled
 * on the looper of the thread that creates the service. The service itself only logs binding,
 * creation and destruction.
 */
package brabeRa.arrowBe.filClone;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class BillingService extends Service {
    /**
     * Same value as the arg1 tag that ServiceMessageHandler requires before it reads a message's
     * data.
     */
    private static final int messageType = 1000;
    private static final String logTag = StringDecoder.splashLoaded("", "");
    final String serviceName = this.getClass().getSimpleName();
    /**
     * The handler is given this service so it can read serviceName and reach the application
     * context.
     */
    Messenger messenger = new Messenger(new ServiceMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        FileLogger.debug(this.serviceName, StringDecoder.splashLoaded("", "") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        FileLogger.info(this.serviceName, StringDecoder.splashLoaded("", ""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        FileLogger.info(this.serviceName, StringDecoder.splashLoaded("", ""));
        this.messenger = null;
        super.onDestroy();
    }
}
