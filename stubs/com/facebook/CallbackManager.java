// Stand-in for the Facebook SDK core (com.facebook): hands activity results to the SDK's dialogs
// that registered for them (its Factory makes a com.facebook.internal.CallbackManagerImpl).
package com.facebook;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
