/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it runs the base Activity
 * setup, then writes four fixed logcat entries (three verbose, one error). Many helper methods
 * each write their own fixed run of entries through android.util.Log, with constant tag and
 * message strings. None of these helpers takes an argument, returns a value or touches a field, so
 * they can be called in any order and have no effect beyond log output. onCreate calls none of
 * them. The static and instance fields are declared here but no method here assigns them, so they
 * keep Java's default values.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * A plain Activity subclass, so the system creates it, usually from a manifest entry, and drives
 * its lifecycle.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Being static, this value is shared by every instance of the activity and lives as long as
     * the process, not the activity. It starts at 0.0f because nothing here sets it.
     */
    protected static float scaleFactor;
    /**
     * Static like scaleFactor, and private, so only this class can change it. Its default is 0.0f.
     */
    private static float offsetX;
    /**
     * A static int counter that starts at 0 and is shared across instances.
     */
    private static int sampleCount;
    private static char markerChar;
    /**
     * Defaults to false. Being static, it is not reset when the system destroys and recreates the
     * activity within the same process.
     */
    protected static boolean debugEnabled;
    /**
     * A private static float that defaults to 0.0f.
     */
    private static float thresholdY;
    /**
     * An instance field, so each activity object has its own copy, starting at 0L. A new object is
     * built on recreation, for example on a configuration change, so any value set earlier would
     * be lost.
     */
    private long lastTimestamp;
    /**
     * A per-instance float, 0.0f by default.
     */
    private float levelRatio;
    protected char statusChar;

    /**
     * Writes six entries in this order: debug, verbose, debug, info, debug, verbose. It never
     * reads statusChar, so its output does not depend on any state.
     */
    protected void logStatusChar() {
        Log.d("JXFQN", "ZgBFZLCZDQitAseiCN");
        Log.v("kgZMvHBGEACyYQItDJocFJLcCwHAAWFwDaGMcJwtb", "B");
        Log.d("lYbBsApVRmrJpLAILyMzskM", "FGNeboweaBSkUqQaDYnlFZbBORFkLv");
        Log.i("vBZotAZyUrspsJKvdoDFsIIXRqZCGxnAHYEWiHeba", "aCBuCAEUIqsGwxy");
        Log.d("KpGhaQHlvCryZyol", "DhcxHHzHvAwtNszoXKsvaTiKVhWJubxLrSiybHfPJ");
        Log.v("EIkyThGJMzSkSlHdsiVSN", "DbJFZxIylHzAdxRWCFAevFiZFgpcUgU");
    }

    /**
     * Writes only one info entry and then one debug entry. It reads no field, scaleFactor
     * included.
     */
    protected void logScaleFactor() {
        Log.i("EOpTWhVBFmSFJFGdHwAvnrnQzXJLFFrWj", "apvPnkGm");
        Log.d("vTMSZerpBemsuYalUHrGdGHEFCxHTByaAk", "bjSFzRjQJyEDgrqJAYmPpOfujg");
    }

    /**
     * Static and private, so it can be called without an instance but only from inside this class.
     * It writes six entries, two each at info, verbose and error level.
     */
    private static void logInfoBatchA() {
        Log.i("SIDHswKwFgH", "Y");
        Log.v("izFEsgw", "a");
        Log.v("LRFUGMtHsFSKgfHJPCXwRgkQRTGAykHvgFafrqvti", "wFcinGGFKnkJvi");
        Log.e("ctJAIfYqzCInzHMZAsBkVdJD", "VrwlBuorAqJFAeC");
        Log.i("FSTCuwEtHzdrtZmJAmvBYhpQHaKzLXpsBrEIRGMFE", "WFnoeSiBIyLAcskzAVjRlfuTcgGwSNdjSaRVEfdkI");
        Log.e("amHkdnDXJqJYuHiejCLIFJByGCQOnekdjvyWkgArk", "ueADJDvENFIiDTIFHcqCoTReCDEgJBurFLuReQAAU");
    }

    /**
     * The longest info run: nine entries, five info, three verbose and a final error. The int that
     * each Log call returns is discarded.
     */
    private static void logInfoBatchB() {
        Log.i("ztW", "amRVtAPvzGIpFmrsgpRBBur");
        Log.i("NXCrmvGKIYediCBzlmsdEsUzwizvnEdBmlPhxMbEQ", "hqlCevqPdzEoIhIbpNXJKsdJMYXDAXxOGYDq");
        Log.v("dhOJKCYDeFjtgDkFbxbe", "wdnkYPnnWQbvcTJtPzFJIeHBIYyRh");
        Log.v("IXoCDucqjHEjRlqiuJtxFXEEF", "omyFfpUjxEREooEFEjKLshHIRsmXrMxRhXtGAIB");
        Log.i("GkprGe", "imvvbIfYIwGdmJwwqXVRSHSDCWrwrxgiVyvsCDRBh");
        Log.i("ELEtdLlDqcycIbnjtZwIZCsVscyoASzmBOjjGaHxI", "BNfUaaEwGVVYyWPXTEIkA");
        Log.i("LYrXhaPmwXGgHEvBFfnAQEn", "bBYhQSHjlH");
        Log.v("bdV", "xGzDPDADyqfEpNmYYTrVYTiNEgQu");
        Log.e("ApGSJnUFskRHAJwYxGLofCCXlqEYNfsPVJvHb", "bicnHpGpsKZItHKCxycaMIpkSIIyhVdNMSHWAHUXX");
    }

    /**
     * Despite the name, four of its five entries are info level; only the second is an error.
     */
    public void logErrorBatch() {
        Log.i("BHGBlHHZQDBxZiIjeDBeVSuLyGcvlHFZjwp", "qqTApQTfeJozoIZEGChrmTzJwPHPrTCIOfMFukAdg");
        Log.e("SMZHtpIQocOhuSLzEfBaDDfSfKKbxXvDBhDAHcESx", "fBXWBFbRUbHqxyVKHDPvJxoCpHIEJBeBBkpIIsEMc");
        Log.i("ZFHJssaenFUYJkPrVADFIGBADUd", "IbEABgC");
        Log.i("vIvZxXAESvsJmpnClFGgDnhEACWxGvlIeYDvTxTJJ", "NLqxZAGnWZhzClBBCnOLJZigSumrCEYJoRIlGefAJ");
        Log.i("XvBMssUHHIZOwuDmMEoFmfaCbtmDcnyFXKsrOCxro", "BpbGjZqkdLyjIlFdYjPPmdwrxquy");
    }

    /**
     * Seven entries: four info, then one verbose and one debug, then a last info. It is not tied
     * to any lifecycle callback; onCreate does not call it.
     */
    protected void logLifecycleBatch() {
        Log.i("FlPueUcecgaJhgKqrXcbBEUcfAkxJmCHBJjAc", "kFJtPBbgUINcCGgLblusMK");
        Log.i("AcPCOGURAqxPvrCgCmCbeJxpPCFGUkzhJZfHddadp", "FKjDhNGyBzCFs");
        Log.i("hvDE", "oLKjutJqosFxPhyDvitqZFMFEhMgfiVuIjdIcAzkX");
        Log.i("fuAxkGYFLWyEhIHYBUuWgruxDIQiFGHOfDDk", "KDDsHEtTRcvQZXFyrpGeLBSVliBEC");
        Log.v("taPDdTbsFJscvEICAFDkHRNcafHzkeDRDXNy", "cYbzriFkWaFRbeC");
        Log.d("EwqUn", "jMHpNJzFGUTWYWyEAE");
        Log.i("inBzBjCIBswHBPpQlIIIU", "a");
    }

    /**
     * Seven entries that begin and end at error level, three errors in all, with two info, one
     * debug and one verbose between them.
     */
    public void logErrorBatchB() {
        Log.e("sLQLEeSIIBmvGDrayOkrARhFerjPBbqIPzIIFyMFT", "EzPsLGFLM");
        Log.i("pmATBOvFU", "EjGbgE");
        Log.i("hawBzUChbPHdrYLqyEnDyXGgCAyxMGGxCl", "jvsoTYlksCjgkEeoyvfvgsHNFA");
        Log.e("HMICDRzYorPFJfyDJAUOIWeydLYREpQKtssuQUp", "CGoDeAJIMYGPcKMLFfjYwreDpSTo");
        Log.d("mHGHbEB", "nLyHbUJGPuWGPeqkDAmluvOaaIVEXDzxEweaMEHWi");
        Log.v("iPkiDyVpE", "omsHaKRbNFBLkdZZBGxWwmSkIIDxxqFW");
        Log.e("GFnEReuLtDCbReYmgmfxzIsHEwNIEHZVkek", "H");
    }

    /**
     * Mixes four levels across seven entries: two debug, two verbose, two info and a closing
     * error.
     */
    protected void logDebugBatch() {
        Log.d("wgMQdNptMEoIxWTfHtYFsGZjg", "NDJPEFcNCqGGaCxUFZaWkCWsJ");
        Log.v("jfiHGfgEAUKSEARfqrwWpPbxGejiqNjRr", "FjBLRHIowWNjFVdzHxKFYPdBrFAyFZgnseZCPcg");
        Log.i("DUVEHtlAjHOYD", "C");
        Log.i("xuAZrI", "ZoWkDLjHqsJtaZKjgKNRMMK");
        Log.d("wuPFhSxnnCRzMHgFIUesVTxBNCOcsfPDgHKqgdGP", "DetGceafIyqjHtETWjCLjyIHOwZnIlO");
        Log.v("ikToYiRICydTBQGUjZBjSNjRMlcVOCdTtHJPEfwlU", "KgaPIQkKbOhBSTg");
        Log.e("BhuBH", "joituXbGBeECGmMCR");
    }

    /**
     * Private instance method that writes six entries: two error, two info, one debug, one
     * verbose.
     */
    private void logErrorBatchC() {
        Log.e("qcynHEyEWnpHamWbIpTLREHUZAGyIAB", "MMchPtAweMIUHWJHlkdjbwEVeLKVhEIHsBDzUZBIc");
        Log.d("YXwUFqXkhNyJEEHHJorPAHbVonmVGmBDFDDoLEIhz", "RcoUIttlNKqEcpXhG");
        Log.i("GxzmBsCwqvUDkAeDG", "RhbsBBLJIEDaVqUBDLDBBjLmGzyFbYfmOIDWccYso");
        Log.v("IOfLg", "FedgxpsDlfCzgHvqqmp");
        Log.i("yguRpLUDBadcBTkJRGODWQWakPSZMHGeXPcCC", "QBNwtdmsZTIIyDcEZ");
        Log.e("DyqFclniWmHZaqcaY", "aTLeaJiIMdCJXEaUkXZHkJJuIzJDXLzWknbnYSbqQ");
    }

    /**
     * Despite the name, the last two of its four entries are error level; only the first two are
     * verbose.
     */
    protected void logVerboseBatch() {
        Log.v("bGOiVpmJgwBLXsSyJCLcCnYCDi", "VxDaeuPlfmfcrFRCFHELHjdGWHsxHuuyoRyAUFfjG");
        Log.v("jbKBQGgHnnKDVOD", "nyEvGrVoIqzgiDjj");
        Log.e("ctKDNEAkCEJtPGXNojnJbMJaJbG", "LMxxJACRbLiMDgGGAXVHvXvdXMSktQHpmwSBHDFSh");
        Log.e("aEPBFlSwfuBWlLRaQSTLcPxLJRSFHZLttWwEsSFIM", "vsWhSvBghjeAywPFlnbzFTMHbVYJIxJEPTbvexCqd");
    }

    /**
     * Nine entries: one leading error, then four debug and four info entries in alternating pairs.
     */
    private void logMixedBatch() {
        Log.e("XBQTQwBHCWWDAHnRPeMVAcCdMFrIJMoprGeaTvmqv", "MTCOxBEaJoTOGzxAQCzDRLpBmysKtzjkwZSGGu");
        Log.d("qRvCL", "rafJNOJhHYGMfVyBCVyQYhVAzpEletnGCeeRe");
        Log.d("QBlkPFLVEAEeWFUCygGSYlOxqokYR", "JdHPuGaAysFmOvyGTvqwNoPHDxxEu");
        Log.i("pvIeVbgHnXUuJaBHAOkHZfEEsd", "lKJrVFtEHxIpCCJImrCbxsywEASsGzpDgSDfaCZno");
        Log.i("caeKXcngCEhNzWl", "hUEHfAIWYHHWIdoEjNdNjICDlJFAKlEYJ");
        Log.d("bAABxCrwTVCctbCpuZpKVXtKRLlNccDGzEpPNmCmx", "dzOsobvbzlHElYPHMHw");
        Log.d("SHFFUYmBI", "CzXgDgZtZH");
        Log.i("zIPtQGyygRFJfYJFkJPvuxEPFDBeYEGGKsteIqyJg", "FeKBvtBQTHBSuEjsL");
        Log.i("ExHNlxAQveMSJLFmPEIApQuehmBnbXpxEhvEhSJFP", "GxXntcEzrtDcXqtimTGrMLEpKriCyyF");
    }

    /**
     * Two info entries; being static, it needs no activity instance.
     */
    private static void logInfoPair() {
        Log.i("ADnLMjoqRcyEJbIPpL", "NTFEef");
        Log.i("moRkKKTTJbXLAyZCneDfLoCshEoTBCSHHVDu", "vnGlB");
    }

    /**
     * One info entry followed by one debug entry. It is protected static, so subclasses can call
     * it through the class name.
     */
    protected static void logInfoDebugPair() {
        Log.i("E", "LzxKAHCpHDruEBLwWKfeDqGTzQqIBBkXHwIaQEEJi");
        Log.d("GGdeMDvSwQymlWCNngh", "WmtGhaMFrHZQnIwPHSUbAmZMfDEEEdxNGhMEOcLuL");
    }

    /**
     * Six entries: three debug, one info, one error and a closing verbose.
     */
    protected void logMixedBatchB() {
        Log.d("YDcjthGGJTMbeFdWuoweElBIBAy", "ZBxbZyUJvIdXRmUBPICZqfSNyAnaHCpGxmgm");
        Log.i("UpvjpBfJbzfznlYNoiVfMgYwlLpHvRcAZgJrNQtIA", "CrNCses");
        Log.e("gUHzmDDvbpVAMI", "ONMJkBInJgEyrVwSCFuCIcELUAIRzDVY");
        Log.d("TkSUSmADnBRRAMGBdJcd", "LBIIPjeIeYTnvHNkxPqaiZRyNouHQKdBftXGdOUcG");
        Log.d("XQzYrYDazNbGEDEwCygpCPIGgqNtaImheEA", "BxDiVutWRhFajsnDCWDkCYMgeYVJtbaDuiRFpLtxa");
        Log.v("wXDreqixAmIXAVJcUEVanmsdrJZBWGSBhgAHrKHqu", "zJwxBJGSBZLhJlKBJZQLGOdjXdHWJMIFMgNGAGLCw");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logDebugPair() {
        Log.d("orJIMIEuKyUhNcT", "nCvgAMODMBKEDNigDOdTeAuVTAJM");
        Log.i("uI", "ZsbAZPvRD");
    }

    /**
     * Five entries: one info, three verbose and a closing error.
     */
    public void logVerboseBatchB() {
        Log.i("BRGGaBPKUtDIETPjjATmOFTJCRdrlb", "BwaKHDwbfzpxyxRFQGB");
        Log.v("BqMVeDHThcMJPEoylKoybIwogxTDbNCKJQQCUiJEk", "FDHHgjivHjBwIORxZrGxDnkBpJFJaXRNDJs");
        Log.v("pmcESHHlnJFRMqaoyqwGMDxZJcWUXNZQFU", "OINInJGRvnrnvVrciiGREyXQKlChABvNNXwlGGIQH");
        Log.v("MD", "BpnYEFuGcPGjqzHOxxEABTgKLSYLrgnUNzbmawFlJ");
        Log.e("JJPzTLLVtRGCDmzxmBCxpBfCeEdXhGlAtxDdbc", "VFYexHCmHeZgcExyOEnuqucmqGtfIE");
    }

    /**
     * Public and static, so code outside the class can call it without an instance. It writes two
     * errors, then three verbose entries and one debug entry.
     */
    public static void logErrorBatchD() {
        Log.e("AgBzgsnFEFUlxfOhZnTHdwEolHGMSRjBLFjiibpPB", "NSGAIxFlCsXHEvkWAJvlPyDkDmAUigUfBxtONKVWH");
        Log.e("jbiJGlkHeUULbKUAufESSxxZCQMlCnIUXO", "MoJpfEsIqxlwHIRJwZDIANUgHdCVtCkGARKKaoC");
        Log.v("rYjhkdHYGkzpFTlrTHHwtTqEIOQHBsEz", "vGjCCSygcRHjgXGQTEyZNsfjtxTsGlgMDgDZBFCxD");
        Log.v("wCXXDqRvGIIVCZaoqZpFHCjkQz", "UfFDuPheGClJjHJDBzDHoiDDeWRFZDfvFrsPJDWKE");
        Log.d("onrJbSdJYAkNoxIWCJNxBLAxrSQBBFASYjtfhMyBy", "jFPqkczHVGAzJXtKmqOFVKULzyFFQJDwTLFHir");
        Log.v("OTJiXtJXQUPvsDwuIkJFAIEz", "OcNvDpVRYmEOnjxi");
    }

    /**
     * Three of its five entries are error level; the others are one info and one final debug.
     */
    private void logErrorBatchE() {
        Log.e("EANaDOIpThbHSmGsEHTDduBrBRAsMtBStoq", "zaTDlYHDhqNHRZVMEAbmrXnYcmTdOHYvywo");
        Log.i("LxPqsTUDkJMdRziLKJmkhnGGDR", "IpHGpSfhXeASVjHqJEqiSXKXQxrtgWCXDuMotAAyF");
        Log.e("wNkLADlwUKimhQoJokuIGLFGDSlziezcxfYAGBSsf", "FDMDWlDvFiWWteCqWaFAqiqMRdQjD");
        Log.e("lCoiPTXZgSXmETsbRyyUIbsNjZtrCIKLudS", "JkJJXcHuHhHEmGXGTrmYnp");
        Log.d("pocfHRcGhzFOwEJeGIjIGyDtrKHAGcOFCDCxJDEyv", "GzxEreGJlucoHJDuQFcCMKXGqHACemeVHmvvBx");
    }

    /**
     * Starts with three error entries, then one verbose and two debug.
     */
    private static void logErrorBatchF() {
        Log.e("WoHWvZdpTDZaHaprnBKqdpHahHAQGle", "HrJDUGQ");
        Log.e("ImDQzCavqlzLkzeCtkeqjSyDdTbpsCWukJ", "GAggcwHjuEfDSpcQPJWHACDMBZpNODZKdsNrFBhNS");
        Log.e("FFQCFZetBskBpBkVvGzXrpGgSANO", "HvxLMVVcSBIisaJRIAHHAOAjPoqZbAkXtJlATCGF");
        Log.v("DmBOD", "pHvZYUogUSoYDCfvrwoJjNMJwGBSERHfrtbD");
        Log.d("IHKbBKdvxCUQylTLimtD", "vDaNXebQFUzfWDRlMFTBDliPpDiBPHABlrJkCsEai");
        Log.d("FkEXKtAxBEuporDhmnxKoHPRtIrAaCqGfkcOWNFdP", "uBsOnBqNl");
    }

    /**
     * Seven entries that open with verbose and close with error, with three info, one debug and
     * one more error between them.
     */
    private void logMixedBatchC() {
        Log.v("nptKaG", "toAzjEJIhCRimBGWpjuSOjUkoKzqFOINofAEH");
        Log.e("fZbixITIKGJYzySNlAIGUDDwIHUAVJcJBDIJYFumq", "luxdtFUoyfuESWARDgYHDFJgBdBSiMlTpXPAHwZqT");
        Log.i("AnJQEQCnmbCTfxGEDyiLFuGFTVnpxFvw", "YTuPIILCzlJAuwjFm");
        Log.i("EnTIAyTjVBRCtdkuzlYvDUuJvyyqBZdYYCFsTfJXJ", "HpIKCWWLxWEVKOBWqnTpKBQETmGWGBqbOIicNQIsX");
        Log.d("OvUTpXEFOiGkCKETkFaUnBsgjxpyOVfCWnPySBZsq", "I");
        Log.i("ZIIiFIVxPnKnzkfLPDdBIDsJsqDMESQEFGCvxyDlk", "H");
        Log.e("WBYtGtVvABFPUFH", "AnpRbEBIFjeUqxuiZWmRBExYYeiyJgXJdigXWab");
    }

    /**
     * Writes two info entries.
     */
    public void logInfoPairB() {
        Log.i("mKfGJptJVnTiHKAkIUwrtDdrGKKNEQpRHMstaKOAH", "fpJLkNoILJ");
        Log.i("ELDjOQBxyHBZvjgaSEOmxvFJAHMCAdtJuCjUbqEIH", "QpvBrXYGDCETLnBEH");
    }

    /**
     * Alternates verbose and other levels: three verbose, two error, one debug across six entries.
     */
    protected static void logMixedBatchD() {
        Log.v("gyGIPqmCHPFgGoae", "UlzeGVVhrLvEQjZeGEBuYTNgLbbWoSQjpcVjTBBgq");
        Log.e("hDGHtccHWoLQmecOdgAaKElBpyIfWpoRfVsadHGGo", "THrDGnNeNPFjbIBdQCeMtjDaxG");
        Log.v("A", "GBbJZbZlAOtVwfawAvTJJdLL");
        Log.d("ETcqaSZQeyUXtkkyIXLcm", "EBUXDTibDRUHRyQDJpqBoEBIMQrAQTFmtRFBTDAtq");
        Log.e("NqhRmrZsSwJGwrdYGuIujBGIyCaaIRBghNeULYlBD", "bPtJdfdqQBUnICFWKGFeJy");
        Log.v("PRsnyRRRvHAdNIOJOqgTyhLKRCsKqymDQyoDZzTYF", "vPSlOxADACnCMhXXQnhdTgGILnUxoFvqBzHrXBBAg");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info.
     */
    protected static void logMixedBatchE() {
        Log.v("ETcM", "roVQjllBAqypzvQvWbLHL");
        Log.e("FddMPLllQeZgaQHqDtrDFJwWeeP", "AHlFLDwnGEEetYtHRUGGCrVDalYGVOPqXGtaijElI");
        Log.v("pLjMlqTMUEUDgXKtvRkSBHHQWywPpQTYESBqeqnBz", "ZYexuJjAAlD");
        Log.d("QysfVCOwazVkqMMZyGcIJtyMmcjHLtFSAHBJLMKKm", "FYTvCeBIGvDbHIHDBqOIIkCfmEWBidZ");
        Log.e("WOJvhrvwEDlkgCz", "bIUHWoqkOzJoXTMNPIuVGBHPzyeNXEyOzUygHQuCE");
        Log.i("HtUusUECCGyaQChDHNWzQqlfoVaokoSzFXSZebjdP", "EhEQmAeKevMUFQkhbFIAjInhpFreAYcZEBFyITCVa");
        Log.d("iQdCwRkEdCAZtIZkppfLkTEMXajJIolqpIHGshHKC", "STvh");
        Log.e("vFGBMPWLYYwDPmCw", "CFIFjRMyuJKVzmirBqhBJCQDdqpaAJwFGfL");
    }

    /**
     * Despite the name, it writes four entries: two info, one error, one debug.
     */
    protected void logInfoErrorPair() {
        Log.i("oUiymIA", "I");
        Log.i("nFCekTccpzHspytvfq", "CsDJEHfdtBfsAIcIwEIzqoQIpans");
        Log.e("AGzDFTUCZgpOfHbzknBRvWDCzQqHNpLJEIwtd", "OPzNKFKuJBfzDolDlNbGRsHCqZZbCUpxNCAicDfkV");
        Log.d("XPqLHIXHHBFHiURXESzbbmQMeGkyJFaWuvwsaCUFR", "LIhescHBPlNTtlQJzHICJwIIdcuDJtAipfjghDNWl");
    }

    /**
     * Four entries: debug, error, verbose, error.
     */
    public static void logDebugErrorPair() {
        Log.d("YpIjJmb", "iDCFwIaMezxrclECIrAw");
        Log.e("BEHfBJEvIAEzGUBArdWpGxfHxIYuZfYuwvIqATUB", "miGbRmAJCLRDRemhesoeIFNUHvVWBkvarFiVKj");
        Log.v("oCFjlkPuOsOLX", "ChJJLEvGFqvStIEmHhVLqYsEaNaKlALHk");
        Log.e("DBpHQAiEJLnfROGFtjJigvIxDYLDTWtQDkncBkVfj", "FaUFoYjhgpkJfSOjQCAykDzKY");
    }

    /**
     * Five entries: one error, one debug, two verbose and a closing info.
     */
    protected static void logMixedBatchF() {
        Log.e("ImDoVjFmTDBNGdcTmt", "ZoYHZPqQRwsfKABLHdB");
        Log.d("hNzrtSuRlPyudDDcQXNHqMdqeJpejNxqkfbvyHTIB", "luFgemFXalNjfOEvnkyHoGCBlAZkBIOHIDBp");
        Log.v("jedILhsOEEUFZCsvAlitCxtDKKPhBpHJliHEVFnyr", "uixdLCjBbDblGqxUeBxioNoFlpgseFJRBFpyBOIcx");
        Log.v("nShtpnAABlGrlIZkGBlIUZirZAeSRtlKUxnN", "jAGINPKxgJJMaQICdxyQBEitTZBGYm");
        Log.i("kXRHCsIDJkzVVknGSpuMVEdSskuLfDipUDpAIQXFi", "PspIlEgoBBAKHGOFUBFLrPMpCGTDouCGTt");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug.
     */
    private static void logInfoBatchC() {
        Log.i("AQBouaTCECUOZrlbWqmCaVHCmOi", "RIKSylOGeXHRGkuMdvnXtigQJaXtaNNNjAzIUOoxH");
        Log.v("ImXDouLCqPQWIlJZpWdAEqJlMfhJDSNENjxBzoOCx", "ftvjDOBClFAABjCwHof");
        Log.e("FvNzqAPbnOtPfWzMbvQkJsJDkDVGCOLzjWAeowgvD", "Ze");
        Log.d("BVHHGGFKHGbqePRrNLcskJsoLrhcqbwjBGQ", "WUJkLZBfPpTMFGOehlDJvDHgGEBkwWSDFHRbDHiYc");
        Log.i("fkHIIpwtfpqMGXrntrQFGTZmTNLerZnmHMFef", "EVrZEesBavEeGiYmMdcrdhjAWhcNDmDilGaLkcbbh");
        Log.v("CEIOPCLlXGlFpIX", "ExMJbkIcYGybwxnPGysYrHAcwjDXSVFWiBdMHC");
    }

    /**
     * Eight entries with no error among them: three verbose, three debug, two info.
     */
    protected void logMixedBatchG() {
        Log.v("gGUwntPXjEdTMJGBDqnBFbGRGVrwAuoKDBginI", "TIenWpf");
        Log.d("RClJIboCsuu", "AFJiWSSDHyTAuOlSysVfdqOaDZMWfUaKGIYUjqglD");
        Log.v("Y", "OhywMMuegTECgfePIZis");
        Log.d("gyAIrjSZIkxFpEVIDIcjDHlveAogAML", "iYGqlOHkGDG");
        Log.i("hgeAfdubJfDH", "UszFxQkXNviPgoCvuewXSFCDmxWHAsVjkIhXIeJgy");
        Log.v("fDVrmCDlU", "JrNsUk");
        Log.d("AvDg", "LsdTPwEcITuVGCggEvkRIQRgrwJugTBFCgVHBRBwd");
        Log.i("WczIJG", "qITWxAcKaEYIuQqdQyVjAsbJkZXuFI");
    }

    /**
     * Eight entries: three verbose, two debug, two info and a single error third in order.
     */
    public static void logMixedBatchH() {
        Log.v("GbzJsqRkGYZTzmkaIEIAHGsBysgFEPNDaBDyOTnDR", "HIGBDCZxlXyKLJGKFDzgGrPuqFTMASqZcHHIPjqJT");
        Log.v("OdDwXYskJvjleGGWFhJpJnDXwLWqxYOuwcx", "keHMtkQeSDBrEEJbPGHtixVAjwUJSCEXhfsHNCuVo");
        Log.e("I", "iRwLfmsDFnIClCKPGEBnrFJhINFDMJUHVxQhERrGQ");
        Log.d("YNf", "aHezNBHQNJgBXutltBeQBaADYEuBiHqXiqATGMz");
        Log.v("HFAnlOvG", "gH");
        Log.i("LG", "PCmAHKHECHjLagePtEjcalJCADkusJDZZgB");
        Log.d("BJvBIkPPHebLoeYbJmlQsXKQiZgKnkjeDCcE", "kCvSizgFbGDGSDyYqVudvCxHovwgCGgzDHQDmilqV");
        Log.i("IoIUueTSLHVZIUJqIqJiFIQHCTfrJSjSJZDjADroD", "EbiaHBDibaNUCBsGvFCiiFDgBmeedQIquHboGtAkP");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected static void logInfoDebugPairB() {
        Log.i("NoJyaB", "hzV");
        Log.d("WmaiI", "LcJeuqIAlCqdoROFNGFdyMKISAHGniQCCmcRupAuZ");
    }

    /**
     * Both of its entries are error level.
     */
    protected static void logErrorPair() {
        Log.e("IYGyEJDQwMS", "sXVeQPJnAMxPUAvIxDIvMXAUmcCKVNkNRtaBrDsuN");
        Log.e("AYdLdiaCCKKiGBMqDmFj", "tBzEqLBwthkXxyPAYpgICYUAkfDahZYiEOKuvyKD");
    }

    /**
     * An instance method, unlike logInfoDebugPairB, but with the same pattern: one info entry,
     * then one debug.
     */
    public void logInfoDebugPairC() {
        Log.i("CJFRfDFJCAaiTDiMtmFzdlXFRODHcrbYCudn", "ZINibNBvexISvaReLDONuIBDRc");
        Log.d("jnwNJ", "YrrlvjHMErBlCwSqzspnolvGtEkQ");
    }

    /**
     * Four entries that alternate info and verbose.
     */
    private void logMixedBatchI() {
        Log.i("JDeuFoCaVjFOAaxnVwAqCqABQMqMYqkBuErhaeTJw", "jGFptJYFcLkuJhltitGHR");
        Log.v("T", "s");
        Log.i("iAnziGGhzBt", "HmjIuCDcmFvMgsIGuFFGkYsDexCjBnH");
        Log.v("NJYMBykziINgkCcHrgBNBmMY", "tURscUEYUfZIoVIbGXbsGZNPMUGdUEl");
    }

    /**
     * The only helper that writes just one entry, at debug level.
     */
    public static void logDebugSingle() {
        Log.d("XjzzEFhivQZWgTsXHLPkmnahwsAQiFEIDKPJEeNCr", "FFFDppmfiJnFnnEOfTGXuETubQGuNmoCzJEIKvxtg");
    }

    /**
     * Seven entries: three error, two debug, two verbose.
     */
    private static void logErrorBatchG() {
        Log.e("MVdDNnZHHGHByPCEjYurJdSGEQUhKimlDx", "smTWIDrmJdllpHiMlmIOUGQDHpDYUAJuFKHcEsBZg");
        Log.e("lSJZHnFGFLAnKEJqCzGmMHsckJGDPNPwgcgKwY", "nKFnDwrWCEhu");
        Log.d("RFRGquHBYVEtEE", "lvMcqPggYpAzmXGDIdGHPCFXvFAjaSAlLYAnsP");
        Log.v("BwhJqFKIFJIItuAKfci", "BhbPivUBIJqkakvNBDUdiciPaGySzerSJGrjQkryt");
        Log.v("ZvybmhXGpRPGZDo", "dUbzxUOADCBGARfrtXSeHKYMaAOIcAhJoIhQjCuDT");
        Log.e("E", "AnvJCCmXmIcIEVlMQXUIZCsljGZwnvBoiTpBItFEq");
        Log.d("rtYjkWjpnJEoWtqFJCYGPzitMeynzmBMKUActIzwF", "EbPSzQncRhjdkFwXHDBrocXRPFCcaG");
    }

    /**
     * A debug entry followed by an info entry; the reverse of the order in logInfoDebugPair.
     */
    protected static void logDebugInfoPair() {
        Log.d("BnHIHRvndLcC", "gKqEGbCIwrhdaTlyASyG");
        Log.i("BVGJJtsc", "HHrD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the override to call through to super.onCreate, or the
        // framework throws SuperNotCalledException. It also restores any saved state from the
        // Bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Three verbose entries and then one error entry are written on every creation, including
        // each recreation after a configuration change. No layout is set, so the activity shows no
        // view of its own content.
        Log.v("lNAFzALtyqiEevFhHqFDYrdBJQjhjDBxdGeRKcOPC", "EVzkdSmvRjIGLBjTJXteMNEuBK");
        Log.v("ckCsaJnNuCSIHsvTrHWZjIHCaUUalWHcAJIwImFAW", "oEaTEvREoVgfjJRJHstEOanEjHcFHToWPWEJUBr");
        Log.v("aFjZsWLsBdRP", "rdOXHvUuomlwUECjlFTgWGPXpMhdbLPpmJW");
        Log.e("KZDuGHtcYYQVPrdIYyPGLlqPicDXbSmWXNCCTb", "BnGXCzoCYgkuzNhNiCCmfgBmkJPjsmFTujyYtyBqi");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    private static void noopA() {
    }

    /**
     * Public and static with an empty body; callers get nothing back and nothing changes.
     */
    public static void noopB() {
    }

    /**
     * A private instance method with no statements.
     */
    private void noopC() {
    }

    /**
     * Empty, so a call returns at once.
     */
    protected static void noopD() {
    }

    /**
     * Empty like noopD; the two differ only in name.
     */
    protected static void noopE() {
    }

    /**
     * Protected and non-static, so a subclass could override it; here it has no statements.
     */
    protected void noopF() {
    }
}
