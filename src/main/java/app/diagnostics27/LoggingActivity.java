/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. onCreate first hands the saved
 * state to the framework and then writes its own five entries. Each other method writes its own
 * fixed sequence and calls no other method. The methods take no arguments and share no state, and
 * every tag and message is a literal, so a method gives the same entries in the same order on
 * every call, and calls can come in any order. The static methods run without an activity
 * instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity,
     * so they outlive a recreated activity in the same process; until assigned they hold 0, 0.0,
     * false or the char value zero.
     */
    public static float bufferGain;
    /**
     * Instance fields belong to one activity object, so a recreated activity, as after a
     * configuration change, starts again from the defaults of 0, false or char zero.
     */
    protected int retryCount;
    public static char separatorChar;
    public short channelId;
    private static double elapsedSeconds;
    public char groupCode;
    private long lastEventTime;
    protected short priorityLevel;
    public float scaleFactor;
    public long eventCount;
    private byte flagBits;
    private char markerChar;
    protected static boolean debugEnabled;
    private float offsetX;
    protected float threshold;
    protected boolean activeFlag;
    protected static float retryDelay;
    protected static float loadFactor;
    protected static short frameCount;
    protected static int batchSize;

    /**
     * Writes seven entries in a fixed order: two info, three debug and two verbose.
     */
    protected void logStatusTrace() {
		Log.i("FFxSVxRCVJIVUCBwxoM", "FLAblBqfj");
		Log.i("GBpuGNuxJZoRbHpwY", "jLfCSWAJhKgeOcGKpIsEzmtKKuLxASHTDxZhXmGdU");
		Log.d("NZGouBNErtPIboBvfadHioNBLUeMJNEcutjpowj", "B");
		Log.d("AXAaGOCzCqQCYYKUbGdAGXHpmGVDVH", "tBmDfIzSyWOcclOQSyGeFGfQBqWPqW");
		Log.v("rPUEIYBfpFNIUyxGGAASZMCdvoJqpPjAjMFErKDAB", "TS");
		Log.v("vHmPtZImqDaDYGwYtjUyUCjLLwcRWFvCTCxLcsGNI", "AYFRvJwTAEWBMbwcrYlktdZqAvmIQpmzpazgBadrd");
		Log.d("VmtVUCkuCLVFlOnoJuXUNSF", "erVAVDUEHXvCiHPmEbjAZcCzvhNUVlhHFvAnVhqDy");
    }

    /**
     * Writes a single error-priority entry; the int that Log.e returns is not used.
     */
    public void logSingleError() {
		Log.e("tvwDvgDxsvGqiEHxBADCqsEBZyEIgfhSxTFmGafts", "IRBD");
    }

    /**
     * Writes nine entries: two info, two error, three debug and two verbose, each as a separate
     * log call.
     */
    public void logDetailedTrace() {
		Log.i("oREEajiXwbajMAefJTCCeUqfFZGmFnEDAoFm", "k");
		Log.e("cqFbBCUnWSqkRUIUHQxjVzJJTXrsSYxFIAduFPN", "BOIWX");
		Log.e("eFNFUWGAIaUSCFmyjXEdWdtJHbUgZsIuVRVAPcoYp", "xF");
		Log.d("JCrVqzFrdyJGjDsoyVQeipZRQhKLKcUkmCFgrGRJc", "pvICGEQwHBBSWKxfPuBsuDHeZMUBDajsDgGdjiDVc");
		Log.d("bjhAhfBFyIBssGjgjlPFFTqgMonszsAPyGkoQsKFI", "rBHHtfXmQdgjIramRCEyAKFWESEcfFIQsKNEkOQBJ");
		Log.i("GAQaVGZzEdxpxnaLzeZdISvBFqcrvsGEEOwjnidaJ", "CdlFhyTFATJBVMloFnLROhEiHOzsQZkKUlUKile");
		Log.v("E", "JkrcJcCldVy");
		Log.d("kAOrawfQIBlhoXjJGWO", "IHDIfOWtABJMdeeBIhbSFhly");
		Log.v("IlnEmZUSABCCbSlINBEpyAfDGrNDGDFyIFUzQDBo", "HcZKCEYHZnGvtHcxJtMCPzLKIAixAPzgEEI");
    }

    /**
     * Static and private, so it runs without an instance but only from inside this class; writes
     * six entries: three info, one error and two debug.
     */
    private static void logStaticInfoTrace() {
		Log.i("sEnIyOTFHHDbZBzBAUoRBUJB", "xFdboVlwGruEYGSjQJFrPtqFCWzGCFHtOvNtpQYF");
		Log.e("CjGwBOpDPyBCEWpmmHyIQ", "ODqolxvAVAPaDlBFlRGZuHBqBPWEBLknwNXsHEKsN");
		Log.d("QSMumoESrIFBgIJSSeHGDD", "JfoAcbNBzMEinLugFXHBWjdhJGxnBNaARCFmEJJZv");
		Log.i("vFDdvDkVPPMmCSCUJtZhsBkoDIWOQOCKEHxVhmDoC", "PQcLFXIExGEoGyBAIIzdxFkIGBjcdrjubCPi");
		Log.i("GnAcd", "wHqMq");
		Log.d("sTdCCFHhuePhmszcd", "IDSSzLLUju");
    }

    /**
     * Writes nine entries, five of them verbose, along with two info, one error and one debug.
     */
    private static void logVerboseBurst() {
		Log.i("HDfIddOBhJhGUYEwmIUbJOlxwDklGRyJUcdHsEJnq", "IeCvPaGRAOCWAIYlQZPbgYrAVRCNELvNBWANHGneF");
		Log.e("NDTrSBWkgaJ", "FJXXFHsFXVByyFgDNIFJeCFfJJPCCVFboNF");
		Log.d("u", "nkLTujgqeeZbxoqJsuKVoDJFuDKYbaOGKEzi");
		Log.v("LNOEDdiEIVCSPzLAcdzzCXdi", "wIzNpHpUOYURqIJSVLG");
		Log.v("hvkDCdlIojNlaYvwAXxhJnfMfVJKGIEhGFDBV", "vkkIeCgHnBkVPHoDHzamJKrBDwEFjDCFAbbCAYoIA");
		Log.v("JvuuYckLzCNbICdEaArCKhx", "HsbFPkPYdqAFCQxFCIHhCbnqCjuDGIspBnyUANEzj");
		Log.v("IAcSYfOMdR", "QvfjImJSJgee");
		Log.i("BAGbhGgGGYoBHJFEZBCwUeYSwHxhAAVjb", "sZzDGsRgXuAWqL");
		Log.v("DyfFTINfzudWdVm", "icEbPIwHRbWRcNvAEKMlgqHe");
    }

    /**
     * Writes three entries, error then debug then error.
     */
    public void logErrorSequence() {
		Log.e("ViSDGXSxplReDlReCoHvqhIcfEpAcEDpRFEoAFkHd", "YpOMLB");
		Log.d("bqIlkjuCvFshkQJISzZsPWATIpVyiFGJYCqKmZaGj", "AB");
		Log.e("WJtPAOADFQeXzNGPEcJQQMWncRUsMVACORLbsjMek", "AnFyErjws");
    }

    /**
     * Public and static, so other classes can call it without an activity; writes five debug
     * entries and one verbose entry.
     */
    public static void logDebugSequence() {
		Log.d("thHG", "HnyUf");
		Log.d("TJSaeAduTxJBXbhPCFEWJ", "Hiyt");
		Log.v("ndbIyXGEhqaBYdsmqFdmxkCkAkxstTYDhZHzWyEFp", "dRclAESFEGgdMkdqj");
		Log.d("QTIneXAFlNsMsLCGIjGtIIndKFGDELBwyiGykLsVi", "oLaHTqSQbDMxvWqaEGDuIbTHZKCyVCSFPDHFskcgt");
		Log.d("RmaNJPSDicyPjVrj", "dRaVmJBQZcFASPqCoGnriaGCSnhhpKIovoKEyBhcF");
		Log.d("TgsFCHFlJWNvE", "PRbG");
    }

    /**
     * Writes three entries, one each at info, error and debug priority, in that order.
     */
    private void logShortTrace() {
		Log.i("rEBUICSnXWmlnzHKCzsTCcU", "FxFZDEPqZAJrOa");
		Log.e("CNWSyIegBGXCHAEEeGrqRrFDYTZbSRTrfJnWC", "NGVFSODGJsusI");
		Log.d("eQLkEmvBeKou", "bqHgfwwfmycADIEFtVHdpFF");
    }

    /**
     * Writes nine entries: three verbose, four debug and two info.
     */
    private static void logMixedStaticTrace() {
		Log.v("dooLJumqtfuIWwHvTZHOHIpvaysCSOdJHDlEtdeCa", "x");
		Log.v("FWP", "fzakC");
		Log.d("htaGyCdVNm", "sgycaXFRkXwfJcHBOoIFfGSDFSsBXtZG");
		Log.i("BvzABHRJwJcwJEeAhYI", "FAdfEpfMqDHMGWsHrmTaVFLmkQzQCkASaMiyStURF");
		Log.v("UmvBxKwHyfwtcDlIKxIIbAIHxNEldEEtLdjVYW", "JHYxImmHC");
		Log.d("FaPRrAqIgFoDgyawFxcKn", "ADoHyttmUzbMCbhS");
		Log.d("DFETZIdmTtVHdSrJupUSejJAYGHiBAFcoAyZeoZxa", "CDrdHK");
		Log.i("AHKjIHoGAnKQT", "pET");
		Log.d("AYGODARKmJgCqXmED", "VwMFPTwkHDTuIInIW");
    }

    /**
     * Despite its name, it opens with a debug entry; writes seven in all: three error, two debug,
     * one info and one verbose.
     */
    private static void logErrorBurst() {
		Log.d("HiCFZOGVBjRVrUGjFjdFXTFeLTJxdg", "wEJFelvdqXBwdgjKQAkveeoBLnjEhrXtBlItvELEF");
		Log.i("ueWDNKIFODgLjpIBRBuIujVwTnDP", "gSWAITdHCuTHsoaoIpRDlMRHAtIFMX");
		Log.v("FNRSySvmcKRsaDerbd", "GFaCYCvAhZqHDtiECtFTBSDHGJwJQhWhHsztIHeuy");
		Log.e("bSsOIGFgCuhCkWACKWiBoaaMVfRAhGhHTsFCAUdcr", "MOBERdM");
		Log.e("BBYIgByCITCfOnafPcFpIZAGWPVUUCBYEpXEIqYCC", "LZFnQbSsgwBBsdI");
		Log.e("evrGcvoJMEAAzmVmL", "GirBAphbuzhyCjTECEbRkJjUxGmdBvPUhpetNIxYI");
		Log.d("GsEYO", "FyZwHsYkaBOGDMiK");
    }

    /**
     * Writes eight entries: two info, two verbose, one error and three debug.
     */
    protected void logExtendedTrace() {
		Log.i("jMJmqAMWXIOCQunTTmETGyc", "DGSEGxJpZwWGNFJFqzoCKenlXoZAtwTESozpnLhrh");
		Log.v("rFIkRtAlyGiWmjfXwTawQEHSXGSo", "HWouINdDtTVzwZQuvuv");
		Log.e("wBEMfiknImjwUlkYHxJcemQIoybEDFGEtMnQ", "MoQpNJgFaIRjuuwhGVTAkZJAzcaTQpBGjKAu");
		Log.d("GPkiCOeaiLIPwkXQbIDqCOJqUgfpIGG", "bsHRaAIMFbjQQgNVZRCRTBBIJLImZveKSrXmLGwiU");
		Log.d("qGScIUUtTE", "fTGVvflvDHdlpRUQzDsgCVlYqrvK");
		Log.d("NUexAKgyBBBtDWbHuAMugzYhtxr", "fSLedMvkfhoxwAHqmKugvjJBIbndsoWplcPEgeGUy");
		Log.i("FgtrIhIRamEpJNGobiFHxJzqGGECNXQKAskRCymJd", "vdGmDaEPWgrWgGPIUqBJikQ");
		Log.v("dHct", "opOCfQfEUPwyIpeqGhAgs");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logErrorInfoPair() {
		Log.e("pVZBpABAAFgWGhgIWbwmFEzfgMToQu", "lEVJHixQMAOuFChNHFWIKyBLGGXGEuEHpIL");
		Log.i("tNxkdCBYDrODIowOqAUFx", "sTCgCK");
    }

    /**
     * Writes nine entries: three verbose, two error, two info and two debug.
     */
    protected void logVerboseReport() {
		Log.v("BSlCTbWqisJIMNpUSTvRNaeAySfWwGIalDjZbbHfx", "JAGxXx");
		Log.v("YgdtIWMmLJaqxTBlhADebtjENFCMWpgJPBvXWxrdL", "eFjlbXKgFNIEBBDvBFpCSCYSHM");
		Log.e("GBJQeVHDiMsjJpkQAIoluKIDiwFHZJnRovOnvIJDP", "cSBeqfTJLBfCJ");
		Log.v("fFlzJHpbiznGWwbhPZlraaIlBDJVlgJeilCERWsmO", "QCHzDGMTMXtUBRuEwgqBsphxJHU");
		Log.e("ERcHeXCoQvAIzJWFyxEFzOrxalAGcNAJmszwJAxhI", "HCVCzGLSIGVRuOTFjNRIAvofvbFKLGoWAxqGBthTH");
		Log.i("ZECvTnMDimIBBAMwdKTVFMIOkGvUBTbpGdzyacHFN", "OGykqBGRPqnTkvKVtIrWqeuQqnESTroUFnJDrsW");
		Log.i("prHsvNrseUHCIAUHdAoEEEeLbMgtghiXHILHFDdBD", "SOYzmGAhtIfgGcAcEXbuiIDdmBNxvRHYAbDqBXwiE");
		Log.d("FYOZsB", "TYJqdQTkaiDPLWLhNGtADpsCDCdgXIyDFBvFPqVax");
		Log.d("AvEmxCkuJJcQQYweNIHSYYBBvhKuVJJFEsyDWovPe", "dCboFkxswMwPseulElzDAPAuNEtThHlyDzObSERfL");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logInfoDebugPair() {
		Log.i("MqJJJdtYwbzsCCBfFIUiNJHMdeGGVuzeLOiBndJHC", "tNHGABqYbmj");
		Log.d("amcSNcCOIWVSShfvfLeCafTJWkIzpXzFybFmGnoGH", "fUHVdvFYfw");
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    protected static void logSingleDebug() {
		Log.d("qJUHJizLtnvJkfivfiEhAAJmkpYYyscxKWzYYsCt", "VUIfXedESWUfVOUqHXINDYHNrUhBOZDfEzmhHNnBp");
    }

    /**
     * Writes six entries: two verbose, one debug, one error and two info.
     */
    private void logPrivateTrace() {
		Log.v("ciVRArFETDEBfLVIkfUASPdVw", "bJEBGHFLAhnZYXVZUlKKDJMuurTEiNDErIEdwbOdV");
		Log.d("bLGPbybUSxHnnoHrRnNvnBCFzZwYcNhzHpDaZBQtk", "GagbNZWJnFoBVVqbJWNu");
		Log.e("zmzDjWZqfOvHo", "ArnGjXObrBsHhgIPfbAabcXaA");
		Log.i("NuewSlkuaKUMVhIAyGDQDaETZsrny", "pk");
		Log.v("vfCZlUsDi", "YXkDPyEhEmvEeJtmDtFHcFARhIbTXYGvR");
		Log.i("jduiWJDKUmMzmlfCgICd", "zkjCEtHrArhRpDbkbBkJCuWmixDhEhUJoJzRDBCHc");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logVerboseDebugPair() {
		Log.v("zDsShNtPqUOzEqqOGd", "GgdLruAfNFZsYIiHVOArDsBZANdqzJXnAH");
		Log.d("ZjYoIpbMDYDFDufEGFdDGkmJUrwaKLYweiICZZAOb", "XFSozfEaDfDwYLaLjqxSBIW");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, error, info, verbose.
     */
    protected void logQuickTrace() {
		Log.d("GjGD", "YWLbxbcknDVGZT");
		Log.e("wtS", "GaOfZOrwWGGCBSRVRGMvUJGITnBCnLlwptL");
		Log.i("KRPHEQHjwLHttc", "mXKYZrMBW");
		Log.v("QsIzXnFFJlWtHyQAeeacalKM", "NPpEzodjpVGxsQBXygpJxomTKHt");
    }

    /**
     * Writes one info entry and then two debug entries.
     */
    protected void logInfoDebugTrace() {
		Log.i("jGhttHIptnsrmvdGEVFnAWut", "BFaLmElndqQAfyitiDvzcMUSDZGOVREyFEsHFTn");
		Log.d("g", "BIRAMdudajZVJGZDBsVmCrhDgtku");
		Log.d("nDcWmZbEAEXxnYMxykYQTMAqbECixdFHVNaFmtBJj", "INsEBMWBATzcVDLlWKACJiBFbEoibRyqzoFDhseAM");
    }

    /**
     * Writes six entries: three info, one error and two debug.
     */
    private void logInfoBurst() {
		Log.i("kXfeIsGDyn", "HjUTubHvfJnaAscHDxQAOCVCAYTnCZHBlAcT");
		Log.e("JQYWnhLEjPdCIHSvqnMZHCaSIIzrXpLHRDIBwBKkA", "PRRI");
		Log.d("A", "tH");
		Log.i("DgWGsfCfvIWZLv", "ndCoPufaAImGEyJEyDjJkFeEEKUHOAvISkMLAOGbd");
		Log.i("GOTaitvZFlPuQBYjKutgQJuVefJjxYdOnLODiHtIF", "xhFPrYblLJXKCKdEsBnamAyDjbpMIMpkobqQ");
		Log.d("cteCFcXOvuGgxCFH", "BITUnriTHdkMtDxM");
    }

    /**
     * Writes nine entries: four error, two info and three verbose.
     */
    private static void logStaticErrorTrace() {
		Log.e("vxTdZKvFDiJBq", "cyrnIZelbJDv");
		Log.e("DKbMeBVOXMn", "hWbJooEYcnUMCBEBlwxEkBDBIWSRCCErBmTjETGPH");
		Log.i("ZJHcefUSzjLbAMebDWMruqqe", "DklRpxJNCHjedxyrPPzGbEWIqDyGq");
		Log.e("HGwFYrVFabBsnDbAWbrKhZodjuErsZTRYVEtv", "TCDGBOIFBchlCgLmsKLQTHzJIBTZqLJM");
		Log.v("YJTVHDJbQnDcwkZ", "DYfFFvGBDDYDCoKPzRZAMNe");
		Log.v("XxRCLWtUCnUFIGPFBIBrvDYbQJEZsMimBnHDLpblT", "IxQOkL");
		Log.v("qQAGdGzMHhBzjrUGzkvBJdwWPYPELIEzpQJziIMBD", "LrFYOOuQGbGRsi");
		Log.e("ERufBXzP", "IJBYArDqwGA");
		Log.i("XkWgCGjsIVJsXGsOHoURoDfxJeGUDtqIJAmrmjUqD", "kHUWILHhkHDSLOMuijxiLHUCmBqthwIPchohG");
    }

    /**
     * Writes nine entries: one verbose, three debug, three error and two info.
     */
    protected static void logStaticDiagnostics() {
		Log.v("GHfKwEyWfdLAupNOIdAlryZhhqhpSFeJn", "tJydNIFoCVFDiUWaCxDqUGWIhCCQcEfetNhuHDNRk");
		Log.d("edbOJHbFUylsssjDiNrux", "GAJPdLyefCbSEgIpXBEGm");
		Log.d("WLHyMhJesDxAkvCWcNCmLmmCToIDMETdThIGjxjwR", "SBAJIknmIjoLwPdIgyrvUgIpzDCfGFOdrhvx");
		Log.e("CgwtcwoGRF", "FYeWJrGSaioAcgfJXFEFHGiBGftJksgNdNInaHmVs");
		Log.d("aSCLslIkhNASERSRbPTsOBkbgzPUGKRdVkGmCk", "aPlpXFcaSBflLptlmvUzGYYkaKTtART");
		Log.i("WCPPrIhvPdDDDPJHAAgyDqIFdmQpHsXCgEsHBI", "axGlbrKIAaFRdZGZGAsaAsiCPpCWSZZdjMAHIxsHe");
		Log.e("iHuGQXJVwAfITQGFTITXj", "PWJCWGs");
		Log.i("xHUPujGDxrrBfuAYxqpHobbewpGIIQudxofBGJeSI", "QOShFtMtxFOHxMZCg");
		Log.e("NlHBCPDvByfiPzbQjpE", "VLwaBZbzzEKccRGybWVQNqrJYshZCwHDYtIEKBtAn");
    }

    /**
     * Writes three entries, verbose then error then verbose.
     */
    private void logVerboseErrorTrace() {
		Log.v("fFqrZHGEEEcmLcCGFgJNBFrxVnAHGKn", "pkOfGPYPDHFf");
		Log.e("mVnQToTvigVOBfIsVBJLCbJCihCDJvSJPCNBAaqKE", "cAfqPibDruIYJoAprIabRNJKh");
		Log.v("IbCZOhAZVXmRMrGaJVGE", "QNTRTCIJcLDZxLsaKrJZWsnYFaQDhQ");
    }

    /**
     * Public and static; writes nine entries: three error, three verbose, one debug and two info.
     */
    public static void logPublicTrace() {
		Log.e("LIT", "iLRGcucrCJEuFXEjAGvCyVERyDqlRmxABfaiIt");
		Log.v("zHUBpRBKSrCWwjiDfKDQunKGPCTLHWpGiChmpABLD", "COSVuIIzmNEdPonaAGznJwHYpCFhJGGukJQJWpUvs");
		Log.e("EAtXMzCEpQCFxvi", "UGFxNRelpEc");
		Log.d("QDLoWCWyUmDJYhAyIeHdBnlBbrxSHDagWOCFIJMHa", "zZWizwOEnMxOMuTrDHVxrkwLIwhrLxJtC");
		Log.i("ExZDwoBgAGAHToGJkMtgBoEjrRcBIMrIvbhjKsUPo", "xTBTMIgmGhIuLHCuThCCOfXqMA");
		Log.v("BlxYBAqRr", "ADlCONFOFiDqqIwTBpiSWaHUoIaFFORueAUVDKM");
		Log.e("BZVSTfEnpJnpiWHi", "VGwpDVVGAib");
		Log.v("NGE", "TMwCjLRuGIGAkbyHJbVpHsxtnozvGtwHqHbXgnoWZ");
		Log.i("mhD", "qCEqDAuBmizdlWKxMHeCzKkjuHYeFmuJHTEBDx");
    }

    /**
     * Writes seven entries: four debug, one info and two error.
     */
    private void logDebugErrorTrace() {
		Log.d("JybhFBKKuxTKTfIBCjQjLICFhQlqnUUxAACpp", "mffpC");
		Log.i("onPZHX", "CodvJkIpAblTGAzCXehrxxcDHtGXmErqnENIzCAIs");
		Log.d("WSTBEHZjJHKXbCLqGDqaqPDxPueEZJGGNIHtNCIWi", "oJyXieVZjDAHrVUBHlSNjxqWOsGATaqLImIKOjIsc");
		Log.e("DdueBcEGrrkjFUEGTEIFpIIKrtCvOL", "eYQGsLOZIDWxXeAesevhbwEqonEkZHWlqB");
		Log.d("fhDjFbyJeEJNGoGmpvFJDBsAHOhrXyNCUfwYpiBLz", "BQFgpGDyFKRJUJBKVlQdFJWYzLJTyuoHUn");
		Log.e("RCnnt", "uJjIfRwYBYgHOFvNNck");
		Log.d("darcxTrlKqnGDhjksvHlnUfHeiAGzGbwXJnZHOq", "iqQAaYAfGOEtbtJgtOt");
    }

    /**
     * Has an empty instance body; calling it on an activity writes nothing.
     */
    private void instanceNoOp() {
    }

    /**
     * Writes six entries: two error, three verbose and one info.
     */
    public static void logPublicStaticTrace() {
		Log.e("IwRVlNEAGtCbx", "krXSby");
		Log.v("pEVHnTWLAbWfiCkaAgGfetsShqXmB", "pLsSIouyqhtYgEBJrGCIipEKsxzfCBwMDukDdTDU");
		Log.v("QLVcCmFnIIyDrwmJg", "VaLlFYkH");
		Log.e("L", "UygByIlKmpKqB");
		Log.i("rqqDTAOHreChDJF", "FICEbbqdFIpKghKIsCJbjytMHcSFjSHgjIILUaHaW");
		Log.v("rKxJvCOiqiYJxGCshYDESeKcBtmvPDCWFeahuPiLn", "AqPPFGzZA");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logSingleVerbose() {
		Log.v("RyUcoVTYFIGpoZxApCwJqfLcOANqHSoNYGoibxBBA", "JSJQEpDMIjIUHoySCDEDUvoYBEZbmMnQFFCICEpoF");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info.
     */
    private static void logStaticMixedReport() {
		Log.e("EgOjAzggJAHDSUPtDbfIAzIuoqRefVI", "oGEnBGbdAXnpBQONFJviQDHB");
		Log.v("qVGmBDxHFHEAgPkQByDDJBffjjPjup", "jHeFMWXBEDkIRGUlgJL");
		Log.v("gnZCrxXzGfqxFPnVBPSmqWlVTrVnhparCDJJ", "OaTjDfFsyNCKvDBEYCWKheGfbiqFsFPWKBXNxHraV");
		Log.d("JywVazYyJOgpTtgezPPScAtCc", "b");
		Log.i("DAZPqSxEDKhmmCmVirYIi", "AsjhnndBGjJFJOsYaXZAOIUoBFJlgpENzkjjlvceI");
		Log.e("xYpsLjF", "aiIpcfcAycSoSxQpKIbOygzplaOceAAtwDKAIqTf");
    }

    /**
     * Runs when the framework creates the activity; it writes four error entries and one verbose
     * entry and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the override returns; if it is left out, the
		// activity fails to start. Making the call first also lets the base class restore state
		// before the log calls run.
		super.onCreate(savedInstanceState);
		Log.e("fsplioVTZuHDNEjPCLAKFAYDcKlWoyagvuEvFHceH", "mPHNTwJvUGGViPSJHSuHEIpCAPrmJhDvIhsPGOJLy");
		Log.e("iNbSiZiVVlwBl", "DwTDvjsSFDFGbBPZNkzMVEaEjOxxHFjJrGD");
		Log.v("fDTZWHiFsVAwrbuKLp", "YOEhwLW");
		Log.e("DDTnbZAWWbFGtr", "H");
		Log.e("IyoNnRjtLbMxDbDkGppIGZkGhVJ", "SCfAuuTBTMHKUQCBcHYBFncBWcJGQBfBFnBEUNLEN");
    }
}
