/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded run of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method of the class, so
 * any of them can be called alone, in any order and any number of times. Static methods need no
 * instance. The instance methods need an object from the empty constructor, though they touch no
 * instance state either.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance; as an int field it starts at 0.
     */
    private static int counter;
    /**
     * Per-instance flag that is false until assigned.
     */
    private boolean verbose;

    public char marker;

    /**
     * Does no setup, so all fields keep their Java defaults.
     */
    public TraceLogger() {

    }

    /**
     * Log.v, Log.d and Log.i write at the VERBOSE, DEBUG and INFO priorities that logcat filters
     * use, so these three entries come out in rising priority. The int each call returns is
     * discarded.
     */
    protected void logStartup() {
        Log.v("irSGDZkJIXZzwqskDFWf", "qFGkiDorhhNrIfYICIdnJpeeJnAJph");

        Log.d("iIGXwnNzGrCObiMAKCRYXZHpyNxGrCguWeLDHeQIu", "bGxBdJdCpRQCrHwMFQCtRGgmArIJmkjBnwDFqbFXq");

        Log.i("LZXrQIuNiSBAtXPQgTDtKVxwYZPhYEGYFEDVJbgps", "uxruJIGSkZTMTvEosVqPXsCFi");
    }

    /**
     * Six entries from a single pass with no branching. The one error entry sits in the middle, so
     * a logcat filter set to error priority shows only that line.
     */
    private void logEvents() {
        Log.d("DFykVDMJDEbkCfNUqxcHvwImXpzCABVtvGHIAxzjI", "kduGHJFZDDyttFGiGKkbJIHcV");

        Log.i("QUGCCJGsZIVPTKeAHnLCButhuaOThjCaEdvwuAMTA", "VFuOTKGyKrRJpLfFBOQeHwJLwgGVB");

        Log.v("iwQkRMtdcYlfGUkdZxMDKwxqJ", "DTTZuNvLQyZHIGFnsRFNrJOwzZDd");

        Log.e("vKhKdJhgoCBqBgeDwGJZghvkbQzOmeqADKgIuFuDf", "LXUBGYvIzYBVzGbRBZqiaTCvZPhbEnbBHahI");

        Log.d("mHazvulotIMqMzfwFwdIjOFgJcVesYkBCgAerdGTK", "nXeNavZFBKpECLDoDDoYGpDVa");

        Log.i("pCFGknOGomInhKOGrGZICDpXrZaQIFGetQSkwHaRA", "BDIDgyEFSJIGNSGIwLCHDIADHDQywHlsEzTBdhADO");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; the
     * last entry uses a one-character tag.
     */
    private static void logInit() {
        Log.v("YDrCScAWjooJDAPEkeErHiRBfTC", "JHhjAWDaJIaZAHmmFBDHrgGJBlezlFyGhvHHlwZvA");

        Log.i("IIRCj", "mxIiWhtnKGXudCqgcTHFdrBQQCDpAhKgHwhFqIlSD");

        Log.i("c", "hJXTJmNEKDGHYKEpAOaOZwoAOC");
    }

    /**
     * Emits exactly one debug entry.
     */
    private void logDebug() {
        Log.d("iubyywUOEiIOR", "iBJGXAvEzJOGaHFhxGvnXJ");
    }

    /**
     * Of its six entries only two are at error priority; the rest are info and debug, so an
     * error-only filter drops four of them.
     */
    private static void logErrors() {
        Log.i("IJkVBVrJLIC", "bujwBIItsNbhcUMHEVGIGXBBugaLwJLHHDCRUSCYo");

        Log.i("f", "Vo");

        Log.e("bWsluqPQMgET", "gInbYkFETGFnrCEXWonJciADIxVCRvHgPqQ");

        Log.d("MwiQSmEbpJMvhqyXxFFQWOJdfFWTcCHzoykGZCIQI", "NoRzDGShLRhAVGsCKeZCDtoIwOTbaspzDl");

        Log.e("FDVTUdRKGPFbNaIFrdSMPaPcJZHSCEJbkOgVfOhIh", "byZlNnGAaEEJ");

        Log.i("VHzuwZFACnBhIvDmQnhPTvqJNaFWBFLLZKEBCLyWE", "NuNxJxcOCiHJWYZQFrqFNSJnqOJrtRClRQ");
    }

    /**
     * Public and static, so any caller can emit these eight entries without creating a
     * TraceLogger. Within one call they reach the log in source order, though other threads'
     * entries may interleave.
     */
    public static void logStatus() {
        Log.d("ZZsCFXWTiJgvHnSqIwbAbjMVEiVLOBTviXpSHRnLl", "yojCJwXKnZEHOGp");

        Log.i("FBCFpipuIOKeSFVzZfitqBFFyAlFADLlAbXUQMNHJ", "mTi");

        Log.i("rXtDOEOBFARCbFBUwHbFkoDEAHCKsLLpzWEfG", "VsKYvgjxlaeNgwjXxOqzrYywxCuXnOLusutICFusi");

        Log.v("NBklSSjIATPDAxxhKZWiCsaaVlpSSGRFpEXyyYIIl", "AViu");

        Log.v("xDFTKFJbMNHnHIzAjNXuRVWaKDFKDqEXaSddzbDJM", "cCMMJmFosyHtBjuOVPhCUi");

        Log.v("Y", "cGKjAcEHPDwnOIFY");

        Log.i("IJsyDmlIDJBQ", "UQCCSpfFtXFtsDglpGdOoRChvGjxXCFCRqGAyEMFd");

        Log.e("DANAhgWCjXdaHVrHCamGlIjoXfDJcBLpCPnDFyvaJ", "zohEFyCDHFJvcAVTJHoCXEEPSTeMvFWhkaFDGGMaf");
    }

    /**
     * Makes no Log.w call; its five entries are at verbose, info and debug priority only.
     */
    private static void logWarnings() {
        Log.v("FxBPmJpLuYIyDHBDDNDapbyCQezMwEeCSLVEcmUeh", "JUxKhXhGfIHDGdAvETHiGtiPyQjEIneDkFJiKMJHs");

        Log.i("AbHQgBvMBATAHkz", "TzSIBGecsnR");

        Log.v("EwRZcXpfTBKDAaUFLjXgrayTIsLJxaFgIf", "fvJBHkIyIHRFbEsYIVhyMlHedCOCKRZXgEWyBZHHS");

        Log.i("CKBKEBhrmilNFGWliLEDgUAyWHCGzCKMoCUPLxPzg", "gHyyHtDdOzsIAtAoWrmInQGmIHCROwJcorT");

        Log.d("qzFWCxALDECDJeSMAvdCAlJHCHjpLFILRjOGhRfPp", "lktcEITCpdeQuaCKIxdHUI");
    }

    /**
     * Seven entries in one straight run, one of them at error priority.
     */
    private void logRequests() {
        Log.i("IrCSBBiMhdIGUjU", "guVzZECvqomHsSpxFIJJMDbvZyNgYHjJiWZfDEVJa");

        Log.d("UQJRwHCgvc", "LatEavYACCpXHIxMFwiTjtUFYwRcHEztI");

        Log.e("bRRJtltYDOVFJbIHhfGkBQAKQioHDHQElrEjGJCTV", "AccnCHMCJHsMtlgGsnyhNpexJsPbwmPnRX");

        Log.i("pFqsYwA", "HqCRAKrgETZEYxpXVesJZaJJGEsiGv");

        Log.v("rgkJIRcVHFyHvZKCmBpkhPLhKgofFqjIG", "JIxdGQBDneennLnFiZlcNjjoufJBAenEWVfRRo");

        Log.v("UAOOEGuFynGdCS", "IiOkbUHieBMMKEFJKnCjHnbrAWtFjLmLxOInEgMeL");

        Log.d("vSDcBnBuTUjgBQLu", "tCskCSASxsmaFAUhBBUawAAAACeurBCiDlOyUsYaE");
    }

    /**
     * Protected and static; its five entries start and end with an error entry, with verbose, info
     * and debug between.
     */
    protected static void logShutdown() {
        Log.e("gDDMGwrgyGInHEIiflgBGFoICJWgRqUfCOBgGzccp", "ABOIBEIZJqHCODNiiMYMCrdDDXHDcxeEDAJLWAJpE");

        Log.v("CxRPRdEQpBHfbfHUEqDjMMuRMjXjRAHEBlPDu", "ZywtC");

        Log.i("hyFMEYBYOBOQrsyaIFBcdfZiZUICBGfq", "rbOGJoGJprPm");

        Log.d("XvIIfXncpvCHU", "drOfVmtJirRBvNDsj");

        Log.e("acTlhhyyuKQqmwWDCiIArHC", "NNvumWGhplxvDnWGCfIMFoWDeCvCvygVFOSRQugBD");
    }

    /**
     * Three entries, two debug around one verbose.
     */
    private static void logCache() {
        Log.d("BhDSHRKScxTwbEwJPOWpQwEJngvTkBfEeHcDRzJIQ", "FFvQvlEayrHmMHuOiJ");

        Log.v("cZGPfrkAHdGIEeaFXlzbkeQJljUXIJgRfqyKd", "ZsBGZZASNyBLSDDkQIzDdn");

        Log.d("auWtAutOJJRHEBjVYfVQEuCYbFtymeZdrCDaAtEzW", "FdJjAi");
    }

    /**
     * Eight entries, three of them at error priority: the first and the last two.
     */
    protected static void logSync() {
        Log.e("VENOHudGBXXksCCkZr", "PiaZQEDEMGvAMcPFEsyWQJPoYDaOKpIhJyVxBRJXx");

        Log.d("tuVyuJaiQBQACjqICIMlRRQPcEyZnDGo", "ScAAYqOlOwucORZIxrBqFPShLxFZOhGCWiPVZvqsF");

        Log.v("AhvXjX", "HAthNWUyrwJJmTdlBkJuWIEODnKbn");

        Log.v("SAHCIfgT", "nlhoNGDmYqHmHHDCnAYqsJKXxwIxCnPUfvaIKBYcI");

        Log.d("kmDCvvArwPKIhCqyEOjIlnPtQEeLUJacHsBqaqclC", "pXlskHZsEPnFCZjWaBBFXbIhDABwNRZpdG");

        Log.d("dfBiCiSeIMdSPDIardHiVwkzpAIiyzfplnkbdfuDl", "wIRhQEJ");

        Log.e("oPSnJEAYBzZDKJREBWDcEqUCJaVCmIxnZKUBvbZVI", "WDETPmckDLl");

        Log.e("LBIgsZFJMkGzIDBtBBwfKSdyZdnEUniCDYBbJSKHl", "HcHEAZIMeZEgI");
    }

    /**
     * Runs straight through once with no loop or condition, emitting seven entries of which two
     * are errors.
     */
    private void logRetry() {
        Log.v("yOIieuPsVNJtSwaUXWnHlMNKHCDfkWZF", "wEtplEElTBHGXOgpJLEthrUR");

        Log.e("PFHBtTVFoODfgIA", "dlI");

        Log.i("YctUKKzJBGCsRPsf", "expgYNRGUEFCNYATHkNjW");

        Log.e("twhXDcVUGGBPIzYHRjqlkJOnDX", "DwCNAfqFUAIykbWVVHGz");

        Log.d("gRDSByICXTyzswHzdYwqtHFALIaFERu", "LFEpp");

        Log.d("JTJbjrIdWVMYxFQwFFSmmE", "ATw");

        Log.v("apSeuqtL", "eGIHfHRgxemFYgnlDQBWubFyfNuImtKcxJJubiLRB");
    }

    /**
     * Public instance method whose six entries are four errors framed by an info entry at each
     * end.
     */
    public void logState() {
        Log.i("GZmGLhrinUrD", "HAehALwSSAexiOa");

        Log.e("uODUqhHbOAokcAQCIwCwHC", "JS");

        Log.e("BtJwRwMIfTeEvXDbgNYTX", "jAFUkwhRXbJdngwJUwLJufSpzkIGNBeleGGeIdmQW");

        Log.e("BCPrla", "ExgBJIEEsmryiEQqAmsI");

        Log.e("TYVBNJItQHtbGWBRgykunBnSBdJdviBJAXoqBrwJL", "lMAlNqFy");

        Log.i("HzDCGjrTuGclOLTPuHwJrFfDpHntzzEQDhqexAN", "jFFLEfsmMEXMdDvylwBjsZfMzZkZN");
    }

    /**
     * Protected and static; a single debug entry.
     */
    protected static void logTick() {
        Log.d("RyxPDN", "CEuDxZKd");
    }

    /**
     * An error entry followed by two info entries.
     */
    private void logFailure() {
        Log.e("DaIvMvlLzQJIsWGtybCGtVMIRbcuohIZjFiZbqLFq", "IDyAcmQE");

        Log.i("DqGgUHrDrBKhWmGOWXhL", "BadaGGsUGVQNxOTpaEc");

        Log.i("cNAbJWyGLTExjwUYkAFeXGtCTHCxGjEshSTDSluO", "EhDclATUDoqJWWduXhiJBmUaEMYwhWiltEHDPPKe");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logLoad() {
        Log.e("FpCfbSitEJltpqQTCIHNcEICwxDZFMTKeFoHIKyoq", "VFTHzsMFEcOCBtBHCFwwFutiDuYLsEJBXCR");

        Log.d("IIJAYVsGEaGVRCBOOsBIZSxjPr", "PlrNoFoqadSpyDXqhFCevishIPHHNqSLqq");
    }

    /**
     * Reads no settings; it only emits four fixed entries: info, two errors, then debug.
     */
    public void logConfig() {
        Log.i("MRhbnDEvIWYKdcQAsHBZFFxqVCyGHKFkgAeSWABAA", "KbAAKASIEGGbApBqeMruvARbCyDqFPmyO");

        Log.e("hPjC", "ZfctWsvkKPXDBzncgZtGJVMrdqsypDhFcafjQVCHS");

        Log.e("ALzQWGUFWEDWqWOEtAWCsEARsxEARUsmaFpEkRKAa", "jqyXKyeEHYmLEFoOxpztSBwucpBzKbhkDIQAwbIbC");

        Log.d("xLKcay", "NJjuGNywEdRI");
    }

    /**
     * Performs no I/O of its own; three fixed entries, info then two verbose.
     */
    private static void logNetwork() {
        Log.i("dFIKHYCEHYgBDyHKjo", "eFRrANIegirIDDCR");

        Log.v("sWhPJ", "cGqeeYwsgfE");

        Log.v("VMvJLoyWNBHqRitoHYyVEEBDGwzSpeAUeWJLAeMGh", "DnCBiSZkEhGuxCWHLZClVRnKiY");
    }

    /**
     * Public and static; four entries alternating verbose and info, with no values computed.
     */
    public static void logMetrics() {
        Log.v("IDTifFF", "pqgXsSpB");

        Log.i("WyCHvEhvilGHHVdoivZBZyFBzyHTIvxcw", "VIFv");

        Log.v("rgGNlJBaJVHA", "KIojJUmBrBsXVCgeJZvGz");

        Log.i("idELvGGyHNpBtESacHOCJWIdAXASi", "WXQYFEPfBsDGqIewzwtVphqAGMDGvjbYtFmqEPFGI");
    }

    /**
     * Five entries, mostly info, with one debug and one verbose in between.
     */
    private static void logUpdate() {
        Log.i("HrttDbzGZPJDVECpoxKuLSFS", "gIDHvXFWpbADtBWsYWyiGgINWUcAtNmbOKHPPkbdU");

        Log.d("FtLbnOGMSIworMkwwngEmJlYJGzGJWGWJ", "BGIqv");

        Log.v("GiCXxGYfSuEaBczI", "fUMBCtcGgHNMZvEZQJAhLCwHQeKMobDiFoGSNMMvr");

        Log.i("GedldtxOpnFGIKPArVsFimCGFainsMlHhZxMqEele", "cDafzdzeBefHLvJAHBHinyfqXDJD");

        Log.i("JqEDTaGmBvFIxrXJfvAAJEXlCASHBzwYaQ", "tuzLAtpSRFmAkSIVkPUHwWxIvLGShftjjuGbYDCUj");
    }

    /**
     * Protected and static; six entries, including one error and a debug entry whose tag is the
     * single letter D.
     */
    protected static void logSession() {
        Log.i("IebnCbowOtNAWvBQUOAoCwkcZ", "VW");

        Log.i("cSZJm", "osiWVWtLpAZfBFLxbIeBUCzBubBerckERwNGJxseD");

        Log.d("D", "XCqitIcbmFpMdkHMnzmEXEaClIWnNcWfbQeMCnAPp");

        Log.e("ojGXPmgDZEFEIVdF", "IKBhGbbHGrBAicfFmOIrwMiDWrsIBwsqFRkEAyqyO");

        Log.v("DkMEErKiQIqBVltSjTGRLarWPVprJeEgrKVLNsUhI", "gCsSGlgDPuFo");

        Log.v("DlPk", "FJIXZDiCieQTvGGuDDUXdUMEMFHWwBnRofDdeKsgf");
    }

    /**
     * Nine entries, tied with logLifecycle for the most: five info, three debug and one verbose,
     * with no error entry.
     */
    private void logBatch() {
        Log.i("EQyKUqCFESvzCIRqTgdnk", "zMQIsFZoNIjBJnBsZzAF");

        Log.d("qHdsnapia", "p");

        Log.d("SGeeKuBBqAiwYXG", "aEFwdWJBRjugHJOTC");

        Log.v("zHHbAZARVCZSEwHKatfnguqIcAwEsEWIbGBcbBLHA", "HmjHCksIOmqLAdQoSAiaJxAKzeYEaRRiGCeEdvrRj");

        Log.d("UIPICCqxtQIIywzwwHt", "yGCcDcdJIIrwZHFRJJEJ");

        Log.i("sXXRFtPVckGWpZwkKbMMHshsQFvgIhC", "MqiKjYyysWrsmIapIAIGOuWlkQBYFYFyFTOXyQJew");

        Log.i("CXMrRcX", "FCLnwmrBZjkHVsSn");

        Log.i("xt", "zeZuAEVBenWGAiGzGOKtDGHieIaHRoeAqQHCgTt");

        Log.i("HEzFOdDEOkTIIURZJMglHGEZIEyDWfPHxAhLFPAT", "WJEBdEGSiIfhGMHstDvFnREcLEiQZL");
    }

    /**
     * Holds no buffer of its own, since each Log call writes straight away; it emits eight
     * entries, two at error priority.
     */
    public void logFlush() {
        Log.i("FwpyWBkEWJfhdnuLOIQQFOGMXEWmVdBRuIGJrcHQM", "oAQG");

        Log.d("iBzqBgIAHvHEGNHRhBLaW", "pEBUOxPCCtOMwPDoITGJEzjwifclrwaFRGLxNcAKj");

        Log.i("oQSDDYCneADawIncyJdfsaEiIIePJmZOLdGzfMhhf", "EkHDVuzPu");

        Log.e("zGsImIbfoxbJqATSwsjZvcm", "IIFkjNCOuGDdxCoRScjUNGQifbvpGMEsGBngwnRfG");

        Log.e("XweqgjRheGLHLAepqXmBGdMKXjPZhJzbBYXdCENkx", "ZFbhFBumItHDRrfoFUCqFDEJUeqSHMOBBmPJExGAo");

        Log.v("dkQvlFwzJYCZNLxzzxXwyYMu", "MGATGaRuU");

        Log.v("nDfkyoyASGwJHpi", "ZGqeLMBoDbdppLtHpApAzHGEnDrVYBRZpAUGGsrxW");

        Log.v("ZKGDDAnJM", "TpmCPzNaEMDBnExJVWfn");
    }

    /**
     * Returns nothing despite its name; eight fixed entries, mostly info, with one error first.
     */
    private static void logResult() {
        Log.e("gGxIeWmZHlIkzNvKNOfrSpUXnAIBfz", "CjxTFNEGPzbJGvHQLZGyVHgdGCdOCkIZiFxpBJDiF");

        Log.i("bLiHrhqyoFvTpODgOsoVLYMAgSBGSvAHoaEu", "aSyUhEIgkPyHTbabsiXwyWqEXwqICGAqxFPPTdeht");

        Log.i("CPtQtDCBitvsqGDaFZgFMygCHnBwRkHeCzBOvLCVG", "fquZOIRRNEFIHAGCLQpVHZFLpoKyFAAyFiAEQmjZR");

        Log.i("oBMqWSDEJTcXzwQLaMCGiXHwAxbdGvRxPoEEjNqA", "MpTDNsKBvuUjfCyCKswQaAMUpEfOg");

        Log.d("HBlQKOFQCGrjLHQzVSiLHlzldiwTFHadLgM", "Z");

        Log.i("LVmdUEMeNKi", "KsNFSXMrAIOskWFlhragTfZLhllbIGzyELKQmGoMH");

        Log.i("C", "CJNdTXnyOKkCtmMIJeJBBZuvLAFdDFBBEzkHQEHAI");

        Log.v("RBlAokGJHjWemuKdCufctkbCSnJbCGFLgj", "FlDhfLhfDubfWisIbzGQQhrOOIYlgASDmtmCDCtQZ");
    }

    /**
     * Protected instance method, so subclasses may call it; five entries at verbose, info and
     * debug priority.
     */
    protected void logHeartbeat() {
        Log.v("qqTOGKAJqMtlBBCBshRaWhit", "FJsnESIUdlqzODWvAAtuTLGWHIErCLQBDtDCDHbJZ");

        Log.i("BqzWDCwGJIyHhGDRpVhhkuwriKeQR", "TkGrMHyyMCNJ");

        Log.d("RvJAMHEIfbSqCdCvZA", "eHqPSIzJbfCst");

        Log.v("VAWYQhMGFJEsnHNtviADl", "pqExRgSWBeBEDAktxRKgjDNqGoFDOvaHhUqHJArNX");

        Log.i("HjsUz", "AWVhItfwpyCDrCZfGFXWtckkQvLWdpQVHRApkbqbo");
    }

    /**
     * Nine entries, two of them errors at the second and fourth positions.
     */
    private static void logLifecycle() {
        Log.d("tLzItSOkBHYdqugoGRtJEAnHPPooUJPAtudmdeUhz", "HwIWmHXADeBXpDtDhDsCAqjtPxDQlJIKwREFFPwIE");

        Log.e("yJtWlgkYLkGWdPsBvtJSxBFgMIlWNzzAQBxzzGzBR", "qKWIwwelHkDwPIFiHmhObKbzce");

        Log.i("BBFKkyzGomcYFnFdfhxSbwiybnSYHnDZSDMffwPDq", "aHPimETFmOYfAUKfKzAxZOBafZoXECwkFoz");

        Log.e("ujiRlpMIhGXIBfGZtziCETwScKkdMPW", "CqVyPkelzsekdPvYHLhZvEBJalIBB");

        Log.v("imQLDpzlkNBCQrBYDoIvtAUuoEchWBBFDTEtbfLmo", "JQNCclgdBLLntsJXpUyebYFERqWkXpWoTJdZYpl");

        Log.i("rAlBAkdjDarnDjwtAnBCvgBFGCSWqqHcgAHDfVJKC", "cuHBuHQpCeARUdqIDgngFRGxPDWAexTAFD");

        Log.v("pBvAvFFMQVtAveDwmYECnDmyrlgKuWGaVp", "C");

        Log.i("KDSiEDfZwHzlppqI", "kZUtKEOBCJaGdFGDDFxMwHFFwOoBStHJ");

        Log.i("nAhJhyGYiDevqLrvQGFztTEmHCfQeBiINnkNCiFJe", "jUFQFJrgHCfgBkYdMioaAvXMNXKhXBFSnASxwpELU");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logRecovery() {
        Log.i("rtKlqLqGAUucUUhXGqvHGbqMESGltLB", "lHSArycDhAMILdtMPWciODIgFIuWQHHCDsMFoCAPQ");

        Log.v("IDFWDOIfYBPHQCYPIChdCdBOARFAQfWcHjngfmRtT", "ohRDsRXmFwoxFBRaBrkqOrcIRFNWpGcJIbuzXHvvG");
    }

    /**
     * Public and static; eight entries starting with three errors interleaved with verbose ones
     * and ending with three debug entries.
     */
    public static void logSummary() {
        Log.e("ilqhLfmOEGLFhgSHcootwbhiEUdlWoqxBFbGUmcji", "ADXrEc");

        Log.v("p", "aTAIfmLLLlJlKHAfmIAstdmF");

        Log.e("mvKXBVGtHCFwFBnnqj", "TCUNCDcWJlNPzn");

        Log.v("ibzTcfAkZJYoikOzDKCHEGvp", "XXFXJZbpwEfTNBCcrEyHiHJowsBQVHXjVjwuEbH");

        Log.e("dtyKKfCNSwhwiBquNyjMDBBEQV", "gjlpvKUVFqgUgLDVXunHcdjXCXIxdOfHANAlFOzGr");

        Log.d("KxwIDTBTdIefdedBmIZXD", "yzuBxpAgTLcKGpJKHYwTErDOL");

        Log.d("gAjEsGoZIkuUIIuLnIJRkZSBWthoWBKuEDDCyXBds", "SHbsBbvWgGwJtKBMf");

        Log.d("HhpJjdjcoFUXJBCzVIrHSiTBEuBprfMWDQPA", "dRmieFRbpzUTh");
    }

    /**
     * Static, so it cannot read the per-instance verbose flag; it logs its single verbose entry
     * every time it is called.
     */
    private static void logVerbose() {
        Log.v("IJhzXDeSIvJGYQspESrossPAKMSMnnLMrssmoCnBJ", "tKldCGHyhEpJCOaVabEbyByHAmBtPxGacnpIsLEad");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logAudit() {
        Log.d("AhsFNCpNKthrb", "wRvTAbLbP");

        Log.v("hsohMuFwAYBOHmEjhnPGXYc", "McaAGTBHkRqpluEdtwHDfySHJWNkJ");
    }

    /**
     * Public and static; seven entries, two errors first, then three info and two verbose.
     */
    public static void logAlerts() {
        Log.e("FBJQdWGzdUFjDEERaHOpEHxtEGCInMCWZZOhHJLlB", "bRMSGeoFlsgpNtJAGREJpQJZVjAaEjClmDTYeCByx");

        Log.e("DAGEaKLpUJrREbcIFIDLVKBMPEURitkIrCFTnBRYX", "HEbxEAqZhEJIunags");

        Log.i("fyrccjQMuCPAsHEbpBIcmUHwrbEqzZuJQLKAIhTcv", "caZZZEosvITaDCAIacvzVzHbyGSfAWhkHklMPfxCW");

        Log.i("AGOAeiIBLakXEFUiOsZXOWlIJXnpNHjCxHgOzLEXb", "KQhy");

        Log.i("ZBITMIujUaSBElmpTkHibFVBpGrTIlM", "CNMwBwTnAvaBjTxHn");

        Log.v("RfsLkmzSDQwzJATitGGDEjCINfmJkxCAelhVBxWSn", "GVPXbHlJQBHdsdvMSM");

        Log.v("ErXrSJxjBDIJRjJZAEpIaYVPvwrCgGIdeDCNjriHC", "nKJzauxbzaXKYGQuNwLoYawFDXKGGCBWgWb");
    }

    /**
     * An error entry followed by three debug entries.
     */
    private static void logProgress() {
        Log.e("qCFNmJwCYvBGuayPsBbhgmJDOEAgToGcGNCjNX", "cuBJ");

        Log.d("CQDGxvMWECvzPsdYWcBEEHap", "qwkAI");

        Log.d("uDOuXMOrQnkJKfOALERFpMJjkUHwjbHXruCUnenUm", "cbSEUQFbOxOCTZzlzCGDHqvoGLerluyDaDpdtXaSt");

        Log.d("AEKGMGzpEACGNHdUpgZhxFAmPSRDgCAqNcbMIYpxx", "BZJACKPDgRUB");
    }

    /**
     * Public and static; four entries that begin and end at error priority, with info and debug
     * between.
     */
    public static void logFinish() {
        Log.e("epbQGllAMgiCUkmnXjIpIGDEFvnLznnXIkXBQItnP", "WJvvRhrwNVtGIEzAIBMFHNhkCNKCoHWL");

        Log.i("BASKtFDjJEltwiCeB", "AIWPDGFLvQgHIBAIzHLJYyvASlhbaHxJjISGeaIFB");

        Log.d("BiQLsdwoJwaJkEQXckFOyWicQrTumgyhDsFkCUxzu", "z");

        Log.e("BpbEdJ", "RIeQDuSqVDDUxcysGkaMEtkYONzITkPnqjFPEipAG");
    }
}
