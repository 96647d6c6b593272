/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one method
 * per group of entries. Each logging method makes a straight run of Log calls with no branches,
 * loops or arguments, so each call of it produces the same entries in the same order. None of the
 * logging methods reads or writes a field, which means the static and instance variants behave
 * alike and no call order between methods is required. The class keeps a few static and
 * per-instance fields beside them, plus four empty methods at the end.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {
    /**
     * Public and static, so any caller can change it and the change is seen through every
     * instance; the logging methods below do not consult it before writing.
     */
    public static boolean enabled = false;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 instead of
     * failing.
     */
    public static short retryCount = 0;
    /**
     * Static, so one value is shared by every instance and is visible to subclasses and to classes
     * in the same package.
     */
    protected static short sessionCode = 0;
    /**
     * Per-instance byte holding -128 to 127, starting at 0 because it has no initializer.
     */
    protected byte level;
    /**
     * The explicit 0 matches Java's default for a long, so dropping the initializer would not
     * change the starting value.
     */
    private static long startTime = 0;
    /**
     * Per-instance value that starts at 0.0.
     */
    private double ratio = 0;

    /**
     * One debug entry; the int that Log.d returns (bytes written) is discarded here and in every
     * method below.
     */
    public void logDebugInfo() {
        Log.d("kCGRUNqFVlZDkL", "yUalFCJhmmTyO");
    }

    /**
     * Private and static, so only code in this class can run it, and it needs no instance; it
     * writes seven entries: one error, four verbose and two debug.
     */
    private static void logStartupTrace() {
        Log.e("GDjlQDItqbjRaJiaLFFmDyNcZgmnBjeYPRdwSa", "TtgPA");
        Log.v("PDIMVZyFpDZScnfZiibEsdIoAjfcIVBOPGw", "T");
        Log.v("EBQYCMDcAQSDoFVAOSnsDACCssgIHGi", "qsbzVjvMdcmBODIREkgdmkLLEhCPjtvAMYDAUylA");
        Log.d("urEiiyExgDHKAaFIpUIilXldOnrPnBKqIkpDIzHzC", "BcGeaDpNOPLJkBbfhuuiBfFnJEGAqXkOiHDPKUEid");
        Log.d("KDUPIHcyoCcoeNkHVATxBMFXNYHIEMdbDgAMREAGb", "BiWjqhJilDRNKKFAcmNjqDBnNViRIrxFjzXHaGSFI");
        Log.v("YrAFIrHWUMqQdHPyNXKZFEab", "BKDidDHZBFyqXMAenjoUDJTxpgARTcRBuBAIGlGqE");
        Log.v("wnTWrKrIgmKPSkzxJFIPMZTmRKAyAGQet", "IoDDuteMoGQIoPJWABucKjNCHYlmrcFCvFFfwcUsa");
    }

    /**
     * Writes nine entries, four of them at error priority, in source order; entries from other
     * threads may land between them in the log.
     */
    public void logDiagnostics() {
        Log.e("MFeOFrzlQFsuiBqOgvqaFmGgGXiXiODAydfKgcvDF", "BZbIGTLGDZVcGAJyuSCJXDlDBFKHJN");
        Log.i("yk", "JodExAwVuINrRLPZipJMVpcvVDNGZNDxhwnrdaZFT");
        Log.v("VqEBMrXqyAMZJTuOOqdcVezSznDJXkFJG", "pprlPYoPffFUvMzQvlCzMIyEusmfRuV");
        Log.i("tWMCzEHUpHTYAgIiItGUnbuiJelBGqlEoYLRIGuGb", "nSAlGPQBucCtiEpvhyCHJYCGBTCebeWIVdeHQTQaq");
        Log.e("HyKEFbFjVZhPdqhzQQbMjEAIAWdJEvtxCKCJCb", "TMfsEaiuuoyWEHgiHpyeDeHXvZFssAabCNFDHNEPM");
        Log.i("awyDFEpeIHOhaHfxrHGAJfxAVpDFFkVFERD", "bQqPFjHKlH");
        Log.e("lWJFeReFjCitfHucHUeZIAXzBRDvutJbGJKrl", "CjcruJeIiFOQAmDjerINgGeFDP");
        Log.e("ELIgjK", "FMrGmFVwHeBcM");
        Log.v("JPJCXCKWFpQziyLiHqC", "HgYQCHzUwILxoBzGcINWoENIGwmEygRGINXvjVpEH");
    }

    /**
     * Error first, then info; Log.e and Log.i only record a priority level and do not throw or
     * stop execution.
     */
    protected void logWarnings() {
        Log.e("HANPMqsPMHwImAjyBMfuNFFBPgVzBEAlGJUvZWm", "DcpECZGDbEFnhqaFBGvAJJrGXPqCJSx");
        Log.i("vZQWFtBjneBYUBamKFExCHfgHMbFrvbtKenQ", "MdqJgAFuQAdEJInXLHrozGxDtDPawyTEqGx");
    }

    /**
     * Six entries at four different priorities, so a log reader filtered to errors shows only the
     * two Log.e lines.
     */
    protected void logStatus() {
        Log.v("GEIoMJMssCBEHavuRsuGFFTjIvVXvsnHCYGvcED", "CLdEewITXrysICAQEdCpHIJnGJFCoFLAsbyOTRhkT");
        Log.e("HUJFmD", "oWIBEbeaoOFJFGVcIEkYiE");
        Log.e("pTGycFczEmqjx", "QrUPuJXiBbRDTyIhAGpwoCADs");
        Log.d("YSyLC", "ATMDcSkhBkprBBGMNLoNSagYIbdPWHBtywQdhxoOC");
        Log.d("GvSDazEBazGgDTVflEORJOhZbHGvdgHMpjPCMEJrB", "ErYGEuARKGklk");
        Log.i("upvBATBKbgUuRJOhqyFCIJvVslFBPOjfvRHspLkxZ", "iVQUzrGeHlCFPKiPslzPnkAfGyL");
    }

    /**
     * Writes four entries; calling it twice repeats the same four entries, since nothing is
     * recorded between calls.
     */
    public void logShutdown() {
        Log.v("IURoKDRCBDYMjGJMODNazXDBtQuBDcdLgdlCnWMvW", "FsxB");
        Log.e("HZQhvUOHVmIcAniLnOgZwXuBdPfjEjHeBYIldDWXO", "A");
        Log.v("hGSCcmTTjOOmnVrbWPIeDPkYKuJNGYqXsGE", "aDNCmJUd");
        Log.i("EMoClurCspyUWIIIXZMZEGxjcTBfuAcAcdzf", "vozaxArAzfUJFBsES");
    }

    /**
     * Six entries ending with an error-priority one; the order here is the order a log reader sees
     * them for a single call.
     */
    public void logConfig() {
        Log.d("G", "JlIoHiFD");
        Log.i("HDAISpFJCAWFyeEIYQpgtGwRAcYqLRDomhVHisHLD", "AMtGLeGqwpFxfZtwYSfNofyGfub");
        Log.d("RJxCZEtsCzvYYmfhNDtZtZSxCwPY", "FNRIlbMVMTeZCWGABGvtwPcFImBWJPCCenHyXcBGH");
        Log.v("hCwrpWCjGEEcaehCvTIqVzJEjXHfgrOzE", "JYDFLfEprJAhWuBUPElwRuoaKDCEhumQxcNfuAsTh");
        Log.i("nJLiEzF", "RWxFEmfhAAEHEP");
        Log.e("JzoZDDEZNnDfkIyuFdIgETtrSmncnYSqEmXVyBdFg", "RFyaIIgaEOSNEPLCtzFQvmMvEVQHwfmpwmdRQYOYl");
    }

    /**
     * Five entries with no error-priority line, so an error-level filter hides all of this
     * method's output.
     */
    protected void logNetwork() {
        Log.i("GF", "iBFGB");
        Log.i("RR", "wFrjgRCQtfZrzubzLblrYHYFjlcTBWBzBNjD");
        Log.v("ZhmYJpaEA", "rnlWWpODCvuZCBLTsjIERbHjHiReCmAAt");
        Log.d("VmlrJ", "JseBTNVScfrCkhZCCVGOmleZnMcpWxAkmxZEGEBCD");
        Log.i("ECoAvEThVHEbuMANsRqYnIUx", "bAWaBoFWLrkQGSxnULBuRuqflZyMdnlJfYkfWPqET");
    }

    /**
     * Private instance method writing five entries, opening and closing with error priority.
     */
    private void logCleanup() {
        Log.e("BCyDxAPdBEYlHBAXWPhUCKscfemMajiLDZ", "UGafBEUoIYWFFUQETGzoFsaNzBKJGgovjxybGhuFe");
        Log.d("lphhOtYEYwwFtNNmZSpmmIG", "QBUNhdpLvOnHlKmYLkFqHAoCTNIoDdBxaNlsWBatV");
        Log.v("IvJDfNpiFGwSoIEruMQEHSwGRYXNPHDtw", "vGGQYcbEbHRBAqqdeh");
        Log.i("QeucKCPDigAFFQkgUOJUMBAxTQdyPKJf", "iCPXD");
        Log.e("vItzwFBTHRFiiQSgIJeBMqfexctL", "pQlHGTOJBvqFJjUfRaaayfTBTAqI");
    }

    /**
     * Private instance method; it touches no instance state, so any instance gives identical
     * output.
     */
    private void logLifecycle() {
        Log.v("cDtCyUsdCwALXtvNbBcJhbxoYpKDVElFeAjdBJ", "ndkuEDHy");
        Log.d("EKHPzGkqbrHJiJnrUcBHBnOAkvHDqdxARjre", "MUktgBiHRAo");
        Log.v("FlTNQrexRetXzBmMWByp", "EmNjNyUOvfASJDxPEBQ");
        Log.i("T", "wgjMGQlktiZEsHAlhpIOZXTI");
        Log.i("pNxvuMSNenZDBIHHcvfBJJjqtEAeAGBcEBLuqDson", "WtMUIGBqGOETOTgFPHDFSEDoRxGsQZfd");
    }

    /**
     * Static and public, so it can be called as DebugLogger.logMemory() without an instance; it
     * writes nine entries, four at error priority.
     */
    public static void logMemory() {
        Log.e("ZoJBfdzJfexBJEbixHltNXCJwrZIaeNHGZFYJMJkW", "JKChaXhKNUvlJksJQIRfYlpwlEoJrK");
        Log.v("IURpFDKAZjDJcAezEHWEgwLAmewXPGGaUNPcWFrQ", "aavkBHqMTByCXsiGHpLG");
        Log.d("lZZeTUFJrEPpCKdJEHJNAppYvlXDSUWJylmILiSJf", "OyJbUIniJNF");
        Log.e("gBTGcgWETHRbjaBHHwBPtFjiUJfHvGCaBxqFRHJLP", "iMIpDYSWgtTjkAuYRiReVWzA");
        Log.e("RqRXZhGAMIPJcCSYrzIblIRKbImOWFOCF", "vzRPadFmZCDzQciCTELLlWYIDAIJWJfzDABSRIQHC");
        Log.v("PFpumIIXslgZsHkqIvZBiinGiCGQGHmoSZIIpgzNM", "hBpJtOso");
        Log.i("wpcvcFgynRsiJLjeYrtrdhKtPoLDHkcDbcPDLAWbF", "lIBYhkgnaXaPLtANCYaEmGKnTEXDg");
        Log.e("GmEVC", "DttmBFcKKKMBtjidsbwbJgcVqWBZ");
        Log.v("qP", "z");
    }

    /**
     * A single error-priority entry.
     */
    public void logEvent() {
        Log.e("ykIPkBFEI", "rBsGmQJGkCctppiMCICPB");
    }

    /**
     * Eight entries, five of them verbose; a reader showing only debug and above keeps the last
     * three.
     */
    public void logMetrics() {
        Log.v("P", "JEDchPmDHhmBHEQfJLGCtUnyakEvFBAkcAITzFFwl");
        Log.v("dgqDDMFCAxtFFVKeDJVLE", "oxSKJnU");
        Log.v("GtJLSclFvvFDJbHEsYblfGqv", "OJIZFlyBFmlHrpyeGtmrABjWUVQqwC");
        Log.v("GfvGYHblIBMEgMyyuTIHiZIiOlkR", "IWpBAJACQAQZuyXGLFtMVIMbamCKUsZsNOHmuq");
        Log.v("AmAXPZVTFR", "nFEZppEJSJYAhZ");
        Log.d("VVdIzkAIjNEivIGh", "tmAKzLHnFMDBNIjT");
        Log.i("CyfCRWPCNUYjXzbhiBVolVrBrWKHqFMenhyJCAprt", "ykaXGDxPrHmFVtaIAmqYMNGdfUwYAMSfgA");
        Log.i("eBcTOlMyaKTnAGJEDHMdtwSGvfwKyXXaADCZYZbmL", "MVBAQAMOYCGJpGMXFNJGs");
    }

    /**
     * Three debug entries and one info entry, written in source order.
     */
    protected void logResume() {
        Log.d("IwxNunjbhusEOGCAxCOCnIPTFiCEC", "BZcJiLsu");
        Log.d("GIHGMAAkEPkcAcTLNeBSDTBgsbDXOFSUIHCyfCzIJ", "yCVEIJBzBTJcGKRxHFqFNVcoIebBLfVObBWXlijBg");
        Log.i("jdREvniimWYPGLAJSoLncgHRcWSBXYbAeJFnqbUCV", "znnXDnIMVHo");
        Log.d("chdFcYJCqwVbFutFTCEvWHuhUFKHukCYLNlsUlRVp", "UoCmdzsqgmIEVgOhICzYmwsiCPUhHUqGxqtFJsivZ");
    }

    /**
     * Two info entries followed by two error entries.
     */
    protected void logPause() {
        Log.i("HINItgIlwHEKW", "wvKINKApKHJrAgiGxlEvWHIIIttxOCBQHnyzvwmsW");
        Log.i("MxQBFtpPWRYiOfWGaAxJHIXmRfMbdUFygbDE", "owRorhNkKIpzLcPFyqKvGHgDHcJsrFCXp");
        Log.e("HcGVWEcidFFyDZIROIvAZgamiGkERSCipFnB", "zGAAaXmjcOFVLkTPaRpIgHIFtDrDwFqCgFdsFJgEJ");
        Log.e("WrEAMKeujFJXCsRrXwDbHIiNAzEaOLJnckgHYKyHN", "IQJkMklRQvbtbCiFLHJADAXCOqOJIyDOWufEDgsmK");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name; it writes six entries.
     */
    protected static void logInit() {
        Log.i("SYwtJDvaakLAuqJBEahffLzevauRASNkIpOJXlNKq", "htxGraSsREYgWHCOJDg");
        Log.i("REAafFNSUQBRIJ", "NHpzJCJwuIFvurHtFVHwFPPygdSAKssEUJAXDuArk");
        Log.d("eFgAQCmRIYAfycnGhpzEzAvNuEHYJFcIeGGvIPRqF", "yHpJaiIlNJFnqmCsSwByMtfDWAYaxzP");
        Log.i("duaAoGDJMOKsGIYISL", "XJBDtZbnwYJDpAYHiPznktmncXPseoFti");
        Log.e("wgHXkkGHxIDdGNlaBXHHdSOMYKmwXQpEUQhhyWjIQ", "rTmWFKnPEOLTnLpLqsWFWnGytHTLKIkGYvZPsCjZA");
        Log.v("hgXrOJSEzDJGiElWApYGcm", "yQYVqUIPBVwEJAlxlNnDNqDAdgUIAABMNRcGpVH");
    }

    /**
     * Private; a debug entry then an error entry.
     */
    private void logFlush() {
        Log.d("hykgOqtoDJvpGqJyzgv", "eLJnmXIgNEK");
        Log.e("wJBHAaBnKaIIztCRBGvCcuXVJcDBnBvDsmbbCuMyT", "WVsEwmchU");
    }

    /**
     * Private static; two error entries around one debug entry.
     */
    private static void logFailure() {
        Log.e("UtgnAIfuwAnbUJGJiUVqgdBFqABGrEXeDIdMZFTuc", "JKEY");
        Log.d("nZjFLHbgOxbJvNNECzVNATkPHyDlxfxJvcB", "hBdOBhGAVhCDwdDEtXEIJ");
        Log.e("cJyiVRLuPVUHSfhuARLnVysFeTRparzyppBnLpdDQ", "cFEIEUdGsBgfZJtkAbxlnXYbUFJHCBoSRofV");
    }

    /**
     * Nine entries across all four priorities used in this class: three verbose, two debug, three
     * error and one info.
     */
    private static void logRetry() {
        Log.v("H", "SyHWReNhDNHJeazHGhCtlU");
        Log.d("FdPzxzsybLFDGDlCXYHlWAiFCWXHJEVACBAPGNaAt", "qgHnRDqCZdfPAGEXHvSLRpIvjqfIUCQKbBtIYzcHE");
        Log.e("JFCSFmbrzhZCKEIDuBFVtTGFIBfYVlRDVoFzWFWsK", "PjaBixvFCPwnODjBJBPuJBlPKjqSprMofTObVCkmG");
        Log.v("YrenFdhHaUNpVmnXkBHsQDyNsKy", "bKWEZiZWqIXpJjDXloQHMSJHJhBHqmNz");
        Log.i("HHWgFglOucSwCAIzEWCsZpILYzCOVTEmGHzSHlaBF", "yXZWCPPqJRyYLWcGhCJZXvBQBn");
        Log.e("PXVQCaGJudtXSCbKKGn", "bM");
        Log.e("pOHEASdjdjuMcZ", "YsIysCrYEDopEHOqE");
        Log.v("VygGLrIQehDSQhDrZpzwChMMyCFsSAQVqnReVAaLe", "GoskYKzHeniOiCIRvAFclFHIVAHvaCHWygKlVcBRr");
        Log.d("Id", "YLLqudiwTkPSCxZGscwyDfbbPbxIuAMdQyzYIKiRM");
    }

    /**
     * Private instance method writing one error, one info and one debug entry.
     */
    private void logSync() {
        Log.e("fYHJCTCwAQRRecDKDX", "AJSCHDDPUgfkDfcFIHLfkvXJxLAIDtHapwxxsBvWE");
        Log.i("CSzleCq", "XwNenTQggr");
        Log.d("MQMFbIbQVboIucbYHCyjHdbNVLITZAZIaI", "gTRJFMDZlvvlLbJYIuADAIzaAiLOtIESyDzuCCGyL");
    }

    /**
     * Four verbose entries followed by two info entries.
     */
    private static void logQueue() {
        Log.v("lvCobTOWpOKPCgHQeEeHfC", "G");
        Log.v("bHllmXDEuHWVjwhnJYHzlKS", "CFMUAKJIXAaFrPyAFDJFmKGBHoHtyBGKGHijThNRA");
        Log.v("TSkrCJlxcBydoMDKCEHHTSIjnlFOyJ", "QLzmFVDWSvZYmlBdGkjCZPaFQHBAKnIHQxpiLKHbG");
        Log.v("iClqCGRASSwYTHDdccGOertsSiAHFaHEEBOCsfqvY", "bFulMEIXnYeEHMwkwNzNzbPIDHUmClEncbHHrKJzE");
        Log.i("zNCZaEmcTBTLDqIWCinIhhGxCzpCBcgmjuzkJFCfd", "uSkCorEcvuzHqgXhDFgCCOMbHfgNBsDtuhFCMFeNN");
        Log.i("YkgCuTG", "rycThAWEzVFCIofEcoFxJFaA");
    }

    /**
     * Debug, verbose, then info; nothing is cached or read, despite the name.
     */
    private static void logCache() {
        Log.d("AbSHWnKXZslvOEJpWtEWMzLImmNEkzBgDhFqHCwDR", "FCePMISGiAyXYRoNIGiTReJLQSAJByhMkBXOreHRF");
        Log.v("HJOPXzmxFirHFpwC", "CGYICmVAVWndUCPbMhcHKhTQAGNzKQluHJROANJKa");
        Log.i("YCARJrvhUpfCAGhNXbZoJzECHXoPH", "DDzYnZyEAwCCDsEuXkxlGGGoapGkQ");
    }

    /**
     * One error-priority entry, callable without an instance.
     */
    protected static void logError() {
        Log.e("LvDGMKyjQtqgdFJKJCdSJFByHzGASzURiDlAZhBXy", "cDFjLYZwlHCDCazTiEmuNAIJAraBHdIqzXhBTvqUi");
    }

    /**
     * Public static method writing seven entries, only one of them at error priority.
     */
    public static void logTrace() {
        Log.d("HbuqJFzJcuABhJJtUBsqkcjFDtjgFpEWFVEhOiyzV", "CIqWVsnhx");
        Log.i("WWscBhsfPTWQUlfoABvVVGewqndGRAcoCZx", "GCKLjLBnJlNGFVSJGYHJVr");
        Log.e("GBHKpGoSYDFGHbCTDAST", "TLCdKuCtWOXzRAFgiGMEZKEQFXEeOfJYVkoHFCNCH");
        Log.d("HArPDahWBaFWtpEWjuKtYukmMmmvBJqInpkDFJPjQ", "o");
        Log.v("m", "AtzkwgfXMpJPRCuLYhZRCRHgxXBnDVJVCQDpISJwi");
        Log.i("YjuefJfxVUvqaiZuRIuFLjjJACDPDCpVfAkHdAdSN", "WftvJJYEuuAiEsyCrWnwpRRGHsIePMmBwuAZLPRZI");
        Log.d("sBHIKclJClRcJaqzlrNCFvDHvkBYzEbxFAxf", "hCFo");
    }

    /**
     * Private instance method writing nine entries; like the others, it takes no parameters, so
     * its output cannot vary from call to call.
     */
    private void logProgress() {
        Log.v("CRilDNskJRoORpPGwXPczOErTRBHCNuqKDGqdMkIX", "aXGdCDXzOBptxFwgBRhKOvkaU");
        Log.i("EHxIMDeljIIjeJOCEUFJGWNy", "NlUVJRygPW");
        Log.d("jeghEYCEGzsHBfOsXOaGeGW", "LyeXwtmQmPZARjsHsyiCB");
        Log.d("W", "yNVYAYiriGtMcDJDAPuqqaJbJJwFioGDc");
        Log.d("XZKuDuKpmZpAqOAdpzbZawIzNQJnLAhCXqRARXgCX", "AyDstFNdLO");
        Log.e("F", "CJXJInZCAsvUByNcHRJJOGQGfehOXUDufnVUEJmNa");
        Log.e("UcAZsFZjRlJkFxkHjOWvGfSnudARuOmxEwFPGIJEF", "JVoTrITuGFPXJAvqCFhtJHjjvhpMBULoaOrZJWjGI");
        Log.v("HX", "JvNFAhLhZidsAgNEvpCNBRDzmlzhN");
        Log.v("tQaNCvveEqdgdXJCkoCkyYEBCClbECfHHrfkHSiHe", "AqMXkEkFLmkocJGzJEqqFFoQOFRjEoCZyWOWgehmB");
    }

    /**
     * Eight entries, five at error priority, which makes it the heaviest error-level writer in the
     * class.
     */
    protected static void logSummary() {
        Log.e("BiqpFLJfKDFdoChpDCpsbvRsZrJGAgZoyLUmyBp", "cYCBoZIIO");
        Log.e("PbDDyYlVHHEaluCFvHfQyEOjGLhBwgtEYGAwyrEKu", "LklrslHAMRDCiGJDqHyTBkGgdsCBDWayuVDKYmmAJ");
        Log.v("wFfEjCYJCesRCsURBoutIBvGCZcNyrnWlmvZBChbc", "SdHDAznBwWQqKBbFXkZFAxCGeqdaOEBzdWmTrPDKG");
        Log.v("KCgAJaoNGvRCZAoQYFCOgvtqrFlpnsaAFECJJFfHm", "DNUDnsYwXtwbILGRmFWBemgtBlgMrIGhzbrnBGGAC");
        Log.e("QceusyctuLgFDSiLkHAHJd", "anaZsFOJdHxUzNSYRRGykJPVJxlINkT");
        Log.i("dkbadJBTVwTDAf", "cs");
        Log.e("YsPEEyXRHxpWiNHPscvuEZpfPIAbJEwsPWws", "JUHlNaVyXDjXSrsCmeubG");
        Log.e("whhUmIbtVsGhEEQDbzZNFOJAkqHBBs", "NuqgRUECJUcenIZDbXPRTVDDAlsEkdBCFDiLoyN");
    }

    /**
     * A single verbose entry.
     */
    private static void logTiming() {
        Log.v("IqrCQfTJBGAk", "BXPkVBswSvwGEmNHwFUZiDMMhqDPHDUSYFfYFdFCz");
    }

    /**
     * Four entries, none at error priority, despite the name.
     */
    protected static void logAlert() {
        Log.v("KTQIBIQPlPEFqAVElh", "NilIGtdNEVEbFtMOCCIQHJewFvKo");
        Log.i("SxfqzJ", "DeYMcXnxRjzvEGGgtDDAQTyIgktBvkIlyCwzZqidE");
        Log.v("UEGSAMspxBFxxtWn", "sTuQdoPPYxIBDDgVVqASeUGIkkvdlETXxFfBNXIgF");
        Log.v("uCFHvH", "SSgiWjGCGBVXMnIlfrBjftmRwDXZifEEiSMtBdke");
    }

    /**
     * Public instance method writing eight entries, alternating among debug, error, info and
     * verbose.
     */
    public void logReport() {
        Log.d("MtyYxe", "CBGhhFWARUVSNpgfTnkUwhWEygALm");
        Log.e("DDHIvcItIkBFywYPmpKJlSVIrrSGQzLDFqSliCHxW", "QuDPPOkaYAIBOEYzklnIPGDjsrhEfIPYwYIBVFSJJ");
        Log.i("lCLZAFGokyJhtorCAWobhQEKE", "YRiDUpRyIJurCuLchjcQ");
        Log.e("WheGuPGmanjqWBsDHvA", "IJTqZhDcKCmxSBgZQSiHHJztqxaSs");
        Log.v("BHdAoIDwLKzSQLDIfJiIZFPGYdkBqNidTEvdKdskx", "VXvADUNsDcW");
        Log.d("JAmBHKlqZwKBRItjzGJCPGXnwBtdIIEdYGACUJGXp", "HuqZH");
        Log.i("qDSp", "nasEuIsItyFPdxiwdeDYFTmnjIJDMuOtNotRTuTiQ");
        Log.v("NCeiIHjmtNHREhuBsnSzXkTAHFeH", "FQH");
    }

    /**
     * Seven entries, two at error priority.
     */
    private void logBuffer() {
        Log.i("PSEoKCGLCzJxQpNrG", "kedIlUDflGdEznOBUrqfMzegwRiGfHeAFQnApSi");
        Log.i("bJEG", "NVbkfoSHyFtwCHWGDvSsbnYRDwBkkpP");
        Log.e("KssLMqHhOymcXftdJBdhursWcrzOASFWBtutvGEIu", "GIjPjXBSSPwHlTmEKovTDjBHEaDkrvQCBcYABsemB");
        Log.d("chGmvgTFDJmFzGAk", "ChkdpEHoBjFtxAovpE");
        Log.d("kHebAdeLxATxIADPPY", "iySkBCVEYoyMlDemuAOHcRNqAFlXDFvQ");
        Log.e("QEPD", "MFJCvYxDHhBdCKx");
        Log.i("SPKhkMBRLpSXvBynVzEDXVAYyKaeRgGDGEOkwFCSC", "oeaDXHcRbSBIGHZcJIVMmRhUDgVBWpDwqsFPMQANP");
    }

    /**
     * Four debug, two verbose and one error entry, in source order.
     */
    public void logDump() {
        Log.d("vkqafyFXHkCijbuULXTDI", "DwddHZuhRdYokLgRBxdIxKFPLAuAjPDnmoHyDNYac");
        Log.d("VQzgApcEFHZDFDsdEzbNfBDIvuJbGqavkzOJLGlSX", "smYHEvgIAyHacunZAlTNTPHKmCBvIWbgtSJCSjNhI");
        Log.e("RNEbEclNihpFikFiaJDL", "IVLGdEHJDLvfeQboSKgouOEmy");
        Log.d("rXJfhGKBIwrEJYGtzCDOYGRrErJenImhJXhG", "HXuLeINFyCHd");
        Log.v("IHw", "gKoIMrWlTAhCPvZeDTr");
        Log.d("ZIGlntCKzIuJqPGaagbAnnFFJfJjyZWAFkJPzzGUw", "PVlHPUHuXOPruDkGRPvHYJPcnOjFjDTuuIpCIzCvD");
        Log.v("ZOBMSmbsAsuFTLBxmwGUIcfJhomwHDKjDivjlytqr", "nJBNTqf");
    }

    /**
     * Six entries; the only error-priority one comes first.
     */
    protected void logHeartbeat() {
        Log.e("eNNneHWGdbKqEAxyJcYfEDDbxiNtgAJXmwk", "seg");
        Log.d("CIKOzEpFdCkWmPFDwpcmvMLCByBWUFgjKKNrELYco", "imINTeCEoXHqlKsYDiHm");
        Log.d("hGyjZIDc", "imdvioGIjrsBJzJCAhIguWhKEFefqhrhfuUoeSJSZ");
        Log.i("IATMpDqjtACjjIjJZAGIudFbfiAFERLsAlEHNqSbT", "AlwgFseIALFQAGHbAcxHQoGrWsnFApLPqDRAmOwhm");
        Log.d("xZDWIYJHrElqFIvdsEfJAGCpCJoDVEjfRGDItAGZm", "sVbiZhFOhOWLvATvhwWlCjqpCHHfcsqypsyezbyxH");
        Log.d("WEoDFooSBSdbTTmaHrt", "kbfoOICuAHBIGYExaBSzDvJixGZGIejlCcaZHJDew");
    }

    /**
     * Four info entries and a final verbose one.
     */
    protected void logRequest() {
        Log.i("UKAA", "DVFHaqSzLJuuYHlCoQMBLfGPFhilILIHrAMWpHDJJ");
        Log.i("RAUNzIlDnbSsjJjprhrcyaLSCHJGCooFDl", "CHuyektVbHaHwzHOEeKuRntAtSTCSgXDAfBtueTeH");
        Log.i("CnquCbujAFQudCmIVjoxQltIaIMkrluSBQSfDHTGo", "IFAVgtHPpqmpeAUInAljEbqASNQDD");
        Log.i("mlUEbgMdfkTEFDZyGpBFOjq", "BEHPOCJcfDyd");
        Log.v("zOKhiccBpCARMxupGGWBUsmlyFlGTUFsEwHAd", "frJfJnOnMFqzslBhIvO");
    }

    /**
     * Public static; writes five entries and returns nothing describing a version.
     */
    public static void logVersion() {
        Log.d("lBvg", "MJGKpJSRGTrdgITJwCFS");
        Log.e("CBrZHiysljASVdDvWjBpDSJDPZGsVmhOIrBTNb", "dGoDkDOopzBwNHCySLMB");
        Log.v("aBVMCWcnvQYBIxUeGFXoTvCFQGWupFIEZQxoDEkGq", "HELFpH");
        Log.e("rFCEeBrDbEQXHUrHnYlqUHGiBOOyqTErnAKGDCdRm", "BRwqqgnFYGXIDhVcidGGxckTGlC");
        Log.v("fPzEIRCveNTVoIXHcgFRmoDFbSurEBADKJxeIyiHi", "ximfvAPSkdmNREAzbxwoEdHwinu");
    }

    /**
     * Private instance method; one error entry then two debug entries.
     */
    private void logAuth() {
        Log.e("HGoeGYrFIBoHGGeVxFfvQVKuiAcpRupiNZsNrFKPC", "MQNsJoXbxUBaYCBwdOLPNprrgOAErDrxIHwHzoCQP");
        Log.d("KXjjOGufTBHGzgiXLrNLnWiFkoQTxOYrSEnCCcS", "CEWaWHnMA");
        Log.d("VFkGqFGDzFGaEhdZwzwwsdJvdRAohWiPOqwxFb", "VgIFTchBFdJoduJCGKWlVpgLKHtNUJCtBjHda");
    }

    /**
     * Two debug entries and one info entry.
     */
    protected void logRouting() {
        Log.d("gEetvODwCtQycc", "VGsTgBDHGCEAxlVHVFKvQJiJ");
        Log.d("HHK", "upFzVkJEfWyvCINTf");
        Log.i("TBxlnzoVJgDQbtJlCKDvYHCj", "FqhDhMCDvAHEDIBUnTgUBCnDqAYLdvIofgVQZjznj");
    }

    /**
     * A single info entry.
     */
    public void logNotice() {
        Log.i("yPidPbpHcUdABoktOHCKAdGTUifPCzawlDJ", "RTjjAZnkvLvXmmuFDOBvEGDAijcBEBFmIIzCnpoCB");
    }

    /**
     * Private static; an error entry then an info entry.
     */
    private static void logSession() {
        Log.e("FALWQFhgshEIIbNOHtArCPxEtGKBlRvbRFHNfpMbM", "mcwOyXFHaXyngVpHf");
        Log.i("DyHMpGCIdDoOIsIMufCbLzEbUEoBWIQYXlRDqnYBB", "GISoPXFCVxkgOCHriAmGsTGIiUDdUTlAGBZSOiGpi");
    }

    /**
     * Debug, info, then verbose.
     */
    public void logSetup() {
        Log.d("KHLEwctsGRvMNoNUJbTcFOCVJHQrOGAH", "CCUWi");
        Log.i("MrIDWXrigADvUPT", "iJZNxeUUvNbfhznkGrchuEDeALmLIyjQDPAinvFSN");
        Log.v("pk", "SxdhIClxSRlFywjABehzXqQyFBxTSMYIadJiYVGEp");
    }

    /**
     * Protected static; writes to the log only, with no file or stream involved.
     */
    protected static void logWrite() {
        Log.d("HavUcCLYHCYYFTjWhDDKVEQlMFyGTGGFwUZQsE", "TiGwISlCGyaMLRClDvuaQHwHTvtOrIDCYcZIlbADj");
        Log.i("BbNPADmLWlGfrMvDAXvCJCLJrJiofhcFAVWBNuzLS", "GAVOHmIyHlzhsrAHBLKDPzemQrcPxpKhKP");
        Log.i("vFMHHlcQVjTRMDBQkrI", "skNzIBSbBHVCXxBFBA");
    }

    /**
     * Error, debug, then verbose.
     */
    public void logRead() {
        Log.e("pp", "SWlmZrCFYfvJKHHtNbHJEDqbAQYYKDNoMlImUWmWy");
        Log.d("EuLBWABJjdIsKgMZAyArN", "CyDaDLlfcBvHuqzhXnsExoGNDxLgkAreDdC");
        Log.v("ElQefHJDzMKDrdyRfHQShHlHlojLuUdrGJqShxW", "MRYWpuBuCEwvtXylGfRK");
    }

    /**
     * Five entries, three at error priority; nothing is connected or opened.
     */
    public void logConnect() {
        Log.e("qzgNUFJWlYYqlSiGrEqMDpHdbBUZbSZVAjJxoPDCH", "mqfARPFEIkJHDDcaWgIUFEkb");
        Log.d("bIXaDcBzMiOKoSyaTxkJQNtMzCqGbMKuyGYgJoirG", "BqcJDOsAprJwMJEwECHwCDKA");
        Log.e("zVCWUOQeFSFIhqLRzfFSxHgksCBcHaE", "Gph");
        Log.e("wsPvdJ", "EsiCWBqrGGv");
        Log.v("lKNsATAEHeAKLiUieipFLSOwGCAQtyZGhJTvVfWut", "qJGtxKBCERHC");
    }

    /**
     * Public static; four of its six entries are at info priority.
     */
    public static void logDisconnect() {
        Log.i("XZnHWfCuEaAKUhipUuZLnPVtlFGlJkCEpIQJiCRjE", "SfhFizVwuoDmDEFMRfxBYGCcRyjmHchAVnjkA");
        Log.i("VouUYIMCmddXbSIzMkHpoQenIVXAODHapBFk", "gxJatFWwAenBQlFkjXHLwyHvmoXNHeCDzxcJIJPIc");
        Log.i("FgFxFbHRGIhALQtVDuyAqhLIrMaIDrQhepJICxMI", "LGBvwaPyFZFDPgIsridWIpTAEDScIRrGWjodWBBmG");
        Log.d("iFInUlAIPzweFMihl", "GtsFoDiUDOCMnDNCtB");
        Log.e("IbAzuBJHLaDheJBlHuBYRdDHIdeEHkJoq", "oQrEWrtkUefVIysHNBDzJoJGTzDDCDZGJRFnzFFdQ");
        Log.i("iFiGwHkldBUDcDEmgo", "GdDnRicCAKILGUdZDgVYVSuSwTAQHzuiDoksEjSvf");
    }

    /**
     * Verbose then info.
     */
    protected static void logFinish() {
        Log.v("QstYhXGUFGPCQldeOsMArVuEiqChWQhEIGFPXFn", "ShJpLsBmBknSRmDBEI");
        Log.i("EuAWPhBDuAOUKhmyBpICpHmgSHZiAEQJGAIhaiNTu", "MwIGmHhoSvqVMf");
    }

    /**
     * Empty bodies: calling any of these four methods has no effect and writes nothing to the log.
     */
    private static void noOpStatic() {
    }

    private void noOp() {
    }

    /**
     * Public and static, so it can be called without an instance; the call returns at once.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Public instance counterpart of the empty static method above; calling it changes no field
     * and logs nothing.
     */
    public void emptyHook() {
    }
}
