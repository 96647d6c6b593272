/*
 * Provides four independent methods that each write fixed literal pairs to Android's Log. None of
 * them reads or changes the flags or marker fields.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {

    public byte flags;
    public static char marker;

    public void logInfoPair() {
        Log.i("mCUanJJEDZXPbuXQsfUBAS", "HUHbKasJxlrQaJczuHHOHAPtxOOumGxPoTCHjBzRh");
        Log.i("iEgCBB", "AagsKiomNfKdMyOPorxvAgBwHFLeIBfoyxTEQGINX");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     */
    protected static void logVerbosePair() {
        Log.v("JGkBagZ", "AJHQUu");
        Log.v("YILW", "FKVehQvJyTQwciAxdYINJNGBRlygnzf");
    }

    public void logVerboseSingle() {
        Log.v("MToTTAMqNbWuGJCwsTEqtNdynvYJtAChkndtRJJGF", "DwPGJGETzHDAboDyMcLTGOOxSiM");
    }

    /**
     * Writes seven entries across error, verbose, debug and info levels.
     */
    public void logVerboseSextet() {
        Log.e("YgkCaDheDoDqgxRCJ", "BqLPqGnIBGDzBFj");
        Log.v("XTrtnIrQOCBjjGfD", "KuOZBVuhGzAvNFJpXEpHI");
        Log.v("mrhESjAZyACBHrUJiFXrXBdURnIsVNuetVd", "dKSdwEKPWhDXizwWFGiCcEPkKIEkr");
        Log.d("BJHVIVk", "YXZurHMjPDzMwIrRHAsHrvGJKwCjAeUdENM");
        Log.d("OyGlEkKIERydAB", "kjaRxsaHGGONGBHkLwZAkAMToIihflYsBCfDsrMrZ");
        Log.i("HIKJDDHXugbXAnACHfZZYJKqFhPcFNFEAztJVXCle", "gsoTQPeoZ");
        Log.d("TVXHHNRVvpDIFUtGmjvSrQrwEiuHFLeXzzCH", "KtsGYiyQIkEHWBUQkQJiYcHNgVVlJttayUBBsMZQB");
    }
}
