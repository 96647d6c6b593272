/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries. No method takes arguments, returns a
 * value, or reads or changes the class's fields, so they can be called in any order and any number
 * of times, each call repeating the same output. The static methods need no instance; the instance
 * methods need a TraceLogger object only to be invoked. The Log method used on each line sets that
 * entry's priority (v verbose, d debug, i info, e error), which is what logcat filters on.
 */
package tracing.core.logging;

import android.util.Log;

public class TraceLogger {
    public boolean enabled;
    public static byte levelCode;

    /**
     * Emits five entries, three verbose and two debug. They run one after another on the calling
     * thread, so they appear in the log in this order.
     */
    private void logStartupTrace() {
        Log.v("vEBEJNqAZhBCvDjmEoDUIEElvQQOSWCRjOyPGDajv", "iNEmgrxAFJZAGtFGnHY");
        Log.d("aeCVeu", "AIRyNadFhKKHWYLhAEuhaLbixxjKZakoV");
        Log.d("ReXg", "hAqopkSdJSuDIf");
        Log.v("CczXUPDDgIvaGUaKAOMPDFIdCjKLHmhoyTzYlqFfa", "DyeBEMLWRlFrOnbSJKEGNGARoMczqlfaAlFhVG");
        Log.v("JyWvcC", "SalzGpkRaJZpXTJLQvEGuMD");
    }

    /**
     * Emits three entries: an error, a verbose line, then a second error. The int each Log call
     * returns is discarded, as it is everywhere in this class.
     */
    private void logErrorTrace() {
        Log.e("LkwwFEfP", "EbCzkSkGjSSmVbIkQymKqJFmzVhixeVBAyIWdt");
        Log.v("rOVIrzwEAnAyZpvFzdXEEqdzqIAfJBtEUEDAQyzO", "hHfvIpXaKETfPSLGqACrwsjzoUIaYzAPnCFWCMQIm");
        Log.e("HVyLbKOzhAlnVCSIrZliyvYHCtGaEDChOXaPeRygB", "JfERAjxJEeXtwcamI");
    }

    /**
     * Public instance method that emits nine entries: five debug, three info and one verbose.
     * Under a priority filter of info or higher, only the three info lines remain.
     */
    public void logRuntimeInfo() {
        Log.i("HC", "uHMEHLwcjGzsCNNWAqJN");
        Log.d("DEHkfJnSkSGceJKsnFwIbEHpYEJaOGTDAoWALzHDE", "RuAdOFDrWtHQPKOCqXTsVZTATUJGMFjKGPyBAwwti");
        Log.d("WbIgADADCHINjVLLYNCIGGnEBCNIrGKYlrKDNKJoW", "FydHpuJSChALvUpf");
        Log.d("JUaXSVDIAoIVCGGptIwFdsyjKzUQBDEPICqjCKAA", "JBFQxAnzLBOMjCxCNxVdGibzGtiibmASUEBEGwdOk");
        Log.i("OvAcrGrJejcQUmCWfT", "nhoWpEobMZdSCIxpGEgGZBBAUvSAohACdszOzsm");
        Log.d("ABQAJHChfJyLJdfROEtHEGvhIGHLhOEttExivquFh", "cRfHiREtFQAEKBHOcsCKDfInDFCQALUFIEEUdVqc");
        Log.i("yLOWWiAZHsCbgWZHCYDkvtBBAetREyLvquACw", "xVRoWvJGDDnCcFDORPWBagZFkYMCVDADnGEyadpHp");
        Log.d("gEBmdxmiblBxOKATsvSWXkjwBHeTLFVvqegMODQgm", "HruZycNI");
        Log.v("KEyTYuEzUFIAEELMmbPvx", "Nn");
    }

    /**
     * Emits nine entries, with three each at error, and two each at debug, verbose and info.
     * Interleaving priorities means a filtered logcat view shows gaps in the sequence.
     */
    public void logDiagnostics() {
        Log.e("wYHpqOfBfCIWwswuVtECYXgGskCNrSLNhATnb", "ZWAEZzDsFBFrpSnlCdYhTPHGgjEIJjGTyJWBSAASq");
        Log.d("JELDxuuahZrVymIydsvzJMximzJhW", "HRaItEBrusctNJYMPEHyEDHczEVDQBbOqVYxqCXwC");
        Log.v("RvzqXrxEuCtyNtAgMnFhIxb", "ieDJ");
        Log.d("CoGjRgctnIR", "pflHDsHARZsATehBqrvlbmBuAhPFhrIuRmECDBczU");
        Log.e("sdsTKdGCGJBiCslVpDRcSKDEJXCXpldtjGMBpteBO", "gkESxlbHpktJxafBoKElBCIvFGCFnfBKCEuDPHktd");
        Log.i("GSwFXJNmcprmpeayGnBqNFGBdOEFInjDzChoGEUUC", "qEgrzPubAXNuKaDJ");
        Log.v("CgwCczaxXLIwbILlAIhKAzaAGXIYsnlTDq", "qgrXNUmriLqdELpyI");
        Log.i("FOpIjWIktjBcnDuuxhBbCAQcxDTbsrqcUEjSDpEQx", "VVDEDYATNLWOzCEDFaCKmeJhVAhFQCNQlzyPhJzPV");
        Log.e("GZHkJXuQFJdqHShOsdIRs", "HbzuCrkWzeJMyWGvHWSYMFCAEPoujwippSspewwAB");
    }

    /**
     * Static, so it can be called without an instance. It writes two error-priority entries back
     * to back.
     */
    protected static void logShutdown() {
        Log.e("tJGIEJrtGWRxVCMeVQCbJyuUCiDaehMyjvZbG", "caSVBEoUEePJFAqGBBEMJwhhnMlGbrBrGtErOnRaF");
        Log.e("GsCWueoUifzjxagYLRpYtyqWCBzQUIeCCHZSCEsEp", "weBEqymnJGhJuMDSaLDggFkCAd");
    }

    /**
     * Emits two debug entries followed by one verbose entry. None of them depend on object state,
     * despite the method being an instance method.
     */
    protected void logInitialState() {
        Log.d("IdDfeYGkCqSyGMOxAVEKGPCDEAHIPRDAztMCIjYUs", "iKHdDjEyFbJUZnFDMFCPHmFgtLwltojvvMJDdIorm");
        Log.d("mHoofUNXvCDKYDnlGxEEEAvQNdxARNqBoGnMxGmIW", "DccXDfbaWJpKiCQPHOfNyMsBhjohCLGhjEkJcadJR");
        Log.v("AQCJUfskVkDSIiJGoIBeINHaUjLbZmEClHGyDEiWC", "IrFAIYFFzFDPh");
    }

    /**
     * Static, emitting six entries: three errors first, then one verbose, one info and one debug
     * line. The first tag is a single character, which Log accepts as any other tag string.
     */
    private static void logConfigLoad() {
        Log.e("S", "EeTbKbCJICUYqHWhsrUUVsgWRF");
        Log.e("wpygCRwrQBfCfAFsDZGPQrYIICnXIkzIvGfDjK", "LTFeBGxOLlQzaHa");
        Log.e("zWcAIOjQJeQEsMAQFzHGXBtZ", "SJEnwwHIfDJDmHcLTAeaAyErrIjVILYDxFfftlEUZ");
        Log.v("ICMrkxtnECcDVeZfIdAJdDLwgfTPlmDNDILrStdgK", "FAcooCuuyrGPJcJBFkXrZbkFnOmLHFtEWhFCsIxIE");
        Log.i("HTwUdaYtrjXcXJVFBJWreILbvHCqGTD", "RpeupLqYDGABxzCDcTGsymqDJSyaDuDAvlbaCeTDu");
        Log.d("COCiygCBCJVRDHkhAepHsGIJOYUwUrWRGbdJmAXPB", "cCFDXfHY");
    }

    /**
     * Emits eight entries: three errors, two info, two debug and one verbose. Error lines open and
     * close the sequence.
     */
    public void logNetworkEvents() {
        Log.e("SKIfntaKqfvKyUMHKfhMUApoCEVUwkCfVkJJyJUBS", "WUBIwQSDDIEFICPYd");
        Log.i("iIAbjHpmLtwr", "qBEWZxyTbhEvbqI");
        Log.i("yDCLdsKpuGNDEeIVhKhiVqpggJEMNIpFIJpJCIRYR", "zdgGDRFHuzrVZKFF");
        Log.d("YXsvCdUgNAIFOotCAcHsbJTZFBlFVZzJRo", "DDDTCLdyFjQKCcdulrrNpFCGPNfbI");
        Log.v("XNtCPEAbvgTOAuCGKNazLNilCkDCAAVjwDpyJcYDk", "PGgydEJiEzlvPbWfcbPaVJEIVWIGJwglBbfOl");
        Log.d("wFqvIODKjUYKVEEipCcWMJHAEJDXiRJseXRBFlzuB", "k");
        Log.e("RqHHCuFwpvMHe", "CGMUujGARjMWSfCoGA");
        Log.e("CADTAgZFlBBJbzPMRImfdosTdZHGAXKETZqxEEhpk", "buZvQpPDBsBEsyGSDDcrHePzRkSfGGpKkxXcbJMOB");
    }

    /**
     * Emits five entries, three of them at error priority. The first message is only two
     * characters long, and Log writes it unchanged.
     */
    private void logCacheState() {
        Log.i("lMSOtNpHWbVAAEQ", "oZ");
        Log.e("gJJWmswaaeMhIdBtyitARHDxXjLja", "MubPKFGYqLBIoCJHXjYtJUQheuNtwsglMHACmDncp");
        Log.v("IDnbksTOZpToCIWAYJZXlwWGnOC", "BBRDVpDFlMeH");
        Log.e("OMhHA", "OJGzbhUAHE");
        Log.e("UJsWkkBYyCDexyAnfFaBPcCzDAW", "JzdDFLGrCADyATrEIqUYKgAvAQDnUsCB");
    }

    /**
     * Emits eight entries, four of them errors, plus two info, one debug and one verbose. At
     * error-only filtering, four lines survive, in the shown order.
     */
    public void logStorageEvents() {
        Log.e("dVSTdxaGJhrJAAAAHBENYkzFNBbZOXfUnTdGEBiBc", "JImenBfmxsECyIASSBKigdBEJEZFyVdDyOVysAhsA");
        Log.d("YqBCpxEtwFiGGNImNAxOMnqlkGFasWbBJKElmnFKl", "kGlKGyHRZBIDXpDRACCGIajLBK");
        Log.v("OMVKexM", "VgfHFRAcAEzEcCfGCBp");
        Log.i("EWcQuASk", "OASOHKOgSFajueIFkNULqdQCzJGWHJBItT");
        Log.e("GRHjHIfiXEpSHQtdtkJazBnDytGHGnBEBWkE", "xBMtpWBqdi");
        Log.e("wHZIXzPgjJZJxDGsHJoWBTJDxmIrDklLHBSDw", "FNJpqPFEMIBnMFBtBfppSGtXoJAuLEgGOEFoIrBxE");
        Log.i("uMpciGAIDoADDqNpNRXDQVSoZhuaCIxEAFp", "UEgMEnp");
        Log.e("joFgobUzBAfp", "FkUDJAojiaXfCTJTcBcSEMEFuExuzPCdHAByCJFHj");
    }

    /**
     * Static; it emits one verbose and one debug entry, then three consecutive errors.
     */
    protected static void logUiEvents() {
        Log.v("dBtfCIZJWsEyFmNLzMIgSEfEsBtIJPAJYJDAJrJDC", "QqixSqADWOEAHTQpGkazCpYWiFsHsGRfHTIeBGEXZ");
        Log.d("AYCIVEFirgfVEoyfHZWSnKynfv", "kpHFolkeuJzKwRuFHbaRLLOVVxEEPbQBfsySlKkwS");
        Log.e("ojCExITrDeFVZxWxsxHQBuWaJNshgCFlBKCSVAoFR", "jUXxFenBGWD");
        Log.e("kGEEvTcoHFcqsJnGVMvTVFLFQu", "TnrFZSGuPKFPevvGVJrHWKBNtkbRMuWjLYrEGjggC");
        Log.e("JCQbIJlmXHNGFFNyIxdCDI", "JjH");
    }

    /**
     * Emits five entries: one verbose, three debug and one error, the error sitting fourth in the
     * sequence.
     */
    private void logSyncEvents() {
        Log.v("twznvTziBktUHvSzodQwRTBxuvcVrCKhAYzzQVayM", "TxBWwIiEmpuFFxcJYDaVTUDDuZFiBWIvgWhvrlMoQ");
        Log.d("pDaMWOCcpwbZJIB", "TdSrEWCRsRrBgRSPNhPo");
        Log.d("AOkdFCqqQADiOVAFAgAyzFYyRsICAVBAKmMArdJAM", "IMHJuMUaGZEsGwdrkRsFnJdnBMCnxHnnInZAsIJUQ");
        Log.e("gWCf", "jiHIAwQMgsALquoExFcLgRGanBgGWrJkJPEpjEaDQ");
        Log.d("VEefvCGDHJVHKbgTBENJuPBbTOOxLkzpGEQHvmjaO", "MwnakJWPJiFHMQpStIfXdAEwtJGUijVVEPD");
    }

    private void reset() {
    }

    /**
     * Static; it emits five entries, one at each of info, verbose, error, info again and debug.
     * The third entry uses a one-character tag.
     */
    protected static void logAuthEvents() {
        Log.i("DwAQzEOHFxhuqlFECGcDMXOfxzmc", "LTASfvGfCQZjFGgmzTDSsFAKBAXqKaUFbrirzxWNJ");
        Log.v("UumBGjZDRrWBKeCgSpbFGcuZqCc", "RCFBKsq");
        Log.e("A", "HWVWvRDdUNnEjhAgGFeYleyZCrLEyCxCBHixCcxdI");
        Log.i("gyREEEAkJOBCTQejCItKEhYFATvyAyqOIwODXDuic", "zA");
        Log.d("qgWmSBrTDah", "jFFxGMVtCAaPzwErXHixBFJrzCYlBNGUvRqLzgMKp");
    }

    /**
     * Static; it emits seven entries: three info, two verbose, one debug and one error. With an
     * info-or-higher filter, four lines remain.
     */
    protected static void logPlaybackEvents() {
        Log.i("QgLDcawjHQaHDOyfCBBMAiUyEJIHFFAXMIsGKWNpC", "BDopQqJnJOLLPsrgPITHARGDUPJEfpsoDvHonaege");
        Log.i("GECADCGCyCrhTEJBpQCHGavoWCEfRGwqtMyWEpZiq", "HzNJVfFWnFQlyLIKOGvxsRCImTUVdZOcTPjLEJXGP");
        Log.v("MQinsyLDHEDcEQRJRaMSHCVxHGoACwJVqzREzfpUw", "OHICeoGCkDodiBBvxzaBGaxTyMSTBuGaIrcFF");
        Log.d("grrcNBfNZcWzGdfRZCZCDdRPqoJTQhIEQZnHjFDEA", "YvzGFPDvjGuAVUPtSVxsPsEjvtCoCFqSDGVHDLxpE");
        Log.i("ocPGsLpHBDuASlTzEiMXvFDpCHFoAVAovURYIEBiR", "JAN");
        Log.e("HWiyLmIlsilGFkBmVYqSRMkavgYMCICkKbz", "CCNBWjunWsKBBteMqQCDBIzOTLGayaRjFtsouJdVi");
        Log.v("JVfSaHjWgGHyLeepJ", "fPsBZA");
    }

    /**
     * Shortest instance method after logHeartbeat, emitting a verbose entry and then a debug
     * entry.
     */
    private void logFocusChange() {
        Log.v("CBLj", "AfIMKmIEHtENmvpgGJdhyYe");
        Log.d("ViBqbYvovHPsSARFOCNSuQhhdEtLrkEWUwoUmVwfS", "wjpDGIMPFsvYIfOaBKJ");
    }

    /**
     * Public; it emits two debug entries, one info entry whose message is a single character, and
     * a closing error.
     */
    public void logLifecycle() {
        Log.d("CkEbISyHNJeJgGDADfFpKrRAdJgMKsAhHhJIZRQPy", "yOiIxKa");
        Log.d("ZLEVlMFbJycuyvWzcJNmrJYygkg", "vNGnYlpZfGeIoXwJFOxXAN");
        Log.i("zSPSZzfgWMtndWxCysGJWArmwbFy", "s");
        Log.e("nLDBrpOuzLuMNCfJkxByPxQFtjAPUFErkcOSNRLVI", "CNxnjLCJaMQeJCIGoDVhlFxODGwAHEBcAcEiSwpgO");
    }

    /**
     * Public and static, so it is callable from anywhere without a TraceLogger. It emits two info
     * entries and then one error.
     */
    public static void logBootInfo() {
        Log.i("MHNwtXJHorfgIGcD", "Jj");
        Log.i("arCCqK", "D");
        Log.e("YXCEBvYPPjSpoA", "puCBDEcRFdQrCrRAGBYMdJzqCjAAlNcbOAGjsO");
    }

    /**
     * Static; it emits six entries: two errors first, then verbose, info, verbose and debug.
     */
    private static void logPermissionEvents() {
        Log.e("WFHRmzclyh", "WxTiAEfTDFDIkBVqUGnLpEMCffHQROeutCBwDiQLF");
        Log.e("YVSAnAyZqQXitVIeJOxEXEKrNDDalfOloDEFW", "RHGXIDtCtSfcAlTutaFxPmEPFBCiKEFgSHDtMGaQC");
        Log.v("HmIpICerDuBmEnDGIBQuVwSBfQSnBjTmUpGx", "JgKmvfsAhdBujQaTPCuXghvBszXAtHDStXGrmoLHL");
        Log.i("PjPYTEBNWcbIZHqbfonHCDRxaOyrNCGMvUaXeLJoo", "UXIkCZFcIQrmUvBwGMEEZICDBVJFbgaJfMGOFnUmE");
        Log.v("qfBsExWBDCCPtECdIv", "CMQBZgHmXxifZALHEDTCoWreEnBECyCFxXDJTFBGH");
        Log.d("UixCEtZrBcMIpqOeu", "QBYpNxDgoJFgCEszREI");
    }

    /**
     * Emits six entries, four of them debug, plus one verbose and a final info line.
     */
    private void logLocaleInfo() {
        Log.d("jHuJQdJexxAufJhEbcJvrKvAtyDMtCDCtIPbyoCGk", "JXTDMDuU");
        Log.v("KCOWJBeGHPOaxQwfddWJGkOvHBNdIVDQCjkhLJXwd", "lLpAGH");
        Log.d("TISmkxdd", "xCTdLyAIqBWRRsGPaJmxgombWqBzrycXLCyIDBkU");
        Log.d("VAJbCnRoHUDUJuVCXkRrWCh", "hAKCClAzFUgMCWbhMFxPaQHwtjDqCDtiwENByuIAc");
        Log.d("jGGDANtTAuONEcOBbSpadIZiGDjPRfEGIAGEQGbCl", "GnqeMJ");
        Log.i("gspGPBDghzZvCXGjmH", "JHKEpEVMcQqco");
    }

    /**
     * Static; it emits five entries. Two errors bracket two debug lines and one verbose line.
     */
    private static void logErrorReport() {
        Log.e("NoKjsMoWEnrqxCqCkOUXQqmoFze", "ygCEzOlC");
        Log.d("HkJlJpnDGjoomgYGBMslwKbDNbrMiFPJFOCHB", "dczXrWHewSPoePHvgYEkoalLNLsOBBDDGcaRPzYZL");
        Log.d("tInCNwwhkBGRDPGHSkk", "ACUxAhAsLDBrEStAAvyUgrAAaYrwFyjR");
        Log.v("AWymBIDkqsWQGYmyyTYeJRCorCtfHDDwUogR", "bcHsQHiGptjl");
        Log.e("AafBuDphDxCJYwBRBykJmEuEnymVIKzLBNeEDAUFY", "EIPFZuZSHoIQYGQGLLrTPKjBouvBmuaGGgrCZTXkT");
    }

    /**
     * Static; it emits four entries, three of them errors, with a single debug line third.
     */
    private static void logCrashInfo() {
        Log.e("gPkvywIJMMPGuWXGEQSowgFdBVeFXAoByeEeOGgFO", "hJLnFnFZhGCgLBwIvHvGwyQKcCnQnhHV");
        Log.e("kdH", "ZddPKmsEdOLSCXouAjguKDmwJeYzIgLRDfnIpCHSj");
        Log.d("QMdZCBNagddiGSFOqNBPHEuLs", "gcGyBik");
        Log.e("AOREKJVySwUMkAHazgeawSBrJBFusHqxCDulVoxzI", "mFFNrNxfGPhVHFOFDMsB");
    }

    /**
     * Emits exactly one verbose entry, so it is dropped entirely when logcat is filtered above
     * verbose.
     */
    private void logHeartbeat() {
        Log.v("JKRYkGyKjDiAFnnJzXEJFChYhOtlPAbjBVhGtF", "YFmZpqgZHCOChkdYFBsZNjGGtTiTzJpwrOnHDtGcj");
    }

    /**
     * Public and static; it emits nine entries, eight verbose plus one error in fifth place. With
     * any filter above verbose, only that error line is left.
     */
    public static void logBatchEvents() {
        Log.v("wEABBUJmETKfEjJyWHiUZUGlBXragGyfptuiC", "bYAQKTpAJimgruaHcHRIDNWHCIHmrBhWLNkyNSaWQ");
        Log.v("KAEICfUTyslnnCPzUhXuBmtcHTfgAkDnXyCRpnFgI", "BYGxpyADZZlkAubryHbkcNDEpWFplRTWBBpyVEdCB");
        Log.v("IAiEgeCYIDFOJZwQjvXQzhFSAlDByFGxJEA", "BqCkxnzyvHJJwAmaRcRaVBbDwdNzURjNZQlIdDJm");
        Log.v("jFoGNAWwJYCQmIGdEFTZkEHMAsEHRJTErkr", "tVyajpTQTolIJjaHMGMVbxFDXDoXzNqABpHhwOsDw");
        Log.e("gQDNICsXpSctjVwxqWMwzFhnAoixDeYjJgpUkXDEo", "XyTAA");
        Log.v("yDNzpvxAWvJdsJdYeBpJXRJcKDfGXTIlfmFAZNXFD", "SQNYeSCIDuIJjralPQkecmeeClOrxwBwJAmMDvVNN");
        Log.v("qSwNgUhRmDI", "WyjSuIfNpQBPjDVhFpLKJlHoYZATQZUCTeXZWQr");
        Log.v("qsNtkCxWEf", "IAzIObNxLIcLnIFTIlCzGRHjGKffsEIzGPNyaHrGp");
        Log.v("AIb", "FqEAKgZRWUHZkqQHDExsfOqPjstYIFEuUAJmUZwdv");
    }

    /**
     * Static; it emits seven entries: four verbose, two debug and one error whose message is a
     * single character.
     */
    protected static void logSessionInfo() {
        Log.v("AxtFyaaWEqReEhyFuIEeGzXSxyFfpAgDycUpN", "QTaIFginACBqIASxAfxnDxmUHHdZmVzkLTcaDrItY");
        Log.e("ioewlGDGSnDqKF", "p");
        Log.d("EgFIhiQFWDFfkVHTdfvJCrlobdUVHIIlimHGxYbCq", "HpvuVSWpcICdwCcDXYZiHCypBSzmhPxSVadM");
        Log.v("jflEGIBfIEZIfl", "DLKKbWDQUZBJyMqExwPZhGDLRn");
        Log.v("UEaljAGsIngDbSC", "CBstmOzZgLaAfGrgIVgxpAJxnikEqEjkAuhGsqwre");
        Log.v("IRDRqLwjvbjdShsoAwkwSWBoVsDXH", "ckDoOLADwLzAAwjWRpcuPnxvOYcbDYixJWtMBegth");
        Log.d("BXEnIDpucsOSPtKQxfqpiggPVsbRywHfP", "YpjFKKj");
    }
}
