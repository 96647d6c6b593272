/*
 * Writes fixed batches of Android log entries, one batch per method, passing literal tag and
 * message pairs straight to android.util.Log at verbose, debug, info or error priority. No logging
 * method reads a field, calls another method of the class or branches, so each call emits the same
 * entries in the same order, and the methods may be called in any order or combination. Static and
 * instance methods differ only in whether an object is needed to call them. The four hook methods
 * have empty bodies.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Declares per-instance fields and static fields alongside the logging methods; no method below
 * depends on any of them.
 */
public class DiagnosticLogger {

    /**
     * Public and mutable by any caller, but none of the logging methods checks it before writing,
     * so its value does not change what gets logged.
     */
    public boolean enabled;
    protected char levelCode;
    private long bootTime;
    private byte flagBits;
    private int retryCount;
    private double weightValue;
    /**
     * Static fields exist once per loaded class and are shared by every instance, so a write made
     * through one object is seen by all others.
     */
    private static float scaleFactor;
    private long lastFlushTime;
    private static double decayRate;
    /**
     * Short fields hold -32768 to 32767; arithmetic on them is done in int and needs a cast to
     * store the result back.
     */
    protected static short slotIndex;
    protected static double ratioValue;
    public static short limitCount;

    /**
     * Writes seven entries in this order: info, verbose, debug, debug, info, info, verbose. Each
     * Log call returns the number of bytes written, and every result is discarded here.
     */
    public void logStartupInfo() {

        // The tag and message are literals, so this line writes identical text on every call
        // regardless of which instance makes it.
        Log.i("HzbrfmyGSzCxvQSGAoiNvCTIfPzrwnLQp", "aICIsYyucJvyAIgGDLmkmcyietQCgG");

        Log.v("GrpHlIVoi", "JLZFJAEDJvwGJsGQBAawFOQmEVrHAHnBszU");

        Log.d("GOLxUoEYouJHFmIiXRzrbJbNHFQJkOjZTIGzuRHic", "GGxyTLJjtXhEInwSvTcFipqlIaIEdXBudcDSda");

        Log.d("JInSncS", "pkCvCXJKClBwBJcCsXvhnQGITcSyHwZKzCwlBLFUu");

        Log.i("RoFbJIbtKQyVOO", "HDuQcAzvoXnRSvXagCoQGhQlkFcGZGaEdporJlUmJ");

        Log.i("twRxjCBQezepqBX", "iJtMienIQAULHPizcUOZgeMHFGobCbwFvVAJQYwsq");

        Log.v("DuQDCFDGqZGYVF", "AIIkHIWAxcB");

    }

    /**
     * Private, so only code inside this class can trigger its single debug entry.
     */
    private void logDebugMarker() {

        Log.d("IQaaTgWWGuMvQsIgtHaqkAauXgaYZDqgBEIECvnCA", "TMDiaoJwyOoEIAaIGYusJYBSaWjhjdeIETVVHVqHQ");

    }

    /**
     * Writes two debug entries, then one error entry, then one verbose entry. The two-argument
     * overloads pass no Throwable, so no stack trace is attached to the error entry.
     */
    public void logMixedEvents() {

        Log.d("WkvkvBavDvWkQbgWIGCImIWKlzBrAJHOyXheIjIX", "iGAoWEprPuJBKCSoJyJAhrcbBRdDKjJTVLWzjAsmU");

        Log.d("dcwFvvaVWHZvpJBFiCwNiUCaeHUdJiXInfJQtNzF", "mTuIGDJTne");

        Log.e("QDDBimxLlnVoSBkPHlIqQGJHLRbh", "JofDqHBPDSRAZCbLIBJNi");

        Log.v("OFwkaloIXIxYHqJCAiTyfvIKDlffUBBAgbTSqcOQg", "IIUvbUbEVGwHILdpGJjlBAntBaumBTADvHqCjgzIB");

    }

    /**
     * Writes seven entries at mixed priorities. A logcat view filtered at info or above shows only
     * the second one, the single error entry, because the rest are verbose or debug.
     */
    public void logRoutineEvents() {

        Log.v("gRUrIWSJHWnIsmUjvbYKLSEvJqENBumDBAUXCWUBE", "FRVqbDuRHcnJbTDfOHCgedGHORFOOJIK");

        Log.e("KjBdrcOuUESAqvfFATqCjFzaCAwHUNCzfRNRDSTGY", "FXDEecjdLkabDBxSCbbE");

        Log.v("qHlFcqCQhSAVlHyQIIuFlHuQITCSEYUCaMZh", "rnkyzoqFiGAQEJ");

        Log.v("ItPCbhFeBOKZhChXrOKzyTCPiBHpgiAkTEyIpj", "xaDJ");

        Log.d("GDddyCXFGrna", "ePzqgSLiFTtCNDJWxQHCzwwBQyUqyEYboMPQFAtHb");

        Log.v("XemNoFBqSZDSEdxAaFNMUIShqotEL", "EshYsVGUyMiRfaDQrYhbkvLErTeRjRWF");

        Log.d("FyAjJqIJpvTCcnijGsCkCiXCbLQwKAGgkNrpQAxG", "zQDGmYhwmyHKE");

    }

    /**
     * Static, so it can be called as DiagnosticLogger.logErrorTrace() with no instance. It writes
     * one error entry, then verbose, info and verbose entries.
     */
    public static void logErrorTrace() {

        Log.e("xvQeHbyHPCAPGNRoAXFSXJLIMDtCnIszzThFOMg", "IGjhIQZuOShaIsiIrjcwTka");

        Log.v("NuFAUpniXBIxtsaFAOGWbOqxBWukFILovyYIIBfhG", "JnMOcsWvCHdwDDOCzHSfrebSqHKN");

        Log.i("uzqxVRPRmSCIJMAqGDGCFkliRGHYAjfwcywOImCPr", "JljQTuRDXINfJthrSsLBQwlBTYCFjk");

        Log.v("hmJzNEnDbzFGvBmJEyqzhEhZutcuKhSGHDnsEu", "GFHmdZlArMMhPFHgfK");

    }

    /**
     * Writes six entries ending with two at error priority; with an error-level filter only those
     * final two appear.
     */
    public static void logVerboseDetails() {

        Log.v("BnGaEDnCIGCHGrpgtFZOLzJaZfVDfacTJyzaIKsuC", "rAkHGjzNEHBMBjJIXIqRnsGgQBkHTuerLVbweZqmm");

        Log.v("IHJHcOuqRpxfLopuIhsyufDjfFaqXcuoJHCGFZfuc", "QC");

        Log.d("orsgkJJEAEF", "KiBGIlBIQPDfAZurYTvPvVGfivAZZWAeUFJADVjyx");

        Log.d("RCYEdtCZjHhgIw", "ZYTLaVTBLveTfBQFfQKOnFnLpEtrFtABIszGvZAKW");

        Log.e("MDAsykAEUGTIlHIdNIkiKzAaCZJGNQUjKEouIHHWr", "HFJbzkIfGNUUerTECiReouKn");

        Log.e("liIlAWnwsBIvaDvpJoPDpfEUcNuFmARjxIuSDCHMn", "pdGCgjtpSHphGmMEJAAUr");

    }

    /**
     * Writes seven entries, three of them at error priority, interleaved with debug and info
     * entries.
     */
    private void logWarnings() {

        Log.d("zJzUgwAnijHIKrGnwVCpZIzfGCxHw", "cBrzbkvHrcfjNGZGlrSPAxLJYjVwuYIASeENUCJpt");

        Log.d("iyDbLINCcaGPAYjD", "AUwDFwganRQrdDFj");

        Log.e("JE", "VyiFgRgHJGlJyzCJHZJHeYCsGCGJsaHBTejV");

        Log.e("icngBwYoxAHdkFGsjqFXBPCGCuGIHMEBA", "IKby");

        Log.i("QmvWdRup", "DrmOPbPLHsZfbIhKcbuFWdVXqbik");

        Log.d("dlYFJCjEcMgekbwlraLdEOjFn", "nVHGGkPQKguHbpMIdTclVZXJoCF");

        Log.e("egcIAdzNoNwnwlFwk", "mastfAfRarMHHsnMSyTTjuGMCeQlgLHYd");

    }

    /**
     * Writes two entries: verbose first, then info.
     */
    public void logShortNotice() {

        Log.v("SzyBWwhCJCCcACyNR", "hAUpXNEDbnLKuUmvjHHpCLEpLfaCiICWKTFYzHuW");

        Log.i("CepEGbEcDjwCdqzq", "NSimxxrjEoqGfUKtkkHHsJFmZeYMOlbEbhrPkxJtG");

    }

    /**
     * Writes five entries, with the error entry last, after info, debug, verbose and debug.
     */
    public static void logSummary() {

        Log.i("rMfRZJoFQCJsFnHpmKoAlIjGBNcaYExXQAM", "ApPOlwIIJKrJTEpZiRpsZHUhd");

        Log.d("cFpTimAJXUACtQiKgZdFtLGDrzXxBdheBEhbAeJYv", "NgH");

        Log.v("GyFHGDSJfVVKkmRPNBLuLjFfIarJpHkAccmuLCInN", "zby");

        Log.d("ztPfFNLbxGFJLAMfXmhiExNeGHzDdAGD", "hBAKPZNnrlDIFLEWPsFVDXfKJqAKOtIHiDJlc");

        Log.e("rwCGSb", "YOpUP");

    }

    /**
     * Private and static: only code in this class can call it, and no object is needed to do so.
     */
    private static void logSampleEntries() {

        Log.v("LamLDxtciqEdP", "yA");

        Log.v("CWEJlICgAMETlGHFGJYVjDNJPxAAaJHQfAUJBvIit", "aGGHpdDyGbelEuBZzjcFCdBGCSYmEUrIKpONFlHnv");

        Log.i("gokfSJVooOPJAaBkEEpEAjZTnXDJhxtRKCpNz", "s");

        Log.i("EHW", "ODYcFMNoXoonBdGgOGcbHwaJuolUHVWklNEc");

    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries.
     */
    protected static void logBatchEvents() {

        Log.v("RpFGlWptEmjOzTEFErMy", "DhBPlHYUWvuEsWOzVAZufSIEAFVO");

        Log.d("jSAzGwLbnJfbHjH", "gBMLATDfyKbAGAnBdXHBSVQkaiTxWuBKrtKnOhcsz");

        Log.d("tbnrKcJVQyZJDaAmIEoCtfEKIpgSeqgtdEjnJODhx", "i");

        Log.v("EQJLmEiwyWMJ", "wIKMjMAMHbsCPJ");

        Log.d("r", "boIRJGdDHwOZHAWtNqnpUmewKojnwGuHtSnZZE");

        Log.i("H", "JAikSKDMUQLVAukHtw");

        Log.i("ifQPtcnLgr", "EJCBRkjDHxCkaNlgLCUDCHJDAgeQZVQlFcsSj");

        Log.v("CLZnqfqSUHLYOCJ", "DGx");

    }

    /**
     * Writes three entries in the order error, debug, error.
     */
    public void logFailures() {

        Log.e("FmCsLNUvDFfXNMcSCBIIYXFCJHJKfyZiCbynkAuMA", "bwGVBKQkk");

        Log.d("vejxQORGHUKBTCIHMmAlKBqjKfIvSBzTDMDYFFEhQ", "OApHKsHVYEAjTAINrGGrwJPKCoYWCjonDVOVSiyoW");

        Log.e("uWSZheKogMngIkNhAIFlpxfES", "llHbvwSVxbKoW");

    }

    /**
     * Writes seven entries; four are at error priority and the others are info and verbose.
     */
    public static void logErrorReport() {

        Log.e("vYxkGOBpmCvpuEPQkAHUAGFZdzlZBIEPPbHuCUKcv", "NaQPUF");

        Log.e("zeDCsqTJIRsEbHFKaMnsawHAyvDinrreibsfAzUtD", "ZdNdBLJWxiRPWqx");

        Log.e("fyNrqOALVqaxtIrnzBtyuBGrciIzkuGmLGmEeoecK", "cKlyBXaBPfXcHpPBtdBAotYwPwPGvGORhGFnlGwfH");

        Log.i("OoCrYcTodJXlCrsZKluFLDfOtlJXuFENoZuZtGguf", "bXwgoRJihjjHiDpCwGcypZHATJiFDkUGkGFhBatki");

        Log.v("CwmpHkHaWBGcCCtJrgnALaAJHHMniCdWpGBv", "VjSbaJfZVICJhzcupJYxVOGJhaOCJGBlEqYSeWvHw");

        Log.e("B", "NCBXUDGPXGEL");

        Log.i("RPCRBdBbAASfDtFbHMLHqeFLLCHmAtrNy", "craySLbNQPBRBiewBMHBsIeTLJMFVIVXqIqqMAxHT");

    }

    /**
     * Writes three entries: verbose, error, info.
     */
    private void logInfoLines() {

        Log.v("JIlJDIZmIqNGClWobrFvqLlOAFSuVdGLdvTDWlBFh", "omNTKDCrWDwHFrWsPGEKwJCDv");

        Log.e("wfldnLcFfulQ", "rdeQxgZoGt");

        Log.i("UDyEUbJGUDtkwF", "eWuPrWDAou");

    }

    /**
     * Writes eight entries built only from literals, so the output is identical for every instance
     * and reflects none of its fields.
     */
    public void logStateDump() {

        Log.d("MAmLqFCjEhFiPwyJHsfzZnRQCWTEoGHSxatFjiSKA", "gOnvgLmJALRaeKyJiaDgTwBubCbhYNlRWgBFvJBsA");

        Log.e("XJVknr", "ORJJOecgTdbAmBMfJdgIIoMmEOppMsbKiqUlDdk");

        Log.i("cTQTLuBGEBGqVCTaHwJGwiQUvPGUJBPFnaBPksgvm", "gqIPwnXTCJXTxTLHYqxzn");

        Log.e("TScyLCGbAQEvBdAgLWzpnvpBuDSilXIoFGiRkrXoE", "LzFLNmySjmJyYbNMqFGWKNHAMhGjqz");

        Log.v("oO", "YoHdDxbAWysDIgGpkIVyFgZYzhedNXmixoIHiirNM");

        Log.i("ZzsL", "qdap");

        Log.d("vkVHAoCmiuvAsrMsZfpRelJEkWFBaTvFnBElLXOOI", "FAlIbvFaTLefG");

        Log.i("hCtTEJfA", "FIANUMDYqJDFGnSntIHvIVaSgamDJPDGAkhIYCBlc");

    }

    /**
     * Static; writes nine entries, mostly verbose and debug, with error entries in sixth and ninth
     * place.
     */
    public static void logNetworkEvents() {

        Log.d("zVjjKIXIYjCSBSqTbcHtjqITxmIbLqalgxvcRB", "oHEAJtdJZwHAGZrHHaHfNWuCwEXUMqBCHbYc");

        Log.v("BZeAHAeYlhbOiHSGETfkfSrubwygaiFHEeLfgdLPH", "ai");

        Log.v("jAGGllDPMNBBjyfkBxEYREEox", "HqRjzrfEXUtamCFPRnGXlxfuAehHQskMrVrLDYiJW");

        Log.v("EgXWgzGgDWfVXwETkvtWdkhyGF", "FGDCEAzYblWxZpJHWbPnrdBtIsAiE");

        Log.d("NFjayNFiCMXafoCNZNzonjsjxvKvxawnFDIFqQYVn", "SBoNElCWXldz");

        Log.e("UJCpaxXGfkjlKEjOzNCsHhEeCWqJPnABWcvGlHJWJ", "dCDNSfoelFXnUETIjhIFaJTzafpfNpIkRFHoLCxpW");

        Log.v("qHPG", "PWUCgusIjiABxdYgQGaJbHKRFHAfnLvNX");

        Log.v("sJJEDZBxMNRMNEBlFlpfFfIPJzwyJDHiMJBpqPFAa", "emJczKTYAvXhoUfznAzVlQJhIu");

        Log.e("GImVBvnHGgRtIMVhVWcs", "XVdBSqISomoArsPqBoJPHDKBo");

    }

    /**
     * Writes two info entries, one after the other.
     */
    private static void logHeaderLines() {

        Log.i("uzdRCw", "LYkmX");

        Log.i("x", "CcuGhceuLObcEITRKYBxDHjBVe");

    }

    /**
     * Writes nine entries at debug, verbose and info priority only, so an error-level filter hides
     * all of them.
     */
    private static void logFooterLines() {

        Log.d("rCYlmuPPvcAxEKo", "xoQSD");

        Log.v("CVwStBBEuqMVrQFACPz", "wmiFmABnBCrMbnZAgyoRoCFCzNIZCXdvDKWhCGwYO");

        Log.i("FzzEEUuACzclHZcwIHDzobwBQLBrEdSLcImpB", "IfJjhUptINBRGhDterDKAJibUAIBTcRoBq");

        Log.v("OtEvjxDklTFCUKviVIXUExHAfhyApczIrGaB", "DozBIyESVVpDnDHVDntHuBZCAYRNbqeV");

        Log.i("rlLSGg", "GwtACLTN");

        Log.d("RFFhLqyAMTRDFAasaBzmWHvCBsEsmbDfoUAgpXFN", "dTOcsIaUZoeFhJzBrjyuSZDXACw");

        Log.d("MGcMDRjCFXGMNvUgRczMKEKSyizXrmLwvyfuShpHq", "IcPcLEmAWWFFSCRCnKEHJ");

        Log.v("CdJigRDGqIQhHzfouOzUEpQtrjUGsLQP", "uiWAoDqEVN");

        Log.v("LmtOiLiIzDcWXA", "QGlcWTxATExDwrBiyEJUScUPvJyoBzglCPTrCAYAp");

    }

    /**
     * Writes six entries, starting with two at error priority.
     */
    private void logExtraLines() {

        Log.e("GFLBsCeegcHxNBAeBBpRaegnxjmTTnarpInsGIuU", "LddFLaJKZhQhzeUsvyZiYSDBdYjeODH");

        Log.e("E", "LwJNUIswsHJYqvQdkmJlalvjpqWhDIzDcskApiDHk");

        Log.d("AGTanfCgAfRQJmWdCLXSQoRETDFFtmjLhSEXDHAdU", "aGo");

        Log.i("efGrVKBJmiJbzGP", "okHIcGHnnXJH");

        Log.d("DbOlfHzHPRtRsTD", "pkNWGIKXpfayhIMGOsxsOFMBlOHJReQEqBtvGAvBG");

        Log.v("FHuCGvtDKWPZbQICzeGJFWWGGgxaSjGYffFHiRbmG", "PlGaawHvKUALaCESDORIUTIxeIrGGvmmeHaIwvrMb");

    }

    /**
     * Writes four verbose entries followed by two debug entries.
     */
    private static void logSyncEvents() {

        Log.v("EnkNvbDdMFkZnLpOAABNlrCnZDChBppDAxnLBJmFx", "AZpBFwmaDHnmB");

        Log.v("SmxrXLHyMVxoZFkiIXPCRbWpnAeozCUUbUa", "zNFNGboFbOZXCREjyEHrvEBPyvnJcMjbbjWI");

        Log.v("SglBpBGAdqsJIIUuAMpzuQmYGiHI", "LEIGEIFtkjW");

        Log.v("jJyJiHlYhZJDisSWZbeovjgGzsFyi", "NUCOu");

        Log.d("zvIEoHjLgEKIhkVfAGVPZjACzHdGDpTehABdmVfCX", "YI");

        Log.d("MZaFpMuzXRDRBYGFhlnHtADLjJuTzJBxDDzLyjFDO", "VbkwKjuSBQcxpUDYgcQMRClDFIcpGE");

    }

    /**
     * Writes two debug entries in a fixed order.
     */
    private void logPairEvents() {

        Log.d("KeJDRPSJtAROXUwoBCPjAMCuEmdUIJAFMiwIdbGo", "WxRUpVPPWFhCgfyceaJIGWDDEEgqXGytlMDoPFJtB");

        Log.d("ynnolMISKAgJJzHNmnrMiGWYMdJmDXAETCtefHzIY", "d");

    }

    /**
     * Writes six entries that begin and end at error priority, with info and debug entries between
     * them.
     */
    private void logMiscEvents() {

        Log.e("jVlpHwdOXunVuCHH", "VHfnXwm");

        Log.i("GhpEEWPEDGyDuGK", "o");

        Log.i("ERGkGDQFEkfwNSDGOxgtQREuqwF", "UTCX");

        Log.d("vSImXbLKilMJPoGWjADbfdPveeiRMGFUmG", "xJEVJnxm");

        Log.i("UJCMFCfJDJJxbHAFiEEEsiOQSvmFTURFstAkeWHdd", "Rb");

        Log.e("aOJrHYAItwGFsDSRHJQfJmrFVrRBYHC", "AInGIAIutZoGEkYGVqsPewnBHIsAHCWZMHAfrDeZB");

    }

    /**
     * Protected static; writes one verbose entry, then one error entry.
     */
    protected static void logLifecycleEvents() {

        Log.v("pYIWHILBjDBGeCBPfNMYbnHsFpBoYcIZFDlUSvaJB", "dvIUg");

        Log.e("jeeBXIuuFBarGUoCngNL", "byolQhyXTAqn");

    }

    /**
     * Writes exactly one debug entry per call.
     */
    public void logSingleEvent() {

        Log.d("VTPshIIkIjbwEAAHOy", "XXIRVYIaqwLnFOafhJZKnSZiZzK");

    }

    /**
     * Writes nine entries covering all four priorities used in this class.
     */
    public void logBulkEvents() {

        Log.v("AEmzhHCJXxrg", "EKAvwQnjKUKpwEELKxjHaFoVaIrl");

        Log.e("bYELDDOHVdotPGKJDJBJbEsHzXDz", "KWrBpflC");

        Log.e("txAYwAyIvAYBEA", "WelAz");

        Log.i("CDEU", "l");

        Log.i("BCCACHNQXH", "CIUFAwJAPWFBVDosfEnCPCozDEPhFbAJGziKlknDI");

        Log.d("flp", "cBCSdaJ");

        Log.d("xLclzugNRpQEIvlCaSJAxwEwGHRxNFEgYqyiFoETE", "aLOUWQVGSGVoETC");

        Log.i("WHnmtJggvHDZAIExIDGlJgfyF", "KMlLDFIOEMzQHehmZHFEgyEFybiAzlwYdtUFWBcXN");

        Log.v("dLIIrcevLSbkAIGsiJIqknVfRYonWUdlxfmnPcxSW", "RIkMJDCghBLziZyVZpISHxzBjZtmHIZWBgLBiuqEJ");

    }

    /**
     * Only writes one error entry; it throws nothing and does not stop the process.
     */
    public static void logFatalError() {

        Log.e("elRA", "LqkLDCXEBwiRPMNODt");

    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void logTimingEvents() {

        Log.i("mesroJIWgRSGGtHceFONfXYOSLQMITUGXQDsHRjvy", "nobSGPCobBZFjWJjDTXJDpmTiirqBChXMXFLb");

        Log.i("eAdPIAvATBvDXOuFdzfJOZIB", "GAJFeaYlL");

        Log.e("nVGNRbAQZIaGfGAKAMjHzG", "TOrXGDzEKJyaTCmmZmagVqDDNtUvArkjOGBoWnmwN");

        Log.e("VaWrxYZwHmMtMujMeJEnQZRiaDGIDaUT", "LMoCCCoKlHrBUWAyqHht");

    }

    /**
     * Writes six entries, three of them at error priority.
     */
    private static void logRetryEvents() {

        Log.i("IGrikDnYJvhpIF", "eX");

        Log.v("zdrDnGETBEnILoIdGTKIF", "KeiTsLlVsyTYWIURFGWAAhDyrIcLmRkICKoSJBOFp");

        Log.e("kXGSs", "XhRGNRZxTExgcTEsJQJgvB");

        Log.e("R", "UVzAbJEDaACvRIWtHGHiNATSKZGcNHGsolCsecluF");

        Log.v("SSFXUqsQwJQHDcIrkpDLmFeVBJKIGsUHyGiqtjYWn", "mQuGIwecAbonLqVIHRYIzcH");

        Log.e("lVUaHiADTCCTXMbKkbjZDqhtdKIIIyADxUcjEJQdR", "bIQQOTARCDMvSvHnCa");

    }

    /**
     * Empty body; the call returns at once with no effect.
     */
    private void placeholderHook() {

    }

    /**
     * Public static with an empty body, so calling it changes no field, static or otherwise.
     */
    public static void resetHook() {

    }

    /**
     * Protected static and empty; reachable from subclasses and the same package, and it does
     * nothing.
     */
    protected static void warmupHook() {

    }

    /**
     * Protected instance method with an empty body; subclasses can override it, and calling this
     * version has no effect.
     */
    protected void onIdleHook() {

    }
}
