/*
 * Writes fixed batches of Android logcat lines, each method sending a hard-coded series of tag and
 * message pairs at verbose, debug, info or error priority through android.util.Log. No method here
 * takes arguments, returns a value or reads or writes a field, so the methods share no state and
 * may be called in any order and any number of times, and each call repeats the same lines. Static
 * and instance methods differ only in whether a LogEmitter object is needed to call them. Each Log
 * call is a separate logcat record, so lines from other threads can land between the lines of one
 * batch.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    /**
     * No code in this class writes this field, and being private nothing outside can, so it holds
     * the char default of zero for the life of each instance.
     */
    private char separatorChar;
    /**
     * Like separatorChar, private and not written by any method here, so it stays at the char
     * default of zero.
     */
    private char delimiterChar;
    /**
     * Static, so one value is shared by every instance; being public, any class may change it, and
     * until then it holds 0.0.
     */
    public static double scale;

    /**
     * Five records: two verbose, then one info, one debug and one error. Being private static, it
     * can be reached only from inside this class and needs no instance.
     */
    private static void logVerboseAndError() {
        Log.v("vZHNOEIrCGJSeKICPEIPsBkAcnFNuADBxWswJgQL", "uEHcHsMdXlHEdXWpbZLBPAoEaCHNCyGEblCvQlGwB");
        Log.v("DbzwpXRWlrqoulUotBHJBWVhZckwBpsVgcwAGrFPS", "KlNHwjBGjnHEyipHqHCIqKOGDOpLomTVkvTo");
        Log.i("xJ", "VG");
        Log.d("KcCHvIGcGCEeZqsydSJuiCtHACFDHJrJZgwFIxKCX", "GHDxvrNvJEdjYCRJleJvNvjhENKXaIyIEADvuxWII");
        // The int byte count that Log.e returns is dropped here, as it is for every Log call in
        // this class.
        Log.e("kIbvCargeCSAoJxibpMGfpbiavvEeryHBggxbCI", "mtrRGWJGnfIrjSYGBRQzITxzeMPI");
    }

    /**
     * Three records: one verbose, then two error. It is an instance method but touches no instance
     * state, so any LogEmitter gives the same output.
     */
    public void logStartupMessages() {
        Log.v("qgSLRrEDS", "hZtIUERUXGRSdu");
        Log.e("EiZkLYZVOU", "IDFIhMGkM");
        Log.e("UJUktwfpIwcwyXCEAlUEEDUXBaKLFADHVcufVPAfx", "LFzqiaiBfNjqMtDySYxGQRERILfGExNHYKwngfhKy");
    }

    /**
     * Four records in priority order from high to low: two error lines, then two debug lines.
     */
    private static void logErrorsAndDebug() {
        Log.e("JMBWDEekDY", "rhUsUbIANwhaWliGttUwARuFPNdeHFXlkSBhKNehv");
        Log.e("BXTDDArBqURDaHwyvBQtXVcUBBpnosACHlSnCaFNx", "m");
        Log.d("cBQaJ", "LubyBnaVandhkdHEWwGWYwIJEMvBffzkJSeirwAHj");
        Log.d("aoMTeCDnJHJkPExUGFdEIVEUCIzF", "UbmAFjcuvwJzxgpCDTtsPBCLLYzCJK");
    }

    /**
     * Six records: three info, two error and one verbose, interleaved. A logcat view set to show
     * error and above keeps two of the six.
     */
    public static void logInfoSequence() {
        Log.i("dImmmv", "WlzsDOCuEMHm");
        Log.e("IyLFFlsNr", "FayDJgtfvugW");
        Log.i("ZuQMEHSKSxyOVYHEzwvUESHcvtMeXldxcxhYsnnYg", "GeZQTQSwWzlrWaGUCXXLQLOgpMVeGGKR");
        Log.v("ikABRGZPeQYUOYTIIr", "ICGVepBHAVOHkwALDdHGXkQJlTwneFuxnHVPPxuWP");
        Log.e("MFINjqyeGmiRlSuzlgJGQQa", "VphgwAvIbeFHpXBxzZUyJO");
        Log.i("zCFDaPGkTdAFFU", "ctANQ");
    }

    /**
     * One info record; the smallest batch in the class apart from the empty methods.
     */
    private static void logInfoOnce() {
        Log.i("QPTvcBWLPFJARUkmgMvgZlB", "rIEaGJXIfycAJcCTiMWkqCCCXNPHuVcgxzmGuePLD");
    }

    /**
     * Two records, info then debug.
     */
    public void logInfoAndDebug() {
        Log.i("zNSRX", "zCDORPbAPatSLGBUtFKkcIuEhz");
        Log.d("TWDHDsfZgAjxGnrIEmIxPsGaGIHaKDHF", "MTiJAxsBWdeEGQawlDFCVDgAAqBaFqFUpVThtRkzh");
    }

    /**
     * Four records: one debug followed by three error lines.
     */
    private static void logDebugErrors() {
        Log.d("eHdw", "PsJiAGNJNyEWLsnZhIEkscjLuLF");
        Log.e("RiFXmocxwajlJDENJARUmdVdPkCOkXvjBwiIDOVs", "gslBMKlYuJHAEj");
        Log.e("FJAfmHBaaqFdlfdEgCUDBBHaNhmvNJAFGRlUpJNwo", "maDqrL");
        Log.e("BEPjBne", "fRHqkkgXXFgyJIcjpmIQFqqkm");
    }

    /**
     * Five records covering all four priorities used in this class, with verbose appearing twice,
     * first and last but one.
     */
    public void logMixedLevels() {
        Log.i("zpN", "fCzb");
        Log.v("EVNjblwDHGgdNVCMyZrGOEcvgpGHvDoVwEdxrGHhw", "BRTzgptnjmzQiIsmhQBcikyYNNEumkuf");
        Log.d("XdBRjGuBWRZDadHgzEeaiHbC", "CAJUiACayKUBxvxCGYNgYybxMMXhFJBEhkgFCS");
        Log.e("nUJHxeYsviDZpGplyAbLEXEnpFHGCQd", "xBJYQWxvFUFAWHNsHxmGtFDMFQgsuDHafmfnOjQFc");
        Log.v("MmjBQhnytUxQIPU", "rVhUOJIQJFkjbgDYKhzPtVzYTyCaHZTjsUtbDEc");
    }

    /**
     * Three records: one verbose, then two error.
     */
    public void logVerboseErrors() {
        Log.v("BImkBdzjuAiT", "rGwKTGmJvVFwCoGBBAVECMBZnQzFFJkLmgsHokEIM");
        Log.e("MDQEKcGEvaRMJrAATTXHTEtH", "njQfFeTAxPDsunPBJeFcjHBmD");
        Log.e("FZAABsGYCugLJIkbGCxlJ", "pMdmqnghSEkoEEfDcoQQBBzCpgHhFDoCdAtVAyACP");
    }

    /**
     * Three records, one at each of error, verbose and info, in that order; callable from
     * subclasses and the same package without an instance.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("GnvBJGXl", "CAajHjfdggbAWJoozkew");
        Log.v("IoVlMaGcwSwaBRIZLgxVPTVlqEDFaQFDzCGUCyuYL", "eKVzEOSJkOogmcVCMcKoJPzDGFjjbCfPUnGv");
        Log.i("eWFJztrCBFCsePlFJZ", "ZHLfLKPvxGeiyjUFalPJme");
    }

    /**
     * Eight records: three error, two debug, one info and two verbose. Filtering logcat at error
     * keeps three of the eight lines.
     */
    public static void logAllLevelsBatch() {
        Log.e("asNevzJIqDxZCFdWIDVhwCbEeI", "eISMAODTILkebHUCkIDnliqUIhnsIwaCfyESAev");
        Log.d("jODGbmVYHSosJRbjcuGYyJGmDAHBY", "rEOKUBiFftFR");
        Log.e("FAOUEwPuwaacDNNjtJmkzOBHCqeXMwaTMPWqfiIB", "oNA");
        Log.i("dFEFeDpiIXDBGIGtGOWYCsf", "qHRvqqHbIIQwBhJAiJtlcDWdaJxMF");
        Log.v("atEQxxySFHWalaJIBBbsMLjCpkXJtMBnnAd", "IW");
        Log.e("LjBAaAyZYJarDloTiEJIgAEFMIPLbYcvnOTsQuWEa", "rGDixpmCvEwxCFFwsaYmPxAlntKbvGRDpwPCELJkL");
        Log.d("UHF", "BSuIOabFELVJJJJpzPVnkaXvCAFpKJFkIhfwayfBa");
        Log.v("dZgICxqfaFAHJaacOrJweFPrDCxJOvTDdOCJhFG", "B");
    }

    /**
     * Six records: two error, one info and three verbose; private to this class and needs an
     * instance.
     */
    private void logMixedBatchB() {
        Log.e("dqDYyxTuBBXHkrnEsJEOptJsNozIHifCDXweCXEgJ", "pDgImwFFiHvFOnJQWGEcKvqDWb");
        Log.i("BzyTIyKGCQDjYLulCeODChyilWvMzpYpxHsAudTu", "GTBqqKuMGdvwEOLFBndKMTtGRElRNAaFMSzuGHACE");
        Log.v("eeCMPUkZGwllaPfaNISCKjbahtFJElFHUwVNQMIiL", "tZRKjlBtOZnWjyPqzfDJndQOnFYcBLWZbuBGgUUIC");
        Log.e("COsEtoXuhApgggHACcHVDEOUmaIBerQIlyHvgbcHh", "ruWdUMBLzBzHFOscAGJHIFiEFVHQjwbokdHbWCfkn");
        Log.v("FIQEAchmLBvzSvbpTRnAAGkmISFkjpJdCYsf", "sSSgEYdHhZovDMkEFnvhrRAHrpEgBqNwlBoWjLzEJ");
        Log.v("MzMmbcIsebgfbChTFESI", "BMGHZ");
    }

    /**
     * Nine records, the joint largest batch here: five error, two info and two verbose. Filtering
     * logcat at error keeps five of the nine; at info and above, seven.
     */
    public static void logErrorBatch() {
        Log.e("vFz", "QRMhahrTOHyqDJAzICkPnSzWEKqMZNcfBtCHgJjqI");
        Log.i("IsuzpdGlUiYHzvHLPqEZFNHIgUxzfEJIgJEAyJGYI", "afEeSIEFJNZInZaqkxu");
        Log.e("vkBDzEGGvpZTrueguPwVdACmMvBpRauUMqXHYFICP", "BuhPGaDFLHCTdFIEcSABHDJEDnoAuwnKILXWDGysY");
        Log.v("KfCxnSMHTWAwur", "aUZBCkh");
        Log.e("pIclIrIyHAZeLGaGtAoWYIBBwGCLDCNhJudkIgiAT", "ItsAzN");
        Log.i("iVtAMQCJWQsIIXaCtxGMHObsKsFGJFEob", "FqCGepPDYqAzsYSNRHDaBGjGHDWBUbACZeTfBG");
        Log.e("bBefONGIqEjpTjAAPrjCJNzLCRCBDeZOzNYlREXLL", "kyMioAuKFoSHHJGvLwFruakvI");
        Log.e("PCAohdRwBItFFdZjY", "MYIJEqdIWASXcxlxNZIh");
        Log.v("K", "VAxDCoENqDqmQEfAdlIvcQoedBZDXSVrxEGkNIJzs");
    }

    /**
     * Seven records: four verbose, two error and one info.
     */
    protected void logVerboseInfoBatch() {
        Log.v("kunmTBHwUPCIxEhLvAR", "mCoBcglFiGGnGjhS");
        Log.v("oRFAoKImFjJhXSoAMVsEyUVXJ", "QeVIErRxCDvBd");
        Log.v("GcV", "EhOnJFmlcvLlHAFN");
        Log.e("IGZUgHSWiAkTDCfpHdxKwIeSehumuIsDhDwIsWRph", "hwRfZWKIgGMdAHJpiIFFhHFrFJiEmOrwEb");
        Log.e("RgDjwpJcYWtEOECBGHBAA", "FlADUbEOmBJEBBCOHLBwbeqHaIYRGJnNcjsauXFNN");
        Log.i("PetFJvRDUWpliUBNdHzYAAiGBJSIbBCkGJdJgkydG", "CoguYFEpTJaCAVavGRtpFrPPGQsEAhAYxjyIfVDBl");
        Log.v("oHUEBVBEBFgHp", "KBlnZCitnghhGzZqCtDgINHbPYIFrjh");
    }

    /**
     * Nine records: four verbose, one debug, two error and two info.
     */
    private static void logDebugVerboseBatch() {
        Log.v("FbHGtDomACBOeJINtuAAkltZzQcUORlrYpsZVRehD", "jACsxQJOybvfqaNpQpDeyDHEWGTkElCvagKWSHKdB");
        Log.d("EOmciOdYMnOAXsGGVjaDiquCBEiHIXdeCIaF", "PAgDzqiEWfUvzkJdIRcesBjmcFxM");
        Log.v("QAmREgJXGxTMJAAFBDqHK", "a");
        Log.v("IGHADyDrcKEGIryi", "rEEZGoa");
        Log.e("JJrwdrAkcOAtkHGDqCrPyKtzKEIpxAl", "ylxYgDUgCTssJWWEZGavkeTTfhGyBHJSFEDBWqUHb");
        Log.e("uLyGCXkXDIxOjaCcYlWQyMGDKPCBIaNEdjsmAhhR", "UeJNkBzpRMpFtwgGpKFCloUmHkBdUeM");
        Log.v("Y", "AGqRqihBPBtfkJRzEnGGHDDFBEtxfHHUFCbEibrLO");
        Log.i("jCKcBBiaKKZdBfbGnboBWAdyAzTQvIjBXeeZcsxMI", "rQiLXHHqsEDqCIdRIvrDoQHkCKGkhIBAoEPFBuAs");
        Log.i("iOeMQjfJtDFlInBRbKNTpcYjCnkl", "yTzCeufrgzfoTOFVPXAFAOWkmmsQBIHzuBiCSgbXR");
    }

    /**
     * Seven records: three error, two debug and two info.
     */
    public void logErrorDebugBatch() {
        Log.e("ICHvBJFySKHoFCv", "AHMnPifcKduzEuJzhYImEkFSCRgmVRLBEOEvjKoKC");
        Log.e("AIDBSPGGGfZlVkNaP", "FDsfjDYDmStJbBPUHWCnqAlAcuXcghbHSbOlQfHFH");
        Log.d("jQERVVADGwNFCAmGLnhOcbfWUFqfYFdSio", "uIAEJfZmqUZHpObWwgGKlzpFCwFGvAlBhIiGcXWy");
        Log.i("yQsBRFHEfGHHpiDODJIBbHJKUHj", "ZYglVFLCSEJsAchKBCxEgHHFqUcuUPFSKGX");
        Log.e("iBwGXBAXKCJLIfdFjKYQUvRtEYTpoTNPVgHFJjgKE", "YmbUDLYIODHuRpVlIBpChVEQyIDxCtNUNJljiyhdU");
        Log.i("CvZcIzapJPPTDwvGuoDAHPEZtJmipWOxEpbkRrFnI", "MzbbIREiZjFCwuEKSvxbGGdKV");
        Log.d("blPGjUMoCkHtSmIRZrXiKwB", "ylEONIJDEhQydbrAvHMpwEAQAsSADMczZZSBnqpdm");
    }

    /**
     * Four records: one error, one verbose, then two info.
     */
    protected static void logInfoBatch() {
        Log.e("CVsiBZAnnlmRsJESSXHdEyNG", "zAqqExJOSAFDsizSWzDCKfhDCNUInD");
        Log.v("LDfjbQcMwsEAUtHCbZkBpdnmTJNnCFulLuEUGFnDn", "wYkvFFDtDEvFZgvCbWSskqEdMUGY");
        Log.i("rgHBorGtxbABCyNTXJHFOSCFSzgtliYxNzEgmwSuM", "ROqkSfgSgfEJEHmDDfwVwFGtdVCUEBvbBSk");
        Log.i("AueANVnnuBirdY", "DDQxdgVof");
    }

    /**
     * Two records, verbose then debug; private and needs an instance.
     */
    private void logVerboseDebug() {
        Log.v("IsZyxkqZCBZlCKIHYuRnEccnSfyFcaiHDTIwGESMD", "WpXBMDAEmDPAqyCOrpxlrLOEgTfhISepMhplFsNAQ");
        Log.d("LSDJGsDjIsxAETDkGJDrdOFGaqtEYFxLtDMFyCTFy", "GyWftbtxjqdMqESClWdFBBtsBDtPWHEhbfARDTSwt");
    }

    /**
     * Three records: debug, info, debug.
     */
    public void logDebugInfoBatch() {
        Log.d("QlBGEkgitnznvyzfJOflHznaKjL", "HJFPFNHVZXfC");
        Log.i("vszxTjrEDOMgjYxFmVlGDWVvlFpXCodcHnsiUGmik", "idtPUWlJnjIW");
        Log.d("TJCZIUmcWdLETCBJEZBwopqAGmSrByGxqA", "OUZkfUohgCFChGMhWGh");
    }

    /**
     * Five records: one info, two error, one more info, then one verbose.
     */
    private static void logInfoErrorBatch() {
        Log.i("rPkHjIuI", "aNEFSvUCZHmJb");
        Log.e("cDdHGDfDUCuoMGXGAlWITAMohkgdCFNTJDrIbJLFk", "rtEHeiaAzAnZKyQLgsJIGHyDLiMuCRYO");
        Log.e("IGAjWJUvdllHnweuGlCKFJYoRfxrVCGNNzavbIBEC", "mQjSxDcZmnbjGpBplHWyTJLgPGBje");
        Log.i("KZhJpAZEODDKOAUVBgLrZeOAtyxGAPFuAHGIuDfZC", "jCGHeVIEvprOZJiCkDkzPipcbCNRsjpTEsPEWcTBJ");
        Log.v("WXevCTFypdXfLIcHeGfEZyQDdILOccxrEnFGhuMtF", "xFkcNAzRFFhwrkEacHgJkRjjCBCYZHzBiK");
    }

    /**
     * Six records: one error and one info, then four debug lines in a row.
     */
    private void logErrorThenDebug() {
        Log.e("D", "YAETddrIKaVzHVezpTjIQIGTfHVGCGQxJVMUUC");
        Log.i("CIBVvaGIeOaJcPApOIxdSqtNUSHAF", "BEuChrFzZtzsKdGTSqfYW");
        Log.d("NQnzTKalhbCw", "NrlITHhGiNYlGNChPMPTEvaIgl");
        Log.d("VUFFixf", "RMofvH");
        Log.d("BYHtyKDFHxbvwU", "B");
        Log.d("mLuhRIepjItXqBpJnstqsiCUJcAgIvwoIQGITgvoV", "bclAwETbBM");
    }

    /**
     * Five records: three error lines followed by two info lines.
     */
    protected static void logErrorsThenInfo() {
        Log.e("wChFzoIMIuKBmwmlgWDXrfGfmEg", "CEZbjODZHAuwhybowFRtDetiglwiLPGJlHBd");
        Log.e("IvLtTAqBGExVSqoiTVpoGHCZIwJUWEPFg", "kDcfvEoTrtnnHWIBTcIIOrfl");
        Log.e("TOrjmtODgKHEipmzOuMGGGAtUUVBtDUZSrsJibOh", "kQFHIEggDhpGOIcw");
        Log.i("ubvKkmBiOFJwlFXIVeGnJostGScVlrJeTiKJPHspY", "GfVTIj");
        Log.i("kMggjZPGTLuAIdNiCoTWDtHaEmSKqJIZPAPnyMDDH", "KJwJwDtByGDFfEmkiPlyDVvlZgXKAHXLsDqOGChlv");
    }

    /**
     * Five records: one verbose, then info and debug alternating twice.
     */
    public void logInfoDebugMix() {
        Log.v("ThhmaIBoEGxQOCr", "TCOjPmwvICumNTbatqoewGHD");
        Log.i("xFAuJWWMHHVpvIsSAzKeYwCuVpJEJRIGTGpqwDELj", "QCySWaN");
        Log.d("qJNpzgGMPacnWVbd", "CLWQDzIIhFglIJaxPHJhgMRlZjoMcbm");
        Log.i("CEDeKCIyAJDrJIxphpbSBGDdrAzDkEdtFXiHbccLo", "MTeVCVMJCPDDDBiZCMIbIJHIHAOmAnaDnVBDFeoiC");
        Log.d("k", "vlcZCtpBSelNElYZpHBqGzXNFlMJJuwMoOIwCVIcR");
    }

    /**
     * Seven records: two info, two debug and three verbose.
     */
    public void logInfoDebugVerbose() {
        Log.i("fYNzJexVQkfTqjYEqNIbwAERMYvqijWnelGyYbY", "vFDqtDqojhatkRFrhuDDCyceCFPkCLyAkbZ");
        Log.d("cPaCivFAJnyyksdIaJdSFqGTduuCHUIpVPjuKAxcn", "UfBOpIGf");
        Log.v("rvzerIirbkAGHkWllnkUCWYzVpLIkiDNJJwtDLkkP", "rjopeJwYkQZTIuCbwGI");
        Log.d("xfLVXUIsbaIapyjntBHHhDEOXapBigTEqVbjZzbJX", "HBNBK");
        Log.i("KAVEhzJJpFBxeTEFCCBNHvcavcUDLJXDcyFGUcBZ", "DxGpHnEHNCEqJFJtZNtCvAVDxJcsXFixskgvd");
        Log.v("WCFEASJCoPZWGUBHiFOVzjpySGDPtdPggoqDusfIu", "tktSDXnYcbCCwEyZrYnAFqmDcOPnyynirfrGHHdaj");
        Log.v("BAEsrfEOdJDDaJzFFIfromFpYKHZsimzVEiIbMrqb", "JvooBvEhACIrDFNEGVYoFICDFiNCsQEVWUwGuarp");
    }

    /**
     * Eight records: two info, one error, then five verbose. A logcat view at info and above shows
     * three of the eight.
     */
    public static void logInfoVerboseBatch() {
        Log.i("GqYHfNaUJMCDPTTjMIbDKXOCDrdjA", "mwn");
        Log.i("NSFHiimAjsIhiZIOislGMgZESKGawvEExzdp", "aaTYSAGLIDOhEsIRyErisSjYHigFhBfhaKEF");
        Log.e("sQoJVFCQEfsDTrzpGLEnBfALr", "ZSNuDBHSYZcsgHGuBcFGViHSSoMcHLofLzAShaKcC");
        Log.v("nbxCppptFWHBgGfjaVkPBRyjEGZBS", "MyxWkWEdInVbJvdKfDIKgEIqPgAMh");
        Log.v("sfuzJEGnDodnFgppEVchoPUWoEAwSEXBYr", "eNuxwDtq");
        Log.v("TwrEpXntgrtvEEFfvlHhYOIErGTBTxEfjSCzOQbmK", "jHJyznphVCJJKjsChkBVbtSQGQXNEWHKdBcFJEXP");
        Log.v("nnXX", "GbFJJFjRGCZdEWMIiHDkmPgCFYkR");
        Log.v("cGsVAIeFFJFKGlAJdK", "BDFLnyjAhTEAGaIANYefrqRJDcuoPJqDjwmTZUUah");
    }

    /**
     * Six records: one verbose, two debug, one info, one error and a final debug.
     */
    public static void logDebugSequence() {
        Log.v("CFVdIJCvzGyVHtgCOeMfrns", "EJDFQHQzbBdxnbCZRllHapGbGoDBHCcdDPFKDHKg");
        Log.d("PGBhrHopHOXPDvxLcTEXWUzwAiAeXEUFlGdV", "TwpHIycmTmrAgzEhAFsQWZAosvuNPETZJXWFDFuCk");
        Log.d("PzEnBlvlEcyEBEeCkfOyTiBSkvRwCCIIyiUHrdGCD", "ftGAxeDSGfhKBFKNDQiPgQqQpaHCykMkmMDjBtCCs");
        Log.i("PksFEykfGPTAOrCETKteGpQlpLEhFuQzbXFxFjJJb", "dFDCQlWKCJuSnhKEvO");
        Log.e("nDBNkhOBIqKdECzSihyJOISSvOJ", "MyZXnRBDYeGCzEmB");
        Log.d("PhnieiEDDinMvdpYcFAFWhkbtcYIHBIWiNIAWAOvu", "GnGABeEoMVgewRGWBCTiVa");
    }

    /**
     * Nine records: one verbose, two info, four debug, one error and a closing info.
     */
    private static void logDebugInfoErrors() {
        Log.v("cDRYAWWHwtTMafAxngaPzBcrnYmcFHkEOQGktBjTK", "xGDUNKgaZKLrcbMIaaxMfJsPIGDBAdCYYLjWjZoaJ");
        Log.i("FxqExzGArFNEZWRHrSDVXo", "CJkfxeaMyKZhCDKGw");
        Log.i("DkJSbgFEQOyhBTIhPOCOEsWNAn", "MGywUjZ");
        Log.d("fRrxfBg", "EHMhHmbhyEXVjaXIckgXIeiodJegBMhAcNMCqZvXP");
        Log.d("nFyCmgjHgLVtDf", "BjOaAJeBVYyMYSbPCHDHuComqxpdVKJPHNtt");
        Log.d("SHjgSRCkNgRKOaeatdYxXFvlJeZHNNw", "adYcJsmEmQCHNKEbGaNEbchjMFFyXeRIjpAjIxXF");
        Log.d("GmvCtrRmnEwNwyBYxDPBYFbvIVTdHFfxQClFsQQyc", "TAbYXhWxbMbcFHbuELqJePGLvQJMHnEfHCuEXQaLG");
        Log.e("zFpPZGhpzaLdabfkHoRBFAKDLlIMDRLOEWNCCYtAe", "lDHGaHHlzHIpfTIDAAQTddwlBCDR");
        Log.i("fkYTMNGnjdLcThedrDCL", "dFrZgBGMmgLrVbEoXXPSBpCFcHTkzdRDdyGaTCPoG");
    }

    /**
     * Five records touching all four priorities, with the error line last.
     */
    protected static void logErrorVerbose() {
        Log.v("eWcHMEBKNfY", "OPzAUfcHQIGPfBHGNiNowsNIZQgTJwKSADtsKPWEF");
        Log.d("FernWfoF", "CrVJGDGkdEDiKavUYWQzXDftJvADrgekIFugKJflD");
        Log.i("acHcNs", "ZbaXJmDDXLakMFQHeqvUFhVoPuQqJCg");
        Log.v("KCDMAABV", "nhfOMRwJEYUhg");
        Log.e("VGkXrXHJHFCz", "ECQXFesOteNmNCv");
    }

    /**
     * Six records: verbose, info, debug, error, info, verbose.
     */
    public static void logVerboseInfoDebug() {
        Log.v("AVEDTqAwBBmmYsDzDsBDoCGvWzgiQ", "jYUrDGfBaqFwkxwFHhIyIpYxUJohWExJlEoIHWclS");
        Log.i("CwswNXUJBGPBVbMvxJqezrMrpDrWMXjxPWoGLH", "AJZAlRqByGHyFGcmQHqaRBfGCmKUFEC");
        Log.d("JvwgXBrvCjdJDcpZJdYIbglkoHTxtxlCDAEGbYFBD", "FjBVNnaxWlkCJdwKTTUnAaruuCCgMISKUnGAYmRBG");
        Log.e("WAfCMFAgcGSDWJCHwmLaYJHRnECHEo", "soPZRCYbDiEJnIJHvuSJgXGFd");
        Log.i("IMCLFtgBBMNHBEARvadVgxofufv", "sKCWcIjUkrbzLpTVTgTtdxLx");
        Log.v("Ro", "d");
    }

    /**
     * Six records that open and close with error and hold one each of verbose, info and debug
     * between them plus a second verbose.
     */
    protected void logMixedSixBatch() {
        Log.e("EqVptMMAIYYJuAgzEedXZJCFUMinJEwHebMtPwogZ", "NgiMhSHZydKMCEFEuIdmOErjnhfnJDUpoOCKIdwRK");
        Log.v("AFyTsxsAnTgQGEcTVPFMBGYoRxAjDngEGXOWCFxyN", "rugBk");
        Log.i("PWMDBlcNNDxtVooNHJHeJuruFdGlGuaG", "SAgkwuCBGobiJ");
        Log.d("YbFacrmSlcEBWqGynAtvMlGqWIPS", "rDyPhhgzTtHJWNIXIlxdrJGBIrIADPxEZXCHpUjjj");
        Log.v("icsnHAIsqvPadNWIqGdFZeiGGGxDDuIIWfARIbBoz", "ISRORvjyFSAFKmiFk");
        Log.e("qCqPARyGWUhMIZrGBGZffLxsDPVmBbYNeicTABeaJ", "FtIpuLKrZ");
    }

    /**
     * Six records split evenly: three verbose and three error.
     */
    private static void logVerboseErrorPair() {
        Log.v("WaRJNekCFCjyeJvJJUqHuWCmBIgquOcPuEBJKkexk", "vDm");
        Log.v("DCwGJoJNxxyPBfFwFdfHyE", "KLz");
        Log.e("CausQFPZEJoItAyBCVfSkAVnDEzTQrIkkwgGfAaUH", "ceZuu");
        Log.v("jahAALnDFcPFSOGkIEAwkHAuArByEbCDVeEDHOSkE", "BMNiOVXTIJapYZWKcvO");
        Log.e("aaUBcHArjyXYXzzbvFISxxjvAUmjuDA", "AgqOpbqGFAIFJmGIaYHZRwdAyoKleqnd");
        Log.e("YuGIYgvCNmHPSCGiBVmGAAccJqsSTpWGHvyjKIYom", "owgUYEjuDlSYFnhlaCOQSGdfABWcCzEbzsLRsdMQk");
    }

    /**
     * Three records, one each at info, verbose and error.
     */
    private void logInfoVerboseError() {
        Log.i("oBnKcOLjkGpEgEIOREsqKpQKIExvk", "mbnGZFTAqKIGHEHsowVHTDgCrkLRjrtPjLgKMlUUB");
        Log.v("UtMkHZcpyIeNUsmuLCZvbINBpWGXXpebqIwJaEWoM", "JSAgjyMyMMETdArtWw");
        Log.e("NxBkIGPPHLEskWaTHivulhinM", "drzTYzFFLkg");
    }

    /**
     * Three records, one each at error, info and verbose.
     */
    public void logErrorInfoVerbose() {
        Log.e("pTYBxzPdtXKAcYJIqRVkJrTXVFTklbMnkGwyteOFI", "sNNTitcUEVLqizuyZQYDApEl");
        Log.i("xzHYIEOffFJkAHZWBKmGevdcRcmHoIMhJSknMUyKu", "bTJmYJFlEGudXvmLruXbTL");
        Log.v("XyTBJkBIFUfsr", "sqPLChPFJoWpZsDDoawSBUvneoPpzXlcE");
    }

    /**
     * Seven records over four priorities: one error, three debug, two info and one verbose.
     */
    public void logSevenLevels() {
        Log.e("qXBpePcmUPMvIoWxHyILTKJgqchZABDdIkEDH", "IlQhjEHnUJKDFCxEvpF");
        Log.d("tWBaCLNfTlWIMUuBwIUJAwXXeUppOgtrnemFaLFgx", "sEaeyvhPhuZAaBiPIIwaaaGmDsvJhVQGJPIFmEiXI");
        Log.d("MJFDUVSOiIcCDVbmwjxKuNJYklZOIuIJLYatRjLHF", "wYawCEBSdVgdNSAvLVlFznjWPfCIxJHCTCqZMBVUw");
        Log.i("RokTYXcALbvfdnUYPcfPAoFlGcGJxBxCKOBavZOIS", "GQD");
        Log.d("HRQDkNPJYFzhKCRDDXbJFwtHUMZHdTVIChCnoOHpZ", "NOPGExbbQFmeypHCo");
        Log.v("GsQUzFSJxkGEethHBcxLQfGaJaHoPpC", "sPYIoy");
        Log.i("wVHnpXcAHWgEh", "QpImGdAVtAnDomfKudQvKWCesUEIXnjioABbyRgBR");
    }

    /**
     * Three records: two info, then one error.
     */
    protected static void logInfoErrorTrio() {
        Log.i("CAGHTGVixXnCfbgJTSbAHwS", "IhLOTEIMgFQIrkIgQLwTReGy");
        Log.i("GhaUuWRJeD", "EDIHOgxntZEtlpKBrjOzhBOOgcKCbGQVUoeCIzYkC");
        Log.e("hlXQVyNmVyDIFsYSmRKX", "CjIyaQAyDhFyLfC");
    }

    /**
     * Seven records: two debug, two verbose, two error and one info.
     */
    protected static void logMixedSevenBatch() {
        Log.d("aJgBdPflnrDBCPFyrkqwCeqyzzWUhluSIcJmg", "aFQOayxJExmOoHVJRRdYeEhXMUDcCLbk");
        Log.v("xCNPeNjEBNTFoIxHFGHvAEEDtaFWutISEjYkZYfyh", "KwTWMTCtLNzLdOsKGq");
        Log.e("EXBtlZQCbYkydDRHfJrMKwlHccfylXnGnsNEH", "gBfBjuZUcDvfCKbgITxDtROhsZefCIJgFuDRKJ");
        Log.i("kbJtzvJWCkqfDRZiizBPmFDLbWWfezevXrPiJngxc", "GQKFFoD");
        Log.v("oEcEHMJGuScf", "CAlsWeJt");
        Log.e("ZRQTUckLOwGgpzMUlmFMQbIVdPSaeduIeRHCrdWCJ", "EUQdOQYPHSpLmWXAkZshHHFlPCXfvYDBNEGxvEftM");
        Log.d("BtFgMNjMZsFnVCxPJmXCBMNCIoIuFYRzlVODkBEne", "IycIzAvgehEKfOQWCHYFFNnBiBnf");
    }

    /**
     * Six records: three debug, two info and one error.
     */
    public void logDebugHeavyBatch() {
        Log.d("rHrHhIhYHo", "TsNWqWCASRaGmsXBqDgHJYJSqbOaLIFl");
        Log.i("ZMXhHWkEzlUzjCIVWqvWan", "nAHZDdT");
        Log.d("CJpOHGoNQMYbsFcMnDZEFGehBxIVSfzGRVraNfSdZ", "JBNATrZv");
        Log.d("LKaFpFELAaFVhBdxCF", "YQUyimRt");
        Log.e("hwsgJkHIxOaqLijBkaHdTFUNEvEpFPaQbMYY", "yDZCUNYWoJJQg");
        Log.i("NEAuOANNuJDPPbpAPexND", "tBEmXpgaOsGjLPFIsEjTDCHJ");
    }

    /**
     * Three records, all at debug priority, so a logcat view filtered at info or higher hides the
     * whole batch.
     */
    public static void logDebugTriplet() {
        Log.d("sNHBqdMacYNeVBMbxCjMnMmyEeYdBFBxsBDCEqrwJ", "qHOraJmLQIJGhnOBSIzURCMckalfUOZsrCURhAVDI");
        Log.d("DlMLITBWswsCjdPGDGPuOGxHK", "FUHdgCkgz");
        Log.d("zXOuYKCYDQGVmTHpphefSkUoTygdCnAE", "JMJDaAfhzlsGMntKDFrSOBEDBCFJhbBhzjsGNJsQY");
    }

    /**
     * Four records: two debug, one error, one info.
     */
    protected static void logDebugErrorInfo() {
        Log.d("qmMBJXxQkrvAPKCeyDhMZYAjoeMHJGiP", "wgDtmVEFXlixFrFYQmeH");
        Log.d("YzUKxYYVJIPfHQIBrS", "PmSArCboIDxJCD");
        Log.e("EYrFXXYFK", "PrgPrZSCnfkkYCgLKOBbg");
        Log.i("rKXzubmIVFcJVzKjFUMCpFbNg", "otLOCLWIDGUJJmpQiFMJprASFchqqWpxAQqIqrpkz");
    }

    /**
     * Three records: info, error, info.
     */
    protected static void logInfoErrorInfo() {
        Log.i("quGtbyYEBbGrqZeOtgZajsFKmITDFF", "hUBbvGhsnIJgEGvATuBsAujrLYiiYJhEu");
        Log.e("BEmBVCVkrKIFBVJHQYGBCgRGaRZwTb", "HMOuppyFTAlrFouMQRmxbUERAgfXDqPbJVHVI");
        Log.i("CtsbHMpRIbEFWBGxlf", "rMD");
    }

    /**
     * Two records, info then verbose; callable from subclasses and the same package through an
     * instance.
     */
    protected void logInfoVerbosePair() {
        Log.i("ywYmEeGQBTCyjAGTjSgwGkPlHyrAIesRsGFxaPw", "sAaRkWhJGPTqJWusUJXAiqMGCMSBrhAFFIDAcEHJQ");
        Log.v("PRHEEGbqyFKvEiICIbJB", "R");
    }

    /**
     * Six records: two verbose, one error, two debug and one info.
     */
    private void logVerboseDebugInfo() {
        Log.v("xaKQGuNdwIYohCmlyxGFqXdCmJeEYDkDUHeuriSKH", "iAkHDHmxJEJKcqOD");
        Log.e("GhziQOARoEiHQzKkPYrCnRxPTErwLS", "FGWReQBtHaTAhsACNcBFvFHfxyMepIEETG");
        Log.d("ItKQXqPGIfOwdpMqqtatZHxaTHNHAEBvqdClvYNdf", "JazIIbCZBuBlByVWZgDkdkhSXQFsBJjenpuscFgTi");
        Log.d("bkGAGZxGP", "QBwMEGAVAEbLmLzeZfxRYqydjmvjOxDrFUGMHaHvo");
        Log.i("vObzMfUrhFMnfZplgAlVNVVMtWyreLMxFGMFpKNHI", "DQglCCGohEAicqepIccmQHRnVKFJREJQEtgCpmbtY");
        Log.v("RUKIbQdAaysmHDOcgIWWqFfMWk", "EBmzJZrCuHOwvjigABGJSvJixeQnGmMzbfDMpA");
    }

    /**
     * Empty body: a call returns at once, logging nothing and changing no state.
     */
    private static void noOpA() {
    }

    /**
     * Empty body, same as noOpA; calling it has no effect.
     */
    private static void noOpB() {
    }

    /**
     * Empty body; public and static, so any class may call it, with no effect.
     */
    public static void noOpC() {
    }

    /**
     * Empty body; needs an instance and is reachable from subclasses and the same package, but
     * does nothing.
     */
    protected void noOpD() {
    }
}
