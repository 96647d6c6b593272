/*
 * Writes fixed batches of Android log entries: each method sends hard-coded tag and message pairs
 * through android.util.Log at the verbose, debug, info or error priority. The methods share no
 * state and never call one another, so each can run alone and in any order. Calling a method twice
 * repeats its entries. The static methods need no instance; the instance methods need a LogEmitter
 * but read none of its fields. The return values of the Log calls are ignored, so output depends
 * only on which methods run and how logcat filters priorities.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value starting at 0L is shared by every instance of the class.
     */
    private static long pendingCount = 0L;
    private double sampleRate;
    private short logLevel;

    /**
     * Emits six entries in the order debug, info, error, verbose, debug, error, so a logcat view
     * filtered at info or above shows three of them: the info line and both error lines.
     */
    public void logStatus() {
        Log.d("mfUGDInggRONBHMsgLcRfWCCzrEaXz", "LjgvCdNGFwUSnqIepHEYSasKwGUvHtgodtQ");
        Log.i("ouWUDYtIA", "CsbEhQmZbDAOwQAtADIEpTMCTH");
        Log.e("QFuJVMOeFdPaPkwBL", "XXRqAqCHmjaWvoUqDlimA");
        Log.v("ufIDYADgPBsINfTrePAwZmndxQQGv", "nPGWCNJHFzhURuIzzGOGDzTriIGSIJwGylzBIAoPe");
        Log.d("pmNHIfbFcfSXVRlJptHlCtAFKCIJmmFyW", "dfAjCIjaHlFyI");
        Log.e("IKAEnGhxpRvdHtFBTGSeHHmqJBOrvOPmIXLGshcga", "uHJktqQBBJbGRna");
    }

    /**
     * Writes two debug entries around one info entry; there is no error call, so a warning-level
     * filter hides all three.
     */
    protected void logProgress() {
        Log.d("MRJXeFPIWIEFfnNiKCNULfbErDcVIfvKExFFGYlAG", "GCIoPaIHxCJtDdHlOpPOVPHpXtuGeQDgB");
        Log.i("OJsNJwMNJMMcOMiaaJBHBfq", "YgpzbDDAeaNTgHrEaNkKpxGJuBGlDTgmIstHtFhDv");
        Log.d("oecByyrw", "DfQLZzDCCEwDJMhQcfsbr");
    }

    /**
     * Two verbose entries bracket one info entry, so an info-or-higher filter leaves only the
     * middle line.
     */
    private void logStatusLines() {
        Log.v("Tx", "GqOCURmTAXUxkJaloB");
        Log.i("YGXbaqxSEDIeSBxFyfUvuZCFgLoiZEBTWksKPhSFG", "NFqmSoAPGK");
        Log.v("FqYaHAifBrtrhfBQvHOuesabcFJzChtMKU", "UHFlyJOrqHTAGMoXIGB");
    }

    /**
     * Makes nine calls: info, three verbose, error, two debug, then two info. An error-only filter
     * keeps just one of them, the fifth.
     */
    private void logCheckpoint() {
        Log.i("DreHAyKAvJ", "XvjUVfVFKLPLqAFQJ");
        Log.v("YWDzYFQVlhGHUFizFjFlpkGyNDbs", "LinvVVnHQlOadrJciuIFAEFeslDpGZBMDKwaFZZWZ");
        Log.v("SWeYmvyqSvPKEDeddaEnDamEedZwGBld", "DhXGdwgCPTuXgKPeFaiQkVbiarElEoOpXaOJINkGK");
        Log.v("plQAGEAcCVKulOqGJEtgaFcQRpEIkFbmBPFdlCwbd", "zOHCOc");
        Log.e("BYTdJLqAVrQcHUBcfGWLbFDeIuhII", "COUAZDClJ");
        Log.d("ZftYiCDlDFANGOWGyvjLMWFDYzpOAKauSOObJcxXY", "ZYJmKaghyUJv");
        Log.d("XFCPJGLZndXtjYEpCYD", "VHoAiFDjRPBMbuGEVlxKnDjGQMhsJizJFFoIzrUxD");
        Log.i("Prs", "ZzeYfJBBVKRgChGtwDVcPdcABFFwpIQrrONAFhZHM");
        Log.i("TNXvQbCnslOcqUBilVbdeQGIGrXIBN", "SEujGhpToCzDkEYAPGICMxuBNLIYzYtbHvDyDBHsE");
    }

    /**
     * Static, so it runs without an instance; it opens with an error entry followed by debug,
     * debug, verbose and debug.
     */
    public static void logDiagnostics2() {
        Log.e("JgCsHjAVXIXAJBnxOBAVgHKCIPtc", "yZEHpQKO");
        Log.d("IYdaebF", "HIYTxuMrKPFKCldSXBmAOWGcUuEFaNcGhjDUHMFDp");
        Log.d("CttUYGwl", "rdTZCFEFDwobKorz");
        Log.v("ADchiZGBuedFYjVKpzxBNpDqYaxHCSJuMOaEhKVHT", "DiUePiOArCyBvJpVXxVZvfCGaDuydjfXIruNIReAg");
        Log.d("tJyjwMidbWHBjAEHoWoNZOWdFJpLOzpGUBbAchnBG", "kDrF");
    }

    /**
     * Writes six entries and ends with its only error call, so in time order that error always
     * lands after the info line just before it.
     */
    private void logSummary() {
        Log.v("hALWAipSrRCFTFTJmjOAzXaYIUi", "WcvTEGBIJWCTrfFepzjBNtkljGCgH");
        Log.d("qsFSClEfIuDQnAQJHtHAsmqvCFEVguwhufkeodVAD", "wAAZHBtyraRpQuL");
        Log.v("CYwtpzUlKZBJdHSanbuWpqCHTYQEqxCCQ", "ZYKxGDzYCKlaFByxpNbnvurpBttvyRtIPfPyEcfw");
        Log.d("fIVYJjDNBaKjlFFeCSYPVEzoArIqIHEG", "EoLmbhSYKNGEFslIjFBpCMpNKbNkVqfOSJm");
        Log.i("ayLFKfAGuEcqHZofyFykEGKGNeDEFKGbqJLGLxfyt", "uItIirIEzelyubVgYGHBJBCeaoapKLnavQgtWGIhI");
        Log.e("RCmmEMrmaYGJRIxIFAiHKDFB", "bCcthVxxbLBoqCVHZDwzSoSNkK");
    }

    /**
     * Writes seven entries with the single error first; two info lines follow, interleaved with
     * the debug and verbose lines.
     */
    private void logDiagnostics() {
        Log.e("JfAVnwgbcHIILcYZtlwNPfDIEYLHocRoDSEkxxnPq", "mzueaANAqyrujrBPrVVDlCqzKuFRYqIdqOgHCnEIY");
        Log.v("aYTDrIeNhZrSlRCEIWFEhGwGkVPpKThTMAzqdeTbz", "PBHLXHHrqsuCbeqdnmcRTMn");
        Log.i("HhUHOeIrDNYghQBKhHhBDLsBsfgcouyNemEvEyCfi", "GlWvLDPRwDpheGJDHMEIACMRtueadsfsUiCkXrqAz");
        Log.d("BjadDnEHnWaKYbDuCkAixrQrDRKHH", "nhULACAZHfIyJFI");
        Log.i("BWbstAOgSODpiDFREPhIEkEBhEfMEARuqvvFmMbBn", "fGCxOeOqujGmMQpJdQaQiuEZE");
        Log.d("kJXwIAHZoLExlscrbVZvCppAaCzzLnhiEC", "IFnXhvhwuJFEJJaVxeacDhJFUOfLcFkHEUBDWCyOt");
        Log.v("LgshlIdPxJRmCankJNWEbjhuzAUhDIsLGLpG", "EJjnwvMQfQCmaSJEMEeadAEMCgkEWoIfEGdNGMQ");
    }

    /**
     * Writes one verbose entry per call.
     */
    protected void logVerbose() {
        Log.v("AasBZ", "eHYORldJJjqngdrbVlJGjALVEsIfMxKjHYFwrzkKS");
    }

    /**
     * Writes one debug entry per call.
     */
    protected void logDebugOnly() {
        Log.d("KbVBgAvSQoHVzwqRFtmkcKaBLFoXheuCokEIRyAMC", "PBOZFaE");
    }

    /**
     * Nothing here tracks earlier calls, so every call writes the info entry again.
     */
    protected void logInfoOnce() {
        Log.i("EchdZNAXAubIznXfgWACtd", "BDdcKwO");
    }

    /**
     * Static; writes two info entries and then two debug entries, so an info filter shows exactly
     * half of them.
     */
    protected static void logTrace() {
        Log.i("DIPBWJeAoFGDjDwljINIUWsVpmCVfDEdrEMJMicCY", "ZkXZwrbQqbAOsKBKcpOPwXaxtikSO");
        Log.i("lDhIGxXwSANCWDpBsEhLdmUSbWIHWvLpx", "ONIiwzczGIFUw");
        Log.d("tYAFnuJbOcTACLiEDGyErVsAuGPHPEQjBAaBHKdAa", "DP");
        Log.d("GCHYZBpDlhZuBCtZfHYAbLJEtDwASPWDMHRFeolQD", "dIypxG");
    }

    /**
     * Writes seven entries, three of them errors, issued third, fifth and seventh with
     * lower-priority lines between them.
     */
    private void logErrors() {
        Log.v("BkEByIHWlZFMpIGJWVgJMxDBqsGMpvHuHGotI", "HpNkJFmQJBqUAxKvFuwHhHvJRKnqihi");
        Log.i("qBumkSkbPhVm", "ZfHuYLII");
        Log.e("drXXXhrhfq", "oHrcHrBGxwDAFFmpEJIIKFEpWqJWdG");
        Log.d("HoYBmlYjJADSfIHuHPXIAYkjvJxQAmkBaGDwADYXz", "JNCWJEWhFmQbdHAijltnjxvLaZEQBnCkrVwcfCLap");
        Log.e("gyGyKojFJAGFPPZqlDHEKGtytJyBOLJBunxOJmgut", "QRtbISNKlbCuffOwrRNQaAIlRQfWtDywMaZUrwgrf");
        Log.d("rsKSFYpCRbLlXDFbMBFhlCbvbuQZCrCcVQUB", "adzg");
        Log.e("qjEUMDODFJWTExAKwgEFIAXtFTqDaZMHeFUUAiIAq", "vOJlUtaEJPSPuJGGnkrLEDuVijOxncLVFZ");
    }

    public void touch() {
    }

    /**
     * Static; writes seven entries: four verbose, two info and one error. Under an info filter
     * three remain.
     */
    protected static void logConfig() {
        Log.v("ruJCmGmcEMLTDHOFJUOwZVZOfrrB", "KzFBILEZRyfiHHm");
        Log.v("AHgnaoEiZQFtNozHCwjSbMZUzIyIYUBGzcCLACcB", "RBBrAHERJjpajXerzoKUwCaIDGgzPeEH");
        Log.i("IqDDDBIcEHN", "nzrWESEwxayLcIHnErGIElHfFYayKUFZQJvzzQzeA");
        Log.v("IWJgJhJAYyETsJKJAQTifFEaDbJNFQeiMVmDgLvRh", "otIZI");
        Log.e("rMLFhELtIDzIfaP", "NIDHajxKoGJZDCWSGegX");
        Log.i("ZIfPehPjzHlaGHzQXxCdcNcGrIMLsDUFiADIhCKEP", "oLxCu");
        Log.v("YHftCDjRFEHjKSRylHmQCpBzQwVsuLNl", "KmMflJGENczALKsyHQmGbAIpaFCZlIs");
    }

    /**
     * Writes nine entries: three verbose, two debug, one info and three error, with an error last.
     */
    protected static void logVerboseBatch() {
        Log.v("JEG", "DEAYtBGMIrmNDAEtDXEGZWdesycfLHMAERSVClsSF");
        Log.d("NSfXAOHYAQvKmVXjksqGhaAVmDqk", "JrnRGqeiCZgGuQdjwwGZAIEBnIBF");
        Log.v("JyKzZDCoOAkzsRLiqQJyevJEBHpkEVrOHNSHoENlD", "DvuGLZFF");
        Log.e("uzJgUKWbFfqHpTraAWVKbJyHQEcbDasWkIHK", "fwZuVShvsDJXWAfUMsZPADpck");
        Log.v("GicUEQoevwhd", "TTBJsvKNfDvRlLyQfBJFysUXZZ");
        Log.i("fmBExumFhCxBuSBCVfIRzBReBwhxJDkCjgvmgovmt", "DfJACCKExDfwOWhWDnvlEEoBQFkYKNgHaWOGp");
        Log.e("ztdqaKWtLLHGtLmaiUuJIHUxyIZjGMVHAmUpBunse", "UWfnWaRGAolEkwwGWas");
        Log.d("DPqBCxFV", "PlVIRiHuNJDerbFrjhydwJEE");
        Log.e("RItTY", "CGtgPrCjwRFONHHHGCzHnpCIfHwAIvCnHTcsiCpRR");
    }

    /**
     * Writes eight entries: two info, three debug, one verbose and two error, with the two errors
     * issued back to back in the middle.
     */
    protected static void logInfoBatch() {
        Log.i("UFetCEzTDWIvLtDgLLwMJYPuPPEEznWqvoMAiBDMI", "IytokfIgauOIPuHoJLStHzFZuTTGCXMQrhtBjdSvZ");
        Log.i("NgkDUGBsCzqPOjJPdbnDyYKDYOjLJwAGZ", "ZZIZQeSDGFjFsUZUqDorgwAuzGDwFElxBkKJRJiKd");
        Log.d("HCIgQvhSEtEAjFGFXNuJSEs", "qBCczfZFEnDvIpIdlzhrGMCgIVeKNWBzCHyvBJnsW");
        Log.v("oCIfThOrPRFIeDFFvEDOPWUIhxCyCyEABUkWCtNtT", "PeBJPCHtBbOFAPdAHAGaFxkVIUjhReCEDiURxlDpJ");
        Log.e("lCXzrHAZ", "rVABmYSaFKWQFUuKsCkMpBoyBHlJnIiAIMnUfH");
        Log.e("TrBHQonG", "b");
        Log.d("JvJUzZFpJWxaIbGlbHpFfefT", "GHpYiDgcQoiABOJPgCnFrFobBCCur");
        Log.d("zqIHIuIHm", "DmLJIhUCsJcHsHHFwsFNuDoElEJYCWHWgIuQUVZKV");
    }

    /**
     * Writes six entries, with errors in the first and third positions; the second pair uses a
     * one-character tag and a one-character message.
     */
    private static void logSetup() {
        Log.e("FLxTBYEDyBmpdvbbpAHZhDdtyDWyKIGHGIAfKYrFH", "hlFaHxCGJPqgK");
        Log.d("W", "y");
        Log.e("cuJAMPsGHnIIYtkFbJwqMPfBPrzHPzpDCREeznlTT", "hiAXxtTmTFjBxXlswF");
        Log.v("rFldiayJuTyMZmvSiqWHgGPsHBOdQGnxGpIhitHbB", "lenDBHgSusKoAJXaHPSNCeizyHYWdVqbGCbrEPSuH");
        Log.v("xziVlOgXAhBxKxrLGPYxHpImSYgvIcWliRANOIPct", "VoDDAakOxBuzvzAcasThvhKXTWHOVNzFbEHXxkDJB");
        Log.i("GiBUEBRyUcaaBpgeSSAmapHuxBCwBeNHfwwtHB", "iiLNHTJJCIoPCkhUEdEIF");
    }

    private static void reset() {
    }

    /**
     * Makes eight calls with no error among them, so an error-only filter shows nothing; the rest
     * split into three info, three debug and two verbose.
     */
    public static void logMixedEvents() {
        Log.i("zmvWDveQYCsaBCQlOvqEjxaJIv", "IInBqPvrHSFApUXXDTEodBMDkcMHCtHFK");
        Log.i("vNJoDCFMqwpeNbvKdIyAWteTDssJoF", "DmBTQErKxzPHdSJegtMcPudFFwFyAYWjCCWnDZyDi");
        Log.d("dubRveHlTYZknmRgVeKcNxWDAcMcBXlZukfsuXdBZ", "k");
        Log.d("GpsxPv", "EBbAxkEtupjJCOwkrXegEfahgZLANOJByGZhBXULV");
        Log.i("mrFIxeDbEw", "CBEhIKZwaCvGVEkXZjJlqqVfGslCbHNsMjCcJBESK");
        Log.v("mxSk", "hqHPgZIcvOFSPEmGdKrNWAhCtILuveyyicxPaHBZg");
        Log.v("FCDDqHGowGEnfqxZgVba", "felCtpFEHRUFAdqcSshfIs");
        Log.d("OqmObFyshAxXoMZsDTVyGdlVGoVEEXTDNkwbJmEmj", "dGbUChazHrQAslnbjLpGNSkPaFwVwiFlLUDHEGKIu");
    }

    /**
     * Writes nine entries; the first three and the last are errors, four in total, with debug,
     * info and verbose lines between them.
     */
    public static void logFailures() {
        Log.e("FmBjQKmimxBU", "xnkIGABL");
        Log.e("hkdQbCcHGxC", "HyIJhkGAyVHBTjlMEPohpwhjCHIXmGEfTstbWDKWM");
        Log.e("iFJxFJcBxewaBhBjppzR", "FGRnugj");
        Log.d("BOC", "aDOgkuWmHfxhKoxfrGdntWiZGDmIefBTwIGVCeiPX");
        Log.i("vOABJBVyxeJwItlBoZTSWJIZLfh", "HCiBJTXBzGzKyIJNEjCwCEavKkc");
        Log.d("zHgcVdUGfMFkCwFpGgafDQtFZUBeICfMBmWCgDTJz", "BXuAphAFwBhJedNvOZSDJsEAFjIAxHVDjIYTdFesh");
        Log.v("tjBJAhDfCCPKavPfFfbTJiYEDeZADdNdTPiTIHEuJ", "x");
        Log.v("yGDJYBHIJVBjWXAGjZCDrHIpgOIiQKXbeWNbiVlb", "TNMETIHeFmYqwrCCiQWu");
        Log.e("FwnGdCqFjOB", "dATBXHndHArPhTMAueADS");
    }

    /**
     * Starts with an error, then writes four verbose entries and one info entry; a warning filter
     * leaves only the first.
     */
    public static void logShutdown() {
        Log.e("dCDCVyrmLxvNPFpkvzOGHLkwdF", "kYaaGHCdNtcItxAudpqrPngJlrEmKkyukfPAMGGrn");
        Log.v("njhYAriVukGMHFu", "bvJJ");
        Log.v("pPfnGjKGzLNM", "HczvFunEGPSHTatScGLEfBmUIsjIxCeLwGDTaDhIX");
        Log.v("PylVHwlHTIWBJCsBJKpOCXd", "NRgkxFhEOJeJsDMHbibNYJwIJYGYpDQp");
        Log.v("GASIQOaDqSnzVxBajQCGoQDQaGfNCBAEIxJqgEFED", "tSryxpBFddSLcDtnhFYYtnuvYUIEQBJFmaUDZGCYK");
        Log.i("AZHSRFdWscGLuTptBNqPENxzOyzxFqcAUlXXHPVsj", "vnSdyOufMVLaJdipSYakNAoGhsOskCmYNVCuFlbtN");
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info. Under an info filter the
     * error appears before the info line.
     */
    public static void logRoutine() {
        Log.d("EpHmIkNHxEStBOCdQskSagFoPtfFCQrEEFCjjg", "MsIdzMbsJjEZELY");
        Log.e("n", "rBdbAgHCZoxZTw");
        Log.v("y", "kEFBDElHASIYuBoIkzdBWmLgvHH");
        Log.d("ciFeWBvXQAHmVu", "IVuQoImCCrUDSBIKeNAIDCbFICjmGIoBNYy");
        Log.v("HlDXSyqaeKdDJjgMlDWeDJxUi", "edJAAZYksCBATILUpBpfagyPxnrEjGEmrIUIgHkC");
        Log.i("qEU", "IaadWITTCgDFsRcjBuOzFyYzIGvTziiMQPDFQCSuV");
    }

}
