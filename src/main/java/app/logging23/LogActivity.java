/*
 * Provides an Android Activity that, when created, runs the platform's creation step and then
 * writes one error-priority log entry; every other method writes a fixed run of tag and message
 * pairs through android.util.Log or has an empty body. The methods take no arguments, return
 * nothing and touch no field, so they share no state and can be called in any order and any number
 * of times, each call repeating the same entries. Static methods can run without an Activity
 * object, while instance methods need one.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LogActivity extends Activity {

    /**
     * Instance field, so each LogActivity object has its own copy, starting at Java's default of
     * 0.0f.
     */
    public float speed;
    protected boolean enabled;
    /**
     * A byte holds -128 to 127; adding 1 to 127 wraps to -128.
     */
    public byte level;
    /**
     * Static, so one value is shared by every instance and reachable from the static methods; it
     * starts at 0.0.
     */
    public static double scale;
    private boolean active;
    private short index;
    /**
     * Static short shared by all instances, range -32768 to 32767; incrementing 32767 wraps to
     * -32768 without an error.
     */
    public static short counter;
    /**
     * Starts at 0L, as do the other numeric fields, until something assigns it.
     */
    private long timestamp;
    private double weight;
    private static char marker;

    /**
     * Writes three entries in order at ERROR, DEBUG and INFO priority; each Log call returns a
     * byte count that is discarded here.
     */
    protected static void logStatus() {
        Log.e("TfPEJLXBQJMDEZYuvNiFMY", "CWBRKAZsIoaOLkJeJEzWfFwYHBTFSlcLHrBNbTCKH");
        Log.d("BpIgIzLBQVoHbKLnELaqseEwNszoXjfFMyDArQiVA", "TWSFFzIffWJQmKDBIaWMwebooJMEDqGavmTwIHBFt");
        Log.i("HDcFHGvGxBdmxxyDJedahGyyJkrYcYKQSwGsAnNPe", "qusNoBDbCVgELBjYjHArhJNawuHjlEBEnuPcSRWEx");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes six entries: four DEBUG, one VERBOSE and one ERROR.
     */
    private static void logSample() {
        Log.d("eo", "eaiCJauy");
        Log.v("wGiufZkzoqwYIFBZnFWmrKQwSCmtylIiIEIMJRODJ", "LSEBIBW");
        Log.d("vCLuVpkhtDyWUsZDvPRgJKXgHAtGBAjTAkVHSAhGZ", "iXEysdLIv");
        Log.d("pPiYkqNQOEAExdBXHnAkAJD", "VPMgdPHcxHJwgpsYbaBOHHgqGeHbGDPJHwJuDnekL");
        Log.e("LBNbDDWPSvbFfDGqi", "PMbElxQWVfPf");
        Log.d("bhVudlxSEDVOIZaZxgycGDMlJPZfIJIEmhYUMmjr", "gkEMNTroHQGmBgBDHNxFBzDEFaFcrDfsGeK");
    }

    /**
     * Despite the name, only two of its four entries are INFO; the others are DEBUG and ERROR.
     */
    public static void logInfo() {
        Log.d("ExDuLxBKajnERfUBdFBFPKOKichfNBaKSgEBGsEXk", "GDTGTUMHADYWAZC");
        Log.i("PDdF", "ViZZdVlCcShCD");
        Log.e("YFZAuLJCJhabFeqdYCXMUPZsZqqCGVEdPUUOHSPhF", "nj");
        Log.i("IgGVSJsFMRWpedNpFAZQV", "KTgvreWVPCfnLwUBiIJQtIwXI");
    }

    /**
     * Six entries: three ERROR, two VERBOSE and one DEBUG, so most of its output lands above
     * verbose priority.
     */
    private void logVerbose() {
        Log.e("ERaVXSVIQPiArIfpYViXjBOIAwjnDUFwnJryCJHJv", "rHrgKGFrVVgltdHnUqAbZBr");
        Log.v("jnOvGGrunZISLdJhPqDolEeYRfFjIycOs", "JrmePBXyGWdIIxGJZbQHACCFaTOJHdHjBWEMCZkWB");
        Log.e("XASZxQHjhIpJDDgYKpHQTlFmVeTnATNqBNHmZZNY", "fFWAoCnbqwYGnLHMdxgIHOnBqDXURtohyBDqDCuCE");
        Log.d("ACvCGVIISfFzHAeHiqHCkZjavcaPHeAbWXVZbyBMM", "FpUHFwd");
        Log.e("ZnESPhXuLDFUmJITVGHyNMuIIctJUWMBaSe", "FGbcQoHzLGrtsbmRHsRlxhkgFQXmJHWVBcxCFQgC");
        Log.v("KbFrglgnoIikIuHiXMvADBjItpOI", "MouNBRuudYplzBDvmhAOnXeGDsmvmpFEyXLaGWW");
    }

    /**
     * Not called from onCreate or any other method here; it writes two entries each at INFO,
     * VERBOSE and ERROR.
     */
    protected void logLifecycle() {
        Log.i("KWpOTBiAIVB", "AUmcd");
        Log.v("cpJjiB", "OI");
        Log.e("gIpqOUACCUcuOILWBD", "CPPGPrRucRoDMPAfCXGSPmHdti");
        Log.e("HHcidPkFRE", "DjFstwEsAhNrOQFZgHhBLQQtQUekSBenUYbZIFEET");
        Log.i("sGOwIGLNRfyiNJriQZlvjZWFO", "xnDRWICuNVAOcifJVCcBVmATdkyQqPnQLpLxxleoZ");
        Log.v("CqQKVVDwCdCwGydKkLWnOGjrojqCDvArrhyFFCdte", "aYWGevebCZFtGfIozzgGuePIunbVagfbCvglkQqpx");
    }

    /**
     * Eight entries, four of them VERBOSE; calling it twice writes sixteen, since nothing records
     * earlier calls.
     */
    protected void logTrace() {
        Log.v("bXlvXiqaJeXGFFqYIUFAVBJmfoFBszweHvGuejaDV", "thGQsBkCMQhFzSFHrGfwkeICnIztFA");
        Log.e("ySjLgXDJlEOYwXTiGFbXBbdzDGJJiCzSRQRYRUoCI", "bhIWmBIXQXDOmFDBIkHFVAw");
        Log.v("TJJZCCovwMtkITtGROeXCxJWwOUViGcJT", "chIBRDkrGjSueyZEkWYdFdgMZUtoDEvCWvgS");
        Log.i("XbaLtwFeQgZFFAVgbELIPhGQCnNv", "ZTjhwaQIYEMwcYOzeIUsfPBCHmtpcAWfocHUNGRtY");
        Log.d("tJcxGzIdmubkyehbpqntFWuanqJbWzbJFlEPRnEZx", "sBhXHCaVAAm");
        Log.i("RQcnEbGreE", "VPiuureuHFMLE");
        Log.v("fsavxBEHmoBYLHPzGGaX", "XbJptzJyKGjYHjClnsIUalFLfYaGB");
        Log.v("HNDklXnGXGGkCanHiXVuWAMDMtJBtJErBEbVqjJim", "fRZfhxZbsFayDEfwwotlleUCbaLuHAgkFLE");
    }

    /**
     * Writes one INFO entry per call; nothing guards against repeats, so three calls give three
     * identical entries.
     */
    private void logInfoOnce() {
        Log.i("RVCBKyEZBfQJmQcCHLbta", "LMOYKNRozYrFirXssLKKLxSNnGWmetc");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO, written in this fixed
     * order.
     */
    public static void logBatch() {
        Log.v("pFILOeRbyDSqCnNrTCHDLIHTFGLIDFkfuNlxavnsa", "tcboMQuAyrehDZEFrEFatCgIUSztIAUVJCBPJJVNK");
        Log.v("DHBhYkRKtWxHJjxNWBIDOzDCZGmnoYSpUAmbaBqDx", "yKOevHyfexOAWHlnJfQeUICS");
        Log.i("MXPTBfkVJODBYQAmXjHbcFXd", "NLNuHIHiGfNzAGFIhSeFMPbBGnJMKVBvTCADAzvJg");
        Log.e("eRcNbkqxzBHBrOGLtiiWwxJhPZXIczUZDw", "rndEmBgQaZHIvYtytsKcAkVbOqjnoVBJHNjOlJkJz");
        Log.v("bohYe", "nXkGKgCxsStOXcruIpNrSQJPCbT");
        Log.d("AKYRcTxFpgIaPFBVOpHQgUJlbHDSqqtBrybRJzDpJ", "dAJVCmtkbvsaArAIzGrBzBENzkEgCNuSIfmBFGbaX");
        Log.d("QCAVOQDyiuNHKJaGIcXLrEDGoerCflSYGAHV", "dJJrgAyCxGF");
        Log.e("JQWYcaNSiEGCtnLFxvgiVTySdDinzGYHevlBiPvGL", "EoqFqSJblZilFieVwRJHFDHKhBxm");
        Log.d("hTTdgb", "lbtGcMAlXneeKBpabGEPGJPuTsuXAaEEDBDsaAZDr");
    }

    /**
     * Private instance method writing five entries: two VERBOSE, two INFO and one ERROR.
     */
    private void logMixed() {
        Log.v("WfRYcDJSrEH", "oEmBGcInXtPihWplFFkjzGSnYhEEiiahESar");
        Log.e("OaEISA", "E");
        Log.v("OMYctATyFDeiSIJLEpMlTJhIERoL", "zLHwwFkJJMskeNDrbecUhWhfCJBKMslqPj");
        Log.i("FTVcGUrGNCIBTKsiIVNimawtawYBKsGoSByvWxmCN", "zOUCyBhfNJAtDpxlGOEAAEmSEUBTcyH");
        Log.i("VBzTkUkafqjBMKJxwiMDprZHFAmfPrCuN", "oDvFnEOdhNjpIoAaNGVqmlweGqFtBQpmDaiFpS");
    }

    /**
     * Static, so it can run before any LogActivity exists; it writes four entries: two INFO, one
     * ERROR and one VERBOSE.
     */
    protected static void logInit() {
        Log.i("GDDxKcQBOeeVUhFCFMVJQvBCfBKFrZFgDMFhJfsXP", "hhDaCYREQCxIEAsNdFflkIEJoDuNHwRCJAj");
        Log.e("wrQaIJnsJIdbIAoELTAtJCoEJIUK", "lzeCQnHCdSwjqWqfgBpwunAzCWCTeUPDAVFGPKpij");
        Log.i("PzgLCGfLNFZtLwM", "hhuXkIAfFhPF");
        Log.v("gD", "ryfEJJkcHRzDwmuddatJ");
    }

    /**
     * A single ERROR entry per call.
     */
    protected void logError() {
        Log.e("ANBHrRLYgIIBZwDItSjMHVdFELMesWUDDfHmGkb", "dHAGC");
    }

    /**
     * Writes at ERROR priority through Log.e; no Log.w call appears in this class.
     */
    protected void logWarning() {
        Log.e("zCGYlnomWXBFCHFTflGISyRXu", "rINxszDaeSSVIiJoEHBDPxmImnWgLb");
    }

    /**
     * Nine entries, four of them INFO, plus three VERBOSE and one each of ERROR and DEBUG.
     */
    protected static void logEvents() {
        Log.e("GY", "oyrV");
        Log.i("xWHWkjUEFHUFEFGgqDDHsEzfxIkyh", "DXsZSDiBanFtwuw");
        Log.i("zEsSEmXMFJdNMB", "LWRsMvC");
        Log.v("MyJltPfVIWvbLvUJdKHHngF", "eTcFctPFAFIwpefEtEJAxUgjZVimfDnHdkoPb");
        Log.i("FwybvpBdvNqZPWBzuJfHAiLCphBJInFuduKbrZnEg", "SNGG");
        Log.d("NvWzrIBgHibVrKMADiDErMYsCXHbGemaAE", "zSAZyHNG");
        Log.v("KqEBbYNQgJiWovEbmjmVIJCUAQmEHdJghx", "BMwdIdJAUblGJZFHpCVaMcQPXCVRWJuUuhcZNnfQU");
        Log.v("IhFirRXbxdxGXwOynNuVKMtuHOKOeRXEcvUDaesHF", "ecAHZEbaOBRHzgrZhSGUretIipltnLIyzWoGoqoWC");
        Log.i("yAdvmuOHDaOmMw", "GAceWnsPjlFCJEkUcgXiEhgngsyBSoIjMFwqCIHDE");
    }

    /**
     * Five entries at four priorities: two VERBOSE and one each of INFO, ERROR and DEBUG.
     */
    private static void logMisc() {
        Log.v("HjJdHAgCAqJAvfDCfhgSUAUDkYmFyFKbc", "jiVhXHSBGqjQlChDyHisnmFGAJsDTAnT");
        Log.i("UAMGCIzcxDHjuqvqQJCZxWEYHrOCEFfay", "hRSxWLjfCsVBTHqgHsmxspSArkUdwiGKsaYzgFAXa");
        Log.e("DuDuZanBtxhbgQXJmgIZczH", "WAFKnGkwDXzATRzHFCnEWV");
        Log.d("UVEyHBZuHofqMDUYZVQWYHDAnyKuPEIiAFNCcbkGH", "I");
        Log.v("CPqwhuIGb", "vnWqIGnxvmZURp");
    }

    /**
     * One DEBUG entry; like every static method here it needs no instance.
     */
    protected static void logDebug() {
        Log.d("JvFJClNI", "rWCcKxvV");
    }

    /**
     * Five entries, the first three at INFO, then one DEBUG and one VERBOSE.
     */
    private void logPrefix() {
        Log.i("uCGEjKWnxATQrvRAtG", "ygGFJaqNWjBrKgFsDBBTJogcZxQmrtVcmNPrJIjQo");
        Log.i("tm", "GIBFHFqfWseHAGEATezUhAEEfMnHbxZygATkRl");
        Log.i("QyUxcNFynAyBGCwFknnaGWRpGSFqEeDaiLrJBrBvT", "TvoCsjCHxFAjBoVpHpilHCpGjPRrZOoAMKFzvsyBn");
        Log.d("zoQqJWAsVmUOgGISrbSwbPHHJi", "HHgUxPyXhkAZxZgZFGDBrvyMCyneEmOyclnQiXCGQ");
        Log.v("JFDFThhFDwz", "wTlHkACCcyEisfGYJxGFsHFQMnZZuJdEodJWQINOA");
    }

    /**
     * Public instance method writing seven entries: three INFO, two ERROR, one DEBUG and one
     * VERBOSE.
     */
    public void logDetails() {
        Log.i("BvQCDQhyBKAHd", "XyIpIrcWnhlHgCXAfAEfezrzZV");
        Log.e("EHGeEICDBxVUaSJiMbUIBHB", "lKVXwDJoELGbxJFudJbFdxACdCVRWEJBNxCoCNT");
        Log.i("eEJHbosBUdRULCaTPLABmsqIU", "GwVNIB");
        Log.d("bzwIIlGyAhJxqVHgtrEBioccLkUnAFDJaDhohhDYN", "qGvnBAnjlInGgHJqGDCBfqOInQnVRmTzkvEhAgjWQ");
        Log.e("VTnBXsBJFRljWrQFdhMtNMbvbhNfioZcPVAUOqDRA", "FZcjdeNHOICielGHDEammjGw");
        Log.i("mxzwGItBBKEfsMEFFDFtLaZGIKTvRgPOukmhgGdFF", "xhIGllPQpCQHKJCeNNKVovBSCUIuVfJJFqkeuBmme");
        Log.v("NMUdnSGEKOcCWHjxmodiPPDJlJGDnmDxhJtEAFCLS", "CFqGGtfcZqIAJEyNEuVkIAXkrIKECnZXeDFBtHjsW");
    }

    /**
     * Five entries: three INFO, one DEBUG and one VERBOSE, whose message is a single character.
     */
    public static void logSummary() {
        Log.d("TCsKHspcBHqGs", "GZEYFgamTPIfxRlhBJCxIjoJuijIYBhJybDRd");
        Log.i("gpxAbPxxpMeSGWisDcn", "KCPXVcdduASebqYxPPHCkGeBjTbzzDGUqLEUZIqDa");
        Log.i("XsUcxZmAPMSpgeZuFjxPJHTrGcFFUFeDDgbQIwhRB", "ClCotiBwIMWOOAdMgIDDJEkamThzIpe");
        Log.v("IJnQytZxSxTYUsADhrNErhP", "b");
        Log.i("Gses", "WTnFTQHHkRHZfSvCrbdERMrjHouVHPwNndFsCHXFG");
    }

    /**
     * Five entries: two DEBUG and three VERBOSE, with nothing at INFO or above.
     */
    protected static void logOptions() {
        Log.d("BbiIzEaqKgXAKEgIGCcwYofErFStoaSNavxlSbkhC", "FMfImIrhJrnpDHLDUuwELDqUIbzz");
        Log.v("iwKJuPCHQWtUfGMxfCoQyUDJw", "FWxJXDHkbDYLIEC");
        Log.d("IGdDAKCbaNFSEJCDwHhIsBybMaUykfE", "A");
        Log.v("NfEsZHBH", "HwQwjIwSAsrAM");
        Log.v("GbnfHNewTQGwHahFIBICajmtyBDwBs", "cEIeqCLHFtYOVFMvEoGjHiJdUHFoZItoUmoJIQEMB");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    private void logPair() {
        Log.e("JJEGjCD", "iILGuLvBmIuUajtRIncbCPUfIuJhAcXPkxFEHgZyH");
        Log.v("fArx", "eLfgIEPyvQcZSBcGrKESDADAIQoEAjCmvPxETeNoo");
    }

    /**
     * Five entries, three of them ERROR, plus one DEBUG and one INFO.
     */
    private static void logErrors() {
        Log.e("eJgrGTNVBLHNvCY", "vHJDadwTGsRpcCdJLgIpIDzrsvBLoSMHadhxHy");
        Log.e("BvFhCBAYSMbqktdeFZKjDrDgRq", "JxGuzbxvCncQTGNBvQQOtnWNJaLwhuigCtoSIyZGw");
        Log.d("IjECLADfJu", "DxnwIC");
        Log.e("HZasHUNPzasNlJWFgxDCYAKeQMOtTXIeBNIFaUemU", "hmFaBCImKHYGcCEoBoEJUACBtgCfCgNGPdcLqN");
        Log.i("NABXB", "qKJAMWzsDPNCxGlHIDZRvYJGAJRCuCrPNw");
    }

    /**
     * Eight entries spread over all four priorities used in this class: three DEBUG, three INFO,
     * one VERBOSE and one ERROR.
     */
    private void logProgress() {
        Log.v("QgDswUMbmBEdljzPaAGRZEQbDgPAyhDwItcUMjEK", "ouDIyoCCDHnhyeDFkyFYQRBjdAvUEyEMLU");
        Log.i("OMNCZjIyeDcyrwJIztjnkaddslj", "AFluOITtQUO");
        Log.i("iTAGEnJDalPbNkYkBqPtyAujDZOzpuzdWKEA", "nSLmkiEHGafPJYFdIZPwErKPYgk");
        Log.d("iIHRFq", "oCUyUBJnIgCErACGYvSXdEV");
        Log.e("GxyHHJMzRHaiVHACHEHsqfBCUCXhHhVeCCy", "IQitIsuGtqlHOuBVAFopfeGgzzGWbKwIdFwfLiAFs");
        Log.i("XgucYnGuZxNIhaNmCFdIPNQZlMiRwIgK", "jMcxfkHJTICCaRinUTRFqofnSxlKiTitHWICsCxQW");
        Log.d("K", "loIGEZeAGbYUnCfEIDCJlFOECwi");
        Log.d("GLRxmFNWqJlLIdmFtmHVTskKbUVaRZCZzwusjmLPH", "DZ");
    }

    /**
     * Three entries: two VERBOSE, then one ERROR.
     */
    protected static void logNotes() {
        Log.v("SdxjwmwHWBpGqsIiGIYqKRGGlBjulHSXPNm", "yBggyYLB");
        Log.v("jDmGWJWjZkCmbEHYgIMe", "bGaBhEJGAJxLgek");
        Log.e("G", "GJCkxhHjIlabzuCxQgACRomHJcxZsKKlCtOtIpAHw");
    }

    /**
     * Two entries, VERBOSE then DEBUG, matching the name.
     */
    public void logVerboseDebug() {
        Log.v("ZobLIewEvWFICVkgaQttFWZmFKGHHGEIVHgEsrnTh", "ewJkAEYHEthVYPNBIOYmCcmq");
        Log.d("CJFFrugkawIjJofwWHIhfSCHKeI", "SAjjQhUxnGxseECcuxXAufanGFJCaFFJswWNCeD");
    }

    /**
     * Exactly three entries, one each at DEBUG, INFO and ERROR, rising in priority.
     */
    public void logThreeLevels() {
        Log.d("BeWufhLyBfFFDlkjsaIfIYrJcJnDGtEdosITciBIU", "Bn");
        Log.i("rCDRqybETKvtPAGunlBTHOHjpCDzyoBsopBeGfNFO", "pIFMYwNEGGdT");
        Log.e("rreyyyaFoDCLEOTnEWCqtiuAeFEyKCmXbEPIDBemN", "QGFxZVsSzrTzr");
    }

    /**
     * Six entries in pairs: two DEBUG, two INFO and two ERROR.
     */
    public static void logRecords() {
        Log.d("gFSMSMDFOYrerDJECJRuWDEzvSkhOTCIuwtrsMnwi", "VxXiqFkgIShNVkyXESCLBSWZEHtHCaxDQWmaOrLXu");
        Log.i("NgRvDcFsFHGDvaxKFUqvJyhgTCyZvafWNNzseBmkE", "HwlAlOgktIxgzNtgCZHOsCKBZgWmRJcjgJdjlmEFG");
        Log.e("HzrawDrCpuNUYglcFvdPVnVxsDqaOMxxrxqIyTxqP", "sLDqbegZRyrrDNuBJNCwYLrYQJzGEURwlEqNdCCcA");
        Log.i("UXlZmGIinGYMVluUGqdBPoYWbIYNYQmJlzSeVqVHT", "uEJbaPGXCWECekqQX");
        Log.e("bmAVQJeRjqsZDHNNx", "zfyySYCyFJEXQ");
        Log.d("OcQCrpMbUKFOEDxMROCKADwaCtowc", "gzIJtOywGXCHHArpBaprjZkWTsRpeYrVPBHj");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    public static void logMessages() {
        Log.i("tGDbmYtHyFQ", "B");
        Log.d("BrIFCdyjyEGBGDEZEUcuq", "hljchCtgzIXsJbvPhHJaBFUoJRuMtDjUfDEJecne");
        Log.i("AJrsDnfPNPepIowsfbsvXEdCGPfDAWvJdEiVZSAVC", "CrATrKRuWWzAqbGrDFQ");
        Log.v("EtpnDvrKrTGAwcrGbe", "IZujDP");
        Log.v("bLKIrjYRHFdyAqxuHzOBLWLI", "jBIcQqjBPlfgYnduBnWFFEKoSAIOEnGDLCf");
        Log.v("DyOheiojBI", "KHnkVOAKPHFogAPCfMbuLJGtHFcGgHSCqJ");
        Log.e("nEMyFAxVIKlZTOWhrW", "X");
    }

    /**
     * Writes seven fixed entries and reads or changes no field, counter included.
     */
    public static void logCounts() {
        Log.v("jipvw", "fhepXCDXgYpKFDeEoECwDAkDWFPBPjYfEkGEnIAts");
        Log.v("baetEjPQsgCxrQfgALEJPSxDzWAoyDIERRCGFpOFH", "BdJFx");
        Log.i("kOvoHjUtRh", "LiAhCNNeBorbVgcBEERBKLNQpQYfVCwDZpBugbYHG");
        Log.i("ePatSUIESJC", "EvAyB");
        Log.v("MTZHKCbk", "HBHJCHmJCfMYEAFaJjAIf");
        Log.v("leFDFvrFrbcYTUApXd", "pIAbAHxkvzbAVCuthVoMrlgBvNyf");
        Log.e("RHwEsfgZubyFzeTlkLTiqduKsIJzOJiiP", "bsBvIxziEAHSdnPfBhHveDFQcKnhDFrhUmIBlZfpv");
    }

    /**
     * Eight entries, four of them VERBOSE; private static, so only this class can trigger it.
     */
    private static void logBurst() {
        Log.d("EeYhKSFEFAPJoJrqreXAmBJpFzm", "PTrUCVAuoznSOJSipmZZAFADRIFCoqoOAzGkEEIYY");
        Log.d("xfEeQKZAMnAHAaREfMrVubIDNUWBdDsjQFPjrbCvA", "IJLYRcERGcxvCKnspAjAJoCKFWnADOXQJcYJXqnpG");
        Log.v("TsoIGAGRKrrcsnbFaSgBLJcJZvQQWcJVGDLGbnuBE", "IQBZMRKHiwoXJlmkEBBgYECvCuAlV");
        Log.e("URCIeLboQUrKIafDJFfHWVU", "tmEFxbBoTiELzFT");
        Log.i("BiyCmGToNHCazDluUiFNpElBtgZloHGjYGxkZJXAl", "oVA");
        Log.v("eCy", "leqxkJvBkzqQgnwkjioR");
        Log.v("XXodeiUkUCks", "MnEQOeAqTJqTiBeoMIwMxMBoNCCzgpJQthdAfjDMV");
        Log.v("vIRnIJbISOhcqvnyeeCSRXYwISqGgfDMlLIoHaBBn", "FqCEIGdZlmCGlzMCdgOGInajJScsBrnjJCBLDoTDE");
    }

    /**
     * Five entries, four INFO after one VERBOSE.
     */
    private static void logExtra() {
        Log.v("coXRpxFhGGUaNIwoGZlWGihBmHvCW", "nZmLqLCBigIYhzcChMHfFWgWIMoTBgryMRBDDINAD");
        Log.i("eqSGaLOhAnf", "RBuFMJ");
        Log.i("cCihflcgKylCXWmtEqDjKJzZBBNgIyIBYmdcIUfeV", "GBfZtZpuODSNhoPcUPRGhN");
        Log.i("XXzmAAEgEqheQ", "FTQuCzBChcNerotpacIEkYMgiVgAFH");
        Log.i("PAHIGtQmGBQQwcFnEHEmtFcwMCGGxrFkpupZIWYqX", "sKFUuaIJwLLJDkZDFJddyjvxAStKKgcWYuSSIcrHM");
    }

    /**
     * Two entries, VERBOSE then ERROR.
     */
    public static void logFinal() {
        Log.v("VvaECDgkTyZPqhGJBvvIAUFOTJCJhVnBrEklJcTAH", "VYvSFUyWsHoEBGZcIbcGIIkDoHMFvpCsyYD");
        Log.e("qAaFwSduLiIPg", "IVCNJFDVIZiAqazDcGxTUAgsmDNwIxCbSvIVPsMGF");
    }

    /**
     * Nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected static void logAlerts() {
        Log.e("GBNbBgHdBRbdUXCbBIeGCmEAsRFhcdYswHZmocPjk", "fMXfZTgMiFHEJDnWoBjgJOiudJUirDpdTgmEzOBwI");
        Log.e("KtsxlJVJcLUYQiJfVfSJkoCxioDlJGCLfJEg", "kUGFI");
        Log.d("VRvQMnhTCNatwbBBqsDJlIgUEBxaXDFPpGzCkTrtS", "CdJDQFEvVWJYCsBLYHkBRz");
        Log.i("m", "ppiPqAfyFfyqPQICIAbiIGGErTzzAsDWChwfHMRlD");
        Log.v("EUFFzJteIZLhQeRFH", "ZAAJCuHZwIkyALzGSrExERpRFGIEFw");
        Log.i("DFQzCZjKQjlVAAjeovBHxPncJxFuIGefc", "AkNXorsXGOSkBWpPDEFrNFmfBMHrayGYAHuZZDCXy");
        Log.i("OmAkJFQeMIVSNrGAVhnd", "C");
        Log.i("hhqcWUMpHLtCKAWLnPAjHVRUUJjvpWvafkccl", "FqBkNIWjqQehMicYFpQlWAnhIHBufLBJhJAVAtuDX");
        Log.v("AHTDaEHSZFbvCpbMWBcEBCBjxuDaOEHXIazDVtbjJ", "ajrtIfSTcfoNWTXSSDmUFlRRyoCBmqDxXLzCjTXNK");
    }

    /**
     * Nine entries, five of them ERROR, the highest share of error output among the methods here.
     */
    private void logChain() {
        Log.e("mZHQOBAYdPGoHAvckRfjkiYCJcpTLITJjDgWzpWmD", "HLizfHYyNDdGADptojxAC");
        Log.v("HbbFrMeDsEIKBLp", "DBaDZDtCANLbRiBYTIegpNSOckIwLuW");
        Log.d("vNFzcEvpGevjyzGxFiNEBtEJxJGDdjusVDcARrxoH", "zMyJKjoWBwKNjBsGceaBUJQkvHAwmnQHBQgVLItFo");
        Log.e("SFjBWCpTxWMAIVBJFPWLQBpPHIVIaTltCujw", "DEyVkbDIACJ");
        Log.v("uCMVUqssIDRIIFxEhCisBzKUFMGSu", "zOUIvbfRTLDIilIKznwfPMta");
        Log.d("qgPChHutuCiuZGFLlgHAUrHhpYFOGxJeKBPdfCDSR", "YpNELZBbzCAQCBLhXIPvKznDAOAqUEGRbPYIDayNF");
        Log.e("QMIcCBjBzWZxGLTcMWxsSdunzsygrWfkQJQCPRhET", "afETIDVPZkEwfkGH");
        Log.e("D", "IZjENnHQLhvJCCDGPuXdDqwAdwfHMtAgwEAgymFar");
        Log.e("WwBkJKDBNarrLlAIftofkQobkUS", "uFBSUHIasUBDyIqYIOETZbsBFGCFRBbCUMh");
    }

    /**
     * Nine entries: four INFO, three VERBOSE and two ERROR.
     */
    private static void logTagged() {
        Log.e("zYqRwVDtttOdIPBuJWlJaIRQxSAhPiVJSAfUBWNOu", "xXYphmmftXzGcuInDHJAFbmAAeAVgdYBeCbFMAJJE");
        Log.i("CRzw", "dGLpugawaTKDSXscvxkGEIhqmdPKlcAoGGmAZFPtE");
        Log.v("CsymCdKsJIydmRYb", "HPtBaGAsMJYDwxWIuoacXXxDceXLoXVDSuB");
        Log.v("TaRzpogrzITEehsPwHrWnTDNfYJcTDKhwBs", "EHNmjNbVzGkT");
        Log.v("tUhXZZCwxmPmXYOhTmBHGISJBictPUzflvnmKXiDE", "tgjCVAsIvortwnvCoQnQUMCWoJVcQIIDGBMlQYFmL");
        Log.i("KlMAkHFmmNaZmjFPQRkviGGAeAzGJCgAmGvfCMx", "jZwAGVFeLgCcAUjdDufCYpeJgkwD");
        Log.e("McdlWIKqqTBPHeNTQbHStzTTmC", "fILoHLNHkHSEtglfPmT");
        Log.i("EnxvcMfswsGFBfnIOOHgoKTgsEliCHCNCEMoDlKcZ", "tfSoVHCVWofNDCDQfYmdWHjISuCOHTpulKl");
        Log.i("bmtxeRqoWGZHDJAxWpQANXAuAdTKaSwdkGvlPJC", "SIohvAgAw");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    protected void logSequence() {
        Log.d("AADhseGiAnhAuzXUOBtBkFrAbfjRFRQHCTIeJFIEP", "FIzsIaOQYzcOGoXHBqjGDseUlBnGX");
        Log.i("TBWAAEAUJmCzTjfTHDECIvzxyCAHAJlvxCqngCEDC", "rcJAAHBwPuCkiBTOHFJLiXV");
        Log.v("XLuAF", "KPWkMpODyVYDzCPzMR");
        Log.d("TGD", "QSkhGLAkyqGlhVuFBRAOTdJjfRssEjSJSCxzsLPhw");
        Log.i("aKbBNvxbKgnYFOhpVImEFOcHHOGhlFnEdCEDAUcXr", "zMCVKYVFGgKdXICHHAQnINHeMCYzuYyKAGrEiMPIB");
        Log.i("FeHIEfbwJDGmERBcrV", "VsJStSjGbIKFvBwAPphlJWIJbEDOIEADhxkODImou");
        Log.e("BeoMaYQDAFtBgoBYBFXrgzLacVqmNyRFpCpEwUhtk", "PNyFwmUmZpBVZGBbJiNGFdmIHkXttdmgEGcfqZgQg");
    }

    /**
     * Seven entries at only two priorities: four DEBUG and three INFO.
     */
    private void logTail() {
        Log.d("blzivdUIkoLJeYPCZDFcJjluBdQDeAVUNsMxANLGZ", "iHADtWLTEDlprOlKXmEaGMhinS");
        Log.d("MEDmPrJWDAcEoxHanNl", "rCGIFbTbAPRnxTngxrZdAydFHdFFUFbtMSBJAdDJv");
        Log.i("IsEGZRXirAPisHDYdhiTA", "VyPZgOwMOloJnmGcIHakGHHrltOrt");
        Log.d("R", "GpSXwWDBtAtiqznyboDFTeIjXxximFbaeMfbxgiBI");
        Log.i("fMCgEEGiIAqMhfCeGWNVqHE", "XiHKIvABCFQCKVCiVDe");
        Log.i("nJimwPDIlWrAbiOD", "rHHnOGguSOQCICVBUiZrJnPcUHEQpPHwAgAOxCavD");
        Log.d("dHFHJJTzzEtehJoMNErTKmcKCcARJGXsHjDSkWvJx", "XedVyOETIQFFOLWHEusDcSPKNqSFmDtJYaQCt");
    }

    /**
     * Runs on every creation, including re-creation after a configuration change when
     * savedInstanceState is non-null; no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity whose onCreate skips the superclass call makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The only logging tied to the lifecycle: one ERROR entry for each creation.
        Log.e("GdHj", "qPfkluyfACMkLJpFCbweEFTFWOXZsXAaiHJbVvwYO");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void unusedHookA() {}

    /**
     * Public and static with an empty body, so any class can call it without an instance and
     * nothing happens.
     */
    public static void stubHook() {}

    /**
     * Empty body; calling it changes no state and writes no log entry.
     */
    private void unusedHookB() {}

    /**
     * Empty static body reachable from subclasses and the same package.
     */
    protected static void unusedHookC() {}

    /**
     * Empty instance body; a subclass may override it, and calling this version does nothing.
     */
    protected void unusedHookD() {}

}
