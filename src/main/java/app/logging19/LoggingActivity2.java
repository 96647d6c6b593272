/*
 * An Activity subclass whose only behaviour is to write fixed tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * drives it through onCreate, which first hands the saved state to the superclass and then writes
 * five entries. Every other logging method takes no arguments, returns nothing and touches no
 * field, so repeated calls give the same output each time. No method calls another, so the methods
 * share no state and need no call order.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, it must be declared in the app manifest before it can be launched;
 * onCreate is the only lifecycle callback it overrides.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Writes seven entries, two of them at error priority; being private and static, it needs no
     * instance and can be reached only from inside this class.
     */
    private static void logSetupMessages() {
        // Each Log call writes one line to logcat under the given tag and returns the number of
        // bytes written, which every call in this class discards.
        Log.e("GtGqlFZRIxatYAkcUThAdGmqJhiUISAkKB", "hGZeVkBBhvMLVSspaeCm");
        Log.v("gThXdT", "mrKXJeitTA");
        Log.i("tDFHEMRHCRKOCrbXDCFiDSRxkUfI", "VmwZEtEwZuGxlErGkqkzHxosGi");
        Log.v("ykE", "HCLESZnNNfHAEpxBIWMwQEMEItWskkdkMPArAqdVJ");
        Log.d("FitGEFbqcHegAvWAOjGRGFRQZQFFKITVWkDDZLTBZ", "zkrDCkSAtEZYGBENoJVTPArPbGBWgNpRux");
        Log.e("GqcsDPlsgJAIxOBMFbDAymVNQDJacNFHCSMpqZxdt", "UiKnFIEIzXGbNQFBNEdxoJcHnOBCRulsyLTPpBGgj");
        Log.v("BGTvhOUJlACJCFyzIctobkfqJyYCEOG", "ZKj");
    }

    /**
     * Writes six entries in the order debug, info, error, debug, info, debug; as a public instance
     * method it needs an activity object to be called on.
     */
    public void logInfoBatch() {
        Log.d("hqSMBIaC", "YMo");
        Log.i("WGfThHqQuhgTvCnghiyItqBH", "kfqhHAZEQHnCPUgwUcBPyEyLEJHQ");
        Log.e("CbYnQDrSjXCTAi", "xEIRROB");
        Log.d("jwmZxFSwBa", "SHCvYkGhpbCSMB");
        Log.i("KdUr", "nXVRHW");
        Log.d("MwoIcxCkZCxJz", "AInOjVmqbKEKwhJLFiAwIaMLqvPltADCVBqriHI");
    }

    /**
     * Writes nine entries: five info, three verbose and one debug. With logcat filtered to info
     * and above, only the five info lines appear, because verbose (2) and debug (3) rank below
     * info (4) in the priority constants of android.util.Log.
     */
    protected void logVerboseTrace() {
        Log.v("BHoyunpkIQFwlmDjIRAqzVdfIpPtBwxulAajFOEOD", "usTrIGYNAqXcQYZXFhHbLgNXkeqmUdIzfERwNiDOE");
        Log.i("vItQOIjSAU", "AsAMOGoAPqlPVNuMNBENMAMvQfJEJAnZKqyhO");
        Log.d("fCnyqALuaRcIrBphVGRTVGIsSxKjyBnPWUzArRRiC", "uJZDinKeHdFRZkFmkKYJNlAqMfKQGdzDX");
        Log.i("JPbjvzhNSBCEzovaocDGMZOJDKyoDFNNzsOJBHrxY", "MBXDHIWGMdXtChEKiK");
        Log.v("rhCNlJflCEDiwETHKNYUiwzKUAdCaaIXuYeEtKxwd", "MbCAjccTcNdRpDHexpKcfhwQYXihNwaHHxJJNMxiI");
        Log.v("ylImpgNcbARAARbEWIWCAEMTpvYqJNxCfxFqLmBuj", "GKB");
        Log.i("JNimBAABAWEjjktypNKZpKJzPfGEXDIzsD", "XN");
        Log.i("RzJSThDBtXJrBgIqxsLUJJQW", "wUzPAhyjmMYuTaZhYpdricxOpHRNF");
        Log.i("YGabCJCNzyDgXnFTDTWWDZLnEKGLcBGCEGRBgdkUH", "xuLGs");
    }

    /**
     * Writes seven entries. The first two are at error priority, then come two verbose, one info,
     * one debug and a final verbose, so an error-only filter keeps just the first two.
     */
    public void logErrorReport() {
        Log.e("XpgwGf", "HHubtyGbbJ");
        Log.e("BkhElJzoZlMIsSCpJdIFSxgLzCGNAGFRGuCDdGPct", "uGbXxG");
        Log.v("HnxRGFNHQHxLrEaNAJBOvSamuCqDjsCwMCBMAxc", "JAluHTKBqhncDIzkuFsgCSzTiIMAozPDDWesHwe");
        Log.v("qIlzGSAOGTlntkTGlEZBDEjbIGHyPceWWKogCKTHy", "ogDJToOwiSuoAgKGxMnHDfGBHzPSpNZHZV");
        Log.i("HCe", "ICqMcFQXYQkxkuADmFoJKZmRYEkVIJyFCdPozWyDj");
        Log.d("EEfHUGqSBBEvhefelHSCESNGqEFUUuHCkIbpfPfHM", "vDeIIJLJoGvfabZzhRrJZpLHJ");
        Log.v("ExbXjHS", "JGBCdmdUlVjCCaKurhAprBAkar");
    }

    /**
     * Writes five entries: verbose, three debug in a row, then info. At a debug filter four of the
     * five remain.
     */
    public void logNetworkEvents() {
        Log.v("ZhUtmiYikGQSpyUMJqrPZHAMJnulYSFLJ", "HtAEYJTCeM");
        Log.d("BFAnxVJClCCGeuHFcCuTJrnouSHCFLkLrriYxrmEG", "ccFkt");
        Log.d("iJjBBGGUrIaquFOCUicX", "HdfDTmqSJbestHJRvWzoCmNlG");
        Log.d("BqkiYJQpJl", "DRnHzon");
        Log.i("f", "BbC");
    }

    /**
     * Writes nine entries, with errors in third and fourth place. An error-only filter keeps two
     * of them, and an info-and-above filter keeps five (two error, three info).
     */
    public void logRenderFrame() {
        Log.v("YzEwYJMtzlbjtCRAVItGvegQqCTfCbJJnweNVwGVz", "rCHQGPABhZyeTcdEmcfleOOqqLPIBsJmTacPmCRBF");
        Log.d("FoWMjYmjdEgYUtRIeaIAPEoQkeKjPpB", "viDjDCIjOkyVBGnHfQMJF");
        Log.e("BxRNYXIC", "XApfaPaI");
        Log.e("kvzPRehhrKIi", "GnfPiIJqLIeEyBNYEoGmfxcPHQdLvntfWhDGggQJH");
        Log.d("BEkmRW", "WiwUJNTwFRDLroHDuHhbfWuLGqIQKdEpGhHEDpahG");
        Log.i("PHfOIsOmgIlozOumDWCdI", "nxmIiNEfsnkjPiaCGwPFgjIHJFTIqCnfRbYHNbLDI");
        Log.d("JCYaFEAiLZYrayEEItDAHYdTkVAZAibB", "xqlZGHvtDJMXIAIkGoGJYFziaYANdZjCKcFJmzBE");
        Log.i("YvybFESEtRCIlAGaBDCkAFiXrSkzPnwYV", "sBRqUeXRdKwBbGIoEIZCXNZW");
        Log.i("J", "UHHYDILWvZAHJKBlUGVFXCHkAxPccffLLzGqobNGp");
    }

    /**
     * Writes four entries, three debug and then one info, so with debug output hidden only the
     * last line remains.
     */
    protected void logLifecycle() {
        Log.d("GxfvhyLrTrmBuGTCCnDmPDTJFsKHtKiCZuKGYRtTw", "xkhKMygfQACWEgjpSjGwlBUKSuzRzoO");
        Log.d("CTLSBjLYWL", "HHXE");
        Log.d("uJTIFUzpSGWFJDRIARGHoPBqxuNTPCOcUyLTyDobJ", "DsqAmNbioaneZijoldGgzBitpNv");
        Log.i("eADzCtuyuzKFHvJMGMNpFOPSYCWfvqNjCbycZKHJg", "wBjhFJLUyCAjmkO");
    }

    /**
     * Writes four entries, all verbose except the third, which is info.
     */
    public void logDataLoad() {
        Log.v("IEjJhcOLHjJVWJJmCYHrDCYR", "QJYvMFvizRNIinnSHEVNaCSABHottKXHrEgHxJgDb");
        Log.v("kysDYmfuDxUHSHEYCrWWWClHGozCZlbGJb", "BIcmodJdtnDNxBoEpnYmtxxUhqnGOqUDGaEhAinnC");
        Log.i("dCYRJEtlFLpdrrCBucuFWAsJEEOwHQNIKW", "sUVPiUuDoMWhBONhFGNoCzuwFipJECbEiGdGXGFJO");
        Log.v("VfuZgpCaBwWzAEUOqbpgBBICGltAdiSiliSePYEFJ", "olBnFoFGiGtDCDIKiEyBywiFP");
    }

    /**
     * Writes three entries that rise in priority, debug then info then error, one at each level.
     */
    public void logAuthEvents() {
        Log.d("YAoJEQVlfIBUofqFufOOHpPfuTFFOVm", "uwqHNhlIyhOLwXBWDKFJBMSSegdvknExTPtRrJAXA");
        Log.i("ckWfwPasRCChINWEdXMfMErRZjUOlyiCVbqpPRxJl", "quCWxEglxpwbNHWDCIIUARVRsfsMHqAFLC");
        Log.e("rmCjkaKwIuEBobcJeItObqxmDrgiVFhCOsOzbLMpc", "ArzBoTIiffoDoolsPSNCKWCAEJABLQQL");
    }

    /**
     * Alternates info and verbose across four entries; it is private, so only code in this class
     * can invoke it.
     */
    private void logGeneralEvents() {
        Log.i("HyCNjJm", "gJOETAnWfCAVwMjLTulAihuIJHiCGIHiiPx");
        Log.v("vAJEEqMLNlubdfMbflLEWASaCedMWDgGBWeUuPlfm", "wYqDkLHtBAC");
        Log.i("vJbBvORrCrpABEvwbULAlizbCHVCNvKZzBCaLFFzE", "eyuEFZdBQAUbXUfgEPnVtpy");
        Log.v("OnuRCTGkDyjRbCdUNtsuNMZXHyX", "GtPgFFokIFxEPoGPWEegXoG");
    }

    /**
     * Writes a single entry, at error priority through Log.e.
     */
    protected void logWarning() {
        Log.e("fUBWBlZIJFGAmrQppcTKRcZDgSyqXaEkTQzCYmeSX", "rBN");
    }

    /**
     * Static, so it can be called as LoggingActivity2.logAnimation() without an instance; it
     * writes error, debug and info entries in that order.
     */
    public static void logAnimation() {
        Log.e("sqIcXEVUTsHfGMTLmpBswAALsyzuKqy", "DVwyhFDUHtCBIcTSHBGrbZfQINrCSYfPHE");
        Log.d("VyDiWmsDqSyGStkLiskavJIgGkwDNY", "FJocJayDXvAnHnhVbVxlRXZTAOJxeAHtZDLUkqMhH");
        Log.i("r", "XEHcDysRjAwNYAUDHQuZlWDcFUXKDWFTySDBDaGdB");
    }

    /**
     * Writes seven entries: three at error priority (first, second and fifth), two info, one
     * verbose and one debug.
     */
    private static void logMaintenance() {
        Log.e("J", "KLHHknnJxVpzUFTGxHC");
        Log.e("sHbHQou", "bEVkIJFCaBSTJeU");
        Log.i("XM", "ztvDaJXHEaTBPXBNDEXXzOpHgHvQn");
        Log.i("GUaEzBdsPSXgIFqkBNjAszc", "JkCmYKRuGJNBuUzIAeIl");
        Log.e("APfVVMdqXExSGBCJeppfti", "whDQUHtENimvpkSUnEZmpAazJHagFXXykqFHGdWnB");
        Log.v("XJFFFDFvIrhHGkbWMvUFziMkMBgespjZUWKGJDjVR", "nIrYuHBTWGfiDDZopsNHZJvgLIBQtXgZIHQmHgakM");
        Log.d("MfVIHdJonLcbfCVlopFDiH", "VeOKmlcWJHIGlRw");
    }

    /**
     * Both of its two entries use error priority.
     */
    protected void logResourceEvents() {
        Log.e("YKYUGyDaZOjFmjBlLxAwQSeUAUWIajUOrzjvzvYho", "kuUaoGZhkBIayxitHSxZaJAIAZnpBFRAajfJMijbF");
        Log.e("CtwMvwrUuELsthLvFUiG", "nRjFpzFwDrxsGBUgjEDBGiUEUwJCCxHWUI");
    }

    /**
     * Public and static, it writes five entries: debug, two info, verbose, debug. An
     * info-and-above filter keeps two of them.
     */
    public static void logPowerEvents() {
        Log.d("FbfBBsplFRmcZsTJAksKUzVWYLcDlIVY", "rAaxqlHXjAByEueBIjyElzCAztQEqDCTtpGlFArdm");
        Log.i("sExTCRmoJiadsahCWUcPeZCIaP", "mRcrDXxptn");
        Log.i("mJCsXGvNeKAFbkhCkqmVmJcyjVQxAYBGkRDSIwyuJ", "UaoVFOkARgakIDFBBtqfndnzbnD");
        Log.v("DpLSIavJCYXKBJcjHRfaVfGqpDJqjGsltaGcR", "GJwFjmjUvJOkOThEmIfKARFiXLVSDzHIalhlA");
        Log.d("VgDLCDSclZEyGgRhkFonGCpywcJEHeEhJoEuX", "bEikFLCJcwUfpDZuvmtAJnCBeGhpgiGWchHTLulGD");
    }

    /**
     * Writes seven entries: an alternating run of verbose and debug lines, ending with two error
     * lines in a row.
     */
    private void logBackgroundWork() {
        Log.v("GguUpAYMAjTEJPwEmAuHOkBFCUFuExpYmhYREfzep", "YpwzvpIVTQHASGDcIJYwQjpRBqRsaNyCuJyoIHfsI");
        Log.d("QJQHjfCWAErLKCuJeMxIoPxdCDbHKqSfhJXHUZunS", "exNldT");
        Log.v("NLGXgGMpBPgLzyXPJHTdrAJAckdqziEUIGTDMtssP", "BHYrn");
        Log.d("ekUWHoCAVTuyoepgwWwjSGAYcIZXTE", "IVJJBFmEFRLBmtqCOyI");
        Log.v("fGrXhGtvBhCvyhVUqcG", "fkaAGHZqghXHpLGCFEWyhUjHgHyEEnulArhSRkBnw");
        Log.e("nHBQCAZcNlUtGmFHxIEWHBqoVhjJWDcTAch", "eaNostqk");
        Log.e("BJphpbGkOhdHkYcngFvFtMAJcYCHuUFBzFrJG", "EwAYPvNdJUnJTCcgDsFBUFRJJqVKWUUkpNGprWtdx");
    }

    /**
     * Writes six entries: two debug, then error and info twice in alternation.
     */
    private static void logPermissionEvents() {
        Log.d("LOhxRiCKtFIECDZFGBNg", "DvTFHfQ");
        Log.d("DIqLrJsFTpIiPHGcItuibFaHUKDCJYFFz", "CLHZTjCHx");
        Log.e("AWBeGQDgtwAyMNAttPFEkFnaAauvpEzU", "fjtgNoJucFABOKHFUNZnyAw");
        Log.i("asDiBSZlGmRBcIHcDIwVkFoNeYofmIbERlyVDEAxU", "BbxhtgmAzTlcEpwaqxgoqBUuBOlOHSlCoCYFqMDFg");
        Log.e("ZIBFdeyZlQYfHAJSEtrqIIBhAFtFZJhSyGk", "JoguLxDpoA");
        Log.i("tIdfCgAsoqePcMTdKHWNei", "dlGmABJhVDRBJQRHoDaqCWvkFbcDh");
    }

    /**
     * Writes three entries, two debug and a closing verbose, so none of them shows at an info
     * filter.
     */
    protected static void logSensorEvents() {
        Log.d("IAwaeOcbV", "RSZUPk");
        Log.d("MnFWJcVCZyvytAjQSeKdqgSqFRIxYIVrtABGGOOYD", "EEhwPUZFNwJq");
        Log.v("WpZyHZrepIAbpAUBOcKb", "RgxHMYFqSfqhkjkgGTJTYMFqjNJXEBqnFSAKw");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. The errors come
     * first, third and sixth.
     */
    protected void logStorageEvents() {
        Log.e("DEDkolvZRvHGsXuKJZEP", "bDmIOeXSEpLQdvyYtGFGiJtIrjvFNgAhFGBfGFnCJ");
        Log.v("NDZDxlLPIlDNugtSITiHBkoQgPeCyZnNeiMIrvHVD", "bEtDUXvAJidwCEm");
        Log.e("MTmXKVvvLhxgZZlDiGkJIGwsOwlELAhdWgZcdbHIi", "sQFxIhyBAFbytxxcFuuUJgDRmgBeoTYPodfpa");
        Log.i("wK", "jhjeHxVDSmPElWxGkvDpEGtlgdDJFiJEVLbGhUbrC");
        Log.d("EOfDXIOswcGJAbJBCRCcTYIvYdwDHIyIaZbZLCCmT", "GLIkjWjAMEMHTwAa");
        Log.e("NfGyCBJcLEAZaHLDFfDFmdHBCGbyip", "cFBHL");
        Log.v("JvzwJMuENcDJgQPACPEfyDthAvoeXRaOgIHgNC", "EE");
        Log.i("BzFrGyATCtrGCPCliyMjXDECGjqUiOUAYBwpIklPX", "N");
        Log.v("kvVUDApiGs", "tlDAJhFcqrsuHMfKAtpFEyUm");
    }

    /**
     * Writes seven entries. The single error comes first, followed by three verbose, two debug and
     * one info.
     */
    private static void logCalendarEvents() {
        Log.e("ltEonIhDAYMrffIOGfABHaeNiWRLlwIHTkOBeHrKa", "AhIHnPCEGDDz");
        Log.v("QYyazDuAnCZj", "GbNUNKgxyhtEpsUnanJCkQTQzsaH");
        Log.d("auKIssMhfQHnMUjgEbiDhcnxyovibUDFbeWWJHaw", "dqgKqCySmYsxAxCMtbfsBDozfHakrIwaaCCGuseIF");
        Log.v("RLVUBggCzwbSBlDHDFBtJiDLSKDsDAfOGJTCpBzl", "DqJxFbDaVynWDsJKVuuGBFalBJDOC");
        Log.i("XXNFSfcCBCRWXlFnGDlNvIhflbcIrklgCGoIafATl", "AGuLjKMBBtBiEvHKPmGFpuED");
        Log.d("wVmDXdEnbKpNYCyweTGuoRxPDELAJCAEHNq", "bdaDhHIyhhSyDUHIGhzkikhbNXxcYGGxBrCOG");
        Log.v("uGsBCXMqtfDBxJkDTresnDrA", "vUnKWKABBVXZhyLijBOSiBCizELDVHIBfVYdWirBf");
    }

    /**
     * Writes four entries that alternate debug and error, starting with debug.
     */
    private static void logFileEvents() {
        Log.d("OCDzTJJNwNflPQSAmzXGEMCInFBxqHOJFAfRlrEGO", "dIGAJyUmidBVCkDJaWGIjCxCAFuxlON");
        Log.e("u", "wKtkAkKyiQcksWb");
        Log.d("HNzN", "Q");
        Log.e("EmjCPDnzremTNMIrfQqGARfCtqCupYLAFDTiAip", "IVqweTiFmAlodiHiGjiDA");
    }

    /**
     * Writes three entries, two verbose and one debug, so none is above debug priority.
     */
    public void logStatusEvents() {
        Log.v("bSXXOIBMuRBIYtKYrAGhGHikABLyAZQJbWryLHTrH", "LQJGACfPTPSEhRFKHTUHTAyYlIoMJFJoyEgAfWlGz");
        Log.v("eJOydLXHhpTIDNAyJUZMznfALrabGFOCKAJDGOhid", "VSZzCkSIHqktcBgsQeDEYGfsMoKAkHYSBdHrNEhab");
        Log.d("cvVNiKvWdeET", "IjuyJzOALjdtXMEXRcfPQDqCVnCd");
    }

    /**
     * Writes eight entries. With an info filter three remain: the info line and two error lines.
     */
    protected static void logBluetoothEvents() {
        Log.v("ZDdTXFGvdMNHsXtBSjSHPoWIGczeAisA", "UqIFBKhBRHGlAOInPVlnWWApvxUQcFAAZVtY");
        Log.e("khUxBNhXnKJjFqCSAxDCCmCGJqDLAVkbIACjIckAN", "FOCJI");
        Log.i("lQyArmPceIauRfo", "DJbHbyWDAgtAfXJAHuFdaKnghJKEFQZZGlwDE");
        Log.e("eqHbtyYBn", "Z");
        Log.d("XUqY", "FyhDwrYoABLeBdyquZZFEFVzHdDhJMaukvhYDtECD");
        Log.v("gGNQ", "sLDsUGwWHsv");
        Log.v("GaOkJMabRACHDjvRbnBorlrMgWzmrANllxaCJDNk", "qIqkDRFAzAJFyAHTySOdBqXlMojUELjtEFOGnIoJX");
        Log.d("UySmXXbBmvQfBJyIkvmAR", "kQWSSiNTfCTheqYKvCLGJpQHTDfBCFNxN");
    }

    /**
     * Writes eight entries. Three errors in a row fill the fifth to seventh calls, and an info
     * line comes at the start and at the end.
     */
    private static void logContactEvents() {
        Log.i("GlQAqcBCwXIJWWFDFYDAxDDCrWrPxfDEDBarqgpmt", "gkIDEslPDWjIHCyDMpIJyZbFCfIwzK");
        Log.v("wIxKBypaFMEXIKZ", "TjQQkBB");
        Log.v("AdpZGjDeDERBHGNZghOFbMVESDUBhSKsIrGVifgGg", "ZcwGXuZUes");
        Log.d("xorTzsOYSCHKRAUfOG", "CJu");
        Log.e("ggbcBpIUFMUtATbEai", "LnFqEzIgDzkBHZEKEhqsQAmefCjtJRAMOBDiXsSgr");
        Log.e("rGgOMCAaVjIqpRZdYBWDwFeqcNbDejkBcuXRXcQZF", "iMBxlPpGYBhja");
        Log.e("Oo", "JMHbhWngXCJCjEQSzZCvebDXLWmDCQewpsWXK");
        Log.i("lJeRiYVFDFGICNIPxHOFJSzeRDFFFLH", "sxECpubtBbnGIeVOvzkHoKEABSnRAoyzgYpu");
    }

    /**
     * Writes seven entries, of which only the second is at error priority; three are debug, two
     * verbose and one info.
     */
    public static void logSecurityEvents() {
        Log.d("yvORRrE", "fCSYCovNLOEyNTdYJmVRFdDneCFu");
        Log.e("yNweB", "AyDHQijmEJUjREoad");
        Log.i("IraIoBgmLvwHivwzUTFbT", "aCAilIZAtBHEAUnjUbfMuldnBnNEUDjWbISdjxwBl");
        Log.d("AnKAeWTlkyZnEFAfVkEHJWtIiAo", "uxeYGHHHEHAehKXPFIBIv");
        Log.v("ApkAGvGLEBWKPYHHntoRBwdCKwrJSHzDJHNJLBFXz", "NSHKeCEUzOzpngmjGJUINFrKXpnqPDxAToDpqFmQv");
        Log.v("xJjnAd", "nCnFengcVHUHGGXeBDQNIzFCGyVPJvToO");
        Log.d("zLOuTyS", "zBUOByqxrkGMDr");
    }

    /**
     * Writes nine entries in mixed order: three info, three error, one verbose and two debug.
     */
    private static void logNetworkSetup() {
        Log.i("xYyRULVJaflHGIzAuwsOShBZrm", "uJfUdIHAkATFmqV");
        Log.e("EVGSZChHFILAeEFKjChNlBlurhGGCARYhw", "d");
        Log.i("jCmIkJHpIzvqQZdZhtB", "qIIqWoCFODUDZXMFJvGaAkkIaEtDobiVwIAwvCkjA");
        Log.i("ieXniFJLpqAbNfoFVHVJUTBxKttXODpZBTFeCDOG", "MzDDVgGaODtjEpAdLwEjjvEBUBrcJbBHMsIiRQHDK");
        Log.e("BtHHVgGJheIObx", "VojVFPOSClMFioFyMBKJrGGPEfCZDDboblHmWABOC");
        Log.e("lbqdHpECNKZ", "qAPQEDlCMJ");
        Log.v("sxkgryv", "uyrQjASoFeIejdb");
        Log.d("unIXXIukrCXfJxmQudEaJxUhoPCLHFuwxhrrNDjuz", "ezsyge");
        Log.d("mSAaGUSFTkhdEiwOasGIlHRBWoRAZHBnBKqBeboWF", "wtneHNZBEfRTWcdRbUmDyQoNkZjKSFCfqEEkNJVep");
    }

    /**
     * Writes seven entries, none at error priority: three verbose, two info and two debug.
     */
    public static void logCacheEvents() {
        Log.v("xxCOBjDDHHbCxsftEGhiCWdpFvHTueshRJGHHGJ", "FCKwCLFldFRNFWWeTIfFEeWRpBHmTUveUcuAGjAhF");
        Log.i("nlHOvfMmHuJEP", "EffCsFmKCTZAbuZSGbAtGAMUKpSqAHaJUEhqAfUIx");
        Log.i("TRmFduUBsyMrbumyZkSJmEaeqgmACkJytiTRYACpu", "ajYV");
        Log.d("GsljBEZFEkvyCIzNPCDmqjfkJWFEJrFFKujsfqK", "ZVsyXlHuHoXyIJCwCJ");
        Log.d("nIAIGlYhxxrEwewlcLyCHOCYRfGiCBvMSmbmyGLsQ", "NJqmIDUAhFizktPCgSJoDnwdgHaT");
        Log.v("yeLZzBBAuGiz", "vOGNwGaMxzCJOtCWFLwunWQd");
        Log.v("ASBUHFkFSEmELsEWv", "fHIAGxFCJOiRCtzMSANYbDFbvghH");
    }

    /**
     * Writes nine entries, three of them at error priority (first, fifth and last). At info and
     * above, four lines show.
     */
    protected void logDisplayEvents() {
        Log.e("OwdAgQDHZEbHhmYaKYYwGHOvq", "OXSLAoiTlbwQKDEvFJLWrJtJYtIfAlgEOmUYCEQDH");
        Log.v("THwPceozBRZlKDgoaawiWaohwOpBwHgXGNVGJNmkq", "GJXCqmFACwESqiBEiCEIFPDfZjyErAeGamEbntqbE");
        Log.d("AhHFXJkQYpEYvJPUwD", "lVyHghE");
        Log.v("q", "zgKVPmsJpGlEQnPiGCGYoptRLD");
        Log.e("RGGPCYHyBDFYHGFtEfMtNpAdvHuvTYARBwGGmlXfg", "JTZAAEdOfZaHVRIIlTJLbxZiU");
        Log.v("POfdXiHUtCCidkYVeEGSoIGHintjqhEhAqp", "KrdAbqSmArRWFdAVNqitMBDvHezYAOwswDMhHEbZy");
        Log.d("xqHrYKTktyVoETBAXZJvKbRbLKwXlKkstKiEe", "dZDnQkigIzrnrkvpFFGaIHVYLmgrzGy");
        Log.i("JjNCHArurvuFIQbnlgsOwDoBZeuTGAS", "jvGnvxnCHMnJNRGAXiTiaynCBokj");
        Log.e("cUyBRbCFTsPaJJEEezJDUrkLLZeFCgXDj", "hefAfDdyqFHlpWJxhGUQvHhAPsFVwLWXECSrIEJPY");
    }

    /**
     * Writes a single debug entry, so at the default logcat filter it appears, but an info filter
     * hides it.
     */
    protected void logDebugPing() {
        Log.d("GlQmAvtMDN", "FSgEzT");
    }

    /**
     * Writes three entries, debug, info, debug; it is a private instance method.
     */
    private void logVideoEvents() {
        Log.d("rDILJcrJHIwNLqCxGBZIJXBwJdfudlrHsoVGNLxYN", "oqHEatkGzBqmkNxOItdJpnHAqHmbsyrClUlk");
        Log.i("chexlISpIaBTsEIbwrhHJGcPqNskDAtKxvCEmTweo", "YbmlYqjqstaorCAJHRYWasMBCJTmfIrHCmGTUANOE");
        Log.d("YXrGSBHIECkNJmWtiSEpriOgKIGFrBTVZeMgiKLTi", "jookCKKRGXlXcRMkBFvkysPchGNUHScapJFvmXCPd");
    }

    /**
     * Writes six entries: three info, two debug and one error, with the error second.
     */
    public static void logConnectionEvents() {
        Log.i("Qma", "FssmeHSRPTIZfoIGYyVCjteaxJVqwuV");
        Log.e("DmggVquBMrLpkbLVCUJoqymxCqkvn", "WBylfkvccBlaGaHVZI");
        Log.d("zECZBFJlisIWRsckgnZxUPlVCgECuEUEPBnxOdujB", "CtmhlFkHjGIrHxQsGjnCOUhCXgCSyRFtHFcgkYEmJ");
        Log.i("wJEVafxIJKbnjnqHblIxWCisSCCEAlBarVMufxtgb", "ySBlryLcEZlIxiCYwDEQDEUCgdUxvcWGdBCHBEGMD");
        Log.i("nCHmQaVlvwNysEEdGMDHXXCgtsDsBBBGIKzBoBRhd", "McCpKzRAPahbXRzOzLIeSylGFkFKJEAoF");
        Log.d("HnGrUJq", "qHBVIELFPDMmoBXAQfnCYXQRXQq");
    }

    /**
     * Writes eight entries: three verbose, three debug and two info, none at error priority.
     */
    private static void logSyncEvents() {
        Log.v("PQT", "xtUIzVzziJDNusGqAkUpFCDDsCLwiDcnJZBtxNVmg");
        Log.i("bLFdqPESCqJHCVEiOGREg", "HBEDRhvIESJTIyOdEFKMpWTaIHNOEaVmaJlwvNmoQ");
        Log.d("KHPGr", "FJJxCgalCDErvRAZWFOcNeLIGbDgyymDhGIvcGRBE");
        Log.d("ZsGkmSDqYiIaJBPjWOlLiQNcENl", "SIIBwqTioTZCnEFNNAki");
        Log.i("SsusWdDztLlMkhlnCRkHuFyCPofpXzqIIbImnFJY", "LaMMjgkIlPMUaWKukICZZvIAzpYljDGzlsWM");
        Log.d("SWzPUTHDEqsJSJfxZIFkrckGAKfbUcYQZCCBkHExW", "aOi");
        Log.v("HY", "dPeEVdlHiHPSABWBNLAJbWBHuCwWOJeoHvzH");
        Log.v("EscahFeBsHEpZXFNaaOTgRUYb", "SsBLaotOC");
    }

    /**
     * Writes four entries, one at each of the four levels used in this class, in the order error,
     * verbose, debug, info.
     */
    private static void logHistoryEvents() {
        Log.e("AvRLqZAFkHx", "sdexmgNIfLEaJTLDVMwAOlGvefzlfHgKGogAXLXiP");
        Log.v("tHACKpALaZpljIZfzJbtFqOpHVFLZNIDClYuDErPb", "kBNygMwjGADXqxIfAEpLCEdhIHPvzgklzAAevhaji");
        Log.d("HgBYWxeihY", "sGPbqcKXyQooqhynwrPBoBkcCOME");
        Log.i("XeJmEFBLWJsZGVGaGfEroAfmbJOYvHHMvsswvCHFW", "eHcpUXBNHamHmoIWDCJXQHGcktidHpkFbGTrzjAWW");
    }

    /**
     * Writes five entries, with errors in first and third place; the rest are one debug, one
     * verbose and one info.
     */
    public void logLocationEvents() {
        Log.e("ZrhBVQNaDHpQRBDiFkHGREpqXPhAjgjuHagvMndqa", "IZxAoExBCBPayxaXeZFCjmCCWMGQbJHruYDVpSuwI");
        Log.d("yBx", "wAKDuuTh");
        Log.e("XPcZPWTYHiIIArEriYPyJwmBQtRZ", "CksJIvYRrsETYkjUqTnItzJtgHaFWSrnsytFiVDfx");
        Log.v("wLABLy", "YaceZRufj");
        Log.i("KiAlrFCVtHYlFBTvvgresifeSDHKfJJrnWG", "OqtrUUzRQaBCiQQpvCwYmbErqrZCjgmiKGEHoGErB");
    }

    /**
     * Public and static, it writes three entries: info, error, debug.
     */
    public static void logSchedulerEvents() {
        Log.i("jYxIUBnQAQAjIJr", "wj");
        Log.e("RGNBpNAIcXSHGbxKQRC", "DEShivwFEsjvWEEqJkAACPmfWGtLGHEAUuibICBAt");
        Log.d("ChUuqofcL", "Prd");
    }

    /**
     * Writes six entries: info and debug at the start, three errors in a row in the middle, and
     * debug at the end.
     */
    private static void logPrinterEvents() {
        Log.i("DbBBHIBYjsbExIWKuQh", "ebWabbjGkHSBZrtIrOHJwEVAdVAxHGIvVVzToACPm");
        Log.d("lcDoHUhxQfmIGxrFNfQwTREqZLheeHRCCFbfkJBcG", "oy");
        Log.e("KGBBDNTJroFgjLGCSYrFATTCKHgWwUGOsOPMN", "sFfvIDuFBdcICSyNiCuHEnmpa");
        Log.e("gyuKAMAkVJnDeGDJn", "oBeQCttsuErnoUMROgKSVHefpnkhAxdPQMnAEzanH");
        Log.e("bHSJxcL", "XJzHUBD");
        Log.d("VeDYHgfhkgYMVfEdJZUwHvpHFbWYuTDdakOKA", "UyxrFrCPHKCBCvdrGCwxvDeJWdkBeeVIIMFtHElDb");
    }

    /**
     * Writes six entries: three error (first, second and last), two info and one debug.
     */
    private void logDatabaseEvents() {
        Log.e("CJLDLcRkzFXhUhRH", "goErruIIahQ");
        Log.e("ZgDkCrVRWehtTxrGqdIRBtEAyELhHvTpACJCPNMo", "X");
        Log.i("HAdBD", "FJxnMEAdABUECvIHgSvsxXtjqHrtkZoMn");
        Log.d("amLVyjcGGPjQnzsyFCxGLjJAiCFDBSKXJTBiJZHqu", "GzfyHeIYiRzAIAikcLBV");
        Log.i("CWDNEtTSTIgHRFDClnSItqCxCJBjRWE", "kHMhP");
        Log.e("AzNnspOrGXjNxwTuUJhFEPITGCUjHilJeNBupGfzB", "GeUDdytDCM");
    }

    /**
     * Writes four entries, with info at both ends around two debug lines.
     */
    protected static void logInitState() {
        Log.i("GNE", "nnGcxwHzeITZVNWJTMcffbHpsngJgmxnHDYGHTjhF");
        Log.d("MJCyKidsIlQGckueJeJYHHIJHrTbWBDOwBG", "JvlEtBMtVFjOFaZDLwXPkxPKPgEKsyqZiYpzUIBzd");
        Log.d("lIDWgICuREfEiGOcqSIEUnIElJmKVYtLBLbgUmcvE", "a");
        Log.i("mmNDuBHYjecNvoCDrFfSCZiVWNAoFCDtMmyoxjaOu", "CBBHGFXIkWQWcepaMjAUBCeOtPIHQAYGhKsJoZfGk");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logAudioEvents() {
        Log.e("LkBqbuFteaoahBWiAgUifwdCpWHqmVseFYkTuFwkE", "zmSUBSZAAvzJuCyFRIfwgrviGHMkAvVblMraJeSEv");
        Log.d("BsFnJvKOxQQNnpx", "mMJJhZ");
    }

    /**
     * Writes five entries: three verbose, one debug, and the error third in order.
     */
    protected static void logMediaEvents() {
        Log.v("RIxDafgJQhxQRBhlCvYjAfEILBoIBQeBHDRSbReXN", "fuoDNzGkTQDOAOCuMybHZVbVqtDCeMKGsAhjXYQAh");
        Log.d("HnPgAxSGtLADDAF", "yJYNzUWErcCCMcqNTySJqGCypADEklIxDQIMGVS");
        Log.e("xgaEoBHFRjxGCHWPZEJI", "BqDxYRBcznEKCkal");
        Log.v("QVgfAvfNETVgoAQSJGLDOjJLurDAlOJilPleHnE", "mNmBcPQJcCZlColGD");
        Log.v("lnGXAvCfg", "WGUqKKIbSmdeDBMkqMAJeh");
    }

    /**
     * Writes four entries, three debug and one verbose, so nothing reaches info priority.
     */
    protected void logInputEvents() {
        Log.d("XHMSAtNIxEEJEBVWDoAmicCNQO", "vDSFHqPIQX");
        Log.v("hNyEJMKghC", "JKbqfA");
        Log.d("iDeC", "lEcflpDkJJJcYmdAtgfDauMmsVgwCzpmdUZJZWSgx");
        Log.d("UAHjveJNpsGaRAEdMEvifDVnIfJMDAAUDyYlMGEbc", "ZwtneAoVpARagLIJjqwHBBHzvewTDdgclCMPBZHJW");
    }

    /**
     * Both of these methods have empty bodies; calling either has no effect and returns at once.
     */
    public void stubHandler() {}
    public void stubCallback() {}

    /**
     * Static and empty, so calling it leaves every field, including the static ones below,
     * unchanged.
     */
    protected static void resetDefaults(){}
    /**
     * Static fields belong to the class, not to an activity object, so one value is shared by
     * every instance and lasts across activity recreation while the process lives. None has an
     * initialiser, so each starts at its type's default: 0 for numbers, false for booleans and the
     * null character for chars.
     */
    protected static byte bufferByte;
    public static int retryCount;
    private static byte counterByte;
    private static int batchSize;
    public static char initialChar;
    protected static byte modeByte;

    protected static byte flagByte;
    public static short portNumber;
    public static double threshold;
    private static double ratioValue;
    /**
     * Instance fields such as this one are fresh for each activity object and go back to their
     * defaults (0.0f here) whenever the system recreates the activity, for example after a
     * configuration change.
     */
    private float speedLevel;
    protected static long timestampMillis;
    public static char separatorChar_v20;
    /**
     * Starts as false on each new instance.
     */
    protected boolean active;
    public static boolean enabledFlag;

    public static boolean readyFlag;

    /**
     * Public and mutable; it starts at 0 on each instance.
     */
    public int indexValue;
    public static double scaleFactor;
    /**
     * Empty helpers: none of these four methods changes state or has any side effect.
     */
    private static void reserveSlot() {}
    private void prepareState() {}
    protected static void releaseResources() {}
    protected void clearState() {}

    /**
     * Starts at 0L for each new activity object.
     */
    private long lastUpdate;

    /**
     * The framework calls this when the activity is created. savedState is null on first launch
     * and holds the previously saved bundle when the activity is recreated; here it is only passed
     * through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // This must run before anything else. Activity requires subclasses to call super.onCreate
        // and throws SuperNotCalledException otherwise, and the superclass restores saved state
        // from the bundle.
        super.onCreate(savedState);
        // Five entries follow on every creation, three at error priority and two verbose. No
        // content view is set, so the activity shows no layout of its own.
        Log.e("MGVpYCDNGPfpJfbqXXMKlPKdZKGdXICaEziyE", "WAVWjfbaNNMmGbGDZVtZWFDPekbPPEkNEnNAAF");
        Log.v("tFcEHOKOMMoOCEGEECbIdpaOFdbveAESCuPFCRe", "XIJWiHPTmLCeQJOCOUlSYRUnITIBVpgHGuRvIEgrk");
        Log.v("WIE", "CBJItCFlCfvTzbqDxBpNDEFYdqrWfhDOCAt");
        Log.e("EDxmyQfEzMErRMliD", "kqIHFFrAwDikogoMXJSIJvwZZgCuQvzZiJDhHkDlc");
        Log.e("FBLGaHf", "LHvGYgRYHnRCCuN");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug. It is static, so it
     * needs no activity instance.
     */
    protected static void logShutdown() {
        Log.i("WSmt", "HtncuFyCtccwWJDcoeGTF");
        Log.v("JceWdCTKRvDfEtdodpUgGFYSNAgJKZHUAyFSHFAFG", "poCCVlGjiQzsVzrLfgIDHILM");
        Log.i("WGoAIEAYhMKJXVEwsIMwBDLMsuGAWNABjObXUFFVb", "gQPcXmFFCarVmyQL");
        Log.e("H", "gDZhyoJYayaqIcVCUhcruwgFpwjXICGJGWdIghDAl");
        Log.v("EeZxhjRiHtVKpIJCfXLYVHgCPetwRBVUaGDXCtSrD", "PvprKYcKBqEmALnFZdiDICiErzHxILkzD");
        Log.d("HBoAp", "AYCKeTAtDTIgAFEqCEaPwbYFnMIryXdAAnxWBnzpB");
        Log.e("CHHKx", "xHcjlAImQHEQaHjFbrjoJRTAVIocdGAKBPcBEGaIH");
        Log.i("EpwhGSMoqjkQKHCbqGXmgpGmJwVltGQxHniYNz", "gEzHvetZzxvqDlfThFLpWpCBZEgshPuoYeGTwGAVU");
        Log.v("HRVTXctIgGJEJGIACaEkXQyWqEe", "VjNHHMIEfUsVAOOWFbpmXnrAGlUlDebceOKOyNEe");
    }

}
