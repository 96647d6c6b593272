/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing, reads
 * or writes no field, and makes its calls in the order written. The lines from one call therefore
 * reach the log in that order, though lines from other threads may fall between them. Static and
 * instance methods behave alike, and four methods have empty bodies.
 */
package app.diag3;

import android.util.Log;

/**
 * Diagnostic component for trace log emission during runtime.
 */
public class DebugLogEmitter {

    // static state
    private static char statusChar;
    /**
     * Static fields like this one are shared by every instance and, with no initializer, start at
     * the type's default: the null character for char, zero for numbers, false for boolean.
     */
    protected static char modeChar;
    public static byte levelByte;
    /**
     * Starts false; none of the log calls below checks it, so every method emits its lines
     * whatever this holds.
     */
    public static boolean debugEnabled;
    protected static short sharedShortValue;
    protected static float sharedScale;
    private static char separatorChar;

    // instance data
    private short shortValue;
    /**
     * Instance fields start at their defaults per object, zero or false here, and no method below
     * changes them.
     */
    protected float threshold;
    private long seedValue;
    private byte byteValue;
    protected boolean active;
    private char charValue;
    protected int stateCounter;
    private float floatValue;

    /**
     * Makes nine calls in the order v, e, d, d, d, d, v, e, i; a log viewer filtered at info
     * priority shows only three of them, the two error lines and the final info line.
     */
    public void emitPrimaryTrace() {
        Log.v("GBInHqnTgysgiexprPGhiKaxJpUGXIelBBj", "SAbGSJdAzICDF");
        Log.e("VWPSDggRw", "oXzCrhBvqBigkqjZBNhzRkKfaAFoHFlCDAzJiyjKh");
        Log.d("ryptxOPgAEtkjXoNhXXFILXpZCldnA", "TGJGRHKhHTAOjqjgdRshDEmKfREDGZInQRyFMawDF");
        Log.d("WnziTmsGCwSaxPDlAovNNIYSuNJoj", "A");
        Log.d("PpBueMBshRIpnVaKxtdFHHROInj", "LBuQwzdBMGkdAXdHavcVYVd");
        Log.d("mxoqzWDHezNkDhIHrRBV", "VEQEuMgLpoUkTweBJAqkACibvAEpqEHWkLwVGcCgq");
        Log.v("ugiIyGSDGFpELCKEwKKLSAJIBDnDYeakXRGUHaxtv", "iOCGfdRCFqDHWXM");
        Log.e("gEbyGJz", "dcEJIDFwRHGYcRASMEZvNGJsPCfzIlCEzBcIriHQM");
        Log.i("WhgMJCESneEOXFRbrQDOc", "pHGGSuoikBmD");
    }

    /**
     * Four lines at info and error priority only, so all of them pass a filter set at info; being
     * static, it needs no instance.
     */
    public static void emitStaticSummary() {
        Log.i("DLVaSLTuFuGIOhTOZzpnDoKLCSmHQLKtAsxELKlDl", "FDgLGGnbrXMeoqWgUGmjEaI");
        Log.e("B", "EIGGheJabbjPRjClqQZbJpPFCFXJKULsZKUAANgAJ");
        Log.e("IoCIXCvIGAxHfApHElKDFeHplHGIDCBUvHAJZsneX", "LqJOcwlJYLRIJtSMRDzeOXpwVCGPHUTubcXxHIHCF");
        Log.i("QfnVkRWRGlLHJbwDHnpPgUsKcWdPvCFZwyycMZiPJ", "HFsnEpzNsrzCUdTrGfLMENoUKorsGE");
    }

    /**
     * Six calls ending with an error line; at an info filter, four remain (three info, one error)
     * and the debug and verbose lines drop out.
     */
    public void emitStatusTrace() {
        Log.d("QVNZROkNwWNnmwrOs", "GXzjJwCALPzObQQXgCqpmCmqIwnENpQouhXQmXxHq");
        Log.i("jiUetSbUQBJTbUbJGInfIkgQKXnGkvKuHIJRQOxid", "tVGKCxenCFJaRGH");
        Log.i("fGHGkEvhArCdtAyfDvCCqRNAIJYRKfQIWlqIHxPOJ", "ErBKDMyAQGMJQMUbIOvMLlEqGBHyDYAfIHHQCgjiF");
        Log.v("jpHwfxNmtFtOEhagosOJHIrSfDHHscTjBERXGcCFH", "FML");
        Log.i("JlIIquMPJBhD", "EijLJXqfNrNGBJhJHeaHIhADAFAjEVgGGGdOhBCxU");
        Log.e("CxOKcdwJmFBdUiRPk", "mJjIj");
    }

    /**
     * A single debug line; the int byte count that Log.d returns is discarded here, as in every
     * method.
     */
    public static void emitSingleDebug() {
        Log.d("sqZCXQGfDBZD", "spcLCGkcA");
    }

    /**
     * Mixes two verbose, two error and two debug lines; at an info filter only the two error lines
     * show.
     */
    private void emitInternalTrace() {
        Log.v("hBSmqIHIsXShiIODeWLC", "GfaPgDwVmoQWVFzmCgIKurmEvpYKjRQYizCJfmiDd");
        Log.v("MVJHuTFvqanCoeCTfEmdEGZEzAMbtJCJgehy", "vCelUpodYHHuvvEJcyWCbAbRgKhvnFyDPk");
        Log.e("EEiKVOWDXsxiRnFIhM", "TiPcCJJljIUbAaGePcgC");
        Log.d("KEDKIoGkqHTDPdSEVXIazpExpYAbBhMXBMfXjtGMk", "bPEHFHTCmAlXGwKHOhGEHkNsEbpwMqfwWdbuHZwwm");
        Log.e("OM", "FbErBZjwDyqitDCBAiEVvJRVn");
        Log.d("KrzfFnDlGicSVHOOyfwGPMzayNBoMjANJGGIQAnBI", "BnHhSfSKMumbGcFHCFiBEyEfsKlRFffIFvalPpqFE");
    }

    /**
     * Five lines at five steps through the priorities, debug, info, debug, verbose, error; only
     * the info and error lines survive an info filter.
     */
    public void emitDetailTrace() {
        Log.d("HhjmGltfsIRVHaFCAFgHCMglXQLBAdfBtCjLJBzIF", "lAkdCSuqpePQjElTDDiKjFrNBAUCkDiHFHtFZDcQd");
        Log.i("gHEyCBrhTWJOIPduCQyCUTnsG", "ndacdrGGFIgJDKaRDREuRphBHDpBqbKmNp");
        Log.d("eAdwqekykVVmYWatDMP", "ssffoKXBJOGGCZYNy");
        Log.v("KEXnidGScBbVHSBwTgIIBygmfveAOxtDbRRSSdPmE", "qIRBqQEsxagxHbYRRZbihHgKEOdJXLRwrgGIitoBJ");
        Log.e("zmxUItKTaWKyyMCsdgNnY", "sQAKZVAWDFEvLyUgCFsFjHrHQzNNMSxBgmeklAuaM");
    }

    /**
     * One debug line, reachable only from inside this class because the method is private.
     */
    private void emitPrivateDebug() {
        Log.d("LINnXFkxYEFrjWQUnGIqbDRzSiQUwNlJk", "ADPPjVVwtRAGBxjpbrFOgjF");
    }

    /**
     * Eight calls with no error line: three verbose, two debug and three info, so an info filter
     * leaves three lines.
     */
    public void emitExtendedTrace() {
        Log.d("cfDQCvmDIKHhCJYwDDARljMAYfdcLAVGLp", "PFlLCBNE");
        Log.v("xzJtArXEuRpqXUabZiSEqywjOHxpBfsBDDnQWJIVK", "gyoNXRCnAJippEu");
        Log.v("IbhTKpnIWODdP", "vUSInAjmUHnuCIqEnojfflDvDGPZCUGDKEVLtXQIx");
        Log.i("BfpshJApuHxEfMGzIxEOflGEUfFToIqDEhJUBHdkS", "tTvvpazSFzJjCZOWF");
        Log.i("BIDxHVvtiYrcVwCnSuyqjIAHMEzjBL", "zaEPLoBagWypwECYOsZZerQIproGAEBFhuaC");
        Log.d("BkLCCIEESGraYgIzozeDEAIFUAFACmFwnaUxbRnpI", "BvrdOoCsbIuwGtFWqoRbUDJqgSvCeWFwCckoekpCg");
        Log.i("dbCWjlcFNWarobYEefAxnrQhSgsZXh", "xgSbHFgHUsPMImARajOKchm");
        Log.v("ZKhfDBmWnFGHkIEpDIFDjI", "UnFelacjyUCFkoCFpIinwzzGOxwXgVlwDSLFXIBjk");
    }

    /**
     * Emits a debug line before an info line; reversing the calls would reverse their order in the
     * log.
     */
    public void emitShortTrace() {
        Log.d("LGDdCqtNPxfGUvTVEGDGczqBdWhhbAhTDshmRUduB", "DIypHXu");
        Log.i("zmJZyiaPTcJBeLDrPCzEmcQovpVIOgekH", "LseDPBLLSHxiEhIiMEsdAArAAudhrfHIEkkTpqeBB");
    }

    /**
     * Although the name suggests broad output, five of its six lines are verbose or debug; only
     * the opening error line passes an info filter.
     */
    protected static void emitSharedTrace() {
        Log.e("FqcleFE", "GGOnyrutyCOaWGBRtXhSDZpSqtRqDYdCPCAFKYrEB");
        Log.v("tuFnEQFNDMhdhWfzlIx", "bAgFcRDkdjfdBqoTEHCHnPDWTXGyaCBKFGuXAOKOt");
        Log.d("CTIbMbmaGpPYrPzXSbRFAkNzzgIFGksrOJPEcXEjQ", "CqxVEJofyqAxBtYM");
        Log.v("kED", "YLLPzHNOgCyWXCAPPjAxIEqFPVMitIB");
        Log.d("ICwFufFfwFGCDlX", "mBtHTbcYqCaaHrbdUfMcOnjDsYlIdqkqHsAoRFIKy");
        Log.v("gBAXCbzIUglvgCuJhvigpcHmivtGwtGMmiapJndwn", "AGPOJMIluDyrJCOJGFGKYTBWMMbDhBKPNQWWpLTH");
    }

    /**
     * Seven calls: four verbose, two debug and one error, so despite the name an error line sits
     * sixth in the sequence.
     */
    protected static void emitVerboseBatch() {
        Log.v("zsyjEHIzJrTLQLOCazEqaVWydZYtqrHgejvKzDNHp", "mEoERHGAhBDwDACZ");
        Log.d("sSTyXzPISEkAHEEIUEK", "FVGEVnsvRQbdfIQdGCokDRhCCvUiXkFRivSBfFEHJ");
        Log.v("BACjEBPMLgwEBEGQuMyMqGihkAOihvJsJqVLy", "eLhYYG");
        Log.d("KkHaUGAZgdGoQeYXsJFlHLIeRsvWcIoSYCNdzJSZv", "yJI");
        Log.v("kBoHIvhEZaQChNLBMIQyTHJBJxbfG", "LaFuRHSFfTHCIgswccrpOj");
        Log.e("MKAVJgBChgnMcvuQHkHTwhNVAUDSxpzGHIcnwqYxC", "SfImWHDpsQGtEtXlhXkDQOGmEIGTFEIjaelDvaIOx");
        Log.v("BVliDIbjbBcFKBsfjpdrokJKsACcIEwSpVIGHAB", "acXyoCmdelHVjxDOFdlETAvSrEilWWsLQNzGsXqdI");
    }

    /**
     * Five of its eight lines are info; the rest are one error, one debug and a closing verbose
     * line.
     */
    private static void emitInfoBatch() {
        Log.i("mptNBP", "JLljqdqLzFEBxBSnwACiIYVdOt");
        Log.i("TKZpTwEBygMxobmOnyRLgCJqCfkZGlGGOJrnQDQry", "CuBJfIYTqEWirgEIDGJvJVFvhtJEEINfUwzExlbhy");
        Log.i("lpnRKIDVGuvyeEvIQjWFTjVvjE", "pNIIHYiHKTcEZgKVkkjEJUsJtuwU");
        Log.e("tECEuLMkQVJFFMbKp", "VEzsGJBEeCzIdEaoQQFSlDFZICynEnNkPUfEbOeNG");
        Log.d("fuEstCFtDDPbqdGq", "sBRr");
        Log.i("TIfpAWKKHZGnxkHzBsTVpLIL", "hExrsTcHvQTgaIceErKGFpIADDtvxCIhGVInkPFKB");
        Log.i("jHvTQ", "YIoaSBuTQyPfMa");
        Log.v("FiAUypYCKC", "u");
    }

    /**
     * Opens with a verbose line before two error lines and two info lines, so the first thing
     * written is the lowest-priority entry.
     */
    public void emitErrorTrace() {
        Log.v("DqrcIDavrTGyHepWEqLmycKdPpJYABUrHmXGaOjSa", "rIJMsIMCLPuCqUXdGdJQgEuFHfbQwo");
        Log.e("AGuzSFWQRWPgjaMjlSbul", "BeEIxxArGMO");
        Log.e("sLnk", "H");
        Log.i("nHTdUFQYmJPfHLGfMbEQVCPZnIXVxBiLCrxMJQQCx", "AfgavJIBbXcFkFHRJXDFElASBoJXSFJGCursBIUpY");
        Log.i("oKNIGcmXxBKELFYf", "ybTgsIvSglADIbZqWTHFGKgJGxLkKEjGGBhGeuYEU");
    }

    /**
     * Nine calls, six debug, one verbose and two info; the info lines are the third-to-last and
     * fifth entries relative to the start, at positions four and seven.
     */
    protected static void emitDebugBatch() {
        Log.d("JVQ", "UtIDLglmdbEQVcJhAlUHjzZtzABFzJUGNEmpbEJun");
        Log.d("T", "pmSiwGXwsZkiZboWJkHIQQSlzfmrBjyheCsIPrZMp");
        Log.v("IQjtHdblWl", "UrZOEWUAECCzAArBCsWEZmFGriBOiIxSgAfJFIYEM");
        Log.i("CdQVLPjqPRbkschvUzicpOPKsgJBl", "ffdacxqJyal");
        Log.d("xzVAXrKtOhlpGbvJKGUWqceIXTSloReJleKhccUZm", "ELXvAGFVtKiIEDbaMqCQJOGgGiVG");
        Log.d("hAIMFkIEwCGIWtuJEaLCaAgtWRcGmWIpavrHtDKGJ", "MGERICHJtGfAGeG");
        Log.i("qrZoIqJKUtwdBgiEHCrCmfmcDRDMJHOdJjCIcebOI", "dJtTutAKivCaUglhCJfeECFvlHbCevKodDoHHLAzv");
        Log.d("DFRonqVIsUrSB", "OOIGtBDzTLmEjAYQFUDIRfhQoIuHtsLsoeTTzsWiX");
        Log.d("ILZpujkkLhKGjH", "HBfoiVLIFclAESSZ");
    }

    /**
     * Two info lines followed by one debug line.
     */
    protected static void emitInfoNotes() {
        Log.i("HrQqvDievvjDfJ", "GXoE");
        Log.i("ebJFNuvGfIDxVXpniOFUJ", "AHvhiKEqMFxvFfXLABESeITIsVEF");
        Log.d("FVYDoBtZOjIYKgUb", "bMHOorOgFMs");
    }

    /**
     * Despite the name, only the first of its two lines is verbose; the second is debug.
     */
    protected void emitVerbosePair() {
        Log.v("JBoFmFMHZJAWBXfISsJaqVmpFIiZIheNHciDyDkix", "zoJHLMMLBdIkWQtGABFtQGuuuHjTHkVz");
        Log.d("APFZknAFWNjvpAIWBHBGzmjB", "yE");
    }

    /**
     * A debug line then a verbose line, callable only from static or instance code inside this
     * class.
     */
    private static void emitHiddenPair() {
        Log.d("VTDEkEnzFDygtFIRwDlvEEsJJTRBAQCqAAVYq", "rMpQDMAdGGSHLxGsRDPDAbLjFiUmjB");
        Log.v("SZdPjtHmiiNXFfuxECRglzoGamNsyHMliaGBq", "enGJFWfPSDEqXPQnxHGLpoWIsipVNG");
    }

    /**
     * A single error-priority line, the highest priority this class uses.
     */
    private static void emitSingleError() {
        Log.e("qJnJXzKAmByePdkvCkHikOYS", "dMMnGNcRjrBytOBTIWDmJkNWOnOWQ");
    }

    /**
     * An error line followed by a verbose one, so under an info filter it shows a single line.
     */
    private static void emitErrorPair() {
        Log.e("NYfUGmvjFtaUkiAQcAUANCSDFPGnKdrArwmpBVXDU", "PBbWDGLJEQFsxbCDyFAYHHyGBTloUsKRPCHQEgHJZ");
        Log.v("CtvxMCmzVAlBjSlRXCCvJEWVbgIkCLOHvFnDusrTP", "xOcyosHXptndGIMQpIPDJqEippqDILJFgHJrkiNDR");
    }

    /**
     * Four calls, debug, error, verbose, verbose; an info filter keeps only the second.
     */
    public void emitMixedTrace() {
        Log.d("WDv", "gQOiENtsKLSZGTyHpMMWLteeVFhBv");
        Log.e("SBADxdGJXTaiIyptymkDQIETDMECTUyDJC", "kCElVtezwcSJVYuemJwagGEYppWEGwBsVKWddELlw");
        Log.v("BPIgzYCVtCuRYtGhoiMgARSUHCsDBnSxTnnUwuWRF", "GXYjGHGHGgFQDREhEoFGLGsCYEJRSKtCNYmRpOLpo");
        Log.v("FXXUAlrfPmZGGgdGEksxfj", "MAEiGxvOBWKGMgPCTthfoOsuZC");
    }

    /**
     * A debug line then an info line, on the instance side although it uses no instance state.
     */
    protected void emitDebugInfoPair() {
        Log.d("pkIPgSCPFIiHWEVAaAvhmSEIpHqurDCgQdqNEEG", "bMBDmbCTAHfbtqc");
        Log.i("vBSUFGueaNEfDcEhYFAyWwhaBBchKIAsLeptoUprD", "DugRaJjGZFHXgoeNMfAymyPMVbcXwcWTQYGmKwBit");
    }

    /**
     * Three error lines first, then one debug and one info line, so an info filter keeps four of
     * five.
     */
    private static void emitErrorBatch() {
        Log.e("WicmabiIGHgsNDLuEtlqMBDOGeWRnDjAk", "kTiJCAluAghIDYAOmVWNdOYxWGxF");
        Log.e("ABuzusTjHBYODlSdeAZckZwTxoSEcHuEwAsScSDWM", "PJLWKKzdzCwJRBuFBnOhGeZLBfuOhLIhEYAFF");
        Log.e("CuAqOuwRWDItYGVNswPERNHiNKYuxOdGMEBLpojAA", "AjoFMDZUJBrfZutYLfOryp");
        Log.d("ncISEnUUeFiXjCXKPKWfCFtDPmP", "JFHibOlHiBMPozLKysJgEOiHFvXiqEC");
        Log.i("aqHgKFK", "rZIAXtB");
    }

    /**
     * One info line and then two debug lines.
     */
    protected void emitInfoDebugTrace() {
        Log.i("QqLtBOTGyMrDDLkIAfFeTzlCJAyRvTisVhjSMgmHv", "dorYOBFBiOFuCHYBZcIGuoshOlHp");
        Log.d("NADCTGOXrCFPlLWpWFqEPOjjGOIiedAECFqOIvOHj", "VPXrYQCGzhvOMZSQu");
        Log.d("SIetsSdNAEGRbIK", "DKvAnADfC");
    }

    /**
     * Five calls: info, error, error, verbose, info; four pass an info filter.
     */
    private void emitPrivateBatch() {
        Log.i("XpgfkRWQoEfkLHUVEywyxAAMfVv", "UldjnTTXSxhJcpyIlSQCvekDBDrjdNPoBBisPu");
        Log.e("ZxRHBpXGuPMEVEkyaALGWOfkMvHFZFtexpHBJol", "EtFgLDKXVnRqziAUlyLgftPfdq");
        Log.e("TVKMncCMpkYpilkSGzmFk", "GDuwCRMCOPIdOBsUCuOOsKlMBl");
        Log.v("QCHunmJbiJAEBYdEqHsjtaxJlAyeHJQoFIeHUoiFL", "FxECEABSIBGjnVlQEFOSkhEVDIcWZMrFIRKMdPfoC");
        Log.i("coIcQqKYLAKIQElHWNPJoWcRBRNNKzbUecSpHXNGa", "lNApxQGQJJCychIIzAZUGuBerHCRtMCCTRQdBAQtD");
    }

    /**
     * One debug line and nothing else.
     */
    private static void emitHiddenDebug() {
        Log.d("hFEmJrbHTtcJfJPdlBFnFkKVBJlvCmXYCFwVEjUAU", "UEdBKIqsxGydKgnhBrhwMCIhWcqD");
    }

    /**
     * Opens with an error line and an info line, then four verbose lines, so only the first two
     * pass an info filter.
     */
    private static void emitVerboseList() {
        Log.e("uBaXUFkXXiBFAxlipEhXBNoyRLMBELoPl", "cMraILxvusNkItDOEgKgiPZzGjtelTBPR");
        Log.i("Fq", "Et");
        Log.v("tZNbDcDiwWv", "kie");
        Log.v("KxFknAbixxVgPGMZRQdUHDNDDASioDaCAXsyAlJCH", "J");
        Log.v("viJsaVeCjRVKDEZHJPMXgSvoGwqTHwCT", "EEEszgxLheHoGRUxgfhrDaBDwTlWN");
        Log.v("bahuzGBfGkndDF", "jWJKHDBHGdFoMWToHcZzDRAAbAyQqGJzAUJY");
    }

    /**
     * Two debug lines, both dropped by any filter set at info or above.
     */
    protected static void emitDebugPair() {
        Log.d("GsvgyDWdDnaLibThMu", "CpYdgkkGwWzgrKfnaknSKqNWlIalpZtYkhnmAULUN");
        Log.d("lrBXEg", "FiFEJKFZQFYaaycMzBmfsmDtZwRFctCJEESixjQ");
    }

    /**
     * Seven calls: three debug, one error, two verbose, one info; an info filter keeps the second
     * and sixth lines.
     */
    protected static void emitMixedBatch() {
        Log.d("NJHuLrEYsCJsDEwgeVbFcBFPmUxIB", "PcYEBhyGD");
        Log.e("JLBDYPxndfaWkSGCSUoIxYSdULCJTzhKCwm", "ArDcACCAJAfBkGVCLLdPdJChCPlZMDGdAuTFxWvYD");
        Log.v("S", "WXDmDTKBOQWDzILHlkeFEOEbTWipRjTPgjTyERFEC");
        Log.v("ebk", "JhLpsauIeeZxD");
        Log.d("PPUJvnEJdYUYWMOuAYCSAdOWTDzpqeTvxmaJvnhOp", "EfZECnJ");
        Log.i("sCEVDHPXoKhGnPHhBtEc", "HGmXJWqBlEJxKKyNKJSkSDWrEsnwNGJEHeKODh");
        Log.d("UnIJedHCVPMkHnnyTysmGFcRe", "FRpKSYkAZHUNDBIURBFLxxLekAYMtmVsuqYvtJStT");
    }

    /**
     * A verbose line followed by two debug lines.
     */
    private void emitPrivateVerbose() {
        Log.v("ZHpljqKBqCSHsZwZEOZY", "yqEAJbCIbXGICxfzAQUbUVrEFHixuOgTWd");
        Log.d("GClDFVRBCoCafoEYIDpWAIvfONxweSJEeCdUGEGKq", "jzsOhFJAMCmjtItcKdsUUfzOMeWoqEotLg");
        Log.d("nHJcvLDFaGhJcJQndOhRhoIkceaGzSoHmEFFV", "b");
    }

    /**
     * Four lines, debug, error, verbose, debug; static, so it can run without an instance.
     */
    public static void emitPublicSummary() {
        Log.d("LvFUrERDRuLkzBVmdfQHyhGLYRxAbeBBiWirUkGpJ", "mJuGdbpoSVwXz");
        Log.e("xfOuztgzFzFgtRAERvmFEIjwoHBRAHUkHiXKItExu", "UqoDDBvQEubEGGHAk");
        Log.v("r", "onpbwWgKHeGwcZvqkpYDIprboPjSpSwqznQXIVLnD");
        Log.d("IlqCFBMDVK", "KmDlEdAFzx");
    }

    /**
     * One error line from an instance method that reads nothing from the instance.
     */
    public void emitPublicError() {
        Log.e("IDhkodOdezFisLOcJlzaIJILBkBQ", "OdvkDeSGyHRyjLqBDUCdxo");
    }

    /**
     * Writes error, info and debug lines in descending order of priority.
     */
    private void emitPrivateMixed() {
        Log.e("ZwSFzkHsUkuVqOeEyodFCdqWdbOSCohBLEOQAFrGI", "FDrrBQwgVQEQiJOTRXdmkGDCccNtBD");
        Log.i("JjIfcHsHvbfHumjjFraGwXKgzXbsoOFk", "EfnCAAwrVAEEAInqEjuStDrt");
        Log.d("ZFEqzkqUROnLBLTfbwWzEGs", "SvdNftXdAcYCvhiRJEPtgDdYA");
    }

    /**
     * The longest static batch at nine calls: three info, three debug, two error and one verbose;
     * five of them pass an info filter.
     */
    protected static void emitFullBatch() {
        Log.i("HnXfJCIIbkdvUDFJFAJKYwITdOje", "gUCFXAs");
        Log.i("pNViJfmJjaQlMPcmCDFdOGYfmbZKSJKDIGAdgKOmZ", "HwBnkcANjrCpebadlwyjgKJfDPfGJJrDSClAracnn");
        Log.d("BXWvLAFtEguEyJTFXyFZQXNHnQvFDpRJjyipKIsDE", "TRZPJNFDHWkiBBAcpRreIMwqWgFkxFDbQAGSaGRm");
        Log.e("gGICgIjqEwdznHBHqAOGFUHVEbnlXvrzNCsmGLCNV", "rXjLXHRWMNDSGoBScIMeV");
        Log.d("ZTxqUkpMlCcuxIruGWCkteHjNTJ", "gJKhSNAesqLTpXIhfXd");
        Log.v("vOn", "BBMztGvHkEhDcHSqIkSFzVsJwaSvBxfKRBEEkGNMO");
        Log.e("lntXaqIIVePukhvhYuBjCbqOPCLY", "IpttCMFbPmIJrfSbXBI");
        Log.d("MhKifWbKLeoiXAfDMCKlWKtEdRUnOoWsdKaEyZEzv", "YEGfiUGADpOGXItVBDHFdBIHyIGbhIJbqfDIFpXGE");
        Log.i("FnEnpIBeZvoAHWVvqGPAmIpOILuMVoUggVBnLJnxI", "FwCzBMqBNOXDAKGLvAurWWfAjgMztMmBJeOvoRHdo");
    }

    /**
     * Three info lines ahead of a final debug line.
     */
    private static void emitInfoSequence() {
        Log.i("ZuclwLcJdpEzISPWtCXTIigBAYRwhBEnkpNxCHFRc", "cxZBFBGHOiDJWwIrviwIExMphOCIFsKgvyBfLvFJL");
        Log.i("lgSUFhTwVNHWZSgtXtozIDFAqiyCjPduwddAwvcZr", "MOzpikMrGfJOL");
        Log.i("mMYEdGEqnGfqGGuuyMFfhLyIRTFhYUUgSa", "koY");
        Log.d("EmgFFTIvsHCtIutLQIFgDqoqfAmYaZAMHxE", "OoIHPGuJACIsJIrmdklXvf");
    }

    /**
     * Six calls alternating priorities: info, debug, error, verbose, error, verbose; three of them
     * pass an info filter.
     */
    private void emitPrivateSequence() {
        Log.i("LuZXVVvyJ", "NgPBnPXvdEpXh");
        Log.d("lLCRISnZJ", "dLqhHPfCDIcGJVKdMiIPxDZdjyoyiXfjCTV");
        Log.e("CtWjTtvxHFcGIwfgFzPWGSagePdhznlEb", "tn");
        Log.v("QOHDMEOIdAYsoFGDKHyM", "zkICQxGlKCloyqFzzIHmxOCBSDiSUmMApItGEEIbW");
        Log.e("GLbZFdQWDBDxGJxRHVKAIDWi", "IuShvVpfOmJETPHj");
        Log.v("XlyHDklttXTIefylOJueh", "EMbduywjPwZIAjyWknWybAPLurHyqIYAQNNouXdTV");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void idle() {}

    /**
     * Empty like idle, so a call does nothing.
     */
    private static void pause() {}

    /**
     * Empty body; subclasses can reach it because it is protected and static.
     */
    protected static void standby() {}

    /**
     * Empty instance method; a subclass can override it to add behaviour.
     */
    public void noop() {}
}
