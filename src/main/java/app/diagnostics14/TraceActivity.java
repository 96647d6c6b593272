/*
 * Declares an Android Activity that holds a set of zero-initialised static and instance fields and
 * a series of methods, each of which writes a fixed list of tag and message pairs to logcat
 * through android.util.Log at verbose, debug, info or error priority. No method reads or writes
 * any field, and none of the logging methods is called from onCreate. Each method's output depends
 * only on its literal strings, so the order of calls between methods doesn't matter. onCreate only
 * hands the saved state to the framework, and flush, reset and clearState have empty bodies.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every logging method here calls Log directly without consulting Log.isLoggable or any of the
 * fields below, so each call writes its entry whenever the method runs. Log's int return value,
 * the number of bytes written, is discarded in every case.
 */
public class TraceActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an Activity instance, so one value is
     * shared by every instance and survives recreation (such as after rotation) for as long as the
     * process lives. The explicit zero matches Java's default value.
     */
    protected static short priority = 0;
    private static float frameRate = 0;
    protected static float timeoutSeconds = 0;
    private static int cacheSize = 0;
    /**
     * Being a byte, logLevel can hold only -128 to 127; assigning a larger int needs a cast and
     * wraps, so (byte) 200 becomes -56.
     */
    public static byte logLevel = 0;
    protected static int retryCount = 0;
    /**
     * startTime and lastUpdate are longs starting at 0, so a difference such as lastUpdate -
     * startTime is 0 until something assigns them.
     */
    public static long startTime = 0;
    public static long lastUpdate = 0;
    /**
     * enabled and verbose start false and, like every field here, are never consulted by the
     * logging methods, so changing them doesn't alter any output.
     */
    protected static boolean enabled = false;
    private static boolean verbose = false;
    /**
     * Instance fields such as this one start fresh on every new Activity instance, and onCreate
     * restores nothing from savedInstanceState, so they are back at their defaults after
     * recreation.
     */
    private boolean paused = false;
    public char symbol = 0;
    protected double offset = 0;
    public char marker = 0;
    public double weight = 0;
    public double threshold = 0;
    public char grade = 0;
    private float ratio = 0;
    protected short mode = 0;
    protected boolean visible = false;
    private float alpha = 0;
    /**
     * bufferSize is a short, so its range is -32768 to 32767, and (short) 40000 would wrap to
     * -25536.
     */
    protected static short bufferSize = 0;

    /**
     * A single info-level entry; being private and static, it can be called only from inside this
     * class and needs no instance.
     */
    private static void logStartup() {
        Log.i("nGZMZGawFFtlEBfFRIbvuMClAodC", "ABxDNgYnOSlBIcmFKPOtoZW");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logDebugState() {
        Log.i("LczbLGiGKnklurErvJhtXbDBACAEYDGGLaKUFdcXv", "e");
        Log.d("MujEIwEkFRiHrWGr", "OVKKcSVeNknJviTPnnBmJzxPKrGTUBEHfHjnGwCkk");
    }

    /**
     * One info entry; protected static, so subclasses and classes in the same package can call it
     * without an instance.
     */
    protected static void logSetup() {
        Log.i("IJIXGWjPsLjlKFDOhZVWEj", "WVbShCAzwKsXcD");
    }

    /**
     * Writes seven entries in order: one verbose, two info, then four at error level.
     */
    protected static void logErrors() {
        Log.v("BAXKBdrSZCmza", "cGCYUyFGRYg");
        Log.i("rSWvGYLqmUEDRBNvr", "tIfeFyhrlEOGcnQrsTGbGjSSW");
        Log.i("DXnFRXgOEUHJysyGIiNEaVBGD", "SSJJMVUNKZGmEtWoC");
        Log.e("PwMnboyEJtmkaOXBVxIwMlRcbUZ", "ehVDqFPZVYtFhPiIFXKNgZ");
        Log.e("xmTKbIHUDJzgyApJFVRIMExZMkBAhheJHFdCFNmWN", "faCIyBBXAWcKDvnsKUNAqvOBHNZdzYbCExSIlBUSE");
        Log.e("heepYqRZEhHIDxvIEzwZGULmSFgiKMJHMC", "xaGDFmkVWWqNRCgtcDEfqxNI");
        Log.e("AElDdCJwpFzGFSyIBIzGGEENAGlhJuJafcIIQJImS", "WveBxhJrHDaWQMfKVfJEgEGMUnBHjTZgJlX");
    }

    /**
     * Nine entries: six debug, then two error, then one verbose.
     */
    protected static void logDebugDetails() {
        Log.d("EQIiEjJhrQSmzKUGdurWaaNbYmPeyurLMlNDFfsFg", "qWpaoMyKGICkFnpIoJcGyORwgxQpiqPDELIGdDGvB");
        Log.d("tfNcBSJuDgvbgGSGtZHescGtbdWCNLODfNeGhII", "IMEBFVCxfkfvrFqhgK");
        Log.d("PUQGBAjOtnLLJbckUIXRuyBUbBfepUAPCmGNBtDuD", "lwHPQpEHwOInJaVHpFHKCLUNMRDqfHAUZrAJGG");
        Log.d("fSrrhovJeFXJjiyPxBCAzHcEPDbGjtIKfKqWBIiFv", "gMwCtUEPajwodFJJJdoiBEDFCwlleIkfVzHOkyxGj");
        Log.d("DycQMUvhirbjgCFUTDlOclnYOonjQgCiWjFCVFx", "WDdaOEMJEwtWYFgbQBHFlBaiRBAEBRBGDcWFA");
        Log.d("JoHiLZDAArFvAXFICuwRrICRYEJCwFBwzRJiEfCBl", "q");
        Log.e("sOicNDiDDZwmRuWHeCzAHjJsNuwrpEjGaIyygjCfx", "HRoOywm");
        Log.e("zGoNbPClRSHnuY", "WlHZJmBFFBPbCTGBQYLWImgCTPYjWCbxQdGHz");
        Log.v("vbBmIZBTbkoUunrnFjnVGFPBT", "kgHWrdzbsasIbAXuvtaUAWxRwkKNTmVBWbCpWHigx");
    }

    /**
     * An instance method writing five entries at verbose, verbose, debug, error and info priority,
     * in that order.
     */
    protected void logVerbose() {
        Log.v("pmHEHrabDacDSzHlsedjgEYiTDnOItFpRsdgirhHG", "MFFbSEfsEiWvUckaABEwEeIFVMyHiWeiscIpQxKwZ");
        Log.v("GWF", "tGDzFErZR");
        Log.d("lCcqvcgYBXRrRXgbZkpxINFPklfCVAEAyyAtmISG", "DZcGENho");
        Log.e("OCvQIkJeJdFJjfnHOnCIXWhRTRCR", "t");
        Log.i("RxcmJwShhCBukZpSwFUNZuMNHqIaRkWzcpdAcCKzW", "LuplHcJnkhKBCngZJRWKFBDRbxgcGdAByJgBFEaYI");
    }

    /**
     * Eight entries mixing all four priorities: two info, then error, verbose, debug, error, debug
     * and verbose.
     */
    protected void logSystemInfo() {
        Log.i("NrXMCXFNkYjubSYYCHdxRsDSgBAitOfLFajFeMwaE", "FKSYFlznFgXmPcBHEPjKCRWXJrwnIaqAxtfAUGxTD");
        Log.i("wKHAmHJRSWIECHIwbHLDSdAGrJyEMFUDfiszSVGnd", "nHVMUXdYZTy");
        Log.e("irFOvupxPvqqoFoFPBjyujAwtXgqJyuJfwcNBpKZj", "CyQpIJIhwAJMpYbjbGRBEKBarEqfkqSxmcKusghxK");
        Log.v("LhrQDeHKVyGvaelWXlQfGKGmTMgqnsguMAmuPFjIJ", "HtCtdgCqzxusLrabOHVEanA");
        Log.d("dKaAGDkzIVuDcFWGlXypIIHWLZbX", "FhxVlHtkFBmrIANPBLLdIfwwIHUHjAbEkdYSHBauG");
        Log.e("mpNIzAdFPXJIVnBcdlbWACNgizV", "FEvFLUvIwKCeivezGxCZyrfZNrkQramWuFPOEftwY");
        Log.d("DqEDliS", "nEDbKKwEJodgZGRhCWPjUdjemPBcFzAEAFN");
        Log.v("kDDwcZCf", "zZT");
    }

    /**
     * Writes one error-level and one debug-level entry; no warn-level Log call appears in this
     * method.
     */
    public static void logWarnings() {
        Log.e("LWHMpKWvpgeFKVCSzFCCGPCosDwczILBqDZWxhSJh", "BVpItJJSqUDuCJvqwTrAVNpmgXBwxODEv");
        Log.d("NBFJLqqaVQSmRHJAmUFdzfEzcCiFmIczmDyVWZaFd", "HofatqztepYacEluEXOpHFeknYyIK");
    }

    /**
     * One error-level entry; public static, so any class can call it without an Activity instance.
     */
    public static void logError() {
        Log.e("IilbkJGQhPQpeYfCGLlpMBEcqrpMSHXmvlBzzD", "MtaIqeBrGDtCjEmBHNylonpxDhH");
    }

    /**
     * Six entries: debug, verbose, info, error, verbose, error.
     */
    private static void logResults() {
        Log.d("aEXzaAIAHeEhpmDgKUfIKCgDSkMIInTHZtXhDrKhA", "YAXGLCaFJWhIEUETBDCFWzFCuwsCCEotHGfZieTsj");
        Log.v("QFFBNBIuLGQBAAbhiaCHKUnvLGJwfArrNmKIAWHCX", "amecuIroHBgKdRAwFAEEHHbwdFpt");
        Log.i("qBCTNbTXOowoDZHDJiHudYtzgVkgPvnViBxCrOJND", "EBop");
        Log.e("VkJIDYEDrBSkkaFGeVTIrFMOVgHmAFXGHBXDpI", "yFAAtktrZMyUfCtoyHqHYdxrHIMnCMMIBkwJdEAOK");
        Log.v("YGncjITMqjdfEqEAhQcIImRDDHndgIWLkxovDdojm", "dEaJALHiYJiDEaBmmcSKpOROTaGpIADKanc");
        Log.e("RYOPjUwCBQeaOIxOeIhnIEwwAVXMsZcTIbJIeJsJK", "ITGpgBAHDbKDMffltRavcoJRmCEIPfBbTaYHNsTdL");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private static void logCheckpoint() {
        Log.v("ibFBGYZhSkwvbspsEPHSEvuA", "JiRvqkRGeSJeyHRMUCblJJtFBPrkvHsncajc");
        Log.e("corBwpmZbQjFPAycACMyHqcbCOHtvAGvEJW", "HEHtqVHTiBSBOoXBdbpgPSUTHWHyEIfFeHm");
    }

    /**
     * Two info entries, then one error entry.
     */
    public void logLifecycle() {
        Log.i("IjOAsABwOJaBVvDtEJQHxChJtJiXpaDkCiuECdCAC", "mAhKEWqOOAmonZdmWFQAimJMIlKjoshTejOIFjmJf");
        Log.i("GrGtEkhpsBsiUWXzFRDy", "hWJNcFgOGrONFZJmGECsAdyFVJEOhmyuNgBKfABPj");
        Log.e("BfQhFgsAAiSZCmSqAeGDCnJFcNHnDyBqtBKZqBIFB", "qtwJFWJeVKxHVHxxsMvCPrhp");
    }

    /**
     * A single verbose entry.
     */
    public void logTrace() {
        Log.v("KsxuHZHtBKcRZBDtYFOBeHJ", "sKNSrkwyBYGIjpDNHOfbelmOqHIDGhnqrsKPqcbAc");
    }

    /**
     * Two info entries; private, so reachable only from this class's own code.
     */
    private void logResume() {
        Log.i("jzAQLR", "REbCEeIGBsICCfoyoSwarsjAXVIPJHBrssDglLCCB");
        Log.i("JyJfIGArynGINpsGNPIKztcCAiYA", "CnCXECaFqqDyvlNuvCSw");
    }

    /**
     * Seven entries alternating across priorities: error, info, verbose, info, debug, error,
     * verbose.
     */
    protected void logPause() {
        Log.e("CnJDenrcELLjboCnJBxFIJhDnxxyGMMArDCFCepSa", "ClSPFjyjOOHqEBBAoFlFvGELDP");
        Log.i("gJnnhjwSJgMeEfqqbbJxBBLbpIaghGJeDJYrBm", "mFSbHBMDDfIoCFAJpbwFIVQymfJKlBhFE");
        Log.v("XsvbAmFTbAJtMzdoYHeHbkEdtrF", "O");
        Log.i("DkJKDGenbIJEJzUVzkvIBGiVVBWqLWHXSyyxlWRSo", "xTVCgtzOFNobpKISmdKOxgGOEwQlxOOSpEAFXMmIE");
        Log.d("FCBHyFj", "QJEAtjYlFHmRFGawOCJ");
        Log.e("wDdAaBzZmWBOCEcAaKYPDGdnQvWoKjCHIJztYEDlM", "HtGHNWElxDtDvckjbtqAAmgJhmCZCNkcWHFanhUTz");
        Log.v("OHgYKiJMhPJcBBIbARSPfJeNapkmUiKkjdiWtbuKM", "MKJIV");
    }

    /**
     * Four entries: two info, then verbose, then error.
     */
    protected void logStop() {
        Log.i("STqEYWsiAkFCVjpOGmoQoFYDbFcXaxGBH", "dXCwgoskUsGhnHuwSLBiesLkQYroxJUMaynpgGfuH");
        Log.i("EWwCPTrjwpoIcCLExnisR", "fnVQvenqMHBjCzHCqTsRJfTgkbCeGidHUFJJdcAVm");
        Log.v("VITqUjGoNAjdJblkgEhoDPLcGMFBMKDejRvGbCQnO", "eBBDobGlLfIEjG");
        Log.e("UsLNnZlGDvXUocItHWZEdCLgDGKGjIVJskACeVAJJ", "CztHGtdAAkyUIEcAdcyLcaIsTbfEFUJ");
    }

    /**
     * Six entries: three info, then one each of debug, verbose and error.
     */
    private static void logConfig() {
        Log.i("DQJzrlvbEGJkcoER", "bEHgTnNjnGZawaWSCRmtGZyHClGDMZFCrDDdSUGyz");
        Log.i("gbADJYY", "grCAEJhDptjsFsOnwCBeWEmfpJGCupTQeAPEJVlUD");
        Log.i("OYADCNZKwZDFXRHXHaSeQ", "cDADNetGDYCuWmhREXFwemUH");
        Log.d("xvQUGXfgJjjGtCqHLO", "sojN");
        Log.v("rIOqyKTPIdzFVzLEbFUeaqtFBDlADVHJHTzvdxAWZ", "xiTNQuHNyfATNAkyGejUYnFZFlRbDhPbBXiWGi");
        Log.e("IGEEKCDLEHAtzJNoqIHXthMYIyJCGMYDxlFfL", "HBFRCJrHFSdHFWylKxMEtIulJvstFICkEXyFF");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logStatus() {
        Log.i("fbaIEOpXeFPaOyavLbZwKaBdBnkUxdAFnbpRCRafw", "cXa");
        Log.e("KpMbfCfKZIvBHFDZcohEDFJDrCCKGW", "SQPwyLzYfScacTSAkFCuYBkSOaHAHeUJLTcmlFNvu");
    }

    /**
     * Two error entries, then one info entry.
     */
    private void logCleanup() {
        Log.e("VZampFfFrrREqROcNDA", "YzcwJJFAZOlHZHoTAmIDqOMsFYzkvOJdGwOA");
        Log.e("DhYhAFJkDrHNCOIIzbGAJFCwDCLEExXCPqGALoDuj", "BAmBkQESMoQBKEJFMAtAhwZXYjFQzvkMJzPazhLij");
        Log.i("AogmJNv", "uEnxaBsGFjHulYbiIXBFKEHklB");
    }

    /**
     * Five entries: info, two verbose, error, debug.
     */
    protected void logMetrics() {
        Log.i("HpLeArcnFvEDpWCQNZGkGLV", "OZksWeowjBoNEIRlJADfwhmTOIEwlREGJ");
        Log.v("IGOspQoUIdtlRdXAZmYuJutkgAQcySLSuCboF", "lANLljFfECzcxRpXTGHfdGqqXdDXJioCFmI");
        Log.v("CcWBGIVKRsBEBdtqNGoODwmuGFjMzFbgrokJs", "fksGJfVaHYlTudFathcTFZWfPYU");
        Log.e("uqBZKjeLmDyNJjEePTMymAeDHwDGEWGDqnvDVIJpY", "umZjBrDF");
        Log.d("IzASorIAUyDCqPU", "IxD");
    }

    /**
     * The longest group at nine entries: info, two verbose, debug, info, verbose, two error, info.
     */
    private void logNetwork() {
        Log.i("CGUJTioEkgtLXaczYIEgrsiAzcbZJH", "uKAAWDtiCrpIqHlqOuFjAOdWGGiGnvcPfFBuBmEEO");
        Log.v("KZFprCqnpDzRbmeWuUQopCd", "kiDMPunUGDrTSyRBcXFvBwDefxfIpETfetWHfxLIS");
        Log.v("zAFyJMFGiFCwfdzGJGFJhXur", "boRTTDOJuGJKgjQlGZUUcDllsezvDGgEOsglrDJby");
        Log.d("GACMhmIOYheUQaDBABeYcZXxBFLKMCDFIYxkaFzwH", "owLLTDZeFIDFcOnNJmJaghziMFUCnEngmzhIef");
        Log.i("AiYEkbImTJJIphbXEoinqGBlSTYvYLF", "CGCDVJVQEHAVJanCbCrPfBVYLagBYwGgkgZCc");
        Log.v("FyXdbHpliJGzIadTLrDVVM", "EIPJGmRXspvnLxlgnFIBflskVixgGWKdZaaFGMtEa");
        Log.e("fbFB", "IlZwIRfePOtntwhvvDavIft");
        Log.e("BQlaKCBTySnBGqtnINSrlAuKSCzRevCGsgI", "YUo");
        Log.i("pkNEsrbgGraggguZvvVwJDDEgcJQBb", "apaMEzhpgTCpEEpuzjStIzBDHcMmxDoICjGuHqYVS");
    }

    /**
     * Two info entries.
     */
    private void logStorage() {
        Log.i("HPCBIdHcvHbFAgpEhztTLhLzOcVHEPioTNruHeMHt", "pYaOMIbVnrbGxBJRkUAJGFA");
        Log.i("bYVCowYEDZgLVHBtWECDibADFIkgHdupGt", "HGjZBAVHCxCjGaHqDTzSPDrtGEebBlMYHghoOcKhH");
    }

    /**
     * Two debug entries; static, so no instance is needed to call it.
     */
    protected static void logDebugInfo() {
        Log.d("cNpHAzWIxTlGwqyLCJkJJrRDfGNyEQSJMzoQAEDZC", "DWOIukXVD");
        Log.d("EIHUbEfeAclHfjaTAWlsBBCIvGYYjgWDCCICSAA", "EZSKRWCGDsfvPr");
    }

    /**
     * Despite its name, this method does not call the other logging methods; it writes its own
     * seven entries: info, two verbose, two debug, two info.
     */
    public static void logAll() {
        Log.i("aNbVNqCzvzFpaOEEnjqcHcKPulHMoFWKG", "HeDlCDAsEspuABuHJBcmjosOkkAsGOoEGOTkXF");
        Log.v("iAHIrQCXBuCAWBHmwNWIJZizNDAzcZgGGr", "xAOOMMQGELdLvyTSAttLOyhFVJpPFyufwkThMZhAi");
        Log.v("GKZzffxHYaMszHOG", "zhwQxFCPCbEZCLjbGrCHkPGjYDLeoJyI");
        Log.d("waDPGIfADKAtZWCqDHHSBuxBhzfexgHeXLgfcFTiC", "FFGtzMYrwdWQGXG");
        Log.d("gwPHUhpqIGiEKBppBeGleMvAjHY", "RjHWHpIAZLnHImSfHaXDRqRlYCDHarcdBuUjGSbEA");
        Log.i("UFTOmHE", "jCkrJvHGIQQmnUUvUYXJXkrdWDxjFIzwVeXZIZHJO");
        Log.i("QTwhTyVTjniSBspUKQEkRxEWA", "wX");
    }

    /**
     * Eight entries: verbose, error, verbose, error, verbose, debug, info, error.
     */
    public void logFinish() {
        Log.v("CThYThvNCKzgItAIdEk", "E");
        Log.e("HiyGndNwpcOGAXUIdAewgdbSXgKpGQozwzoIBtacN", "KMZeNHwqcyByoPBfAcADFuaoUlBGeCGveYiAzDYas");
        Log.v("JHgkHGWPEEIpxMudoRODdUWTEgrbsEUxbwEyAuQvj", "vMBCszNPIDANvkVZvZcfordMxvhtOkkUTHIeuZoqk");
        Log.e("AvmLpzRJnSuBTrGmZ", "DAW");
        Log.v("NxFKCbDAFzICnEsAVlPtLDBBzcKMHRyDcwpKC", "wlYJlauqYyGaBnxFAQZvirmikskEOlQYtEKFBHCIv");
        Log.d("DJuThGsxGYQuXOQyiQeIIIOUBZZLCgEkqpCUGTSaj", "vLhUvUVtQzUHn");
        Log.i("UNmLCESB", "KmwSFXBGkBBSsLYLJwvLPClhIDwpFqWQDrxDXEDAJ");
        Log.e("eCPrhQRnJYqEGoHDleXzRhmDMySsnJDDXiVHjADmt", "GNefHVwIeFsHrvypEoYoBDsItAfTXQOEgebgfiDbY");
    }

    /**
     * Nine entries: verbose, error, two verbose, two debug, error, verbose, info.
     */
    public void logRender() {
        Log.v("XbbCqpkSBNNUHyzAlgjMKYnsbAQuEmTCBV", "NCHwegSHiHQTsJWhiAxy");
        Log.e("zIiyeoyAiOGeCwZBIvCSfyzIqZWGEOkiALWJC", "ocjIlxuZXJcnsGEdCXyoRRMsONDKqZEBqIdMP");
        Log.v("CBEyElBkBRZFRkCTkJIZBcxqWEjTnEjpTnp", "aUXlnCvFLYwbgGviDvvEanPkghklqVKJJOfDgwVfH");
        Log.v("TnxDpgTrrnWdkuhIJJMQcYmDChBPbWKcPHKOFACIA", "DsyghcgGGOFqkDfHwdqiFHIdzLW");
        Log.d("uRyfGGJAGDxnbuAIGrOTgLKCqjrP", "KaXCIGWZdhJFQwORpBqFyowqjbRgjgpDRsFEpJpxA");
        Log.d("NEbUIGnuMYXaYDchIMiwnJJcyGtXCVuHBBRKUpLyJ", "BthxkrPbMCVgxOEESZuULdCkAXIFZKaEo");
        Log.e("MDf", "SYCFfJYCHVuutnrDTmAhXvmYfgiFOiMI");
        Log.v("BejsXndwFTGqjouClxXGgTFGBlHvmHAYgcWrk", "PslKiCEpNfwlGP");
        Log.i("IBHRrYuGanafQOIUdUjdXeFAGcJEmgDRNXVAKbYnM", "VmwCqJxHNJAMAnQK");
    }

    /**
     * Four entries: error, debug, error, verbose.
     */
    private void logInput() {
        Log.e("GHJxvGIyGeOrabrIDDAbcGVGxCmApCsGLVeEwrbLp", "BKCFHkWCAaKgEbHVqiDjKDqPdttxtKsCRQJHEVqfM");
        Log.d("atkAAsNPDkJaDcCDKFACKchojGENsXOCArPnvJGCx", "TmsBxirOqNFnJiDfCFlJGtozHBxBHDnhWfU");
        Log.e("zAGNDgyDMSPNcDWfXcVrKSHZxPaIaLRkhbjiMhMLX", "AUFHojDnhWyFJIcSFFwVeXhFyFRmEIYnFEgZnRrEx");
        Log.v("CJRNHoEzHNDUBJDZGAtTbtWOuEobNOeqUtVdHA", "QP");
    }

    /**
     * A single info entry, callable statically from anywhere.
     */
    public static void logEvent() {
        Log.i("DzAmAtJdmAGNsFFpefUnGTHqC", "qJNRCpGaGnB");
    }

    /**
     * Eight entries: error, two debug, info, debug, two verbose, debug.
     */
    protected void logUpdate() {
        Log.e("WZAmFIP", "uUunghVpUnlbFEBqbEpouAoDHJJjMeVagGBhYVvqd");
        Log.d("imfJBCCxGIMxrkZmApAEGyqU", "VqQFYvCAWOECGmZCCAnHOMEHruqutOIlDEAIQNDca");
        Log.d("hINBFLmS", "AJzFHfCaFKzLA");
        Log.i("LesiJDZLgGasVOBpshUGOgFQuDMVtGBCdiFbFYJDb", "HnxmFBAKzGMcErNYzvHGcpdTQELTJpHiGsCAQvDkF");
        Log.d("BmuGqGsCJsIFZKwiddsKdNGBSGVWFepLxRjdEsTAG", "BUnkJPQaRIxhMvKJhNPpRMHLnDIobMQJtUFUDclrm");
        Log.v("BMxOOedpDnnLVHDhuA", "LAfBkHAQFDNNbmPxtgvTjkFyMdboOlaImNJcCeHEi");
        Log.v("pClQXvlNYIWIZgJDJ", "TUCuEj");
        Log.d("CBU", "pAgHBOwzHFZQwUEJwADxFf");
    }

    /**
     * Eight entries: verbose, debug, two info, two verbose, info, error.
     */
    private static void logBatch() {
        Log.v("mAfJAIVsApUpHqADPEcMjdcRVBIbDGPpussquDYDe", "qmBeVzJqTiPNyvkikKXWwDJUTygfTjr");
        Log.d("rOdFGwlSHdsoEDAadGSTjCRGMzamRAVFxGZruyJy", "dgQSuICLJEYuUmRyjcnElOOVpRaCrJpAmwvaAnwJh");
        Log.i("lfwnqjbuCEIHWOOQomJYaBxB", "PgBNHIpiMwJCOSISACOflGzGzzCOEUIWRhpIjReB");
        Log.i("bzCWwuNEJDCSSEWVSLHPemoNDfW", "XJBbyNPR");
        Log.v("jRYaCNMfCCqvAettqJDRqUAJZCsPIU", "FMFBRUZTCIGcFKnQbfUACBqMdnUzidjoEqpqVXCp");
        Log.v("mEpVAAcNzYyZDcDmfCGrFwnPUYxoxGIlSXzfWsBuG", "HzGulsCaOHrjxdZIuHEXLBvpMtg");
        Log.i("AXVDalgBGjMKfREIjPQYJYwFEnRKAGOTywYfNYTGO", "CDzAcxJIBTseLDrfIBoUFCbfhVNrtNwdJTFjuamIu");
        Log.e("SOdzGielhhsBFDoHdBEqWfOdbxRYRSFScqVjMtGkC", "pKUHqTHBaCMHKAmYBwSXlzqDJroDUUZY");
    }

    /**
     * Four entries: error, debug, info, error.
     */
    public void logTick() {
        Log.e("ZJqjSgCmBCEVZBeNtmaUbM", "JTHt");
        Log.d("halMvGZLGiLFsgCNfcAMYsvQ", "GNBAAWGRInnGxaBaDmCa");
        Log.i("GaOCuDwjmHKUTObBW", "gtngRGFLhISBmQJGXcFUdUpHukrJAZSxnMcCKCBwm");
        Log.e("XoHRLWWBqtIDIMc", "jdnUGRLPoAaDIlRlMtmIhkCCYutKrrBHWxzaNIQEO");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    public void flush() {}

    /**
     * Empty body; it leaves the static fields at whatever values they hold.
     */
    protected static void reset() {}

    /**
     * Empty body; like reset, it changes no field.
     */
    private static void clearState() {}

    /**
     * Runs when the system creates the activity; it sets no content view and calls no logging
     * method, so the screen shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call through to super, otherwise the
        // framework throws SuperNotCalledException; the saved state may be null on a first launch.
        super.onCreate(savedInstanceState);
    }
}
