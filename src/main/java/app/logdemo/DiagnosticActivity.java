/*
 * Declares an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error priority. onCreate
 * is the only lifecycle callback overridden here: it chains to the superclass and then emits two
 * entries. Every other logging method runs only when some caller invokes it. None of the logging
 * methods take parameters, read fields or branch, so each call writes the same entries in the same
 * order. The fields have no initializers and hold their Java default values until something
 * assigns them.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members live for the whole process, while instance members belong to one activity object;
 * the system can destroy and recreate that object, for example on a configuration change.
 */
public class DiagnosticActivity extends Activity {

    // ---- Fields -------------------------------------------------------

    public static short sharedShort;
    public static char sharedChar;
    public static byte sharedByte;
    /**
     * Protected statics can be reached from subclasses and from other classes in app.logdemo. Both
     * start at zero (0.0 for the double).
     */
    protected static double baseDouble;
    protected static byte baseByte;
    public static double sharedDouble;
    /**
     * Private statics can be assigned only inside this class. A double defaults to 0.0 and a long
     * defaults to 0L.
     */
    private static double cachedDouble;
    protected static float baseFloat;
    private static long cachedLong;
    /**
     * sharedInt and sharedCount are separate public statics that both begin at 0. Nothing here
     * ties one to the other.
     */
    public static int sharedInt;
    public static int sharedCount;
    private static char cachedChar;
    private static char cachedSymbol;
    public static char sharedSymbol;
    private static char cachedLetter;
    public static char sharedLetter;
    /**
     * sharedRatio starts at 0.0. Nothing in this class computes it from other fields.
     */
    public static double sharedRatio;
    public short shortValue;
    public byte byteValue;
    protected byte innerByte;
    protected double innerDouble;
    public float floatValue;
    public byte flagByte;
    public short flagShort;
    protected float innerFloat;
    protected char innerChar;
    /**
     * Only code inside this class can read or write this instance byte.
     */
    private byte privateByte;

    // ---- Methods ------------------------------------------------------

    public static void logVerboseNote() {
        // Being static, this can be called as DiagnosticActivity.logVerboseNote() without an
        // activity instance. It writes a single VERBOSE entry.
        Log.v("aUSxixNIeuvQqwiEilFSWIDqZRnTXTLCkKHVhDBoW", "lTfkbZCImIhGYwMLSgNJBHDDiKOpEkBPDwDyCFcpA");
    }

    /**
     * Writes nine entries in a fixed order: two ERROR, two VERBOSE and five INFO. Each call's
     * return value, the number of bytes written, is discarded.
     */
    public static void logStatusBatch() {
        Log.e("KpAaqMzpftJIHToQvPoFyEM", "FgBKsIDMEIrrFEAtqOquPvxMezAZBR");
        Log.v("PWaQcHQDKTbDCbAqGUBFVTcHCXmATbBFSXaVxwDZH", "RBV");
        Log.i("DQBxukvApXKBsFstgWbjmDtex", "BVrnyKzGPlGFTHoWbGuJrFoBUkGXvHG");
        Log.i("BWmNOPDTFByVWDDz", "jmCvIBHHDIdsyEacAPLTzJUMbdsCYEBzHRxYxCgjQ");
        Log.e("JMVFWBumsIxCiOtqbZlmcIsNDehTlDFaMRqPxrIFJ", "PZueAUMddNUlZHeFFzrtnjSBbsJCJsKFbFBMIhuNO");
        Log.i("YaEkZVfwG", "eHVWfMFXCAewhPmFE");
        Log.i("GfDDCUTbhbckFSRaQrcyZtCBCEVzIgEjBHjsGHNHQ", "FHjs");
        Log.i("NmpybCaIWfUcGsBAZiVEEJH", "mnnJZmeNHxYYQJRyKIeFNYapGwAmduJCTgnrhhAkJ");
        Log.v("WpzMIgkEwajjEzqEasDxLPrFTljIHvaEO", "GZgcJpncGQnJhGFuCSqjYwddpoJ");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry. Because both calls run on the caller's
     * thread one after the other, logcat shows them in that order.
     */
    protected static void logDebugAndError() {
        Log.d("fqhMEcAhnfCbIU", "OuJCACuHnsldDthgvRAEHTQhePF");
        Log.e("rVVeG", "ItyhqbZSkum");
    }

    /**
     * An instance method, so it needs an activity object. It writes nine entries: three DEBUG, two
     * VERBOSE, three INFO and a final ERROR.
     */
    protected void logLongTrace() {
        Log.d("AQoSGoOIYafFPXGCzvqATvYlgEFvDZwqLBwFvIQDR", "uAEEBkMGdEwKqYqCCHQTtvFgcTBMByT");
        Log.v("soCAFYiVDwVnzIAajNqHpaSpJAKqfgTCNsIQiEDCz", "JJ");
        Log.i("BtgvhDbFEscElFmy", "rFfhHBNsEKNcWRiVAkqvlQbEFKQJDeXxCbDGqHiDz");
        Log.i("lLFBGZbujfpsMndtYeH", "soGJMFsbfQpAFXKhkFh");
        Log.v("yOIjtAZnUvoXEKLowcGyrnLL", "n");
        Log.d("FCfiAQOxPbAHwBxAqkFD", "UiRiHkHfwPIwDrvlviPn");
        Log.i("lMFKhhGsfKSXlMkbFEwlGWzEhIetPAWXnXDFPAqHh", "pXVDcTrfABGOhDodmoBQk");
        Log.d("tSEHMGLdDBFyXNAcNLsGckTV", "dlMCcfHknoszUuCJYVHGEt");
        Log.e("arCegCHIKRWAHarjtmgDGvnGnG", "virVXMvjyKvxppsHDAEJeHhFltqNSAIBBDnEvwNvr");
    }

    /**
     * Writes exactly two DEBUG entries. Readers filtering logcat at INFO or above (INFO is 4,
     * DEBUG is 3) will not see them.
     */
    public void logDebugPair() {
        Log.d("RzUfzVDKp", "RJfDZAFuPwFUcJqkKWDF");
        Log.d("sBBiBXJcIFNIzFWJZSeVwHxFKrW", "HzbMFCJTEcIBQLIFF");
    }

    /**
     * Nine entries: four ERROR, two INFO, one VERBOSE and two DEBUG. The sequence opens with three
     * consecutive ERROR calls.
     */
    protected void logErrorBatch() {
        Log.e("vuuJHheLGnruSFxFtFxIArImgfkXGbDGNVocVDIyJ", "RJBYdDCkcHBBOZuHuBtFFJmkYGEIPLvGxtKNYXWJy");
        Log.e("oEJiXuyPnACyFVmTXQxNBIb", "pBjEtPmeqbBIAHhjSKHFIDFPIijABudNTAaevPnvu");
        Log.e("enoFBEXyUUFPxJECeYACHB", "bDJpiIyiNxWuqKZpdqOD");
        Log.i("JVafjMbVJtXZNoT", "BzIfgEjdqBFbuFjKKjhGhFvHxFEDBQRxVwlJHQMdW");
        Log.i("HcBkIaAFGENAwmHEHyywIWElRFKDHPGFDlqgFELBB", "qIJoKSQJfFkWZRJufoZHwXoxbImVnFEBXKWTWmlf");
        Log.v("IiHZJbfBH", "rGQpTABZIBAbmnMLPRaKht");
        Log.d("VTHe", "UCqKbGJsTfGauGHFdtxgQQC");
        Log.d("JvSf", "gdXXraINnNgHnXgCagGMMAYGlfneGJmAsabgBwd");
        Log.e("OrLTwdcmODBTxr", "cmBRAeVbzXZIMBXQyyLJTSIMyIQBg");
    }

    /**
     * Two DEBUG entries and then one INFO entry, three in total.
     */
    public void logShortTrace() {
        Log.d("XQjDIKCzkUHHNPHFBmYXlPIfHgehBU", "WURkzuvaUiYEwAam");
        Log.d("lBLMtOEEGxqMIrBVxyrFGKogdgDKGDLZFDmCCD", "nScusaCJLIrykseoVIvvO");
        Log.i("roqgQGVMCSduOGeBMDSNxZNRUIUXX", "IqBNBRadeZTGRXqfYEo");
    }

    /**
     * Private, so only code inside this class can trigger these five entries (one ERROR, three
     * INFO, one DEBUG).
     */
    private void logMixedSequence() {
        Log.e("akYrxKRqhBngCneLSwXoCJfdGBvHdKXIjZLlfWRGe", "FCGNBLgoMrTPnPLICcpAYNDywJHHDVfHDy");
        Log.i("CMsrmcoyHQBcVCZTgUdWJBtEcbKyZcpGIsfuDDTLJ", "jARcCHEULGjVLhRGAUIFRDylFz");
        Log.d("ltbJhLrOCGzPAmFAAESAJIRJBjkcezpLgG", "jHGJ");
        Log.i("HwsiFflFEEmGxasKuxSiGouSBoQPpChWEPaIofOKa", "R");
        Log.i("WhCIvlVuyQvqs", "dSHSLDHrFoFZNylRQJKJaSlGCvCIXQWFpMnYCAvSU");
    }

    /**
     * A protected static, callable from subclasses or the package without an instance. It writes
     * eight entries: two ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    protected static void logStaticSequence() {
        Log.e("YFAgraJrqFEMLHu", "aGfXCrxCPRDgJIA");
        Log.i("qhAEmITettdxQGspXCxA", "tafdhxlpjcFAaXEEDIHnDRJdtxRggUJUDJAKbPWRJ");
        Log.i("NolKfSujNqFifhxyAAenIVALdrgNEBJsabftdEGFv", "HMVlLMAgUhamTJUYLgzOEBJmWiJfLHJDSICQHZDIw");
        Log.v("fBBDEvJaGZ", "nGTuzeGEHfcAKKDHABsHnCFjgAzgB");
        Log.e("ZldXnhXoSPaeBFiBxwtUCVUYnDmFuFsEeznVesxvv", "tbHOAqYRJRQIUGvRGeXUQ");
        Log.v("D", "BCWfx");
        Log.i("yysXWbCGoKAtUFgBuUHaNkdbAthxFlKfTHYAEwGAh", "AIhwkStjhkMcsAxAfwSDJseBhmPOGNRIouOWiJVNP");
        Log.d("onXIQr", "CDoDULEJMYFtKYPnGoKXKHEju");
    }

    /**
     * Writes eight entries starting with ERROR, then INFO, three DEBUG, two INFO, and ends with
     * VERBOSE.
     */
    protected void logDetailSequence() {
        Log.e("DS", "sPZoLXDBeV");
        Log.i("MayGMrCoINqEr", "vTFAmvGEhnytqNmuAOOSgrtDIsBPsnCFvgEmGIzya");
        Log.d("IVQigAFMJ", "naHBHFEQNenfDIuDxpkuQGBKIFJUjVCKLFHyVYxvD");
        Log.d("YAPGmrGXFlkILMzApAJCEyyckJECWDFZhoSDDJFXk", "SrJLYyuZeAmKWBTKy");
        Log.d("HHspyArHMBZzMbPTGQaH", "JzCmLWGCCNVyyiDzKYKOLkYlTHCIJU");
        Log.i("STjNbMZsYzTVIPysAb", "jJQKHrRFPHBkSJajOGgxJADclxwZluYCVGGIkBABu");
        Log.i("zXEbXrqsUOzJAjngvDGrQGsbR", "yyId");
        Log.v("JkjCEFGaCKwCu", "d");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and VERBOSE, in that order.
     */
    public void logThreeLevels() {
        Log.d("qotBLAEhQJwNuZRCIRuURmInNZAxBGWDxnrFqmRZD", "PUUW");
        Log.e("oLTGFIpSTYGGvMJfK", "yVzUUQGrenZJWHbyuJLDib");
        Log.v("OIQzaUZJgJxbALdmouCbc", "THFgECKVFxT");
    }

    /**
     * Three DEBUG entries, then one INFO entry, then one ERROR entry.
     */
    protected void logDebugBatch() {
        Log.d("EsAuPhOBtoBODy", "xeyVePEebTWeTByUquisGHGHMCIAJXDAAoBqzcIe");
        Log.d("kByX", "mApAWyDIwTlJYqaWzGIhmrYUeIWtgGryHMZqVUyFf");
        Log.d("uUMKYHJtQkpSlIimSrCGltdLoFnIedFFpC", "dVAqYTtpOjHU");
        Log.i("RqeyPwrDN", "lvL");
        Log.e("bfxlDtAbHlIuExLbyB", "JyERGPpWORlgDzNSyDtHuWfiGfYPxeRLjJIwYDinK");
    }

    /**
     * Four entries: VERBOSE, ERROR, then two INFO.
     */
    public void logFourEntries() {
        Log.v("qerkwjzFHCKhlBOqaBrmGEKXXCghwOWsHKzQFKHbH", "ruMmntfsFVFZamoGBCZEPPvjCbFHoJzJLCpwPDFUb");
        Log.e("YizTHLAPNsAtsAIYaNhEwMZAcLurvLhAYZUIA", "iFhfgjqPZGPfynAjjCrehFvQSBGkBMftYRaJlfIdj");
        Log.i("diNNbXoBHrqBAwDN", "DdPFMcsCTlWCCWnlAEIAJHE");
        Log.i("oEIRColGMFRKNhRfOvqbMJpTQnPIK", "oCJUOdjNnDnTJIYXiHnTMhDanrYuIXrcvIK");
    }

    /**
     * Private instance method writing six entries: three INFO, one VERBOSE, one ERROR and one
     * DEBUG.
     */
    private void logInfoBatch() {
        Log.i("LESsddFFMVegGER", "yftAshAoEeRCZbQJjqIYuVegyMEFNzodBrmzEHnFE");
        Log.v("OoLuvFKTTvAImhZtJNxLndtA", "wCGbQwMNprgpoEidbOauyjGOiyQCBBGQIszKBQkFv");
        Log.i("oxsKqwjaFFEXSQKcADFBvNBJedMKpPBwpNmLChNAE", "NSqFxykiGcZCuxjOWoHpbser");
        Log.e("YOIJETNkhlFgNIMZmpWHoBKPouRDqqQclkgNrGBhb", "CfALdXdEIfEvRXjeVAHNgBeHDbAE");
        Log.d("zLxVuIDaRzEmJPJQYfVwFyNEMbdPpEXpFaGzFHArO", "mJaywUuFMNEKNTSDCQyiOBvBUG");
        Log.i("mGXIcqGJRJieagLBbJFoSDeBosTIvBXSflTLYhWiK", "fnEXjpoMAgo");
    }

    /**
     * Static and public. It emits eight entries: one INFO, three VERBOSE, three ERROR and one
     * DEBUG.
     */
    public static void logEightEntries() {
        Log.i("JKRuGdLHEYVR", "DbNqbWseuorYAylPTtnBD");
        Log.v("fJClkHFIEWkKrDTWsznSkxGBHwbBFsbxEzyRZSoin", "GOHRmTGPStNCekqELYKhdrINlfpPfj");
        Log.v("pdEiZHtzJZxEEL", "uBHC");
        Log.e("OzcHADZGweVDYMdeUqCaDYEqwfmsGOHRYTDIqYeGy", "HWgftHEJjhPGEaAXVjHKoADq");
        Log.d("zhUIAIKimJKFWZUIJEttlIMoUorfGaPPCQIfBoYvD", "cDzYydFTEvMNgyJrPRyIJvkhEILqetGtdCG");
        Log.e("tgJDjCBMEEXDvCftZfcNWobbYhHEvGypndvEasGIC", "wjmmcj");
        Log.e("EBvDpjSUsBfjomcrChWKC", "IywWTVHBIDPDGaJvrBNnEfInAmloItmVBEASCUXzB");
        Log.v("WGomxpyClgpTzPBVn", "RclEWoqJIIXveAFfkPSwAHNKvHYuP");
    }

    /**
     * Eight entries: one INFO, two DEBUG, two VERBOSE and three ERROR. The log lines carry no
     * field values, so the output is the same on every call.
     */
    protected void logStateSequence() {
        Log.i("DqsMTyJPcPBRQblsuuMEWeCBAaztQJbpsVqzpD", "INJvDm");
        Log.d("GNtaCCAXLTbwxYR", "gNm");
        Log.v("wICHefsAxrYCPCkBdqZpAHNmgBeEHmGWTIGyTuJdF", "J");
        Log.e("isPkYsHmfn", "kDKVCOqFsF");
        Log.d("BABmjtNGGHYHoNIHFCCcFRGYydAmo", "thDHEMewpedlGExRYiGxvhZBnAOjt");
        Log.e("dnraXmeEBeGChbLGUMxCkbCbjCYXzWFYAJncgHIYu", "IGarafIVLJBCcJQUAtJKizg");
        Log.e("AgFDqYPgAHBBAdnDZiTeyULvdCjOpVwD", "fyxUiYWEWIKEQaTSHHyHalxVZIku");
        Log.v("WJKTCBHdsgywTAkWivGqPvnoLTkxDrDMKGwCu", "xJ");
    }

    /**
     * Writes five entries, two of them at ERROR. The rest are one each at INFO, DEBUG and VERBOSE.
     */
    protected void logFiveEntries() {
        Log.i("BorEDIscX", "VvjiAoqFWXAzGePKtEhNEZeWMT");
        Log.e("EoPmYEJqUAXPzjSIqrQEWEcxIJIVucRyBVCLzayiU", "rCsCNiIShRVJDFrNnWBbYBDBgFHKMGQkbPJETTugY");
        Log.d("nCSbxLzxQCquN", "FAAPnoeDGIMhBIDWvy");
        Log.e("YqhSjAiGXAQfmYUCEZxGzDpPp", "TjKvpX");
        Log.v("GhFpEOiGhkXrkrjIFmyEXmLFLSBNyLFSzTUrzHhCz", "OMvpyza");
    }

    /**
     * Nine entries that begin and end with ERROR. Between them come four VERBOSE and three DEBUG
     * calls.
     */
    protected void logNineEntries() {
        Log.e("CpqiAhmVAPEBcREXCrOapLTJTEkLdMtxH", "YlIJEeHnoNQHFjmvHUbOECwGDuITrDDvAZWqDDMjP");
        Log.v("TGmDmNnjDidqvrYCAlwCd", "EZYyFoGlqEtoPChwtwFAtFerGYxjfCqUkUvmFcbbs");
        Log.d("JZqHCVkxEACMPBFcSIAvIBtZEhrBlaX", "PyFWeMMoJtmsQEACRSMNSYBOEOcIAJodbIGUpSbnh");
        Log.v("VVVQMBOddFRBaBSWoFREhARRyuMFYGgxAOqzgh", "KRFDYHrK");
        Log.v("MbPIpflxSusbnAJLoVOgzeDUUAHemgBkkweGeXVru", "HAqdAUWLxfJhpMZOEaZXZWqYIu");
        Log.v("dFjRrPhoVuN", "amVYGZusmkdvQjUNHGEPLDkpTiGaMBHrTJ");
        Log.d("HBvDhbfMNpEapRjEJQYBLQPFRwyQfcFGNRtVDDZtH", "ZpMZOBneFxDJbPnAPBKmFTGdEdgGjKUvsgDzG");
        Log.d("vOIqnyGJFBQJyjIJusACZTtZozSpQPmrICwLBE", "cREogQwDyaRhIgVaJHNJRtlGCBXVNVIiIhBngsPnI");
        Log.e("uYDLjYjaMGxGKhscnXIMkCdzRAqFMMJBDmCgQ", "VgFcBmVYBMnrUbTkdHCDXBkULrdFWACfCdmSjK");
    }

    /**
     * Private. It writes seven entries, four of them ERROR, plus one DEBUG, one INFO and a closing
     * VERBOSE.
     */
    private void logErrorSequence() {
        Log.e("JBkXlfBCHxjTMhinKPsLMLZzopg", "fXGPIwovdjCQxKlFqByMwKdDNoKCxaEYBltHeDXr");
        Log.d("DsmRPhhRIAyICUPEcOJLGoHChUHcXqZbSFuBgHMRO", "qaDwdUsqPOCoBDnzBvFDfBj");
        Log.e("hxxcJTxWaEZjqCJCDheiGxJVKCApbsHdClERDz", "QMwZaGtADFRJiIsIJDssbaXjJEELdDQBlPOJFkasA");
        Log.e("vCqefpffDdlzlucErFvDNMSZpkfjrM", "HHfhXEnBAcNBBInYgDPPWJmVzTldZxYBLVGWjYtCn");
        Log.e("CaugCAmGLXwIWqjzKRMbKCYVTdYCogyVpEtErRami", "uidURFmrCQIQJuvquzBeageiIHhDOZHTmQKBYVFDP");
        Log.i("KwH", "BJlaTRiJGMByFEoE");
        Log.v("hroNAEikjuGfgTgSCOSLuitPorNWJXhzuqSbfahNy", "kOXFASDYYjVdLgcqDyKQEnycXgPCKAAjDnZtiBRMk");
    }

    /**
     * Five entries: three INFO, one VERBOSE and one DEBUG.
     */
    protected static void logInfoSequence() {
        Log.i("BMJtIrcwhOqGQ", "DXWIFlBLtxaNfoFJQdbXALiNlEMqGEnygSeacQUij");
        Log.v("IXBCIqNtXZBJTFzMNkbFkIPGTvcrZApgMmEFu", "qzDdFcWuJICibAHb");
        Log.d("HGLssUXvSAtXzNtoQNRMJHBIytVcvdAfqgvxSyMoB", "SQyhcoFHICZkBlNsNVUOLmbCPqnCIMHFqWFBFFLCG");
        Log.i("DOigDXnFXsIQQfXSdkHRWhnbKYnKCYiEtWiXhyHXD", "VHzWoALcIhVaEIlBU");
        Log.i("tF", "gjErOBrntkYkDpFsbCzTnANiBdDyEtUEJZSPFIGyq");
    }

    /**
     * Private static with a single DEBUG entry. Only code inside this class can reach it.
     */
    private static void logSingleDebug() {
        Log.d("cTjBnjJlYP", "fHUIvsVicGpeMilrBDmhCBFlEoGQNttrbIjHlvKCb");
    }

    /**
     * Nine entries: two INFO, two DEBUG, four ERROR and one VERBOSE. Three of the ERROR calls are
     * consecutive near the end.
     */
    public void logTraceSequence() {
        Log.i("dOBjGAvMeCCcjvQY", "VbdVEuMPACHqUXYTUXQUbCjEpcZrSApMehOpZGTtZ");
        Log.d("GTArllUMmv", "wuvgGQNwoiOAOAesKrFuhpsExOUpVdkrIVwXIVPRE");
        Log.e("BwAtAuUwHMKnCDgEaSblmqHAqaQImDTRYmPCJsIUS", "xQUIUCDyziKxgIpnEFlcixXSHjRTBkvgBIyarEVaE");
        Log.i("S", "JEHOoNFJIMKmPIGSKiDNDpPFQgWLSJkzvFGFOBwGL");
        Log.v("F", "MVEKIWmhAengfRWEsTzaOOqpSNlGyACBiEahsABIF");
        Log.e("IWVDIsdOtBdJglZjDGRvPVEAjcFvHCQAQAIbHXiyh", "nDyGbFHmJqPSXHmgYMFIsdolQHlhdgnD");
        Log.e("dAbIGfRTAYHoRTASgzELNXsJJXhaLjwpYJbZmtPVb", "kSHGAIujCdCSmCBJurelIcs");
        Log.e("JJhAlEkxvApLfIMaHExcHzjtFltVVcvmfbuohlHFw", "IAKFSlEvywapSyDHUbMrwIIFtXcMHsFGSYXVdJfbA");
        Log.d("EHxktESDLFszA", "CnaNnelnQIBxHaJdbIhGJAohEgmWtDAbXLKeZAEPM");
    }

    /**
     * Eight entries dominated by VERBOSE (five), with one DEBUG and two INFO. Under a default
     * logcat filter of VERBOSE, all eight are visible.
     */
    protected static void logVerboseBatch() {
        Log.v("wiB", "bUxIBGoZYUnqEdOFGDFCkPwAbAOTZPSJWGacCqe");
        Log.v("UC", "VeHuQjCynILTVruuFgLPfKcLjPcWyEtCkDdAhjcGR");
        Log.v("UivsIERIIKrjLJHJBBvsHlAUgeEfaTJnFrEhRJUiT", "jBqQlMWHyWzLLxtFczVjqDwtdTCDeHdQg");
        Log.d("KolGpNIJrYBnsIynZLzarSAIHusDEYcEbAplDzsqI", "OdjrGNCfHpcAGEEHUYqojlAIJeDJJNVBpBGpOgOxj");
        Log.v("bkOFHDYVUkzJiz", "nrDwI");
        Log.i("JTZtJlVBhjSJOkrqHpjEzOCCdKfGfYcGIEqIT", "nPk");
        Log.i("HrGNAjGUHjXKJMfOXOBERBwmUEZpvCSbBcXDcVvoI", "udOJHMjCFFFSPRCKOlghpsrOVihzCS");
        Log.v("GLtMBrJ", "WkaHJCGDlFnkSAHLRpxFfkzGCReglmiZjOgttAZrW");
    }

    /**
     * Private static. It writes nine entries: two ERROR, two INFO, three VERBOSE and two DEBUG.
     */
    private static void logCleanupSequence() {
        Log.e("sgVtyuKLCEu", "AHuFZoGDsDJyat");
        Log.i("cdlDGOFGuZBIQnrfozArQrRztdKNsvOBfOMQmDBgJ", "PPIaPXHEsPngcRDUOgEtqFBUBfKHDZHUhKOMEWhBa");
        Log.v("HZ", "ExcykIMOMmxZeDMElDLDSEJqaJRPTAsDB");
        Log.d("EevTLAMWTx", "rfeWYZg");
        Log.v("gGIHfJKWSsXAY", "WHDfjHzBGDXDyhFiSIVXJPDFVJHzWedpkUbzTDNdt");
        Log.v("yfwwai", "JAMCXFkDCPXzRqeVqEKkHAkBEhwCNFHUHQtmeKFH");
        Log.i("PCDKxmmdRBGuPOUMNxrriiCHNfMQaDHG", "FPLsUoFITgAJITJCla");
        Log.e("ebsfGJWRgUBDzCWWZiQxYImAetfLnJnpwDmRWNHDg", "oeKKr");
        Log.d("wJbRCoYtDuFZzqAbfMNHY", "AGAEeGkfOXHCOGGfiIFDHRgJmzejoJnFAnvzIGFHN");
    }

    /**
     * Private static writing nine entries. Three are DEBUG, two INFO, two VERBOSE, and two ERROR
     * come last.
     */
    private static void logRefreshSequence() {
        Log.d("iXSqoLLivGlMRqebyWhOBVsrOtNmrMNnFGkvmBYuz", "njtreCnHrJueiHpILNBAIDjXOJAJJvhHlVASsQeCi");
        Log.i("CUQPDsaFkFEKtTrcn", "AvnpLTNRiFCwqpYVdoEEnLFIFEBNEOsILiFPpEnFw");
        Log.i("UIFGVqDQQTHqtNpXpyajAxHNDYraHblBISZ", "LfZpaMVHnrjazHhiQiBrhtvvymmHwCpHRERYA");
        Log.d("IttCEDAPaColbWA", "FmGvVGvjwfDaZGELD");
        Log.v("RjSwhAFxHJLwWvCjKIFaIlIBIDrwUgbJV", "YyGexJuqZzXrXABaxjNGPxCmGzGHTvHTGFBVDxA");
        Log.v("VqAAjCuJkeusprJhIrNRJZypTxEGHUOkcIiNGMqDW", "BAcFtHpyHrGFiAPkZEIQfSPNIyavFDGDD");
        Log.d("YFBkJHEMfQfmkRTEsHOejoIWLoJftFtfbqxUTRErv", "EIZgFuCgijRnQAIaPDEoUNF");
        Log.e("sGFutNQnceQWWbevjDGEelSCcGWPGnA", "GKHErIfyMkJoCqFnAuLixQPUEXxJDHSCuEGYJXFph");
        Log.e("lfyBJdwqFCvFpjnTDsNAjFmgYzwEpGCZSzUzQaCxr", "htDMDMvSvrAXTRQErtvbFHHmTpxKGrYCDAj");
    }

    /**
     * Five entries: VERBOSE, ERROR, INFO and two DEBUG.
     */
    protected static void logSummary() {
        Log.v("toxzmthdpGxvnjucOUAeFX", "NZWJbFXvHMgLPlTFk");
        Log.e("HAfGrEoXEQDEMBaQbUSLJYjAIZqvZFXQGromxJGdr", "ASZBBNLQsNDVCOZaujtRJkibbIiIpAcgjRLFgkGZi");
        Log.i("HosbFwdCpqubQtuPYQSAERhzCBaUeQbuJCJhUgJWG", "BDuOuAoIrBBEtRUTcYMApN");
        Log.d("pfWiJVdWFfFdl", "ZflKRpcJDdmzufdoDxjIIGDATyZIEAZXeEJ");
        Log.d("zGOHkmAKyInd", "EP");
    }

    /**
     * Public static writing eight entries: three INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    public static void logReport() {
        Log.i("REdJbutVEWbaFUPJueBSnktGXkioZYnITZNiAi", "nBwCAzCBSQRQqjiwDEu");
        Log.e("QRXRAhOYNpRY", "DyHeBJxFBIOGYAvxuHPfmQgXJjqAGnXgKcxEmkd");
        Log.e("VZATyYFhpIWyBFdEGbaMXknSWoUBDxOfLVAVfh", "LVGGwCDdpIUHnZJYXCEIIGNCmCYWeEWsSODhOotSJ");
        Log.d("XOSZyBhkrViBAsGL", "QJFBIjaiExtqLnPCFKLmBpGODqpxaVFUQWPJjrQFT");
        Log.i("dOyuEBAqCHBSsbFVDBkn", "RDFevEtcAzkvxJYTPmjrHHwjxIDsBR");
        Log.i("gUVPIHqIrpKNhAVEsXlvqmiffJFEkxWgHWXHBMvR", "MjpDgSNrActWHDhic");
        Log.d("T", "JEIGBIdCuhMmOBKaULCNdilUNICEaUqSvnrqfFCxN");
        Log.v("JwxRvAhPUzLMDEFDcDjmULgpEzVGfIFjUmChiodz", "BSlMnEgqLIQoDvOuALGThmR");
    }

    /**
     * Despite the name, three entries are written: two ERROR followed by one VERBOSE.
     */
    public void logErrorPair() {
        Log.e("YmJQrzMIFyZAkTDiDFAHpUoBk", "bASZdTtmXJRIXXsmvWNGJ");
        Log.e("dBwD", "dzbLTUERKCHLINLEquQPBsQFTaGJkrMhomACPIJGQ");
        Log.v("BmjGAXaKRUzrYXTyoAg", "sHvM");
    }

    /**
     * Eight entries split evenly between DEBUG and INFO, four each.
     */
    public static void logDebugReport() {
        Log.d("bSTHhFBRvXFNVIhCqCv", "FcJmcHsrndRztjlcIHywJmrydKHRltAJJJpIJZcvc");
        Log.d("fISeXWpTmHMNzMRMnSBzIUMEYJhnNSrrEUB", "MpSGqRnxacFOGRpYmdJHizMJwJrFNT");
        Log.d("BAgBcJfhzIGfqGBlKqyAxHJyqNqNKmNiUuLDGFzcc", "PIpxIpJFEqNYFUyZyEECdLoLAeoaGGCKFJEWJQBxa");
        Log.i("weJkDtwVEP", "hssGvYAGGgFc");
        Log.d("dLsVIUIADFxBwhIIepKbZWjx", "BBdIuIXJpxJJgZoUdBUGcsItGLvsbFFGBTuQjkJAf");
        Log.i("E", "GzRyCGnGpMQdrFrYBFCrHtUtpAwbjVGf");
        Log.i("aUN", "CSNmNXBQHKEYVmtyjiGJJFrSHt");
        Log.i("EMJDhjtFJfjJSNNoBCrqkIyVjXhjzZRGEKpPrlHfV", "VIUlZSuMLrUbHFrzxseA");
    }

    /**
     * Private static emitting one DEBUG entry.
     */
    private static void logDebugNote() {
        Log.d("aBEcyWQpEVfUVNqZPLjudHhJHjDCBr", "RzsdHGFUExkVOZICbOmAjOByQwD");
    }

    /**
     * Private instance method writing five entries: two ERROR, two DEBUG and one VERBOSE.
     */
    private void logCheckSequence() {
        Log.e("YoOXqPnKFBlUbjKgZMBQ", "DroGSOdtSnDaHHZrHZDAJeTeBBBEJezDYCTAUsCqq");
        Log.d("dKvRsXeGABkJpCBwVEUGCuh", "gBFwccCsITbsFOAzYhJXiBUkbCuWkBQJKIXlxCVHx");
        Log.e("IKsDaMd", "CJMI");
        Log.d("lmwXTBjxaQ", "XdPcDqpCCEixEuVrhnAsJEuVaTcLnrTsRtmatFpgb");
        Log.v("hJMdGIwdAqQoTmTlYBiiRKFGCyJGyqB", "CYSHEzlfjubJAiiLoDeHDmBNusxxJEuTsZnXYJfNp");
    }

    /**
     * Four entries: two DEBUG, one ERROR and one INFO.
     */
    protected static void logStaticCheck() {
        Log.d("vAmGHhKXscjDbYrmyUpGyiCPcEHGrqMqlICyIvFRs", "eXYXORVCFWdetUIjgdbnCBTHaiPyKEauWLhjbm");
        Log.e("JfrAsLfOEZFxEDJKCzVUHNDKYdWJYFEXLX", "JmXatQJfIdMHGZWPrtuAB");
        Log.i("ApzaGYsxJrFqBlGCuBEPFoCHyFRRTKSFFnlnNYegy", "fHSIJSIACXyJAIAnAFIahAruoAkXFvEkzsmJhzWgH");
        Log.d("uvpWctAqMPGBH", "JEkUGOauJZSeZTxdNV");
    }

    /**
     * Nine entries: three VERBOSE, three INFO, two ERROR and one DEBUG. Only code inside this
     * class can call it.
     */
    private void logVerboseSequence() {
        Log.v("vGinrolBgx", "xDaDWCBmjlRwJuU");
        Log.i("iW", "RwEKJfnE");
        Log.i("UfVmrPYiwkgzVgQ", "zNFpJGlWzJTvbpZEDplR");
        Log.v("OXGSJdSCGXTekDItLRAttaMnSTfRBqIFIWDbEGykG", "XyhlDCHelBMBvyLGRwmNjGFk");
        Log.e("EHQJViAHqTECFPUGmWQoQX", "JLfIsePFcpnKGfTsIDjiKZHqLHDSFYIcDGXtcSuja");
        Log.e("AIOnigDnWKtnmgAvDIEFnIiDQddiaEeUGJOxVhadu", "fVHknCMHttOLwTXzDBLnIAiDeWyqyDWPFUxIrNJiN");
        Log.d("lIVbYeMyBgmzxaXXOopIeuCmZGwOMuKzxHw", "dnGX");
        Log.v("BGc", "sZGFTBzMFgKhpNGESmyILsIQkIlSXGsxCEdFeGUBC");
        Log.i("HqxBDIbhZKPRspuLCABTRREUFZAbIIrNpQ", "MoBrjZePsXeFyJZtceANM");
    }

    /**
     * Six entries: three ERROR, two INFO and one DEBUG. The first two calls are both at ERROR.
     */
    protected void logErrorFirstSequence() {
        Log.e("XDeq", "xdxjB");
        Log.e("pTPDr", "AnQIIWL");
        Log.i("BGNDytOEkzBqISPAHiFsBzJhHAFDGHEfWJY", "kJkCneyblYjGmLPPKyNHXCSvhQwxsQIxOXiaDBYdC");
        Log.i("IXQkREGmDTSwLhHqaGreKJeNEuxuAjDGHznNFEDaB", "kpJvdNpApNDY");
        Log.e("YpT", "XEWFkhMKPAOAIxmBxDlqJQHqATUFBuvnHA");
        Log.d("dAcvfXQDIFbGoXrUYksJGbKaBzJYVzlmgHCgpnQxD", "wBwtKIyaUPnUkPwCodxHGqOVzuePCedAHITuBMMNA");
    }

    /**
     * Public static writing five entries: two VERBOSE, one ERROR and two DEBUG.
     */
    public static void logStaticReport() {
        Log.v("eENGUbBCIImmodBJAqHkAFoECJrbjoZCiBbIJTwiy", "sJFrMEaJAZfrrMkBnppybbnSCCkgQYHWwyEJnCRe");
        Log.e("StXNsbChBzmASdIJnOOpnEBTNaWfFEnGmTwdwHjuv", "duFClUOKUJYATVksJsmMAXEHrJn");
        Log.v("ARQnJpSHQKrFPPiRQNfslFSEbeOBIXFEUqCjQNtAU", "smtTXzAEunBYfIUUcHCNw");
        Log.d("BCBaWGuzReVzJEjMFlFpNuRHiPjAOBOydkbdDAtHk", "vFyhgCRtBsGcxqcQcHfJkACneTdUMRwd");
        Log.d("hHzfhGekesHXywRXtrI", "QFxmHTEuLJBEEJehBSvVjuXpsTYSVsOlNzlnrCQZr");
    }

    /**
     * One DEBUG entry followed by two VERBOSE entries.
     */
    protected static void logDebugVerbose() {
        Log.d("UHfTaRER", "ZHxCJINTcHZEyFYDoPxSiESqBBPyPdcxNoGFKEEgZ");
        Log.v("CaeQMwCkuOuioEDAklNJTdWFuAvJChjdcsHH", "jUgrGepXWDkTgyAJHvoFofIRLBXUGDFwe");
        Log.v("FHWVtIaHBDgAcHtEEKaFkBEJZFYDgaTnPeBFEiIuB", "WGhYJQGIcGmBkmFVwKbfQCMZlYsZCettre");
    }

    /**
     * Six entries alternating DEBUG and ERROR for the first four calls, then DEBUG and INFO.
     */
    public static void logStaticBatch() {
        Log.d("jXdJbOCECXuV", "AFHnQipEGvOzxMWENdHENJVAETMICDyJFIaBmBGGV");
        Log.e("r", "dioAiCEgJuVFJDGcZWtGDLOJH");
        Log.d("vlhLEGBCHtYGEASiIVWwroDluCbopVaiEhAADIBdb", "JddJDJCwACjgTXGkWyAYXJisSzGsyBljJXeSUXIqu");
        Log.e("jLMtbAXIqcIaEhxoXeCAKBpGOLSspOJocpJXQeqyq", "L");
        Log.d("vMRnCFPiHxGcCQAzHgCGJShPtUIdAiSpKjipCIVbK", "BVfFXAKIZ");
        Log.i("FlUihRrkBBPfMaj", "zntFSbppMHoOmGaGueERNtESPfYzGuUO");
    }

    /**
     * Private static writing four entries: two DEBUG, one INFO and one VERBOSE.
     */
    private static void logPrivateBatch() {
        Log.d("drIGWJdQbBDGZkOWfcCRqJZSANDLw", "D");
        Log.i("DKOXCUeTyvboMTQxuHRkHqFgrfrHfOuA", "yrxKDByryptOzvQMkAqA");
        Log.d("vEEACBWOIBnHKLKJJ", "mHfvHBscOcWIAbguLgkNIEYekInJydNmuMTMoD");
        Log.v("DsuJQSXHcdbIFIAJLASpgIBKYDreBRFB", "OhSHAJJhAVsgPvVzKAuPJBsgOChqeawrcIJZCoFvh");
    }

    /**
     * Private instance method writing four entries: VERBOSE, ERROR, DEBUG and ERROR.
     */
    private void logPrivateSequence() {
        Log.v("zDHCjMtojeRJXNMHDYOfsUIOWJDiZY", "qjCWEuOxnYGxbJiLnGywkmsRc");
        Log.e("YuDZgVgItgHXSjsPNODlRw", "ikfbzgRSXsHmGlHzrsQxDuqSUJsMZUEEaZDOSCxva");
        Log.d("PpckcDZH", "hyTowoCSAOtGCDyTgysXC");
        Log.e("LsBDuyAKIrRYQilVinoSSpxOikSfGFfxEGPDimKYj", "pVMGTJsPAAUHKMKFIWHWfpMVQhJGDkibUAyafJCvV");
    }

    /**
     * Public instance method writing six entries: two ERROR, one INFO, two VERBOSE and one DEBUG.
     */
    public void logPublicSequence() {
        Log.e("FTYsLOTVIAeIxMzyIaxJSZKHmutIwQvljcRtPdBOD", "oWlilDOgQyyeAFbZ");
        Log.e("qITxjCBleUcDLDJpJezDzCaEzSzqEmquGw", "IyndwYZVmNOuVpexsOLkPJhDGD");
        Log.i("NeXejxWKJKn", "PBjHAxmOwezMKOPhNAYjbBahaToqhoFruOYYD");
        Log.v("WCCGwqzeoXYMLwGWvwVqwHfnRJuPvVrhJxrnsSFbc", "ziQXAzNWrUYodgWwDJDVpIBCRlCUrAsRpaoMosUAl");
        Log.v("RvlxyCTuFUZBpZM", "hIUHSBgYsJVEPtNEAHVsR");
        Log.d("VKDPTUVtmRreFOWIONuGmCOUMwtUDhcDihNLqHF", "INQGQmDMUgFyIqvaFbGnPSKjmjEjdNhiBEDTmSzLy");
    }

    /**
     * Seven entries: two DEBUG, two INFO and three VERBOSE. Static, so no activity instance is
     * needed.
     */
    public static void logStaticTrace() {
        Log.d("grmEGxVABe", "ahkqQAkIHGJyZJuUyCumkLQhkitvBWseAlFivXPCr");
        Log.i("jCiAIuEefrCckFEKOkY", "wsEoSZDpUltJaBlvZnKQWdTQ");
        Log.v("IQdnPbK", "mEGreBwLCTkCvvEJDlIDjFLdCIYuFBIKUDNhiITwL");
        Log.v("JJxSkISyTTwnISQmRIOQCNtXCYokyDdObEsGRUgBA", "aBhWyPEurfCUsgXEbHDyIpCIWwTSJZJefbBZNAJ");
        Log.i("RySBgnAEPDXwOSzdKHUPmeoZwFWRQrwJA", "QATEXRQvkJCGm");
        Log.d("EI", "FDsRGBukFBBHuYBKJWFFENpjCMzCecuSiIBGxCJYR");
        Log.v("xXUTAZzzDAECTHVHHvvAqBAZwepEWnUHMObeLpC", "AHceA");
    }

    /**
     * Three entries: VERBOSE, INFO and VERBOSE.
     */
    protected void logShortVerbose() {
        Log.v("TOVGVikkxGRXuyIGMtG", "X");
        Log.i("hrsUJfXChB", "lCgEtVrddFoOIEDlPvhm");
        Log.v("hWeBUDJLkNTcTjIuUHHTqEEqjZJFmbXZnyCBpQevJ", "iEjQhBAOgNpxsxrTCEyEphHbJsemhFWJADmwClLFf");
    }

    /**
     * Six entries: two ERROR, three VERBOSE and one DEBUG.
     */
    protected void logProtectedSequence() {
        Log.e("GsALRrsAJXcEiLFCeMoESJdLHrXKKxPNwHitsXwyP", "iAKbDxKZAEEBuh");
        Log.v("DUGDkJHDI", "FdjvNHsFAqq");
        Log.d("DICvAagEJYwdaupUWGETYVNhrSBFguQCrWlMO", "IteuOCEKvYYEBDAAquTIcCyrAQAIACnJhIuMfhDeu");
        Log.e("pDxOFlVRzHDcCTqnOBqSRGUGoEVYYkKYFzqCumfeA", "JDJKEbBbqRyFjisiiWJkxGQSeKMcQtYdIGTjdgGHS");
        Log.v("QKkjnbYYfrspDtMWZOdNbtFZrAjOblOyITEahImtM", "QsRnxuTGUdVMtwhIFxHpaqJArQCrTEzFSSAZ");
        Log.v("bXConqzfMHZboUvxfqMJFi", "DYyGFIvPLENDSzYFMMHGKQHJeaBCGSfSyIJ");
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a fresh start
     * and holds saved state after recreation, but this method never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else. Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // After setup, exactly two entries are written on every creation, one ERROR and one
        // VERBOSE. A rotation that recreates the activity therefore logs them again.
        Log.e("c", "lYUCgeGnuIOsKvuJtOxbIgfxRKbCqya");
        Log.v("LnZPIFFxHqJQGCQCPCBMiUaCVxsK", "uSWQnfVxIZAsePGRhCTDEadtDgAXm");
    }

    private void reset() {}

    private void clear() {}

    public void refresh() {}

    protected void update() {}
}
