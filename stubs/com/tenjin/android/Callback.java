// Stand-in for the Tenjin attribution SDK (com.tenjin.android): deeplink answer callback.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean isFirstInstall, boolean isFirstSession, Map<String, String> data);
}
