/*
 * Writes fixed tag and message pairs to the Android system log at the VERBOSE, DEBUG, INFO and
 * ERROR priorities through a set of independent methods. None of these methods takes arguments,
 * returns a value or reads the declared fields, and none calls another, so there is no shared
 * state between them and no call order to respect. Each call to a method emits its lines in source
 * order, and repeated calls produce identical output because every tag and message is a literal.
 * The static methods run through the class name alone, while the rest need an instance. The five
 * reserveSlot methods have empty bodies.
 */
package app.telemetry.probe;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance from it
 * is enough to reach every non-static logging method. The android.util.Log calls throw a "not
 * mocked" RuntimeException in a plain JVM unit test unless the test setup stubs that class.
 */
public class LogProbe {
    /**
     * Static fields like this one have a single copy shared by every instance and by the static
     * methods; with no initializer it starts at zero.
     */
    protected static short shortBuffer;
    private static char charMarker;
    /**
     * Instance fields start at the Java defaults for each new object: zero for the numeric types,
     * false for booleans and the null character for chars.
     */
    public short shortOffset;
    protected short shortWindow;
    protected static byte byteLevel;
    private static byte byteCounter;
    public int intRetries;
    protected static int intSlot;
    protected byte byteMode;
    protected boolean boolReady;
    private boolean boolFlagA;
    private boolean boolEnabled;
    protected static boolean boolVisible;
    private boolean boolActive;
    public static long longTicks;
    private long longStamp;
    private long longDeadline;
    public char charCode;
    public static char charSeparator;
    private static double doubleRatio;
    private static boolean boolCompact;
    protected float floatScale;
    protected static short shortLimit;

    /**
     * Emits four lines, three at INFO and then one at DEBUG. With a logcat filter of *:I, only the
     * first three appear. Each Log call returns a byte count that is discarded here.
     */
    protected static void logStartupInfo() {
        Log.i("iHkCUoRgzdhILNAhCVoXKffoZNOatnj", "fIABYQjFIkvaIYYqajtYnpaMpBFEuVXSiLWbvqEHP");
        Log.i("ncVViEdAPWqtJfron", "b");
        Log.i("ADCfRTfvlPthFFYCfHEkJcHofYyecITEWeolDNHzW", "oQQKoCuIiFdYXBBcKNE");
        Log.d("rZFETkdadqIhNHGsPKIKtVrhAAErzpyiGVDKqwGHY", "ZslECIEBdQDXThqUCAPDOyOGNLcLtKnSxkSUujOW");
    }

    /**
     * Emits two DEBUG lines followed by one VERBOSE line. It is an instance method but touches no
     * instance state, so its output is the same whichever object calls it.
     */
    protected void logDebugPair() {
        Log.d("BZsEhAMrptlEDNADlNYHuIwFf", "aHTMQCAoByMBMkGpZUqWhbCVHysMexVxzWQEVOXd");
        Log.d("FxeVIjtFGkqMmWVIBZgPjsMBrbPFxblKrnsuFnjQp", "oiXDDOHiucsqBWAoEBQLygIBQoHuJBrAZGUwXncJe");
        Log.v("CPNL", "WmKCGWZrDxQQSEpYcOIfZUlHvdrvpErPRchA");
    }

    /**
     * Emits six lines in the order VERBOSE, ERROR, ERROR, DEBUG, ERROR, ERROR. A filter of *:E
     * keeps four of them, because ERROR is the highest priority used here.
     */
    protected static void logErrorBatch() {
        Log.v("lACgMnZVJhhmroiWTbEMsrdlVGSHEXBglpuBjMBHc", "bycAgRZQpkAmBaFQqRYfwyFBfHbmhCg");
        Log.e("OkRaNqfhHJLnMoJuOGIkCdHtZDeEOtdFEdBUHKDNf", "WDAwToCtxQfClAVdkTGgGnntAsAVeBDDHplBXsXpE");
        Log.e("vNMudGDCCcgRTRxSoizAMmHbmWRHDAEzkgWFiXHyt", "ZhBvHKeFqYHzQNutHYsBFGDjMVpnWXI");
        Log.d("ZVTMvpHAK", "KEOHJzzQGHPLFtZAhIsEJhFIWalpDIraiwAkB");
        Log.e("vDzYBliisxtkedSYJygkmPiJzEXtpaaCisjLFciIF", "ynEayPxdGoHIEaFhIA");
        Log.e("LgXz", "EpqqbKCxWHCFPDEWHnUHEfriiamiMlLwTSaXkVBdm");
    }

    /**
     * Emits eight lines: one ERROR, one INFO, two DEBUG, one VERBOSE, then three ERROR. Under *:W
     * only the four ERROR lines remain, since no WARN call is made.
     */
    protected void logMixedReport() {
        Log.e("cWDQGwmEmIlmeIOElJjdFEAQABRbMXxhwRIRgCZVL", "TGRtNUkHMCpSyLQpzJxxhYVlBDTJEPSFIFvYBND");
        Log.i("dCJIILAeNVNIDrGFDrmGAqbEOwIqhUsBhjWvsoqBT", "HlAwMMxGEdbYhfRhnrPkjFqTEqUoHKKbIGrokcEHC");
        Log.d("gOCsXBBdwFioJQtwnMCFA", "AUMcdTouypHOHOOoduJIvUkB");
        Log.d("xibbwBBEVpJzPmyPoEdf", "AWCOrGFFFPQzjxf");
        Log.v("qnnC", "sHFOnVljjdfXBxsyJGLrcHGBTfNGKwRJNGfInZTbH");
        Log.e("OUiJJLWfXzGhvZxKqAuSTDBIJqVsgrCdYNwMClvux", "vKoHBeAhT");
        Log.e("CAJVZvGreORtndPMBGGExppAEE", "otaskdhZkjtuwJJZAxavBItHzEmAPAzKxtwxvimYX");
        Log.e("wk", "jqFcCDqWDVOAhiLdmCEFCNEpIKgVUCmgQGHmjExfK");
    }

    /**
     * Emits six lines (ERROR, ERROR, VERBOSE, ERROR, VERBOSE, VERBOSE). Being private and static,
     * it can be reached only from inside this class and needs no instance.
     */
    private static void logErrorSequence() {
        Log.e("GthkJlFfHEMPtcEClISoGvfH", "vmuwsI");
        Log.e("VnVIEMifWHFXHQdypwDUjGgAXllhOkCEkBIIbcZDI", "jjvAvFQEpVJXmBBEOqdDnizQMYADAkXtmqAGInCdB");
        Log.v("LwGDDkTAclpXTOjFbFBNGrwbfCyIoYCcGHBtYdsgS", "CdxJNtZiIXBRjtkLAJg");
        Log.e("VgyFGicvFiPGHeFiECqrKNtlDDbdqygmdsOttHBFr", "JZeCCOHWNuJiRJFxZZrRkFygXD");
        Log.v("sGniCAwANKegrpSQtxgYAjxArIKMAqvDRwraYtmDM", "JThAnBgbBxDCDDTByuIAPqNFEVNDvSoCkaHcHLVrB");
        Log.v("hYSE", "JGZheXpG");
    }

    /**
     * Emits five lines: DEBUG, two VERBOSE, then two ERROR. The messages are literals, so nothing
     * here can fail on null or empty input.
     */
    private void logDebugVerbose() {
        Log.d("WrNOfCFQECPazFUieEGGTqDrJfFZlCJ", "ScFmo");
        Log.v("dkglgEzYDkRCfAF", "RaeQFkJBwYMKnpxWHaHZFOXibjIzIXABcPHDArEcc");
        Log.v("i", "cXNYECXkwGEFGHHZR");
        Log.e("Jv", "BJERPnEOFrpZra");
        Log.e("jMZEqCtrndQy", "FmSIrzTSkMKZBYADbzqlKJHUCCiPYslyIqjkGHjEo");
    }

    protected static void logDebugTrace() {
        Log.d("KKxQCMFSHeRQXxhqFAXaGkGlbobBhwGFvMbcBjPgH", "PkjyDzEoVmFymNBZQEDPHPnXltrAMsT");
        Log.d("fYJjnUtzugZJzqEENXmKWjNfwIpvThRjXnVIzB", "VeFYezVFWrSKmeTWDnpAh");
        Log.d("cARtQAFOxRrTYOhBeajbqwsCeAKAMulEoyTJJeyAq", "BQdSJGZEnUtJKMlwFlQTGyKMCpDDi");
        Log.d("lBiIYmkTBiJKRjm", "yCBGZKlfYKIpuGzwYEXBCjzrJrZMkMwupdYBIWFiA");
        Log.v("FCCjKYaFA", "w");
        Log.d("AxsVEyIBg", "gcWvIgqdDUffwasBVmOnLopaGGmJDcAmZjMpBGHNf");
        Log.i("rDLGJCGlWAhZHGBkQHVqHDIuCLWCTBPUlafHTheRw", "mWfSKTEubMI");
    }

    /**
     * Emits five lines: INFO, VERBOSE, DEBUG, INFO, ERROR. Lines from one call keep this order,
     * although lines from other threads logging at the same time can interleave with them.
     */
    private void logInfoErrors() {
        Log.i("PbsHcGLChopCqwKexJWhuHYaFYyQDdCwHLjAskrQu", "T");
        Log.v("OiBFrieIWgDqzTiGCfNtKisHgnBRHTSUHaxdMagEj", "JIsdzFWLvHefRwjXHFXHTMsXkIRDcsWjYzfuOBSvS");
        Log.d("lsCdIrEFCUXGfRMaNHMjERkqaBjCdXESFTjYHGWdw", "BHOoXdUSzeWUIfiZRzryaOCzEPYInWemHDSyE");
        Log.i("XNmFAjhjCiaqFpQDHiBReLOsHwDCZOEnHjmVsfTOi", "jQAJOBhGrBBVxJEfrIBcCkryTqy");
        Log.e("CAzLHPCDYMqnwwIHJeFATwhCcNjdzVOqkJtVEMmPw", "wHgkzTJUtpsqGgYmQNd");
    }

    /**
     * Emits one DEBUG line and then one VERBOSE line.
     */
    public void logDebugShort() {
        Log.d("CyVILQsScNbqZtgEuloDMxsdIHWYXyJnTpRCkRkwH", "cCaowXBRiVAsEyrgdAbHuCHQAPGHHHRsxdUJffbsT");
        Log.v("lfJwBfZzSNkRVCrcHJwFFAtrpmhrbwOz", "oYMUDCZmdzMEJF");
    }

    /**
     * Emits five ERROR lines back to back. This is the only method here whose every call is at
     * ERROR priority, so none of its lines is dropped by any priority filter at or below ERROR.
     */
    private static void logErrorList() {
        Log.e("xNOmE", "uJKUTABXFvIEDCHHxIGZtnWikABCmJtIXJKALJ");
        Log.e("qnf", "mZlZhFJdGLlUOKLsCJHSBvSAQPkfmSTdeJswAehdC");
        Log.e("wHiDHArGAcIaGbZbXnwCRPw", "QjTdKBUDxnQIKASfiEEyFLYEpQfbnlNXHrKNMqAJh");
        Log.e("WtNfgVPTLFpvZnBQPHvJs", "vqLMsRMCDdJUmDCDzozEAdGEgtsfIDmEBvZv");
        Log.e("ClKJArdGFlIhBMJEHwqBdjFbDrVYKIfVveNAiDEpB", "HrJwIdFkdeNKykwCvwTFLQXJNGdDkONOdyQftosPq");
    }

    /**
     * Emits seven lines: INFO, two ERROR, INFO, two ERROR, then VERBOSE. Four of them are ERROR.
     */
    protected void logInfoErrorMix() {
        Log.i("tibRZAzDF", "DOWCljIWXFhSOPSZTaABDiJdfoEeOZbfCBdbtaw");
        Log.e("yAFRGCvhJGNQwMyDAQFjWiX", "JFDMrCUeAPwTyAGkBfyaBNPIcHBENGyq");
        Log.e("WeZDPCedTuQwvYsxWJLrCIhIoCRzVaNlc", "qSqIFQESxmJHFbWTBIjXNJXjcHGXyiJE");
        Log.i("vUIdtMkhfjNeCyIBzjZigBRhFUQbo", "mUMOCrHHLLNp");
        Log.e("N", "OWZYmDQGHywAUcQbfOAFGINAFWHDYbvUnoPgFnMjS");
        Log.e("JsIACZ", "BHYAAdoFHOLSTWBRKyqkNwwAVKDAEusMDFbLZmfFE");
        Log.v("qlFcegwuBTrAjHEMyjoIVACYJyfDDmIBBNTATIaeu", "BkYiEygYPhRkbkHoGVdsFgXXTqcVOoAUGtBUhGBQc");
    }

    public void logVerboseChain() {
        Log.v("L", "URpjIBwSbuiAgJbZSGGAHaQhDUhdHxXwEGZPssgbH");
        Log.d("XZlJTqHBHWAAdQDxyIissLQOKswGLCJkYsVyYDiwI", "DXaNqITnkmClMvLnNccAAbEswwKFHJhMJBCPbufEV");
        Log.d("TEdIloZPPWlrE", "dPTzKVRAXYpBaVOhHyDHWJQkCG");
        Log.v("CjotCBYZr", "EnCsVyCHTgJgGkSAOm");
        Log.v("zokbqqpKLFzBYolbSJmFKBVxrHZVkBi", "UCYnOTIAUZbAwPAFqvZtyfeZ");
        Log.i("hTLJEJWzkCdpkChVDCCnArLveP", "jcsJmBJIqOJOZJYyJSGIDLzybgAEEnEV");
        Log.v("cHVDbOuIJhTvuwzTF", "oHeEFtBLfOXMnNcnJKJHjkJEoLUjYGxnfFwsPGsF");
        Log.d("aQBXVoBOHNAUqbuBBgWBPaDkIFZTJCEiDoc", "gilD");
    }

    /**
     * Emits five lines, one at each priority used here plus a second DEBUG: ERROR, DEBUG, INFO,
     * DEBUG, VERBOSE.
     */
    public void logMixedSmall() {
        Log.e("DQOSt", "pIvvCKbXJPJMchBc");
        Log.d("EFkOUusLflLBCazXnhvyxrHagoRPBNXPkamZuALdF", "EBAwMwQuzTWVHBq");
        Log.i("ZBRGQnsRhLgjtuRlBlGIJkEBdaHvBEAwEDQazpzoT", "V");
        Log.d("avjRGQvEqZNJcHxCoxnGQEmB", "RGaBzxRfVTjRbGTzECCdAeBaGaVHKwobNaGhqd");
        Log.v("oDGHodsIuJRhoFvnXJAZotDnYQGWsdQKBbskTOpSi", "BiznJwCZAnMzOKeqTSYDUBBhEFacj");
    }

    /**
     * Emits one DEBUG line and one VERBOSE line. It is private and static, like the other private
     * static emitters.
     */
    private static void logDebugVerboseFew() {
        Log.d("acRbJZfNCBIcHgFOqRhRVkbsGdWE", "DVilJFZDJmYTpvByQZWTRpEUnoWcxZTUmurp");
        Log.v("ykmrFWPMcGADrGoiwGFUsfZgnFEtlVZAzQr", "o");
    }

    /**
     * Emits one VERBOSE line and then one INFO line.
     */
    public void logVerboseInfo() {
        Log.v("kiEVHAnyzezKsJAeFyzDRXvGgmbaJHtskOXVGuFyL", "wyvJYHIyDqDMhWUXVOAYDlYnnrHDjewedPiEdjNdz");
        Log.i("AwwbAyPfyFCnoyjxGEBTopXXFWyXjesGJFKlSTTJw", "JCxGFhuTxPIozYXfGEnaCAJtvcKaHzJrsJYwCSNDx");
    }

    /**
     * Emits seven lines alternating among DEBUG, ERROR and INFO: three ERROR, two INFO and two
     * DEBUG in total.
     */
    protected void logMixedBatch() {
        Log.d("DnDCGXkJmrsVsNLdEkLGokcaCBGymXJmnvexWrFKt", "ySz");
        Log.e("WYWmzhEFVFAOkXcEKguNEkgDWsqzWTHAuHoAksSON", "cIAFAEWgfilxcFJdHRsVMmcUsIGpQVfwiuIBbttEA");
        Log.i("wbVHiExLCjdSAlnuCwiQfkDhEZOUqTiRNrOLHABmI", "IkYOGzCkKVjKgBWDJMshhOUcerDE");
        Log.e("aG", "mybvIDvvXVHuat");
        Log.i("yYgAYUNAGTCIJHegAxyiu", "bFIZjcJJBNnpbkFLOvgaxRmGlUoYTAELTV");
        Log.e("qxHOAVZwWNMFfdJyJW", "pwFlmJFcItcdHVFgyeFJfzwLJHnwddnCCwZOVyOwx");
        Log.d("AILloYbCDMKUBoAuAFeGbJcMFPJipTGjpRUEUYeCG", "OmJnfTeVaNxkJtwQxoalylzYAuGBEZBIYIMxcFvKe");
    }

    /**
     * Emits eight lines: four INFO, two DEBUG, one VERBOSE and a final ERROR. Under *:E only the
     * last line remains.
     */
    protected void logInfoDebugSet() {
        Log.i("BEcuCPpoYMKWypwRqYdDgKDrGdUtHVAuDnJysnsCI", "BjExlJvwUgsEkyhSVfAaFpdkHG");
        Log.d("XHuFSGCrqHHjBamrhFxuvABwAhCpkjutIPII", "HGuFCsGMtxqTzycCrxc");
        Log.i("eLKDdFLJGmtNqsKicPoCvHhCbFBHAISdmEbzErC", "ghInbDPCZRBZASBDIZgxnEjpNCAuYAIuRKIZkcPzB");
        Log.v("hAItXVUQXAlBIuEjvHcOBXL", "AbEj");
        Log.i("FsJtRicvaChesjyszUAGIJAYJMcEVCVwKFzTtBzbv", "TGCHWgSALHvmXQUGscInAXFXFzHyjZpRAVnlWBA");
        Log.i("Bwgmpdr", "jI");
        Log.d("YAYKyBhBJpxWypDlWJIfIlcoHyvjzrIkKjkOhJJGg", "uQJQmKUQVJXlharlmDzjVExZVnnlxvKxvMnDWlleY");
        Log.e("TMAjAPQQAvSS", "KsFEDRGnHYmyncKErsXDvZYWOREnoJNuBqDJFBJil");
    }

    /**
     * Emits one VERBOSE line followed by one INFO line, like logVerboseInfo but with different
     * literals.
     */
    public void logVerboseInfoPair() {
        Log.v("LxrIqHvQDECgIHN", "AdSiLNsBCFGEYWawCtvJwYlnUHSvBK");
        Log.i("GklRrCbqbwHSdSvJGBWrJFUgNQYVrYAbcZCe", "FpAhZLQoBfPhJHmpvesFBGjewTtBuUaAHgOLIDKNn");
    }

    /**
     * Emits six lines: INFO, ERROR, DEBUG, VERBOSE, INFO, VERBOSE.
     */
    protected static void logInfoVerboseSet() {
        Log.i("gfyfXibMtIFzKykEpGmCDCxcEM", "x");
        Log.e("x", "Eijh");
        Log.d("hmEibEOJiBUBvccULsBkeJVkxIfXCmEunXaBVVWCY", "ApCpOnkajEjDZHeLplGGtxBHZftiebKV");
        Log.v("IxACLUsIg", "CGqFxOLoMnJJHIYsEXTLkbWENOy");
        Log.i("OWVBSEuhGpuQAorYrokQoJrpSYoyGxDLUTYiJqBAu", "LtsBgGfBFAwFUCOMlQoFwiTDTvCgXcGBE");
        Log.v("ZaYHrSFCQpRYefrNruCdNCicF", "olBfmXIuMdHJnPZTyBTXCrkiVTKfSobGGvYyDPpbr");
    }

    /**
     * Emits four lines alternating INFO and ERROR, starting with INFO.
     */
    protected static void logInfoErrorPair() {
        Log.i("qwKojOOKZffIWbE", "BMKjpcOBufFxfWQyPJNxEqYxJFKrHUDeECOcyrUnN");
        Log.e("PyTJMHIkWATiEMsbFhGfDhiodLLFlubAIJSDEJjcP", "KHdcJWmDbhLgHbvswFIhiawrXjMcXQHiUgOgOZiBR");
        Log.i("HBVBeDmYAyzeG", "hhXJfFvdLfDTgFnuAIvtRkGBzzziPcUcYAUBjBBUy");
        Log.e("YESMbIsAohyCMuEoDqzbuYJKuGEJAHjDHHEOYwnEx", "CMFaLmrXvmGEo");
    }

    /**
     * Emits three lines: ERROR, DEBUG, ERROR.
     */
    protected static void logErrorDebugTrio() {
        Log.e("ACTSLelPAKhHUPqBWJFAGSnNYClSDlLquXjaQCdRI", "dWqXADcFtEYFmIBAiEKhnhHJBhwRAZiPUfVmSVMrg");
        Log.d("buwI", "lAOQHYobsRStpGoJoEBUDlAFDGeAfUGIpeH");
        Log.e("BHerjQRyZBvWgxzBryBEXtTSfsOvghYqhjVDQGZeE", "kALZuqFtrOeJXEwYTDBoiYNnlvKHDTd");
    }

    /**
     * Emits a single VERBOSE line. Output at this priority is the first to disappear when a logcat
     * filter raises the minimum level.
     */
    public static void logVerboseOnce() {
        Log.v("ICbjRouvqVopzxaAxpWwoSHBfdbJfcWDbWBDkDvCw", "qiBFNuXpgYOBGBLKYTDxCbTCgKYjrDnwjZZdtHAyx");
    }

    /**
     * Emits eight lines, four of them ERROR, with INFO, VERBOSE, DEBUG and a second VERBOSE among
     * them. Being public and static, it can be called from any package as LogProbe.logErrorMix().
     */
    public static void logErrorMix() {
        Log.e("LvIWfeIWotdhQNDzcHpxtnzbVckYOGvFWhGOXtvGE", "mEhPBuAAXsEfxqHFLFDlHIhRRMHFIDy");
        Log.e("cNIxs", "tCEIGpQojBjKfCtuSHhE");
        Log.i("kcHDNAFmlXbVynuWMYu", "ulyFJgFHVHEcoAFOJhhwbXDFqpkbWfNTAZOCQQEzT");
        Log.e("GsymdOboPDuicMfNXoYXYnNrgbhqtTJDHswgnDcfO", "LiNVCCAUofcozhbZUvkNEYSCI");
        Log.v("ClNVFRgmiWiAVbZaPGQNEYSDTbOEMyooaFlmt", "jhEVUBrnEIydRIsIiTDiCPN");
        Log.d("SSRFuVxPyEwlJHSCCDNiuqfkkG", "lvZTeI");
        Log.e("nyDEyXsFBFgUnupHTDJXDmMxFQVPFCUHQZklefkBG", "HiEkASBgPoyCduQZcvDzGczOzDduEs");
        Log.v("LDAaaJGvzsroDWZBxCoLCeEJel", "tIAeDyJQpytXNXKEHyiwlxIEODhxrMOFJgEiPYKec");
    }

    /**
     * Emits a single DEBUG line.
     */
    protected void logDebugSingle() {
        Log.d("iUqUujuEJZbHJinCGB", "ewqPBpCBjxuZLJDICGCOxDloxoFqgLEHGNiCELJIn");
    }

    /**
     * Emits four lines: INFO, ERROR, INFO, VERBOSE.
     */
    protected void logInfoErrorQuad() {
        Log.i("HoqnCWFxBuL", "FphUpBnSxYPBdnJFVrWdAGIJLrDhlErYecJCXOtIc");
        Log.e("KnbOGHDPAVudaCjdXHSGtnGbqqBMsVYFTkYGwTIea", "LjfWujODHBuGaxHVXHAeiwYBvCXJLJupBiAtWRLaT");
        Log.i("EBYCBcFlroNmmOYejCEk", "CPHKnJMgwgEnOxjyZUfYRDkuVgCoCbTE");
        Log.v("s", "PZADnQgOwYYqYCSIprKyUYB");
    }

    /**
     * Emits three lines: ERROR, DEBUG, ERROR, the same priority pattern as logErrorDebugTrio with
     * different literals.
     */
    protected static void logErrorTrio() {
        Log.e("DPnCbwA", "RAJIhxSqaxANEso");
        Log.d("JuRzKODfIaAXLX", "jGB");
        Log.e("nFMlyIEQLRLlCMqzBgWhhqJSQtJiOfqhL", "rAZkGvvzldAicCSkBZrPLgJJJEDkAihGKTlEUCHRV");
    }

    /**
     * Emits four lines alternating DEBUG and ERROR, starting with DEBUG.
     */
    public void logDebugErrorQuad() {
        Log.d("FCvAIsBmamEIjFqEEojFdflQHPHTYCpQJXFCbnJhK", "oJMrkEBFZMrfBFREGzGLIAdEIrEDaKWJJkVi");
        Log.e("CBduJIMqAkStU", "eQJ");
        Log.d("fuokXnz", "pGEhAgwqGhSVOJS");
        Log.e("BkJIDuJSFSLHyaFBjrDIGgGXIlD", "HjNDDMAGfxGOFEwJvbpndr");
    }

    /**
     * Emits seven lines: DEBUG, VERBOSE, ERROR, VERBOSE, ERROR, DEBUG, VERBOSE. Two of them
     * survive a *:E filter.
     */
    private static void logDebugVerboseSeven() {
        Log.d("JsMLVcnvFrOdFiPLufEpRKZd", "IBSJOfhYYRYkFjJJgMIJIErJBHFCrzr");
        Log.v("FbqOahvjgDfWJXpcbxbREBnOBIBJRJOonyVqVJkLb", "qqYBkUdaXefsJeAbDSBkpqFeUmehuE");
        Log.e("HIbGfGya", "gDmMSCuuWdELpJCJgDe");
        Log.v("VIwvXdOVBgpxYqYmJmqqcC", "oMPfnihCBtPsXABBeQpfwYzuJzwsFKsMbJmDFCsCP");
        Log.e("hDNObTEdvjtJxIoJXFNOWzKJxFmohiYQffxEEMJlT", "yEADQECIiqPOFGIN");
        Log.d("EeFuXNgcPNJLItHIADdMkIgcIBYrmGJrXMPQfoCdc", "AnRJjIXCIxvPbhCutcYaZhKBA");
        Log.v("YjjlklYJDdbkOEIUKYHQscIFIIqWWiensWrGJVchI", "GSXDauwIKgCnVYDeHoiDgJrBCMEcKltfv");
    }

    private void logInfoDebugBurst() {
        Log.i("aoKVHKLLNqDhfVQFyDmBFEAikMWIezf", "UKJDGEAgMyBuEzxjysMcRiymNfxAxqABZDhZDVnDb");
        Log.i("odXmUHUIwRBNFMXXWESzsHoloBcSZyzjsOtJdgVJZ", "WIwBcHQVOEEWikxub");
        Log.i("txJABwcaIAJnBTASwOAavBssEeBZnqMetEQEWCJ", "ooFhZxxwAOEDlZqAunaesIQFxxyRiEpBBPmEUkqKS");
        Log.e("ZFAuEoRgFOHIJXdHFXFFCHWQJPqGUGDIsDqCJHHbJ", "zGmECHKFszrdiSZnUjJcEHGZHwu");
        Log.e("nyiwSMzdYweYLzXYsFQksXGBDgPLB", "mFbJJgJyiikhmLHEnQHFGHtCtFGfJ");
        Log.d("zzHdEQCBpCGaWmBmCM", "m");
        Log.e("uEIyEAWLWsnDGwvgLmIIuwOADEAULhpFypzO", "xutmAQlRK");
        Log.d("sAEpyBDGcmXlrdRllAQbIClGrTYcCVyesCFTWFydw", "qHhNMHsGJMMuwBPRJCwGXUDWENtoKmJWPQKfYeCep");
    }

    /**
     * Emits five lines: ERROR, VERBOSE, INFO, then two VERBOSE.
     */
    private void logErrorVerboseBurst() {
        Log.e("ZYrDfFTZDcLxXeJRorEfBdInFxGihpwctMTyCFXwm", "QrFiRYaIFLEpCxTvADJfvDUEAHdFYcfpIyJhJxTxx");
        Log.v("xtZYQxWpjCnYBKLFJHNSbCmDE", "aqTGZPIlLYJaCjpnvGXrNpRJJVSLZ");
        Log.i("FrbFHMCfeWTwKeK", "MBvBVgccpG");
        Log.v("loynGqJVPQKNqvyNIFhWeIfHKbraCQCHHlK", "MJ");
        Log.v("PmWnJqnGJSnDSCLEhCGWLrtM", "UnrHDcYUIVzVNJlnGDztXcrQvLJI");
    }

    /**
     * Emits a single VERBOSE line and can be called statically from any package.
     */
    public static void logVerboseSingle() {
        Log.v("PoFFRZvEBLubJVTEHbLaomSpZCjgkDMryHWuAqUjo", "qMzruEsNByQAarARphIRdz");
    }

    /**
     * Emits seven lines: two VERBOSE, three INFO, one ERROR, then one more VERBOSE.
     */
    private static void logInfoBurst() {
        Log.v("cJFK", "nUoOTGQCMNEJCYwBSgXrbWGRAvVGDV");
        Log.v("JRUFXIEZCynGzeQzwqaUHzvuDGTdCDROH", "iJEKnIFHIrZUGiAqkeIIEBMWlclpEzli");
        Log.i("YwK", "YRI");
        Log.i("ylVzeJEHOzcHWDTuIBGwhJHFMisZgoxHzxBoBLjxi", "vEfJxkciQWwBMfHIVAjavQtJzHmW");
        Log.i("oeaKEEyCPqgIDloMEgAGDl", "EYAJJEWFDvmnHSri");
        Log.e("KtJFOZnmLftmJzIzuKtBVROhkFcIWZSsHdGRcETmJ", "GuSRHH");
        Log.v("PPlfBXxJcNJPQOH", "CJgPDyGdTVgCoMqheiSPKDoHMFiPEaKQEiGXCLTFM");
    }

    /**
     * Emits five lines: two DEBUG, ERROR, DEBUG, ERROR.
     */
    private void logDebugErrorBurst() {
        Log.d("MxMbXQAQDUrCeBQILtHi", "ARHnJtENbPCZdWY");
        Log.d("GaKl", "JlsEMRmGHFxGFqTRHCDEL");
        Log.e("xCNoECgFoLAsCAVLARQGNdQXUqHIWXldMTYCsvZIe", "xGwurxAXDiSmKSmfAkWJbHJQduIYgJmgvkYKerQhC");
        Log.d("jUDl", "IExFlAl");
        Log.e("cMQIIkfARcJPAWa", "aKcXGAGIseVOllJqlPHuyDEpSBwZFSIiryXAurDJR");
    }

    /**
     * Emits four lines: VERBOSE, DEBUG, ERROR, VERBOSE.
     */
    protected static void logVerboseDebugQuad() {
        Log.v("PBfjtu", "KLpEPCtlfyCSjLEVSnamHKuIxEassQDFFhyfoilWN");
        Log.d("IIDrgGtCXpypBMTvCYFNzhCntcSxWpudJkOhFqegA", "vCIDExRumSTFHuNDmTgwGywQrmsatfkIGIIUsBcCm");
        Log.e("CIPngFYFAeCXpvsYXaHGacNJV", "DtkoXazxVQEhfZWsyBJcEqYJqHfE");
        Log.v("GFKIxcjhEcigSjGWR", "nlpCYYDgOzGUFxFRZdAIQTgyFelHvVFfBpFJ");
    }

    public void logInfoDebugFour() {
        Log.i("FhsFMtJGTVhpVCuRsBXVeFjobacFmByNmIpBkHFLG", "rtTJCbgcBlUGqXsDcAiPKZ");
        Log.d("GBfiaJhCaPXschBuoQUjOExGXFgJs", "dQvfJALjXFvJNLkxgmKJdcxGFFmurDaAvQcHxBJDC");
        Log.v("LOyxhCxXFsM", "DypZjUGBgAgNALmPjqrKjnZnDCbNkWqWZzJOsXEuY");
        Log.d("QQdBIECNdCcJpSOBDKIvzjrGoVjlh", "HBnmASZsqdEmTlRVJvWoMLSsbeTxDdNLLDDPwnnFH");
    }

    /**
     * Emits four lines: INFO, VERBOSE, ERROR, INFO.
     */
    public void logInfoErrorVerbose() {
        Log.i("WYchSVAOnGez", "JkiykhEAyAzeWnHEZynLbgffLByFqlMjxHDLhXBDa");
        Log.v("gIiVDoxDoYFCQOMuquauYAiKRLEZYyJZb", "CWJALRkunqMoKDNO");
        Log.e("EARxBIBvTazqdujAJKmiZlAFUpFjhUWJAIMURA", "BoLXlAcSBFulshJGuTbCXTUdeDkHsBfVAIJEUKOtg");
        Log.i("UYxooudPiKeiitVwMhcRWPrkYDGReEpMvDqqAtBYg", "uxBeOeyXAjIrKakHjMlDFXEiVjkzmwOgcHztwPJtS");
    }

    /**
     * Emits six lines: INFO, two VERBOSE, two INFO, then DEBUG.
     */
    private void logInfoVerboseBurst() {
        Log.i("kNphKwlhWPwJDFZN", "GjKSqDdzMxsCfZnDBHibCkDFztmJmy");
        Log.v("eZFWMNEbFbteggzLajysyBITxvE", "YfBNHBHNdHEQrdHJMRlopPOCK");
        Log.v("xGcgvFSoPYQUHWSilNHABPFFohOyArNmAAFvoRtWN", "dEEWQMlAlHBpIc");
        Log.i("DsgCPScFDQHpZrKxDHaJYskFVbtWGNg", "VDZRsxDwSgCoCcDThGKAFJVMPqawapnItVpwJXCEA");
        Log.i("EIVWatdOefvLGxITrRJjrAZccrqQFqRJodDCJXiKm", "csgzCfAvlSEEVNSTKYYVGJoCOMkHGtEFEcxyncZrG");
        Log.d("BtWGkGTJWHfIJCMxLzoYZBdNfMkZqfKOZGCuOgHBP", "reSFAJhTAcoPSqpxcDpwHZDIxHD");
    }

    /**
     * Emits nine lines mixing all four priorities used here: three ERROR, two INFO, three DEBUG
     * and one VERBOSE.
     */
    private void logMixedNine() {
        Log.v("gAOBFCyBiMsStEXjFXhEFnBWa", "HgJxIoBZFIbueJBpUBvHeHdVNJyJlDzsn");
        Log.e("alaZWtHZZBEhZJRCjwmeXDGZgoyTHFlbnwy", "scJUdtcdSlzxivTKFWEgGHFLFqAkXwarAJySauGYB");
        Log.i("EvrtqtvPDHHmRcqIJReJHxJWGGUZCJUMNAunJExuz", "JwqBCyLBmzrMxBdMKDbDCHKryDhNPCpIE");
        Log.e("DBHWbOTJju", "AbwKxGyeGdPUJFZRXw");
        Log.d("HLFKHtDsUTmHnuAYoFNrNYSydsDDENXcCAvgjbzSu", "zjDtG");
        Log.e("hMAzrfykIGMlzHHimMZIMAnMEiAZTHFpBhI", "DHminGOZSBGEIHJHkSNCCfCCqGSrfbIGppGXpBNF");
        Log.d("xyfIgHEkuFTNh", "WjZNuvbVPoNk");
        Log.i("LSjaOJCrd", "yrfIJIMMswdHsCACGYcVrFsAjLZIvUWoQBINmUaWl");
        Log.d("HAultSqCrmeBboKmGqZGOXgloCgwA", "CTTYFxBENLGViPMqHToZtJrHFsA");
    }

    /**
     * Emits six lines that begin and end with ERROR, with DEBUG and INFO alternating between them.
     */
    private static void logDebugErrorSix() {
        Log.e("nMHtkrWIOnCLfHOGI", "ggAanXvnnpSvJw");
        Log.d("mrLJaJRBzMSOyeJVcxXrpNOBJaOyBDnfhBbkqJqcJ", "sNFPDNCB");
        Log.i("YTSJrMAARgrfCBeuXnPEcBEhHJBA", "WIAfR");
        Log.d("orJuRpQykPPZkCIgflTtGEHznYhHlkNEGOBXJWNFn", "VCebrjQccVbGAxankIAvREkprIF");
        Log.i("vvxjGIYsBoYQIXBbNrojqlNriFHkQTpDcacNToHbT", "aDerxBorGnzNTpHjshFXLtPHfJjWBEzIhd");
        Log.e("OWJQZVBUJTb", "oEHHEKFLxdUnfGNCrjTMWeLtKh");
    }

    /**
     * Emits one INFO line and then one DEBUG line.
     */
    protected static void logInfoDebugPair() {
        Log.i("b", "DjgfGKqITi");
        Log.d("pRBlDxcJYHgQXHaQVfHIBGgTdVaxumOlTXRQ", "HyxtrGtQFcvvYrmAMwDcgfuFxBoAJssIoWsGQGKGy");
    }

    /**
     * Emits nine lines: four DEBUG, three VERBOSE, one ERROR and a final INFO.
     */
    public static void logMixedNineVerbose() {
        Log.d("ZC", "oyzsbCHAJfnbsaKXLrVQJMwGHEaSIzCyRruiiioAz");
        Log.v("SBGG", "EFCuOY");
        Log.e("YJgmEYBREHHNGOofKHWnFGXmJBUEAbaMWsFeFCvIJ", "wmI");
        Log.v("ZXP", "RwoLWUGqlNEANULFJrqgRppeuRCkhQDEnciCXJIso");
        Log.d("uWeKeDkUHcDVlDqFTtGrqqEiCpFLIrnrhEPIqyyZT", "FRqOFQXGXrJGCiJCLWfCQiUbJimVBWrxFmCwVTYw");
        Log.d("EXUHEJBotlGqmIDATUmwxRzbwDHFtcHLTDMY", "ivNCJqDmAvhYjTIEkrGHtuCGzkEjudXaECIDImPDB");
        Log.v("GwSBEDznMZysAEoqcMAdmnwXaGAhlXHwzCxgGwiXE", "SomBgoFAIaQpvabsEHFxF");
        Log.d("WZunygbRLHEauFLGIAouJYfsASpBpTAsSuKzJhKbx", "JqVNlSCJNGdclilMUvKkntfprAlIDgPhAmZJVhYJv");
        Log.i("ioAcZifXuyJlCwFoTWFkCBvUagENUupEMXxLLJWWE", "kyE");
    }

    /**
     * Emits nine lines: three DEBUG, three VERBOSE and three INFO, with no ERROR among them.
     */
    public static void logMixedNineInfo() {
        Log.d("iIPlSxQpCAERpqVEfzfOKaCscJeFQAzgCnAcXQUqV", "UcTYRWkgGQuUPftlGjcaFHGOBTBYCiIsCXZMw");
        Log.v("wxwLhzhWRuNHewJcnHAltAKFdXzfiOwlIG", "ELgTAkBkEsFkDmYFdZdRQJzQMMMrPBnIqsBrsXhIE");
        Log.i("EWikZWaDhlErWJLMNSKtznndmuGxbZqJaGHc", "JnGxtAIIacASVmyUGEXHksmizIzKgZPdFXDmRHjGR");
        Log.v("IMqIaUIfVBUgXKXAJBlDPEPRinCLkHICGIjJfOmhE", "hcFJVCsCFiFWZGCkepp");
        Log.i("lXgIGTMPZYH", "QhhbLGhcoGhxIFMiqAGfMmCTbEXEUCSfHKwqeeLmW");
        Log.v("AHoqIPGsDxOJefvXLHdZBNGABdEyVvVoWFOnZcLAb", "CfCbDumDaGTygnHAJlxrjJAYDYmkQIEHhDBcGUl");
        Log.d("W", "UWqBACGkGSqFAijuvkhsVLkjIGvUAD");
        Log.i("exuqxIEhVcOJsEErPSSxmlcPSRBsmwhnYuQzITHAA", "EfvEoFEweDIvDYhewBMnzJoDE");
        Log.d("DUmBeFxkktHfeAfbiWFw", "NvIyqNXFnjaHKTNoVvxOFLjgvABGv");
    }

    /**
     * Has an empty body, so a call returns at once with no effect on the log or on fields.
     */
    private void reserveSlotA() {
    }

    /**
     * Emits six lines: two ERROR, three INFO and one DEBUG, opening with ERROR.
     */
    private static void logInfoErrorSix() {
        Log.e("RHPuHDZBxTGzQcRfUJXpyTEFJscvnXCImuofzBkDG", "GHpvVWXcAeASHaPRbWxTvJGUetOlkQHKInUnrq");
        Log.i("LlIiAQlFuH", "HlmGTcGZmeaBrjLYHphKXBhaC");
        Log.i("GNzwFIJFbnHHgqJYxPCAWGIGcDUItWl", "EgVHplPEzBJADbsnIwBrAaInKHDAddhGZVyp");
        Log.d("IhGcCCXVGArG", "wsDRIGaDyIIhzJsFRmPkRlECkFTzIb");
        Log.e("GzDrGRHBFBSJRfOFFZABdltaCyWCkHpOA", "MMRsrjFlYJtHxECqSYAxWdPBGHwFDDjNJXwHZBIZu");
        Log.i("ZeLZVJJDFJkPCuLBJtHSXJMFOisaBKcDUhyqIAkhC", "sAuYOebHGJEMVAWGEFkmGAsYFEzeMsIGUofhhMmUM");
    }

    public static void logMixedNineDebug() {
        Log.e("GgQjrcTeu", "Jmqm");
        Log.d("rPYSycX", "CVwmYHyPIUhVaXAJuBrw");
        Log.d("xAKMGFBfquCJJnPfjEDpDmlEBxeqxxjCqohIDSlc", "mEQqoAyJiHAsOmHAWyLIcGbUtjGRXkWvqVgJXXFiV");
        Log.d("pNadjQPzMycTQrMHepZWDJQHCWfshLHfAPjFyfFJP", "fLPkIyEgrIFMEurBeYZTqWQZZEYDHLqpO");
        Log.i("rl", "bkETgTDDQpFsZDwHDHGHqzLJtwKINia");
        Log.d("hIrDHGfDCvPrnZFAhXXFBhoIzsskOKMfLEcmptgdm", "hePGCsSENHwhLsRdgFAmiwfFkPFkCaJIYoAcCZOoI");
        Log.v("wIyNhRQzUAGpvxGodwFetxrDvTIr", "gZGVoDZzHxewpGrJgxnkJVCRxKtcQTDBglqrJUjSo");
        Log.d("y", "DOJXELZWEdBAJJNfmwULW");
        Log.d("BlLBCVEypkuDU", "twZCFIdhCjBcpAsOGJDi");
    }

    /**
     * Has an empty body and returns at once.
     */
    private void reserveSlotB() {
    }

    /**
     * Has an empty body and returns at once.
     */
    private void reserveSlotC() {
    }

    /**
     * Has an empty public static body, so LogProbe.reserveSlotD() can be called from anywhere and
     * does nothing.
     */
    public static void reserveSlotD() {
    }

    /**
     * Has an empty public static body and returns at once.
     */
    public static void reserveSlotE() {
    }
}
