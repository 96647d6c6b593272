/*
 * Writes fixed sets of tagged messages to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their calls in source order at verbose, debug, info
 * and error priorities. Static methods can run without an instance, while the instance methods
 * need a DiagnosticLog object. None of the methods take input, return a value or call one another,
 * so callers may invoke them in any order and any number of times. Alongside them the class
 * declares per-instance and class-wide primitive fields that keep Java's zero defaults until some
 * caller assigns them.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLog {
    private char marker;
    public boolean enabled;
    public short priority;
    public double weight;
    public char separator;

    /**
     * Static fields are shared by every instance and all static methods, and public ones can be
     * written from any class, so a read may see a value another caller stored; numeric statics
     * start at zero.
     */
    public static int sampleCount;


    protected static float threshold;


    public static double ratio;
    private static int retryLimit;
    protected static float scaleFactor;
    /**
     * A short holds at most 32767 and a byte at most 127, so storing a larger int needs a cast
     * that wraps: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private static short timeoutSeconds;
    protected static byte flagMask;
    protected static short maxLength;
    private static byte levelCode;

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    protected static void flushNoop() {

    }


    /**
     * Emits seven entries in written order (info, error, error, info, verbose, debug, debug); each
     * Log call returns a byte count that is discarded here.
     */
    protected void logStartup() {
        Log.i("HEhtBGtTuPBkxKHFpkEhLJKgFBFGaAHGgcHCAMlRW", "fNpLrFIhgwnsoVJHbaHjbmKfE");
        Log.e("JhpEvLoURvEzGDbYtRckHdfTFHmjFIxfbIIAOFUvo", "prSAop");
        Log.e("ghtfOoGdJbFyGhGZplPIJLKX", "EsvJUSdNLarCAEEzKzaAcEtczwtCMaAGLxhvNrbbk");
        Log.i("y", "CfBmDxCZorsbkthHOrTHYXtdtDjxHyWIWOZbCEFJc");
        Log.v("MxvfriFmABTyEoCDXeBDvcCU", "kG");
        Log.d("ekjFhjIdALFgbuefWpPupEDZDmnwkwkCUuApBhceY", "ABugAWJkUjdfIiGn");
        Log.d("F", "lHynuxKbmpbuhLZmBFXfiqDEjzwQFMWpkqCICmZsp");
    }

    /**
     * Private, so only code inside this class can produce these seven entries: two error, two
     * info, one debug and two verbose, opening and closing at error priority.
     */
    private void logErrorBatch() {
        Log.e("TInkOwZEmAfbCu", "c");
        Log.i("WgJBBlGjEOURZFQQAzDI", "FacyVUXLjdpBOcQvgYJUgmW");
        Log.i("ylDHXuKyJTDTuNaouCxPfsbklkbsMwJBBxpTByKHF", "gMPJcMKzezpEpcHZEiEVeJxRxLkISdEfZxsUCzsWI");
        Log.d("GDEUhfGgKEdGAbhERFgGieENSJRyDdcEZtgbXSx", "sbHggquvYHRmcIBgkvSXplznDadMEcHBxCbGbEEAY");
        Log.v("pFIEyaLODNALIUDAtMWNCJIWlhQvMRrGCGJubAjnR", "XsSCHccbqFEAunKXClGXbHfWHfXgncUI");
        Log.v("xEDhweNSBRmJXMCn", "dWaZnzsaUcFPr");
        Log.e("BdDBEMCYqpeJiNgSRo", "jyyrbJqCnOXQIcctRJGAUnIzOnEQDzOgRNDCzCDAK");
    }

    /**
     * Static and private, producing exactly one debug entry per call.
     */
    private static void logDebugNote() {
        Log.d("ybIuFBOGqtoLGlFRHyqOGOBtAYnpHqvOQbBrEVIG", "qkJAJqEhBRBJdBKxJmbEIEQqupUSWkBGWn");
    }

    /**
     * Three entries, one each at info, verbose and debug; callers in subclasses or the same
     * package can reach it because it is protected.
     */
    protected void logInitMessages() {
        Log.i("VnEbLIvFDdTFcXHYIoWBnVDHnCyF", "uIlUIohgcgFFPbYiIVC");
        Log.v("LXCJExIGaGoGPqvePgeXWFtyNFNOhfHGHkJEAFOWJ", "KGpfPXHkJfJkjVmBquNmJEQCzOCwLVKusmwUyHWYP");
        Log.d("pUdNB", "EOOeSngCoKaTRLZtTBGVRoAwOGUmuHiWGqW");
    }

    /**
     * Of these eight entries five are verbose, one info, one debug and one error, so a logcat view
     * filtered to warning or higher shows only the single error line.
     */
    public void logVerboseBatch() {
        Log.v("uCRKJYrGjkpjBHnBvDCjUpMJuQKNAhILKMCCEjXeC", "EtRlnJsxArHVSIoIPzFhvqJzQXvWFqFAdQFyFGrFu");
        Log.i("sGUBgirKjGEGkShLFJRIUHjUfraXHwgosrC", "NPEgxrEnLzjBjiirFGjqaBbeWTxUF");
        Log.v("UajEiAvHJAFhPFFGKFzVEoRthAgGCaKwxJMTekYEz", "VfSTPXMFpMIvfcPUfGbkUIlGAcvUFhbNn");
        Log.v("tlkruJBIvVbHJxTEHIHglzF", "Ab");
        Log.d("FEuUmRMEABBCrDxCTAHGCnMvIIEUcDCUftVDYmMpv", "jyIAbRnGkRdEFSrScbLcvBqdSpaRwsSkTrhDAdMfX");
        Log.e("xFFiJXvYFKJWzrvneFmZbQdBcUITgPtLosPaHhgIO", "EGGoBJnSiXaWTkiqEvDvMdiABAGEOjADnxznw");
        Log.v("rkjE", "CAotEXKafHzJgXWtpUzsVApRXcJnHCFQkHQCEeBcm");
        Log.v("eGfIItQzwZxFSjqIbTAUMQrolyEJGvDtBUxXcybJC", "hHZNW");
    }

    /**
     * Five entries: two debug, one error, then two verbose, issued without needing an instance.
     */
    protected static void logTraceSet() {
        Log.d("BUXXDWCqGGVdJyeYfiYTQFIkrVaZfVUupzdxxfplz", "lfuNDLUdIASrUDuCNDGusDTeCPARGuzEfVNH");
        Log.d("MwMbAkhpFVAvHDSveVzFtD", "QwBNqGQPzrboueAYrBeolTMniGGNTRxlDPNbDnIuu");
        Log.e("XmrhBbPAJDIBjfUSEgCDldJGApTCcrVYCGtSITFkM", "MkNoymKTkeCcqENGV");
        Log.v("JOiBEFCvcnVeZTEomIIJBqTzsGy", "uUtOgYMZjvRhrLefTvIGHLoVPfBjAJZBeAZRQApHt");
        Log.v("i", "HgUJmIdFWCaHlRDeBskHvtcwCywwmEXYIMhZqnAwq");
    }

    /**
     * Nine entries with four error calls in a row; each is a separate write, so they appear
     * adjacent in logcat only if no other thread logs in between.
     */
    protected static void logMixedBatch() {
        Log.d("nBNwkIlBwudInHDFlsGjDHBBIVaLgfJCXobmmkixd", "EJgTjzMzyHaeeOdslFmYogufIiEJuItwUVeonrfiI");
        Log.v("TOFEHGsBOXgnCFnChUFQpXFOkGidRYCHELFvZWEHU", "TiHBbgRuEERkEDuCUKDDJsrCzqGbwerTYcwlFDhAF");
        Log.i("MDJOeuCvzgAHPJXxlMwDxlnMHKxADzCFMYbzDGYaO", "IJGJuHWrjOzyVfWeAFSUFYyZeFsHicmRDjXBADydF");
        Log.d("ZjbVfiWdSpoVARGzIdGKCApAXTMJiGqYEZvFFeOsB", "TyNRgL");
        Log.e("YwJAsCAkJYW", "LkuYr");
        Log.e("MUNYjaSBDHIjUyKJtoAGjwRKvuEQFAjFWLDaCJOk", "nBjfgrpVHPmLxr");
        Log.e("dOLFlfDQEEHJHVoAyBrkUGTJunpkEyoIEBhKEnIIg", "hTxFnafFVcDN");
        Log.e("AjDdHVnAMMCOibBR", "QGt");
        Log.d("hJaEuBDDovoQPYySFjWrbIOYEiQjBtOQSAF", "ImAv");
    }

    /**
     * Nine entries spread across all four levels: two info, three verbose, two error and two
     * debug.
     */
    protected static void logMiscBatch() {
        Log.i("Aw", "pAToElhNlrIqYRBBGy");
        Log.v("iLerFLiQEtJZpxFEDkkBcJeFQgDXnkHJAaGEkoURB", "LPYFZVIDC");
        Log.e("HzJBBhIYizp", "BFqIJesDiFZicLqQGAHEgCDjJegDLOoNDPIHyzlAM");
        Log.v("ZFnUFDDBJVmpHIhxqCkAvGYJNADRVqCR", "ZtWkzYzbMEGjExAnFFqDpsBBSntHdOGFMUa");
        Log.v("v", "CJJjNTAfNoEIANIgJEsSiPSegOSMhIBACCMxSGrHJ");
        Log.d("yJIhx", "rUXfPADHCuNhiGHICGymKCsJekUb");
        Log.e("BGcvEBgAjTXKXBIDdGBdsWtGqPaJRSkyWzGR", "y");
        Log.i("DIJHiAlHADkBpMmIxqPXGJAjbZAxiCmJSlbYHYKCE", "KCyr");
        Log.d("CrxxTNdYglpxV", "TFdPIx");
    }

    /**
     * Six entries; with an info-level filter, logcat keeps the two info lines and the error line
     * and hides the two debug and one verbose lines.
     */
    private void logStateChanges() {
        Log.i("TCtNOtza", "SGlPAWbThaQMipylGvF");
        Log.d("wAnyHKBVCTIpKWRCOCDBwxJXWDJHHrWeeDcHG", "IHgVtpzjbFmygiRRGrlxiCFcehYAOUyrybIfAtJUZ");
        Log.d("FnGhfJIHyjwIdvxCKzfFkntz", "vCoJvZsqIUumJkEUGydCvAWXOczTaIOrYAMnrcosU");
        Log.e("mgMWMRKpdptbGPkdlBsQeSVBHqFQrFxgL", "azIeaGnPEPQFULCqHDCccEnDRMkAPPNYiB");
        Log.v("yNvebEQXIbHIBsCcUyCnAA", "RIjSQGyxVaMwSFSIqTwkBECz");
        Log.i("ZJkPspEDEAKdLLoJgBewsIQCAILvIXWkBXfbIEbKI", "vbMGMbJxQAIzgJAKqEcGRJMHHNsdq");
    }

    /**
     * Seven entries, three debug, one error and three info, so an info-level filter shows four of
     * them.
     */
    protected static void logSyncBatch() {
        Log.d("QhLKgHeEGnBCOBeBaMVIxeLTIlSEJAAIWENBXZdVZ", "MOBDgIIYhnGpsUkyJJiUk");
        Log.e("XzdqHEnDzGshCSALwzPzEFaHxpEGCG", "pEajBrBUBeuaNFaCDZNrk");
        Log.i("HNmelhCMU", "fCdNIk");
        Log.i("sDDxNITACXdmplIIcBtnmbyFDKaaEVwAcukyuzpSv", "xLPEcxWPqHvpSEBtIIJvKibhjyuJENeJEVDWCuGHC");
        Log.d("MECSCuoEZpIKHTrDDdlKIbkJIGUJxCZFwGABdIQow", "HTDuIdZJlAdOineGlPwSGViLSDnJb");
        Log.i("MPEqwGpDpJPFvvlBRPCoBJkwukAllQTeBRalPYkLo", "HiqA");
        Log.d("bxNksiibrmrwmyFDXHGQeolsfDbW", "aFRFkdGIHphHGFySAHOGaaiRUjwE");
    }

    /**
     * Public instance method writing seven entries: two error, two verbose and three info.
     */
    public void logScaleBatch() {
        Log.e("gigDL", "EJsqHCTBCYVilDydDCFdxaLoxaRWVozPJbqoJLgd");
        Log.v("gQviXDTDdaQxGjADUFDUDzrkETYnpfTBaEANGICPT", "VubAwYEAjYMAGTUTRdMF");
        Log.v("imsvlIsDgCBbJKKgftBVmxfiAHqF", "zAQHvHRTaDNcgIDMuVFRuKAkAptVzJBPInAQC");
        Log.i("eFkCKaWZmETuWCBayGrTRvIWsZAUQeWNOHeBSGFG", "BChTKRyDECcPtKFlDOJokROjaHAcIJJJmKREQLEIC");
        Log.e("hwhEDWzLZtMCDGTzGYumQzYDTmWOSnIfByoKJCVAB", "MfJnfPRvFfDdIBWCHjLnlpPirBIqPSJOBj");
        Log.i("bhQVudDFDkgPlDHreLFBoChpDQBUxRPIB", "IYCGpGzKE");
        Log.i("zJAhEFEEbIyhG", "RICCSBLDrjQjyJDEAEoKjxpMYGzsFLsCSnbTGztiP");
    }

    /**
     * Nine entries with four at error priority, the largest share of any level in this method; a
     * filter at error level still shows those four.
     */
    private static void logCacheBatch() {
        Log.e("vScZmnAOpcdFQCzFNzmQxybTssO", "lBjpGRCBKZIhlWGQlvHzYCGIbqRHhD");
        Log.i("BlCWHFkjEm", "IiHVhpcRwBzMmDOCHYnwsMIOBjerVtLLdArTBfqHZ");
        Log.e("uPyIPJZOaKJDuVGjeaoxYdmJENGDasPBpLN", "pAAuRrOIwI");
        Log.v("FNwiECxrjvEHBUBeZTfRpCDrtyhbtKHIAHGgz", "BnbUZCDCCJeJGUnjsbjBECaGUrjRJFmGFyECXChHJ");
        Log.i("gOnzuKITvMKOlwZEB", "TeHTeqPgqAFHXPRJywyFCIzzwEFfQAkxGDcUIBGAC");
        Log.d("BIQoQwksUEBPeujeTGQxBEThIQGhMNtcdAOl", "ZRGJWaOSIhBJJCWEjAMVyJHPpRTIJrHlkEDuRPQan");
        Log.v("CDCUFPuhIcGIOvXvgJkNMAyyIiHAEeEOOuUCQsYLJ", "JJwIJphIdWZFFmFHFuSLQtwROgInfxSgZcCZgUUH");
        Log.e("yVJKzehhALLcHulUsEGXmWFQSCpcrmMuMY", "nQUCcAbIzJHBWtPEEOPXLcpaCQqFnyJpUIfQTYHmF");
        Log.e("FAPzYVGxnPIHpjenMzztbaGIDYWC", "UEcUxKzoGwqQeGpPbTGaAGAGiGl");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoNote() {
        Log.i("jzFbCCxCGYHDJseGEZoVzrXGwVjnBtcLPaZOtftHW", "fCAPKweiYTTHYfmZJEOyukBFzFNwvfwpZZlQxCdiJ");
    }

    /**
     * Eight entries, four debug, one verbose and three error, alternating between low and high
     * priority so filtered views show a gapped sequence.
     */
    private static void logEventBatch() {
        Log.d("wvcUpDGidpUOAnVuIUViLQoPjLjxBHtszYRFFhkxC", "e");
        Log.d("CJCIRpMTxJjcqJtisBEBXCaEYvOCmGEMBSPAEHzPn", "YhdpBJEJBUigHpItxHLsoznLxvGzHAkyDOhqHMbVw");
        Log.v("pwwDOFZLgJCm", "CA");
        Log.e("zyItHISmrnIztQSwVEoHRqIBllxABGIBlTsjocCY", "JVXAnBIy");
        Log.d("JHDiSH", "EU");
        Log.e("GGZhFnpBAwBCtBV", "glqCcI");
        Log.d("bD", "JHcvnHGoKdHrFWqCFGrDTDgnOKZYChsLmnJjHxjIu");
        Log.e("QSJFxkmCwGnIB", "zFouQhnJYHyHI");
    }

    /**
     * Nine entries: two info, three error, three verbose and one debug.
     */
    protected static void logRatioBatch() {
        Log.i("rEPIuSgANARkOMKEDLsYEIIpkFBmYxlrNlt", "MsinFpdGsGnyisDHAmHHLyiDwCMJgBJqxEHOFXviB");
        Log.e("naIHJMAXHrbxPWEvjPGUaldsIIBEZcFNDIPKAC", "VMIFfYgMDbLeptJXPYFDC");
        Log.v("FwGQJHPfOfvcJzBLJJApLjGGphEFMIfyHqMRr", "GoFADRAbGhNcHPbXS");
        Log.e("HBKTAEBOvhESRagUSKPGGEYwBjBFMEDMqlovPEvBD", "OUXBVWrGeBAlAHEkCzOCDkzFKhGNHJZRcJvwNGDoM");
        Log.v("fkLTZkPFqcmublMHXUtD", "oyDuGvTEQGpg");
        Log.v("dcrQUIDKgfqkAsHUAJEDiAGxoxaSWyZIVBuGnwIqC", "IIfHwKFCte");
        Log.d("HJFToTDtyeZOmjbtpvVpFCuQNWbiJHFZDHAvKvIIZ", "zco");
        Log.i("DEPPlkFCxsFYLkCElNYtQ", "wQmp");
        Log.e("NDNzoQoMGl", "lZibuCxCIc");
    }

    /**
     * Eight entries beginning with two errors, then debug, verbose and info lines; it needs an
     * instance because it is not static.
     */
    protected void logTimeoutBatch() {
        Log.e("bwoIodobpOCOUjpDzENTOefDEOguuhV", "CPFqwepIjwOIsoAkkOqPyKL");
        Log.e("mUImEZDqwNivEFPNRQEqdvHWbchJVqzkTFTMsJSmf", "gtfPElJbeEqpX");
        Log.d("UufzdEqFrNHIvQALPrzbgIfyQC", "rHxEEI");
        Log.d("JAmeBbCbJfwYCrxPDNBBeFRgBzVGHisqvSSfDOOmS", "ScisbCJyHDOACFAUQXBqGlIJVUqqsP");
        Log.v("LKAHJDZFjrINcFpfbvICM", "OFhTwFjBUJnLJDIJ");
        Log.i("QwHfCVlLFMEdUBPBodPaXrbbLdrfMuXRgoDIYAkZP", "ZvNYGYHBbvAnJVFHCkBZjHTNMvjCHvUYqdXFABJgR");
        Log.i("IFyQJmxLOEERVbqFFuPZhvZxJGDaETC", "GBpEHFoWCpzBsTDJDLfjvYgKeVNMzZCEtjdIXAEHT");
        Log.d("kNPKGtAwAtNRYEIFpK", "pHqFqlxVgGA");
    }

    /**
     * Three entries, one debug followed by two verbose, all below info priority, so an info-level
     * filter hides the whole call.
     */
    public void logLevelBatch() {
        Log.d("FCnSXVJRQIDB", "FbugiCWCABNEvuvXsEqizbqxoHoIGfDriOLURwCOF");
        Log.v("GiRpdiGHpXNINCKkuwcvVPBEwUsTrAkqXGMQgBZCZ", "lvcpvEAAAKMLbcATkMTQGpJxmgsaRPosZsNGZlKQH");
        Log.v("RBxAHEJFjOnsbnwlcQwODQcuNSFhGQuiCVNEGIZHU", "USZEAqIvfCZzjxhGssRCwwfNDXGTOmEMgsOZvOKtG");
    }

    /**
     * Three entries, one each at info, error and debug.
     */
    protected static void logMarkerBatch() {
        Log.i("AajIGTRFqhTRZKDGmGaCTkFVdPElJJUAWLZwEUHMD", "okLkCfagkJtxoBCRSXofYFCiDInfSOWCDTGtEsNEF");
        Log.e("USBNGIdeNCCnxeifCEgxILbAnIhwnBpVuKrXNjHHZ", "zARjCGLXZWHmUAeDlmiUGnAPFQIAPwHYcBeyYNwMo");
        Log.d("GlhzRwXeqmCEiShIFEbIDm", "wJjdLpnIiBtbHnEdRWzhiEXRKK");
    }

    /**
     * Public and static, so any class can call it without an object; it writes one entry at each
     * of the four levels, error first.
     */
    public static void logRetryBatch() {
        Log.e("fPUERVju", "EiADmkZQFBCzCInYWiIwwuACIboQjCXVIXtcCSpVP");
        Log.d("euyoYiIusmNIoOLDfsiOG", "xQwDIEafeHVgENsUHCWnoVQjKhYxSbOeVPmaHpUIk");
        Log.v("aVKJULvJEHkUpJGKIsLeDMLKuGDNyHDZHOMDFuY", "xNFRqUHwkBbLMhBBcEnMdF");
        Log.i("otSgILMPiGeHYEHEAxyFQfeEWhQdFbGLEtACHYnWs", "XjBWPIBIvjUclWVnE");
    }

    /**
     * Four entries ending at error priority: one verbose, two info, one error.
     */
    public static void logFinalBatch() {
        Log.v("RhIdFtyBCDrjjDdpHVxEHDhxeSxtnULHaFydCkHKk", "Yo");
        Log.i("MhJMFNnQVBHDLFzHDEIClOJCfHyEAalUvFrObUJRG", "fKUqLztIbiAslDWJkHxBsGCaDxFVfkF");
        Log.i("ETVibAkGYdXGXJosDdtlQacBTCzShncb", "oHAbXBqkyONMKL");
        Log.e("QnJWFeGapFJSzvtpJgALzOVJIfBomrANqUGHNymeb", "DVHiCIeHgRoPESHICK");
    }

    /**
     * Eight entries, four of them verbose in a row, plus two info, one debug and one error; being
     * private, only this class can trigger it.
     */
    private void logSetupBatch() {
        Log.i("mMEwTBYzzFQoCBFHfzkIFHlbZBtIlByixkYfKVzsz", "bqCNHbPdLvVyYgzjCoXsFghAyNFFweBFJiCAIrvAx");
        Log.i("mvHEIFOQxz", "LIAAPOjFHgdDatAEIAz");
        Log.v("cBGoeZIHgbMJCrcN", "ydyK");
        Log.v("AJJBzBTYZEFxmxKkBIVaEkmEiUReGyHnpGYIGnBzw", "nHbdt");
        Log.v("fyFJGhGoeFBkEyAnyaCvpEXErEdkudCDZaOoDCBVr", "WVprEX");
        Log.v("ALQ", "wMHBBAPnZlDSBaPHyOUQDCwyNmvLUBJcUK");
        Log.d("SwKDqGJ", "kWyfFrNjHfADMDyUlmeEIEfFDjdxzrFXN");
        Log.e("BETtkhmOCbBMjEwxeBmnzGbIvIhGdLFcCoY", "FdwrvdgVIpacXx");
    }

    /**
     * Two entries, an error followed by a verbose line.
     */
    protected static void logPairBatch() {
        Log.e("zWjPueH", "SjGvHfIeSbsEAFbxBELMdAJYawUMwEqsZHRjrqtNK");
        Log.v("kzhGISdINGMKIsDwtVRHsUcnChTGdAHKvkIrmrEIM", "Aa");
    }

    /**
     * One debug entry, reachable only from inside this class.
     */
    private static void logSingleNote() {
        Log.d("nqdDojtKStgmCoJJnmebigbgtIzOwzhqEtqfGJBOn", "mLQwaDpsIIlpACGBVIytRwTCulJUh");
    }

    /**
     * Five entries: verbose, debug, two error and info, so an error-level filter keeps the middle
     * two.
     */
    public static void logSummaryBatch() {
        Log.v("DPuVkyqJFsIFMHmPTIqEfveZXFRswwGWB", "CpzVmEiRt");
        Log.d("BoDBLWqZwQlIJsAJqAEIdkRSCFZBVncYWFFcGMtEO", "BQKa");
        Log.e("KYXmmJtpTMgNtalJfAizpQdTOZjIQRCxFmXeU", "dZNhJxwDUbAiVDDpeGJNFzhlojBnISJZYQHIBd");
        Log.e("NhLWDsVzDLIVIQSBEFLncVeNYdFoiGwJMAxHPr", "VcyVItbfWHIoKrYCPeWBWwNSSIypqHBzlFUGrjLDs");
        Log.i("HnwzlVEBlrsCFqPRTOC", "JGCOSGBBWEBQtvmxsjHdAtRJIMZXfWkEHqCJMhBBo");
    }
}
