/*
 * Writes fixed groups of Android log entries. Each method with a body passes constant tag and
 * message strings straight to android.util.Log at verbose, debug, info or error level. No method
 * takes arguments, returns a value, branches or touches the fields, so every call of a method
 * produces the same output whatever state the class or object holds. The methods share nothing and
 * need no call order; each writes its entries in source order, though entries from other threads
 * may land between them.
 */
package app.logging11;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by the class and all its instances; it holds 0.0f until
     * something assigns it.
     */
    protected static float ratio;
    protected static char flagChar;
    private static char tagChar;
    public char symbol;
    public char code;
    /**
     * A short spans -32768 to 32767, so adding 1 to 32767 would wrap to -32768; it starts at 0 and
     * is shared class-wide.
     */
    private static short counter;
    /**
     * Private per-object int starting at 0; nothing outside this class can read or set it.
     */
    private int level;

    /**
     * Instance method, so callers need an object; protected lets subclasses call or override it.
     * It writes six entries in the order verbose, info, error, error, info, verbose, and discards
     * the int each Log call returns.
     */
    protected void logStartup() {
        Log.v("kMhTVomxxoCAZQKzxAPwEIzAqfEkuWYUaEJGH", "mAHGwEDIAXWmUiQwEBzAtHQIPBHQFCMBFcFm");
        Log.i("FZ", "MwxpVBAkVNUZnfgYCFXJP");
        Log.e("qJOV", "vdlXyGKC");
        Log.e("tBHxUmcCVkJ", "HZXRhxCsdVWfOpweylkurdzwFnK");
        Log.i("MBMeguTniIHOPRHuGxHCCNksHLd", "gxuzesRaQAjlEAepNJWrvAiQmGFhJmEmAmqpIXnAg");
        Log.v("Bfyn", "nDvWFQtDutIxHBhErjqByqnIRtscBCFgXAeKmFsiz");
    }

    /**
     * Private and static, so only this class can call it, with no object needed. It writes nine
     * entries: four debug, three info and two error.
     */
    private static void logDebugBatch() {
        Log.d("vEQqncVHDOgfHPhGAViGsjiIqkItyrJoTvmTbPdWl", "ESGeWFPaDyfCBAgJaIrbXVZosVuuhJnhPtYVvYJcT");
        Log.d("xQrWOnbCTDgwIvEGmkIEBNq", "KmFtlSnJTLRkEvzACEOhEyOpZLsCoqgbStSvSTBgz");
        Log.e("vqkseBqEoutVwvweFJkZTXWBLaQI", "dMsvGXcUbPsnuBFkKleEzfAfoJeZRC");
        Log.i("hqzXaFcOrclxFtqUwqmIBYiDunLrXEfEtVwA", "cwuhOduQCDCveVgZFzAAhNesIYqVItMLhfSpCKFyx");
        Log.i("bpFOllaCCehoHAGlUggebQGcDfmuEBQvCocMheRJR", "YvWrFtmsXxFFMFBKIECCHpgICYHZHXayL");
        Log.d("HgFrGVeGSJJpWciDKDxXNnmBE", "EYQQygIVrCPIfxFSMdyxIWJswxLvILtHpyBOTltzl");
        Log.e("kiZZEaynZsTbpqnKdUDlKUJUplpHWGTwEnmEFFpcp", "SvzwDJbu");
        Log.d("iPxqMk", "QfASs");
        Log.i("fBoxKeFCEFJcIcgVJAsr", "cqottHAXnUnfnzFIpYJCTLEDnksAsRVubBcPURyTE");
    }

    /**
     * Of the seven entries, only three are at error level; the rest are two info, one verbose and
     * one debug, so a filter set to error shows three lines.
     */
    public void logErrors() {
        Log.e("aVAHLoSEvYNBvTKGaEBIzemFRDqagcWz", "uOLacoGHEmFNFDRcVgRYwBruCJ");
        Log.i("EVhIyFetlQpMGIfhbqwEUexENUyHSIIpWmQvUfA", "WlBFovlvlRJnYYPhAYwCedUJJwvtHCrSHOGdoLuYe");
        Log.v("QzDCaCXHegeXYmcFmNYbByHqLdWVk", "GlnPJIHQgUGGVsnIEcAIWnTLcqWGxGIEoCRmjHSFq");
        Log.i("DYLZGYJaryRtDiaSgKBlGHZqJFLmgnPi", "wJVcghMdAFfAnFKBIYOtrERDEJKHXixaiHC");
        Log.e("zULATkGnqVlVqEC", "mXAJrqFcdHbPlIPvT");
        Log.d("NaMCIhiwLKmceznsjykZimMnuPcQDXYozAULDgJZk", "vm");
        Log.e("ACDMyf", "WdzOJCdPDJGrxiu");
    }

    /**
     * Writes five entries, three at error, one info and one verbose, the verbose one coming last.
     */
    protected void logWarnings() {
        Log.e("UcDJgnrWmQmLFtHfVebHZEdd", "CJwxBQ");
        Log.i("nBXWtLZWQJFNrvjOKbOajCNkEIKyAELxvcqHIF", "zzUcTtBIcPrlRqxwoWSCNnABtZ");
        Log.e("lYHIpDAAeCyhCdNwujnAgBetdxAnYuFBGqTNQjTmC", "MaBefziJtrabGOCfDhppCCNFnzTNYvIrWIfDrx");
        Log.e("AUdHgeYJa", "BsFjtLgZlExEMEeYADQKGIhzSHJbmnXGUCfJJzpOY");
        Log.v("QLMExhlzdHKHePkSVTdLEeVRlBBbafLxCAVHyqXAv", "TodsmdJQEIeIQ");
    }

    /**
     * Both entries are verbose, so a logcat view filtered at debug or above shows nothing from
     * this call.
     */
    protected static void logVerbose() {
        Log.v("vrBiaYtxxnuJyGSCIBdvAYlFyHFWUIqAGIkFJeZJe", "ZFeHeHoJgRvbHbWmGkImkCGAgHLXaEDbhHkLzcoDq");
        Log.v("QNFDfxfCvMUtIFABwLIsgitjlHGT", "ZDBhaCNyoFgDGhjNDZSiFrjHwEGkkm");
    }

    /**
     * Writes nine entries that run from verbose through error to debug and info, so the levels in
     * the output are mixed rather than grouped.
     */
    public void logStatus() {
        Log.v("XEuFCKNFBdXIrqYyGHJY", "MIATIUJUryFcVWcr");
        Log.v("aeCmDNfONADPlJHBvWBGJNveCJGGDejiylADyEeOD", "ikJMFfECkHEUmSaHczbWCyBkfUiQHHjBcZdJTPGUy");
        Log.e("sNnCJublgQtTjJUHXIY", "SrJzDYvsAPZcxGnceKus");
        Log.e("xjriCgCgfIvOccjDF", "JiKREUQwBPDgfJEuAmvbqpWJvXhDopcgCsempJWjP");
        Log.i("rFsjvmIGEZbbBEUtiDxSuPNAbgOTwBhsgmKFKIsXX", "oSjCjRCjGdO");
        Log.d("dgesiBNnTEKGTAwEE", "cEQCEJCJIFatMN");
        Log.d("DyfAeCJLStoFnNzClxx", "tCawcuOEYFk");
        Log.i("uloNnPRttPEvIHsHyXZpWPqDfDLWUBkpLVqJFGvPp", "VuULZUSekzCNBBhFALhBDMKEGLkqRGOSBSjmDb");
        Log.i("IEpFNbJgIfpPSstjtLuGCHehyYYJKRixQDBAFxQdW", "xAFGrCCfNcIQhTIIADXfLEegq");
    }

    /**
     * Static, so callable without an object; it writes two error entries followed by one verbose
     * entry.
     */
    protected static void logBatchErrors() {
        Log.e("ZLWBzvJTtYOKsmPdFdCsUusTgaYNQdsnAYSzomFBG", "JkwDLIEouImjWhfwFePRMJfDDmTAwIOjkPyDVIfsA");
        Log.e("SAuIunATdngpommAGkxDwXAcWgizJyrEjdTC", "FSMdgkFsAQetMNnFFuXZYgGkbCTiEHkGySfHdO");
        Log.v("DbtCJAfDnniXXxETHzYJIIdKgBvUX", "nApIGrGFFcxrJrHWEHnUFZfApVodE");
    }

    /**
     * Private instance method writing seven entries: four error, two debug and one verbose.
     */
    private void logDiagnostics() {
        Log.e("HEDDvRAFLaHHCzEAEPHqHkmNGHsLpUJAnWBAtDBsu", "PDtIeErBfwitHPqKhIzmEGGGeKDljjFRGBzaCEImA");
        Log.e("NeYyhHunGEhfrYKsAuh", "MoFpIXTcDnBiTeBQ");
        Log.v("fDrcOXwNHjbfhafFGRJgBWdSGMpRqEbcDKIDlbvPt", "GLGfJHwkZcNLNRGlEUPIlKAwCIrhHDCcx");
        Log.d("ongWBWfFhlGTdzADTFAIIeqGKubYXHtJLIJwPlsNF", "nlrY");
        Log.e("He", "UsYGZpKiZxjpFmrv");
        Log.d("UZDXJZgErAGECnAHNrOAxYOdmASHIAggIHQOBWuab", "vFzQdyuEHQpTM");
        Log.e("lkPPnGLnBmEBeGejJCTJDYKpTcwDjNHHegGTDDmSI", "xhRtdeFCJNKqukZTcbxGytsKCIEcsshyVLtcHVFGB");
    }

    /**
     * Writes one error entry and then one info entry, so with an info-or-above filter both stay
     * visible.
     */
    public void logInfo() {
        Log.e("HLMriggyZEKpLPEmCWaDlZcLRfAC", "HkADsNiHv");
        Log.i("b", "rE");
    }

    /**
     * Public and static. Five of the six entries are at error level; only the third is info.
     */
    public static void logMisc() {
        Log.e("ABBB", "FKjAvxQSwEbHEBERFVDACDkNAMtbzYbGHOtFsZAjo");
        Log.e("sXd", "V");
        Log.i("mLkfTGyLejoDAFjCHTEiXJRiLceFgh", "hyATBZWGQCUqACklSSpaH");
        Log.e("DcEhqcAGaXhaJZtTHImmNI", "SDLUAaDAQQLGAtDFCGIYqQEpAHIAaYDjGqHCxxPwA");
        Log.e("FTsKcMCgYNnsVjcStONGCZD", "zLIbXTFPRuKAKdJaJyJDiy");
        Log.e("TlHWDZkuiZCUvtCxRJZORT", "eBGJxyp");
    }

    /**
     * Writes eight entries. Three are error, two info, two verbose and one debug, with the debug
     * entry sixth.
     */
    public void logTrace() {
        Log.i("CQxPELqvMeirByWhCDiD", "W");
        Log.v("yesCeFvGwAMFhJkFCvDCXGGEFjBGNRIaIJViuDVPn", "F");
        Log.v("JtaWIQJBi", "tDFZKGPyKHEBwlfJrHSQpnBJoqIoyaDXfW");
        Log.e("iGipHilxCgUwhbd", "VGbEIFl");
        Log.i("hkGxMMEALBHuTKUuqQmdCCctBjMFSTmNYXFIGcOgD", "RpKHEBHuXBJwLJauEyvnIrGnI");
        Log.d("dkEBNEGAPumcuxxVGIFlUKsMzWFsOTAFXsFDi", "GpFKFHSHkfHM");
        Log.e("tPvsVZLzQoFULAClBbDzmbhOBWIjDtBGDAHXmsLss", "KgHhDXKFerSJoTJXAGmFwcIylhNdUJQfsWecHmq");
        Log.e("zpbDOGHYLejTrwRJFHiEEDgFBpcdAHGICKdSXh", "BaRGQSHHJNdDzFpuCrRSukDqeYqunF");
    }

    /**
     * Private static method. Of its eight entries, four are info, three debug and one error.
     */
    private static void logDebugSet() {
        Log.d("LyyBQBIbgTFWibmGriEJJBIBtUYvHjtJySBnHbdlH", "C");
        Log.i("VpATBXLwEEmsHrFwHkFWQrehGBGCorr", "emwHiwTeMJLQkDLxXiGoAvXBksysXQNdBFYACvWRA");
        Log.i("eWvlb", "IcQCAhsU");
        Log.i("rIzEDNRIcQigAAtmZZIyhGEIoi", "WffdsDNtSJCHVagUZBs");
        Log.d("VBCPltA", "HkypvzCNYEIPKjGQHgDxxEICltTEBIdkTISDcIDro");
        Log.d("HJLuDyDQnLfCDiDCHcrNMmRHiCFoJslgEMEONzG", "wACJGdpnWiAgjJCWApQaCjeHcYFnCLIFKNDoYojjp");
        Log.e("DDWGqHerMgtSuknZtFWGOUGtaLetGjqTgjUIbVAoz", "vCHlCHIHQDJoeWdMHIotvwxiRzFmsN");
        Log.i("bgGEAhBikhjWHKkyisKcBzprvrWSwHmqp", "wnYKhpAZmHovmIMkXVBeByDIvatDIqdnepEjOpPGd");
    }

    /**
     * Writes two debug entries, which a logcat filter at info or above hides.
     */
    public static void logSummary() {
        Log.d("DZHyHRWcmWBSHwOfBmZWJniyALGiXuBmfIYfsWG", "Ewa");
        Log.d("ywZbgLgICUqISRVg", "VKIAtDgKOSqOWDIDjBGlqECXWGOEHLPjavGBDeOJr");
    }

    /**
     * Writes five entries, three of them info, after one verbose and then one debug entry.
     */
    public void logNotices() {
        Log.v("TGZJEfbFwVADAsHrbZjYpcizTWHKGALbMVICCqsCD", "isxChIUCpJFCJgCThgz");
        Log.i("hTESyIEJxDLMT", "afSjYAADRuBNjegDVerCxOFsDaIfMCilXESBsNcir");
        Log.d("DCZAIvjx", "EAYhPgTFeUlOWi");
        Log.i("HJiSuDIYvSDaEHXukDWn", "TFnUFtGiJ");
        Log.i("se", "xNAPHPaFOci");
    }

    /**
     * Writes a verbose entry, then an error entry; only the second survives an info-level filter.
     */
    protected void logPrompt() {
        Log.v("ebWDEcJAFinVkxCuEpZbTrutsCNaBrNPiRhDJNO", "PIBzTtAYXvtxdDNsYczGYbzGGasjH");
        Log.e("CuqEEjtBBFcRqGqEFCDHDutjXTHiHo", "LJI");
    }

    /**
     * Public static method writing a single verbose entry.
     */
    public static void logVersion() {
        Log.v("AtDvBhbCBaGBWsKJRCQFtvsQatLokIQFL", "cQoDIJRxCfDuIMBCTaMfHtsTzIHcMdBQZHmsgpAQO");
    }

    /**
     * Private static method writing eight entries: three verbose, two debug, two info and one
     * error.
     */
    private static void logSetup() {
        Log.i("tQMbvXXOjdjqExBBlOzASDrbYeRrvoGWbndsvdrLD", "rIp");
        Log.v("meSJIURiaJgdmtWSkVAJHJEBiFkQzwfGsyxGWyV", "HvvySoHxiHYdFBmAhkAUQqEqBkD");
        Log.v("YmKHFfRGpmBUZdIrCjkuzkHVFWGAuaxStJmbskgkX", "JAFdTUeSBbXCMlWTE");
        Log.d("eOrDeAEDCUaDDEZDOSJuavuXdhhR", "gFMZBLnSKNmUyIXkFaXRafnDjLSSoOEWJvtokUpDz");
        Log.e("FDXIg", "JpPkk");
        Log.d("C", "SWEzkXkeMnpceFudIDABuevxIgJzAUYDqJW");
        Log.i("hZPsGXadBADUCJ", "DqQEIsL");
        Log.v("fzDUljHeAHgrmRIEmkkuiBYhDCFldCxJdsvw", "BEvBhhCIZQA");
    }

    /**
     * Private instance method. Of its four entries, two are verbose, one info and one debug.
     */
    private void logMore() {
        Log.i("TPzmiOJ", "HqAUMfbNFoAYQtKaOvtteGouwldJtMITdeQInKhMt");
        Log.v("ktltiEyKgVTudoJvWRUhAEgSKwrtwLJMBsUFoCEzw", "CdouDWHEhI");
        Log.d("rCtLnZFdGISGHTQkEQJayMvjgzlfZAIfntjheVTry", "PLNQfYUyVw");
        Log.v("TMzQaWluJ", "HrptxBYtdDSpTrtnMjPcTJFPVIQJEyYJKhluEBCyg");
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug, starting with the
     * verbose one.
     */
    private static void logRecords() {
        Log.v("YjTbJBVqFljLuSsGuQiFhUdgNLqlHXHqMcdVJtWkf", "qtGJhBUvFXeSqUZHAEchAYmP");
        Log.i("syEOnmKDwTUGWGzIBIoHFFpXc", "mSAXZIQFRBYPIlLhRCXDUCGYJArFoxDxHliBAZzvG");
        Log.e("ruxBHwZZujUHrazMomNUelnFJrPpJqkAtEBDsFJpr", "pFUB");
        Log.e("GsKjUizImJzieTfvXDZHokeETDmhAcJwSFbYHMAGS", "iIKUFxDayHGODQTvytoHJbcVDJGhfrHVlEcizDqdc");
        Log.d("GQgRvAJDIozEELugEsmcCfQ", "HCNm");
        Log.i("tgZWAFfSZhkOIJoRReMETEqdUNnmYyCJKyrvzGTRG", "oSkjBhtKGiFGhyfGeCJJGgCHrjqBDWJwQpRKDCbQG");
    }

    /**
     * Both entries use error level, so they survive any level filter up to error.
     */
    public void logFailures() {
        Log.e("GaMRuWtn", "EfurNEEORpCIeUO");
        Log.e("CZsBJBiniLtNXcEcebkpBkflLpOJmiWmoGogZFJMK", "klfOszzovAbeUtfjoujLACcckxEMwhWxBCnIHGcON");
    }

    /**
     * Private static method writing one info entry followed by three error entries.
     */
    private static void logShutdown() {
        Log.i("XROxIvpiDTnRwYQYRoBTTBJZVEHtGKxDyPFAGNlGM", "dmlOCXsAmaJDCBEogGfSuFwfzRBjJBMBt");
        Log.e("WCAdBRSGbvivGdkZzAkUTpGOuTDjTcuLkq", "aPExFisAjEtFXiAQMUpjmbZEcFxsbBHHB");
        Log.e("fFwZPQGPwEvnv", "UbACTjLqr");
        Log.e("PgAMNNNxQC", "wlAJuCqfHFaXClKiwUWUPNyYFCJgEFXiPIKwGaGlD");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    public void logCleanup() {
        Log.e("ALAUGUBBtMpkBh", "zPVHUAEAjamuYCTfnFLJ");
        Log.v("cJJHEcUIBHnGYsDBWhGnVcXJHK", "FusXAHhFXGyHmhBJNwQvPEAyKzBUBZLZDqwDAHIJK");
    }

    /**
     * Three of the four entries are info; the second is error.
     */
    protected void logProgress() {
        Log.i("ADznKOeGKVJkSFwPfLqCdodzy", "JILgzXFgCXFWOLUQCUJ");
        Log.e("AaFsY", "higoSiZgEfIPdCACuiYIrTX");
        Log.i("zugaKWeJTKrpAkwJ", "IfPMVLTSLZzcq");
        Log.i("agqklDJxholDkLCuiBCHBTqsGCRVCKIJneAEAEtJh", "lVyzMqNqeIwGAkOIuRkumAJlOZYnxcoJGWbzvLAGB");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose, with the debug entry
     * first and the verbose entry last.
     */
    protected void logHeartbeat() {
        Log.d("uzDfGWQWADdJJoMDGzgsBIKyzPSHNFTBSjRAiFAEk", "PADzDnQRbloHFX");
        Log.i("s", "FuFxLApa");
        Log.i("CfbqTTXpkCoKLYXHYuYIXdlXxjHlDHBzsLRqyktfh", "KosnpYsPzFSHevUBDLUsvUNvAAGRZEDQDunoAZHGl");
        Log.e("NwwJghrIbOSImBkcyDtAvBZPtsCsFk", "vistuakOInvegJzLAVNdLeCMzrq");
        Log.i("fLILYsFPGJwStwGNA", "UWIEuHu");
        Log.v("vBAraVmPPhEeQhzPxWmFJDvPxHX", "XKuAKSD");
    }

    /**
     * Private instance method. It writes one verbose and two debug entries, none of which pass an
     * info-or-above filter.
     */
    private void logEvents() {
        Log.v("BMYwFWIBoQEQWgIIk", "IJEXPNDESANEoSJPxdqAoenEYHHuZcS");
        Log.d("ASDRtmewLbBaNHDqAuoSzTvClCeAIfiEDrJByLHgG", "jXaaBdSrwPeltPfhoGfPJNaC");
        Log.d("ljKmXCfvgIEFKqDKCdITfwweENoEMVWUCZJwPQ", "Q");
    }

    /**
     * A single error entry; static and protected, so subclasses can call it without an instance.
     */
    protected static void logFatal() {
        Log.e("yZeK", "HTASIWvCbdJBxzBxKDGeNVBBZ");
    }

    /**
     * Writes eight entries with exactly two at each of verbose, debug, info and error.
     */
    protected static void logChecks() {
        Log.i("ORTXEfwnKLxsbHGwbBKgWPPAGYOfDFEDHHxYK", "JeBLyzSOAgfCEXvdDqvfJEzcgTifCDdInYIsmbCis");
        Log.d("j", "oOKGeczfGeKYCbaIwiwBhDBJHNsNTKimiMEYYdWAG");
        Log.v("iGAPJCKUkLKdMziGL", "GCEy");
        Log.e("LHElRAZLcCEYAFIDodqgLIGaR", "sEAwBzFSHGBDGGYnwUzLlhDHhwmptTezXewpvEC");
        Log.d("y", "CvIzhJnQJutffjISAHItFVRTdLlvcvUEvCJdxJqpI");
        Log.v("JlWtfEoCQzHGDBEJEviJGTVDjRGmSg", "Q");
        Log.i("fvOaWLAHCvOypydhFtEBLZgQTnHHFfLGMncvYCQFH", "qHsRfQzBuAFXFElCOCYoRAnEAUELBvEAuxGxyuYli");
        Log.e("cDkRyTjmyCpPqHnUEAkPoKEsY", "JRGYRfuRZzEGP");
    }

    /**
     * Writes one info entry, then four debug entries.
     */
    private void logCounters() {
        Log.i("JinjgYub", "CsCWCQUCkThRiymsIpfsW");
        Log.d("KIKHQENkEcBuqCpDHObjrDnBzcpQbpDxKxaQ", "fUTGYrBrfJDHMJAEYuJIBDzyrsBLQjdulFqFtvzks");
        Log.d("sFMJeRqgQDSWfAoTEjGqtMsvxQDydcURaLQcDlBIn", "eHCaXSHDPrCpJDANgwNHDKbEIIIzCBsy");
        Log.d("IIoHqeQQOzuoBaGEITxkzXTZdKJIrAEXcCJEbiIzA", "LyTYrXPjjijYlWIpOMCgtkALXxdJJPVMIGZdoGfcA");
        Log.d("XjIxEvd", "tYSgHCnvBfxDeHmePg");
    }

    /**
     * Empty static body. A subclass may declare the same signature, but that hides this method
     * rather than overriding it, so calls through this class still do nothing.
     */
    protected static void placeholderStatic() {}

    /**
     * Private, static and empty, so calling it from inside this class has no effect.
     */
    private static void unusedHookStatic() {}

    /**
     * Empty instance method; being protected and non-static, a subclass can override it to add
     * behaviour, and it does nothing until one does.
     */
    protected void emptyHook() {}
}
