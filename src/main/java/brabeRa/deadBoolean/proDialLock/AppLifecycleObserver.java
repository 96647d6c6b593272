package brabeRa.deadBoolean.proDialLock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        FileLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        buiAssociativePl.postUiTaskTwo();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        FileLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        buiAssociativePl.postUiTaskOne();
    }
}
