// Stand-in for Audience Network's settings: records the test devices.
package com.facebook.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> TEST_DEVICES = new ArrayList<>();

    public static void addTestDevices(Collection<String> devices) {
        TEST_DEVICES.addAll(devices);
        Log.i("AdSettings", "test devices " + TEST_DEVICES);
    }
}
