/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

public class AppLovinSdk {
    static final String TAG = "AppLovinSdk(stand-in)";
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static AppLovinSdk instance;
    private static int loadError;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinTargetingData targetingData = new AppLovinTargetingData();
    public String mediationProvider;
    public String userIdentifier;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        Log.i(TAG, "initialize");
        main.post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    public void setUserIdentifier(String id) {
        userIdentifier = id;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public AppLovinTargetingData getTargetingData() {
        return targetingData;
    }

    public void showMediationDebugger() {
        Log.i(TAG, "mediation debugger");
    }

    /** Tests only: later loads fail with this code (0: they succeed). */
    public static void setLoadErrorForTest(int code) {
        loadError = code;
    }

    /** The load's answer: 0 when it succeeds, else the error code. */
    public static int loadResult(String unitId) {
        Log.i(TAG, "load " + unitId + (loadError == 0 ? " ok" : " fails " + loadError));
        return loadError;
    }

    public static void post(Runnable r) {
        main.post(r);
    }

    public static class AppLovinSdkSettings {
        public boolean muted;
        public boolean verboseLogging;

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setVerboseLogging(boolean verbose) {
            verboseLogging = verbose;
        }
    }

    public static class AppLovinUserSegment {
        public String name;

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class AppLovinTargetingData {
        public List<String> keywords;
        public AppLovinGender gender;
        public int yearOfBirth;

        public void setKeywords(List<String> keywords) {
            this.keywords = keywords;
        }

        public void setGender(AppLovinGender gender) {
            this.gender = gender;
        }

        public void setYearOfBirth(int year) {
            yearOfBirth = year;
        }
    }
}
