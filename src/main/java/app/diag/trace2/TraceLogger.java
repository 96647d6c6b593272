/*
 * Declares many primitive static and instance fields, each set to zero or false here, and several
 * methods that each send a fixed series of constant-tag messages to the Android log. None of the
 * methods takes input, returns a value or reads or changes any field, so they share no state and
 * can be called in any order. flush has an empty body, so nothing is buffered or released by it.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields such as active, level, minSize and maxSize hold one value for all TraceLogger
     * instances; the methods of this class never consult them.
     */
    public static boolean  active     = false;
    public static byte     level      = 0;

    /**
     * Each instance gets its own copy of these fields, all starting at zero or false, and no
     * method of this class changes them.
     */
    protected long   nonce    = 0L;
    protected byte   quality  = 0;
    public boolean   ready    = false;
    protected double elapsed  = 0.0;
    protected float  weight   = 0.0f;
    protected boolean locked  = false;
    public short     port     = 0;
    private   byte   mode     = 0;
    protected static char tag = 0;
    public long      deadline = 0L;

    public  int     count    = 0;
    private int     limit    = 0;
    private byte    flag     = 0;
    private char    prefix   = 0;
    private long    offset   = 0L;

    public static short minSize = 0;
    public static short maxSize = 0;

    private static double scale     = 0.0;
    protected static byte version   = 0;
    private static boolean flushed  = false;
    private boolean dirty           = false;
    private boolean closed          = false;
    private static char delimiter   = 0;

    /**
     * Writes five lines: three debug, then two error.
     */
    private static void logErrorSet() {
        Log.d("AcKTI", "oWcBHLjygHItFLgGeFiZJjOFWaAUDHuanundZKSII");
        Log.d("gwDNJLPkYeHUhBYvFbGoHLzAOWeDNEXCCGVcFGJZs", "pGJAXFiEaDfsAXzYgpWuSDPyVaDAIBqHKCsMQhqwA");
        Log.d("YFFbPshj", "IEGteAqXXCqDczOTj");
        Log.e("ifnYGMWqAlUUckdiEWUaEO", "qyCN");
        Log.e("MAQkjmhIkpoYltSHXSTITImqzVaIBfbVjQuEopJgp", "IlEDbNjPhDmSMhGfSDGrLmKADJLiZKGBLJQdrBD");
    }

    /**
     * Writes five lines: two info, then three debug.
     */
    protected static void logStartupInfo() {
        Log.i("GMdFZylBTPWqYHIBADeuJuVHuWJbOHgLHUq", "QBqIva");
        Log.i("ugCKcICKoYjMfDAIBRFyNfKNDoqpgGFbFDxWaoXNo", "IZzHejezmfIAqrRCmwLFhJPAE");
        Log.d("JJroIGpHlCBB", "dLnpzXMSvPjHCC");
        Log.d("sAIPemWJCXiIsSiSAEdWZHBCOAgUwbSPLtItaVsl", "CljkSMIuVSCqEOLiby");
        Log.d("zsczxHUgiqqKVGdoVNCaWdIYGDdkcLcpvUckyb", "JEYSNqwBaKBhDdKStpJCjgJzmYwJTpkrzyGIHkeqo");
    }

    /**
     * Public and static, so it can be called without an instance; writes nine lines mixing debug,
     * verbose and info priorities.
     */
    public static void logProbeBatch() {
        Log.d("iTlgJzvKsYxqe", "D");
        Log.v("FDDSmMJTrDGxDhhOrFMIhTUcoLxkFUEiaJBzowavu", "NE");
        Log.i("RPYHgDnVMYOiVrbjA", "aApbUKhyzhsAf");
        Log.v("cIHEG", "dJAHKBDIdNhqIgkDXOjmHaIHIFYITARpdtouvF");
        Log.d("GBOEFJfhGjIrJoEjkKUg", "ysJaUBnHMCIGCyKqAGgYpoxARJRlSFFfodCySPwss");
        Log.d("TZbFPqeSlTuCVBTPvAJkqyvFUnXEqZFykNrDBUzOE", "GNFnvFBycuIcVBxwDnQkaRbInJhnqxBCXoPnvBBVv");
        Log.i("wLzaMFyyYxHmzHIlaRHgHFjnEJsH", "RsGtuXUkHjWzGGUHLCmwlkUhutemlXwFHBEXJXPXk");
        Log.v("xpaVOJoDXRnmHjcIUXEDAxvCvUvmtAG", "RCTSbKABqkTYpVtVIXtMoKJDDdfIYGvmUsThsSHDJ");
        Log.i("eTUuuwKnLzfglYTkXFGDRZJFGLPxDDaIuXVQpGJNp", "C");
    }

    /**
     * Writes seven lines in the order debug, verbose, error, info, info, verbose, info.
     */
    private void logMixedLevels() {
        Log.d("SdanSpHIdWjzEULyUATKGoBFtlDhiYkI", "YqHYInEDRAMMQhgJmOSUpBqmJHGgJAccNqCHKqY");
        Log.v("LViaizkrjJJQDsvZasBXMdZWruOQAYyrG", "zfxFygs");
        Log.e("rQIINfdMdFGOrNzLKsWYTnTNiVewIIjCPFOEDFHtQ", "peDJjFWmoizHe");
        Log.i("ctFatnIWKGkYtKOSFTJfHUGMC", "A");
        Log.i("OHd", "zHTRIgHJtGozxMADsCIfviVIzAjJLPsJGNuHABknH");
        Log.v("PAQaKLEiVRvNzwHMGfGpneZRlJEH", "DBFdVSdzwBSKmDkplLaPmLAgyGIFiIJxfBI");
        Log.i("NBViIfDTuIkpKbploJkhdxhzFJnndDGyHVmIFMFIz", "xFmMmBtAFAgvIHIiRXJErBEOplRcaDHUxBGThRLGG");
    }

    /**
     * Writes two debug-level lines with different tags.
     */
    protected void logDebugPair() {
        Log.d("kX", "H");
        Log.d("zBSyAutcSTXFUYozJGWEaDHKQMStmMesZfAEAIxvH", "UjryHVVPVaYJUNXFTAfonRFHQUTJoBeAGDHH");
    }

    /**
     * Empty, so calling flush neither writes nor clears anything.
     */
    protected static void flush() {}
}
