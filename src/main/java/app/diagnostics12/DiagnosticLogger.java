/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, with every
 * tag and message given as a string literal. Each method is a straight run of Log calls with no
 * parameters, branches, return value or shared state, so what one method writes never depends on
 * another method or on the order they are called in. Static and instance methods act alike: the
 * instance methods read no fields, so a DiagnosticLogger built with the default constructor is
 * enough to call them. The int that each Log call returns is discarded, and the entries appear in
 * the order of the calls within each method.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    
    protected static char flagChar = 0;
    
    /**
     * Writes eight entries: three at error priority, one at debug and four at verbose. With logcat
     * filtered to info or above, only the three error lines remain.
     */
    public static void logErrorBatchA() {
        Log.e("oHzsqIDrqhPAAFCJOFnQrYsamceEHrtZUMThtUEKg", "AfUAxIPTcDQArsgqJBSZevZolHzhiyBYlhbz");
        Log.d("ABDKJActsWcrWMKGLdLQPAeezGDKrECYCMJso", "mNBIxQGDWT");
        Log.v("AKzDhyPqBHLEOpGtMEzQGZpF", "GFYjptBsaBwucYnrLLcAnphkdpRYMKBoTwGXILXsx");
        Log.v("sIFsUKxonGpzBXWDmgRGHDXz", "iAOEYDk");
        Log.e("VWPsoVJQpyFNxvCZwUhgBZpj", "JFd");
        Log.v("EVdB", "xmhrxUPfhToNcKFBGDBCtqVHjJeAMpwBdHHseBECp");
        Log.e("XIYufKDUeAmuGeEKYyuQqkVwmAFiGUUiP", "zSEGfPGtTUlseZlJrHDIjsomuWZBXXyIkOssBFGmU");
        Log.v("tvJTEZkdliYQIJmYHRXRLvFrRajzzA", "QbsHrQOCmxEJboFfQHBWylbdiJInDkFctUCkElLyV");
    }

    /**
     * Writes nine entries: four verbose, two debug, two error and one info. Being protected
     * static, it can be called from the same package or from a subclass without creating an
     * instance.
     */
    protected static void logVerboseBatchB() {
        Log.v("uJFeIHxXBgCrqdHeTMYnmAEOTRGBNzwSxuaYSAbWP", "SClFrymFWFDxCldgrRRpDksKBBUxSHRHEmaAmCdbG");
        Log.d("CkJYYhOCGutzPCpcPMIDeu", "eVDDYGlHOOKKE");
        Log.v("WpIoDCnCqVmJjb", "YkJacHVRGfHgAVBNCEoRfwFIh");
        Log.e("ZeAHcAaIbJxJMwJxBYHhvOIVEL", "lbySqBYWLmqNoZKLYEYHiFuUiBGGIDdKAdAHPfeoC");
        Log.d("g", "CDsMxJBGBGpgtDzuVBgIaUKDTNwryDYhreENEqXjE");
        Log.i("VIZDUoBeinbrWDPPsHJdeFGiCsOuwQAAvInF", "nohenpdQSllBW");
        Log.v("FytIAmKfWeOQAsCCZBkOGADmiHlDOoNXriJl", "nwGuEfKJTewypmLpfAQTNApaYYZMi");
        Log.e("lSlfdwIMrnROrhPEsSDcgkQcZmYZIdnIwJhOpEpWe", "WKK");
        Log.v("nuPaHCcHyyJRiCArabJHJyVSLYVezIpFGcQHrziFY", "FEnFCPuYVytgVdEXXALIBEweUvLNyzVHyZFHHzX");
    }

    /**
     * Three of its four entries are verbose and only the last is info, so an info-level filter
     * keeps just that one line. It needs an instance even though it touches no field.
     */
    public void logInfoBatchC() {
        Log.v("kBLtWAnjLGxOxxhMdlFUEYTGafieIVBJdGHCHYAlU", "FSHEZoDUDAFaHBEDGArkBDCtydbRRRcSDJiTuhfsC");
        Log.v("qjhCmzpHilFCmJoZHhBwAJyAoMRUQClVKvBJbHDuy", "iaTHkHsJLDBaSASGodLwCSPF");
        Log.v("FEHeaaPjWBcAMEuUBdtsAGMGHAEDDBMAKGAkWaY", "jAjlDARVEcUDLQUXiVlbJfIVEGOIjaMOBY");
        Log.i("JPrmBOaQWWxyAsxpszQcWLJugYrONOawGayNgdDpC", "xXEEipCZhRlIupCLSjTkUNnJAJyAFcnmMarE");
    }

    /**
     * Writes one verbose entry and then one error entry. Being private, it can only be reached
     * from inside this class.
     */
    private static void logShortVerbose() {
        Log.v("Vq", "vrgIsFmWIuGyrmoXS");
        Log.e("FidgypCytiCF", "uGiKCJDtIWkR");
    }

    /**
     * Writes eight entries that use all four levels found in this class: one debug, four verbose,
     * two info and a closing error. Being a private instance method, it can only be called from
     * inside this class on an existing instance.
     */
    private void logDebugBatchD() {
        Log.d("ucGVqyEHgkZyoVISXMaRJCIVFkGhDvvIEphc", "ejBg");
        Log.v("JKwfBHiDXZBiEtZBosDkoyv", "QoBZYimegFFOICkvvAdQDQkQvAHDbgbWOkeCbOECH");
        Log.i("CaswzTdehQHhhEHQxJJHwMFYfMNDJgvSCbqTmhyFA", "ZwIVFEBvsnpKtiRoDZCNaYvzBiaGnGCGclJBKEGFG");
        Log.v("qYwJHhWzvlNiqQFCJhcJuEGDDuyYKAFEcVOG", "jFKRCZuNAYxvToLoRDCMS");
        Log.v("hRCrmh", "byxqEcJFuzphrGhcFZvNdyKGHaAEINttNxTfMmJSH");
        Log.v("ksiskujyDFewNlWmDWKiLvHOFHpDnvwwKFCCBNIPm", "PALgaAJgD");
        Log.i("vNSxgFXBkenzkfPtapDGEyRzfGgmiVFkbOCAD", "dJVCdbiZjWBIJaMGKvCtQqiEBAFxVdliBXciTubGB");
        Log.e("qBsPutHRJxJXeOWMtMUwuTVFVFgTwsusBdPLevQVF", "iWzCFwinKCguJJjYbCXXETjOJBxILVTBuBSOzEKaa");
    }

    /**
     * Writes nine entries: two debug, three info, three verbose and one error. The single-letter
     * tag on the last call is passed as it stands.
     */
    public void logMixedBatchE() {
        Log.d("IbLXmm", "YNNwLiAfRyFRAqsCEBOC");
        Log.i("cDIKUWcxwEIXUMDDDuETtmobAueNE", "VA");
        Log.v("wLrQkDRJNoGBheINICdTIgqwnYtPMVuEmCKKiEJCU", "TIQWMHubnEBjCHHGCPCkky");
        Log.v("vGAhxKAyYuHaBDBHAm", "JDyhZhcWIPlIhXonGsorWNAS");
        Log.i("alAOkGMUEjJgSwbBKAAfbbVmmZMHoRYIWqNdosArI", "OfIxhjtRxBetZjCDqMmkIGgfCNBFjljoICA");
        Log.d("fgBktCIGHCxZhjNrYFcQOsVfbzDIDrqJIIDaHkJrN", "ATzgDHnqKVHEc");
        Log.e("wzApMlrEnFkewiobOxJgFnSKDNtjZGixzQnWpQiwY", "eieInZTzWUhJtGzhIBfBCJeIYGMHHFMubPCHXTZmI");
        Log.v("FgIJCPIJJypNjjVRBKAKkaT", "BDiptrRiKVMEEyQFaOlpyCdEDkCBaDBp");
        Log.i("B", "ZCMAggExTJVHLyK");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error. With an info-level
     * filter, four of them remain: the three info lines and the error.
     */
    public void logMixedBatchF() {
        Log.v("FBLuvIAGlDlmLTdkoBHIcHErvamGMvQXzfnlC", "auJvnrGqLubypoYxtDuCDkLEAmkUaQCDKCmizDCdG");
        Log.i("cfDHuDJGCJVDtTGFFQyL", "lEbFEMAOERezwPsoDoiqBGLgzTICIcnhIZn");
        Log.d("bCcPegHtRJj", "fjkDObJASWgHU");
        Log.i("dDgQamXqxPFGrIYENAFMjubWCOTlIzxILFbvbmIHl", "DqFTqRdRsiREIEHoSnNIHBLwoPwFWXGB");
        Log.e("kRJVIOAHGKJnuzPJaOwDtFJGkHFiABUuhzPMCrCXv", "nSkBRABQbrQrFmbuTySr");
        Log.i("R", "pMLLZbkUwitDGYaBwkLCTI");
        Log.v("cwwbmERjHlGXnnHJ", "bcHWklaatypfvdJ");
    }

    /**
     * Writes five entries: two debug, two error and one info. Being public static, it can be
     * called from anywhere without an instance.
     */
    public static void logDebugBatchG() {
        Log.d("fgHHLFaHJvGhUUOMMEeCoXpGNDEwXF", "tEdVDoGXXeJmkGTpNKlBFiDXkpOLGwewNJBdneMgI");
        Log.e("iuJWzDHMKGgeFsmLIWFhEJEAezFVVOAAIAjLgBnJR", "ezDzIXTIqPFviySgLxfyI");
        Log.d("DAMHx", "UAJdKBZCDEIhqqKfpDLBYuGVpoftYaO");
        Log.i("LGxEJYIBiYaeeEzEobyAGAjjzAfI", "IjJFmFFAKGPTLYeHmKbAvnfwnFKJMOrMdogyeCREH");
        Log.e("SqlyPgJGOaHVsmFCUD", "GILfOhUZCFJsASgPKgXYFirSHyLpaBnHeADlLFPAA");
    }

    /**
     * Writes six entries: four at error priority and two at info. With logcat filtered to error,
     * four of them remain, which is more than for any other method in this class.
     */
    public static void logStartupBatch() {
        Log.e("LbPaNHGFKwopkFTlUSZEcTSHyGCIHAVET", "SVFfbfKJWyEJoQNo");
        Log.i("uMIErBCP", "hWHHHqUUBGXTGdeyCTAFmWpw");
        Log.e("e", "BTVfpmvHkVkuIEFsrnWXRhFFGWjytzCkE");
        Log.e("IoDbFGVnSHNFoBAFFkQHhBUNfAPFnfhJFgHsnzCDv", "fVbMJHIZInEZMfJkYpInaBEtHBJkJLqAhpkcwxreE");
        Log.i("TcYtDjYUYsczceiHUzwfAD", "kyDKdacZReHHcZCBRfPRsWPeQAoAEXOgCmDGwdApF");
        Log.e("JmEGFTLeBsmkHxEBAPZHAEUKrprFpwvzxzG", "GByWEZHQEWlSlBDMgaCHwVIzCtvHJjYjGClAIgBKg");
    }

    /**
     * Writes nine entries, mostly debug: five debug, three info and one error. A filter at info
     * level therefore hides five of the nine lines.
     */
    private void logDebugBatchH() {
        Log.d("smGNiJbWdFfABpzNTFHVbuyOpIRcvTMgSOdEt", "cKYKMxkpTBscebMRvtJuNZuEYINBuLKbEkeFjzYYZ");
        Log.i("nnzqFHxKZqZYZGfYSC", "vClQEEcoMUiEW");
        Log.d("ZUEfFgZCCfWGEDGEZwJGGxNDeeGkWTCXEiwABdm", "WMfmYkKwPKbMFPoahEEDcpdo");
        Log.e("JZInoKILIJECHyAvWASeOTNGtDmnqFCrujJEzRjeY", "gSXrJQXxkjZMDYySKeSBZJLXqEnUExBbj");
        Log.d("fBysEKzAptWIhDYfClyukJTIzXqABoUTHecPYtxGb", "GXeBAkLiGwMffFWEeK");
        Log.d("igIeG", "wD");
        Log.i("AFTBBejUeImQAXMbRWFryckvt", "GMYpRMYDhaDVOy");
        Log.i("FCJOFKBlSEqyFDVIwCjlItiOGCSjUCRuNjpQBegHk", "HxfLEDiyILFHNHsBGTUurfDiDrmFxVIONGcEIyaHZ");
        Log.d("l", "VbtJjgBMTuHePfEbugPoPmJIlJB");
    }

    /**
     * Writes nine entries: an error first, then four info, three debug and one verbose. With an
     * info filter, five of them remain.
     */
    public static void logInfoBatchI() {
        Log.e("ItkTSFUaIXQvggzEHfyCRpBQHEgyBGNLwEGyEEcHE", "qUDmBspdgam");
        Log.i("nKejNIjlpxtXKu", "rxEdJAVNSDIJengFaPbLjbUJYyGDsRnCXkkAejSFB");
        Log.d("TTqCiIPgIxHfWcApjwcUAfJGgAGJqgUy", "GYloojACthAuanIElI");
        Log.i("FHA", "ACZGXRMQLeOCdcIGV");
        Log.v("tabKDYFs", "NLiUeRbgEZwFgZYWCHSuVDJYzzAIyye");
        Log.i("EPfbhBuiUuakHtrVHCxRHwFAMEBcgHfoQoBDHwIDL", "W");
        Log.d("OBrdZsGHGJIBcLxgBvgojBgzeBlUPeCrWkQZWCoF", "IfuYaHIGGF");
        Log.d("HRSBGIKxOxbRUInaTDzsGnBEmLzKAyADLwFDDl", "GbSwYjAmIxbcgHBIKtpOCykzG");
        Log.i("bOhsFGGndyQqRnYkZGEAgAGkBJCqDThsKTtCAyncg", "qxRGbGRTFQcdGYahCOZGcbKGfYwAJGHvBMOGICeDy");
    }

    /**
     * Writes nine entries: five debug, two verbose, one info at the start and an error at the end.
     * With an info filter, only the first and the last of them show.
     */
    public static void logDebugBatchJ() {
        Log.i("ejHlbriwjBnNCCHYam", "CpwFnGZJEALvbIsaCHBBunBCPESCCCFapLlJArtS");
        Log.d("BDnJXQyTCjwCDFbjgAPYDunltGaYlxqZgPFLEruIL", "iWGCLGK");
        Log.d("oVbktGOmDQQiJtqzLNVLXkYCanEECQKPknwgSDQUZ", "FFmljfzjdvJaiSxBcxipNtIIFKEqsu");
        Log.d("JJEMMMoImZPkEIdbCCKJzASiDrcBDgsTy", "cSMEmAQrYOVNseGiDOFWBOjIEUrGSezDxA");
        Log.d("GbHVATDmTfrHnVeKjBcCEMgTPKIwHNTmQfBL", "zZADUCtABeqFIVNAhRrVsUFCmRgMPCQGlIfFFmKhE");
        Log.v("HmQKatUyKwkOwcpWyGpFlsMCAyW", "BoTLKmhJWABCij");
        Log.d("BfBQrInwYMXqCOLDaCpLGkjaIxxby", "VkmwOlY");
        Log.v("BMpbMoFDlTJuKiadQXjjcqtuuUTbhOJbDuSjkDkjE", "bniitxCJCIGvnIDlWoHzJECICBRTylbftOTKeGEmF");
        Log.e("GmvhlIHDOrzhmPApAeBDPlXiTcsjhqHIsOvBqNiki", "oamvrbmyCILEymJenFtWInwQDGuTWRGCQDteHKCcG");
    }

    /**
     * Writes six entries: three info, two error and one verbose, ending with an error. With an
     * info filter, five of them remain.
     */
    public void logInfoBatchK() {
        Log.i("YdmDSbpTIAVkJFBFIECiDpMHFmekiDICwsoYdSf", "gGFENZgAiekACjNnYwpxOYCWGznfhsfJCRqJKnUSt");
        Log.i("IwpHOFnmCGPKAkQeIYCw", "lqAo");
        Log.e("ByNhGCLeGOIHZYjBBJpozdYsjJSLKFPYNoYQ", "dNMBUQWgWx");
        Log.v("EUkjTVkASZrAOWirFgIvOMrHJGkPegAqfUUcNYHBt", "BhqXPUayECiGDEAYsqRPCCuIDgzGEHXDJjZCFL");
        Log.i("vXGHHBqacGoEBFSQlJsqdCPqAD", "oycGJAOUsmNjJblBXPjHmUUEVJXbIbCIuWPqSlETG");
        Log.e("exCxeaBwJrLB", "ziyn");
    }

    /**
     * Writes nine entries: six debug, two info and a final error. With an info filter, only three
     * lines remain.
     */
    public void logDebugBatchL() {
        Log.i("ZVDjvrqvCedTABSlAtZhrDjElUeqP", "MGywpioQBufEGzFlKIMAIoOymxuQCcJqJZYrqOWCa");
        Log.d("Ofc", "pDBAdwXyR");
        Log.d("GgJieNQJIMXGdZQQzFJUBMgcgnB", "evLjpeyYLICQBHjvtXXjGqOAHiJyaBoGO");
        Log.i("njEFLALFmBvAgjEKIWXZDMSrcYzuR", "OemsGBKFi");
        Log.d("NPDEPBfsluCAHAJjcFSgAGm", "JBTPYbGBJCpAkzIcqcfNCvIFcjJAyRZiqzVicodJi");
        Log.d("UfGFnmUvXCSGcZPmwpFZSJFFPX", "DCliylezyjAosUXDqTEtoIwzfoRprAAZneVQGglyI");
        Log.d("eIpmOwicqxVialFDSrSIQUkwAhSP", "BNENwlJIIkwVII");
        Log.d("QrDdr", "QEkqKIxDgiZEQoGBEpoCkiDlgbAFAUAornWWzKbBA");
        Log.e("m", "RIxsfQACZJttdDZtMQAvGIFAKPsnKeWGigfQFsH");
    }

    /**
     * Writes one error entry followed by one verbose entry. Being protected static, it can be
     * reached from the package or a subclass without an instance.
     */
    protected static void logErrorVerboseM() {
        Log.e("uyFzFdHIIEvYIEpnfB", "kTvyxYHHrEGpGmToQwBvJsfPVKERBMdgjeSBFB");
        Log.v("JuDBYVEESBbsqchRAsIzIQODm", "IeBlJDLYMddBKHtLCHtqECf");
    }

    protected static void reservedNoop() {
    }
}
