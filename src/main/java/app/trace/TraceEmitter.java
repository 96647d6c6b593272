/*
 * Sends literal tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one Log call per line, in the order written. The logging methods are independent: none
 * calls another, none takes parameters, and none reads or changes the marker or offset fields, so
 * callers may use them in any order. Four methods have empty bodies and return at once.
 */
package app.trace;

import android.util.Log;

public class TraceEmitter {

    public static char marker;
    /**
     * Private static double shared by every instance.
     */
    private static double offset = 0.0;
    /**
     * Private static, so these six entries can only be produced from inside this class.
     */
    private static void logTraceDetail() {
        Log.v("dAtxCEyuzvqfHHqRTCFJVvJRtdBGPI","aWBZzAHCQoLIWWcDiKlehUCsFCGOEdTPmMMCHOYAT");
        Log.i("VmCiyISiAJXNOqWQHOJBZzEJFCdSU","DAXMCIAZMhCMmmEHIDapgWXNIWxDBAjCsDEOHDJZL");
        Log.d("bCFvJSKfGCYkEFNmFQzHoDelETBVEXpJjRAMpnrQo","xKsDAGLFgnvIzULVFIWyzDg");
        Log.e("Lkao","uzxWtjqtrxVKONMUibrXyvVAHaFIDDFYEJIgnBAqK");
        Log.v("nKBUKDlxKfKOgzRJGWRNseWGVeAlRnYEgyEPCiroF","jFJdJfVMQDbhqejlCNZhmvHdIaEnCggkrqvFtiEzl");
        Log.i("EDjrGIkOKCGhJc","XcnPRCUwguYuizAdWAT");
    }

    /**
     * Six entries, the last a debug line with a one-character message.
     */
    public static void logTraceBatch() {
        Log.v("tytUMgAJkmsCiYAYxfGMAOFcyDNjgGTRBQzVwdsJv","prFBZtRNsSWpYqVnBIvqAdNvWnTRFCZzXDwob");
        Log.v("TJJVniUDolUozSvEJVVX","YLEHFpUSCghTkgaotfNcNYAnViOpIqR");
        Log.i("ohIhG","nvIXIgCCLUoOXWrVrFVVQJQQFEbghNbHCbtzFMNb");
        Log.v("UYIuOcliuJGuXDHNZOsIStEMrkcyEpAMu","bwIJFCgMNSKZleCsuWcZwIzernQpX");
        Log.e("UJRCmJfmJzRUyXDQDssZvzXRcEQOIOe","rPyNaiColkCXuYDJrlleuySFCoRctXWJBe");
        Log.d("omHCTNHIevryGDmHHygFIfIMiqpNcCfSOmqnhaNbJ","v");
    }

    /**
     * Protected instance method writing six entries at info, debug and error priority.
     */
    protected void logPairs() {
        Log.i("oIVBmFCjCFGowurZAHBshsYdBlgdObZltJFXlJjaV","hKFtpi");
        Log.i("DOeqluzKcZrcmhGImPxZYhqTFQoCthEWpIsbrOUdH","eqLWIsXowsKNFxRPVniDBslXAdfVPYIaPDZJCEHQU");
        Log.d("zOaFUHMEflwAAsYaCrPBThACDxFpCyW","Ijh");
        Log.e("eEAkq","GIGAHfYGuBHGHoCqfWDIBayZhvKsFzaIsOBGaz");
        Log.i("QATGyEkfpNfjbkFcmFcFkHOaTerbLBmDfBEHCiACs","wSRdyYgOLGLXeJC");
        Log.e("mDZCCxctOCWVxIJu","KmdgUxmKocJXHUNA");
    }

    /**
     * Uses only info, error and verbose priority; no call here writes at warning level.
     */
    public void logWarnings() {
        Log.i("fbvvbSQEAYfYdrHdoFaaGDwuywK","OCuIeJghBZzG");
        Log.e("uc","IrCIHmzMrGdQIWjfxHItDg");
        Log.v("eAItFZHSZrTA","vwdtDJuRnHMiDJpNFHAPVaCtbqHYif");
        Log.e("jOHOWJsGFrwQSJyZwHbJreEECWHzYAJFvMdqAbtZw","ceEEENLNBGnTnHXihilXREnZGWDDlTcTlEkZexxR");
        Log.v("uICEqFINRBwBAmtKGe","dEBHqXZzNFNctfGcrBakHeqLeGEb");
        Log.e("AigBHHQUBoslphBDtUGIm","KZkDtjdWDEBesimuFwIecsFveGPMJwJjJjCRtBQ");
        Log.i("AjuClHQFjIrFSJonanKlCD","EXDAWJpjxGEyuIHaCABGMSAAGAFKMGOARThHpWG");
        Log.e("cKErzoOLbHMTKPndViN","oQmOEgwxlhzpJcBlVIJelGoiIqKRas");
    }

    /**
     * Private instance method emitting six entries, with a single error line near the end.
     */
    private void logTraceMix() {
        Log.i("jqwUjGUkuNKDVRFyCGZoQgjVxZIHPHJFemOsS","TtBmAHuzDJIGJ");
        Log.v("PANudSyvrKTEvJTIMhe","AmAHBGxDWCUlQxSvEZSbyEgMVJAkhajJPGsxWur");
        Log.d("HwTaCDPpvHICILsMBBYajTOxbUiKLRnt","KvAGpozwGTJNbXaYqPNdpBRLDpCkUhLDS");
        Log.d("QrYtByEEHVKGwJZPnQMH","EJEEUXSrpupPMbgCjbYDdDyJyfCIJFBACDvBqPzvI");
        Log.e("SvBMLYLP","UGPEKjqddCFphBiGSYxwJZ");
        Log.v("zELcsTFxJHQAsLKIRfIkHbQpzYaSlB","FqEeGlE");
    }

    /**
     * Three entries, in the order info, debug, error.
     */
    public static void logTraceTriple() {
        Log.i("vBNFaFeVNcakAlqMFTpZGEEeVzWEjJLsQfxzhIJcW","fBZpkCgEXKbAUjEykDAyGzAwtsoHCCHfHPXGLWjQJ");
        Log.d("bAHDCGEmEFkEGBpsZcHJnYsG","dexgJDEHBCBFtAEeKDuryAnGzbiOzxsHCnpgejQHF");
        Log.e("eMBEQROGMNnDPmLEszQeUBgY","gUGJEQQhNUFGHoJKisBDtXmsbWM");
    }

    /**
     * Two entries, info then error.
     */
    private void logTraceTail() {
        Log.i("BFUVfNCFcsAnMwoapUexKjMKrHTOXVhHKwoofvCtA","fnUndFFiiIMeHFnjHhIcitNNiIzAefiKWDEZCtqjG");
        Log.e("nhZbaQthGwIbgyNDIKwNcEDnUqbOfUGICHngFDpEH","HcKVYIVlJcFqUhCeHrUUaCLEyJxQIi");
    }

    /**
     * Empty; calling it neither logs nor alters the static fields.
     */
    protected static void resetTrace() {
    }

    /**
     * Empty; returns without writing anything.
     */
    protected void flushTrace() {
    }

    /**
     * Empty; the instance can still be used afterwards.
     */
    public void closeTrace() {
    }

    /**
     * Empty; returns at once and frees nothing.
     */
    public void releaseTrace() {
    }
}
