/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method except the empty noOp is a fixed run of
 * Log calls, executed top to bottom. None of these methods takes parameters, returns a value,
 * calls another method of the class or touches the declared fields. They therefore share no state
 * and can be called in any order, any number of times. Static methods need no instance, and
 * instance methods need one only to be invoked. The int results of the Log calls are discarded.
 */
package logs.diagnostic;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /* =========================
       STATE VARIABLES
       ========================= */
    protected static long lastTimestamp;
    /**
     * None of these fields has an initializer, so each starts at its Java default: zero for the
     * numeric ones and the null character for markerChar.
     */
    private byte level;
    public float weight;
    private double ratio;
    protected byte flagBits;
    protected short interstitialLoaded;
    /**
     * The static fields, lastTimestamp among them, belong to the class and are shared by every
     * DiagnosticLogger instance; the instance fields exist once per object.
     */
    private static float scaleFactor;
    public static int sampleCount;
    public static char markerChar;

    /**
     * Private and static, so only this class can invoke it; it writes a single info-priority entry
     * and returns.
     */
    private static void logStartupInfo() {
        Log.i("VRCItohMFLHgCaNpRvNKgHaRGeRJnzIcMAdJFmEMZ", "rAbcYAiGerPXqGSEDGoSKoTavFaJUSRbQJOTGDCWY");
    }

    /**
     * Writes eight entries in source order: two debug, three verbose, two info and one error.
     * Under a logcat filter of info and above, only three of them survive: the two info lines and
     * the error.
     */
    protected void logVerboseBatch() {
        Log.d("zvtImhEcsGZPhBXSJXhSAQhADEHmIAvjSINCabvoy", "boniTmXZEwnF");
        Log.v("YHkzEmLRtwRYJts", "FvaFZwCxbSjHgnRaEBKOHTRNHClQohJVMGxSXVsCG");
        Log.i("vCIbZEjlEUAuTfNpbqvDJAZXQEAJRIAzPqGFdFXeE", "yFCHpAMTnObxbCxDInAb");
        Log.e("XjUEhoMRlEsVEyKFRAFfCryKEaRPBxcypBedEAjuL", "MW");
        Log.v("INHdSbiHDJDJZXHFZvAfqkvIHIwQaLhvW", "qYDbSYBiDpSxdnNWHFerimCBMVZTIkNGEHcdykOAD");
        Log.v("zpIoGaRTnEuRQZDVcJEpIAmGCAXz", "DTHwZNfHvFGStRikZJrBxkMjVApZJp");
        Log.i("BFXUWMNhPzTiuVpkvECOGHpAPnVBfMuXaqutiHgzO", "fTrRmABqaSBYC");
        Log.d("GpX", "parVrZxSHIJquJxpC");
    }

    /**
     * Seven entries: two info, two error and three debug. Being private static, it needs no
     * instance and can be called only from inside this class.
     */
    private static void logErrorSummary() {
        Log.i("JnGFqpIEdrRpIvExJgdF", "xAUICQtFvEKqGDyDAFJQzCDeHnGHCOhHgmgAnkJfA");
        Log.e("ijaSZvsyBkiRHbFcMXxVpNUBVIiGldrkSm", "scKQnSfWxxEiiIJzSHZc");
        Log.d("zqONCyAbittWaBgFVsBIefIEiBrmAjELQQiZqmNBM", "kq");
        Log.e("z", "EtPZeFRkaLhDfRcRX");
        Log.d("FZwJAhFDCrFXEQLQRdvTxScBCvYYJSbKpXwIsPAED", "YJTWydCGEwOLAFFDNPqBCQrImRFbe");
        Log.i("ArzxvUpBUFSCCshQCKhpvkuxLp", "MfmlovB");
        Log.d("ev", "tHKRwTFauOaaBEiSfEFkcScwIMVjHtqYpPDTqOEUk");
    }

    /**
     * Three verbose entries and one debug entry. With a filter at debug priority only the second
     * call's line shows, since verbose ranks lowest.
     */
    private static void logVerboseDetails() {
        Log.v("DHFQBOdAzGBUSqrIJMAiawnEndCGBtPjcyQEIFjM", "BFhEEKsgKBSCcGlVTdvfgKLcTRFyunVxWUAHDxBnF");
        Log.d("GPgJGGgIJIoHmjaSnvhokuXEeYfRwJo", "CruEbAFWiuEHDFbJ");
        Log.v("DsBmkeSmyqCIAABwnZ", "sMVoFoJKIIkgtluCNYnPGJhAycJIwEHFpYixfomlm");
        Log.v("zHAddvwdnEazpIvclsvioqdMWqxCxNd", "EnXEUrQFGzotZWTNiIECmROxYLyOhryokqxQWZVCp");
    }

    /**
     * Eight entries, mostly verbose (five), with two debug and a single error at the end. An
     * instance is needed to call it even though no field is read.
     */
    public void logDebugSequence() {
        Log.d("FJiGEyFcu", "ubfELGYHxmUFKASFZEBLAXDweFIZjBpCMmBJMnCIC");
        Log.v("RHbXlyKZNkrADFoGLIAYAJRmIhUYRZJjQnamVPSYo", "AlJDCetAADTVjacqunxxEXHDAVFE");
        Log.v("hxsOdvQCUHPqojVHvNzMvFHBEirDIbEFvRIiOKwEA", "ArMFuHKtAgFbaAvKBLDrIrvvHYxFxreIHsZBFwKGK");
        Log.d("YzuaDgyXWoAP", "gOFQprJmOBGiXurUaGJA");
        Log.v("GlfOpQXFnegJSIZQhDvvYonDefErkhbrHBvJ", "foHuwddDLkRHpiHxoaJmBmIFWLlBGEEHQojhTIkCX");
        Log.v("CrBPlzCAZhhaz", "fUQuGRtKwYqAnkGpnDDN");
        Log.v("YcedSWoJCUZaaXEsdGwHvWGhzEknDRJyUnhCuIjQl", "CDotHsGBMdFvqqlGyGaueHDDqWb");
        Log.e("JwzpqsKMFCrUsrJGDphXyPRSivAqZbNIxgnAZmtyF", "hZbmcROULFKDtyXvRpjJHYXaEiFlgJQdVZlAJXfHX");
    }

    /**
     * Three entries, one each at debug, info and verbose, in that order.
     */
    protected void logInfoNotice() {
        Log.d("AVstxADFHyBdpehWBYtCuBrmZxHpkCnVmvSecKzhQ", "VkpTenGEgIZByGCjUMRMeACuwtbvJSJg");
        Log.i("MRCpNEDfBFucHCrKVkMFZoYFnaOPfJ", "v");
        Log.v("OLejoCMjxVP", "LJFNTRvgXCXEFsRXUMCqHzjEAqQpFHcEHDEJfnaeD");
    }

    /**
     * One verbose entry, the lowest Android log priority, so any stricter filter drops it first.
     */
    private void logVerboseSingle() {
        Log.v("tgfRUDpFFnYxfjplKWtTDpIxTbnoKMgGshmfhpaGW", "FzLVqFLVEdSYZaiARayxJNFXPbVMnNA");
    }

    /**
     * Five entries in the order info, verbose, error, verbose, info, so the two info lines bracket
     * the sequence.
     */
    private void logMixedEvents() {
        Log.i("aYXnLdTzuFNgCzyHwB", "KYyLsC");
        Log.v("BEHvsAGznmFNYRIBFCHbakRAJQAhBrNRZXDC", "XzJhEFrfGFiyeAcyEMGNLVowjBuBsOqoRa");
        Log.e("KWGGNjmKovmAEXTHCPMpqApaDFKFQPrJBwOEdpMAG", "p");
        Log.v("DWvBGnFBsTCVVuKCkIJgIuEseGIYlfaSZJzHzPPsA", "UOAUmMtGrvGCcCIEN");
        Log.i("CrnWBLcntrDXGBFUWMRBoMgZOSGJHmTClZRAJdcvJ", "JcWGJFsshsSMb");
    }

    /**
     * Six entries: three verbose, two error and one info, so it holds more verbose lines than
     * error lines.
     */
    private void logErrorPair() {
        Log.v("p", "SrFcVEJBFIkRmECXXOWHiwpgCe");
        Log.e("oFBp", "lHuJjjiVgUGgmQWwaUqAAHUHtwrIAqFi");
        Log.i("LgaEFWAdABvBEOjaaOFfVibxCvqQrLIzoWxwFxxzq", "EJJztYhMfDRWMjSHEtCV");
        Log.v("JJQhcqmrIElgKCFsCtFbRhiEUMWnYKGCfLDYd", "cPRIPv");
        Log.e("OZYzSSwVyEzOPHr", "XrA");
        Log.v("kYBVEC", "xuLtiyGzaIJPucdubvPqLJcDLWgbl");
    }

    /**
     * Three entries with an error between two debug lines; it is public static, so callers need no
     * DiagnosticLogger object.
     */
    public static void logDebugShort() {
        Log.d("nxFzpFIgkTL", "JEtGZqkyLzCtyAGUEAGEHTYQ");
        Log.e("HhdApDuBPBRbGouOBnicBuTDDwFdIMtYDsBUmc", "gbkGeemIdXmvtJJgvtFEApaJIJlPO");
        Log.d("vwDNFuMYKqXpEuDrIQGJNQdCXdDiFOTaDYFaBtqe", "e");
    }

    /**
     * One debug entry comes first, followed by two verbose entries.
     */
    public static void logVerboseTrio() {
        Log.d("GAYIMDxgFjJRUGfIahrLsMlCXdDbeYPiiGvIEEDZd", "A");
        Log.v("ICONTllF", "osBFgDyhcAJDzHYaOMHUPGgrVeHHYIhTCIKIGnrry");
        Log.v("TMrurQdxGWrFrHVoKYWFEbRXGOvCmcrRjwDRRCGJe", "sEHcWJyCrnhdAZHMcTAEQJFOrE");
    }

    /**
     * Three entries in the order debug, verbose, debug; it is private static and callable only
     * within this class.
     */
    private static void logDebugPair() {
        Log.d("je", "vlKKGRHoAFLBAeRJwtNFYsPGrqzXza");
        Log.v("BTkKQbxyRiwJsTBlSEaGHfIBvOYABsAWTpejiYDNq", "hEqKHXIHEWLFdFFNOFFmCUAUmWgFHTmEMAgN");
        Log.d("krgBEctFeGvREOhiHAktDDoQiYAkJmZunVOsoDwys", "AAHBLKNHnZCPIHtyJCJlEaGegCBWsmJdp");
    }

    /**
     * Only the middle of its three entries is at info priority; the outer two are debug.
     */
    public static void logInfoTrio() {
        Log.d("DoiHwCJAZhlSEZCMwNnIFPTcUdtcIiGutmCxVqyzB", "DGvTYNg");
        Log.i("CW", "RGtoXDyCdNYbkNYDmnWmJKEqNJxCqkM");
        Log.d("FZoeDCDBpSvZLARPWTyFAsBVTFCoBxkROw", "kaQQgpDFBeumXaGQfkgCgOcClBFCfTHZbOHOpon");
    }

    /**
     * A debug entry followed by an error entry; a filter at warning or above keeps only the
     * second.
     */
    public static void logDebugErrorPair() {
        Log.d("fGzoDWzi", "xESkenvqdZJmoPJJ");
        Log.e("AwVgkHZZkAzJLQuVAwlHCFbB", "gR");
    }

    /**
     * Five entries alternating error and debug, starting and ending on error, so three of the five
     * pass a warning-level filter.
     */
    private void logErrorDebugAlternating() {
        Log.e("FiKHzmtmPDDWJgOJiqfMeoGTuhowaxosJZtqlSbwq", "kPmuGLoLfxEJxHRTJJh");
        Log.d("AbLzgfZBzSSeRDX", "VETuCIBEAFkIWniAgfyVFzxuxWCEGaDmvTTdLoIoa");
        Log.e("xuJAeqmJGDm", "CeZdCocBUKZCFBIdUuvegiIVFQOBBhoGmvB");
        Log.d("TAnOmKYuLIBDFxGkTDkAVBfDjUcNLSlY", "rxHAHuOeppFChbjGGJJauJYLPaAsYvebdFBFCVGqq");
        Log.e("gIZwFVITeTtdZueKhFtZ", "GmaBBMpWECngyGSQCmZjBbbuowmpyRQPpDloyadR");
    }

    /**
     * Seven entries, four of them error, plus two verbose and one debug; an error-only filter
     * would show four lines.
     */
    private void logErrorVerboseMix() {
        Log.e("rbPFGGBCCgQNxytFZHuRvYZybicyCDJXzv", "cnJYHOooFHDIBp");
        Log.e("XXNQavMEiFxwCJuWdJhCaJ", "SdMMQRDKXDEjeQyBhcKHdqNKbGpGuTGYThAGGrcGO");
        Log.v("OCfvkDOAi", "VbJZppwfBhCEiVPjRFxgFPozw");
        Log.e("DVAAdncFcxrWdayDsSApAOerIZsCFqEplTIpLHkrp", "tlxJPamyRlyiFsCSyRVcBYsuEndDaPYhfrFVbGbFF");
        Log.v("ZEKSBIwFfgbbFjBvcwgfIKaUjtRCDUOTkEwPwAmmW", "CSdGGoGCwFBhhQEliJEghFCcHMV");
        Log.d("myTApDD", "JTBoYEBfUsFwmCZJmjGIYGaMGFUtAObljehHARVoZ");
        Log.e("vjIxqHsugFYoAsGHOGIMhsPCveJEImCsBBJTNloKm", "CgwyGJCeqMTNXqZOJeGDoFIAyuBmdYcXobmicjZbx");
    }

    /**
     * Nine entries across four priorities: two info, two error, two verbose and three debug.
     */
    private void logMixedBurst() {
        Log.i("fAjEJFEbNJVLSsKSMIJHDornmzJTUpAtzsnAEHAbN", "jSpWwHIzj");
        Log.e("HehJXIQdykwKfEMyBAaGypdWMnDCFzycEBpwQAhvJ", "GqQFQx");
        Log.v("DsJQGQjgtqFiZXJmDxvBINGDYFY", "HFCMAJDQrSKvjLNojEezJofEEC");
        Log.v("CpDrKUvsGJBlxQcCKPxHqBzDubnAUMGaXFSQjefQq", "VBIuDaEcUECHJFEnEMNFPyoClnFPIpcjnIrDXhMfb");
        Log.d("ADpxbRCmlADzEKnGGdcFbKyoVFdmICURdsT", "SuiCSeTphrEETNjHKuGfJVEBljOjzEHGuiYgz");
        Log.d("bCt", "QkzevsJGpnJIFIHwdiDVI");
        Log.e("TAbIJGYFRFfOpHCBJWMyFKXJvHmseUzMDZbSvNCIE", "FCpDJeRqGe");
        Log.d("QRzFyoEao", "vNkFprDxlpBmG");
        Log.i("CGYHlVcwkEPbRxNtyjJAdnIEoJAFeTDYHgrBZrrvi", "TbIgZxXveIIZEwGaypqaPcZNyEHtxNiiFhyqD");
    }

    /**
     * Five entries running from two debug through verbose and info to a final error.
     */
    public static void logDebugInfoMix() {
        Log.d("QMeAmDCiCJECzuHIPKvihJYaVDMFHgDEZiJiZnbLT", "YwFYgWJEEefEFNmRJqgp");
        Log.d("EPqzIrEcuJAENZTuRPqayASBzCwiFzXCJU", "oKoSwMcZGJi");
        Log.v("JhokmLeptmFJFcbjBEBdIFEdCLnmpBnFIZnXADEDs", "izOGGYjVElmR");
        Log.i("xFcMrIkKUDcDRHEINIGNqkOToCEwEja", "JpnuKGv");
        Log.e("EcfZIzwUBECPAVjhfNzEtJzdOmveppoMQRkAKDilE", "XoevmoIWqdATCHACJCXRmHwEGArHCzKNgPFGb");
    }

    /**
     * Eight entries, opening with an error: two error, one info, three debug and two verbose.
     */
    protected static void logBootMessages() {
        Log.e("DtvPLzBCIGRbHupXFBDJzwnfkmk", "TTaNccpUxttDEJvlHZMmGjGnIZIGIBdyWCzkhLBCI");
        Log.i("XfBrvRLazfaCGCU", "vuRZEBEJHtStjXKJLdFLzUKu");
        Log.d("qNNEDzTEGHdYBuOD", "NuUHsUZXFzzkSlPcZJj");
        Log.v("wHDAocmrNHz", "TYSpbRINETRBsnJsJzU");
        Log.d("YGkETTtKnRFJDkZrYn", "bzSmtEAFwtBCjmLqzLbDZBYEpQGtvj");
        Log.e("AcFPrIPQyCRDAQhaoxiyxgNXyPKKsiK", "XMJCUsbascDpBpeponvxgQMSZTBlLIxVnHCGfz");
        Log.v("VALKpzZkZiDxMKRgYgInFGHvVJXGEIJiACjBtdinu", "zIhDnvSsFaMMJgIfDJQESGADbCIFtbsDziOulvQiI");
        Log.d("kwhnyhMgBwmBlxPsFfefFJAHdxiuA", "CBcWNGaBNIpGkRSkNCzHhuTDEQ");
    }

    /**
     * Six entries: one info, two verbose, two consecutive error and one debug.
     */
    protected static void logStatusMessages() {
        Log.i("XHIIaVXTGYiPEfzOTBIrgy", "UrDylvBNctfjUUHXJcEDiIsHGFREoJgncwCqFFzI");
        Log.v("KItCkCnfjRquInsCwwMfudCVKQdqNFaftkygARGGG", "GCfsGVIsFGJqk");
        Log.e("ESlqItETXGkoUBymyekEsiFqoIbNRsMgCuEXUqFMb", "QcNDGkDxJrEUPoUjmmsBJPCmnhJBLFFEWZYTm");
        Log.e("DcAAdnkGEIIw", "UauBcYNGuoVdAEHq");
        Log.d("FnBAWtHxtKVYUBPMeRFe", "UMDHhiJtCMBqXgIxbBkrGsdeLcZwN");
        Log.v("VUMQlIVByekZSMNaDtIvQuuWlYgaGZmBJxZTIFVHx", "BCbvugiCnTJsAJBtWbFauKkBFMsHCwLjf");
    }

    /**
     * Two error entries and a trailing debug entry; it needs an instance although it uses no
     * state.
     */
    public void logErrorTriplet() {
        Log.e("FtlgjYdQNUDImT", "ZcGKZdpusESgCDnV");
        Log.e("CNSnUQCrxXBIhGtoEEAHSKHJDZCUXGclUnENJ", "BDjcwNneawszyLjB");
        Log.d("CUNYXGjBscGEJGVasJMATtGhFarMrqyQDVwyntHxv", "BwgbSGsgJKTAbwDmk");
    }

    /**
     * Nine entries with no error among them: four verbose, three debug and two info, so an
     * error-only filter hides all of them.
     */
    protected static void logEventMessages() {
        Log.v("FxkCcdqfvlvYjXGSHrCHsjHMAEKhuCSCcAlYQBVtE", "xmjrSUFtL");
        Log.d("vBjFwIJInYHaRFBlUYvEKYBoEHZFfVgkhkObCcRMo", "IWBnhIIAHlpJkptJyzAZqGBHTNVPMzGn");
        Log.v("eJIYCFcAxRWtwTpIpdzGrRJHtJuCjJCgFBHHREyrD", "CWVBUOBfBjfPbGMpGXeIZbrfqEfKFIFrzUyOtVaBq");
        Log.d("tNKoDEGMWUKeuslLcGBGHkcFTcNdmIqJsZJWJQmNH", "QlcWOWSFYeyAsUGiZClgYDxbAk");
        Log.d("SyLSDfnxzUhuZAHEHeXHhRRBWyFFhPIE", "XlsEd");
        Log.v("RkPVv", "VBYNdHCqkqAmYJrQBQJJUjDuzgjGkAGbI");
        Log.i("vDKEXnDbJAMlpBXqaHcjERvXehC", "nTCUvNIJHqwNnnJEEHBDSqAitkrDXyzHinwUeSHMn");
        Log.i("AyEhmPzeAc", "FZnjkx");
        Log.v("AQwaHAEvBGpiCyVsubGOLvFNTCRlMaaCDGzgL", "rhoRR");
    }

    /**
     * Four entries in the order error, debug, debug, error, so the two error lines bracket the
     * debug pair.
     */
    public static void logErrorDebugMix() {
        Log.e("MprACVUeRURRSGMpdCHms", "AQPDAoEusyjuCy");
        Log.d("BIHCBPCiSHHpEUNwNxKsXvAoVHLyAyAj", "BHktDDjcrOZDNwHHorpkVUgq");
        Log.d("mTuIUQtOsUFDbMFVFfhtoAMoNRqCIIHGeIRLynfHD", "QHIzfXHIuOvFmyvICQlCqZVnqEEYcBPtFBCEELjFm");
        Log.e("AHMntzkJiAirrHDdhXNWCWdtEoIDJVIBlVcLKZFb", "dGHpYXSpiJwNRRepHUFxFxyugD");
    }

    /**
     * Nine entries, four of them error, plus two info, two debug and one verbose.
     */
    protected static void logShutdownMessages() {
        Log.e("coiYfeIrTukFBrHvTIHGFzmwuLePmVtAFaCIbjZYp", "LhMAMgFAttDpnnnAuZDijebukcbkC");
        Log.e("tiCzCvSdfABhIAKaAWdupCCeww", "LTlZbdPVEPvVnfkIeVxnOGIKRM");
        Log.i("puHkeMFHOBGSaiqEVNv", "ICrotILdtsAYPDeyCJBZkbvppHeAqQPRW");
        Log.d("CIirGLYcJOrvHrit", "mbIqDKFnOt");
        Log.e("MGhtUK", "sMBCRJIPBrkolCijarbWyIbqXJsDxjHfjufPVzvvI");
        Log.d("oPItKrfBpBYymRGZGUyjOJre", "lWsJfsCHuVhrByhClgWcYAlxJESVEmazroEYJi");
        Log.e("ewu", "WFdE");
        Log.v("TEJDSuPC", "PnnXoyaAnGcqbRMSfDxYBDGCODGJGtxObGpWEJTop");
        Log.i("RJlMUhzgpftFDHLuAdgH", "JHJhcJIKmpJ");
    }

    /**
     * A single verbose entry; it is protected static and needs no instance.
     */
    protected static void logVerboseOnly() {
        Log.v("csVdfDeUAGdjtguMjOJHlzMAFrGrVCu", "oSdPAeFlDBoONAAvgGGavjzOKOHFCTImsAKFFBIA");
    }

    /**
     * Nine entries: three error, one verbose and five info. No warning-priority call appears, so a
     * filter at warning and above shows only the three error lines.
     */
    private static void logWarningBatch() {
        Log.e("hdziwWItAJCPAgbohyXHGHUWwNxzZnIZmgHaDvBVi", "C");
        Log.v("RCReYVdDTdWpQBBHzzDhFKriZByWORJIdHBtuHpDp", "wVUjEGINZkZ");
        Log.i("AloAQZjgIDjIIJInDucjrHcSFeoACuslNnFBfFJYD", "yqESrETFcVwGRTWePICBbihyHxVCicBCRemcEymJS");
        Log.i("cLgliuKDrYnAbwSFhEhllICPTMrA", "tGCVzfMfpHVEeuKlRj");
        Log.e("ZMWPcONxDQyIopjnwGwkNNjDGhchDLmsiANyPCEyV", "dBAPUytgUaIaYRhtlGXkFCawETGGEGwUuBfgwALri");
        Log.i("WkFgKnDHKzEquOCCIBvQBjAqNCWZrJXIlFfQqG", "oBBFAivDEOEAFUWoIPSCeIHXArKPpEAscsKxORBXi");
        Log.i("WrGxonCCgprqrlRW", "olDCBDlQOwbOLyEACHLbzcGAhxVINWMvE");
        Log.e("IgMNIEIDqmfqjHOHS", "govrMEvbfdT");
        Log.i("JvYJwwzaNcgVAmmKpRKwyABDAapFtS", "wDXgEjaIHnFeMnKHJeFoJkGkFzWuLCOXFGYRnJOFv");
    }

    /**
     * Four entries: two error, then one verbose, then one info.
     */
    protected static void logSetupMessages() {
        Log.e("kzosAJRvdbhANtBKtEOGLKqARLQzmCag", "LCcrbR");
        Log.e("DzepwEJrRuosbOxgVpzfdXSyoQXpYIAPEcKSsHBiT", "tGwdIwbIjqLNuDTmBqb");
        Log.v("GfXTEBhTYutfjMiOwcKPdYCLzXmWe", "GTOMFrYHApgFhIRobpUGwvEIVJLUvAPAJoABoEtvy");
        Log.i("NAHKOkCVIEdPAmBrRMeDJOyGCOfCimGrJKMOFvUsY", "vQavkwKDFPJcuuvIUniwkdFLFqHagmvsrhcpDAoPR");
    }

    /**
     * Two info entries in succession; it requires an instance to call.
     */
    public void logInfoPair() {
        Log.i("WIKghZCDBWTFpeEaJJxIxDtpFnzyzyLz", "AVnatxTVKCnDUtiUeClTUmkPjGJlOxiTGJNDSGZBZ");
        Log.i("qjoLUaEJDrmUgrdSu", "jEmI");
    }

    /**
     * Six entries: three verbose and one each at info, error and debug.
     */
    protected void logMiscMessages() {
        Log.v("dgEMrJCIFWmUWNCnmNW", "FVHAkFdQLHFEeklClekdFhvpuhj");
        Log.i("BYjlMXGWBBQUZA", "TOisGlBgK");
        Log.v("eXIuk", "grEZqAsAWfVFVtowIJrmGzVOxoBiRzsq");
        Log.e("laAVEuTLMUIXyHBcgveFsrFFrml", "vTEKBBjNDrTCSAaynYFieEovnHI");
        Log.d("nJFBISBjBfGyqfFOmVhcWLjN", "FMfIpmEWZzicTbsThHHFOiAChX");
        Log.v("VDqiJrCorAyZnBZNBiEWXytbCBnh", "hPEImBDpkXFAlCeQIgGuLvgFoIZBlPpPGF");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose; it is public static, so no
     * object is needed.
     */
    public static void logDiagnosticDump() {
        Log.e("VVFGKZaJcLKewlfv", "DICFpssWBQsBiDpXoGzKyENLjEHJYvEwfrAZggbGV");
        Log.d("HQJyAebxBPucuiFKFLVWoAOWtevFnJzpmUDdibCnM", "qIlnhreAAjtqBECJkvMWFDLARJUwBZtkGHFGdFApn");
        Log.i("XNXfiDhxZDoOyHxFcHyVuvPVYJAwDnDdfDBoLNKYh", "JSbQJHwcYCGcvwxtFcifyDJRiFsmgDWDvRUDtyhTB");
        Log.v("fpIHsPqCmlHxRsPxtBDVvgBXJSTKfeNpoxFJUKBeN", "woNCEMPtKyMDdFFWRcbEbsQDlryoLuoOhrxtAIKPH");
        Log.d("DDrIljFoqZFxRhvPyuEcBXCNWkXIwBBLHsIiSPfJE", "iZATxSJDJILbipcBIhpBCkaPusdscjsbWrvzBcjiP");
        Log.e("JMMuOKaYHHIeR", "ZUHIVbevByJYd");
        Log.e("XJbrFQQAIKVDCRTflzfIlGpzVFjTSaJAmKGZuYyzf", "OnmWkRupniO");
        Log.v("vFGhDAACFlTTBNNCGLqJcOxie", "GD");
        Log.i("jwBISIOvwyJEnE", "EAADOvYwzXcthCWKV");
    }

    /**
     * One debug entry and one info entry; it is private static.
     */
    private static void logDebugInfoPair() {
        Log.d("SEUJClYbCoNcVvQEldptDiwIGpUrEltfZrACYIycF", "XVymEFa");
        Log.i("BAIAyHxlRPHKnYGFqwtlQEcJkpC", "BAumFGhDCpZBJCAGFVBRiFDAKlCy");
    }

    /**
     * Five entries, three of them info, with a debug line first and an error line fourth.
     */
    protected void logInitMessages() {
        Log.d("tkPyEEsimwJLVnBfCrxsuoAUgiZlJK", "YGSEicNULkiQTvtBQQVEvIpeqxzBnapB");
        Log.i("zmZCqByjBCAMwPRHBgDlqhLD", "wjbbcIJvyAsjGPDIsfhAJckMPEcTWyC");
        Log.i("yQVhkKUCFqqQabrlHdQIXbrtuFPlVxDqMYHtGeiiF", "YmDJtJExRBxEHhiUIEaWHZxERnSUQvQPbEzAZcP");
        Log.e("DFXDnrySTLbFuBNyPCPdosqDSSBtvQNyCDGlEJCQz", "HLXNJFqYF");
        Log.i("nNbUNUdzGDdDzcdEax", "CIztyGYmIGfRgiFKBzQMeTriEFezb");
    }

    /**
     * One verbose entry from a private instance method.
     */
    private void logVerboseNote() {
        Log.v("JvDxdZnDXuscPFk", "EnLTBIBGWnBjjFXg");
    }

    /**
     * Three entries in the order info, debug, error; it is protected static.
     */
    protected static void logStartupSequence() {
        Log.i("StlqYAl", "DhOMtIC");
        Log.d("tHolAC", "YQGMFbiXDkMCBiOGQXXlpdHwijSXBsRoMblWHRhDE");
        Log.e("hQLVTVRBxWwlTJIKBAqUgFBkcgULjeDMdgFGPGgee", "JaRvXkLWJwdOgMyBaiItSJdnGVAwpAvnHDdEXxCLW");
    }

    /**
     * Eight entries, opening with an error: four verbose, two debug and two error.
     */
    protected void logSyncMessages() {
        Log.e("aeMnOoAWEGrZcXmBCmIBBGbnGp", "jWiIQWCCJlHnYsHHEJiCsOgII");
        Log.v("JBvEqDoE", "bLsQxHJAx");
        Log.v("LYdCQXIBzAgGZcBNFnDoSnWgDFYzxrGxUzMLbBpBt", "NcRUrCZeeMTPMIPtCAAJBovMOjkT");
        Log.d("CeQqJSGUHACISWo", "lbvGAJsRFBuBNUJhvfaSt");
        Log.e("xXfJAPLCrYHZbzCBMPiLZJmjPHCYPZsFOJeHhmiug", "DKfGZvwSJuihuISHBpyOIWEBAmzNpAUmiWJgHzKYK");
        Log.v("FyGXCMrQFEmTJmmNiCAnzGIxqFnEGr", "HaqaYHroBthJkvuE");
        Log.v("JXVUnMIvBkjBrtfjGtUTeInGlZJjXW", "TPuBYByAtUVFyzeqMoHDVbBeNCenOsbC");
        Log.d("tMsaizQqheGGBYtSlvcmEHYiDcdeIPHfUsLbazVfk", "roTSPUeCNHncq");
    }

    /**
     * Seven entries: two error, three consecutive debug and two verbose.
     */
    private void logNetworkEvents() {
        Log.e("BaGTnMCxrQiFwuJiyAGENMbIJdrkSOFdwDfeTLfyS", "mBEmVDEFxraBEFiKcxvDymHsPSuOOFWSuoSclIwzQ");
        Log.d("HBSLqkZGYvgADnJJDSCHxCfYTBcwfGEqiHfaWRCEf", "gDGINIHeKfoUQrIaxLD");
        Log.d("GvuJgUnCUDCucrEgWFfansBIUBFNTaNpOr", "EASBCiUyhNDDKFgAVGSkwvdLxHEb");
        Log.d("DdBTtQggXBxXpMyhrStnHgiYIDDyNpPWv", "TVPBOuPBPTTXdKuzXVtTgRZcPWydAxRnHMJ");
        Log.v("jFbETBMSOHUfgrdPNIbtKSF", "RdtMJxIqAKBYpkk");
        Log.e("eyDxmsrivRIHLmIsBVouYdbAubCnMbPWpGtqBjxc", "HKPMjmsrM");
        Log.v("kkCzBLJrxCBAUQH", "AXmEEICRAsWVeCHofFWEvZLvhdAHDuOMaJymje");
    }

    /**
     * One info entry; a filter at info or below shows it.
     */
    protected void logInfoLine() {
        Log.i("APOGvglqCJaRblonDuEPNVLn", "HESsTBDvLrdGIfwkLxuH");
    }

    /**
     * An error entry followed by an info entry.
     */
    public void logErrorInfoPair() {
        Log.e("SQFaMDuQMi", "DGMJpPwrCLZxlOUOaQXJFpBTEZHkt");
        Log.i("gyRaIWdnCDoGOswXAk", "VvEgKGkhMfsAuiynQscmUFmzUxajSvgUaAPykICaV");
    }

    /**
     * A debug entry followed by an error entry; it is public static.
     */
    public static void logDebugErrorMessages() {
        Log.d("qGdUJlJHmtnRqHaAGeSmdELZSJWdISusdMYaEdkSC", "yApJisEgHvpguDGCofGcH");
        Log.e("ey", "LjkcGinYbsoBweCiTQIkBZIEuHajaOAaJUfzbbDET");
    }

    /**
     * Eight entries: two error, two verbose, one info and three debug.
     */
    public void logMixedMessages() {
        Log.e("MiCjUFgImiXKUCKdHooMcHD", "jTKRFHSHzCEwHTVzCHBEXJBTFlcPJDAoTVsdIoXer");
        Log.v("FiwhAhE", "FEQgXYhfDTivxjFJyZmZMcXHwpNCjeAzDZBDiEJiA");
        Log.i("UmkNyVCkwHuwORKHOPxWpGZchrsBARuwCExxECpCN", "nSLMvF");
        Log.e("SgxEOIyYRIESkQvJRSyYigYRCxzcETRh", "SBWJNHFJcGxfBvFZFbHyiaGEQApiJJWWQXezSBHw");
        Log.d("GyJJCbDfuvBPGIYxk", "sMydEpglPHwpEcFDcvB");
        Log.d("XlxkhAkNpDohNkzGgEqOsHonlJcOIZSfUJHJZpFnk", "GXlSFgvvpahTYdCLDqhWQtuprkAqcbeDGJCsA");
        Log.v("EeCByBzgbPrHFtwhTJsWnlJHHbDCpJGCLOBPlzFKL", "ZwifCFFXGkUBIMCICbJaGNSMZcGLTQTcBHhcyJLNK");
        Log.d("gmyO", "KvCxpSVvshuvCFsVBHsE");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error; it is private static.
     */
    private static void logAnalyticsEvents() {
        Log.d("gleghgGMavpGSJAQflFwuBEHTKTpLuNvCxxwixGxM", "kDBFBCpYkJNmjGkAQHHeGBNJKtqGEJcGWCnRggpBC");
        Log.i("aIUABPKOyxCJEBPODybhUEFxxJIXHyaXuaTFDHxAp", "WBTQgBruXIGDkngzMfdEqomuLBlyjtCxdCGyBESrI");
        Log.i("ZMPWCgjhdGQABNB", "dqpgKBXyfDmag");
        Log.d("AHL", "HnrMBOBehGaFywTloQzkDOWEimTTEQoCvyBo");
        Log.v("CVyNBAEhBuPuufrlFGicZkIGubrOnlEvGRHEHjCaq", "LabxhGTDCBGHCSvCJrH");
        Log.i("dRDbTGBKSrkGwJHVdzCpxUUT", "XCilfFBEwuFPNJMDgfEBCUuqkHykfouCWUeiEAwAT");
        Log.i("DIMgxgePMjhnDGElKIUXSrWnjOAZFYDGxjhIzWIFa", "UHMIGFBHDCRuDuFQHeVNHqVQJrDFyZaBOvpMDQoUJ");
        Log.e("qxuBYgaPCxguKSHAjvColQ", "APpGOnGDLQRQINUIwXqqUGDLGJBvaNpHfBNBffdAJ");
        Log.v("zaHVGfIUGlmtTvYFFinlPPzPhGtQGYGYCtFNbeLAl", "Cf");
    }

    /**
     * Six entries: three consecutive error, two debug, then a final error, so an error-only filter
     * shows four.
     */
    private void logErrorDebugBatch() {
        Log.e("tQPwgoNCO", "HHDBp");
        Log.e("kGSDlZcseqVkAICGvnJDqobdtWdmmTLIdGbBnAAly", "hCT");
        Log.e("CKmQzcEEYvwYbVJkLCNFlYgJgY", "DlDxQqBK");
        Log.d("aFvIDPztXIgkPjAJSFXFYkcsUgtlSmAKEbSHFGxPU", "vwDDzXqSZavIJEFFcpKCaIhjvocBMoohItXNIDIiJ");
        Log.d("WCUtjdJjwhJbTrWTHrV", "IFdcdWiCnwXFYBjIAXeSeCwpNboCGBVCsuFxQNaJn");
        Log.e("JtFkwhqYAE", "bAbqJhvxRTIqaCLfIkGVOEoYGTbObCoy");
    }

    /**
     * One info entry; it is private static.
     */
    private static void logInfoSingle() {
        Log.i("HJYUcIECQlPZkVgoIfIFhxUJsBEGAWECrsbjrRnrs", "HmZOEHALGfJDVdImXgTBcttkDdAVzGNcCdHV");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("AAlCPJasBDbudfHfuTGf", "PNftMxpxjhpxFvZUhdOexRHUHQTiDnAVAoDSu");
        Log.i("WEDYrNeawTjbqebNEMEKtARSbZgpChGkwlGTkYZch", "rrhqlWwBhHLfLLPktumGHPmLsAiiIuAcBIDDDjSAU");
    }

    /**
     * A verbose entry followed by an error entry, from an instance method that reads no fields.
     */
    private void logVerboseErrorPair() {
        Log.v("MLcIBGxeXuHEqIDgMTSCAKPvFoBgnZGrygMngPHPc", "xcGqCaTJvJBBiQQjoBvQJZJAOIfJlBhBDYKDMElFJ");
        Log.e("JECFRaAZFTXVSBWSFHRKAutAsWhayFEemPBJPcfqr", "uChErqElrSwqDDalLIVrH");
    }

    /**
     * Seven entries: two info, three debug and two verbose, with no error line, so an error-only
     * filter hides them all.
     */
    protected void logMultiLevel() {
        Log.i("CVqTKtMpIJTBZTnZmcASJEwieJzfPBcBMw", "I");
        Log.d("oluqjoCFDytunlDCCLtRovsjlSy", "AYGkauMIceZFYD");
        Log.i("ZPtihGJIXgxvOCdNGgWNeSEm", "uUvUpfAJiDGLGhCwFnxyYEZUWOJMtOtOHjLIJwWHQ");
        Log.d("O", "VxtrgZhBECUjSwlxEXdZKkyTTprmGvzSWTUeFbFqq");
        Log.d("RwpgGGICEDCbTOvJzfvpCHmxDOWXGcHCWLqmUeAXy", "jnPdRhwAnZAYoQJMGXeMKo");
        Log.v("JDFdiUuAgbaumoBHGtGPIOCNfNMEyeXTFjpCznlEn", "JetEQIJMmWBMqGCestrnkGBIJvFAgnBHIFNRdIkGq");
        Log.v("BDGQCWJBKdXKvXEbA", "RAADKGlEAEWZHeGPQrFnHkPaSBpJFCIAOJrWeSVIp");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, with two error lines
     * leading.
     */
    public void logLoadEvents() {
        Log.e("LFvcwTRWaHCphIwMAXYUmfionZaHK", "CzJEYNFbJ");
        Log.e("WLCyNYcHC", "qTAfAIIfiB");
        Log.i("uOGoxOgjIJCICEUFseFCDSDytey", "vDIfGipwIADmuxnANBvtV");
        Log.e("yfwyBIZzSBEYIsGMVHSJiAeelDKwFVEtBJKBBaRsE", "gAXJXvhggzIxLuYmhiJyixMcAMxKviejMmqihVBDm");
        Log.v("ZvadbiGWxVHztJCvFjCcfozEXtcCbHFAHfNykRSFb", "CBQTUkCATSODdHEtIDOmIUpRWRHrVxKIVDyBsCECn");
        Log.i("jIpRCydAJFQBrGFrkFkhHIIzBPCECKfrfjxUriSHu", "fZEajogsSqxzxOHbwhpAayGRKyhGuRFIhYb");
        Log.d("eQMWxLcBCvApxMMIMANFDArHakcdxsvYCzRW", "Z");
    }

    /**
     * Seven entries: three error, two verbose, one info and one debug; it is public static.
     */
    public static void logCloseEvents() {
        Log.e("gNvgmdL", "IFtJPCbgQFBtAWdOYnDRAXTVjKLMuiGER");
        Log.v("cCBEUgHBQIPrzjRUknFCuwlj", "nDGoAIXBsQECzbrEOGRiioZGAtofRXRpyqExzAFGL");
        Log.v("wNBBIAUnwfzHhPiviOKSMOCJNyWzmorZhA", "HCXSEmvYXqIhXKgAntrCCvVDIFFOVCIUCGAeeyXxc");
        Log.e("ReqvAewRheIDapQspxrr", "wFtydaiMgHOOhIYGVbORDHDJtoiHWUjGPVeDej");
        Log.i("UEmISVORyAlTyMLhEzQfhTIEtvFIiDqueJArJnaHA", "OUARFAGJzUEJgDdgIGGvEouOCWZmEAJUFVEGiEOPG");
        Log.e("TSExhBsBAjFgImAhmBCzbBYrZHAzVRHldkQKKsWEa", "JNTxiLoyCyHwAORBSGaUcIDcEvdMAdsfzEisPFJtI");
        Log.d("eJxsBrdUEAgorGAlsuLGCCGFkBMkkBuJMAynyQVmj", "vKJ");
    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    protected static void noOp() {
    }
}
