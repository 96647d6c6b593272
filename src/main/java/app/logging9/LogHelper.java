/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The methods are grouped so that each one emits a set sequence at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or touches shared
 * state, so the methods can be called in any order, any number of times and from any thread.
 * Within a method the calls run top to bottom, so its lines reach the log in that order from the
 * calling thread, though lines from other threads may land between them.
 */
package app.logging9;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one builds instances. Callers need an
 * instance only for the non-static methods; the static ones can be called directly on the class.
 */
public class LogHelper {

    private short flags;
    public long counter;

    /**
     * Makes five calls: one error, then three info, then one debug. Each Log call returns the
     * number of bytes written, and that result is discarded here, so a failed write goes unnoticed
     * by the caller.
     */
    protected void logStartupMessages() {
        Log.e("FkHXHEpICcIBHJWqCxLR", "GmJCOzrtUIouClJmIZiGIwBhnGgWcPIOHwrHGNjEg");
        Log.i("JGZMLHEVbGFCd", "pFgBRVJmhHeIckjhWBBQycHKAWxwtZBcQUYi");
        Log.i("LZjXfwOZLOpAyOwkForpjsDJnUiXnszHOjwzfwCdl", "iIuEGEhpOytCfBe");
        Log.i("CdevzCIozPRrEyqWnWNJHlkGUjFCxnkRY", "WWBXgKbgHQDFIhBMpxiIlBVsvXjcFEMtwnnTFhp");
        Log.d("VAAASAyMHBYXQFAcVqUEcCJOhAHFgghBqBmxQDoYY", "VJnGzCPGJIHuDtdmHPCzHQDGdHhFNIvHTYxHsGCbQ");
    }

    /**
     * Despite the verbose focus, only two of its six lines use Log.v; the rest are two debug and
     * two info, in the repeating order verbose, debug, info.
     */
    protected void logVerboseDiagnostics() {
        Log.v("mtMiJbSFIaIPJWKwAVFIU", "aXVdkyDmzvSIcPHLyDuDLsfVItSWoeAqTiZcrHZru");
        Log.d("HpxPBBsAYQDLmwFFEiQJFFGEGBQcsYzCbgFbtobFl", "SmkEINYkWbNXruuzuQCvYfrvtrVhASSqsIfTTGDWe");
        Log.i("NqHDAfCdGjrCimjNLld", "YGGoyHenBkCEOrInrKIOXQRCdizXFExInXcJUMJ");
        Log.v("DnhJLvtGkEkFKcL", "kaaOCLTEVAagzOPmFHWsACXlUHBEPiWLnhMexVxJF");
        Log.d("TTuXdAZIkIgttyxLJRYZJBhJPAaFYwboFyCfJhaWj", "DLnWrQMQVyAEtPHGQMdCOPgFVWg");
        Log.i("LEWpIJhVDFyVuekapAYoVwhKwblJomCCAksQCBYIy", "FIsxSUJdGVfSEhVaGnFJf");
    }

    /**
     * Makes eight calls covering four priorities: two error, one info, three debug and two
     * verbose. Anyone filtering logcat by a single level will see only part of this sequence.
     */
    public void logMixedStatus() {
        Log.e("vdQOCDLyIUkTglvVLtTgrpmYHjK", "fYDalQwFslGnBLEbeDyFJIFdDNaGNJTrjCIpp");
        Log.i("NLlHhGGFDofTgCSQWFHYkLSYyHpSUZFoJSBefvoJo", "lBueFHBFOPzoTKJHzNbcRdGKZhAd");
        Log.d("yOJMCvShxGFHppDTJYytG", "CIaFouGRjVehhHfGOHrtFtd");
        Log.e("WoFxXgvRQJFUJlp", "CSbyTKzNaQYXdEsYFvEF");
        Log.v("sEMDdUMEdEfmGMcAskrHTHNdnJtHkJGyGXtHXTwEO", "CmLhLMEAMgBMTraMSdFlIGixQHfbhHyibcxnceYOF");
        Log.d("wxDTNCtJfgHpbgGbAbUPuAEgNDlBRQftBF", "KTpSiTEXMmjSDrAuaBtCeaCdE");
        Log.d("WexGfcpxMJxgXYXWYJnBpPIohaNtoFvKTAKwkyMVO", "BHULBMGIiCQWbmCBxStftNGYrFsJ");
        Log.v("mvYKiKVIGEJ", "TYyFetJrECoYDXKeXixrNOsBbtCvmHCQJdHtbIiCs");
    }

    /**
     * Four of its seven lines are at error priority; the others are one info, one verbose and one
     * debug. Being static, it can run before any LogHelper exists.
     */
    protected static void logErrorReport() {
        // The message is a single character, so the tag carries most of what identifies this entry
        // in the log.
        Log.i("QvqBaAyfImByDIZqnzbwHiYYBYoImrTwJJTcBwGHK", "x");
        Log.e("CACWEEJAJJpcBxDsNNrFQZ", "QDlWleWnChSRKIZigzaAdDiyODKLdCYBXCOkcMJpJ");
        Log.v("CqLEJQAIrnVDEpJDZaDi", "CSOeEJZdxzEkjCoMFDBYagdJrsqzpHqfZzozhUaIy");
        Log.e("vHhiwSCCrmhdupAHVBAL", "HpIHtksaLEOKXpmBJatVzCBIqLAPwlKwOGTJepbYJ");
        Log.e("yeyJQeLwsmDFqHKSIAzLXeZckARiLB", "AJvQJakEDGZafriOAnyWBhQJkxIEcKOeyCqBACSGd");
        // Another one-character message, this time at debug priority, between two error lines.
        Log.d("JgtzHUsgQvqxQCB", "j");
        Log.e("gYmJEIfBHeVvedrzJwHmoHJNqazrFwdTAoI", "ONfBZWIUUQKXscCUrxiLBIRbzeezBaCBuDCaeofvb");
    }

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed.
     * It emits two debug lines, one verbose line, then two error lines.
     */
    private static void logFallbackEvents() {
        Log.d("eAuVwaDfhPUR", "TejYHkecflqzESuSbvDJMa");
        Log.d("ODFUEWgnsnuBtDPSfBEh", "KbSYYJxhbU");
        Log.v("yApmJtsJPjjPJfTcEEEtckvsABSxERLrvHEFMuSkP", "OHCAsXtYFDOMBYqDcBHUqnBKQeEjfGfiJEJXMDQwN");
        Log.e("KQJkqCQZsJdfXNaJcOuSDAYmEhpDvhhafMQUfefIA", "WkBPsdQBbEKkUCleiDdRi");
        Log.e("CHFOEPBSULSwUrIBExLmbwtlOKkqtozRDaMDstKRV", "MJDhIAuvUHFDrypINrtlFJKYLWBbEGEBlf");
    }

    /**
     * Uses only error and debug priorities (error, debug, error) and never Log.w, so a logcat
     * filter set to warning level shows the two error lines but hides the debug one.
     */
    public void logShortWarnings() {
        // Tag and message are both very short here; matching on this tag alone can also catch
        // other entries whose tags happen to share these characters.
        Log.e("AW", "j");
        Log.d("GHqYkFFFS", "oUIBlrFEofuFfw");
        Log.e("aIrADWeHqkYAMjRXanEvNksCwilHVZr", "JUxpdQQkAMJkBIGrhyulKuypRAKmEbEZZjDSeG");
    }

    /**
     * The longest private instance method, with nine calls: three error, three verbose, two info
     * and one debug. It needs an instance to run but reads nothing from it.
     */
    private void logQueuedEvents() {
        Log.e("IImpptXclUgwYRJxGbWdbJNSQTnQpaIEMEUBWsK", "ndFZleZlXACAGvbkBBIWEYByiXavFdfUSJIkopMTd");
        Log.v("GIwdnXBI", "SyYwAvTy");
        Log.i("oDMAasWmwYvIDBMDEBmmDYKGsAJKlPtBWyqDWn", "oXFccyicCEwePGqr");
        Log.d("pdB", "kUbxDpFQPoTaLdhWDLUsZvZFwtMJaDycfduSTJqJZ");
        Log.i("qlYkDrEISdEmyVjFWhrrfVTHhGIyplrvjUOKteDdN", "vABzYVLZoCzbFBSQEzdMcCqhCGsTKeoJHAv");
        Log.e("MlTEwVEkJMvAYHXfeGeQsRNjAVPmXxJY", "HMGuERDeGwCCJxZFGDoZXOzhjjuGaJkFQ");
        Log.v("BLMIkcOfAytvGFTexdLAriMBf", "SOWiHLDEBhNALybWJGTIUFYQQSEq");
        Log.v("etGqLsfvUKnCpnUBGEnmBEqpvLEGAcSXVLDkkgwXQ", "OESUUeyZEnIbKeBCIavNNdkRMlFOHeHQUGiMpxKZB");
        Log.e("IWGSVTEApIhXkCnmflfuuRFFEcBAiDrzLIwzrAAyt", "ryKaBmNTlHEEEsPJiIULvLJsWDYRnHCAoUHjrDsJo");
    }

    /**
     * Makes six calls in the order debug, info, error, verbose, info, info. There is no
     * Log.isLoggable guard, so every call is made each time the method runs.
     */
    protected static void logInitEvents() {
        Log.d("ayPJgSEfnXLpnKxkyg", "SmEcOBtByXGyHuAQyhmvvBAXClqIEAED");
        Log.i("ymixBVnGNGCABHGBbhBGCZrQvCKSewANirAkD", "TzpHNVZvgHcQFMFUwAJBvKIgrirqbsIAdhOhHWDOu");
        Log.e("eYBjUfdOBKXAYAwXWFjgcsRTzHbZhiOFyGLABFGYU", "PHfJyBHiHaHKEWUklwDGeEJDVwwJ");
        Log.v("LKBuIJCgW", "eMJmqCHFduYqKQESckWMFCfhH");
        Log.i("bJJL", "FAeXgtDgtegMBQgGsQKwGEuPMCYqffDGHIP");
        Log.i("dsIaJdOoOElnfsEdfhdEnTdGFrxaEdMwAgwBFO", "TtLCqoIAArfXLIaUBgGuFQZCgItnmObgGYbDeHDbj");
    }

    /**
     * Makes seven calls that alternate among four priorities and ends on an error line. Since it
     * is static, calling it does not depend on any instance still being alive.
     */
    protected static void logShutdownEvents() {
        Log.d("VNJwFogIyWDCgwBbMLkACPZcSmbYZikuESoFuNnJY", "ZFzvNUFVvcNJIVCuhXViuizJPCXAIQQJqkJ");
        Log.i("RAwGevOzj", "EIhLCAIey");
        Log.e("dDXSBgqGHgqYeiQQAMSShVKRwmXMoWwePWfHECdAg", "IjNQmoWIONFgJXrqHUIxyA");
        Log.v("XTHFJzkoIQJqIpBoTDH", "yTYehYHBhaYWGAlGnNKHusy");
        // The message here is only two characters long.
        Log.d("CPNfHGodLCpTBwlACBaobOBJXJKFFHwHMiUxDCWRm", "Gz");
        Log.v("xmXclJbKIUHGdorH", "GGadmHSkFgFpWzGy");
        Log.e("EEjGLlwFjRAXZIwcykmybgDnBYNKIBFtKWCFMJ", "PTgrkLPIdW");
    }

    /**
     * Makes seven calls, two of them errors. The line at 100 has a one-character message.
     */
    protected static void logRetryEvents() {
        Log.v("bPDMGnRKAfDOOMJgoxdCGTDVNcgrXwgDA", "XWcFAszELEpCjcftsidrKJObLGASgOv");
        Log.e("FZPUhvDfMDSDdqBsfJAylwFTxGAPfyaZDTvvnVLfA", "vOGMRfyfBHImibBztbTdIHXIVPtSniQKde");
        Log.d("FIOhASTgcjVvfZpfpSnqGDwGCXGAQqvCevtEQmMVZ", "ixwoZiYGDeaXspJVDTjMJNNVUKFSjcFhVG");
        Log.i("oDivHEsjBwEKuoVLNEOHQocHCJiIGrOINF", "GYfWCLvbAXhzJmrwIiBnTGRyHVA");
        Log.e("vmOGvBPdGYiqMBdLyWtIpeBlfCECGxsjUMeJSHGFV", "RkOfvAJb");
        Log.i("jlHfyCUlEVBtzlyx", "Y");
        Log.d("weHHcGDoXHoWnQOAibmtFyAHoJAUSYJWHngPYua", "AaQOGupDuHDBESqDy");
    }

    /**
     * Three calls, one at each of error, debug and verbose. The debug message at 106 is a single
     * character.
     */
    private void logSmallBatch() {
        Log.e("CtgyQdnBsQABasIamQ", "VuEAdIbmsDRCG");
        Log.d("CnyMITLxiFurHKsCABSesNgIaZqi", "D");
        Log.v("EzWXphyDcSRrBgHpagCSvyjsJYfvsWrBO", "rHLQKgfdBsDEeTSZQHAMqBGEFMFFIFAfrBnteHJal");
    }

    /**
     * Two debug lines followed by one verbose line. With a logcat filter at info level or above,
     * nothing from this method appears.
     */
    protected static void logTraceBatch() {
        Log.d("FLrXFSkFvEDBObiaOXdJwowFWzJdNpoVkxFvKQWUD", "wuBChuXArFZboJDiMXnpgVmgZrQACCWcQJDYfbEIB");
        Log.d("pRSLvuoZCPyFvrRGDGRXEMtFgBEwJDhUoDiNfSYZO", "JYESZjkEJgjCeIWIGjjHapEIraDenMMDBXimYKGdU");
        Log.v("sljCEArOZGk", "LaBQGIcFLVeVYGbsQkoMQznacZOfWDrANCNniyBkx");
    }

    /**
     * Public and static. Five of its seven lines are info; the two error lines sit in the middle,
     * at 120 and 121, so an error-only filter shows just those two.
     */
    public static void logInfoBatch() {
        Log.i("HrFZRHTCDsFsEizQqmtLpjNvpDeSJYZKjZxfCpvCv", "ZZjjdEO");
        Log.i("ykHgeRGgZOoBhMfoJLhvAdEihoxRUIBsVKFCGxzCK", "CkEviDHKyCbGLmVJENwWmWhNQCdKfLpGXSubixWKq");
        Log.i("qDGaFqxkKGTyCHrPHzZhBhoIadYeIICyEmNzMSEgX", "ZjIIYRZJwyEeYAeucYRCJ");
        Log.e("GFIZnxytE", "tsSvCyAioX");
        Log.e("hLCGXJJSMddlzvxIczrFJDIrdgIIrN", "NvusRiUNDIEocdSpIIHTxoHPoZPlIrVrgAMeOJydC");
        Log.i("ZppD", "pwZvGqSIhQpWhBlfBQKXchFtuQtHFXXzHWJfRDXta");
        Log.i("XSeVGCkhiGcXaNbUvCCaZvtmzNRPpaDSbAZaCdWCF", "pnwJCLLPGDDNUBkyqTnOyGRSSMlDbblFeFWDmLEkI");
    }

    /**
     * Three error, three info and one verbose call. The error and info calls alternate at first,
     * and the sequence ends on the verbose line.
     */
    private void logConnectionEvents() {
        Log.e("yJPXrDDksDDdNjwF", "CsKqGfDCcXzJkQxRJHUCMYeH");
        Log.i("EsqlyMRSlozjShfFyIagGBpBdqBFWWQDLCjAE", "mBWasGKrKNgDepdgJzgIAuIf");
        Log.e("VGJIUjIGMkLrnjeRBUKCDPgQodVoxMTIJfZZVQhTs", "AAygZJCxnMrBDJKFpNEYtNgxDJlgARJXZwWS");
        Log.i("RpZWdqbwuDEnMAjv", "NYyUxlDCVFDXEDIaPbIWDEZggzTBIEDJWlDPowZaa");
        Log.i("mEWjQgGYgLCdzsH", "IHuMnJCQyXoHdIgFXGUaYoBFTowDEcMBKrqcUrECJ");
        Log.e("JmNFQwsvbQublOTnRPTcAryJYWohmeEonIeAMmQ", "wxoUAeDcnCfPwbygnRTrvcLzJIhLFMjIgNZYAreSc");
        Log.v("pEWFFSXSkVBGKiHRDGSErDIjnIGYGFcGcFtxoVoDE", "CCHghbRDWRVKSNuATCx");
    }

    /**
     * Makes nine calls. The two short-tag lines at 139 and 140 sit between longer ones, so
     * searching by those tags needs an exact match.
     */
    private static void logSyncEvents() {
        Log.i("GHaCtwUBSTWoSzraaEbfCiaX", "kEcLjEEZEGRYuKyiglfBzxsAMiTdppJsRFHcFmJWr");
        Log.v("HjxCsSFwUntGYmitJdFoeMXeUniGDmVJDYyBULFaz", "ENVMMoIgihfNFpdQ");
        Log.v("sSbS", "rtwhu");
        Log.e("PynF", "gJSFdrbAbfEOFZHLbAZQWjKPhxZjHnaXZA");
        Log.i("xWvpXADzKUBmtMLugISrQLSiWyAJSJgiPePIUGdQ", "KEiPqBOXNHcsHFhAhXNIWgTkEFIFasxxJOmQvopEa");
        Log.i("ThAFCEOgdeErwTHLaHBmhJJOBOGD", "QHH");
        Log.e("sGRmQsskwFzHOLOkwJTVNeLHwpnwJGR", "GkXmwArQxRNYCaIqnBeEEIAyqzJeoH");
        Log.d("VDzELEIqfSWnPLzIdGENYrcKGrAVBsHMblQFW", "MMAChHHuzJrMEJokMgAMEZQrLDMYnSZNNleciAZCI");
        Log.d("EzxkuJzabBAzpEiNaAiaaHiRHfFNAQPbRTD", "VNlEobNiAvjAIkmTsZgWDFiPYGfCAJybgjUfHYD");
    }

    /**
     * Makes nine calls; the three error lines run back to back at 153 to 155, followed by two
     * verbose lines.
     */
    protected static void logNetworkEvents() {
        Log.d("roNHhMZWlnNFtpIDErVGyCnPEXbGrqfCwEqJKiBiC", "bOR");
        Log.v("swAEzGFGFFOXLRByqqkIgurFwFDiFXCHjmMtluWq", "EPWcEDEQZKRKoFWtFPoFdAQCCqgguFrhGxSuxMaKm");
        Log.i("CHwkvKGHaHIxEPSloBqKVJuyNpeQIBgLzPZExKBll", "aCStHhzTDQMTPqujzJBecltZFOrJrcBLQK");
        Log.i("DNJqPidvnLDlpMJCzXWprJwCUlBPHtLEloXDF", "ldrSCCKoJhagJLKUajLCKwCOxThHwJNddeOCHkiGx");
        Log.e("pgcOqdKTOEseXObR", "erVxmpBGfmBGrLFGBtovEFWxCsujkztzIjnZpkUBU");
        Log.e("ICUBwjRAUTMPnFfHJIJKCsBGrputBNgGzmSbWnzuj", "sten");
        Log.e("HEdpYHPHlKEtMtMGAspI", "IZNWHBY");
        Log.v("cJhDrXLHiCHjDBqysZNytfpAzlxhE", "evSxiZPrMpKSPBXHXJGrpUlsFHDrIcrNADwFJMluV");
        Log.v("uHJgJREAYPhlleOaFqQkZIFuPgGRftTouqPLHB", "NkqRrBjGVbQFPmCcsoVJXwhjYQMsjkgnfTDOECOD");
    }

    /**
     * Needs an instance. It emits only verbose, debug and one final info line, so nothing here
     * shows at warning or error level.
     */
    protected void logViewEvents() {
        Log.v("rnAP", "XdFARAuBdwSADaSvfFJkScKzIOaigmPzkhGINY");
        Log.d("IqEsCIvYF", "ypSrniHKCDqsYvbLBHkZDJEHznBqfITAeMQ");
        Log.v("kGiyWvCTYhdzBGF", "OCbLB");
        Log.v("dO", "zJNMhBJzQOrMpBHOxKhhtWNQXvEoSgVdKP");
        Log.d("xAzZJDgapEoFcQqAFihHsUzIeMVEdVThDLCEVZYMN", "aIMLXcEGicwNvFZDoKlVdHCWxKDSeyEBfBaSYuyDI");
        Log.v("NJNjPSGexZvQuaOHZeXGqoMJyqneAexeFSYcGGlGh", "XtSxxBIcU");
        Log.d("AJQsAnRHFPZSAESGFfCsjVIamhFEA", "eWHTMl");
        Log.d("qEokJWBbdgHyQFrZmIgRwHUyRZBpuDsQ", "KCFyeFGTCDAbs");
        Log.i("assBFdqFIHCWCYNtsSEVGpDQmgTGqOMGQDhQsEJIJ", "wxMHuzZRSqDuLxJvqEEUXFGHTQmgMDQiCIaSXizSw");
    }

    /**
     * Four calls: one verbose line with a one-character tag, then three info lines.
     */
    protected void logRenderEvents() {
        Log.v("M", "gdSfIaZCyCVS");
        Log.i("VXNlfVoJfH", "SBISADCVyMJaGDEcXAIWIc");
        Log.i("IqvocSPwissyXCYgAAJekZLtnCgcnLTGdQzVpYaAs", "MWPZCxmzsgyzpFVMxIFymCZYiwDxkCZTYwp");
        Log.i("CQNhCgCtifSDDAbnVFAOsVlYlaAdeLTjGmGgrdiNL", "BblwdaOCmHHICIeQirhGgGUuNmRqmALhlCBLrA");
    }

    /**
     * Two error, one info and two verbose lines, starting with an error.
     */
    protected void logParseEvents() {
        Log.e("WblBdHCUKOghAcFSLjuYxaYgNyhBfgoOoUElRBFfI", "rIKzAOXJRiCqFIHkilF");
        Log.i("EzAVDhMbasXpVbdyJqCuVqlWPJYePkQRPM", "YOFnBoQSVYEUeATXRPgIJWzBbglKmup");
        Log.e("WrhFSXJZsWsqISWAcIMFGDuICrUBGyBuhJTQlFMaA", "sHyLKJnGTJlTFkhKFlQvupQWJseGBdCfzLwEynZhF");
        Log.v("WFuNUbtAnhTWCdgHGBCCb", "wCZAmGBciBJrFoWRBwodDMFKUqGpygbAaMFCHCHZG");
        Log.v("eCCOWbOCCVKIGAeTDawEMzHjIIXGouukmmbtoYDmF", "EthbNMFOPSAhoTejKGvC");
    }

    /**
     * Public instance method with nine calls, of which the debug calls, at four, are the most
     * common; a single error line sits third.
     */
    public void logCacheEvents() {
        Log.d("fKdLWJJKUTFLIkZALzTFuFAKUtKoQaoqIBXQtDgOR", "IVIHVlGFNWpRHcIIuXqvlKDl");
        Log.v("loUGgfZzIBHnHWEdHHoxcgsZkOufckp", "IzT");
        Log.e("UM", "njPqphPdpkTDvWzXaHHCTqCsqxGIukIIwEhOXPQhg");
        Log.d("QtPteEDjLsOEWIYHFAwiHbgfABZFMhWBGAnrqUOOB", "DiDRxrj");
        Log.v("EONlY", "HeDzEOKEaVEPfCgsCfcdHGMgbihepeDbPmFgRpGXW");
        Log.i("dysanSzsxRlwIGEVCsFRVOKYRMCPIR", "WgriBhZSMGtVGHXmEcGkHdEKPMXhCiiEbuVDWyChA");
        Log.d("FPJhBXGhIXFZcrsHCyxhxsBYfZIF", "haxiCCMzDVZEYZTBDrJXcZvJsjiVzJkGJ");
        Log.i("gUsgDsQUH", "gnzHuSsnXRagKMRCrtnIBlfiBIVAnMJCkcrLMMxiy");
        Log.d("TesEfaSHFWFlBNlxAWIVKwGiBBHsHMqJcWsvcOaEk", "yUwONHYFWapijAweDiIISCJZAKYZQpwsBEAzDgKQt");
    }

    /**
     * Both calls are verbose, so this method's output is hidden whenever the view is filtered
     * above verbose.
     */
    public static void logFileEvents() {
        Log.v("KJnKX", "OCDNRqeAHaXAiVfnp");
        Log.v("aYCeJIUXZnYRAvxcJiGvvRfHQyIDfPmBCWDYFrPDk", "cAaFaonIkVqyxIHFnFGEGDepfPFeelZdrCkVGgeXv");
    }

    /**
     * A single info call, so each invocation adds exactly one log line.
     */
    protected static void logAuthEvents() {
        Log.i("WlDDncAmjTpklbDmWkenUjiVImbOhsVfG", "aPMAGiJSjDUsAgAfGsqhwsdEmxGAHFdmWJEHsfuNM");
    }

    /**
     * A single debug line per call. Calling it often adds one line each time, with no rate
     * limiting here.
     */
    public static void logTick() {
        Log.d("ZvGVQpIRkIUItJJApCRCfCDVaETLaPUjCjJSrPGwa", "beJkcsklUD");
    }

    /**
     * Alternates verbose and error across six calls, ending on an error line.
     */
    protected static void logSessionEvents() {
        Log.v("AnoIydcbDqDypzpP", "HFtCbhwThxmcJYAE");
        Log.e("JbCh", "PgfAftnvUKyChCJpLAPRXIzKXysjCInxUwAufCOGu");
        Log.v("wEpjziiDBUuxxiHEgNhGBaQFjOYHZoyVfGGxZJRQJ", "UDlBmYidMkMVLlVfcQ");
        Log.e("PCaqLCpVQwaISczCFMfQtDHFIG", "FnoNNXDJvmwBvtFgPwBsNBkFkQkOOCAxj");
        Log.v("IEBHCkZqUCBywIkIKMsQwIP", "uZGkFihXVuTOAGdeAfaFDJtCGvDwAwHAildOLxPFh");
        Log.e("zqnEIjGfusVlVFAaD", "mixfuVbJDIEPFbDJqIUQrBEaBEAhA");
    }

    /**
     * Private instance method with eight calls: three info, three debug and two verbose. The last
     * line uses a one-character tag.
     */
    private void logPlaybackEvents() {
        Log.i("CHazzUzYtLCQGHMMSToLulGHQBSJBsFjljcnAKgJZ", "DqSbCusyLycHESJuUQsTOdFnjilva");
        Log.v("HBdpjQmpmWLTY", "QhubXIIeKheKEH");
        Log.i("WBCIAutbABIHfGgFsALBvN", "EZxQlnZkACoKtknaBmLD");
        Log.d("wvcticUbSNIkmbiIClpeGLWbZjcqsnuMuBWSvOVYH", "gCfJfSTGCdvOdBGo");
        Log.d("uZRtvHhkLGIgt", "NWCJvPBsmVJyDrXMgSGLOJYJEgfAtydaxsFtGukKP");
        Log.d("TIoLgkCynbNBmnEelNFhGiMcYkScIGkEdKGvlvUcs", "DSHUxOiSsgHZJmMHFVZRWJlE");
        Log.v("eImxLnOSJEjOZfd", "MiNCxCWYx");
        Log.i("m", "dQmCmwJCXPvUlrCNIZKHiEEvTsMGDKZNyqEYlmRBx");
    }

    /**
     * One info call, reachable only from inside this class.
     */
    private void logSingleEvent() {
        Log.i("YrDpttneEDRdUJElBrtDEWFFovbUkD", "GoNFUZRNsdjCIruDIJxQwJtMAtLGHWSyIeSxE");
    }

    /**
     * Public and static. It opens with an error line, and most of the other seven calls are info
     * (five), with two debug.
     */
    public static void logBootEvents() {
        Log.e("CaDHFORIWFJFCNZAWOiKXejVUvTiUVzNBqFCSF", "ChQbZLJTAWXtfhCMAIscDcQrEocmO");
        Log.d("Z", "tEBHwJaEZobMEEUwf");
        Log.i("TmAlRBTTBJtOIluZCgmNpGzpNH", "xDMCakGQBORuNFeLnuDcmlpnJVGqMLuIJrFgrhChe");
        Log.i("BYjZJvhVQLHnEypauCEuuQeWKUpHkYFFrcQlJOcdu", "QSDRHCkJztDoKY");
        Log.i("DxuFSQTLtQamNJKF", "iDATybIPOS");
        Log.i("VEJvMFIDWIssquDDAXJuNeEVyM", "dAJyYwZVaJhYLVlLdKshlgcwjFsDZDgHTmmI");
        Log.d("nLjHJUSFLDCphcFCwyHBgmmqmAHIQFGmJsMOVwVE", "MXXhLJAVTebTIJNGYQUfvbUXOsvvDPbRZgAADJkGX");
        Log.i("fIEwOdoDwAYALpYK", "EwIGAglwJHEtvAqEoXwGypXKze");
    }

    /**
     * Nine calls, mostly debug (six), with two verbose and a closing info line.
     */
    protected void logLayoutEvents() {
        Log.d("SEOTEWTKIULGoibLHG", "pJGxxXDBWkDJJdZHELXiNDQWsHBvOJnIrgHAEWpgy");
        Log.d("SteXxgjKLOwRcGFVGAIFYPTMUtCfCgECJgXmBzMmq", "ESALvCSvxOCZcHRkwsyFE");
        Log.d("W", "DnBXVtFxoNyVIMqqFKwIlKFftudntAj");
        Log.v("CtVsnKmnIbGRgosZSivRWwVCBsEYhMAUvYvGkBPLS", "NLPfnDQtSDkGxBdebzAHgGvWIjpRPlnWJjYwZjHFF");
        Log.d("WGBwCGlAeuIIYLHPmgRARnBsQrnDKJDJVOOCcI", "CHJFiXHqAWXdlvFcwHhAAcjCCBBFGoTTFcCozGsJe");
        Log.d("qqPlEZtOIGSYoOSDzAJGjNtsEXQiGcBFPIHNqvLF", "tO");
        Log.v("GqaaQGlAOMGkHsIkoCHztRGMbEUZDAWx", "UhTINWBlHBIfngGJsGJ");
        Log.d("Gya", "urBRHWFbqUAsYxGtNwjeCHCOGYzAEGHAHDdQDbBFq");
        Log.i("yaHFBJEHRAWlaWGuKmOpGybSCeacbF", "ZROuoUJFlgykVrHGAxhxJfjgIQHPeArivHzp");
    }

    /**
     * Four calls: debug, error, then two info.
     */
    public static void logLocaleEvents() {
        Log.d("fFOeEHRXWdbGsCOCwMveaJIWhUECDLELiKOAvE", "HpTZArzuA");
        Log.e("ymGnBAkaGzbKIdJKInCIynfoFiutLfGuIDjUQoeAY", "kWPeLHVNDUGEFfddInPyjoDOmqmebvUICUHR");
        Log.i("IyJJCmoWgVMwCG", "BCwnDqywDOMFxfDOeEqJIiHdkRF");
        Log.i("JNIGRlKZbLolHgQiJRFDdvDCmMHFEAIoFsA", "ARqIBqAoQexAAPWiJGSmiPFnbaRhSqIi");
    }

    /**
     * Two debug lines followed by one info line.
     */
    protected static void logAudioEvents() {
        Log.d("ZtnZNFhOAFOjVCOoU", "CDfapTVtPHgAnetf");
        Log.d("tgtNeiBAN", "EiaVfxFEXkDoxFGTKlCBGDeUnJrvgvEHVeFrGFpBq");
        Log.i("CGzzamPcagITHwGIkBmDoVFGHEwYykeJskiFJsPzN", "eDZDglgkXFFnInsVnsr");
    }

    /**
     * Public instance method with eight calls; error lines appear second and last, with debug,
     * info and verbose lines between them.
     */
    public void logUploadEvents() {
        Log.d("zrtpCXTBDybHpLpOIpAPEahVcKNVGttm", "WwgI");
        Log.e("dhAKKoKBYughkmvbkSfJWwjJDcYLyrHcjsGAW", "BHuFXXRjNQvdbIIcrOYd");
        Log.d("mpDKiy", "dKgdTOTeQUCbHlclIJrW");
        Log.i("QamUVmkmXJCkqEemWhlGWiItyW", "nuDmVCojaCLghDzNkDaONLeaQIPmupFpCwsFeKNXr");
        Log.d("JOCExGbtifBPFFilDlxDgrhTThCWyDxBRPhalIMPJ", "JVICFFvFyFbVNMBrlBIAHgHNOQNKCcLqSjLPgQEQH");
        Log.v("GMuzSWauIGISaqnDIQbByCGLJCHFCBbWNDnl", "SwHrywsIhCJhcBIcigyGAUJKCEIabFpzJDGedUG");
        Log.i("JDQoeQAgIBXAAMcGDeqditJixqyAyfuEATFeBDBL", "DwHRjATtHwdhARiYlCFCCaxcIFzJP");
        Log.e("XFoCBtWSmiaBoCf", "Ns");
    }

    /**
     * Private and static, with one info and one verbose call.
     */
    private static void logMiscEvents() {
        Log.i("UBBsFMKHstjCfoXYgqjYe", "zePcARfmypAJYkQrarRqJLkxNJHgFKJBJIrFaUcvI");
        Log.v("GbFXlLxGPvTIDjarGBwCtrrGfLutNIJuEmTEEQeJH", "JVRPrHljCPOlquZFHrImrGzmUImFzqTs");
    }

    /**
     * Seven calls, mostly verbose (four) and debug (two), ending with one info line.
     */
    protected void logPrefsEvents() {
        Log.v("oGpuHlhHlPvuHSOQRDCDwcZsoracQHtKkZVJPNoPE", "ruMKlAjjFKIIMeBjkiIFpDtDDazMoUJVUoaOgqABW");
        Log.d("kgpjvWkCJIAxlHdrXhSPTCfDInLRAcJCDjxTKbfib", "CJapdfvlJdAGIkjbBfhZXTWHGDrNlXSwBRUjKWbCb");
        Log.v("hRnDEhVyJZukyEJIZpjJdbGkjJbnCGtaWABZHEb", "cDHqpkYXlNuZSIfwFJGIFWqEWsvkIMwCjNJDAylck");
        Log.d("iuHYDpTnFEWCtfEiJEESIPiQeHpliZaHgzNJoZiaf", "IDqaV");
        Log.v("EichaQulcuwJloiBGBnJCJFXOIsyMqEKAHADbAxlW", "soXNHcUCGEKKQnWYkafJ");
        Log.v("JYFuGaectUBoIWnZtbUOAjEVeeCjqVEIlFG", "SysLxlrEEdSTxgvlZsJFXp");
        Log.i("TSaHrUFqIY", "kgjKfGaFbAZYnOKvgDSwrPMbwDOCIDZDhleCVoEBk");
    }

    /**
     * Private and static. Six calls, with error lines first and third and the sequence ending in
     * info then debug.
     */
    private static void logCleanupEvents() {
        Log.e("iuDDEBqDGwqWEjAeDGnIXIVJPZ", "aGoAsKJOBAMcswbpkKRGZHapMXHvitxBEApFZCKAV");
        Log.v("NAzuZaEYBpCFCDDJTYCVuKIg", "DIKTAmBDGcvEJLLojIoIQvjwMYIhGVCDNGHuHedKx");
        Log.e("BmaXdXu", "DDDZxcStWHbfwYaJNoYGEnSdnIIDtuWHBhZRjUmYo");
        Log.v("yhXvPHGJ", "ngAAVRtXpwoMoBgOvaESEi");
        Log.i("bEFsfpu", "TTDXgvpaSnwq");
        Log.d("TgIGUclxNECKLbdbUeOADGs", "ghabtiCZqXEIACuJiUuxOBWRFjWFnxOaeZHPZ");
    }

    /**
     * Has an empty body, so calling it returns at once without logging anything.
     */
    private static void emptyHook() {
    }

    /**
     * Public and static with an empty body; any caller gets an immediate return and no log output.
     */
    public static void emptyStub() {
    }
}
