/*
 * An Android activity whose every non-empty method writes a fixed set of tag/message pairs to
 * logcat through android.util.Log, at the info, debug, error and verbose priorities. onCreate is
 * the only lifecycle callback it overrides, so the framework calls no other method here on its
 * own. The other log methods share no state, take no arguments, call none of the others and return
 * nothing, so they can run in any order and any number of times. Static ones need no activity
 * instance; instance ones need one. Each call appends one entry per Log call, in source order.
 */
package calvetia.dqodqftkcx.udfsgga.jnvdictazukkp.izcpnyfm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private short mode;
    public long timestamp;
    /**
     * Static, so a single value is shared by every instance of this activity in the process and
     * outlives any one instance being destroyed and recreated.
     */
    private static float level;

    /**
     * Writes five entries in order: two info, two error, then one info. It touches no fields, so
     * it gives the same output on every call.
     */
    protected void logStartup() {
        Log.i("EmGWwGtCaWROlIEgCPqiiLjJBAJEBE", "lGVnTNbvGXqFAoByyMUCPSwBXcFTGmCUAIPwQXGyP");
        Log.i("cECDzxkOOLMpxVbEuDGmQGgKEPiTaT", "FuSRbrBjapJGEazARgHNNHiaFOEgPtRFrXArqGb");
        Log.e("UIBiaUWChEYwNCTVhjHjMnxPWHYCGKEAIwekcSmfK", "zdmKpYEtdxX");
        Log.e("DHMAISvdWZHGLNNxlvIIFPLTpjcZFXHHTTtzXwmZn", "fBdvCEJIUytdoxHqMwCXIYGsQAcdFWtEB");
        Log.i("AdIDZilPLzkCObkTgZhEY", "PRrpYWhYgGEumX");
    }

    /**
     * Static, so it can run before any activity exists; it writes one debug entry followed by two
     * error entries.
     */
    protected static void logDebugTrace() {
        Log.d("hPODMsHVTUYFopmzurTbWeHqwAoUFw", "dQbKCDBjXRUCyVLjAYkRiBvrIEXEiyAUAGDaYJcFI");
        Log.e("AFJFiFKDUULrFBWqTguTIvfUoOdHeWecQhZiJ", "nxbYLmgozDAJEECSCwsJuGvyrzGVFhCdIQBYfnyBS");
        Log.e("UIAvkarF", "SvwsgshUfGGINDTmRFBFDeHEyfNzhYnEjcACuRicZ");
    }

    /**
     * Despite its name it makes no Log.v call: its nine entries mix debug, error and info
     * priorities, in source order.
     */
    public static void logVerbose() {
        Log.d("cIIPkbgIFyGQVUfmqHHVDyDFqDCHamBAlaiOJdUGe", "GwJLbaGvMKSafdhDZKlwfAGCfyprQsVxjpibBaCkv");
        Log.e("VsBxVWDECJOBRUpShEtjFTXpEAjcJxFJbIucSCvLA", "BlcCx");
        Log.e("nru", "oVrESmoxAFiBnvEHSMRBDKldiEYAfoHGlU");
        Log.i("teFZrRifGHWTSFzXmiroYBcFZrFxJrBrzGqSoEKcr", "wkfmIqroHYtEHhzgNKQt");
        Log.d("cFWmxZkFIoEAIffv", "XIGvzlKlqOOaIFmLwp");
        Log.i("WiXzefaGAMMJXCvaBvFGVGXVAYHIKyudRMzrtflkk", "FDtRTjbAFhrOIChSBGNVndKqHbJEjpdAiZOqzBUFj");
        Log.i("IiRbAInWSuoWxDMGPrdmJZkoXTLCDvuARhGTeTJdt", "AqnMqcWnn");
        Log.d("myLIrQVmFMVS", "FHDOMEhKLijCGrBbacMeBCmeycpDLdBdCIcLWtidH");
        Log.e("EikAYLdYK", "HTWuwjFuGFIrSfABHHyQFerCqGRutOolUIWszzAWF");
    }

    /**
     * Private and static, so only code inside this class can reach it; it emits eight entries
     * across info, verbose, error and debug.
     */
    private static void logSystemEvents() {
        Log.i("EuCgczFNuGFPfXEYYVHodyBWJyKHvloGWYPKwTKTA", "gGpaGOZHbWCMCiiyVyBJhHyCIUHYVJjMaIscPyVLB");
        Log.v("NDxDHKDVCjzDUQGnNXGUyCXBvkboZRGHGDrx", "HAmXCFyShCKBxTAtBBfHndzPfXwpSMenMgsELwTwH");
        Log.e("HhFFrrMftHCEJIsaWfDgaQQuDfKGuIVfxMVHgMz", "QXFGDK");
        Log.i("LLxIjQFRdIksedUzrkwbXFDDRweNBKckOBXZxbJWC", "pOKqyCVsNhXnsukzDEvDHGrqOxlllFIzRkrEfAeYF");
        Log.v("GEVLTcxup", "sJ");
        Log.e("AYv", "AFja");
        Log.v("GobCBNpxlLWuzFgYzYUu", "nFQCDlTYYzepdyGEHKLt");
        Log.d("waBDgdEJIWCvgoDyHSyhUTDDcaCGXpQIFWjtXWeBB", "KqbsAsVtKTHDWXDrjrWIKJSXoEofkTYjcwZDQAHhn");
    }

    /**
     * Makes no Log.w call. Its seven entries are verbose, debug and info, then the last two are
     * error priority.
     */
    private void logWarnings() {
        Log.v("ONbZbXYnvqrpQozBlEqdVEoECasbdgBYtJiLeHyDI", "HQBKQgMJHSvDKmtEZCv");
        Log.i("AuvflbCaJGKfnKnBHbJdXLgpmGOLGKKTISEudEVqs", "CRMoBtfcHiNqgxkJmlApVQBLUEgBRIlcoXJgtIugs");
        Log.d("GTWBnoZwLmFYuJUINVdCClEvXiIZirBxJub", "UhcsLmpPJqwPFFBouxpqrCFFFG");
        Log.i("FEJpNGkHWFAiJZNsvvPABDludGBDkJAEnNQpSwRNt", "JJKOeDQvGIcXKYtCQIQHjGByEHdtdIHNDmOiBGnWs");
        Log.i("EoYNhZAEGIfjmATWXWsm", "tVBWVUwFaqByNDPQaReWLEuoCxjSgEYtMSqXzHpZF");
        Log.e("pEFsBICVrJsEWqRowlovqqlCBYhVcLMlBMAxVNOzM", "K");
        Log.e("iHUBrACoPvpgUouhDEdBQVsMedcWsejuqnWEkDNFa", "hKHJJvt");
    }

    /**
     * Eight entries. Error priority appears three times, at the second, fourth and last calls.
     * Logcat readers filtering at error level will see only those three.
     */
    private static void logLifecycle() {
        Log.i("OHXvEPCEYcHj", "IfCVTeELInFJxHJImICEzhfEEifmSlC");
        Log.e("JWaZDTFCZCftDBAFpLERAtLmWMzqMZJuOzXRgJKHX", "HuOSqZRmstHNCpuxwfvLX");
        Log.d("eqHRFTttFpHIvfOMAJIEyJkJyPXJqBkLYnowShxE", "EGGFgEKpSILhqNCOwD");
        Log.e("mlytkXA", "m");
        Log.v("aRMkPlnJDqmgCvKDgrYfiPiMBbYbCsCnvOFbazcrS", "TmCzaLDUwiENowcXVavyGpETosIGJGDGnbTcwkBR");
        Log.v("rYqZGbmHneOREYiAuWJpKyJLIJolnUAmmIVxjf", "DEIUSIObwDhnDHyuZNFXJbKeeZOMSsCYJGAFCILOv");
        Log.d("VUaVBxkrkIEfLhivkFmjKA", "TZkICyDFtpZAUAUrXruGImfUUak");
        Log.e("GtpKoAFSJLQajFfFlKPnXJAEzGdWGmIgaHRkgcEAj", "B");
    }

    /**
     * Not an override of onResume, so the framework never calls it on resume. It logs four entries
     * only when invoked explicitly.
     */
    protected void logResume() {
        Log.v("WMFmEwDVhRrBcsyLrDYBFIjTJDDCTOFMFjyjnKaOI", "kDTjVuAOAp");
        Log.d("JgQzYdFBBiAwZeTyUWK", "tKqVVkuLSnFAMCs");
        Log.i("BFCvJvEJuHjWzLdzCZCkBHmgoUXOOJdaxNLXFHmDo", "UDphSCTARKWfFaGDSKPMNMtWjKuuJnkNBtDEDEII");
        Log.v("GUZmBTFXftWEoiDwDmyHSSQuQGKnWJEjEQGzFcHHe", "FkYrWXnGpFDFiymp");
    }

    /**
     * Public and static, callable from any class without an instance; writes one info and one
     * verbose entry.
     */
    public static void logBootInfo() {
        Log.i("BRdBwWGFpLFjaFIFCAddr", "hVEFJHukgYpzFGpBrzJKlCxWzfiHEMrsuPBDbEbJL");
        Log.v("lXfXQgIFljiA", "kFKAmAIHaCNUzrmlFMqfgmkPhyQJbzEFBfypVimoP");
    }

    /**
     * An ordinary public method, not tied to onDestroy or finish; calling it logs nine entries and
     * does not end the activity.
     */
    public void logShutdown() {
        Log.e("EDJPBHQICQeFlJjIzQXKdkHpHAAOPRWndzDBrajBL", "sjHMtpWXikWyoQImFNMGHevwuDw");
        Log.v("JEdWKIVCbgFCqLuOIGXXiASS", "FIK");
        Log.e("xEanAuwYIPCREpMgHrhTeoDMyahf", "EJDJPGFCUrTgQDNVbyEBWVHoHwwRIKWmtzQxfxqAT");
        Log.e("zIvgasQGKEDJ", "zqwwpHzPgmCfDodAwgqAFiBxTsADchGCnjhCXTVSZ");
        Log.i("btJjGQlIDIKFGzrxFpJOlPIonJLftgqsARAF", "yKAwapadGdGGpGMKzhSXBlnkCIE");
        Log.d("koCGwTAUvCLCJORTttWSeBHEVphSsLjeFAqHHIaLB", "ljbLDhlHwbr");
        Log.e("jCVRJcjtfGEpHgpjIYftruNuuFBhcLnHjqTJkoGEN", "uJBIJuIRGqEdSDKAAHSGhFJIyRbotUKsCeFgBvnjA");
        Log.i("CvYQzYECLl", "GvuXYJyrxFvnltxvAUmykbGEzoIwtR");
        Log.v("tE", "HMoYwsHCExJBPDANOXVP");
    }

    /**
     * Performs no network access; it only writes six log entries, one of them at error priority.
     */
    public static void logNetwork() {
        Log.v("AgawzFjCFgnv", "vyuI");
        Log.d("HRuizVVbTzcHDSJmVGPlJGAsBTaDYBxiyt", "MbyoCQWErGQHyPuACGcRQphQJBwbKQwnzlyJJszGm");
        Log.e("YEHHBFoSEVxhfTVSdGXlzbbWHByHTtZMJVeWqGlvi", "F");
        Log.v("hIHfraVEJKODanaqQ", "TMDIyAOH");
        Log.d("yvvmYywxMpqrLd", "BWKWpWEdyfpbNQqlOCWZUt");
        Log.i("qtGGbHjJcUTocOKHxGYLHTMRVEOmsMtTtmcqrdMIh", "IdjyWooB");
    }

    /**
     * Eight entries, starting and ending with error priority, with info and verbose in between.
     */
    private static void logStatus() {
        Log.e("ejFmFBCIGMCpAFzaLm", "mhEFCGk");
        Log.i("jVTyfDENBQ", "HcCYCQlWtRACFOiiGDTUoHnKbuvTDIJiDKmWfm");
        Log.i("JyezDGtACjAUgGTSJKWfeIUSQACpQuZFGSHMTMPV", "HoyAPBpnTJQvsAzDlpGDWibsJLHNUtFTAVKyGTFgq");
        Log.v("HUCGIGirABVeGmDTeawlqgIte", "GGjXQXmBtaGtA");
        Log.i("LrAzNreCDcaWGkERwmKBCKtWFgHVe", "EIOFJQMCErcJfHDPOMDlPTIcGun");
        Log.v("zwrBG", "KJtBaAaSANjJNwIvJGOPbQiuG");
        Log.i("BIrUYdwNZYlggdFTDwfADwnfBghdhx", "MlvFEvz");
        Log.e("CwhDouKRnDJsogtIrFFHYoYocIXEhRWWoT", "JvwuViakFwmHqyAIOIEzEZkrogyvSnxAJGElSbFGy");
    }

    /**
     * Instance method that starts no synchronisation of any kind; it writes five entries,
     * beginning with one at error priority.
     */
    public void logSync() {
        Log.e("yWNBSoRzdHZDtmCFEFuylVhvC", "QSMFoFVWIVozLIZEepuIuDRusJGlqqIHewFPAVYwx");
        Log.i("HNLarFTRqKPHsjXArwsCHACNVfTTHBHEKIkOElOAA", "SYDPrnXotcHZuoOscgDJRJbqBLaWEADA");
        Log.d("ygejqUEGHLqCNQsxCFJbijfm", "F");
        Log.d("JoEOWioMvmlRe", "mdlWjTTEhoAz");
        Log.i("yuitIqRQBhCToLZpqvrlAsJlBBtDJUvpc", "RUTMUowMOXmFIjCNyLhHF");
    }

    /**
     * Reaches no audio API. The six entries are debug, verbose, info and then three more verbose.
     */
    private static void logAudio() {
        Log.d("cHnGlSaaGANyXtrluLFNEXStNIcKJBHFpP", "jEuvDmrWqyywepSZVBBMlugOCipgKtELEAovAyEbe");
        Log.v("zHqQSyGKCFGVop", "ETBieHDFApwVHDZVqINpiMyyJJdFDw");
        Log.i("EKhUKPHhFsDJFrHVFqe", "SObeIikwufTCgGIJcLMpGsLAXpZTjVpEYHAGjWokU");
        Log.v("kGeJAYeH", "WufSFtmDgMGWSC");
        Log.v("IZEAwUaNewwAORolqFEHGviCACHUMcWYhvlFOxKQE", "JmbWqEYWPTVrpxAIUHIGGkBHGfrUDLJsmUxEMFICu");
        Log.v("JCpajCxhlISWxKFERhikgXVekJVAZEsACthPQGeAz", "TYSISsVFeOJfmSsaUAaHbVbZUDkBBvRrXZgymAVWp");
    }

    /**
     * Public and static, with two entries at debug and then verbose priority.
     */
    public static void logInput() {
        Log.d("JeIdHEedvKQLZjD", "esrKHZGHEnMIWrLfdZBRMnHjOWf");
        Log.v("rnbICAsRuFyQOUuaeIZYxMNZugcHBHMQOSHGfCmbo", "miThtoouHiAcaCUQMXvjJEcxeoDxa");
    }

    /**
     * Nine entries with every priority used here: one error, two info, three verbose and three
     * debug, interleaved as written.
     */
    public static void logDiagnostics() {
        Log.e("WDBrwAZDYECKVwgSGrsw", "PuDwKCoDkFqAyEgjYcC");
        Log.i("cOEpDBODDYYNCBBnEFvhCDgjFTYcieMVcSyPoXGNY", "DoCHtjpSXQMTDMQPuUluFZcskDzJQPwquevsBpvEn");
        Log.v("HQEepBTvCRqlxToPFzeEEJGDxHUJmxMkkHHyVrtBs", "FMBQHIACI");
        Log.v("F", "qDALHbgRCKEigKDZMveqAgApDGdu");
        Log.d("yTtFPq", "zjEyRCJFCHNMvvCPCAKJQDvJAUBeiAxdcHvAkE");
        Log.v("UEHZLILaHPEXvGJXCZbHXvqXHChdcDtthoiEsJEqr", "ZIVAvptzIQpAZHErbunbup");
        Log.d("bECvgGMzMJfNIVcMTJWN", "zcFAMAIqqIxAUyHhSpvXZKjkYhRBU");
        Log.i("SSYifLLwITPvdNgLDnCsRVMqAScbJEOVzFOkEzHmo", "uLmcdXDlGBULcIOwEhEAgVuMEOXAyrENokQmUT");
        Log.d("CdvqUNTJDAZAkgAKZJYumXSQcFZuZuTtobyncE", "JIDcKLlxoPsYyAbLdBkjyFrGyGL");
    }

    /**
     * Not an onPause override, so nothing calls it during the lifecycle; it writes a single info
     * entry.
     */
    private void logPause() {
        Log.i("hAFhWUjBOIzHFCePgJPa", "bCwmht");
    }

    /**
     * Reads no sensor; it writes four entries, the middle two at error priority.
     */
    private static void logSensor() {
        Log.v("nriUJIYuMBHJJHjkHeMFmsdQttIniZJTEHXXIgFpF", "RItEeACyHcbptPuHTFALAEUVqcGVGhABPyxwRR");
        Log.e("mGBY", "HJPBtSyfUSSdaZmBEUsGAYJDLjfqRrZqYVveZyJiJ");
        Log.e("sxTeDOYcG", "mFIPDTUJHJowMuAwBmsGPULFnPJFhfsPEIXnPbLAV");
        Log.i("ZlHBDXUjasGaD", "YUHIAvTYdYsyeHHUxtwuNFjBLmSyiFGfHAXCdlrNP");
    }

    /**
     * Opens no camera; four entries alternate between lower priorities and error.
     */
    private static void logCamera() {
        Log.d("D", "kofEMdaGYkeFBU");
        Log.e("QEGeODQHDidjUZFcGPCmWRV", "jWSvbLaAZmkcAhnBJzjHhKsWLIlBCSWxDJR");
        Log.i("WgECEag", "PIcCXKQEtAaFcGEuugKGEUdvShcgfiAAIPmIgmwOH");
        Log.e("DLPukJJtCKxeGlqiinyGVinSGXaNCbQPNuq", "SjAblXvTlDGmEGo");
    }

    /**
     * Requests no location. Its nine entries run verbose, debug, info, three errors, then three
     * info.
     */
    private static void logLocation() {
        Log.v("SaPdIUyoutXaoGBJEfNAVfrZZaIghRtHCmFGxuUmQ", "XTCBdSXBH");
        Log.d("D", "A");
        Log.i("TLHoSAPDE", "GbIscwEFCUNIiSmreGs");
        Log.e("p", "VDfHYNGCVQFHlKduSCcrNFRJzApWqWbfuXZFiJaHw");
        Log.e("KHDQGGOeShxcudZLiEJzl", "vXfJziADHDePOHXRQRpTSRDlELcuJ");
        Log.e("PMlVsoBWLPVJICxofqRlIlxbecxeZKbBnCOf", "xSmytuuRDCYCsQANlLnCHLXqDLIYRAHLDDdSKuxoc");
        Log.i("pyJkuzDkvTvCXkxbbTAzIhNvIi", "EQzqZDAHHbEVfWCsIEyOBIbD");
        Log.i("XlbwrKXoFbuDVHOSMIlCbwGNyLgLlvTxcYL", "IJkCdBg");
        Log.i("vUFFEkEJGULfBAdMCdEhMFEIdOIENx", "ziGmrtHhIBljvNXEFLFxCcxFDBpJExnZschByJNNN");
    }

    /**
     * Nine entries, four of them at error priority, so this method produces the most error-level
     * output of any instance method here.
     */
    public void logUpdate() {
        Log.e("axFbGZGSFamAcLGxFnYfiHYsLPgYFnVqIBHAoDXTw", "XVpxyhJGAdDByGpFmiNWbJEdi");
        Log.v("fLGUAMSFIXR", "BjXUtNqeSyWYqyCJdsWrcJgccivvceDeRjJzbPPEj");
        Log.e("oHDexInGENB", "oQssDPKtGAqGJXkYzXeHzDsXJChIEAscGVDzRlgFw");
        Log.e("IuARodttDVFGZXAeGwCKnCCArwpVUIMIILCmGOSbw", "pQbMFFbULwKpNCfWpICXnArpWqvJW");
        Log.d("JWDAwFOcXKlbjmvZSOmkqkNWCbEBImLHUDOiCFeei", "EFujGmBHHGdEr");
        Log.e("tUIINHebEJTBCFtmwNBPIxrEuDaEEAhsUMpMhnTKm", "RwRlabWIGjBwUUPGxwrGTdRhrydjUtChaVEbBtuua");
        Log.i("OClvatgHDcPjPq", "sIEJBAInpcliABbcBCHJLBocHlwnRBhiEBqGqhuze");
        Log.i("CDHVhPrThAImHGzbMigXHBBShSBosE", "ZHFOMLEJatOAXdBAjVGiPmdruTnaBBdhnPAxFqPH");
        Log.v("CpHrjJfkMHBHimxGbeVLMZAXEViDFXqWKMFVWOgCF", "bIvJx");
    }

    /**
     * Writes exactly one error-priority entry; nothing is raised or shown to the user.
     */
    protected static void logAlert() {
        Log.e("CoFcwjAEbr", "yKschImItLHNJGGGWdYcZQigEGZWrFDUHkStJIVd");
    }

    /**
     * Releases nothing; it writes one info entry.
     */
    private static void logCleanup() {
        Log.i("uIGUaIE", "xHAGPsDFBkiNDRFCJAyUzHCMXbtJoDBHXMnWwIX");
    }

    /**
     * Reads and changes no configuration; seven entries, two of them at error priority in the
     * middle of the sequence.
     */
    protected void logConfig() {
        Log.d("OPgDKwTFECtrgDnIiKAkDkdeCQDruFdBHk", "sSMxFAlxvmHCGlKDTJWicVs");
        Log.i("YnGVckwCGqgXMwftEgLtiGQBkEBAXvCdmgFeOKAXD", "sxRRfzfmZGcDqGnEBBUpGprVmrFTAyRjZOkcwqMbB");
        Log.i("IOM", "uSEDYHGHHJnEXJPQP");
        Log.e("DIOQuZgDfwSGBruJTuISSchEDCb", "bFEEGICNMMtskCALQJgNGLsdBjPAYwLEAvZJFNNEB");
        Log.e("CmpSNIeCzfmMGqfnKZFyLCxhKHBElTnLJRlCpanWd", "M");
        Log.d("wdtklGWxJvCdASJGoueCOnIQCmKwD", "KjolDgcbqhcJGfJubFUqzFnAxoQDepxnAjMHrZXmB");
        Log.d("oOjAZqKWdCGLOciwZnVxCJFtLnOZxPqQlOOmikEdM", "jvXPiSBeDSEDlHHhdXDEuH");
    }

    /**
     * Not linked to onStop or any background callback; it logs four entries when called directly.
     */
    protected void logBackground() {
        Log.v("dHvFviYeHVAvoBvNXwbfaGYEpUI", "gRqEcQIJveOEMIWFrCUuVNIXFIuIrRshWH");
        Log.e("nqJZRxBnJdvRQMUENaW", "wBFxCtCUjHkCMMdOx");
        Log.i("tvoSqAPVdIOVPnvuDBTgxPBoIFGGIcmBdUPw", "DpFOKQVTCQDIgIkKkvFoARQFtuKvLYEHARHmURnLS");
        Log.v("PvfhiLIHCTEGgIjANFONyAYupKfVc", "QJrHDMWBWTBtBw");
    }

    /**
     * Two entries, debug then verbose; nothing calls it when the activity comes to the foreground.
     */
    protected void logForeground() {
        Log.d("JwTHVumrjFAIuwORcwcHXGNgw", "CgwGHKEGSsDGYgpFWJLVLRLIpddKbHWNateCFJvSJ");
        Log.v("HCjXfHvhuIyGVhQUmocTq", "LFIUMYqTFbIZqyNWhXrCjAowJxYWJFfihMAJxGJIY");
    }

    /**
     * Measures no time and reads no clock; it writes one debug and one info entry.
     */
    private static void logTiming() {
        Log.d("WBsPhILyJFEfVmhvVFlkCvzKMz", "I");
        Log.i("P", "xzGaaFsGUDHHPliCWbgqWaZCHDHNmSYCUZGqEJCJk");
    }

    /**
     * One error entry; no queue is created or drained.
     */
    private static void logQueue() {
        Log.e("eliIZCgSrRitHPBRORl", "YJCGKHlBACDKEpliuDXDiZSFMHDJ");
    }

    /**
     * Reads no memory statistics; three entries with error priority first and last.
     */
    public static void logMemory() {
        Log.e("DYSbgNVHIfCKZhGAIhERbMpIDze", "VOcgfzgLdCOcqfRQIbFVCvQeo");
        Log.d("tHuxUyuGNbYNMBEfwktCJZcIrAIZQFIj", "H");
        Log.e("DHsEICxUkHFiDDJBPFTaRzErAISKHCSZqQXCoISvC", "AHqFMxIHbbTPWIRhpHESUxDGSeGTjGqJnBmrSFlcG");
    }

    /**
     * Opens no connection; three entries, error, debug, error.
     */
    protected void logConnect() {
        Log.e("xgQbBuRkJJcTDKemkzDmRYZDyNMBIujQC", "SDUHGjDBNEdZRAbWsTpTODkWICIvVBhHWegCwOOiC");
        Log.d("EhIqxSrPGjqJlDhOCBGDFqPkeVImGHWhBGBE", "qMmaJVxXWnACJhECAqBZXIzUaWuqBCVLiXoIiyPiF");
        Log.e("qgVCqAvxBttlM", "FVtgpnwkJsCfmsS");
    }

    /**
     * Two entries, error then verbose, with no session state kept anywhere in the class.
     */
    protected void logSession() {
        Log.e("ajXEqsxoMnAGDBRGLFGrRgCzJCKiClZJj", "CsXvnJWvBEaFiQoqFvTSbqEEIISFANBFdppSrfNvw");
        Log.v("lJlliJgmLGAcyCINGkfRGCfDAhZkPvxy", "XVQtqEZHIVvL");
    }

    /**
     * Flushes nothing; Log writes each entry as it is called, and this method simply adds one info
     * and one error entry.
     */
    protected static void logFlush() {
        Log.i("GGEqEdBFCXVVMNTpnTAcGh", "BFhmkIGgYHaxyJJtUDCNdiGiHjPrJVJCCA");
        Log.e("aEAPFWODOcaIyYmbVgFUGyhMuFyqvrEyPFIuwanXC", "NosyOPDBfXTwVX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, and the restored Bundle is applied there.
        super.onCreate(savedInstanceState);
        // Eight entries follow in fixed order. No content view is set anywhere in this method, so
        // the activity's window shows no layout of its own.
        Log.i("JmOsPSGniypjtIAHkDBDGciYJvnVxMgEAvmrxMSEE", "FhJCIJCbOHPeiCHDzYXqZXnluofAFKttPEuQREzPA");
        Log.v("pIomqFAwDAWaDrAmJvThpmZxToRbCDHEJKH", "JEqJMjAimUIHbeKCLREBFraUOFWWSWRADWndEIEEZ");
        Log.d("DBsEIqeGIaybzAaVMVWIeONvCgfGRxVPBLPwRJyoP", "qIgBV");
        Log.v("wHCEEEqWIlBIJtBTYSgBpIqsEnlkGZRxbHaAFaCkd", "dSFFJnbSHMJQCaQRRGXAIfuoLtzIjEPMdbbAfdCYs");
        Log.i("vxsAFtBCpHRCHAVr", "uPCbHUdFFjKBxKrzEPYF");
        Log.d("TNeAqWpsIYGRusnXHJJOXUfyKHl", "muRJLEBJWkxOHBKHAZrbLWuCIMFzHHrvPwRBQZzqd");
        Log.d("GOnWgsFF", "oqRYiQoJJoWNzBEfHiGIIOxvryCoTDu");
        Log.v("NMFglAHRmGkULavmEpcABuKKJEimUexBvuEWciEmT", "VGDbZSFDZMAhqru");
    }

    private static void emptyHelper() {
    }

    private void emptyTask() {
    }

    public void emptyStub() {
    }

    public void reset() {
    }

    protected static void emptyHook() {
    }
}
