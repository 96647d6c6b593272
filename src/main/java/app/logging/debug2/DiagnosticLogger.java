/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, with the letter of each call setting its priority: v for
 * verbose, d for debug, i for info and e for error. No method takes arguments, reads or changes a
 * field, or calls another method, so they can run in any order and any number of times, and each
 * call repeats the same output. Static methods need no instance, while instance methods need an
 * object only to be invoked. Six methods have empty bodies and return at once.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Java gives every field its default until it is assigned, so the numeric fields start at zero,
 * the booleans at false and the chars at the char value 0 unless an initializer says otherwise.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; because it is
     * public, any code in the program can replace it.
     */
    public static long sessionId = 0;

    /**
     * Per instance and public, starting at 0.0 for each new object.
     */
    public double ratio = 0.0;
    /**
     * Has no initializer, so each new instance holds the char value 0 until a subclass or code in
     * the same package assigns one.
     */
    protected char delimiter;
    /**
     * Private, so only code inside this class can change it from its default of 0.0.
     */
    private double threshold;
    /**
     * Starts false, but the logging methods below write their entries whatever its value, since
     * none of them tests it.
     */
    protected boolean enabled = false;
    /**
     * Starts at 0 for each new instance and is visible to subclasses and to code in the same
     * package.
     */
    protected int retryCount = 0;
    /**
     * Static like sessionId, so every instance sees the same char, which starts at the value 0.
     */
    protected static char marker;

    /**
     * Private and static, so only this class can call it, without an instance; it writes six
     * entries in the order shown, mixing info, debug and error priorities.
     */
    private static void logStartupInfo() {
        Log.i("TGZMdUcOJUMapZACg", "AAFRGOyjlJfCAlozjXSf");
        Log.i("YaSYhtRKnXBAOtFVtJyNxUNBACGGqZWCHMWMsnUg", "YtExcjyUGjcMDDlyRbUpxBnIwpRXOGFSnqokVIuSd");
        Log.d("aCfQUBRqwiEaIZoZdBCZGBtHLPbBMVVTzbHzN", "BAlJMyRETDAwIReKXGDFHRGhJAwUatEagHWfjEDQv");
        Log.i("QXqERJNFqDCDPKPvUdOfOgHbHCRPgBdJygBNJRuIa", "VCgLDDvezgyZNYRAAdDE");
        Log.e("mHUAdJCmUeshVUIjEVIHDTFluzxPdLCUogTzEJZyV", "wqGGUjFYmhBGzYafzcGhfbFHsylfAciIWHupIKeIi");
        Log.d("LNZghhIEYBHjsAytU", "WtN");
    }

    /**
     * Writes five entries at verbose and error priority; each Log call returns the number of bytes
     * written, and every method in this class discards that count.
     */
    private static void logVerboseErrors() {
        Log.v("CgMg", "ObPAyLPFxyDoWDdOHhMCq");
        Log.e("mtyeHuMrESxpffVUcBDJuFkcUHRGJDfkVwniDbGIF", "TGOZZTmZoJCyctUJJRKbVBUKvufRTuF");
        Log.v("qpboGYJ", "cfxAWhUdJPXQWte");
        Log.v("YoJzDJCHDVlejnaHHaprOwenxixACtPYLIUTCVxJC", "BrNAJRGmoJGwXmmkVGblBEAFRHDOBwmU");
        Log.e("XwylFvrDuGKFpsNCBU", "STFlQtUFggUiOafjELFtZLFSviq");
    }

    /**
     * An instance method that writes eight entries without touching instance state, so the result
     * is the same for any object.
     */
    private void logMixedDetails() {
        Log.v("yAWUVAkmyCEANFlRRXMfFjFJdfRmth", "VhndIKuxIyrGiJHLljC");
        Log.e("QDBxGHOvrfxZZRArCHsWf", "uOQSPXIxRrWDGXJRXJLRxFxmhrBFOWZxtyFVmDCvi");
        Log.e("vEaLF", "qcaBzDjVUevoDvgoVsCHIRXDDpZMOAuIztGBmMWmD");
        Log.i("zZHlhIJmVdPDcjfGfrndNrxVEkLjDvRqFfSBcNBvp", "GxIODHIkzjAJD");
        Log.e("ip", "ACjVELpE");
        Log.v("HwdXWaylVAVoA", "ScyWlzGJQaFvArDQHImEoQgDFxZnUwzMTFxHYltRD");
        Log.d("kwENlowJlGRUzMAjlCZJKUcJLAtAMZMNudTNACVVM", "BgCzsL");
        Log.v("rqt", "vlujsrHToFHqcHrnMoIdReZnprEzFGRHGEGYxztld");
    }

    /**
     * Protected, so a subclass can override it; an override that does not call super writes none
     * of these five entries.
     */
    protected void logSessionState() {
        Log.d("bEXFXIeyMEyfUhE", "YaubPqiEBMUDcJthCBRvuQLwKeElEGsnrpKhIacNn");
        Log.v("TEjIvAmLzszQx", "bYZxrCDmLqBeCJSslwvoLeLHluLTVL");
        Log.i("gbuMVvvDPEibVETHFEAB", "gbxzBmVjpGEWzfCDGrBvNGgOdHgUOJHQJEtuxEZHs");
        Log.e("UqEXQatjzEACJwFgfI", "mmWiCAHHKDoEUrFAEFhSXHlVBY");
        Log.v("nETbOCHbFCjeHrRaHyvvkMFKmwCDHSCyDBJaFMcgR", "ZCGQAhvhHQshmXdBDGCJbgoKTBKTtaGyioDwEAWXq");
    }

    /**
     * Writes eight entries, alternating among info, error, verbose and debug, in the fixed order
     * listed.
     */
    private static void logDebugSummary() {
        Log.i("CBuESIoqBLXNGEcQKGTSIKzJfqiGZCsOJAjNCNQqN", "XbdnffRGEAZVwQEA"); 
Log.e("PMpCOnvWdbEPJWe", "EiHHnZqdASklHpiYElLmKFjssShGalpSitiHjVLeE");
        Log.v("NFWBzvECZnBlAxtcaFWzyEeUcCE", "XSTDzSAtwzvmBsDrvAILtFKFgtJKIJpznkKGtRkSn");
        Log.d("AYqEUdbdDwhfHwDVzCsdWaMDDwJXnigrBmSNbDxJW", "CVDwCrhszqCFKDFqLuI");
        Log.v("FBYHVCQwAJeEqzhklQsjugsuuFneFuFIeqIHqCzR", "WG");
        Log.e("QQCuDHAI", "ypEaGrrqACjmVOUZhmAyuosBZWZnlCRinQAdSEnDU");
        Log.v("pCHBiWILnAvfIbwZBMdLEYFSFoAJDJbHTzfExjCgd", "bdFJWI");
        Log.d("GmdJOOFZGUWPXMSFFCcyzqyjJI", "rSVyLrMEGHYLQLKSLAD");
    }

    /**
     * Public instance method writing nine entries, five of them at error priority.
     */
    public void logErrorBatch() {
        Log.e("AC", "IHewpAGpFIlITWtLYZuGoDtD");
        Log.d("yydnZBPHZqWFJABxGtNGsobeHqDDlnBLpjAgPtASR", "XdGymQJXQKrQKQLSSZFPPDqgSvsKjHMDkAemCXwZH");
        Log.e("wlHJfCUY", "nDhnHGDyAvrVavaawgFNjCDBSEBGvC");
        Log.v("BZHSLOcbbGIPGIcZZGZYnWlLZNFreGlrwAcjAfFSg", "bTBchXIryQBgHuMANESAJZkRQsMcKd");
        Log.e("zZmGIHyBPGKrkNtrrIuzNLVpPYafJFesCtlAkpkPy", "EGUGGGQcAXPXEUBW");
        Log.e("GJdQIWjGBsJvLENHyCG", "PjpCDlaTgDyAFxjGPHCVtEnEycJMUGInruHfamjIU");
        Log.d("wZCGtZkZvRJjQhnNZGnZGYg", "cAVZJqBHBtNXBipsVLHFefGGJSJzBWzmspInHaPPI");
        Log.e("ozAHEHEXzxgCYTZxiujfkBpFdltjFFFPTXCstBhNp", "sMxaoqj");
        Log.d("qMPOVJfYCPaGIHBYDDJAEhzAoiwORgoDTaGlLISoV", "oDJHAZJcQAiuvToqJUV");
    }

    /**
     * A subclass can override it; unless the override calls super, none of these nine info, error,
     * verbose and debug entries are written.
     */
    protected void logInitSequence() {
        Log.i("jnBIoCHnRMZnfzBDEjUkpHPzZTCDxyZpEHLTjBfKF", "CifEkMHiJMMpOcIFtRwdCTAzlbAIlHuAiznODiyTO");
        Log.e("QqmCRKfPbpyPTqRKnQzRaCCAoQDibChjwEsubTyKE", "DMmRNtkExZJjqZVYUENlSxfbBvzFIWRJsFkoZUEAS");
        Log.v("xZtViDfNGAN", "cOsVDNTA");
        Log.i("J", "CLuSCRBCAQlgTZNaIxjeVUfExKuilBQcWEAGGJVIF");
        Log.e("DBRmGVU", "CYarPDzXNQpgNRimktJHrIpINWOJVYIRYMsGWBcny");
        Log.i("wTH", "FECHOyBMpFAbWDFNJkzRECYf");
        Log.d("AJZDatuGSFFUglWtZZsPHt", "OEfLzIJCcQOoJXJqJDhEdTSVOVxuOYIeGIfaAWlJC");
        Log.e("FqUEgknvIkTlIwyVzcBIJiYJbCPiyTSEECHMULELv", "StEcgVYIJHEjLYojTEGuxtoGEOTTFleOIjbmDcJDH");
        Log.v("abQbRcVGVXbwFHQwozIpJgVCfqDvawGSpCaWPkZIe", "JHGLFOEStAuaFIdFHRIWEdyJKZdKrAXnBv");
    }

    /**
     * Writes seven entries, four of them at verbose priority.
     */
    private void logVerboseMessages() {
        Log.v("I", "OB");
        Log.v("v", "hzrhPWyIWRCIZiFyJmFJUS");
        Log.i("LUGTjFHmkQIeGgrgjiaiRGqRuGoIrHjDqTnn", "qePWfTTsTDDZVLwAFWppbIJdvCHcBksNIrKrTJAGz");
        Log.d("DQLJNQwqHCrzcZcAKccSSGFKzzuOvKicHUIlNZpMo", "MWAXCrAZLjRUxDCxFadVZFmAjmkPCCCtAxkBKCqBS");
        Log.d("SoMTXQMjknGHkb", "mQYtEivrnDoUhgTQRBZSgaDdGPtJDBkHbpdpPgmW");
        Log.e("chhuWJawEyfAsxYJVDTuAnZTXfcfMJPfGPYAJczDZ", "rJZBvTHHCZOwJMoyHwGIMUIGgULB");
        Log.v("PHAvTOjFzsDgYBYzauZDNVAYZs", "QlIUPoFDKACkJEwluPE");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * most at info or verbose priority.
     */
    public static void logStatus() {
        Log.v("VppLqKwbrWkqCfecClzYXIRT", "rgIUMDUzjdRn");
        Log.v("yMBXJMWMwkGiMnhlPJfvUzBXBbbDESkKvbIybAGXC", "bJTvJYFiQHsyS");
        Log.i("HAtyfYHOM", "vGSzNDiEfzqACq");
        Log.i("BAzGBmmJGCUKMJBibHUXDrNgluMpUJyHIEexJWHib", "WFWJDzCGl");
        Log.i("BetECIcxDjyyfHETDHapJgYsXTxjFISGQMpHBmkAd", "NSDizkSARxCougGeatOzWOzRaTCUYjOIllGH");
        Log.e("SPDRIDjUqfpZAUMtnKXWzFinqEmFHBAdJIAa", "mliDJCzFCVQUKHkXEeFypupxCYoOSFaduroDcTq");
        Log.i("BYMrMvfsdZkFJFAUGpLtCpO", "aOkIqpXAltZYzPATNJzzWJAyWoBnJzeyRnFMDnI");
        Log.d("ZqIpAzLCrAMIxCTfMJDfFYzIrPiMU", "j");
        Log.v("pKiCUverTpDFkNiGSeTJOdQkCShGIEExAJTCEorkn", "UpsGIrupXHWseGFDWqyJrEgXaSybkKW");
    }

    /**
     * Writes nine entries, seven at debug priority and two at error.
     */
    private static void logDebugEvents() {
        Log.d("SHmBmLYHPCnBUMJNbOPKYOKIlKfEYiyNFHqWoEZCY", "qtDiVehKoQeuugBoESUEbYICgOzHFMmMTangRcYeH");
        Log.i("bHotrIDqxpcKJWBXmAZeA", "YuAEXQBFKwnTGwNubc");
        Log.d("ErUFpFQNaJuAogxQJBSWwp", "xGFTkTRGRqeDSyUGTJzHYDAIiVBFqIbdE");
        Log.d("JZdUGmAASeITdrGsnlfkqiBiwAfkrmEIyHyNJzNE", "dmcCIqEKTNHzGWJspHEbLUGmYVJJBcQeF");
        Log.d("W", "v");
        Log.e("LIhIBEDGEehvoHcYMaHafZgLEjLJBFSCCEJpGXGbq", "SlekUUIDDZDUFIMGiGpAbGgtSIOsKXCYHMJDfDHZH");
        Log.d("FvdXxBvlzGDu", "QIGDcupzcDlnOEkHteYrUwEMFkDvLnTWBFzCukpCi");
        Log.d("rEGmhWCaXHjJecmTIYZhRAvNxJJvSolICBpCKJInX", "fpMLbcDGLMwwnALnuOssQkDiAJWLICGcnBaStaFOG");
        Log.e("KjbHEKMHCiYEnODfeKXxstWlfAQAHRmeLIOyLFoDH", "FMxsSQbcQFIHKZzJOmFFKAbpHTXHeOEhCEZAtLFbC");
    }

    /**
     * Writes five entries at verbose and debug priority only.
     */
    public static void logVerboseSummary() {
        Log.v("fGBBaGHEAxOHyfNBiNkSHnkeekfqhwqjcZNXdurJQ", "ujIYkDWdjCDUfchrGDISXDIRfzEFniALBZWOucyaU");
        Log.d("PdpcDvIAItBk", "VDuFNjoaAeJDCRhuD");
        Log.d("QeEkGAHwBmyLhLRzSBaWBJoZqyWOKARARAaGfWl", "mOsjFrmyoWFyIWFD");
        Log.d("LDWJwsdbyuBtXKezxAvgDoqQToNzLEO", "ivH");
        Log.v("bxzhITLflAXBCkhlACZpyiAHJMEodqrEzpaoMJcEd", "DPHgCGnJPwpAbSxCupE");
    }

    /**
     * Static methods cannot be overridden, so a subclass that declares the same signature only
     * hides this one, and calls through this class still write these four entries.
     */
    protected static void logErrorReport() {
        Log.v("AeIutVuehehHnAUOeebYCJycVUYIkUpMrBBpAoCbi", "cCKjMSn");
        Log.i("joDOErysJIzxWXryotErgSUZxJaJYHG", "OzjVsHAoHpJHelJAgLwawCIKAcftGYPGMovbH");
        Log.e("jQiJSDIXFwVcqOOHpUJENnfdNGvPurAkHPITQEtxp", "EesvlogpxSqDTFbyGsuDxdyLHAXkmGDRRApCAXBOl");
        Log.e("lbgDRXzTAdAwlVmAOcuZdWeaXVEBJGHeEB", "CFKP");
    }

    /**
     * Writes five entries, one at each priority from verbose through info plus a second debug
     * line.
     */
    public static void logInfoMessages() {
        Log.v("FrFdQJnesaRoUEUPYABxBFAAgAIneDFT", "FXwLCM");
        Log.d("ZIiEJkzfrikhkxRCBIwulSM", "oxACXEMFJCFnPLhAoJKEtEVUIxElUx");
        Log.e("KgtfcFJKtqFgCBNKIMagGJLSmGowExSEkotyYGEu", "CDyOCEmnOvIIhxuFBrDAYFSCIECTAGJVUKrChgQtC");
        Log.d("IXhUwOKvRfJmXFcmqMZALgQJEqocdJCRyhdxyfLEB", "AcQcFABCJowYQNAMxDHFcfUSqgJGMUbEwJriGJjFN");
        Log.i("dDKcbMNVFjCNZMRugWAGUgFwiExdgFBBdOj", "whpJnzNDiUJnjJNHFKTEdUBXkDqEtaBQDJd");
    }

    /**
     * Writes three entries, two at debug and one at info between them.
     */
    private void logDebugAndInfo() {
        Log.d("DmLsGhvBAHtyKZBrpCcv", "VGsQEECPMIQEHFQyKbskUJuaAvUPPZBTlIdCbmJMD");
        Log.i("JItUSLodgtGhwdoZKcFFSybqpnjveHnBJ", "OYCfrmlBHVfGGgFcKwttrJqzuOIIGyoDNKIvSxiJd");
        Log.d("MItAeilZPBGgyOKDIXW", "whdcfsMLBBFEFFJckMfalARCQBPBJlFtnUKgNKeLo");
    }

    /**
     * Writes two entries, one verbose and then one debug.
     */
    public static void logVerboseAndDebug() {
        Log.v("CYVCzlImlodKimkphPDAWwTgSAjroetXTMeVCywby", "reFgrHJVbklVvcqAPDHKZeAYMzKDarHBvedbOcIDw");
        Log.d("zepZZCpLabCnmxilDFXuFBmyRZECGFFtJfHsJqHMD", "NotB");
    }

    /**
     * Writes six entries: three at debug, two at error and one at info, with info last.
     */
    public static void logDebugBatch() {
        Log.d("WZdNzhETHhDefHFRfDEviprZyEobVmSQMBhmAplbC", "vgIzAHNogUizHTJBOIWxhmHHTSDgJCruvtGiPyMxE");
        Log.e("IUxp", "oggWtxAogWtFHWkpCLJwyl");
        Log.e("gTaRIIQKNBiAVGTrLEaiaOOtHcSAwAmMPoCoJJkYr", "IfdnGIkGGhGAEQJKtIhqUGBHEvHllEIcCGJtwvtEh");
        Log.d("dkAQEJseNmilVFhSrNDPybnwnmvyLVJvFBIozzYwr", "iIV");
        Log.d("zIDTnXChJDERSsMssBihVEXTyTiFuMgFxlHXARtWu", "AAMztms");
        Log.i("xTwAEAIMikpq", "NXCOWASQBtdhxoZLZcPSYyHOInNIGkxdFSazltIzK");
    }

    /**
     * Writes nine entries, opening and closing at error priority.
     */
    private void logMixedLevels() {
        Log.e("IAJPPfGyHIhytPNaEGJRDXHWEhCDkIBPDPmgUUzNP", "DwHnSPanoGWnZezUEqyvDFCiPYGpHQODDGcBB");
        Log.v("BpAfGJFQhLCEDDbQQRDIZVTeAeJMfNIZvesXmqaGy", "xPBZiKSvyExJjCZcX");
        Log.d("LsyOUuhE", "DtzAElufgF");
        Log.d("JtITKAuUyLDvIPLFvIRaMsahJZIfBxkQowbyIEIGD", "UfFvGKCGxmhHBAtR");
        Log.v("CkuJwCIjAdAIAepcMHhHdJBuBPHdgpCXfBupDlO", "IznwOGRuJvxoLTvETCfInEcDGGWAmIMFgEFMtWHHL");
        Log.i("JQEGWjDHkxEOFUpDHruEuILKzfWRuyXyVUErYFCwn", "DlLCBKHQpFBWiCaszqJjtcXAEuHOsJIegEICFwSvI");
        Log.v("vVc", "VwyhLBCNTVEnJBFbWFzzfohxDSytUGdaXaLErbCIg");
        Log.i("BRFxjLLJzRIfIQmFOEcKPKDIPsUTZlyVEMANlgkIn", "eeSlmVFDmpvQBViBjfzFSXRVcJWcxLJBVdnIHYRar");
        Log.e("PgDLvLBFegKzkcFSCSwZDlGmsFrIvqJIRk", "GBosPczPYzIACBALiGbmNvHVCDNVuVKQECGurGnPo");
    }

    /**
     * Writes a single error entry.
     */
    public static void logError() {
        Log.e("xXROMxLmTa", "GF");
    }

    /**
     * Writes a single verbose entry and can only be called from inside this class.
     */
    private static void logVerbose() {
        Log.v("rfCuPnGywJrHvhaEAdlMrbWoBugjpA", "IIHDbJZcllJqDMZkrGGtsuHefkBiFE");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("AsSyMJDUCAfCOADBSCiysBwCVzmyVIVnw", "IGPBjzjLFvDWqTjEIUXa");
        Log.d("mdjOohAFQLzDKBuB", "BaJEAgApJwxDXpJGreJepzKoIJwC");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public static void logMixedBatch() {
        Log.v("baNUrOEfmwdpICcngtHBlgxi", "ChaEXkvS");
        Log.d("aUVhV", "neEIkvlEtxvZeNGN");
        Log.e("IToCEqOIzOGDyCmHffiRGqTSyPHJ", "pGxIRsyqalXrXTWHOyIlifRXElDpfHNFoCBnJPNfp");
        Log.i("uYHPoTimLeeSTBSdfJEXBABNsKpJLE", "vdCgARGFAibvujDIezXmobj");
        Log.e("JJGeUu", "GATuxdgnAwYuaZHLnUEIHAiNIPxtlFBG");
        Log.e("NRtEXTEfAAFyUsRMDFqrSSP", "DhzRJytDPDUWpaacDgSPNfmiQSSXnOi");
        Log.d("KlssfQDCZbE", "kfgORGYXmwJCEMBHd");
    }

    /**
     * Writes four entries, ending with two at error priority.
     */
    private void logErrorGroup() {
        Log.v("UsLBHuoPLjPSDBxGDlYQT", "gSF");
        Log.i("zAZKwQHSEZeEXxKekaPJV", "GqMPDhJsPxecOsLclkAJCqmCrNKFehZhYPnG");
        Log.e("qFTeBrkfhSxCOCoYCnUIucscTwhIJSQRAuUXKIKlc", "iQEWnrqahEIIyjLmOxCwBoev");
        Log.e("KDtQpPxztkEjaHkqdWEHNxhcCABQYFQHlkxUhsZYZ", "IGeiLKEvqXBVhSFIBRUExODVgxLUcGBZHTVJpPtEB");
    }

    /**
     * Writes six entries, four at info and then two at verbose.
     */
    protected void logInfoGroup() {
        Log.i("FYPGjYrRJMjjIEFBghgdYdZWMwoMiGHGayTBopzJj", "t");
        Log.i("VKTHnhdIlBZaGTkJTXDWEfNpBdMxZAinUClaGICDC", "SAZCjHUkOcURTGqFIyFW");
        Log.i("BrRofCwGZSMdnecGFAoNBScSgIIXOdBIHMb", "obMsEDlcHvnBxYstYxCIdslmBqOYHEYYcuLLkAIDT");
        Log.i("IjSgZXoGZHIIgFpEI", "rAZBXKMXiEPWckEnYNznUHyXpbejEhoU");
        Log.v("EEhWbsxJO", "VPIUGyEZzAgFAaylpOysEFAbobAUJEVDvJZSYJBGq");
        Log.v("VaMJIlkTqffEhZCIFpIHsBzABoqlC", "KoFLOkItHIgdhSFGZUCzFsXfSIAfFePGKHCHAFDBC");
    }

    /**
     * Writes eight entries, three of them at error priority and three at verbose.
     */
    protected void logDebugGroup() {
        Log.d("DSaDEjf", "CCHGDUJeadbDgwBHvgftZMTvMCMN");
        Log.e("mZWpmDJONAiy", "rJtBwgJtqrtBDqsrxNJDIY");
        Log.e("dhZNeLUTsSXHHJbXfqBEvrgGGJHvRCubWsIPSFPCh", "WsckAUfqiAuynFbzYAFlmTCxReSDBOaiUkGqoHvzX");
        Log.e("cDrABxGueppufvYvfAGGlEkgPYWbCBrDrHYJiGESZ", "BhPtryqHmooXeMIzo");
        Log.d("QBIOKzBcGyyBkrDEHoHCDUCmACjhaPcQVNKBbGPIS", "MTYCN");
        Log.v("utzsCGJAZwchOgmnIQDgYuCwDnG", "SygBIltyUDyemSCWFEDybzqXqmymIDYvj");
        Log.v("QXpWJttEKPAVSDKIIAQOFRysXRngvsCDZm", "aIOyWPgCFMjJMIXGHZcWKJBCHymTdzQzEKEJZcTtR");
        Log.v("KDMFDJTdkNxWTzVXzPEaCtGZUgAdAZWBEfdEjzyOc", "gPGZFONDfE");
    }

    /**
     * Writes a single info entry and can only be called from inside this class.
     */
    private static void logInfoOnly() {
        Log.i("wSqz", "rkZwdcAFwGBQdxDMPfQLqhCvCHh");
    }

    /**
     * Needs an instance to call, even though it writes only one fixed error entry.
     */
    public void logErrorOnly() {
        Log.e("HmDuHmOCBuHTeyQJQDCNfmvPUElaFUHRsgAmkZCQd", "PStXEXzKnXenCQWjqBPFwoHEuGljOh");
    }

    /**
     * Writes one info entry and then one error entry; a subclass override replaces both unless it
     * calls super.
     */
    protected void logInfoAndError() {
        Log.i("ydLVKBGHxBGwiQSINWGlaJybYwMHKkcejOlgZCJXl", "Ce");
        Log.e("BJoqoZGIltBCZwf", "ypjItGDEPZrkn");
    }

    /**
     * Has an empty body, so a call has no effect and returns at once.
     */
    public static void noOp() {

    }

    /**
     * Empty like noOp, so calling it changes nothing.
     */
    public static void idle() {

    }

    /**
     * Empty and protected static, so subclasses and code in the same package can call it, with no
     * effect.
     */
    protected static void skip() {

    }

    /**
     * Empty public static method, so a call returns without doing anything.
     */
    public static void pass() {

    }

    /**
     * An empty instance method, so a subclass can override it to add behavior without calling
     * super.
     */
    protected void onIdle() {

    }

    /**
     * Empty like onIdle; the base version does nothing, so overriding it needs no call to super.
     */
    protected void onSkip() {

    }

}
