/*
 * Handler behind BillingService's Messenger. It reads one string from an incoming message's data
 * bundle, logs it and records it through buiAssociativePl.runtimeSymBlock. When prRecursive has a
 * current instance, it also sets one boolean preference to false.
 */
package brabeRa.arrowBe.filClone;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsManager;

class ServiceMessageHandler extends Handler {
    final BillingService service;

    ServiceMessageHandler(BillingService service) {
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        // Only messages tagged with arg1 == 1000 carry a payload for this service
        if (message != null && message.arg1 == 1000) {
            if (message.getData() == null) {
                return;
            }

            // A missing key yields null, which is still logged and recorded. A non-string value
            // under this key makes the cast throw ClassCastException.
            String value = (String) message.getData().get(StringDecoder.splashLoaded("", ""));
            FileLogger.debug(this.service.serviceName, StringDecoder.splashLoaded("", "") + value);
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), value);
            if (prRecursive.getCurrent() != null) {
                // The returned instance is ignored; the call is made with the application context
                // ahead of getPrefs.
                PrefsManager.getInstance(this.service.getApplicationContext());
                FileLogger.debug(this.service.serviceName, StringDecoder.splashLoaded("", ""));
                SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
                editor.putBoolean(StringDecoder.splashLoaded("", ""), false);
                // commit writes synchronously on the handler's thread, and its boolean result is
                // not checked.
                editor.commit();
                FileLogger.debug(this.service.serviceName, StringDecoder.splashLoaded("", ""));
            }

        }
    }
}
