/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit a constant sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of this class, so they can run in any order, any number of times, with identical
 * output each time. The fields hold only Java default values unless outside code assigns them, and
 * the static ones are shared by every instance. Several methods have empty bodies and do nothing
 * when called.
 */
package telemetry.trace.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor builds instances; an instance
 * is needed only to reach the non-static methods, which use no instance state.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared across all instances; with no initializer it starts at 0.0,
     * and being public any class may overwrite it.
     */
    public static double delay;
    /**
     * Per-instance and starts at 0L; neither tickCounter nor resetTimer assigns it, so it changes
     * only if other code sets it.
     */
    private long lastTick;
    /**
     * Shared static float starting at 0.0f; the logging methods do not scale anything by it.
     */
    public static float scale;
    /**
     * Private and static, so only code inside this class could change it; it starts at 0.0f, and
     * logSampling does not consult it.
     */
    private static float sampleRate;
    /**
     * Private static long starting at 0L.
     */
    private static long timestamp;
    /**
     * Starts false; the Log.v calls below run without checking it, so verbose lines are emitted
     * whatever this holds.
     */
    private static boolean verbose;
    /**
     * Per-instance flag starting false.
     */
    protected boolean flagged;
    /**
     * Starts false, and no method tests it before logging, so output does not depend on it.
     */
    private static boolean enabled;
    /**
     * Shared static float, 0.0f by default, reachable from subclasses and the same package.
     */
    protected static float offset;
    /**
     * Shared static double, 0.0 by default.
     */
    protected static double weight;
    /**
     * Byte, so it holds -128 to 127 and starts at 0; it is not passed to any Log call, so it does
     * not set a logging priority.
     */
    protected static byte level;
    /**
     * Two per-instance bytes declared together, each starting at 0 with range -128 to 127.
     */
    protected byte mode,priority;

    /**
     * Emits two lines, info then verbose; private, so only this class can call it.
     */
    private static void logMarker() {
        Log.i("DvTPFDGnDBsCOaLCffJxBNPRk", "qxG");
        Log.v("fYMSGWzPeO", "ELlzyIRyXwdDFixNKVHGNfcFBsfjSOGxxDbDHHGHQ");
    }

    /**
     * Emits a single debug line; static, so no instance is required.
     */
    protected static void logDebugLine() {
        Log.d("AKGwAEKxJgXAcgF", "HpGcBHreHUuFALCaVprQdeUMIEDlleVKmCVvtqTn");
    }

    /**
     * Emits nine lines in a fixed order, two error, then a mix of four verbose and three info; it
     * creates or configures nothing.
     */
    protected void logSetup() {
        Log.e("kJWutgHBpehRAImVhDghrJpYAAsnBoHCmDKdFITvy", "JgVMQbBsrhLHFTCBCzArACtMuICEObDrLDsIZtEk");
        Log.e("gEFhrjPSJioGFWCJDnpqh", "doENCaGLOZlNIteJFxEEQ");
        Log.v("gXBliHpMvcgfddfGxFSUCBGkJdJqdEAlkHOxdVTDO", "YzElcdDdqBqHmDaJAJxoylEABPzBGkqxwQzpXLBIB");
        Log.i("srlvNLwmlCqpEGQFNPaJQbSLWJvzCtEgnfMOQGCKw", "nlJPSim");
        Log.v("pThyYCCFS", "kbPZjkssEBDBGzihYvBmdibJIDSVxhSEUCuFDIeSB");
        Log.v("pFpJCCLSCzSEvUwEFqDFVAKHUINnfCsbBOCcpyCBF", "cNEFVuIHFDAhnNAFbHRvpBJTYBAdCDmsspOWtlIJw");
        Log.i("eGILstIOsFcUZDEZLupIVJTzIzusjElJgOhoCQPAQ", "CGxImdUFCPPBJktHFrElrekTMpAqoTmGAUnCzUHoc");
        Log.i("XCwZzGY", "NPZDMkeCp");
        Log.v("JnFIBhiYvBDDdLMpxJjEsSqmAqlfrXsi", "ilAToBlgoEmUxwGXBhkrvJjBJDvEHrtJsSFQGoD");
    }

    /**
     * Emits one info line.
     */
    private static void logHeader() {
        Log.i("nCXYwQGhJDIAAivI", "FtDSIyjNuuSLFLJGaVWfvERCWhDBmvaCcBHTHJAMT");
    }

    /**
     * Emits seven lines, three info, three debug and one verbose; within one thread they reach the
     * log in call order.
     */
    private static void logBootInfo() {
        Log.i("KsbrwDAFtZCDEEAyqIBosBCq", "jMUEUTkpfFAD");
        Log.i("CZFcs", "ydGVxSXXkAdHAJGJZGVxzHgtBFChiLtjEvldFbHlW");
        Log.d("ycvTPqjOLJCbfKnJEFBnpjYnnm", "RXGBifzTUisLSCFzNSDGFWqLUTbFZFksFDxtqZJea");
        Log.i("DPZcZGNoDhWqFCRDBKatZHqVeLBqxBPpxzIHssZCr", "DInNBGFCFXdRDxQXGHDKMuHVizLODStomAKPIGfSa");
        Log.v("yrIUnhZVXvgHDTHGmGEWPJAGCDXbNSmtVcJBl", "FzcxyGXInCBRVM");
        Log.d("JLzrpjLMulvxaeDEKxFvjMTjRqsgXbGHpnIGJJ", "TJPzEIYhqCJTESYASMDGmaIlxjzTHvGqagphAoBOZ");
        Log.d("HRHpGClhDWlLHEjdpoBoUyCIyrOBOfqLkzXDLdeIz", "GsdJuKhdGjBNwaEbkWGyksPDnyJNgSDwppotjeymb");
    }

    /**
     * Despite its name, three of its five lines go out at error priority, with one verbose and one
     * info line first.
     */
    public static void logVerbose() {
        Log.v("SFFRMhLEDGCIaGoDWQikWyav", "HniFDevJhJFrJCMFHtYVymuAfPvdzEVbvADSJmDaN");
        Log.i("iZwLfnYBspEMDEHeCrVSEgIBpqQrYiTPaweJS", "GFLLXKsFIZTtDyYF");
        Log.e("QfEaemtHWqBqHZwLIviQRImiBZssyyoaPjHYRJETJ", "ABmxfPZ");
        Log.e("VnsTOeNDVGEBDcyGBWhmgiKqGmBUGGqEn", "VDGqjBIFLdfSQRCdHJmfRUPfPHUcYBeBEXRggRAcq");
        Log.e("fVpe", "x");
    }

    /**
     * Writes a verbose line then a debug line and returns; it holds no buffer and flushes nothing.
     */
    protected void flushBuffers() {
        Log.v("UDgpToaafGXBxAfFxWFHOzungDuzFjiSvDjHJNwyi", "QkmjDgJHbITEAZBamJEQZgGouDkxBBbDQJZfhuzJP");
        Log.d("IsbJQRYYJDsVIMheOjDh", "ONlymLqezwfIaFvOYDlzlZCSsXbtATgoDk");
    }

    /**
     * Emits a single error-priority line.
     */
    private static void logErrorBanner() {
        Log.e("xGeAUHJGfCgHIzCeEGCBccKbuEUDXRGLHQIkrwbzD", "uhbMbQUMXBbSHDDgcTIDUFGBj");
    }

    /**
     * Emits eight lines, three of them error priority, mixed with debug, info and verbose.
     */
    private static void logDiagnostics() {
        Log.d("xJfPJSixXiI", "oYxWZiIGOFGHvGCenPsfYIJDnEROwWfCQM");
        Log.i("CanZ", "RhRmuUFVnaIpgSyklDfVelNBsCbmaSEEGNDAXFUsY");
        Log.v("wrIvOKNcgpCSkXoywFjErEFg", "NoKUmWCPGTZVLPcdeqRFSJTkPiOUqEkOFuWwdreUe");
        Log.e("stZBEsnJwMIkwcOBzspNeVeTDiPwdhaSuolTicAgP", "A");
        Log.i("AGihLHzrGPojJfcGuIJfiAurhBaFtCFauCUAKPVPl", "fOTjJmoVCobMIFBFFZzf");
        Log.e("ErKNHFpvfXejpXkYIVJPvmiCRGFBFPEpAaTuaxyLA", "ZIkTnvlNTcIFfrvaVEncwKElyDUBDfCuBtNAAiaTb");
        Log.e("DvGEOApClNGNfJMAAtBxhZNZpFRwtQbdoOWDAmHeG", "GGDTKBFNrK");
        Log.d("qPFxDgIvqQAsACrQiFQSB", "ASjAABkESaqaBaIBGEOwuZyLYuvYrVfTQzIYTjGMn");
    }

    /**
     * Writes a debug line then an error line; it assigns no field, so lastTick and timestamp keep
     * their values.
     */
    public static void resetTimer() {
        Log.d("EKKGcAnShbZjDRvBbaJuOVaYDWNzDdAYEHYNAgtvP", "IoUEooIfYGBfSn");
        Log.e("LDUBLnhCjnDDRnUVAzbBeacBFOCUSFfmA", "ZzLXlwpEJBPjKnBNYluFvgKIR");
    }

    /**
     * Writes five lines across all four priorities used in this class and increments nothing;
     * lastTick is untouched.
     */
    public void tickCounter() {
        Log.i("oAFkvfKZJwpmENrLJQdXTRPHFLAflBECWNdVFJV", "H");
        Log.d("ExHKOJZjFJBIAJBzRlQZhexzSUvBEiTwzgyGvrNLD", "vlkJDAElELOfxwyjDqeooBDyyfLxIXe");
        Log.i("JDWBhZYBSquG", "cVPh");
        Log.e("nZqbTUWCsWkOYvCkYoAiFBouWYXtzGMFmAAhHCwEj", "GIzIrZrlDycIRkWQzfhIGutJRJmtqIExgIERGJGBY");
        Log.v("WGbsxeGTpbHQNFafXzWzdMADvPWZ", "ITxdOfzHBLOVHIAiRARLMEbqiIpgGi");
    }

    /**
     * Emits six lines, three error, two info, one verbose; it sets no field, so enabled and
     * verbose stay as they were and calling it twice just repeats the output.
     */
    public static void initLogger() {
        Log.e("sAhLDWFnISUZamkzvmwnGBuvPOaEdzPzduOSCbOeN", "LgvvFvKpMETZJ");
        Log.i("C", "DOFKZuZzATMeECEvvcsZFtGRFJeAVJLmVnBCUJSpL");
        Log.i("zDeFJffweFuJBOOosjuiAX", "AdjhhoMosIcEXBMQrElFTWMWsYgMLKNpmiDeLKxms");
        Log.v("yJsSTFrGEZFt", "O");
        Log.e("FDmPAIRf", "zGGBgRvaArJGmGqNeRSTL");
        Log.e("OHsNhKWWpvgoqwQbBoPQcCFZf", "mpuZAKLWDGqWH");
    }

    /**
     * Emits nine lines, four info, three debug and two error; no queue is read or emptied.
     */
    protected void logFlushQueue() {
        Log.d("DHueDdKDINMpEtPvGncVCxWROVzgWpIChFfDskIHM", "wMkPpkMyMREVEWlbEFKYhmlGhHDsGlQGy");
        Log.e("aPBsOvznFlErlSwGAGCmEPVDA", "fkANqqFWOIUGIUJMHRNJLXCO");
        Log.d("GKgmzLIhvpMCNqqPdOmeQSLeqQoCfBjnmIdzGepu", "SPbGUpBPFefUJssnobFzGSZGThnvBfAiJtlJSd");
        Log.i("JuQHaNJDhpqbcoMaEmGoVbGIsjzjqzTGBJWXGVCFU", "udTGcJpcwwOZvN");
        Log.i("UNHaAorgAAFZfGmzbSOTIowLiLpjPAZPpRCHEGvwA", "XJmcmNNcFBFXKxbTSdtrgCiIQYZSJqssSEDempxOB");
        Log.i("VILoaJIHJxGyuuLZtTHBI", "v");
        Log.i("ELDyYzuGsEBhFiJFMmCBOhCxPu", "MRbHQDrSCGIzoGCThhxuGJYJIOlTuGkeDuAriOQEF");
        Log.d("JXApFSj", "UQDuLFOpswBCJEREkrFhCWvpBzDDdUUHjH");
        Log.e("Z", "JTMuIOvswtPXSEECWTRXtANxlAsRWRijCQa");
    }

    /**
     * Emits eight lines, four info, two verbose and two debug; it loads and stores no
     * configuration.
     */
    protected void refreshConfig() {
        Log.i("qSDEqIqcZCnvhcJGGkRcEbKmOkTJnDMFuFZikIyGJ", "kAmgArAucBCslgqtNrFFvwEfpdxpehfhBhIWJsAYd");
        Log.i("XvAFNYBvMBBljhklIyQEp", "DVzEiGaNXlynhtSqUKuwcCwRYoBbJq");
        Log.i("DhKCEfSDGIujJANcVjCdnaAgRMoGrsejXDq", "LHzIFwB");
        Log.v("xK", "HPwvAuK");
        Log.v("KJBGcXlgMCqIIzXeduDPEJnGJxfuHTSHHPJzPIoDF", "DJTxyteujwSKLGGCwqCwgOZvuIaIJeq");
        Log.d("dM", "OGBSEgmqAiOpPIVLErCAIXYTkJTnian");
        Log.d("LLIGlDLJYNgB", "BFILBLgkWAUsIxJTDDGrIiUEhttJkDltbBeIMOXrT");
        Log.i("mCuXrIP", "tAXIApQufaDDwnIBDRXYSTIrHYlSEFIQQlQbJYjEG");
    }

    /**
     * Emits six lines, half at error priority; every call is unconditional, so nothing is sampled
     * and sampleRate plays no part.
     */
    protected void logSampling() {
        Log.e("XB", "iNsytIjbgVqVdFbKCJCFUqbEBIlFKY");
        Log.e("JmoAikZFQOEkBLjCaRClxSSJZJcSwocVOEELYziT", "ddIxnzrDcjuFq");
        Log.i("vQKokeRFHHFIFDfBGemBaVoYgFATAcDeqixsxYzZH", "OtUYF");
        Log.e("x", "DYoFGObeHAfIQjiNDJSWDGaOxBBIQfWOStfUnArOr");
        Log.i("YyBUFDPDQlnIKOyVbpJuohPpMDiCSCUdnRE", "fzxEEClgaRTZfFbFgHzRpJETxHMnu");
        Log.v("jrWECSJep", "kLQJDaQyQFBBrIzbgOFjSqGgKbHcpNvaJmMmKCGur");
    }

    /**
     * Writes an error line then a verbose line; private and releases nothing.
     */
    private void logShutdown() {
        Log.e("krOBTxyNdGWEEekeYSFBfxkxIzhsBppEGJZpY", "BAcG");
        Log.v("BKBGIdhp", "XkdhdrBfByMTUqJnAcOLo");
    }

    /**
     * Emits six lines covering debug, info, verbose and error; despite the name only one is
     * verbose.
     */
    protected static void logVerboseTrace() {
        Log.d("DrfwEKYIHHYpBlbfIBTaYMfayDxhVLvnbOlSSdQdA", "IWoQBGyrKCFACGhfaNhDXruJK");
        Log.i("hrIAUQEiSfDqVLNTUVXqzALJFJrtsuxIaqCcEG", "txsJMEmDtIPkGeqErEFMVsbxJHucAIDEDPzkRzVZG");
        Log.d("xrNgeIeFIEGVCBhb", "nFbjlQWJMbzRIJRoFIMTGBEHiSjtsXRrsjDOQNbuw");
        Log.v("jFt", "clfB");
        Log.e("trAGYwScEVEERKAkhCFkYHm", "MFWVDLLZEHerRvfzHdTPpiXVAyFnWFGWSoevxrnq");
        Log.i("OSZMOFAhMlAuBIUYJAiqE", "tfUtmMuxYplzYMChpzvRLUbWAOIgOZEkwhIsRAJQp");
    }

    /**
     * Emits eight lines, four error, two verbose, two debug; records no state.
     */
    protected void logCheckpoint() {
        Log.v("mNlIxLxPYoJOxIBHAxeqzDCBvAQMkJKgZaZCbIdpe", "fcoawgDILGrQDVxzab");
        Log.e("hpCRF", "abivgmJJwplneYfEBvFaqdviAZOAETqAHKTEDJIJu");
        Log.e("HrciUlvBMEsaZgAGHsEemQDpJFRCSUGznPNgmAVmI", "WeeqRoQDgpeCiimLEDxAxDAfiukpFJQjjStIWwkaE");
        Log.d("ikqjmZEBAyJIhehwrAtZGAecFIbkIHoMBA", "baMEVXgKHiGSmJVQZXNPxCtIxXImFAzfqfgJj");
        Log.d("KBAaVLEyrJGuAXTGvAOzHGOCBeWbYIFZyOwJyHvEB", "selfDgNOxbpkXJGMDpoLaSGp");
        Log.e("EdxYYzt", "kvWvvBBJgbXFbaxISKbexNIfzvJheDHLjNLjoMcIg");
        Log.v("OpnGGbFGhrhfsIIREXvLrRocgEwiJKJajiZJYQmBp", "ZQkfzxeaDgygkFFmj");
        Log.e("MojrHHBEtIDULTg", "rWItIIZIFJubSNhryXRJeCjHRACM");
    }

    /**
     * Emits nine lines, four error, three info, one verbose, one debug; it queries no network
     * service.
     */
    private void logNetworkState() {
        Log.e("WIetNQAqAmHcExpIBAMqhEcHaFRBlEcOFHQoHAcL", "VcpQdFXJweCXidotGnsmTDwuFWdoxWWBCc");
        Log.e("QUvhBBobPHqsouWOmFlxPBEFwwYYNxnlKZNHBTCQC", "BHBxykJIv");
        Log.e("XAcEmGpfGqHaLXtj", "z");
        Log.i("jbPvNZBDwDyAGGRHeuTUlNxuDEEpkxecVb", "W");
        Log.i("PcuWGHqIqtbDbjePBJMBUkJBYXqFFljGAIUBBLAlV", "mcLGWGqIGbfrqcrsgzllTWJxiItZiDkdJSEnMWAHy");
        Log.v("TWABzcUNQbplGAFVGPlHZDwuASKMBLlruHQIeRtdA", "bKwhsysWGGiwAIKalcrTWzgtXr");
        Log.d("iGAlGzrIwTCzNFJKktfZcOFCPKXuX", "pIa");
        Log.i("CnBoCXGjhnGIREsDuZniIEAhfjzmBDWuypSzFMqlc", "IPUakDlueOBtutWJYHXOyAECpCOjdJOxpJB");
        Log.e("EqltTcsPAqUbWnBR", "OQvcxOYnQJfVwJo");
    }

    /**
     * Emits nine lines, five debug, three error, one info; it computes or collects no metric.
     */
    private static void logMetrics() {
        Log.d("cruIWWAgoIEBs", "UgAiXHbJYVaYAlQTFcDeXgCA");
        Log.d("hPGsuRCCXXHCXYBRNElMNUVGLIEkHhiCjhDyOCaAI", "K");
        Log.d("OShxCxmBFiQXBzFTkVBewELNHnnOKmRInkKJMiEJF", "KZIL");
        Log.e("AFZmdxPCFGezq", "sANLTExHAkECXiBQrPWpBxBLAFhPJfiTJcEeOeza");
        Log.e("onJDBUfjDaOowDcVYzykYOvBWnALJiXuEXc", "MuQFJpnfFbQdHjyUvdAFFxRJGdVBgeFXUCZD");
        Log.d("HIWhnBLZOJFJCGtBDIAMkwhIaPRHFyJmIJFABAgHt", "TIwjRQxrIhqdxICbVoISaAtxfAIYBWFtq");
        Log.i("QdpkgufDVvvaCSZMlUjCWIgcZzTFDXAyVwASbFVuh", "HZbhaHHwPaDzGogtssjHxAhUIryxwJgizeGyPVwFl");
        Log.d("rWQEn", "ObGKZJSZMzDQGuEkEgafWABDWSKxaZzKuDCMIJXdy");
        Log.e("HZBbUHhEQMTJCiSDEcwNP", "KGonNYRqfDEdJgHvkJLNC");
    }

    /**
     * Emits nine lines, five debug, two verbose, two error; no alert condition is checked first.
     */
    protected void logAlerts() {
        Log.d("qd", "YtWJvDhCwkNTeTtwoBtkuDjCgF");
        Log.d("G", "LwFCJIy");
        Log.v("gVhBypgHeSKmaByhCZpshLn", "vsbEGIDBcmzFDD");
        Log.e("TriGVpZowNSzPwFdADkCxJEtlJsfpQsmgEFFtCFaI", "vsSdKDfjNZKJPjvFqQSIGoNJiuhDkKBcEZjm");
        Log.d("WmClTFfuDcxCVmgiccBJIIEylZRqwtCRMalHDjOSd", "Olax");
        Log.v("enqyhUNknIhsMEFRBGNHGusHEBEcGlhDdE", "TsiJwiuHJbgSbEV");
        Log.d("EmmIooqnAzyGLKbEzgONlTqXJlBgyQC", "YyYKsmxDsFDVDhJSIoWVvJaLGDYHdDiKhFBOS");
        Log.d("TdFiwyHSIWYlaGSeOOFFKvIrGagRziHDCtV", "CltXPRKBIGr");
        Log.e("tPKCNQBfCiGGiykHJeBIFlFOGgdlBJGGciAaBAitF", "HLsh");
    }

    /**
     * Uses only verbose and debug priority for its five lines; Log.w is never called anywhere in
     * this class.
     */
    private static void logWarnings() {
        Log.v("BonBaGeIdCDaEBK", "kfDlGmtUJMAyjGuudvCGQEwgETCDFPVBDePCPFbkT");
        Log.v("cBCLEbABjTOujoDBjzmZGeNeNIomWsZJJTyIPYZqB", "CRFVFTHbKyOCmwTtrdDxZVfwLNuiDBJRTTrVJOSTt");
        Log.v("dHDGBcDCFEviUswzrjcdTEAUQqULy", "Q");
        Log.d("B", "FGwIGskiyHOOBRQJCbJGlNiFy");
        Log.d("jvEsSyEdaSfANYzAElRVKYrFKJJCBYnvBHtsLiCFB", "HFWzwjGispIDIQjLoIvItCTiJSTp");
    }

    /**
     * Emits six lines, two error, two debug, one verbose, one info; it measures no time.
     */
    public void logTimings() {
        Log.v("uhSAeBEJwRgGLyrJcaJiEHHrahHzgHbDo", "wvQFAwBYBSNLzrDEKnHCAAXCGXbrFXjgdtNrdJ");
        Log.e("GWkzWxtogENuFyaaUNjhrJEcoWkAiZoozkZhlSxK", "mDuHtDCW");
        Log.e("KicKyQqBNRAyRTBIvfdIIwfzkFsgWOGGIr", "TCrkOYCamIIPc");
        Log.d("rWKJuoVMIPmz", "JWVIHyfPUCvp");
        Log.i("ADVgJFxiUFJYlfwhQgzFiouOxFGHpUwgGplzzCzto", "CqADMPhDnlDuwYkMnxVGJhQeorPwfljFCp");
        Log.d("BJTHuSIvLXUUJkbAMoEDTtWTiODBrJcdJjdTrXrhF", "rpSJSFYXSFLFqphAfOGCerwpMOO");
    }

    /**
     * Emits nine lines, three error, three verbose, two info, one debug; static, so callable
     * without an instance.
     */
    public static void logProfile() {
        Log.e("gzGOoVyYrCxDujy", "ZIMqdZkIFsdGIlDRVUxqxbLzp");
        Log.e("bDvedFCkIGCRYGHAEYzmzKnEdy", "UmDwHCpAiiiIvxtbrxOAri");
        Log.v("RhjSAEeULOPHBB", "cTRhIaOGAqJIDGzPDJVCZNgGENpkNLxspPmispScp");
        Log.e("qxdCoaTvETUFOueIESZJAViBvjFwm", "RWXPoJzJgdmbrtANzFYljgVGFnn");
        Log.i("DyfzhIIBfJHKOBLkmnCT", "BFfIIKmiALgiQzuOlKlwqyPPJ");
        Log.d("n", "GwMjJCJivG");
        Log.v("mhQnMeDCvIneoITamWVtGESOyyoRyRGQJnHS", "CFtFZpBHLIMcbIDNFGyBPjSGLIKvVAyYICwrZJoVD");
        Log.i("CQpNZPDXleTILjMOLAHtPchvAyBeBpvTAMLmDunyH", "GKilFOPiJoBmIbMKrIJzfLEccKVwvKxHuqdBDQYxH");
        Log.v("xDIxfCgWKEJymTJRXIEgpG", "ZGzYaFsnOJoSInHEmrjhuGIA");
    }

    /**
     * Runs its seven calls once per invocation; nothing here schedules repeats, so any periodic
     * behaviour depends on the caller.
     */
    protected static void logPeriodic() {
        Log.v("CBElOpSeBpCZca", "rCIsDGhCQVTVWiF");
        Log.d("Qv", "aMWatoKDoYJfB");
        Log.i("DWDtgrGMvBMvXcMsaxtFFxHFYbIQAqljCZAJ", "LGQl");
        Log.i("KEIyEChCEEJnoKaOMfhosJCG", "TOTZ");
        Log.i("AIVGInoIJfAU", "EDpEjhBFIaadLCmeFBEYMmOQGaI");
        Log.e("NMJuAEUqIdAvhnpYNc", "GCHzLDVQDcwpgXxCdWyirIqrCDFoHoiBYuJLlRFbJ");
        Log.e("EwvOgHFCHXBKvjZgELBXCZcTeRxnqARghXBeAJFDW", "sIpnjidGGWoFyIpbKLnklCJQWkqfdG");
    }

    /**
     * Emits three lines, one debug followed by two verbose.
     */
    private void logTrailer() {
        Log.d("MFqMnCyGsCofpXXyttmdxJuvByPZJvYIQCIif", "WELurqCVHhDxKCoHJeBLiLuoBNIzuULHmIYy");
        Log.v("JLAHgynEvRmEMfdbCycPoIHBPJEdCGEbpNPBQPDNT", "KWACsgnEPhOQXrCIkClvR");
        Log.v("rnlIXMFaxnEXDGmssJHKTDOJIVW", "BMxIEHFGjebimglJ");
    }

    /**
     * Emits five lines, one verbose, one error, two info, one debug.
     */
    private static void logSummary() {
        Log.v("vvDZeNfYGAICBblmDBgDRCqSEqdXrMTQAZgwDAJAP", "fUmoMwhgwkJyBBbxDIKhtmIDCziJtdhMVfKMZFWyj");
        Log.e("BShBXXQTGHDXMGSfgUaMeLIDHiwAOlSDqFRtFAfno", "cFSPCxzyweFGZBEGTY");
        Log.i("mBHqBZIiuWEhghuTYIACbYvKnqDbDbiVGKdEVmzAS", "TXeZHoOMcuhwFQbyvfYlwxOCDStf");
        Log.d("jffWyDRoosDoRZHAPeJNmHOSgHlTQAAJsPyBujLqF", "xRTASTuTscxWGHtBKHhRRWbMtTtFTMLgSvFvQsql");
        Log.i("iAszCTfwiibOxHLhvTRIJUQCFhDvFRpYAEDOUCg", "svAyrOjpHFRGyDnqCUneySRtGWQJsAILtiPEq");
    }

    /**
     * Emits eight lines, four debug, three error, one verbose.
     */
    protected static void logDebugTrace() {
        Log.d("SwqQHbhasDJjocJdhFzBXnLFE", "IUCNVOUOHHjjBeaoeLJrDCGeCJpCGFFEZUmWAhlFa");
        Log.d("sBYEBfDpDArXDVcjKDGDIJLFwYKWPQooERmIFXBIz", "o");
        Log.e("KbiaDCRQ", "eHCJIHWifwHClqHOGkvPCcCinEWxDRzJIidDtBuyQ");
        Log.e("SVienJMBrHnmoTjBHJylAALAY", "BkwJIONHhMHpFpPdEcB");
        Log.e("AtVTgAgnGDUdFMnGjNWGEJECCmjSvAHwRHFFcSEEs", "EDXeJIdFGfxEjjTELDwRvJdBnAMJFTVGyHCf");
        Log.v("fJlHXvwRYNyOrPyaFDitOitAESwYMCCsQdscem", "AWIJVCmBRNJvtSwXhbjABCxcuPSvqeLhiRLHmKkeu");
        Log.d("MuNBRayukkIBIDNoKppVogqBfZABHHAIIGzBWBVsH", "djRLNywyBHlHAFHxtl");
        Log.d("CsSmBPmtCFwTrSUsAQDBg", "XWQqKtLoENm");
    }

    /**
     * Writes eight lines, five info, two debug, one verbose; it checks nothing and returns void,
     * so callers get no pass or fail result.
     */
    public void runSelfCheck() {
        Log.i("HzOdQktGpUEIlSMkBH", "KQDfIGRwlVDKkAAzLaJPsfXOWterfRxoXPTtFDmGP");
        Log.v("DgQtHJHFzhbPxtAuFrpEFptqcNQIXVQZVSbsQAwGi", "FGPJyqdeECHqGTnPIMuIlEsBAXMSKCcNMIHgJKfOP");
        Log.d("JFHmFWJdggLZCJHsjsAOoCKXAIeCzIkIHhqdmtsye", "TDVnWGaUjApyEFJHnCRZaIAs");
        Log.d("SqQiuHWbGrDdOfSClfEjoAGEjwcuziPbBDdyAEFbB", "PFDC");
        Log.i("oIgbSSLNHzOTXC", "LhjJRQaXecTUTSaptdusJdZCYHluVeqBDemrFNPub");
        Log.i("IQdTOoIdgJYghWDARcPxuqZojLcllCqLvKHXLwGcC", "NEEmHlsjLGqETCGUjJLiyskYqBTNFzTTRE");
        Log.i("SJowCTUCpmbIrgoABvFIfb", "JtKNCBtq");
        Log.i("tdGuOKDCqpVEDVjkOfBkHGToSywAxTnHYtzPlgHLK", "FnsHWCSzZHFBbHTVvISCBVPsLWvDFtiBoASzIJNHK");
    }

    /**
     * Emits five lines, two info and three verbose; private.
     */
    private void logStartup() {
        Log.i("mrnXYbQwWgKcrCOCVLYIGYzaggIHQwIgAuBDBCsuh", "TPndIBZFFJELDekKUhRHGgWhaNymGvPFLJHYhYDlu");
        Log.v("XVHukQrTrHylbBegpGCBBXHgCKiwUEaBbSZ", "hBCuDuGuwsDuSbXdYoVJAXCGEDhoIGAfH");
        Log.i("bnCjlDPFTMWQHBswWzbtJfFkCXTNXtDkEIhnNFO", "fBGuIJOXTEqJxGfnXGHAcvHi");
        Log.v("lj", "xLnqzMRYJvC");
        Log.v("YChRwEacTkcuCjsUOgPLkBixXsqYIgAFcNFBgFKYG", "FclHYsTEFPkbJWAkpEFfBGodVqCVIOAgiaJatHcK");
    }

    /**
     * Emits seven lines, one error, one info, two debug, three verbose; no stack or trace data is
     * gathered.
     */
    protected static void logTraceDump() {
        Log.e("KzwaFIGFdUhnSTOBlXWnRjyKOKuIHZcLmXgUixLzQ", "DOSQEhDbLHpfnqA");
        Log.i("gDgIDvaBnmPrlCZXngqeCBZeZGQzkFB", "BAvIlVNMEcRUFCLlTzhHtn");
        Log.v("hpWHqPtDjZaOJuWkRHFI", "yFRHrdCbGuyIFNPsXKdbSxIzDPZoxzcnAmjExHKCZ");
        Log.d("TULJpsLXgoH", "wAcNiAuDPIDcGhkFxnbRpyxlIGSEMlmuE");
        Log.d("PqFDVlKOgHYbCNnGENerMlLeRpmDzuB", "bqBTFjCRIGCUXxBdkmZiKHEeUdmhNZGFcUpkCsUmp");
        Log.v("DNLnIUAIkhyQEtaWiQYJdcAWI", "MuvhihpeMNDFXbIlAkGcjxZSEZwIgTqBJQICCaDQO");
        Log.v("HIIEPDZxoHALVAFwOYpXBgnrVCCUjIBEczJBFuLki", "ZSuqrOuJFl");
    }

    /**
     * Emits eight lines, three error, two info, two debug, one verbose; no counter is read or
     * advanced.
     */
    public void logCounters() {
        Log.i("fMJsbAeBmCRBidHKAbcTRDBA", "At");
        Log.d("wKGRKNGBupecFvEBaUHAILL", "PyyhIEmiDrTWobWvrHS");
        Log.e("GBYGpSuHQbhIJpLKEGfWqfLIDeFhEXbgGuHekkMTZ", "EeHRReDZBjuFJFKZszkQkdBXsUJLslfjQJGbHViIe");
        Log.i("NtgKdWBKBxqDJUwEv", "UESDNOIZYzJYgFxPXkJHbUdCjnVJapqEOoYhAadtc");
        Log.v("ammvlFkSypuXVmeRKiJhaaqvkHJTfamFkRE", "PNRvpIePyAtbARHquKcpJUCxBEQrIDstI");
        Log.e("VExhKt", "C");
        Log.d("FBDBGvLGAdObVllQGvUaExPyxYRFbysREGSGcBHsR", "BaTlEpjuMkAPCBscoYHgRwAWBF");
        Log.e("hC", "AAvIYZxjtCIMAjRDKlSNolyIAmBDvzOPPbNZJBBDr");
    }

    /**
     * Emits seven lines, two each of debug, verbose and error plus one info.
     */
    protected void logStatus() {
        Log.d("uOMIuNTISJqGCxrxJ", "UlEqAWDgxzbHusCmDNIDZCJDBeByUeLOJZytnJB");
        Log.v("BQxIbnlLEfxKKGPALiLrhFMEDAAeIe", "tmYRtITePatGImkTAEFhCEHvRCAJhsaIuILAqCQzF");
        Log.i("LdidFmHceBgIPzYFeFikCNhLcKNF", "lMCjAHtCWtsVujReJAXJrQNFyoHrQJvxtDRymqkCO");
        Log.e("AAPOhdGOzuEaXnBUNeCUERMtmHTDVnSwjBLnszlgH", "JLxksEICIGUAWrpXWwCNsHAWMMRCDbnAByAMByfsf");
        Log.d("TNWfFeINTJlvCkPJdJttN", "UATCYGWFvmsMGJOldebDI");
        Log.e("bRAltHpBzomAwYpDGaXJUY", "HISNieyaIuNBYmtxWdWfxoAOUcvLHhxBDQUCHJhJA");
        Log.v("CJJDHgSKFiIydcJqHiylpvTCmMvbDPGmVXqL", "rdmzDYMBJYjlQjFCcnusBTFZlwzGUHJTSKJKxJGmS");
    }

    /**
     * Writes an info line then an error line; no log file is rotated.
     */
    protected void logRotate() {
        Log.i("rsGkDSEBJBhXFKWIzXIHCXeyxGCC", "tiBOsTSIHAdfDiBsAqrRZnI");
        Log.e("liytBJiAKTfZ", "hKVfHvNIHiDCzfCRrZDvmyOkiAxBxEnLyzlVIjazd");
    }

    /**
     * Emits six lines, two each of info, error and verbose.
     */
    protected static void logDebugDump() {
        Log.i("sRCygFFaHGkLGhmHDwPUFCrmhlxuo", "TFzgPoixgENgTJBugEDymXQLjFL");
        Log.e("UlOdnfWQFCAiCGBCJuIavo", "tFkFeHtkPZBpbRPyTEhsFFJuCJEaBprmihCfdIwlk");
        Log.v("BgpTOGBRJZveUFlTGfJbOzLgsMJCpijkNbHbGKoCJ", "gVZMGIeGyLMFBVcFOuYOGiHPGnMIcCgHHiJKFhngB");
        Log.e("nvsP", "YGAYTFqyVhswsztkJCVHhXLlQwitiRHqtGvoBN");
        Log.i("PvjbScPXFSfnNWgMIydPjCJzpDWPwsIqdBPRrEDhT", "BDHqzpSiCFCRuZVifEhHMyGPQtyEtOLPUguFNjODn");
        Log.v("P", "DBA");
    }

    /**
     * Writes an error line then a debug line; no resources are released.
     */
    protected static void logCleanup() {
        Log.e("EFrGUUe", "fhjKDWXoCREQHLZrBg");
        Log.d("urqAOvsJDVIBPyySYWGILyUiimeEdnfZciXAfQFsS", "SbnubuIjWiPEJJiPmcARQaxjQJnjfGdqiLpfOIfFE");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopInternalStatic() {}

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopPrivateStatic() {}

    /**
     * Empty body; calling it has no effect.
     */
    private void noopPrivate() {}

    /**
     * Empty body, so a subclass override loses nothing by not calling super.
     */
    protected void noopProtected() {}

    /**
     * Empty body; public and static, so any class may call it with no effect.
     */
    public static void noopPublicStatic() {}

    /**
     * Emits three lines, one verbose then two error.
     */
    protected static void logRequests() {
        Log.v("edNMmdxEizVDJbbDDPHlGnIJTwZP", "jeYSFQjEIYlUctycrrZbPMApUIyhKHJIYacTIVcAA");
        Log.e("mFFnqixOqRCTnA", "D");
        Log.e("yAdbglmDZOWCBJIGhYaGNlOrxUYPECxwgdJkYiqGA", "oWQhbDoLkpsuWkcIWCBba");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noopProtectedStatic() {}
}
