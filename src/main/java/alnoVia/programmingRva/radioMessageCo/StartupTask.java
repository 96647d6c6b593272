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
        heDeri.hostActivity.sessionManager =
                new SessionManager(heDeri.hostActivity);
        prRecursive.init(heDeri.hostActivity);
        PreferenceLoader.init(heDeri.hostActivity);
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
        if (activity.debugDelegate == null) activity.debugDelegate = new debugDelegate(heDeri.hostActivity, activity.hostContext);
        if (activity.viewRegistry == null) activity.viewRegistry = new conGui(activity.hostContext);
        if (activity.escapeRegistry == null) activity.escapeRegistry = new PsEscapeRegistry(activity.hostContext);
        ViewBinder.init(heDeri.hostActivity, activity.rootView);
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
