package alnoVia.programmingRva.radioMessageCo;

import com.seltenix.template.StringDecoder;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.Analytics;

class StartupTask implements Runnable {
    final HostActivity activity;

    StartupTask(HostActivity host) { activity = host; }

    @Override
    public void run() {
        activity.setupViews();
        HostActivity.app.sessionManager =
                new SessionManager(HostActivity.app);
        ContextHolder.init(HostActivity.app);
        PreferenceLoader.init(HostActivity.app);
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
        activity.router = HostActivity.createRouter();
        // Initialize other components
        if (activity.debugDelegate == null) activity.debugDelegate = new debugDelegate(HostActivity.app, activity.hostContext);
        if (activity.viewRegistry == null) activity.viewRegistry = new ViewRegistry(activity.hostContext);
        if (activity.escapeRegistry == null) activity.escapeRegistry = new PsEscapeRegistry(activity.hostContext);
        ViewBinder.init(HostActivity.app, activity.rootView);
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
