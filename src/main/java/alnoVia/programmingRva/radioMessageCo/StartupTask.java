package alnoVia.programmingRva.radioMessageCo;

import com.seltenix.template.StringDecoder;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.Analytics;

class StartupTask implements Runnable {
    final heDeri activity;

    StartupTask(heDeri host) { activity = host; }

    @Override
    public void run() {
        activity.setupViews();
        heDeri.app.sessionManager =
                new SessionManager(heDeri.app);
        prRecursive.init(heDeri.app);
        PreferenceLoader.init(heDeri.app);
        Analytics.getInstance().trackEventWithContext(
                activity.getApplicationContext(),
                StringDecoder.
                        decode("",
                                ""),
                StringDecoder.
                        decode("",
                                ""));
        FileLogger.info(
                StringDecoder.
                        decode("",
                                ""),
                StringDecoder.
                        decode("",
                                ""));
        activity.router = heDeri.createRouter();
        // Initialize other components
        if (activity.debugDelegate == null) activity.debugDelegate = new debugDelegate(heDeri.app, activity.hostContext);
        if (activity.viewRegistry == null) activity.viewRegistry = new conGui(activity.hostContext);
        if (activity.escapeRegistry == null) activity.escapeRegistry = new PsEscapeRegistry(activity.hostContext);
        ViewBinder.init(heDeri.app, activity.rootView);
        Analytics.getInstance().trackEventWithContext(
                activity.getApplicationContext(),
                StringDecoder.
                        decode("",
                                ""),
                StringDecoder.
                        decode("",
                                ""));
    }
}
