/*
 * Sends fixed diagnostic text to Android's logcat and declares a set of static and per-instance
 * configuration-style fields. Each logging method makes a set sequence of android.util.Log calls
 * with constant tag and message strings, at ERROR, INFO, DEBUG or VERBOSE priority. The logging
 * methods take no arguments, return nothing and read or write none of the fields. Their calls
 * therefore need no particular order, and the only effect they share is the system log.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one have one copy shared by every instance and by the static
     * methods. Being public and non-final, any code can overwrite it, and it reads 0 until
     * something assigns it.
     */
    public static byte level;
    /**
     * Instance fields like this start at the Java default (0, false or the NUL char) in each new
     * object, because no constructor or initializer here sets them.
     */
    public short port;
    public static byte priority;
    public boolean active;
    public static char tag;
    public int maxEntries;
    public short timeoutSeconds;
    public byte mode;
    /**
     * Protected static fields are visible to subclasses and to classes in app.diagnostics10, but
     * not to other packages.
     */
    protected static float ratio;
    /**
     * Private fields such as this can be reached only from code inside this class.
     */
    private double weight;
    protected static long retryDelay;
    private int retryCount;
    public static byte flagMask;
    private short limit;
    /**
     * Boolean fields default to false until assigned.
     */
    protected static boolean verbose;
    protected static long counter;
    private static char marker;
    private static long timestamp;
    public static boolean enabled;
    private char separator;
    private static short bufferSize;
    private byte flags;
    private static float threshold;
    private int pendingCount;

    /**
     * Writes three fixed entries in order, one each at ERROR, INFO and DEBUG. Being private, it
     * can be called only from inside this class.
     */
    private void logThresholdInfo() {
        Log.e("ODZbZvodECEIUrPVCstHCXRKmXqbBsRcAHqZVVkYp","NaJxGJHQHqTwlDBocsJxNEAHpDnwOCERDYq");
        Log.i("JjSRSodvGMGvDc","rnocYuZMmlSVpZNGeZpYrXUgJCAmeUQHhjVcTDaDy");
        Log.d("wWdWbPkeghFFdCvKYVjoDtBoylxfyctFdWKAmyYfM","yuBjbCHaMnrHirVVVCbpxleWNNyFgBBIGdJDQOIvD");
    }

    /**
     * Emits four entries: two INFO, then DEBUG, then ERROR. Under a logcat filter set to INFO, the
     * DEBUG line is dropped and three entries remain.
     */
    public static void logStartupBanner() {
        Log.i("zJEgAPwhDCYuNJqJQMIZvyTWU","CcsXlAFqJsGVWNdFhGywikHXJOJpexLMvtnISA");
        Log.i("CDbCXrIKvxU","llPAAHtnRwDgtUSSRDGKQcMkRemoCZjDLarLfgaOh");
        Log.d("qInLNGTiKcAIREpWSqaDTDKUAIfICWFiusCsFomyk","lL");
        Log.e("JYEcZPGwdVpPvGsegDVKFm","W");
    }

    /**
     * Writes only DEBUG (priority 3) and VERBOSE (priority 2) entries. A logcat filter at INFO or
     * above therefore shows nothing from this call.
     */
    public static void logDebugTrace() {
        Log.d("IauDUgHXBiVYIFdUJDLxHukcRWqYhKwDGGGsUgOkc","IoVSCJXycEeGpxEAAGsMErfsftCuJMpNHqizTrkNB");
        Log.v("C","BIhDetOaNoDYteyDDJMLkdjwsVgJGCOHvCqbrNGsR");
    }

    /**
     * Writes six entries: VERBOSE, ERROR, INFO, then three DEBUG. The int each Log call returns,
     * the number of bytes written, is ignored.
     */
    private void logSyncStatus() {
        Log.v("ZxPwHbuINxJuxkgdvxWhqlqeIqwKuOJBjKHKYEm","FZPKRtVgdfONMUhjuYEbCDFabblUJfwVuJemJbgDN");
        Log.e("vwKFvWoDCDKZyQpBNsGGqJAECkItgBmiZhK","WsyCTHSECFJAViyAtCjOzMuxPLmgrFiCeINCan");
        Log.i("CLJSZeszoxBNYEyflZpPlePDRJDXHSEPCGBNBwkZG","EIACLCjrNKLiwDUvfcvTcY");
        Log.d("UyCuKJQIJFkcJuBnIOIJIU","HtJuNeJrI");
        Log.d("MeCe","FZEHHogeUDJtpGIgnGrzFoWEFPCPorhk");
        Log.d("CMEHsRexFAROBWziFAFLdbCNkAdArrWCxkAdfGlms","ztTd");
    }

    /**
     * Writes nine entries in a fixed order: three DEBUG, three VERBOSE, two ERROR and one INFO,
     * interleaved. Each call is a separate logcat record, so lines from other threads may appear
     * between them.
     */
    public static void logNetworkEvents() {
        Log.d("fBoLqjNPVfjeJFCLCDHeIxtPwAGHcBpJTTsPKfPBC","KkFzURFLVgeXnR");
        Log.v("ejXtxyHpJVhZLIiDbRIoRKCIIXbuEsUJRABUNipGF","jePUjBGEGBIUtypaDcClfNwEOIMlvoEpUUHolFOI");
        Log.v("mjckACHrLGHBEhdWDcFdDyAF","EGNEARFKDHHcTaIFToGTKSsndJHArQedLLefscvoO");
        Log.v("DrehDVPEvTGMUQyHYBsjhMmBduTzjpoAEHeAnJDqR","AjfTwzSp");
        Log.e("pSNHCGI","nmNGDnSNupIQBApyAHvaMqLARcYCmOdsLdzFACUXG");
        Log.d("OTGPyDqSXFqYPIoBPqULEmnDdGoSauUgnuEwYETwY","SYKJHCDayEALIJKCZGSreoSFzCJwVAAmDeuKpzEJK");
        Log.i("FeKVYrFGAuWCjJQHfZcDlcdRPUHASvbWLbNdIzRAp","Q");
        Log.e("mPIBGwvEOGjgS","oDEbApalmmFbGYnkAZbfjWKEeHUiVMvFHnawOkJoT");
        Log.d("ZCggwKIoGBvFweDnIjOFfpPbZeaAXCVzADkFoFvSG","HJqqUWGpFVdKDduucaVYaHVyfEmEWwWvA");
    }

    public void resetBufferSize() {
    }

    /**
     * Writes eight entries, three of them ERROR. With a filter at WARN only those three remain,
     * since ERROR (6) is the only level here at or above WARN (5).
     */
    private void logCacheMisses() {
        Log.e("foSFNXIDNLgteGyHVNjbQcceEenAJajpcxTleIGDp","XzHMtOwIRcvxsqaMmCBayBUGTzBdiRahMICIOJZIh");
        Log.e("xfyIRxEHYcevEHVWfynFYywToBW","PQnCeRAVLgOPrztPdeyxtdIYfGGrJhJBYzEXLKBdg");
        Log.d("woPRIQklvKgeuRkFvINGLNAtRIXgICi","TQyGUGSlFHyvwKJyZvvBEGuObkDlZYRkSHEObBGEc");
        Log.v("CEFJgkEMHqAQCjrHBDkIBBllIFnvXJHGMUDhIiQCD","lCPiJDGFHCfzsDrhyVEFXBVtnbWmBZCmpsXhcgVSD");
        Log.v("elEdbXeENuLVfvldQactKoTAAvHuIDtHPbBZGMIqR","aDnPWfBEhYIY");
        Log.d("jddTcGeaSFxRiwDIbuJN","dOXGUStihpcACZGAXBhRuHoXsjIYDpIWtwWbJMINK");
        Log.e("IxV","cOTLJQjxAIOqGeIhFPGaFnLsAMkjFDuxLBszdCJRB");
        Log.v("YIJxVLRMdrpsExNSFFwQBcWXivDGKmDIHPUqDauyH","HqFBODRIgRcvtbZqwCVjLPKf");
    }

    /**
     * Being static and private, it runs without an instance but only from this class. It writes
     * eight entries: three INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    private static void logParserWarnings() {
        Log.i("CwGbHkZKmtFkeyJpLdNYHXdIlSvQL","XLwRoJJXNOIiXn");
        Log.i("MJiuFAuVPnMCiFtWGnFErKhAkQIEJhpGZHcAhTFhV","TGDdXvAESYFUdTzC");
        Log.e("cHFaCAGfaGfdH","FQmvUmlBLqOk");
        Log.v("k","OJE");
        Log.d("IvJedlDHDCBILXynJtzQMKEtFCsE","wMuIiySpGMgSTdnyHCBZwijDAa");
        Log.e("CRppOdTBD","kiNZFUhJCBEDfFELLRwyS");
        Log.i("xGCrVrJFtWysGaMEfdaUXZpVNKgFVKRrYFBAHUJkz","AsUVmOCxtBu");
        Log.d("eAIHJVChocxwhlBNifAcdPWHaQHniFKFNgALzlHli","OCeOEXeKlSQEr");
    }

    /**
     * Writes three DEBUG entries and one ERROR. Output is the same whichever instance is used,
     * because no field is read.
     */
    public void logRenderTimings() {
        Log.d("nfiMEXDFRmbWDEIHinGanPoDwIPJMoJHZdBqGmRA","AzJqoRgCuHDCGhKB");
        Log.d("jnWDk","FpDzznEGAf");
        Log.e("RBmtjJhJIrrSHaGnwCqzqDsOcpkUPfVUQDdeTmYG","jOojSCstID");
        Log.d("tiWapTOOWuImqQwLEE","dWhlAWjxphAbjmGZTpXPOXgBouTFBpkCpDdFLVVgK");
    }

    public void resetWeight() {
    }

    public void resetSeparator() {
    }

    /**
     * Writes four entries in the order INFO, VERBOSE, ERROR, VERBOSE.
     */
    private static void logInitSteps() {
        Log.i("CwtHcnGUZUYJuwMGwEDECDyudJWBQavxNLjhITlcH","icE");
        Log.v("MAYWmGxHgLcFiyUtBsLHyTZEShuCgCkGEadBJSObt","DLfZequYAQVjVYMyZfuRjszdDMriLGxQXuvtAuvHC");
        Log.e("LofnOnHGEYAJPrfQ","wQGGZXCOFhQGzgsHBRVHxIwGngVHChJHJKJkAcfEF");
        Log.v("niEGDDnHKuGmcFoASMvJ","ObHwquOgWaQNZBSwSIMDThfIFIGsuCrKcEHMfGcmI");
    }

    /**
     * Writes one ERROR entry, then one VERBOSE entry, and can be called without an instance.
     */
    public static void logShutdown() {
        Log.e("hoFFPJmzyEmteWYKQryjBKqrsUFIHpDOUwNptQXqM","daEJDxuBIybqSYISDxxCVw");
        Log.v("ABfvdyaegqKLIUNDlCJ","XAqQySguUooNUEIGBNwzRAKiAsVAMtnDiiQMCH");
    }

    protected static void resetMarker() {
    }

    /**
     * Writes eight entries across all four levels used in this class. Being protected, it is
     * callable from subclasses and from this package.
     */
    protected void logQueueState() {
        Log.v("XMsDZYPYplybdbEGvAgistujpcifsDjoMwFHgEeGw","NehFdizdSzYFzWhIJkJCcrpTnFsOxKEBKObNIkCfC");
        Log.d("tBFFlHJuqUtn","iCqN");
        Log.d("kmebHIcjsFaEsDDYHzCDVDCIAxQAUFdiwNqxOLZsI","yHTbSfOKImW");
        Log.d("gOGUuptidkkAysFQTGojcvggJHKTYJlkoJSWnDOJi","eEVKjFKGwNHnqlG");
        Log.v("tCQuzD","JGnfoLdDoknfmGAaAWEAJITtoDo");
        Log.i("SSYiNNqxQizLRNSkDIgFaKoiCgrIVN","BCdVLRpJiGsvqFtYRYpUlbDeNFoKURyFheIGLI");
        Log.i("uLWhJulEvLEOQEHXAVFSBFVFHFDHYGKkHjGEeHEkB","FBDWI");
        Log.e("ixDuTIVBQUSvWflAmmlGjFdmWxRtE","rxqqWtlYa");
    }

    /**
     * Writes five entries: ERROR, VERBOSE, DEBUG, ERROR, INFO.
     */
    private void logLayoutPass() {
        Log.e("qnXIykaeWhJIulXZcgzhDDUEYgAdyZWGvDLFdHEyK","HYUfTJoXWO");
        Log.v("gSIfdJQADDjueAcznVEDUsiCvDHBhlADGSzzJ","mKytFxOAcXIraFgVhEHnCbHEaZuCSUFPCPuWJFfJi");
        Log.d("GISdChDNPTDmbnPlIb","tduOJCgHsoCKSAKRyRErIOYtSDiUTBeHvvzRDTGAi");
        Log.e("AQhhHUBmfpfINJcVHFBKuBaTPQgOAlcC","csUgtfwdfdAGxmwL");
        Log.i("KfvpRebCYohARDEDFRpTKLZ","MMIbCfBVwhvpdkBYvGJeaIKttJBHqIJgqaBfoH");
    }

    /**
     * Writes seven entries, four of them VERBOSE. A DEBUG filter therefore keeps three: the DEBUG,
     * INFO and ERROR ones.
     */
    protected void logInputEvents() {
        Log.d("IQgvmpjGFVLBQPxEwDvfDUZSIDJytlEU","fyQcEPHiyGhcfJPtvuDFTxmiGaICZnjzmVpcVNoRf");
        Log.i("ICtJh","pZJnHoEcVAHASS");
        Log.v("hBCH","N");
        Log.e("CBZxdgaEvlLFFoVHNHOfcLUTbvcIxIymgHnPRRIYF","GasTZJNEPaTlKCnJqmHSXMZEGmzRTXyvwQFIfLaoh");
        Log.v("uJGCnFnCEAAaVqrYFGoFyyhTckugRusFPoDpZFHip","GrTqQJvvBEhQlIEdAHEEKuoAcS");
        Log.v("ClrvH","FITRoBCEWqeLFHGWtzQpMySFxGmEri");
        Log.v("GDGCBTMiNMdXUYXjBbAN","UIKIrEHWUQDHnHWgQcAZDbEvXhPjMJtICpWLwsAdK");
    }

    /**
     * Both entries are ERROR, the highest level used here, so they pass any logcat filter up to
     * ERROR.
     */
    private static void logDatabaseErrors() {
        Log.e("GaHzepPcIhrkIZVWwzruBnVyfQKrxereubidzGFXB","kDXDYscmrUoeAvOdyYjBiDHbEFtmIymuTXgXcfsWw");
        Log.e("OiEFDDswYZWdXqGDAUfHOWcvM","WzJfWQddoSkwjCCvhFGYUMQxeYRGzJktTt");
    }

    /**
     * Alternates VERBOSE and ERROR, two entries of each.
     */
    public void logFileSystem() {
        Log.v("cPOOSpvGlDfjJsetIdiCDItMHCKIvcOGAyHXEUUfr","fxUGGOCJmKCHQ");
        Log.e("EFZKMTIriUIDEDaSbIbYzHJLETxBzcrhWpBLkzVGJ","fADqsGBCLhQKiISXiMCpNwvJAOwwOxhgpmBTQJViZ");
        Log.v("MCFrtmteFF","DfJLfITSePFbkFyAEwnJfdUJIPTCGgfBRzBUVKFvC");
        Log.e("KGLwlgjhcEZkrsXEvCAuFwdgZDBsWAKrsCJxdkGAJ","BSsGIzOWKHaaKPPyzqVWRVXVQmMwELAKECCNhrY");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logPermissions() {
        Log.i("KWgLpHWMqQRKawBLXdUwGYkxYIpQ","CUEQEZpAlRazLJPwdJzVIteJPoWMIJBbjDRnHcgSa");
    }

    /**
     * Writes seven entries with no ERROR among them: three DEBUG, two VERBOSE and two INFO. An
     * ERROR-only filter hides the whole call.
     */
    private static void logSchedulerTicks() {
        Log.d("ikqRMgSlKnWYEGRWGPBTTVPIlFDxIFsFzxeBfDGKW","hCJdpppqaHCbIAXIYJCJsIqFxqBwbiTOwveNyEH");
        Log.v("QMFHIyKsetclevlHCWqEhlZXzGVtKfyqwFI","RdYOWmpThZzCyLVHVGAIyJlZDzhjWB");
        Log.i("lfDFkxxxkrQQRFvrFoDBHhpaPmDQABRvGenlBAAwa","EFBddhDJfwBVmb");
        Log.d("wrUNjFCWAClbSUUvJ","xFdcHHHbXRNU");
        Log.v("LKFHsWhHuDEJqNlwGGIcEAbGoarBGHlZNUcWLoCoT","PgYPqlukrHHgNYvLoPkErFRQoCXwUlokGWcMgBAZH");
        Log.d("FURkutTCHlVJTSXOMdGAUml","iVCifZKROIFCHnxBH");
        Log.i("mFSqjkFdGKjjIdtAwTiLaYczTPchiLrzF","iouHxRbTMgbzjpNrDSIdZcEhCsqZdODshGZGRGQFz");
    }

    /**
     * Writes nine entries: four ERROR, mixed with two INFO, two VERBOSE and one DEBUG.
     */
    public static void logMemoryPressure() {
        Log.e("zzPYzdGQELGjCvLaRCraFgAEdcrrihAvAtaNAJvEW","qARVJmQeIFVvdxEBa");
        Log.e("tbPZEMHFdCNeIbW","nVVZEEnVXnB");
        Log.i("uIyoLckovNJfnrLEFg","RcgsAiabOJKIlHkszFADTCGFHXqxbWvwNjRGHsogw");
        Log.i("M","dKFPBgYBFLYbBIodgJANAIMDoH");
        Log.d("GdhCcZDGuJmrdfjYZnKtPF","ZdHYFEqtDwAEUAgBHfYFrJUJjFnckcuqxJFShGl");
        Log.v("ommrcI","WBGBIrlAfstvIgEnwyFrTyNGvKYJoykREpFZzhJPg");
        Log.e("Qki","ZNvuttlzQHFCXGJGPVFXj");
        Log.v("KkCnoopnVClamaaZIfwrPNQfCtWmfaaLlEhnzMc","DaOYEpeqgNnIImeyGZpwngNXsZvGdtEPUIDBOZqBw");
        Log.e("dgEoklGDBoIGjjqNIOxBLSXouI","flvbuhKWAHKctDmD");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    protected void logAnimationFrames() {
        Log.v("lawDqAIJqThgnIiCBJLCqYwRJwGLv","iWjEzHjtTqETHLJpydCTiVpIFunAmwQbHlYaIUHsa");
        Log.i("zCBqedzDBDIIOUWqQZ","ovKRQJmeLABkHVXCMeJXIBRvkwcdeydhXwdnEQlcQ");
        Log.i("EHOgPnvycYIwASJCjFygDmBOJCeKsCSJwNTx","cxCDjpNvGknLTRUiUWiMJAUnKIUUifJBcDeoPJJtX");
        Log.v("zAYleDoeTYGbdOBUhWQLijqO","EhabSuMmrArxCyBltTYzmRdFERkcJpVWNMJyinGDY");
        Log.v("PwIFWQYScOLCCtyStzr","cKcHJAiSilLTXyClBVVphSPKlBgolXasbidWUsFNW");
        Log.e("AuLWLCjoHxdXDlcsNOys","PVYHHYhJXmncTIhIrIlhHpIUHrsDIWHDVGgOPC");
        Log.d("FFcCARWjhEIBEJgCrEuyOlkwADJCepFNDnozVklAS","KvsQcenIEQCPIlfpwNNVgMEaAckyMPqgTOAc");
        Log.d("XrRIoiiysLmloCfXhJEbFOMwiHVND","y");
    }

    /**
     * Writes two DEBUG entries and needs no instance.
     */
    protected static void logConfigLoad() {
        Log.d("vSGzcwpvdOxOllrogtietnTiAlF","CXaRDjFsRqSWg");
        Log.d("piYbbGSyIFgZrmQNsBFLViMPRSwIRatNroFBnhwQV","M");
    }

    /**
     * Writes one ERROR entry per call. Repeated calls add identical lines, and nothing here limits
     * how many.
     */
    protected static void logRetryAttempt() {
        Log.e("ECjXzADeCUBKzAxPHPItvp","ifvKtBvADzJojCuVwjELOoiTIrtXsIeIuQwjGTXCS");
    }

    /**
     * Writes five entries: two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logRoutingChanges() {
        Log.v("BkdYJWIpfXGjGWpPIQAGnlBuYDVEIBEFeRjEkCVFC","mzgMBrKxUyDEANHrkFuMipxEUDJGHLZFFfAZIUvZE");
        Log.e("KwflAsMoptrvHLikhcHjREDoaRmmHWpDDOIKiYo","rTVXsFvLJBSWUvnrkaMGDsAtHlbbppHjJNOcN");
        Log.v("ENTjjYFzlJBtbRwXzrUucRDzBBneZfSLyHEYFCnkF","yZLGFInDCBnYCJCNazroBqZ");
        Log.e("hLBAVTsATUBEFikDzFgLRpLKyeBZkoEnGPICxCDgy","iVzfhSOyIc");
        Log.d("ubvCZxCrBtDnGah","UoGLnOEGYIhYDtUDBAgSFIeUKFpvxjCGUjQcJxqDc");
    }

    /**
     * Writes two ERROR entries followed by one INFO.
     */
    private void logSessionExpiry() {
        Log.e("AatOLDSFggiUNUWovjVmGAfBcVCsiAU","qrGPiAwaaDHtWpZnzWEyWEckdLEBIWBpFWAuAFDWf");
        Log.e("uXeyICTFIwB","c");
        Log.i("CrBuCYGXUzpoAMzwUjURblBTHSVKEEJLVoJkXQiKK","BHHKIFIjUmZfJpevGPLGAUE");
    }

    /**
     * Writes one INFO entry, then two VERBOSE.
     */
    public static void logBootSequence() {
        Log.i("dxkBCiEIyBHlLNvVgXkwHBdUffiTYXhgQbLR","AEBCCyFSGzdRDJAEZaiiebiKJ");
        Log.v("XXJBDdDMNRMyEHsoohINADBRMTqZmJgKSVzEQGjFZ","fLlQbVQnnpyTByasAqBjRFNknr");
        Log.v("XtBzXEoUeHSAHiGJPZm","VkdFGd");
    }

    /**
     * Writes two DEBUG entries. As a private static method it needs no instance but is callable
     * only within this class.
     */
    private static void logLocaleSwitch() {
        Log.d("cnijBctDECJLgkRIBaGckaIAhaECtJuDx","RGrDkHKSmyAFnXEHsINyJlBDELkClZDEDXSfJQJKa");
        Log.d("a","GpdJECn");
    }

    /**
     * Writes four consecutive ERROR entries and a final DEBUG one.
     */
    protected static void logErrorBurst() {
        Log.e("IQFmSXXaH","aEBfdgCfGN");
        Log.e("CMHeFFicENvHWsQSXmDeERyUkabQiRGcCMSDLevkI","QUrXZHWDydDyAIAuKIJqwxybRhDVtIfFDxMJbmsFC");
        Log.e("efnUiIzCATNGfvjGZUErRyKtAQQjVnjyxqwFHxgtE","awdFOjrZwnsqOYbAZyNJMjybPsjwYmAGzaHm");
        Log.e("B","IjDYTqXqFWMUpxDRe");
        Log.d("FgDdRCANpvUQRsFxWiAVDjAUxHlfKLIHOmmtrNymF","aTTiGvUEQBBxsXKryWIMkIsaeDSfCUDtesyevGKcU");
    }

    /**
     * Writes one INFO, one DEBUG and one VERBOSE entry, in falling priority (4, 3, 2).
     */
    public void logUiHooks() {
        Log.i("NloGurxBCbwniFhJYBSVwqQHPmYbVRJcIJvxGGLmH","mYelNENxLZIftCvNGbGCOBhAtSYpszeJHmvsJsrEd");
        Log.d("srhqC","UIlJXRkUGGVsrUMDdczJECxDEkIAGzXXsCCFG");
        Log.v("EYlWAVeCvkkBgSFNGKnItrvCAuSbh","ekhO");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used in this class.
     */
    public static void logMetricsFlush() {
        Log.v("ieASiUIDHhKmDtEnVpVhNdZicMntGLWPTZeeBuSSE","BMVhGZqQlhKlsCqWzRYZCNsitGWIRbAzajsCUbjWN");
    }

}
