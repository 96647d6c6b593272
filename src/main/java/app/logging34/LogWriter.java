/*
 * Writes fixed tag and message pairs to the Android system log. Every method body is either empty
 * or a straight run of Log.v, Log.d, Log.i or Log.e calls with string literals, issued in source
 * order. No method takes an argument, reads or writes a field, or calls another method of the
 * class. What gets logged therefore depends only on which method is called, so methods can run in
 * any order and repeat with identical entries. Static methods need no instance, and instance
 * methods use none of its state; each Log call's int result is discarded.
 */
package app.logging34;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so one value is shared by every LogWriter and by the static methods; as a byte it
     * holds -128 to 127 and starts at 0.
     */
    protected static byte flags;
    /**
     * Static and public, so any class can set it and every instance sees the same value; it starts
     * as false.
     */
    public static boolean enabled;
    /**
     * Per-instance flag that starts as false when a LogWriter is constructed.
     */
    protected boolean active;
    /**
     * Public byte, so callers store -128 to 127 directly; a value such as 200 only fits after a
     * cast, which wraps it to 200 - 256 = -56.
     */
    public byte level;

    /**
     * Private and per instance; as a long it starts at 0 until assigned.
     */
    private long timestamp;

    /**
     * Static doubles shared by all instances, as is ratio below; both start at 0.0.
     */
    protected static double threshold;
    protected static double ratio;

    /**
     * Public instance fields with no setter, so callers write them directly; dirty starts as false
     * and weight as 0.0.
     */
    public boolean dirty;
    public double weight;
    /**
     * Private byte per instance, starting at 0.
     */
    private byte mode;

    /**
     * Writes three entries, one VERBOSE then two INFO; with logcat filtered at INFO or above only
     * the last two appear. Being private, it is callable only from inside this class.
     */
    private void logStartup() {
        Log.v("H", "roC");
        Log.i("wDSFCPjSqBUIWvAxCJCGVSugPZqJUdFyIOEwHNEEH", "nPEIEXAMoBPE");
        Log.i("oDgGFQwTNfqpnAoCqRkJDJBvdJMnMPExuHNZqvuVh", "DDElS");
    }

    protected static void logWarnings() {
        Log.v("rlOFicbFKKWWXLVcjANLZNrNRIucCMXedEfEwHKUt", "QPTWTBAMdGesWuYbLrJQlTIVJDGRQJACwAZ");
        Log.e("tCKAQRKHmoCGBXckInUeptSvBKHVhyKqBEEKK", "DHBRCyeqyHIlBFSc");
        Log.v("CJmrUEboQadjBYUlSzPAtQqdtGevHBDzNYPK", "FDa");
        Log.v("LmCnTVZAOFnIJQhHpGiJgWVChHJ", "rJGfERbTQIwiHBcFIJAHNoyaoHmkEFUAfwvuClqpb");
        Log.e("YJqqIQHHBoCUzlWsMrnvalNKCzRJHVwLXCVZaUeIJ", "ojHZ");
        Log.i("AnWvuGwECBLNqHXhwnYSUGIUUEFNEjKWBJwDNCmQw", "BfNlxL");
        Log.e("DeJEqOKNABNnJvgFBYrKDhlOXHNanafzLXiEHLmlP", "HyGxrgzNDaApYCxGdcmPYDnUSEQiqSUaMcRwLjIAs");
    }

    /**
     * Six entries, four of them DEBUG; a filter at INFO or above keeps only the single INFO line
     * from the fifth call.
     */
    public void logQueue() {
        Log.v("ZMbJxCvAaHGHsfUKLG", "fVCvQ");
        Log.d("HPxMGt", "GlWwRzccwkNwHXmjCIIGtFnkNNMiaZceTV");
        Log.d("eqRdjMwkCEQFBjTJEOZyCyYbDHqnDhUOdmup", "PJTwoPCHQmlGATmdaFDCQSfjlvzuJtyTgMhSWJvAF");
        Log.d("WBBjuXKTbFQWOmUNGWGIHPCKFsDndFd", "NEwDTGWKXbmZNIkeAvRZJYUQpAUIfgehhBDF");
        Log.i("pGlnGeZxZSpxZTASnGGFo", "AesrzAfLDHqxPGeoBnXcwDoKwuQdEnKEDTereJoPB");
        Log.d("YuwjMDcFfzIhXgweTEgEgDnNfDZezRvExsAbRU", "nHDrpHhlBiWtMsFngBpuSAZkDkfSDguQDcjNSJXYW");
    }

    /**
     * Static; one DEBUG entry followed by two VERBOSE, so a DEBUG filter keeps just the first.
     */
    protected static void logCache() {
        Log.d("aOhNn", "JJ");
        Log.v("sHpjzsqfeLDh", "elFjAbSAYddCGojdHWpwfFQEBYIBhImFJSuLqyFuX");
        Log.v("jSIDGRoFwBYLeQANRzJhGqLcuCvVJSMWyQEGOaOOp", "mGvWCofwrSIJVVkJjA");
    }

    /**
     * Eight entries in a fixed order: three ERROR, two VERBOSE, two INFO and one DEBUG. Logcat
     * orders entries from one thread by call order, so the opening ERROR line comes before the
     * ERROR pair near the end unless another thread logs in between.
     */
    protected void logEvents() {
        Log.e("PXGMGZX", "OADpufBDapsEIaDtPHG");
        Log.v("pHFkfoJCpAFIjZIcINmkJzwzQzmhUtwOKUDrmq", "NDGGLeFAqHlVYGKHMHgDTMzsqUlUCBoAWAFWqlOnM");
        Log.v("ADC", "YlzAKQmXBxdvRZtG");
        Log.i("qrQIkCoeKcxfEuJIOcfDzEEqAQiyZOJFVBAUGeBKT", "GNCcigdEwiDVsOBUWAyJvEqyUfBbISgqJoHKLIhAU");
        Log.i("eH", "vpOqvB");
        Log.e("uDGpIetgUIdagtJAiopXSVEDjBpKweDfLZJUIIOzs", "sgEIGwLIcFKArXzEoxaCtgDOIngrFjSVJUpIEeFYk");
        Log.e("woJJIBDYiFDJAsGfuPPDJkRJYhBnbeYHwjJO", "kWFirDMsNwLh");
        Log.d("aEHHCCMbGvVyKXIzJmwDrPmWWLaz", "GBADmqpihaAUfFCgpikeFqfAAgSaDpyEgpA");
    }

    /**
     * Public static, so callable anywhere without an instance; writes two ERROR entries, then one
     * INFO.
     */
    public static void logShutdown() {
        Log.e("SMtKJQsnBxFArmAVFeID", "eywlusDzdqboEJVCZziEaMlszFppnUOEJlxGe");
        Log.e("OFVeK", "WTINnzLiJYxGwzWBTelvxuHW");
        Log.i("HcgZvGkzoCEJsNdtaJUspdBQVHEnbbtCgIBJFaJmP", "FKSBiAMcy");
    }

    /**
     * Two ERROR entries only, so both survive even an error-only filter (*:E).
     */
    protected void logPaths() {
        Log.e("VoTQbyOJxfDbOHheSGXECuUUyeQDOGuIbDmHBnGIC", "FIvIXVGFxpsrWl");
        Log.e("CCXwpKDcCNJsOxGIMsNcVxMByyBAHuGqUHBJi", "wtxTBxFFXcuAEwtGJNzOVvuEuk");
    }

    /**
     * Eight entries that cover all four levels used in the class: three VERBOSE, three INFO, one
     * DEBUG and one ERROR.
     */
    private void logBatch() {
        Log.v("xSHDxHqWcMXURKFJKMQcnAXEIlIcqiHJoDjCacEvJ", "codEQxDJjHpKoEEqEcEUfDEMbz");
        Log.d("EEHXUWZBoKQHHjCs", "p");
        Log.e("ACkHEippAEJdBzJSHeclsojDhFHc", "HmCiorCKHjbQZAOTTECPwDDmSnOnLJBFDHXAvqyGs");
        Log.i("nKxAHicMRFuOTseBEbnJnJAvGyln", "DiGzGetiFhwvtAm");
        Log.v("ThEtBPzvZFuAKEzEtLzGl", "cevImJAhaSkIWvCOcO");
        Log.i("ijQZCaaEa", "LTnhAprCUqUPIuGHKaNVhQHlwEYcEVouOnRJQKnIH");
        Log.v("WGLlCLmGqVCQXVCfSmAWtFaBeZyHMAZevHkOvMSpC", "inkwrvIpJnERNtnVFVZQTwnvOq");
        Log.i("aMDYUBKrujZsOECECisnnZWqIJAjBAXGKsjNffImW", "BHmguStOwJVeCkaVLiDlVnUCKIpJloCJGCAITDJLd");
    }

    /**
     * Six entries, four INFO and two VERBOSE; the VERBOSE ones are the first and third calls.
     */
    private void logConfig() {
        Log.v("UICZqwlxOExMtIyMCG", "fIRVMbHShDBqpFhiiZcBEvsLPnoIoIXTunhhwEGbT");
        Log.i("QJIZWYCDFwlxLJBKEbEVGZRyPjImRtGbWISNeIcPU", "HzAPWFZfEQKDGLHOEFwnfVzwgHlpEwRsRqrodisaP");
        Log.v("CnelojBOVJQLAoIyHeKfdDgyoGyFxzEHXrCWNvuUW", "ZjSXWhCZIoqq");
        Log.i("XFDywzIzsoXyJdVkHBJDENyIEtUwz", "zQEnSB");
        Log.i("tpAXJBETLJZApwgYyMFIASptdLDLjarWudFfRDbOR", "HXGriwwMyImQFhGCHmFnhEUUACXw");
        Log.i("DgFRXjGaRP", "tAmIEFjqVwPrRCeFgnVnixbCJpKHBryHILnpZIAoV");
    }

    /**
     * Public instance method: two DEBUG entries, then one INFO, so a filter at INFO keeps one of
     * the three.
     */
    public void logMemory() {
        Log.d("AcAjiVJy", "QDUGzQIpBiGthYgGkBDcagcYpXtcKE");
        Log.d("kFlzACtMGARIuzMYHdCasFmWfeygrEeFDDw", "qGLpIGgADjeoJjxlXSQGq");
        Log.i("uUTsqgkkOnQJCHFrMRxWEDoEQIAyrVPMRnTjYCuXG", "xcvvykIGNGnTEmoDAGAZduEYAovwJiGylISohqmiS");
    }

    /**
     * Private and static, reachable only from inside the class and without an instance; writes one
     * DEBUG entry, then one INFO.
     */
    private static void logInit() {
        Log.d("HYCcyrgqiEn", "fftYBZRZMpHhlTDZJLNPAuDMTlekZfGazaFCyufuq");
        Log.i("PeCaqWD", "fYLZdrPIQERKTjoixrDjNCGaqTdSpAAQn");
    }

    /**
     * Seven entries: one VERBOSE, three INFO and three DEBUG, with the DEBUG calls last, so at an
     * INFO filter the visible output ends with the fourth call's line.
     */
    public static void logDetails() {
        Log.v("ZADUooDzrFeIUWkyRDJXsINdNoDCLIkEdyaAfjBDB", "GJvvZiSzANweR");
        Log.i("RhadqjNmzOyCjBHzgCmqklsDfABHjIy", "c");
        Log.i("jCliJakFMHEksenKWRRE", "TBvpE");
        Log.i("aFeVOCuDwrkMlapIbJEtasfnIPUiPCIbpnHEOOIcy", "PKYCCDvitIYNPECbaXfgHYMtFVzyxJlwGXEPsAkvB");
        Log.d("buaHyIGVhAtYVKIChEwWRfeXQfkUzStKENNXFnIGm", "yJMxAlzvEHFJHREoHHRSAdCuKPExFHntgDfNnBQqo");
        Log.d("OBWIrxuzvWITZeBtgdFoOleQJtVdFkRWoJdhgwxsl", "RjiUVkWvtDNhzprOGXCRKGGXb");
        Log.d("GRlEOhotbSDuMBADTFaulsFljJBBtoInDsJHTcmNK", "zFCCedQVPRhTaHnVNncEsCMJpLlktOBmbqJJFIqq");
    }

    /**
     * Five entries; the two ERROR calls sit between two INFO calls and a closing VERBOSE, so an
     * error-only filter shows only the third and fourth.
     */
    protected void logLoad() {
        Log.i("NhACCiKYkOAHGTuOESGImFkPaMhIMcJbFKyywoIFW", "JfIYHdU");
        Log.i("voAsLFavghBlrDhoNFxPeCMVqGR", "GhMIJTIISAxTYGzNqaOxTtcDNEtABmMImxSDzsIVQ");
        Log.e("aoJVIH", "qNIxYSC");
        Log.e("UlWfWACFegdgUWr", "ZHPyKEUbbHApDwCNZztMwLNCHlnAMUUrWZuNmGBIB");
        Log.v("jMp", "vpFogqlHtIHEFJvCJfQjvjhQCdSjfIaYUdqIIxPny");
    }

    /**
     * One ERROR entry, then one VERBOSE.
     */
    public static void logSync() {
        Log.e("FAjvJGzcIwtKDIVBdmkKNV", "ghAIDNSjECJnKeBAJkEHDcwBwWcBJyDKJIqfzarCT");
        Log.v("HLeSwHLrMBhwDglrplfQDiJcJFOnNDsKtZhphdlyn", "HWjVPzLBLsGtEMNzhtLbcJjEDFkTXnNPQdjVayDFH");
    }

    /**
     * Four ERROR entries and nothing else, so all four stay visible at any filter level up to
     * ERROR.
     */
    private void logAlerts() {
        Log.e("FAfFGMYVBVehJu", "OCYldMPxpTudbIFmjHzctfkrFsBHsHFHJBitfnjhV");
        Log.e("tZdHyqZEUOVRZCGKumSokISeHEDHTFCbnVD", "zCXkuJDDfHUIHEbGeSwnjDEOAAvmYQwSBJSqGSmOr");
        Log.e("TMJubspejyHINQLOJHJYTRAqGjILIGwGhsN", "ZsJGprIMAhovKUyCyCFdTKtfIAiBAXyNFvCaeBoNL");
        Log.e("TJBIliEDGtqyNHHGJMHeiDAzGuVGmrCEFWmtSUcTH", "BxoMiEabDsqGvnqAGKHPF");
    }

    /**
     * One entry each at INFO, DEBUG and ERROR, in that order.
     */
    private void logState() {
        Log.i("BaQBzFHHItHSCIHBHhvIumZKn", "zFICseDIxwEcrbABBGSeZMRcEFBQgIpnDuVxIDHgJ");
        Log.d("eBBhlBCyVpFANUGXRHiJulkWDIJjlxEwRVeJqAsPE", "lymGJFIgCGbDkBKxkNDsGL");
        Log.e("IsAMEBmrGboCPdLAVFApaRJZNu", "ChUrWFEHEtsEzinWmitzQtBmcJHIZc");
    }

    /**
     * Five entries; the two ERROR calls are consecutive, third and fourth.
     */
    public static void logLayout() {
        Log.i("ibiYSZcwgcRHIcZsfzzQFJLXiaJrwdAnJEJIoEVZl", "BnRGNlrdRgjMFdKO");
        Log.d("tZJtnuhFClAKGrQbCtjCNgGLOqRAQSXCFG", "aewFzNIJDETuMyCQivbPZxJhSrXDOLICpAWODYIdt");
        Log.e("zIuOfABnooaxKTMDJsJXEADe", "DY");
        Log.e("iuHBvCBYWPDJAxDzHIzJPDCqpnitYDfGYpDJCQINx", "lfHqaHSOrRfbDLnXmcA");
        Log.v("OYEqIhLWPaDXCVo", "ptFdMHXpAXUggGosHYGaBgXTJnddrJtVvfpGZfoCp");
    }

    private void logIdle() {
    }

    /**
     * Five entries: two INFO, two DEBUG and one ERROR in the middle.
     */
    public void logStatus() {
        Log.i("ikoCQEHYmIVXRUKOuRZhIBIGAyxKrlSPFInk", "mNhtyKEYDNXpFOwvhoGIFEQAAKDhyMIMcJNVAMZVI");
        Log.d("bvzqFFAzKHYVkIApyKAo", "gBmBSrbCmhCHII");
        Log.e("hwaJAlZmJWjAXFN", "CRqJJCuuaSXAesAcUeAiFHiQHFTTFtLeQ");
        Log.i("jfkal", "CqmDpHZnXhGayIjdHJSDDHNiaLUcouoEshGasJYfS");
        Log.d("BkjHSlCepbJDShdKzwXNtNDkkQ", "gJldWjJgCNLIjOovpQOCHafEJWAFDtCChrVMigJxI");
    }

    /**
     * Seven entries: four DEBUG, two INFO and one VERBOSE; at an INFO filter only the fifth and
     * seventh calls show.
     */
    private static void logSessions() {
        Log.d("RkJzQnbXKMEQKSAdP", "KCAVSKaKBXkJQHGeJDAQQDve");
        Log.d("OTxyCXuNDWIEJfFDCXTiLqFSKCCIxYJWmg", "I");
        Log.v("fHkKHTFTUUkvOwfDKzYUFAKFEmjwfeobaRbFHga", "AChRJFqAAFVGTZHYWDDfGTGpdhrHFjM");
        Log.d("ICEHGyHOcmfousKETD", "iBdzoNxyRyGGkKhWBnIyjeEAGhhSyXrOtMbVHmNkv");
        Log.i("iFozVIbJWJAgSJGJpf", "yZOHpfzIDIIuCweIHvbDIXnQwaigEEFxLPmbzHNzi");
        Log.d("kwUwgKIAYBYQnJEDCJDby", "alssGkDUDEWtPzIIppZnGMUJhWjDGFQAmFErvzhXm");
        Log.i("IPXadXqkIKkhIJjxnTanCGhtEXSAy", "GClWmPZANAEyfGIpCrtnHYGEfpIYFUIDcBACDzbgx");
    }

    /**
     * Three DEBUG entries, then a final VERBOSE one.
     */
    protected static void logMetrics() {
        Log.d("HvPIABfTmctKolPZPIGHuzCkKFjqBYkGDycjGeDok", "EzMjFRNiFtkwQEuruDHjIA");
        Log.d("CbqraPsANoHvAYlIgBBLcvNFkDDpIl", "LHyLSIiIywCaJqJlMwzFzXWJQdDPPhnbyFfDFlfJD");
        Log.d("MqgwSKEbiNQamWAsAHgZCQnEcCVHrSkqCekRElMWW", "FiimYUKriBbaVbsdBLvqgoDHfIAttVIbsOGdmesHE");
        Log.v("TNHnNrbBGLTkaEfJ", "CAEEHSDewHCkdJL");
    }

    /**
     * One VERBOSE entry, then one INFO.
     */
    public void logResult() {
        Log.v("hSFGALImRZwQCjGiACpgHyAFOnGKlrLDpDqdfRgeA", "yFTrApCUbUOASHJFSqKIfGaXTqzrtfbcEOdNEIAxR");
        Log.i("EDXNGndTBedcWENXDAbEJnohVSRfoDzzztEJjiFjw", "AySPGjAXAHmBASFHoCaHOgUTlLMxnDVAQdpVHHTms");
    }

    /**
     * Nine entries, tied for the most calls in the class: two ERROR, four INFO, two VERBOSE and
     * one DEBUG. The ERROR lines come from the first and third calls, so an error-only view shows
     * them adjacent even though an INFO line falls between them.
     */
    public void logErrors() {
        Log.e("DbulJVBNEfcGGYJJFABFQHSJLAXzgIFndMPCWSAHs", "rDpqFEHq");
        Log.i("ccGEUpVDXbCkHKeUKKumsWEAJxykpRsahMIBDGEvv", "OPtdpaDNdQMbpxxNREaPwhAEdMYxIytQxrmeNcdEB");
        Log.e("eZzjGFaXEOvr", "xzRnJBIuTSPAvDJlMJLEBKJZREbRJdQvtqHAj");
        Log.d("bqEykgogoCAeLcERcEyCooIAxkYlFEhrDBdImqWvq", "LLACAmdJeUxCrzINbSTOYzxXnGfbbL");
        Log.v("LDJK", "mTP");
        Log.i("sVYPvDaGiZMJFqm", "BJsHVJhLdk");
        Log.i("wCuRpTJwZJllHTi", "oOoBqcRFHJBhWFVCkauCUsUDFAQGKAWDrkoCBqXow");
        Log.i("PxTHJFfXPBMEvBAZDJGnTnN", "DOzjhJbUPZNIVvPGYcVCihtByPcGiXBAJegAUiBBj");
        Log.v("NefFHDIHsuaGXDtHLjQtHwqQvwCBJE", "nGxFshQFevvSCCRlXDTGhTVojNKdUyDAPwEIZQIg");
    }

    public void tick() {
    }

    /**
     * One ERROR entry followed by two VERBOSE.
     */
    protected void logUpdates() {
        Log.e("pExSoGZmLlCfFDiqxgQhinLGLzBtACAJkIfyVbAHy", "DDIROgXDyYCSZsNJKFaAGbzx");
        Log.v("CDujbCdSmC", "wVCsYRqvNpmIXuyLaEBjGCATbyuxcPteerQnQpCsS");
        Log.v("jRJFfIOqAToDJyVOVh", "KBFGDiMAUJpDECcODtHIsUfoEHSBDBRVrCTgELEGv");
    }

    /**
     * Five entries: one VERBOSE, two INFO and two DEBUG.
     */
    public void logSummary() {
        Log.v("EarCGGPbxMrBHHjHWuCQBpwqIgXOWQjFENfZdOuzh", "nA");
        Log.i("aCFxkDOZPYQvCyOIOJUnFBSoX", "sPyExvuGaxqLBOpAPPeoLxOjmCM");
        Log.i("mhSyBoBlFRxnIIRCXtuYirCAjSjYBFrHEALzATxUF", "Zzhml");
        Log.d("HBHNbZVdvoBzgaRl", "IOEqFVjoHGFuWOLJINFBsoNMFXGhESSwMdBmEFMBo");
        Log.d("exiGPhCWFuNOCuSDyKtnzVQFQLIIqCLFmarSDrgPP", "EVWfIMvsPyrQFeXzGwyGHwJAqBMIJMwKJiiQwAPBT");
    }

    /**
     * A single DEBUG entry.
     */
    public void logMessage() {
        Log.d("awoOpKfpzIJYKZDtGo", "eBBcAIypuwepJIzqdMDItELxsMSwjnDQMo");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG. The ERROR calls are
     * first, fourth and sixth, so no two are adjacent in the raw log.
     */
    private void logFailures() {
        Log.e("FnZ", "JcwAwxNfRZHfoarETPGMgVjZJMmbcXYaXYcDFwjJC");
        Log.v("HMCQDIZOnqZBdGRcxPUJEmFFMWerkJZZEFyODDXbB", "spGWOMcxACoBCHQVbBmfHhmAWDBrVpCfCDLHEiyHE");
        Log.i("zhusCrbdIUXvmxsccfQXqCosBGtCxAQHKIpHGlLcZ", "a");
        Log.e("YwSKcehOOoYodGEaIeXvDeWqlIDkfwCWXGntoAiII", "dAkimamVSGIODpeeabEEgxCz");
        Log.d("x", "B");
        Log.e("PDbxFEDNnZSvynBrOtcPEjr", "XEjADug");
        Log.v("zwqConOmHWYqCOmbpeAAzampFIQMQ", "BzJNFHPJYGiwbxWHOSMgYBJafu");
        Log.v("seTmkprrGU", "TdpFJmmtQrArcjLYZbEUekGVBSTrSkeGOqhqoXClK");
    }

    /**
     * Private static; nine entries: five DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    private static void logRecords() {
        Log.d("UI", "RkBJ");
        Log.i("zYCLEHxAJPHUhVwzKCzzEjyieRPltsBZXMXBFYpUh", "BmQabWuel");
        Log.d("sgyZwZAifWpkHaABRlMAimTQmt", "xHFuwZlNyJmbsofHhWxj");
        Log.d("kfItDUTNstWgSuXaGcFEhFDSGbTMzqFCWhPeaIOi", "Elr");
        Log.i("DdLJ", "zHWjehrCJLXqBPycfqxFizPOEWAGGseLwYrsBDaGw");
        Log.d("cfioMOUXRzXIBHsIohyXvABIFjkxLgLBddfqyxHGo", "TJAXSDGhhyRwpurBLl");
        Log.e("wXlJDQNjlv", "CqpMQXpEAYVhFHPEAAUlPhCBjroBlLvEYyWMOCdCE");
        Log.d("wMykDTqPbYpllSYzagFkwLfQfJiIdG", "bPrRAuB");
        Log.v("ARRYKtlXBglCBdggDczlobEnjfAAeF", "HgpRAKRgAQbQSDQABGWImjTvJzPNki");
    }

    /**
     * Public static; nine entries: three ERROR and two each of INFO, DEBUG and VERBOSE, with the
     * first two calls both ERROR.
     */
    public static void logLevels() {
        Log.e("aVYLAOQMpObvKqoaHVAnHkpTyzLQWvYeqdhCyF", "wEShzyCyiocIITRCDpOGFEuHSSGGAdxwBKGAPaSNa");
        Log.e("HRCIedAYGMAYJ", "NcnxiD");
        Log.i("WdDBLKdGoEy", "OdzGVXhOVsWhABgB");
        Log.d("FFJXuiszliErdwpGujRqazKZHAZiUwrBgdGFBPxIC", "lZJEENPUsgziBICzpTvKbIDMOApAkunqewmyAnzfd");
        Log.v("zUUsenyYoLvqXmVFcrXi", "zrinxRqkANWUqoOoeLKbIGUuXCDxwBaQobELjARme");
        Log.i("IWtVFotGwDFUXCCuIDIynICASJuPdeaqxHqhXaaGN", "GGJJsMLEQlBCpAMCmxdRUgFRPuCekBFjhp");
        Log.e("BoytHJQPqhnuinyswtm", "nfCwRRClikcGKdlCWoK");
        Log.d("DEdThRIWzQscrtLZBVyjsCPbpvCpYAVsFFBZen", "MByyvHXEoNVJRcfYFLwgJILJEDGzScqbRWjddBbQa");
        Log.v("ST", "xCNOCxJaYsDnObbsBglhJfy");
    }

    /**
     * Nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO; the final call is ERROR.
     */
    private static void logUsers() {
        Log.v("GFuTvBIIE", "rZKXIjdfpwxEjkqwvEdHCkIrejkprAZTWGTqvg");
        Log.e("HFKjzwBPFPFktipNNqpaUTUqDTMBBGPSBDHDpDRTc", "eXBltobADlRxGGRBmCQnJ");
        Log.d("kXKtBEJdEJJzcfImWYHNEQZTviApkBbSnmEmHXBMW", "HTBXr");
        Log.e("hfjHhPAbWAwOjJHOm", "yBxKczDHElZeEJ");
        Log.d("KSCKfwdlzwDjlUjKDwElcgnJeGOqxkCygXEAQGIPG", "qhJCUBMLFkKwaYxvseAGvbEhEvSKQHGZEfBHEADWS");
        Log.d("mPl", "Cbm");
        Log.v("G", "csfqIDABGaFZkRCGBogEplFAAugzTMMTjBDBrqCLz");
        Log.i("BEkESIlwATPnocGEyQTPoPKyFFSbnILPOHhKmPoSt", "mGQBCsGFEZ");
        Log.e("GYGYYPGEOnwtqfGZIKiTBXuEamYppVsaLloLQgD", "dnHclBHCiAVMPOnnkAk");
    }

    /**
     * Nine entries: three each at VERBOSE and ERROR, two INFO and one DEBUG. The last call is
     * VERBOSE, so at INFO or above the output ends with the eighth call's ERROR line.
     */
    private static void logPayload() {
        Log.v("UqCjEKDofCSJXWGihpvgnuequYTUTAKwprNIHgeEm", "cGIJtlmHrTCLquWNGzBotk");
        Log.i("sGBYbxUSYmjzLuJmCKpsizoTUAECkSwKTOEm", "l");
        Log.e("MuMnQ", "APKpJGXhAdwMoJdVwCdVnWonXOoYSsIJbsjJX");
        Log.i("C", "CBMuDiJrSSEVfvIfZMNHxFBNXIkPYSHteLWvzKkLl");
        Log.v("mSsMIKpFdZEoppPPBbDvYuXAkhCWSGKsjDcqFtCsO", "QWOIdAWIZ");
        Log.d("GyfLhgfpHRbvkXUJcQmgsCLHQ", "iFDqyRHFbGcFRYAh");
        Log.e("tHjkWAITBFwpDIDHeSmABUnZnAcSaFhsJIqPdSfGA", "XvHDL");
        Log.e("rEyhjKMDaJPogLDAEQcAJ", "hIOpsDoUDvMPCyBwhZnBiFDKCySrbRFuiDjXGjWUG");
        Log.v("tsvTAXnDJZDUTUFBiGrcBshKaRaSXrAggjECYoFKx", "fhnIUiDofDWCXpZDyeAZxwGgHiJGMhvDvsrpJzzGD");
    }

    /**
     * Protected static; one INFO entry.
     */
    protected static void logTick() {
        Log.i("WmGfXqFAJoGPlSg", "nwCpqeABBprJZpqvjpAOcgYEwhBlGZGIURCRTRYzC");
    }

    /**
     * Six entries, the first four all VERBOSE, so a DEBUG filter keeps only the last two (INFO,
     * then DEBUG).
     */
    private static void logRequests() {
        Log.v("FEMCGvTbuTJICTfDjbVAQHzzEgBOYBuIKGqRDMxUT", "pvBFBaUqBGoJABXrrJcfMIqgjN");
        Log.v("yHV", "tGPRjEGoEhWJCRHLGCr");
        Log.v("PIsJbZRiKCzTHzLTxovAsXiCJwMJViEdBoVPE", "N");
        Log.v("eFaXnGZHPzqJgDZkXPXXzTTelhAmtHCJahiOdWSfu", "ZSmGluyACZOsFNNlWvF");
        Log.i("hIIk", "yCCFCEeetAnSIPUkPaeaqlCoAEgOBWJIramEAIksy");
        Log.d("AEXzsdDGubrGHWIYIblGDBtlRowfKrACxGqRrfDeC", "JCqySBSwnCDAlMMgCfdYsCIGNyMn");
    }

    /**
     * Seven entries: two VERBOSE, four INFO and one DEBUG.
     */
    private static void logChecks() {
        Log.v("zGZjboufhBDULe", "zSrxBuFBEIbEHUhMvouCycVC");
        Log.i("JjDUSEDFX", "FnBkfPcdyuOnozLziOXMkHOJcCWihwzMZAJHJAoxb");
        Log.i("yHXTkNzfwJFCPivSgrfeRcbkUEQvaEMIIYEIhVyeQ", "FJHSvELnZnbKhlxIziJGvzFFwrelNGPnsMABqvhBA");
        Log.d("fTxOZTWAXcRMPkyKJqBREIRTdHiNehHIBIEAvBvpE", "MwrmDBzRJoJIMbEEQXDJrAXIdus");
        Log.v("iQ", "HlbB");
        Log.i("rdHVaQAJcnBhjIFmTQZGHINVFxbABNquXqZsDZBDI", "yZJmIsUFIBgXQkXB");
        Log.i("MkSIB", "GxnHOdWIzTCJJDeDvZLawcehBTetPoEvJJ");
    }

    /**
     * Public static; writes DEBUG, VERBOSE, then two ERROR entries.
     */
    public static void logFrames() {
        Log.d("EIaiIRBKYJHMgHpCYorNGEbASiGcJlox", "uTGwNqkJlNjIGklGQLGxhmXGxkHMJGijHUfAlFYjv");
        Log.v("zQDSRSgCXCjpClsAKGZErnErekltEDCUExhgdfOGB", "BwGHzBhRpZNdibzCRZVrcUEXcJWrlQ");
        Log.e("QFIIltLPOlhqzgdRJXgtdNUJzDtRRiblmcACgfeXA", "eoxSJJXwEEH");
        Log.e("BeawaZNAnIDcZqkbTbUqGgeUBTXbBApsBAjFTPVHE", "CDIlBLIfrITnhF");
    }

    /**
     * Six entries: three DEBUG and one each of VERBOSE, INFO and ERROR.
     */
    private void logRoutes() {
        Log.v("yIMPxgFgqlBzObI", "QhwABNiDBmAFTlupKaDcyAzaoTIk");
        Log.i("BJESlJAJBVIavycEGIxuVjXHofTcncGUNKjfgmKAn", "qFtQv");
        Log.d("FlCBEgfDDGAWTUIjrEdtxzbtrCHrNWDVafoJLnUvR", "CUprgHAKAgDAoFwdBDFtDxcdFHAoheaygDGtjKuKz");
        Log.e("QGfXDpJSpWKBdTOHsMtCeuiaLVBsTGfNPYASun", "vAdEruPEnCVXSVcIdD");
        Log.d("IWNGNzDcIpKyLtEpTkBTkFdcOReWWowbBAxbCtwfT", "qfuNrJJSHnGcCAVBGFbspgDUIEiLyaDpGoKtGAFcG");
        Log.d("Fcu", "jbZjpyCqDjEkdzkMJWHYqUzqE");
    }

    /**
     * One VERBOSE entry, two DEBUG, then one INFO.
     */
    protected static void logStorage() {
        Log.v("sFJstdnlJBBEXqGB", "DVHdAiUJTWwuEEkAEWMNgqISlGxYAJqARrGOHGRH");
        Log.d("PZBKManBpbllaAGMrBqmobDRHYTLDikgpBkpIyQJ", "urMkrrkfPIBCPSvBhCIEtWvUrkS");
        Log.d("DzOKdCipoASpDHaJVAtTDUysseDxSGykgRpxZENzm", "aGjGeesHRcUdLGZgQHLxvkXBPFfzyJyblySWMsCsI");
        Log.i("ZelDFTu", "ddSogQDKUHmBgmAdTGIITcjwfmSAzJMrI");
    }

    /**
     * One entry each at VERBOSE, INFO and DEBUG, in that order.
     */
    protected static void logHandlers() {
        Log.v("GjCbFWZCIdKcBAeCTKDreEdVCouzCxEDuIrztVwJF", "JFMzABahAMBbGqCPFFxIWmBOJZQsIILbiF");
        Log.i("bkGamDJTOEnDGFJdDCCjoUAikFSliWBF", "kJIGC");
        Log.d("DyqzrvDgkCFkDwyXWDVJAUGhIkHvzWMrjIoyUJGYF", "WXiCr");
    }

    /**
     * Five entries; the only ERROR call is the second.
     */
    public static void logNetwork() {
        Log.i("nLNQdDJHokrKLtIyPySOpGeVpwaOTPmJuDmbLILAd", "nRffIVqHWnEeAoffDHwViVxXlp");
        Log.e("iazbGtGJGlDiAaRFujrcSCUBiWcKAgfCjjKUyINvf", "HafDrSaLMFaFByEshLhHTzFJZEzhooDSt");
        Log.v("zgmXGJJAhocLVHMDcnRAJvFxcIKsPjEyXNSshYbAm", "taIdGEkceVr");
        Log.d("KbGgADoclXOlszxzrTVBllUIzxygHzZGKDiXTClSr", "GmeQWyuQQFShHKFSJDUGtadYREDlVkxJkICOFFEzl");
        Log.v("AFBy", "pBkVdjt");
    }

    /**
     * Nine entries: three VERBOSE, three INFO, two ERROR and one DEBUG.
     */
    protected void logAudit() {
        Log.v("wBtQAEKKpGfu", "JgSaJCAyIaXsnGGUTvtDlcTDQEnbOtAtLbmdjNUII");
        Log.i("IqKVZFDdTFYTCHGvixPcGJqHWtnJPUPbwFKdVCfBZ", "fLJlEFMIeIWRFjBgf");
        Log.e("VaSVqldWSSYLxkVyUNNvtIyiYqfwJc", "BQMffnGDeGgImeYfCJJfeq");
        Log.v("kjHZaUBQLIyiKvQsHblfGFTgyNtv", "nARGFtCaytUEThpenuDJtklAtHgFpYrKlYcNxSfyZ");
        Log.v("SBDgNEjfIgMIcrAGZKNBQlVVBHZqWMCOEXgLRgTDW", "bagerSHANXbbnnKJkPsKjtIpDvohgBzCACALHeK");
        Log.e("JWKgDRwTFIBHNyTaQFwTcpuGIIPl", "wJiAbhOmQt");
        Log.i("EawFhuDyeGvGwALDFdTcQyICZJwnZIRxIxRdzz", "XB");
        Log.i("vgCBLvAQlASbdTjchJlxJpgHECjVFJOISjFUDJCfk", "HAHoCJiRFwfFpeFSJuhDU");
        Log.d("abamSIIMPHeAJJXjnnJSfMjIIMAvHzSAL", "ubRKTRkBZvrGkJAqqrfbGHJCtaViHJrcqBgeNZoYe");
    }

    /**
     * Two INFO entries, then two DEBUG.
     */
    protected void logNotes() {
        Log.i("pqSZe", "WP");
        Log.i("zuurhiqXJYYFJBrghFyFaCrOHssEBiFjsYGRrfCfD", "piHtGMSFHpiCCj");
        Log.d("PDGHarYNCXPAAqjFccwvnDYRLADEWYfgVxR", "CKoJwPFmEBUTGVZerjyJAaIlCcVoFSFIFICxyXOAg");
        Log.d("q", "DYDIcEeOfBHHgHfTBUxPGDEXQJadDyqblJzNHBBWm");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so it is the first to drop out when logcat's
     * filter is raised.
     */
    public static void logHeartbeat() {
        Log.v("T", "klmqroxx");
    }

    /**
     * Seven entries, four of them ERROR, from the second, third, fifth and seventh calls.
     */
    public void logExtra() {
        Log.d("XIFwBzDNjHIpuFwOJjsq", "edYtCGlkyOMYyTxkPCZIjojoyDMsrN");
        Log.e("AyBCRHnfkmaqmVsUkRoJcEJXgP", "ciQJkGdEYAaaMbxLDmJKJCuJkZqNyBtgLISkZIG");
        Log.e("MepRWLHCodtYkFnuELJKnfdETmAtFWNgqpkdZIXBJ", "mGXcwsgbRJvifMHsaGpjpE");
        Log.v("mlfCSRRoCIWHXgEJHDCBJwC", "HSyzWICewJFQG");
        Log.e("QgVsrDDMXIQVqLAJAmdTBNJFamoF", "SgHSPvQATjIXECPrBapcdsKBmbauzZhVzCbJWbYQF");
        Log.d("vAPHDVneDhoTSwsBFaDJGzaYMpMEjDjcQKJACSAhh", "gtznqsTSHEI");
        Log.e("FAGSVQWmBBzRICSGRXOFBRyOMrDiwxRJHmI", "RgzAuybbD");
    }

    /**
     * A single DEBUG entry from a private static method.
     */
    private static void logTrace() {
        Log.d("GWbJBRPimAHEhckLCoCvJxeVLZghPhPRuTAnjBwk", "yCCRbWvQJNKDJmVDbrqoZZytuDDQlIlOppwzW");
    }

    /**
     * One entry each at VERBOSE, DEBUG and INFO, in rising priority order.
     */
    private void logSetup() {
        Log.v("kGbDAitOFzbAqLWYUJGEGZvyqpkJydStpovD", "ADacDbIDcWHM");
        Log.d("E", "KmHrAHRnjgjNwHLDOgfMfirwCbTbGATZFpZSIVWVZ");
        Log.i("yHJiEJNDfowywtEaHuIKJUhAEjKuxIJskvshASWXD", "ADgDEVVghyPJAqCTEGAppzpqxZwjWsfEFUMZepdlo");
    }

}
