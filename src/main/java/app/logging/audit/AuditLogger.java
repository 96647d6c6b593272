/*
 * Writes hard-coded tag and message pairs to the Android system log; the class keeps fields, but
 * no method here reads or writes them.
 */
package app.logging.audit;

import android.util.Log;

public class AuditLogger {

    protected int count = 0;

    private static char tag;
    protected static double weight;
    /**
     * Emits six entries in order at error, info and verbose priority, taking no input and
     * returning nothing.
     */
    protected static void logErrorsAndInfo() {
        Log.e("IfCqAtDUKWmvCLBfgIllCuUQnsmakJWTjTYALetnF", "ekqHAiiDGsrZAFAGKmQZvDaDjCfAIUsHFGtmswClM");
        Log.i("GVaUGFERUDPCVYtKFMCJmD", "pTEmCkyRqGwTydExQzFCVriJQjKlItncONFLpLI");
        Log.v("GGAXkyjQvHzMJrzTUTFcJAkSidzZHdZZMqkACDDRp", "BHLmVF");
        Log.e("syjOsRhhViJpfmaKsvmpygKGpwYoJXssCEewunJSp", "WDEZAPkVrhqafDYyUOGlcVOfvJwzMcFyhfLJ");
        Log.i("cx", "WsERhrPksHDHSvIUeQIzVPslHxQFfUvnJHdagILWL");
        Log.i("geVyMEJmNCjBzDDDKsfBgNscWkjDWwpUKrOIFWPPH", "maUoMLcHwmzYcwsXHaFVqkHWI");
    }

}
