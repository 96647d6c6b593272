// Stand-in for the Mintegral SDK entry: builds the app id/key map and records init; no network.
package com.mbridge.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> initConfig;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context) {
        initConfig = config;
        Log.i("MBridgeSDK", "init " + config);
    }

    public Map<String, String> getInitConfig() {
        return initConfig;
    }
}
