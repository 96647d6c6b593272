// Stand-in for the Unity engine's player view: a plain FrameLayout with the members the host
// calls. It runs no game; it records each call it gets in `calls` (and whether it is resumed)
// and writes a log line for each, so runs and tests can see what reached the engine.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    /** What reached the player, in order (e.g. "resume", "pause", "key 4"). */
    public final List<String> calls = new ArrayList<>();
    public boolean resumed;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        // The engine's surface: a plain dark-green view filling the player, saying what it is.
        android.widget.TextView surface = new android.widget.TextView(context);
        surface.setBackgroundColor(Color.rgb(0x10, 0x60, 0x30));
        surface.setTextColor(Color.WHITE);
        surface.setTextSize(22);
        surface.setGravity(android.view.Gravity.CENTER);
        surface.setText("Game view (Unity player stand-in)");
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setFocusable(true);
        setFocusableInTouchMode(true);
        record("create");
    }

    private void record(String call) {
        calls.add(call);
        Log.i(TAG, call);
    }

    public void resume() {
        resumed = true;
        record("resume");
    }

    public void pause() {
        resumed = false;
        record("pause");
    }

    public void destroy() {
        resumed = false;
        record("destroy");
    }

    public void lowMemory() {
        record("lowMemory");
    }

    public void configurationChanged(Configuration newConfig) {
        record("configurationChanged " + newConfig.orientation);
    }

    public void windowFocusChanged(boolean hasFocus) {
        record("windowFocusChanged " + hasFocus);
    }

    public boolean injectEvent(KeyEvent event) {
        record("key " + event.getKeyCode());
        return true;
    }

    public boolean injectEvent(MotionEvent event) {
        record("motion " + event.getActionMasked());
        return true;
    }

    public void newIntent(Intent intent) {
        record("newIntent " + intent.getAction());
    }
}
