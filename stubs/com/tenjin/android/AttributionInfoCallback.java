// Stand-in for the Tenjin attribution SDK (com.tenjin.android): attribution answer callback.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
