/*
 * Writes a fixed sequence of six entries to the Android system log from its one public method. The
 * method reads and writes none of the class's fields, so calling it has no effect beyond the log
 * output.
 */
package app.diagnostics.startup;

import android.util.Log;

public class DiagnosticLogger {

    protected static long intervalMillis;
    protected char prefix;
    protected float ratio;
    private static long lastUpdateMillis;

    /**
     * The six entries appear as error, verbose, debug, info, verbose and then debug. Nothing is
     * returned or checked, so a caller cannot tell from this method whether any line was recorded.
     */
    public void logStartup() {
        Log.e("EFqSqMPwkSGEDXh", "tJrByCDPEqLAeyCZfbBdM");                                                                                                                                                                                                                                                                                                                                                                                                                                         Log.v("KBtwwJfz", "bTB");                                                                                                                                                                                                                                                                                                                             Log.d("WJAGCFNKQCHCGLOtoBzkIvBCtXzgUrFWSdWLOFQJK", "mKmoAxbuaDCryNnnfcyGfgewfgrTlHEJrxaEFBgGY");                  Log.i("BMjHFqEVxAEkeuBOsVCDlqioCwAMJNFTOGJnWPemQ", "UbbTOOdDdCZbfafBGCQHUcbgkPNcxYEU");                                Log.v("QwJEYWKcfqSDKcqquFTcDRpKHwwpDuLnpEmDMbStk", "IUZZAUBzcsanSBveNWBbwEGtGHLHVbsGoVAvHDIGG");Log.d("HjTMQFunCtWROCQELUxJFDpUCmwRFBMJP", "wVxYZgfAdEImFBDnInJPFCoBBAjwHuyMLmCVkTbVc");                                               }
}
