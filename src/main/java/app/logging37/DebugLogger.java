/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method makes its calls in a
 * set order with no branches, arguments or return value, so every call emits the same entries in
 * the same sequence. Static methods can run before any instance exists. The instance methods read
 * no fields, so their output is the same whichever object runs them.
 */
package app.logging37;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods. With no
     * initializer it starts as false.
     */
    public static boolean enabled;
    
    /**
     * Per-instance long with no initializer, so each new object starts with 0.
     */
    protected long timestamp;
    
    /**
     * Per-instance float that starts at 0.0f for each new object.
     */
    public float ratio;
    
    /**
     * Static and shared across all instances. It starts at 0.0.
     */
    protected static double scale;
    
    /**
     * Emits eight entries at error, verbose and debug priority. Each Log call returns the number
     * of bytes written, and that value is discarded here.
     */
    public static void logSystemState() {
        // Log.e uses priority Log.ERROR (6), above Log.VERBOSE (2) and Log.DEBUG (3). A logcat
        // filter set to show only warnings and above keeps this entry but hides the verbose and
        // debug entries that follow.
        Log.e("zyIHnhlwwHVskSTsryWldBtmLCTCICLGkCVsyQIyW", "XcDbHR");
        Log.v("bFonDEKOluOwFM", "WvUCHZrSiVAhAzApwvBBIYHeSEggixSmkBbURDQhM");
        Log.v("TAxHJpkdCdCPkDP", "ZHRAYUCVBAoHnGrTAeQZVKLuGkPCtAYASGeord");
        Log.d("xrrwNBmHyGYQHyCOuXvxhFDND", "UJRfWmCiEEcEdZFQJxcRBCh");
        Log.e("fGKjMulcMBJWqPjZChhWwGUfq", "npEldCWyovcouwgWo");
        Log.d("TBdiBcdXCKgHoBJQgyFGNCarcispUWtowOUyphObM", "fsLWV");
        Log.v("imrJxosqCkeDrqsSCwkFvdmwGMFUpxJxfFHmB", "BCgHbCEPdUyzBLhUJDGzquDKRmEmJYxJC");
        Log.d("AFUHwSMrPiJDoixGctNRJUVfzIGoyOwdKucrGz", "dchyHOWLrttbwwUJIIJGWFRaZflhKNKpaHLFwBRKG");
    }
    
    /**
     * Logs four entries in this order: info, debug, verbose, error. It touches no instance state,
     * so any DebugLogger gives the same output.
     */
    public void logInfo() {
        Log.i("FHvbJaiCmJCimEuQZFnoPnCO", "aJnJGsdjneySALBnrHYcBW");
        Log.d("bNngzJezTJDDTGCZFJxIiFCbZtkaNC", "IMxJNpxsTiGHEhkVmwOVmsZlIjaLdNHYYGrKAkFAV");
        Log.v("CsaMNMDFHIbPZJJAFOBDEIgJEqXunEEIUSHddFhII", "MDUcaYoLlhRQecJEoTOIvZHtwBOkCXpVTSMbK");
        Log.e("IBKGntdyGRYHIdwBiPPbIulSOKyCmriECvBMtfCp", "xNsxZAWlsyJdJqDcVbgyPaVLxlAqHSH");
    }
    
    /**
     * Seven entries. Every tag and message is a compile-time constant, so repeated calls produce
     * identical text and only the timestamps that logcat adds differ.
     */
    public void logEvents() {
        Log.e("HdGzarQ", "PtnZodcCubiBFRYVTOHrNfXLGHHUTnvflEhMvpOLm");
        Log.i("wXzwKLrgOmoczLEwtHHHREBmJpDjdxdOFxvBKMCOE", "LgBdqgIrEILsCPCGLVuf");
        Log.d("BOnvSBMzEHIrJoJibpsIBqdRFAIJLHcEKhFOoHnOn", "PCFAELRBvnLQhyhPDdKcQHOxeBnGLIBLsOBGnObNb");
        Log.i("FCWBJBzIgXBkBBYqYvjgEnEdVmoXDCmGVeKBnxOKv", "DHoyDfJyKaIAkQJgLxdDIGuCUIlWapMv");
        Log.e("BBt", "azjKjj");
        Log.d("EkYXyhCDUKVHLhaLDexqtKQaIHUeTFtEHAJhj", "EmRlQEsVnzVQKvUFoQtjFZAHITJCIwkEcGj");
        Log.e("sJYxWhcUxpeBUUGxkFDZ", "ulMBFdICTObEgupEBxjPPxQFPKDFGdbPGJXRDFKFm");
    }
    
    /**
     * Three entries: error, then verbose, then info.
     */
    public void logDetails() {
        Log.e("aGWxHAMKvTcxDAioJRKNCfFYivCDciDxPBROzOGhv", "GguC");
        Log.v("CEkuPSTtYJSIjPdpGZqLlaRJIzSjawBvnEBlcTjLS", "BRxCEGzexBOhwos");
        Log.i("mEpcxDJuAtTvWub", "KZABxJdKBBbgFBmszFGsgLciRyYkjgWUYykww");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it. It logs two error entries,
     * then four debug entries, then one info entry.
     */
    protected void logDiagnostics() {
        Log.e("hhgMnuSKGjfIAGKixXMEAEHJxcTroyRaX", "VtgcjJCHWIMVCCbCABBYgJnBFExEmRxIlABJXIMkr");
        Log.e("XFWFv", "FgPBauZDO");
        Log.d("gnErvqJGJBECEBFnpyCQFFBXOaEAPEhwkfTfPWL", "qLEHcsEICqtvyazbJTtIlKHrCMyFYFRgAArDa");
        Log.d("AuewPAaKrHemEUBrvawuVeWLoWmdHziGdKBDjZHVS", "XphoBCOZEmr");
        Log.d("iyBeAClkDHKtBphBCPVXIwGhEchnSZvGqB", "OHfFWQZKRDktvEpHvuIVfIMEYGBaFYVbsWw");
        Log.d("NDyBFdmbVHLnJwKELRyfGMSHvqIIdMwIglHFhhF", "smUEwobVRjwyQSycIanaFQQIKyvHYoTMNDCdupJRI");
        Log.i("EjQCHQprEBDWDtIjxjTVubNsekbnOsUbkyoJhgPyD", "EGafCROEjzATGWBGvmDVuqbBwKGjzxhcyBATFxkYI");
    }
    
    /**
     * Protected instance method that logs seven entries at info, verbose and debug priority. It
     * logs nothing at error.
     */
    protected void logNetwork() {
        Log.i("JgqkRgGwDJtseYHVlhGxQSC", "qYsTEWLTuvZzCTmxAoGxeIxagIPAqQGACaznnDIjD");
        Log.v("wmvmENADR", "wStfiSpYjZPslvhGBzG");
        Log.i("RXocVGMnScWmpxVQujoAJKAAADFLoreOBaWSIPgh", "UExWZEk");
        Log.i("HuMxoEADJbHoBIaEtJtJyGTH", "mGixIKBNssBvdtlAVOatQYjZJtbQVGtuHHgrRUJTF");
        Log.d("DFXRLqeTFvuCcJFBBJK", "fpNjBHfEeZIZweyfLLEcUSjvBpXFUTvcwLkHsbBJR");
        Log.d("rQegBGjGD", "nHtJZIEvCUuQFIIHKYhaGyUxErHdJUVrUiwGNapEs");
        Log.i("iddaJouBncUzWkAbHKiuJLqDDsVwONKYuI", "MCIeZhNYRNJFVAJFEfqKrxiiwqHPIKB");
    }
    
    /**
     * Private, so only code inside this class can call it. Its seven entries mix info, verbose,
     * error and debug.
     */
    private void logRequests() {
        Log.i("wDMUHmgBVndIQCgmwmFktgtBgOdJAQfGHgEBALElO", "SDLwaDPQZGGzMFdQSYGVQMMvHaDCX");
        Log.v("AwEoSWCHS", "OhuFXDvaCXmFFTToVWDdelWFJXCEBlFHrPLQMvUWz");
        Log.e("nBgUzljPICFDjuEacAFBSToHJFYHFDqEJZVp", "X");
        Log.d("MQECPEqfOaGEXHJOHmHEGBGqlbFk", "dQDQiKbmHVJABsqqyHIpNIaR");
        Log.e("DOIEfoWnIx", "pYJvXFNWTrav");
        Log.v("EOZZUQeoJpHyalJxDEDYAlrVm", "NTmGtEHppwJcMOdpUiUoPmCPSGDrpxN");
        Log.i("hARpJzeanaDOUBdUIUNEgTFzNEQakCAERuGGIqVAa", "HxNksAvODJbOBhe");
    }
    
    /**
     * Nine entries under nine different tags. Filtering logcat by a single tag shows only one of
     * them.
     */
    private void logStorage() {
        Log.i("nDIbBTBGEZfycDUNFO", "rHFJpNhOtYICjJqfMGDAMpCUEFFGIjTpHrIZQHSAD");
        Log.v("vPOrgEzWYyJtsWA", "KAuihmYcIgfyHJdEZBdHChIJDMflIJGgSJIDVynTO");
        Log.e("fwJdLHNslnjrNIfoBSPIBiDHTPIHBZDpESoEdwfrD", "xUvxhNIBaoVmfwIytVHmfJ");
        Log.v("yjEAIgDhFtHchFRogGhMtQrIIsnBAadSGBNk", "lQgOxEhfFXjlHGREFpydeF");
        Log.i("fBBKUP", "ODBJsmOmRb");
        Log.d("SpnByVekBgINzJDuFoRfDvgPArRFqCaGDUJAGivYi", "eCIEkXPlXHcCFbEGDFDCEJDeIXsRhoEzDoFDMlZAM");
        Log.d("AVZuDBiL", "MGmYoCJqhrCkGCHWNZmDEaq");
        Log.d("T", "fMdFyIHbHJqplCxxGGUAeBMMEE");
        Log.v("WjAITNsBZOvQemSBUILKIsylgBfthfE", "DLShEbuHpcDDdlOMJJFbLSEtREoHTYmejECHGMSEG");
    }
    
    /**
     * Private and static, so code inside this class can call it without an instance. It emits five
     * entries and ends with an error entry.
     */
    private static void logTrace() {
        Log.v("IDEEDglKmkuzfALv", "NmpnxEhuysFkPCHgDtdSBJFLgJ");
        Log.d("SctHBSWMfpDYfsYwWgjqFvKfEKodvMnFGJQsQLHAQ", "GQFdjWuGHINMLKeGBAHVSIUY");
        Log.v("LpHHXyQvsGPFCFovRIAXNCzJcnXPWtG", "QdKZRH");
        Log.v("CGAdEZwFHTEbtIDfCVLFBGADCKO", "WGImQCDafHMlhHosGHAeWAqmwscIDthJILVIIHzoG");
        Log.e("YDlCBfJGfe", "Q");
    }
    
    /**
     * Protected static. Some calls wrap their arguments onto a second line, but each one is still
     * a single Log call with one tag and one message.
     */
    protected static void logBatch() {
        Log.e("h",
                "bnRfErqIEoOJOmHtKXCvAqABcinjVxFINLehBJIjA");
        Log.d("bTwMfJiFyWeCGHDHEBBtEKIJDhQqYIDcVXHIxJLIj",
                "XTTrEjqVoOJpUUxUctvObWFFxMPoUGBEDdDyQQJNl");
        Log.e("IdmPVpKIzuNPFL",
                "CsgvJawfSucfNQGgKAGPDbnJBOyESinRiCeAtGSuI");
        Log.e("QvXCpVUzhEIJfAJuHIAnTnPDyKNnHJaAJEGnQBucn",
                "JDrGEEJITmSnpToaHxBqCHONFEhfyrmAffe");
        Log.d("uDEaGEoq", "OqTGxDJr");
        Log.d("TFjtIFJuqFaLJdpoUPSIAWDqwFwtqhGRrIaCtDNAC",
                "nIdCADinlEfxBKUmDXYQtkylMYWPhZHGnSYmGDBJe");
        Log.i("nVdYpEPBAKEJonkXggMtoYdvJGbID", "TaAFfWpuI");
    }
    
    /**
     * Public static. It emits seven entries, four of them at info priority.
     */
    public static void logDebugInfo() {
        Log.d("FjPyJVUeZCwWRfBavpth",
                "RGwZCBjxLCCFVhqFOQCYwJYoIADDjNxJamgAjMEl");
        Log.i("jwAFajscEECruCKtGDgPbrSdvfcIkbTnhBExIDVDa",
                "dJlFjQsWqdCypbmxgVodDeIHAWmkZUCWEHLSEDXLS");
        Log.i("StPnAeGxEiewH",
                "YCrOCunyXhJCYWKCvvuGIqGwrCdILJYcyWaJWbDXy");
        Log.i("ypQyPdYJoD", "CnVRLDEnuLKAbbRWJH");
        Log.e("RTmBdBIoGTuypwcHDPWbBpZKgBFZiuVCxixJFARPk", "rpVbrCc");
        Log.i("MdFMXjRHAkaOLYLdFxHHDcXZAeFnyjlOgXPeIRDMG",
                "eGElJEhQGUEJEBRFJSbpYMuwEDwXjGDGEhKc");
        Log.d("CYaZlzZCyVuTbUJDLkqFdDDXPHncinRUW", "CIQKAmGRmICmWpVwnqBpipIfzJIAWNeiEBs");
    }
    
    /**
     * Private static. It logs three entries, with error entries first and last around one info
     * entry.
     */
    private static void logStartup() {
        Log.e("ajEra", "AHoJaPiAJFjXRjtDrsHLAaDGfySLbGkqFLmqOFwCF");
        Log.i("AGFUHnrJeXtfCncGTBtTtIODLJQ", "KUIHshBjUjGWJVWBBWPCTYCqDQJDKExlDVeTCjDGD");
        Log.e("IcQIGCIuSXAeEHsxqbkPWktvcRAfCCRFDWjbGLnaP", "VoxzXmDBEzGVIepNXRmGbHshkSvZzkGFjvQUzsBmg");
    }
    
    /**
     * Logs seven entries. Four are at verbose, the lowest priority used here, and a default
     * release-level filter drops those first.
     */
    public static void logConfig() {
        Log.d("w", "HtOWdKJNd");
        Log.i("MJFMBYDlviXoKIBIJVrKmGnRtKaqAY", "MFXMFzJ");
        Log.e("lTACSPeZhFX", "Ce");
        Log.v("IBocZvqqiWJEJkIojDUORexIYoasPROwcctFjAyrz", "UDIdMDDLhECOeIXDgUTzRkjWqZfdMNIE");
        Log.v("sroFyaMfBJcLFFbJCeWIEeoZEHJzCuFbkUkEFgxUo", "R");
        Log.v("YJHBYkXcerGBaeimTChENCtBzkoLbDmKZEBbGSmHZ", "NHkMzUefhSMfxXWJnIGHWaRtFfMwSLDINmwAGXshU");
        Log.v("E", "wiBGrtGGMBmmCWNVwhQpSKJnXRIyQcxWbccvPsFno");
    }
    
    /**
     * Writes a single error-priority entry and does nothing else.
     */
    private void reportError() {
        Log.e("byCIktcFlAgHCLGIItZ", "BkTnJCMUxMreCjsxGllxjEuHAACS");
    }
    
    /**
     * Private instance method that writes one error entry with a two-character message.
     */
    private void logMarker2() {
        Log.e("iBxKbFSCGecrCDuHUIDAKrsgxgIA", "PC");
    }
    
    /**
     * Public static, so any class can call it without an instance. It writes one info entry.
     */
    public static void logNotice() {
        Log.i("IMOJARdpGjGLwJclJzIKpseJYsAIsDBGsrBNCwT", "ENZJBBahBrblBGKsyLGHFOcoGGeRXmFerNn");
    }
    
    /**
     * Protected static. It writes one debug entry.
     */
    protected static void logMemory() {
        Log.d("tlCNmOzxIXzBAltl", "EuoAtrxYAOuaWrCBcFdTUDgpXGGyzFBVPflAuEfuZ");
    }
    
    /**
     * Eight entries in a fixed order: verbose, info, error, three verbose, error, info.
     */
    private void logSync() {
        Log.v("DavhgqtFAmoKFRKnjCbVyBKjwUpLmWJRIzSUqLJfL", "BQNWxOCBgpimtJDfsjoDVUQxqGtJpKkUvkFACPoyg");
        Log.i("JvJQEvGRXESAVGDZBIW", "mHRxYZpSW");
        Log.e("NUClHclSWsKDBlfGCXFLxHHnGxDNapqTdFQmRDEck", "EY");
        Log.v("EDJOEZrViIkZBDHkExUTDETvVfkkO", "ngBHoUITqbrpcUpABLIGgufyGVPtAsoxzqyMoXnCe");
        Log.v("DhLEBOHEbPSvikKvpdvNDjUBRBkYvHNlOsGzUywKM", "HDcjWsZPNAOeVUSvbMkobdZEjmISDaJgHtTrDfTR");
        Log.v("FSCRNGxftDpOOzwgzcxuCpMNonsyLQjxdAbuQlPpS", "GldcqJuqPSaxEBdgFxHfKSACFODphIQMrnCSDaFdF");
        Log.e("DxDUshPJmuFwUzUAQveGlGniotgTYBoPFAOgU", "OOejUdCBQ");
        Log.i("IOSqsXszqzpnaDCWywuWsRyTGNmaCXieJgJbkGRAW", "tbXvBlVAJJvFTzHoP");
    }
    
    /**
     * Static. It emits error, then debug, then info, one entry each.
     */
    public static void logLifecycle() {
        Log.e("sEIaJjVCPBCbAekzBuuGvICpFAAU", "nNBFWxwIG");
        Log.d("dMuswQjzBwACCEeIkar", "HANgyddgJFIkIgXCZLdftGAuXJRiEGCdvmDWwCsfo");
        Log.i("kDBgOycnFhtzLPiXMBWGPTEEJZipyBfEZWdApvtsH", "wXxVVrke");
    }
    
    /**
     * Protected instance method that emits eight entries spread over all four priorities used in
     * this class.
     */
    protected void logVerbose() {
        Log.d("JPZFcMjVlPsRucJHKYA", "FmNHdPSApgKATtZqlmFoaWvycnfgfbVUECbNmLMFF");
        Log.v("eEHnwZgzveAZiHTtqLODCrZzDjWDukCWXdNNBcCIo", "hoCwBsiAiBHlHZlIBzDqhwwDxegCIiKGCtfPvSLgB");
        Log.e("ASZJVCdF", "kzrXWxRHcEIoNDVCBJGCEhAcIcAEDtEXjQazhSxGa");
        Log.v("FqgkAoIBGtZCJsrJu", "taZvxwxebQePYviRUOHEFuJPnDUEHdoreLcSEFwCU");
        Log.i("JtFGDygGCQXVzupyCCJDRMXFJvsVgZchQmUWtLGbn", "WqbsOfbCfR");
        Log.v("NMyxJQJKUyYnDYHqgYeFAnCSLQxAWsXBFKdtVXYIe", "tMeSLjBpkDlsIJVCRALtuHBcKEtMJvFeIxDHmffMq");
        Log.i("XHGgOoGZHzjYbQbwhMtZH", "hacGNDJBQFxFDNPUNZDNYaDnTvFlAdxPAm");
        Log.e("eDQKvICnCGpFHDBELIBADhFtyBiViBIYYUDwhfaJs", "y");
    }
    
    /**
     * Nine entries, with error-priority entries first, third and last.
     */
    private void logSummary() {
        Log.e("BfEAvDbfCQzmXevtduVQqcfDiDBkxJAGzdposfBMh", "BZkBWYJfKBnonYTpDbAUuJiJnxpCGVISJFUGBiSZz");
        Log.i("jLqcKwEiCgMCHRlUUnuGAufczYbchBHhEylEBJAZH", "gyEjpJe");
        Log.e("ITyvKFItSAtBwQVIQNdllOmESdCOVKJFBByYqalSR", "DQAgIjDjAMICzFnBivTGJyljRnorMJRqYUGIfJZGg");
        Log.i("OZnYHTWjggKO", "cmIBBECJmPADIPbCBASEh");
        Log.d("nEMtzygsDDDQBWmBBtUjXGYJTtzpDxfQAmoAkaJPr", "ARWAcAzJlCGrgRrs");
        Log.d("KHCBNCReHGKEXoThYJBpfdwH", "vGkqSlPEkWiFPaDqvKlkLCwaAiGFoCoonrlCHz");
        Log.v("GiyTnCCFADZqiurGADJQCgpSPzmQEjvQfBGoBM", "dgujQUUYXHDakAJfyNciikmJzjOihTqBJCcCOReeS");
        Log.d("koaxqukHWi", "DMVKLabQkDMCcRBECajGNEKT");
        Log.e("gkBwRLqudJfjeEArZuuqvqREQtRlxQHzFJDiJmfWP", "mtNHzyueSyEgejdFeJGGPtDAWgQXGtcvBTBDBqVSO");
    }
    
    /**
     * Private static. Three of its five entries are at error priority, and the two verbose entries
     * sit between them.
     */
    private static void logFailures() {
        Log.e("PyfonSKrLCeCCGlHQoZxhzMuDgOKcI", "HJiIGEpymAIfaitzfpfFsoupGErzFQvmEliLiDuKF");
        Log.e("GtWHCrYDcclFTiAbzYsHjYHbLCuBEDQvV", "ubHEiREqKFZjexcBSAWAuESEclolAiFnOGiGDcmQE");
        Log.v("niXxYAopxGYgXeOUvcwQmobGSIqGrVbZrXaHjWJNy", "GYTDWqHPtRvrLRtcVWUlRyoRJlBcIBEAhfyXGgJtY");
        Log.v("jgPvGIBQMaqbFqkYYrCdlCPRsqZNDqXqHqIAGlBfB", "DyyCoAWAhckIvFoAtkC");
        Log.e("qAwITIzpOuXNkGheubBciTXHXScKKMEvIHAMTpCYz", "MjwqmabagOF");
    }
    
    /**
     * The body is empty, so a call returns at once and leaves the static fields enabled and scale
     * unchanged.
     */
    private static void reset() {
    }
    
    /**
     * The body is also empty, so calling it has no effect on the log or on any field.
     */
    protected static void release() {
    }
}
