/*
 * Defines an Android activity whose only effect is writing fixed tag and message pairs to the
 * system log through android.util.Log. The platform drives onCreate, which hands off to the
 * framework first and then writes four entries. Each other method takes no input, returns nothing
 * and writes its own fixed sequence at verbose, debug, info or error priority. No method reads or
 * writes the fields, so log output never depends on state, and calling a method twice repeats the
 * same entries.
 */
package app.core.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so only framework lifecycle callbacks apply; it must be
 * declared in the manifest to be launched.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than an instance: they start at zero, are shared by
     * every instance, and keep their values across activity recreation, such as rotation, for as
     * long as the process lives.
     */
    private static long lastUpdateTime;
    /**
     * Public and static, so any code in the process can change it without holding an instance of
     * the activity.
     */
    public static long sessionCounter;
    protected static long bootTimestamp;
    private static int retryCount;
    protected static int pollInterval;
    private static byte statusFlags;
    protected static byte priorityLevel;
    public static short errorCode;
    protected static short batchSize;
    /**
     * Instance fields start at zero or false and are reset whenever the system recreates the
     * activity, unlike the static fields above.
     */
    private long elapsedTime;
    private boolean visible;
    /**
     * A char field defaults to the null character, not to any printable marker.
     */
    private static char debugMarker;
    /**
     * Public instance fields can be changed by any code that holds a reference to this activity.
     */
    public byte modeFlag;
    public boolean ready;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips it. The
        // saved-state bundle, which is null on a fresh launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Writes two verbose entries and then two error entries. No setContentView call follows,
        // so the window shows no layout of its own.
        Log.v("VeCuwCUXiMhPcYPNRw", "e");
        Log.v("BUGYdQQSCHFaGqDNKOMXc", "CUhNDeTFyILeRBQRg");
        Log.e("DHqBcfYAgdsofvJMXDOfLfxz", "EUeIRCSSFiwHvxByKoXeGCDQhFDAJSwnwBsZyGdxl");
        Log.e("HGFCtFVeGrnAQEDaMfnzUiQLCP", "gpc");
    }

    /**
     * Writes two info-level entries and nothing else; it is private and instance-bound, so only
     * code in this class that holds an instance can run it.
     */
    private void logInfoSummary() {
        Log.i("zdRUzVrzHUhstCIqBHSwwiyqhoFaIkhjjFkC", "WHHQuICpBKaRlpPQXHEVMDAVIJZzAIRIkgGaOqLDp");
        Log.i("BprcUWzmlhfRGeqyIStMFJqOAzsGDXFoTfJEYFnYV", "HBigBlsRGmKFvzXDAvbPKuGeWYqnIFiSEoboWOlau");
    }

    /**
     * No lifecycle callback is involved here. It writes six fixed entries in the shown order: two
     * verbose and four error.
     */
    private void logLifecycleEvents() {
        Log.v("MbpZdlMEEMIAkXuDAIEEDajzBGHBJenrGzmTQFOhZ", "F");
        Log.e("JDtGXroyQPUojmuEPSvDREOnXz", "HZAPhJiLBKTCZnbZeOQRhfmwZkXIwMUzBoQBApXCW");
        Log.e("fHMWjEFDcDqeuSWTVtOUvfuDWM", "GhpRJMNvFeqszQeSEgJRPIYCDHB");
        Log.v("tgeP", "DWMogSVFXAWOJtZEFWICRBmLZlFdLdEjZMhaBlt");
        Log.e("wLBLIJbtwEJqBjxJWHXHcCjvTrcgnuglD", "isgCsrChVB");
        Log.e("onyLalrdaJYSXXJHldxATe", "hWqHmQLrtXhTHGiaAunBoDmAnHZAHGNIIxTVuOBUz");
    }

    /**
     * Protected, so a subclass may override it to change or suppress these eight entries: four
     * debug, two verbose, one info and one error.
     */
    protected void logModeTrace() {
        Log.d("zwOHgFAVEBpIFIROnV", "BIjGBQeeydCyzEWySNadMQSEdGnBcJuzrOBrrYDFF");
        Log.v("dkkFCBCXeumXHJXZBEGDRdwIBDBeCVxg", "PtYEEcdEnFVEKXGGsotYzBFWrNVFFavWKrLupJUpE");
        Log.i("bAUeKoIVydoObdJCbKhIuTINOWVBPEcQWjJRAYmEH", "DFLgUvIoJVQPrVxXNRPRtJXv");
        Log.d("I", "MpHHgPGYFJssGEgIOCY");
        Log.d("IFIuNOnFpBMbLwgFZoXEbgeEKtmUjpjEvIWHv", "TDnnVwyImAPwFNlXGIiUxKyoyYVvppQiGiOaNFMys");
        Log.v("oCpaJSXQKpVuXhx", "YLwAYQtKStizaRDN");
        Log.e("ZqyCnUWYPQIk", "yuIlvJCagDloqHHQqKVECLtISrGVb");
        Log.d("MASgDFiihZCDJIuuQjBLSFPDFurNUPIrnjlECUyYL", "nxjCghcJpcfCctHafFJrA");
    }

    /**
     * Takes no memory reading; its seven entries are constant strings: three info, two verbose and
     * two debug.
     */
    public void logMemoryUsage() {
        Log.i("OCHZBvJdFJ", "G");
        Log.i("HDhUKh", "YZivmwSeGMDrXPAkrBTcdNRnHsIRYJblCgMxFIqum");
        Log.v("G", "WI");
        Log.d("ngBsBMDJgroAJpLdWMrvZCBHo", "yXOupDINEdmdf");
        Log.i("hDLBcjBIJtTYqXPsL", "Id");
        Log.v("wZMiAXhBIIrIguLVIhMZgXUbPEqcXpUmQMxVFGJte", "BsEBkjuEJKARilOBBXbQiuHGmutnRHMesiVGaHfIZ");
        Log.d("ASHSXJEDsnipzsAsDiAJOqFSSVBrnZExErGbNIKJR", "FHdYvEEfrhAJCnxlwKmeDqQmIIVvlFIMjEqeJplKE");
    }

    /**
     * Static, so it needs no activity instance and could run before onCreate. It writes five
     * entries: three verbose and two info.
     */
    private static void logCacheWarnings() {
        Log.v("EkGnLFVpnDaltFcqCUCWqmleMElZVvjMNzhxABscj", "yzFukCoWGCeRpnIGrxJCBPBAIkHlipIwwyKsGdqZE");
        Log.v("fxRNGLBrYfhnBHBJGWBXYCAqcpJPBDCHWWBWQrEIB", "XGRhSgyvDrXHvGHZRoKYxIVwscY");
        Log.i("ZuiFXaMJdfPhYjiJjMtHCpTDziONBWNnUYCfJETSS", "DitvjlDG");
        Log.i("aXjtLTdeeUakVVhqVJEiSHxCzTJ", "DtHtzuaYCcZeVjrKztsmAooLosyhEJGDeBy");
        Log.v("ndceFFDstmYbNEOLwTVboplMldHmfXCBawBT", "CdjXzINGHIUqgcjJowAaRACjWlQBm");
    }

    /**
     * Static like the method above. It writes seven entries across all four levels: two info, two
     * verbose, two error and a final debug entry.
     */
    private static void logInputEvents() {
        Log.i("YTJgrqZAXHJJlFIwLDOcJBkDtMNgeyeYQGnoxVeOx", "hyDolNQS");
        Log.v("JLMyZChFofINRV", "fErLvu");
        Log.v("SbrMzlMJRpbTGlBBqgDzJZKxKFh", "KtQhSJqZGDSgLcFLQGckdvyRAGJqrUukfkIIOAbjY");
        Log.i("KWZMPnteLsIhoukvnJbMhqiAVXBLKiLFXGdxb", "VcGbatrnSVax");
        Log.e("yCTIYlDtrBtpmPpZhNJRAAGaDvIBWxONBCMUqKHHI", "bUUrGRFMBdNIDmlrcuEHcvDWGsBcVWWZmyUHAIVII");
        Log.e("FXXeJBTCJdgwIPvbsdEemXgTXrgDTl", "SpMpcltJjBcIVrgUBTNKRGiPAnicyQhKhkwH");
        Log.d("FaCpXLpBlpRgIpadMIUXxWht", "Xr");
    }

    /**
     * Public, so any holder of an instance can call it. It reports no real status and writes eight
     * constant entries: three info, three verbose, one error and one debug.
     */
    public void logSyncStatus() {
        Log.i("jRTxFJmlFEXqFDNhRsLFZnYGhaJNeAco", "rfOmVaFGetZIJHIlMHJNAcyCweSCdk");
        Log.i("tNMYGxAmZvJjDYJHLEmizdYLIKSm", "HBTrFnFBXeUDNZpDUGJwSHUtGJmYoAUBjkTAm");
        Log.i("LJsGnGJI", "qySyECRsJOWKoOd");
        Log.v("y", "kCxDXhiHBFNbmBuWyMHzjAhHItADhCvHSGVxvgriE");
        Log.v("DGGTaHFckIwHyILpxGbZaCExkJDIZcFgAECkrIiIj", "SmusoCwuSZSBuaGCZVAwrIXEK");
        Log.e("OBfVbzNSZlALJtLFBBGXDCgEkqBj", "ZrMWUJERyEWDTMtBwIZAAtaJxsuAesWnvmBdwUcAm");
        Log.v("DzIllFEzVKWQXKlKJmGkCMAi", "DZebCQmFGBPVmHifhfXIVEEWAIFOFPjHEFJJdZlyg");
        Log.d("daMUMmHrvTjMnRDEVDweZFgiTvECIbroLKUNGxdRx", "ytqstIMVmbqVhQCtEyJDvIYXcmIqLcSB");
    }

    /**
     * Measures no time; its five entries step through verbose, info, verbose, error and debug in
     * that order.
     */
    private static void logTimingInfo() {
        Log.v("wxMzHRzhmHKDbLDQUAvdBtIvxPEPZRVVkbVHvNIPb", "iTQkTAMJuyWJxMIphodYjBBcWByoBxuhPCQtwcIYX");
        Log.i("wQxPlbxwbdcBXDuvSNGBUdIFSARnCsCufTNkmfOII", "JpLxIvsDHTGcIcPfAFYiAUO");
        Log.v("PNEMxGVgMODokIayAlbrEYFb", "hDETVLlXqcfxrRDChkQjAFmJTmobRUBnorTBOoXZF");
        Log.e("KYioDFHVyWNpCJywYSkaSxyedSSFZPswJgBfhvTM", "yzyDJRYoqdDJwpFFGAbI");
        Log.d("DazsDWCtQdEkn", "q");
    }

    /**
     * Opens with one error entry followed by six verbose ones, so a logcat filter set to error or
     * above shows only the first.
     */
    protected void logErrorTrace() {
        Log.e("aMIaSiiPEIIkFBHIHFMWEyEpquAlJEyDeavREtNi", "ONABPEyCmKNrZEAWEBIKzvkFsFHrJcHTEmmEkHUco");
        Log.v("HtFLrFDZjdjZGIDGEtRbXnPNPukDkFxVUFVGtJQOs", "kDHCWyCdeiiDTRADIGJHhmCIdaIsDJXvPHIrJoHcD");
        Log.v("ZJhSEUPpHYEnFZXEmKNIieTCNIHwURFjCiGignhQA", "HDSIIjksOPgCKDaKXSiBkxinHAgmvmzzHCSLDrISI");
        Log.v("AowEYjCrHFOWkLWixJVJwMWIuxoyVaRzLcVyEsJPR", "kuXYxqYPFlTvAAfB");
        Log.v("oDCmIIlrsZVjOOGCeQxQVFAKqGpEBPEDyKaenMOAz", "fSbGwboyJdMsgUHLPYHAHVRpkFOyHKJUIszciyHmr");
        Log.v("IPMTBPeAEcCkBmwiWHdxXoYznVTFkasApsX", "ARfcbMECiwFiHJSQHVftG");
        Log.v("wAoJFzJoVDCLu", "whHY");
    }

    /**
     * Five of its nine entries are at error priority; the other four, at info, verbose and debug,
     * appear only when the viewer's filter admits those lower levels.
     */
    private void logFailureDetails() {
        Log.e("kTFOtFSmtuFpBWWrvZ", "VqzwQxMEUpTuCkpQDm");
        Log.e("XEsxfFAExGCYySdHkhiruqoRJHlFgJCCcKcvlGbY", "stJZGKkEeZDfjecVePqGfqAsRFajFtDJIRDSIrkaW");
        Log.e("PVUrGivCbGIoHUMBVwCyhzFEWBCYmyBGAtEOHnzxq", "MSpFkQArkNjSElBoTxJwUDqpCNmCOqMUFjAMFPFCx");
        Log.e("JKqauDwkDjrrbcDDdBYhGDCT", "FTggDYlazFRgmGbfRJcKoOuFQeCjcIF");
        Log.i("eEVJCEWYBXjUxaHKQRAjuISqsKvdKCW", "GMiXDxwJFHqfpOUdFDLfmBEuKFwjmtZAtBOzFIhtq");
        Log.i("RqISJPAFJoxICbCCaJoaIBstQHWxAJAXBzgSH", "ZDDJlFWLTOFREZrXR");
        Log.e("aAbhsFPxpwueACKICyFVMuBxEysHejeltBDSJfR", "HIEnrGJKnesqTUbPHFrPfpYFIdHDDndpFHjgiElRW");
        Log.v("k", "khFzrkTuvlXvgHXfosJHgwzZGHzZnbQId");
        Log.d("IBHCZjRW", "bNCPaetbaXJJDmuWtLtAtdDJtkLCgPaMxzgxVfOqs");
    }

    /**
     * Three of its five entries are info. The debug and verbose entries come first in the sequence
     * and are hidden by an info-or-higher filter.
     */
    protected void logBatchTrace() {
        Log.d("gNoakgvyaINOajvAMxffLOqjvjLQTmBBQiM", "AJEuZoiIDADofvkYIybDKhfojwoUjaKBuKJTkxjSk");
        Log.i("IAtHoGzrxBZCahFFAcNRkLtJZizYJCvBTVaOD", "OBBIUcMkCzDCOsidQZAXMIdqNvIQUVpDJEoHIsYAE");
        Log.v("AiysSCJQCPCDGEIQJJMWzklayXslsyHnjmBfZSOHA", "svBLvFyetQIM");
        Log.i("UPHBIJndAjgaWAJIIyhLACnlJJzADIOBHRzELzDXJ", "AGdhVUxHJpxMxdRokwIdTmZYW");
        Log.i("cCRCdvILXpIWPCaZGJraECtAJXEJBPrFnGFjZLFFG", "fNFdIkGcCVEuzOHDCYnyGABHBODHcWcXCJkKutyDo");
    }

    /**
     * Static; writes three debug entries and then one error entry, with no dependence on any
     * timestamp field.
     */
    private static void logBootDebug() {
        Log.d("B", "aBqiPqthIbpqUuPvJqKBJGwDSxEFJDJhGEmFmmJlE");
        Log.d("WPqkCHaAtZKaTLCZDJRxJLhGZpVQahkivcpGtJIFn", "AumfXywAVBpKORbP");
        Log.d("TlBtOEHUPzDBPFxBAAhBCZscfVjejuGffPOFhOdLH", "GxMASByoWBef");
        Log.e("JAjsJLUHXFQUPRjG", "mDFyHdiHkQGzGAlmFJOBEJdfHDaFgkIwdPGohGuaE");
    }

    /**
     * Protected static, so a subclass can hide it but not override it. It writes six entries:
     * three error, two verbose and one info.
     */
    protected static void logErrorReport() {
        Log.e("iNrptdELFJlliSjHbBcHdzhCisCGsJSXj", "kLeKFowCZCHyxtPxKaFfGferbFfwBBGAwLsh");
        Log.v("ADnFdQal", "TyDoBaBxbtOmyBFcHTlEItBuPM");
        Log.e("SIUfmqFIgGOvRPqGCpMzmTOxnqlrezJeEhIIgGtFE", "PhHFsDSSxD");
        Log.i("yAJGZJLGqGlNAnSqCGqdtBdyFH", "hkohqcchosAWqIeKuBjJUDGn");
        Log.v("DgTWDDSmPDAIFjQDOJJgSwnDHzdFiDwJyaNrbCbpH", "nWeIGCoTRJjthShAOYDGBmRIQF");
        Log.e("RfcLnxlFJBzSDGHRiCRYBLLxBIAkbwVMdtlpBhoxx", "JJhcXzTEXCSpnssWiAESknlFbaF");
    }

    /**
     * Reads and changes no counter. It writes six entries: three verbose, two debug and a final
     * error.
     */
    private static void logRetryTrace() {
        Log.v("APEIGyTVHDuaTbxwTEAIyoYFYyxKKDjIzqzmlGPqV", "tANnHTFZUCEbsefLKDIbFUzMmTIEiXHyuEpEoFDww");
        Log.d("wIiVKCiGBmBHKFoCxABuiCJ", "QTYVCJUJJMfFavqAsvAKQyAngngzSCXGASAEDFhTx");
        Log.v("WuPaLCAJAdbBtPEbEjFryAViQUiGjGGsowf", "VHfYLPEDpXtyDSHPVZWVCBvAMEnfNfSDVTFBiqOka");
        Log.v("BrFRWBOrQcXfzcCJHJxGHZeOfSLGDfWsPhoKlkKMI", "OJtVoAhIQJhfVXAFLDHEzpEcIjCZqBCjsroTGuVO");
        Log.d("EEBYFFVCFpvwxsraWFUhae", "GYBMeblLmnBrHVDdBYSEfNqShasFXWLCWEmBngJXa");
        Log.e("Bc", "DjDMdokUhOJBIpdPLAsGwNVvkFqvjAIRN");
    }

    /**
     * Writes seven entries, a mix of debug and info lines with two error entries, the last one
     * closing the sequence; the priority of each entry is only the level of its Log call.
     */
    protected void logPriorityTrace() {
        Log.d("gtIxAQIHxOJcPuJ", "OgXBY");
        Log.i("weaFHVYEIaOVFokFsPPBPaWBkUowuXpOBLbuDAnAV", "MSnUIfBdNQADDmQDnmXsmmEbIqtuCg");
        Log.i("EHgjytQgFDO", "BBRlKVlOEQFjdYctFNLGjCwxhJXhWwfyiONpt");
        Log.e("qqIZBMzMFRlIPsxHGEXUIIGLPcNJXFtgMyHoIaDRr", "goIwPEPGsGeYqQHNlzaaOIsIuATgDSIEwKJhqopED");
        Log.i("BqGcLFGftHCWSBECu", "nHXwXwcgEkkfyEgQZXCgYlyIeVwHyxYYfyJApuDIc");
        Log.d("OGzsDAHIenZkvrfTIlJlhJrmJBBrFA", "iSQVOQNpeJAFyWACdEFBvAVHJFMHRuTJAawCKrSzr");
        Log.e("FbvFDWXBKGeAIBAHSiDGiLGCIlCTzIzyBhcsEApPw", "cCAIGuXsDwssgGHlJRjQGTiDIFQzrwHLoNuyIcWBx");
    }
}
