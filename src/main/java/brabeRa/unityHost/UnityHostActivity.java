package brabeRa.unityHost;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

/**
 * Forwards Android lifecycle and input events to the UnityPlayer while it is visible.
 */
public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
    private final static String TAG = "UnityPlayerActivity";

    public UnityPlayer unityPlayer;
    public static void staticInit() {
    }
    protected String passThrough(String needPass) {
        return needPass;
    }

    public static void staticRelease(){}
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);// request a window without the title
        super.onCreate(savedInstanceState);
        String passThroughStr = passThrough("unity");
        getIntent().putExtra("unity", passThroughStr);

    }

    // Quit Unity
    @Override protected void onDestroy ()
    {
        if (unityPlayer!=null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();

    }

    // Pause Unity
    @Override protected void onPause()
    {
        super.onPause();
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onPause");
            unityPlayer.pause();
        }

    }

    // Resume Unity
    @Override protected void onResume()
    {
        super.onResume();
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onResume");
            unityPlayer.resume();
        }

    }

    @Override public void onLowMemory()
    {
        super.onLowMemory();
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onLowMemory");
            unityPlayer.lowMemory();
        }

    }

    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
                Log.e("UnityPlayerActivity", "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }

    }

    @Override public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }

    }

    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }

    }

    // Force event injection of multiple-key events by overriding dispatchKeyEvent().
    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
                return unityPlayer.injectEvent(event);
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by (unfocused) views straight to UnityPlayer
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onKeyUp(keyCode, event);
        }
 
    }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
 

    }
    @Override public boolean onTouchEvent(MotionEvent event) {
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onTouchEvent(event);
        }
 

    }

    @Override public boolean onGenericMotionEvent(MotionEvent event) {
        if (unityPlayer!=null&&unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        } else {
            return super.onGenericMotionEvent(event);
        }
 

    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        Log.e(TAG, "onNewIntent");
        setIntent(newIntent);
        if (unityPlayer != null) {
            unityPlayer.newIntent(newIntent);
        }
    }
    @Override
    public void onUnityPlayerUnloaded() {
    }

    @Override
    public void onUnityPlayerQuitted() {

    }
}
