/*
 * Writes fixed groups of entries to the Android system log with android.util.Log, each method
 * emitting constant tag and message pairs at chosen priorities, where VERBOSE is 2, DEBUG 3, INFO
 * 4 and ERROR 6. No method calls another or touches a field, so calls share no state, need no
 * order, and repeating one repeats its exact output. Static methods run without an instance; the
 * instance methods use nothing from the object.
 */
package app.logging.secondary4;

import android.util.Log;

public class SecondaryLogWriter {
    public static float gain;
    public char tag;
    protected static boolean verbose;
    private int batchSize;
    private static float tolerance;
    private static double rate;
    private static long limit;

    /**
     * Seven entries: two VERBOSE, two INFO, three ERROR; VERBOSE entries open and close the run,
     * so a filter at DEBUG or above drops both ends.
     */
    private void logStartupTrace() {
        Log.v("kHN", "qFfPdNZvEkyHoLkRdUmVsxUMSbBcf");
        Log.i("zoyBLaMWBeTHLkpDBvzSBxSxlfyVQFESvvDmIrHRI", "UFydBrSEbaXnRDeSEclSycIDsoDBJD");
        Log.e("ILHArzDXERjykVmwHNrypynWpEvybFaGKVCmrxUDA", "kfGgGULrjgJGVMYYztFKJBOsVtfRkYcuxxpvUZCOw");
        Log.e("oIVJPdKUSJAFNDLDcDAIfaVBdtoHKcvSFRQtGxIgH", "twlOdeexxeGFEmKWc");
        Log.e("YL", "hOnhFrImqwUaLAENAzThFatsdPaMtqHVErhgmGzbR");
        Log.i("cRDpDqSeEGQwiKFveCRDQYCvGvUTb", "BREQYvLRtIYfOTRDexxYvyqlmurQWBIOpKGPiJACp");
        Log.v("ruwUBv", "ICQqeksWIzDgBBsCHrdIzPZCFCDxBIzvCifIGCGHE");
    }

    /**
     * ERROR, VERBOSE, ERROR; any filter above VERBOSE shows only the two errors.
     */
    public void logErrorAndVerbose() {
        Log.e("zOizXBDYSWHwggxilRnENCwRGDOfywJHhdlbQomZJ", "wbERITfEFKHcxHXGHnqgHaAIZFJGasIsIzokWQTxe");
        Log.v("DBCBBerIXGSkdcYozWIt", "DLGmfVgmpBkskIOkIZcFHf");
        Log.e("qQFMEzLLco", "OHTLTEidshXlwGiBuUsFyiF");
    }

    /**
     * Eight entries: four ERROR, two INFO, two VERBOSE; an INFO filter keeps 4 + 2 = 6 of them.
     */
    public static void logErrorInfoMix() {
        Log.e("SIGzraIKKVmFyeDhkNDzWGHEyBUPNKwoZDpqhfREU", "lwEHrZAJCodqWgmgCCgF");
        Log.i("hlWBNGqAvzuyJaRphCChpjdMaNPdRvcRRkj", "yVYCHoGxWExAAaCJEZEOcFPIHEpGgAfEdMtBsnBLH");
        Log.e("GmAEzDuHDFWNDsdDFsHCknhkJzBx", "BzDNdXG");
        Log.v("xNgVisMAYGu", "eMSJhGPLPnYEWmGNiGGZxBgHCnODJrSGDJyjLIiVl");
        Log.i("TQUPeAXdBesmDTvBeAwArVMiAnEcyBMPvFukGfgmk", "IFkSUUbahsIJsXGwLDbjjLqDTRSCEEMZzgREHxIHt");
        Log.e("NnCtCHLJrgGMoPTLkIIxiZT", "dEuOZijHAiwGwgBmnOnmfbTHKO");
        Log.e("bcrPMnAlAqFlbWvBUF", "vxegUMvbDViKJTjiBwpvwEJwknzBKlpAxFmpvfeEF");
        Log.v("AKRsXPQsAwKstXNEJHVNjUQnGnHAWFbiNAeNHkEJq", "JFkJZJlFeDCwMgVXvKKU");
    }

    /**
     * Two INFO entries followed by one DEBUG.
     */
    public static void logInfoDebugPair() {
        Log.i("QiESlWVxIFCoAILsYVpYWvGJSdthzW", "CANESvIVp");
        Log.i("gbIMROGGrwVNiAEDvpPsIHSkgeUGJzgmJx", "stwJhhuYSDMAAnqhJVIhzqGIAAkaDiOUMEauLpP");
        Log.d("jFhcjRcBBMKSLqqJoLjFyOa", "aFEuYWVigDgoczpNIFAzFJIpjCNnCWiEmfFStdpAJ");
    }

    /**
     * One entry each at INFO, VERBOSE and DEBUG, so priorities run 4, 2, 3 rather than in sorted
     * order.
     */
    public static void logInfoVerboseDebug() {
        Log.i("DVhobeEbepkxqAInyTzZIGqYmAiVuLbuukQBMOJDP", "XmdMRgBriTNnaWeOFhJ");
        Log.v("HssKWGYJiJRlCJYDAtGUeuBu", "R");
        Log.d("bFGYCfJpnDVCmPzYkatlfatIHfeT", "CNGu");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, one DEBUG and a final ERROR; at WARN (5) or above
     * only that last entry appears.
     */
    private static void logVerboseBurst() {
        Log.v("RELdJBBiuLDtYCPBJMEkAmcILLgbUQIQNoGbVFIxj", "BXiJozyBLIhIoIdXtGzESmGKJBYEBdOqZoEddzYZc");
        Log.i("ZOJiYhsuDkWDtgAcHIBioBSdkRHrvAGHUvEVIVezo", "JeFgiOIyQJHNrJDNIIArgJgwCRQAIpMniFJGnuBsl");
        Log.v("KYJnSGcJWBTJLapFPcSWCrSSPnhLEDYHpsqAEgP", "zLdWTXXWwZYamPCnCJLEHGzQ");
        Log.i("CIcOFWJRGAjebXcgVGDeYDrEGUUyH", "OFSBKhMzXcGejD");
        Log.v("DGoELIjtlcZVeBwIkGlWGAu", "CyWAFzCcFupRQHXsUeLwGAfRfOwXbIIBoCOpAlLHv");
        Log.d("IbAlWzYZEaDMCQrzXyooyoqj", "xDPzEfTkaIacMmGZxEUUEGAJFkUyBIVqEXWCMMeWw");
        Log.e("guDiRspIyRXJuNuivSdJbVqprhQVBLiEgAIwEIbCl", "oSnTpHkCmAynjIgtAwZEilhlHPrTxofcSFaACrgI");
    }

    /**
     * Six entries: two VERBOSE, three ERROR, one DEBUG; the last two calls are both ERROR.
     */
    private void logVerboseError() {
        Log.v("AEaOEFOxBssQKDuvynNFFUxvEMklYHAJnIuJiCpKu", "UANBTVbRFOSwcYNYxDdlcUEGPc");
        Log.e("eFERCerxnVuQwRRRKbjCGHfbeEVIEBIsPKgwiET", "mNQXiTkiMEaCjZbrYOnBGJJRSUTfECkqMBdhIeEgF");
        Log.v("jV", "CThWVAHfrcCeUePnGEuCzbUFXzVActCMIqHqElaVK");
        Log.d("DGGxOeVHPGnEpoAqLuBVdNVBliswnmCMHGygCGjXJ", "gKjkaRixlcVQFQFHJsfJXDiuzANM");
        Log.e("RyEPGZWHPtVOXzUJVZAmTZinFP", "GwqRJSCStlSzzqEXmIEBnoOwBgwpkaYoAiUcaCxwd");
        Log.e("ttrXcbxfFJKjIRtBHCxdaJyBaPJlzAyJaihRsjKBS", "YAmbJhhJfUL");
    }

    /**
     * One INFO then one ERROR entry.
     */
    protected void logInfoError() {
        Log.i("HEIpdDxayISLpzAhmSvgTNAaoLvJeIDhMQuAteJMD", "PlhXAJwBRyGDIqTfYHysEJdEKAQHQjfQBHzHQWABS");
        Log.e("YsIGBMyHdUEZuhFTKDCpvkGyjBJzCJZGsF", "w");
    }

    /**
     * One VERBOSE then three ERROR entries, so a DEBUG filter keeps 3 of 4.
     */
    private void logVerboseErrors() {
        Log.v("JOUWCNJEyqILUSOzDpSzkzBCEHkYDoGFtowNroCxL", "FMMoJHfeUJzHaDpuJQeqyakYE");
        Log.e("kHI", "lDpGchw");
        Log.e("XRqKIFuzoIAzUJagRxiR", "FbXIofNgGCxGoVFB");
        Log.e("CsYaAhokuCsHVFdxdJqDhQW", "BCjDMyJUgHSvtEVBBfGCliXwSMEgKc");
    }

    /**
     * Five entries alternating ERROR and VERBOSE and ending on two VERBOSE; two ERROR survive any
     * filter above VERBOSE.
     */
    protected static void logErrorVerbose() {
        Log.e("DjOUVDNBLUtKZV", "uEAJEGxE");
        Log.v("jNIbkHSIQiJFGEPa", "NIExsALjVhpNGXtcFribxVbFWlVjK");
        Log.e("g", "vBqOabMEZLGjimvEmTzvAbEUgrDAWquDFauPDgVSD");
        Log.v("SseVEDV", "EqioHfVhauXPUGXDGJAbtuEHOHlVQ");
        Log.v("rUcZICqCGBJAPBntBSmwHGBDMHJsHGgf", "AtKDvRLBQwGSnLWsAUBkGzJcawcSaJXEAKz");
    }

    /**
     * Three ERROR, one INFO and a trailing VERBOSE entry.
     */
    protected void logErrorChain() {
        Log.e("cRNXtlSrZidBKdFGsqCzPhS", "JVBpLTpknjBDeJD");
        Log.i("BwxnWEOIzoFnXycOGlZuJgevfUvaAHTATSJmSbvyg", "NxdhRsqMesEsVGawDyRBagKDbLBf");
        Log.e("CAHfoszGS", "SALdKMbPuneJNMGEQevTPhHTrQaKLvZXQGMsIkIjR");
        Log.e("cqnynzGoBlJAtWhsTiFFuKEYFXCNzDPMGDpwKgDEG", "EW");
        Log.v("PXAtazFbKlDHBRLgPaCRACCHLAclbLaEChFUIYGBL", "LpkXhDfUGpjNKetsHwDVXCnBMPHghViFnippCEmHB");
    }

    /**
     * Seven entries with no INFO call: three ERROR, three VERBOSE and one DEBUG.
     */
    private void logVerboseInfo() {
        Log.e("EDGpBUrMhAIjWBjpNm", "byBjYlDJAirucjkhUyJxJYLsZDtCWY");
        Log.v("agABZwcZDQZIpEqrPqhFGKLCVQIhWBrDaiFkGAxNP", "J");
        Log.e("ClWHlvyQqti", "xJjjbcHtyDywNBivKcXUDPObgBvqSIrlDNXCECGxF");
        Log.v("FtpCGqFhyMjgHpJFZuIFfRDHu", "FRHtzwoQf");
        Log.d("TztBoPftyBqbZpoBArLAQFRJeeajPAUAfIAHoltxn", "dD");
        Log.e("OGufCZzHvoDkbBAZuPEEdpLXIEdUNIjxsXPIYkALC", "BEvCrLiCBYuxGwLjbDngHJQehLeEcwZfVPpopZXIe");
        Log.v("gkRHHJScGmIpWogGJBoNSAGJKagkLEwAiTigf", "iFmFjikGQkTzDAeqNX");
    }

    /**
     * Three VERBOSE entries around one DEBUG and one INFO; an INFO filter keeps only the fourth
     * call.
     */
    private void logVerboseDebug() {
        Log.v("pDQvpdduWNIM", "IISitDRFBIBpBOX");
        Log.d("cwyLAJvPXUoYHf", "pYiXvRWamaqBXiqZtbgiWFnjSCEBUzpRyRaxEPJOI");
        Log.v("LINDAkRYShVaSJCAqdAZVxOIIJkfp", "SFYshIJOQAaXGWnQlpAtMGVPIJSZUTLrF");
        Log.i("fUDuGHwQvEwwaxDTLGRxEPBchdEeAxnzmhYgFMtYQ", "pW");
        Log.v("vzGEWTrmstHpQEdp", "EFORmVeOIzUwNIgvslSWDMEBRIFkTG");
    }

    /**
     * Two ERROR entries then one INFO.
     */
    private void logErrorInfo() {
        Log.e("E", "HycpbJGrAHiZGaYOdbRFILcdgBYRSoedzGBojapJw");
        Log.e("kABeCFfhthpfBGrDBTdtCOFJtruOyfjoVXniAzTF", "cHGIzwJHwKoobODEEXQgFEJqjVCGuHCAJkAOLNIIA");
        Log.i("cCRqAfDbQQ", "ZDDCkYJpWAVqwmed");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE, two DEBUG; an INFO filter keeps just the four
     * errors.
     */
    protected static void logDebugErrorBatch() {
        Log.e("uFBdnyDmQNDUHAsJTJyqNPnDznPYeNEwfkF", "FWzdwOjrVCiwXEOTWfpPFBzTsQluJHgAwKckJQNEa");
        Log.v("LpztAMMBOEhsWRCfwwGUy", "ZTHPja");
        Log.e("krVRACzEEDGBDvDVrDZBLMyUAIucDCyckHEmgtFWJ", "FluGHmErTNApAIOTDJHLEBnCCFiFvLFaVoUvDrqdA");
        Log.d("ZGJezhHuIEFBSRhJLX", "wGJFaEnfAEAnvcuBtWwkFW");
        Log.e("w", "eQYFPapZKvayyRABHRuEuTrFI");
        Log.d("HCiAOTXyPweOtAyBQnzEdjEBMMbkllHARtSEFAKiW", "yhNDnpRsJuIpzUAOFPlEcUNayIblJhCYBAsZAINgj");
        Log.e("SZXOWexMwxJTLTfkUMSCcwcATBIqBVmEaAgBzoEHb", "nXGDODuQZvDkGgCJxwRyeBDEKfftPkoywKJ");
        Log.v("AkgDGmXOEAHHDFhjfJdYHXJNyebqJHuuApomfaQP", "vDtkHlDytyOAvAPWlDEyeiVFeuBdAdfbLQpLwR");
    }

    /**
     * A single VERBOSE entry, visible only when logcat admits priority 2.
     */
    private void logVerboseOnly() {
        Log.v("lAsedQJJSkWbN", "rJJ");
    }

    /**
     * A single DEBUG entry, callable without an instance.
     */
    public static void logDebugOnly() {
        Log.d("xDcjBhCMDuHoBCWrFFjCEbHCeuRAqbHYCHLdz", "FAQxZ");
    }

    /**
     * One INFO entry followed by two DEBUG.
     */
    public static void logInfoTrio() {
        Log.i("foRAUpAUZVCX", "CwhJLaJFH");
        Log.d("LBiJKqBfATHpIpdEMJvUpX", "AlAdfQQZgUvdRsOdaCsGlOyFRlPzeCGxCuzAAtnHJ");
        Log.d("jHQyEnEnjMsAjHgJwOoBFEHSAgcoNwvuxqNFJRe", "xyGJDQihlOaooFrAOpDmtKSFrmSlWkRLfTNLFbvUp");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR, two INFO; an INFO filter keeps 2 + 2 = 4.
     */
    protected static void logMixedBatch() {
        Log.v("DHAHBDHrIbtzdRueomJBUFPaINt", "DvJIEmReHJiRr");
        Log.e("vshMCJvynspSGMIDuIKGSq", "rFVHMuFPOhMvDDvyfdAMQJUDiZwoJkDB");
        Log.v("YvGixQRNGdsGbEDDGapmFsbfEvOEBoXklEpIIxqGE", "DmntHBSDJIBAlYCevKBBywEIrPZGOATFPRAFfHDMX");
        Log.v("HGCPnIKGPwABhQQDjJRtvpzAEAjgnnwtIGWiUuQOl", "dihdMNkVDBMKbnHVbfveWnksbItUFrwIAhGWzGpHH");
        Log.i("BgsuEQCivBBtMICnGlVRvin", "HnfvCUqmFOUkELunfbYwdaSGICHmpUGgVysnQdDli");
        Log.e("oEFqhCzjmmEMFEbSOJCqXjIrJsFcdwYAxtcoPhRjF", "NAgIBH");
        Log.i("MxsDeoDwYo", "fteIaYzUFIYbSyHPILDnrlFEsmMdykDmIYNEPAFFb");
    }

    /**
     * Five entries: one INFO, one DEBUG, two VERBOSE, one ERROR.
     */
    private static void logInfoVerboseBatch() {
        Log.i("FXeJPdiKfBTFZwAjojxoWKlIyLTeLASFjwtvaKimM", "zTbyBjzSWXeKGMCogLUzVnKkHyfhLHyCKsxaGaGHC");
        Log.d("LuLgTGsZlrGGvNvMeGLrYtIlfE", "pjqCnjLpQJGOenjbjNQhFSuTKuBYNCEfKESU");
        Log.v("QvsXtaMOJIFvvCppBlQ", "OpHhmHbQNObxeIiV");
        Log.e("vOgEsToNSAAoRnAmDvZaGHrgmIVwWYWR", "XJeHBqhFaPThu");
        Log.v("JacSIZUqvFJMzeIXUirMlDfgEhuqzikAIBvaGYWNW", "FuBhBhCMZKNUjqGJFoFFhfIZmZQmJg");
    }

    /**
     * Two VERBOSE entries, both hidden by any filter above priority 2.
     */
    private void logVerboseDuo() {
        Log.v("UIsRPXkeoPCpLdJxONuTPxWtTCBsmlBAAaTcc", "dL");
        Log.v("vDFEkJpQznSALzdirJRcQzKsWLwxLav", "GCAailXAFaThoJpSGuanfLClpAliaJYHSzEXWhfGm");
    }

    /**
     * Nine entries that open and close with ERROR: four ERROR, three DEBUG, one VERBOSE, one INFO.
     */
    protected static void logDebugSequence() {
        Log.e("zWIbOyZbtquDSRXwbC", "dVFCLqxqTJqFEnusTQKKHIXCvxpHZUhl");
        Log.v("yFuCZJRJJGyIinCuneaMxChUCcQBtDt", "Cx");
        Log.e("iItZuUMeCtoXJAzAtYyHGYNNYEIVYzTSGTCb", "dzyKxTYxkpZgfwWsf");
        Log.e("CSNsOlrZFhMBuRvp", "aYUJFWIAErIcgfDfFU");
        Log.d("eIMBEfsXGXrUDlohA", "gGcyDeQICGVDtYoyRICUdOITdGEeF");
        Log.i("kKtIBHnoyZGCypSLLhSLQUZWAEHGDZVCIEUAvbeEW", "VXyHHfJQOOhVmYqVFdeJIFzjyUQqBfxPhClUCCTLx");
        Log.d("btGHDGIGbzF", "tDhlIKSdDpIwKXOHzCuDEHLGGxOtctfKqHsYRGHqG");
        Log.d("DajnVwtGItdIIxguIRtUakHoQ", "QvBrxkwDiezhPCwVeBCDSDRuCSBhiDfSKEktVFWqy");
        Log.e("HZhzNtcKUoJAo", "eFqlvcFzCxABCcnXrWdJcJHpGAvFPDICQNDeqUSPY");
    }

    private static void clearState() {
    }

    /**
     * The body is empty, so calling it changes no field and writes no entry.
     */
    public void release() {
    }

}
