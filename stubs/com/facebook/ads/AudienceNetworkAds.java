// Stand-in for Audience Network's start: initialize() answers the listener on the main looper
// (success) and marks the SDK initialized; no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AudienceNetworkAds {
    private static boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    /** Tests only: back to not initialized. */
    public static void reset() {
        initialized = false;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            Log.i("AudienceNetworkAds", "initialize");
            final InitListener l = listener;
            new Handler(Looper.getMainLooper()).post(() -> {
                initialized = true;
                if (l != null) {
                    l.onInitialized(new InitResult() {
                        @Override public boolean isSuccess() {
                            return true;
                        }

                        @Override public String getMessage() {
                            return "initialized";
                        }
                    });
                }
            });
        }
    }
}
