/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a set run of calls at info, error, debug or verbose priority. Every
 * method is a straight sequence of Log calls with literal arguments and no branches, so its output
 * depends only on the order of its lines. Static methods can be called without an instance, while
 * instance methods need one built by the default constructor. No method reads or writes the
 * fields, and no call checks Log.isLoggable, so filtering is left to logcat.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLog {

    /**
     * Static fields are shared by every instance and by the static methods, while the fields that
     * are not static belong to each object separately.
     */
    private static short shortFlag;
    public static byte byteLevel;
    protected static char symbolMarker;
    private static int intCounter;
    protected static double scaleFactor;
    private static byte byteMode;
    private static float ratioValue;
    public static long timestampTicks;
    private short shortSetting;
    public static short shortValueHidden;
    public short shortLevel;
    public double ratio;
    protected boolean flagActive;
    protected short shortOffset;
    private char charTag;
    public boolean enabled;
    public int count;
    protected long longStamp;

    /**
     * Emits one info entry and then one error entry, in that order, so a log reader sees them as a
     * pair.
     */
    private void logStartup() {
        Log.i("TjgPoPJCCCErUsBSaOHGIhjwCkJiJ", "EeSBRDIbF");
        Log.e("ZrtYsfGDYAxDfkHmJkHJEbIHmUNqSxFJwdSeHBCaJ", "EBWgdTGuVNQxjmIRNVnvmbzAs");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; it writes seven entries
     * that interleave error, debug and verbose priorities.
     */
    protected void logErrors() {
        Log.e("yqUIIYYDWVkkmoAYFDAuDsUSADDCqUSED", "pEAlME");
        Log.e("mgkKIAZVgmAFWHTAbCRQnGozKkPoxvDTGPswBJISW", "AJRLJwbEsDEAWFOuahzOqhnYuDqdrAIdNDCuPaAwK");
        Log.d("wQ", "q");
        Log.v("jHzPfOBvkCXFaHUCIsazB", "SmDdsFaPDiBE");
        Log.e("FAimbaCDRDlrIsecypGYQpGSOuIDDkCYCVvd", "QUc");
        Log.d("fMHTBdpPFHiFQUYDPXHntenkIENGvKRGYmGVMARPf", "ZfYuAOcsvnpbawcJdAXBpXyDEvDjGIjjoAAkFFZUz");
        Log.v("QhhKcYGWCAmlaZjfSoDuffnnhhFDEJKGYutJJnwlO", "BaTByuLAbFWomSBBETbVEkNeCgGEMMcJTxGHsDGlb");
    }

    /**
     * Seven entries that mix debug, error, info and verbose calls; their relative order in logcat
     * follows the order of these lines.
     */
    private void logSequence() {
        Log.d("ACjQaJerNQOIGxw", "gDLmqcDPCwGPAElEUexvshFtGFZUCXv");
        Log.e("KJoBsGIKjaHXJjGrxrnZSrBzNCCbiIkYbCJBfqOF", "AmmMXJjCxZeOdvTpjTCTJZvIEoGCCMJXjDGGzFEHi");
        Log.i("FgFyFbimGoTaDKWdZLFHwoLIqykSwPtHjAAfItEEJ", "gPGGzFbWchJWXalUGQVRTpZxLFXnBrsEoCHcDZMMl");
        Log.v("CCJJmwDHFPrH", "tgnIQLzvFGzBUAGaCOyOWHsoQjPuqDef");
        Log.e("hBEWwFiaZnlARGZIYrxoNEVOikNYv", "lHAEKWX");
        Log.d("qyyTEFfIHtOFzDhOpXHzXxrODDNgqHOFFDdNhoKnh", "PklxUfDeACypqGDsCUIdQpzP");
        Log.d("HvMgVNQjABBoIfIMjUHvGeaPvAHOwMJaunrZBbH", "AomwhmfbEemBiOLnHgGkEJKjvkAbQwQANIGvA");
    }

    /**
     * Despite the method name, the single entry is written with Log.e, so it appears at error
     * priority rather than warning.
     */
    public static void logWarning() {
        Log.e("DPlkEJYNaTDqEHCutU", "FCEAcApIfZHAXxqIeSGTM");
    }

    /**
     * Static pair of calls, debug first and verbose second, callable without an instance.
     */
    public static void logTrace() {
        Log.d("iuZMvvLqnGAFYDyHOtLZaAMgdNJCH", "huhriueGvxpSBfosGSUHmkgkNTAHH");
        Log.v("fzrGDBWqGEbVAhJGowNCuCDAHPByEYQsJRikMGKga", "VALVTdkFALYJFnkYHXXzPHhZzHGMfCIgUEMJuEGbf");
    }

    /**
     * Five entries, three at error priority and two at verbose.
     */
    public void logSummary() {
        Log.e("MrmCV", "hpSqgcFSFDJtTRNxSOzFlAKSqzvwHgTQzcoLAwFBG");
        Log.v("FKmkunUGkOqkEDzivTgGlQJkzaGZxXe", "AIAtAOBynBiAmGUPefEOGwUXwbvDADARAvGCIIJiP");
        Log.e("lUAJDUVSDqciyHugbtDSHOypDDwhwSOgMESjWBz", "DdnrBvrQHUCXOCOfAbpSbifOnapKBHSKJbt");
        Log.e("fGifnYnJOynAagXgFYPjDeWQJBeZCvhHJefBvHZ", "lKTJARihIJadPHd");
        Log.v("SzBXIKLjNCUkYJVotuKlsidamZaqBOnMvorjRzICV", "LZCCaWVzlHXWLcTNgQyksydtDzhQrTOmeGpgfdbSr");
    }

    /**
     * A single debug entry, with no other work done.
     */
    private void logCounter() {
        Log.d("IbVdiTAQHxFLmtOFLEROVgceiRwEkhGRHKYMbsBFV", "RjfDqSvTDAJKQDJOHMFfJyCLGAzIDUBIsTLWvnnnx");
    }

    /**
     * Private and static, so only code inside this class can trigger it; it writes nine entries,
     * as many as logStatus.
     */
    private static void logDiagnostics() {
        Log.d("UHgiPNfNbyFaih", "wKsUgWcycCiAPKVCmCRHDDIgWxBxzjSFqarfoCiID");
        Log.i("rrGtPucTEksXchdadOQKWygDwwqxvrR", "VASjORCFtFFTUlbHceZJEizXFuqGOPUjSpJAFJEYo");
        Log.e("OMGrW", "OvWTMFgHsoPXrEGbpUgBhcm");
        Log.e("uGHFFBaCFgFBuIyZTdAOorCmBTvqpBkHMPEsNkGBC", "ohoNPCLJiWTFLDlW");
        Log.e("BJieEFPuBnNIQRGFnKRlvPFFHPqwJNwQwAwDrIy", "kMKJejgQoEiozBUl");
        Log.i("V", "IEhjWuGDoJhXEbMWHTnjfFzOrmpHRHHJyCPByFHJR");
        Log.d("SeEERxJLzB", "xRJprZCDkANUXGptM");
        Log.v("JnXIrJOFNJIFkHZFPLKLYqotAuAPikhYpiKxE", "JoFIILnBTrGaKiUzSuAJmEJX");
        Log.d("vFbjdsCrCGRhIWSdHCwFhECPefliIucLiqYMsGHAk", "usmrDfCxBDogxIHbpHJEeSlQT");
    }

    /**
     * Four entries that alternate debug and verbose, starting with debug.
     */
    public static void logMetrics() {
        Log.d("dnCanUXfgTlIeHIzKBAmDbiLGPbZIKOTIJteyFgrz", "ByzaJGJwRRdhXHhxxnNKHmIgVUEZUclIKEyWJAeML");
        Log.v("i", "DtbViEcwAmzBJGImJrDsxWAKYRgTbpJxdwCQfRYlq");
        Log.d("hBTOHEBVXkftSGZGmgIRuJHBHygJUcsIdGATSvEKB", "JXESnCBXUQkgySIBXuVqzVtwqM");
        Log.v("nEkUpApXBDfJFzSNCHHh", "aymcCGvNJsJFpvlMvHxiHjEBCI");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    private void logNotices() {
        Log.v("gxtNXkePNDVPRgohDLBVwrsJrJmiGdEKqHnIOqova", "kxUcC");
        Log.d("SmlZWTqPjrSCqGTzDJOLekGDjFEeaJVSYPZEAet", "MtuEXGLMAFSogVwCOlbHKYRLBVIhUEGpgIGBrCbGx");
        Log.d("qUItEwBJsHuHATAoScBZGuklmsOgUDIDs", "aPdjQqTVIRsChbkGGEdKRzopDDSAzCUuPwtEGUJBJ");
    }

    /**
     * Seven entries covering debug, info, verbose and, last of all, error priority.
     */
    private static void logInfoBlock() {
        Log.d("ZGTGMcHKDbCnPBvaFVMsOjJKWFSTVlhDZgtZvpdvG", "eCxDJZlPRFgLLHIwImpELDDHvbXpqHxBCxuKyExZG");
        Log.d("EmKAyGqHAIBZTYddrynmVCqGtyDQHiDhtcsJBbIMu", "FtHHsVMQhedVCSTzgF");
        Log.i("MNasRqJFYJxHOITuTecTucyWrJKFkGEuOgeYrhIaB", "KGN");
        Log.v("ViHz", "FEOYaUIF");
        Log.v("CdwLekMNlDtVwCJgEuLtLyMYIyaICyCyHaNdHTiJJ", "YnBQHVOJHqsmBHpBAgfzorYbmiRtoosALrcGDNzXR");
        Log.i("URjFGMSfuCEJClJkGGJcJcEDTnJpqIoTDwgjRCJMm", "pLViqIRNKzsVEWcbEnkFsFwNqmDJVfllsiQlqLztn");
        Log.e("qcFsfSWCoBncEzaVYmaDhQAlI", "fCEYHUEHMynEAgHujSWaItlfOnVRdZHgGxFN");
    }

    /**
     * Instance method that writes one info entry and then one verbose entry.
     */
    public void logInfo() {
        Log.i("AxVUGHCRJLHgonFhM", "EIbSTjcAKdydnBBVWFdRC");
        Log.v("SJvFyttfVbRtAImNAungGxViV", "EJIGBJGHGHkhJ");
    }

    /**
     * Static run of four calls in which a single error entry sits between two verbose entries and
     * is followed by an info entry.
     */
    public static void logVerbose() {
        Log.v("BwJBBdAJBl", "LQGxDKpOEdefMJoHbbGHAJXHbhGylldzInJEZGLTH");
        Log.e("g", "VbB");
        Log.v("szbdtYAmLkHxClnekJgPqMIJniwQDQVwYzJlCYGOX", "f");
        Log.i("KB", "TCbakNHbIIqMAYIbtpeHswiEyc");
    }

    /**
     * Starts with an error entry and continues with debug and verbose ones, four in total.
     */
    public void logChecks() {
        Log.e("VyRZXDFJlRRILRNEEni", "PWEgrWIfqruiArkYtsJOoLkdzUFeUTxDtIDabKnJH");
        Log.d("ylmwKatuUfEtfjDwjcztjJMBeHqNmavZmLQDwEAhr", "RzyDRFdQNyWuCubpcSGFJJDuowbcfXcXfFqEpXuWk");
        Log.v("DWXgNvdAKKHFBMqFDxHMFNvaGlOixDGDIOPIeDTfg", "OPCbAEmHNbIsaHGfUCJCPsxkryJBNqPxkYnAzzW");
        Log.v("EBH", "OAasepvcczcSpyVrmcjebHBbuAPObinFUtRDoIZmt");
    }

    /**
     * The longest run together with logDiagnostics, at nine entries, mixing info, error and debug
     * priorities in a fixed order.
     */
    public void logStatus() {
        Log.i("tLyDcpcZBaSUssTFMwgIJdjqEHYyANWHBCjpdXNJI", "kgHPjvalDvChdbwfLzSuUoQsfQuBqIMCMdESaDYWh");
        Log.e("hDHKtzGPUDcnzkYGdHSMvACDiJwAwOsRGLvKc", "JekwJWFwOKWCEICCCIIQQ");
        Log.i("DQgEsglAAcw", "krmjFkkLHY");
        Log.e("WCoPSKprHIyvDubkqAkAOBQIYcqIZSuWJBUTfFbfJ", "onSNUQiciwgdirfxsYuHICGutIjYNGSsojGodJTNI");
        Log.d("SkNzDHAhYscDbVHJbEqsYCITCAuqwCrWHFQjiooPO", "DJOoCHzhbEgKSc");
        Log.e("ESRWmqaBsxuxfJbFKSCZdYajJivW", "BLzU");
        Log.d("rGOHZMjlhuiDDsLADbUZgFtBGfCCdgdzqxWKWGTfV", "eBNnAmHthDFuAbRErF");
        Log.d("kntXICFiE", "vC");
        Log.d("uDoAABXJrdglEZwiFOlPHiHvhRwhqXVEnOGmBbC", "DvynXGZEmeTprBgvUIxDU");
    }
}
