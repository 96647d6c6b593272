package alnoVia.programmingRva.radioMessageCo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import brabeRa.arrowBe.activitystack.AppManager;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.TaskPoster;
import brabeRa.slBackResolve.signalBatchGuard.atsqv.NetworkGate;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.processSerialDe.operandDesiCollection;
import brabeRa.slBackResolve.signalBatchGuard.searchDeComp.ImagePicker;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;
import brabeRa.unityHost.UnityHostActivity;

/**
 * The game's host activity: builds the host views (game layout, background and cover), keeps
 * the statics the engine side reaches it by, runs tasks on the host thread, shows the game
 * view when the game reports ready ({@link #trigger()}), and calls the lifecycle hooks its
 * subclass overrides.
 */
public class heDeri extends UnityHostActivity implements AppContext, AppState, TaskPoster {
    static final String TAG = StringDecoder.decode("", "");

    public static heDeri hostActivity;

    static Timer keepAliveTimer;
    static TimerTask keepAliveTask;
    static long keepAliveInterval = 30000L;

    /** Pinged by the keep-alive timer on the host thread while the game view is shown. */
    public interface KeepAliveClient {
        void sendKeepAlive();
    }

    /** The view that holds the game; pauses and resumes the player with the session. */
    public static class HostView extends FrameLayout {
        final heDeri host;

        HostView(heDeri host) {
            super(host);
            this.host = host;
        }

        public void onPause() {
            if (host.unityPlayer != null) {
                host.unityPlayer.pause();
            }
        }

        public void onResume() {
            if (host.unityPlayer != null) {
                host.unityPlayer.resume();
            }
        }
    }

    public Handler router;
    public SessionManager sessionManager;
    public debugDelegate debugDelegate;
    public conGui viewRegistry;
    public PsEscapeRegistry escapeRegistry;
    public FrameLayout rootView;
    public HostView gameLayout;
    public FrameLayout hostContext;
    public View backgroundView;
    public View coverView;
    public ViewGroup playerHolder;
    public KeepAliveClient keepAliveClient;
    public long lastKeepAlive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        hostActivity = this;
        candidateMa.setActivity(this);
        AppManager.getInstance().pushActivity(this);
        FileLogger.init(getApplicationContext(), getPackageName());
        super.onCreate(savedInstanceState);
        keepAliveClient = new KeepAliveClient() {
            @Override
            public void sendKeepAlive() {
                if (prRecursive.isMonitorRunning()) {
                    lastKeepAlive = System.currentTimeMillis();
                    FileLogger.debug(TAG, StringDecoder.decode("", "") + lastKeepAlive);
                }
            }
        };
        new StartupTask(this).run();
        candidateMa.setTaskPoster(this);
        ImagePicker.initActivity(this, savedInstanceState);
        NetworkGate.init(this, savedInstanceState);
        try {
            operandDesiCollection.initialize(this, savedInstanceState);
        } catch (RuntimeException e) {
            // It stops at its hidden sensor-service name (README, hidden strings).
            FileLogger.error(TAG, StringDecoder.decode("", "") + e);
        }
    }

    /** The host thread's handler: the engine side's tasks run on the main looper here. */
    public static Handler createRouter() {
        return new Handler(Looper.getMainLooper());
    }

    /** Builds the host's views: the game layout under the background and the cover. */
    void setupViews() {
        rootView = new FrameLayout(this);
        gameLayout = new HostView(this);
        gameLayout.setVisibility(View.INVISIBLE);
        gameLayout.setFocusable(true);
        gameLayout.setFocusableInTouchMode(true);
        hostContext = new FrameLayout(this);
        backgroundView = new View(this);
        backgroundView.setBackgroundColor(Color.rgb(0x20, 0x30, 0x60));
        TextView cover = new TextView(this);
        cover.setText("Loading");
        cover.setTextColor(Color.WHITE);
        cover.setTextSize(24);
        cover.setGravity(Gravity.CENTER);
        coverView = cover;
        ViewGroup.LayoutParams full = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.addView(gameLayout, full);
        rootView.addView(hostContext, full);
        rootView.addView(backgroundView, full);
        rootView.addView(coverView, full);
        setContentView(rootView);
    }

    public HostView getHostView() {
        return gameLayout;
    }

    /** Runs the task on the host thread. */
    public void postToHost(Runnable task) {
        router.post(task);
    }

    public void queueTask(Runnable task) {
        postToHost(task);
    }

    public void postTask(Runnable task) {
        postToHost(task);
    }

    @Override
    public void post(Runnable runnable) {
        postToHost(runnable);
    }

    /** The game reports that it is ready: show the game view. */
    public static void trigger() {
        FileLogger.info(TAG, StringDecoder.decode("", ""));
        hostActivity.runOnUiThread(new ShowGameViewTask());
    }

    /** Hooks the launcher overrides: the host starts its monitor while in front. */
    protected void startMonitor() {
    }

    protected void stopMonitor() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        prRecursive.currentActivity = this;
        candidateMa.setActivity(this);
        startMonitor();
        // Runs the startup and lifecycle tasks queued so far, one after the other. The scheduler
        // starts once only, so the host starts it when there is something queued.
        if (!TaskScheduler.isQueueEmpty()) {
            TaskScheduler.getInstance().start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopMonitor();
    }

    @Override
    protected void onDestroy() {
        if (keepAliveTimer != null) {
            keepAliveTimer.cancel();
            keepAliveTimer = null;
            keepAliveTask = null;
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ImagePicker.onActivityResult(requestCode, resultCode, data);
        if (!prRecursive.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
