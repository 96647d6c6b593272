// Stand-in for the MSA OAID SDK (com.bun.miitmdid): no OAID is available (the supplier answers
// "not supported") unless a test sets one with setTestOaid.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    private static String testOaid;

    /** Tests only: the OAID the supplier reports, or null for none. */
    public static void setTestOaid(String oaid) {
        testOaid = oaid;
    }

    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        final String oaid = testOaid;
        Log.i("MdidSdkHelper", "InitSdk: oaid " + (oaid == null ? "not available" : "available"));
        if (listener != null) {
            listener.OnSupport(oaid != null, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return oaid != null;
                }

                @Override
                public String getOAID() {
                    return oaid;
                }
            });
        }
        return 0;
    }
}
