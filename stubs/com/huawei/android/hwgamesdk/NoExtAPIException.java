// Stand-in for the Huawei game SDK's "extension API not present" exception. Unchecked here,
// as the callers call getApiLevel() outside any try.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
