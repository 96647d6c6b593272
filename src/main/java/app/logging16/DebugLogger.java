/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Every
 * method with a body is a straight run of Log calls with no branches, arguments or return value,
 * so each call emits the same entries in the same order; the three empty methods do nothing. The
 * methods read and write none of the fields, so no order of calls between them is required, and a
 * call has no effect beyond its log entries. Static methods can be called on the class itself,
 * while the instance methods need a DebugLogger object.
 */
package app.logging16;

public class DebugLogger
{

    /**
     * Public and static, so one value is shared by every instance and any class can change it;
     * with no initializer it starts at 0.
     */
    public static long lastUpdateTime;
    /**
     * Per-instance and public; each new object starts with 0 here because no constructor or
     * initializer sets it.
     */
    public int level;
    /**
     * Per-instance char that holds char value zero until something assigns it.
     */
    public char marker;
    /**
     * Class-wide short that starts at 0 and holds -32768 to 32767, so storing a larger int needs a
     * cast, which wraps the value.
     */
    protected static short sampleRate;
    /**
     * Protected static, so subclasses and classes in app.logging16 can change it; it starts as
     * char value zero.
     */
    protected static char prefixChar;
    /**
     * Private static char, reachable only from inside DebugLogger; it starts as char value zero.
     */
    private static char separator;
    /**
     * Private static int shared by all instances, starting at 0.
     */
    private static int bufferSize;
    /**
     * Class-wide byte that starts at 0 and holds -128 to 127.
     */
    protected static byte flagByte;
    /**
     * Per-instance protected char, starting at char value zero in each new object.
     */
    protected char tagChar;

    /**
     * Emits nine entries: two at error, five at info and two at verbose priority, in the order
     * written. Being private and static, it can only be reached from code inside this class.
     */
    private static void logStartupMessages()
    {
        android.util.Log.e("kiIcvdDpVfJvNqPB",
                "EZGbXqpTxNGCmBsOCzwHHOwLlBxgJxApRxnwWDeAj");
        android.util.Log.i("D",
                "Ugl");
        android.util.Log.v("ddDhgHpZpykmOydBCJiwAMHEAcFCZHDfhrbgNyOMt",
                "G");
        android.util.Log.i("VBfVVvHmljFDEEusAc",
                "ftwRErEKnuCKNsQOEGcxNKCDWsDbGoWIrPMnEigIL");
        android.util.Log.e("tiAqPOBPrjdBHinIJZkPGrGF",
                "ocaIBCuk");
        android.util.Log.i("JbACH",
                "socdugMEmstJUlKCTvCCaqPvvwCwKNzKiQceVKCuG");
        android.util.Log.v("RuAImEfbfsdFwsYwf",
                "BwlGHtnQNTXLGxCBAFoC");
        android.util.Log.i("giFWtIQdMwuqSldNmuTZasPNkeCHIHVKFEJxyEGbU",
                "JgLaLvzWDVAlTtUPszdSUGmyhJXOWArAEILsEmUMI");
        android.util.Log.i("AdcoWcDAjoDa",
                "sGCylsUNC");
    }

    /**
     * Emits five entries: three at error, one at info and one at debug priority. Being public and
     * static, any class can call it as DebugLogger.logDiagnostics() without an instance.
     */
    public static void logDiagnostics()
    {
        android.util.Log.e("WtJUGOalXHGtsCHjdXtJjqiezLEEV",
                "XtruunIpFOyqikrzsnldSeGDbfBIenHZzFtq");
        android.util.Log.i("FfkyyDBZGPWEGrtFvLe",
                "oUNhxJGkFvAynFQhUItzrP");
        android.util.Log.d("eEWOh",
                "AzZzspJHxrHcJBENMEUyelbHuvoFYBrrBB");
        android.util.Log.e("D",
                "xcRePIdKDGxEPLayZTKneGuYXiasmnQSGcPFWPgQu");
        android.util.Log.e("HUHdEKbJDDBZOsEPCTomJlxzwCIumhFfsYbnEhono",
                "tGbllhUeWCoWfTqnwIKFlsUIhdz");
    }

    /**
     * Emits three entries, at info, debug and error priority in that order; none of them goes
     * through Log.w, so none appears at warning priority.
     */
    protected static void logWarnings()
    {
        android.util.Log.i("NvO",
                "djuWHTMdIPDaGdbGXHzkKEYgnioxkqZmCIkBaTGgA");
        android.util.Log.d("IxjJEwhDHCgESustTiGGNGbOCEwCjTKofCYFzMm",
                "AxLTIEAJsKpfjmrIkGUVSZepJHGfwNWChYIBDOLB");
        android.util.Log.e("oOaNpZADMpgKIqFZaUxCCwQkxkk",
                "pkfJqoJkaABcrEBwoYO");
    }

    /**
     * Emits nine entries: four debug, two verbose, two info and one error. Debug and verbose lines
     * are still written, but whether a reader sees them depends on the priority filter used in
     * logcat.
     */
    public static void logInitMessages()
    {
        android.util.Log.v("hBoHoLSGJGmZVj",
                "soToRNvoKaZuYHYrDzFM");
        android.util.Log.d("yaBgHpIxfZHtBRxYEYizEQtkAF",
                "B");
        android.util.Log.i("IfDJDTJJvQFnBLFXiizxDvScGXBaLDDQyhXxKFSbx",
                "zTTtxGJMLFIawSvAMnrvVmWUahToPuaBNgcrcRvGP");
        android.util.Log.d("wrzaGKnzBhlIqPDc",
                "PERABDyqWTaoIZOjolGtydaDFOFfzpAnsiIBvGgZU");
        android.util.Log.d("aLZFKGIBrFDEKWeSYNGEksDbFpHzqGnWRhDEgJrDW",
                "EzLM");
        android.util.Log.e("TcdJLTMuBJpkEIbCoQBgDFBmKsaABihC",
                "mJrxIYPYWpQa");
        android.util.Log.i("wdeHAqxmKOhqxIIPPrtlKBVayygJntJiMEDhkbLAA",
                "HPuEbwEjFBjUqeiBVbOqG");
        android.util.Log.d("GtywUasraxYKIAMdHdAFlfsifFNJJlcyglsVUSrbq",
                "FrCsTc");
        android.util.Log.v("CHtJyfxEsEbFEoGHySCpEPEUpsUMFDgQwoQAoqEXi",
                "hOOsIZSi");
    }

    /**
     * Emits one debug entry followed by two error entries. It releases nothing and changes no
     * state, so calling it more than once just repeats the three lines.
     */
    public static void logShutdownMessages()
    {
        android.util.Log.d("wiACAJIHAhCIqDDIrpWdJKwFdIDgDVCEPJt",
                "UOIhVIYVPwDEC");
        android.util.Log.e("CxBFPzRDLguoyWJjEfIAVYEvlefmhGnTmABgbcwKH",
                "sMAEBgEvyiVJRXNiTCPYJrAUHFEYBkgUSgGjp");
        android.util.Log.e("qFkJsDBInUfFXHZrIrshjHBY",
                "MKRhQMCxLKFwbAOFtGlSMtAmWILIsRGBnDmcuWlqV");
    }

    /**
     * Emits nine entries: five at error priority, plus two verbose, one info and one debug. The
     * calls are not synchronized, so entries from other threads can land between them.
     */
    public static void logStatusMessages()
    {
        android.util.Log.e("p",
                "QytodfuUvplcInrf");
        android.util.Log.e("DVMEuEoGpbuHIGolxyukrVn",
                "iQxGNYe");
        android.util.Log.e("jusPBSsqmDXFyUJZWhZndbJINZHtGtSMyWICeTqVm",
                "BObmcQdAlqfOCuKnScbvxEFITWeVYzwtmvXFQBoOX");
        android.util.Log.v("DBWCLHCIHtYRBBmIYKiCJ",
                "SdJKjIgZJuKGJcOXmCZBYiobmjJqnBKAnSaLxMrzA");
        android.util.Log.i("mJoxvtcpvrkNpVrJFIiuwSIECfJJg",
                "dnUUKJgPJf");
        android.util.Log.v("BbtoxZIiKalRVBpwpkyWkREtr",
                "BqQihQIWHWSHAVENJAWbMBGbVTXkNHPTlTDrcibnh");
        android.util.Log.d("IbqFEgaECxJBUBQGEDWEywHmAGgXUBsBlrFxUQDgD",
                "wMNPCZBZAItOcyAAyIMMDJmHEenEiwEYIpwebHEWF");
        android.util.Log.e("wvbVpBJ",
                "lhZfuGrclEq");
        android.util.Log.e("MwhwUMomwUCXnhBlwoaniGvDngYLzjQxmyYvFDNNH",
                "iRZWPHZQwFjFUTVCFdHvDXjPbjaFOvmqjbHIpVyDA");
    }

    /**
     * Emits a single error entry. It goes through Log.e rather than Log.wtf, so it is recorded
     * like any other error and does not trigger the platform's terrible-failure handling.
     */
    public static void logFatalMessage()
    {
        android.util.Log.e("qHuRfsknWkyxFmsoLfACQzjBZHBavRfQVKkHWxIGX",
                "i");
    }

    /**
     * Emits seven entries: two verbose ones first, then five at error priority. It loads nothing,
     * so its only effect is these lines in the log buffer.
     */
    protected static void logLoadMessages()
    {
        android.util.Log.v("xyhaqSCqYxmlitJoBAWvbanLvKQtlxAleBnYcyKuT",
                "eiBqDgJUTGaeuAAugDFOxJooAiShrEOtCSaLVmmht");
        android.util.Log.v("FGCUsNCHOBSwyAdHEEBCPDnQdkQeJmcHEzSmgnDeH",
                "fpQKWwbwLFFzNQGUVPPeAEClhmrAqUEFGEFoskRAD");
        android.util.Log.e("GtUlwkipBRqHGXEHDFqdWyHuEiBBeiMvPjqh",
                "wLzpnAyPBOQkOJHwDFXjBcAVyhIxi");
        android.util.Log.e("EMYbCbYkEIcCzDmZMBLStBtdMHJExHCWOGOXIrCNS",
                "VVDQDBXUQkD");
        android.util.Log.e("NuFQOBSLbBcIIdOgaBnqJfWKTReLdijI",
                "BexFsoAZFxoeWBCDZkIFgChpJeaPpYKN");
        android.util.Log.e("NwbFjZLatvWAtwFEDldXoXCwBaAyDJuJCIKusurB",
                "aGPldKnAPNUVwbljFGBXZXXojGamFeVTNBeCAUkvL");
        android.util.Log.e("nRTUYgcsFvvBPFEYCbHZKWNYAzqWIDAVENSDSFCed",
                "tVeLaUlWC");
    }

    /**
     * Emits one debug entry and one verbose entry and sends nothing over any connection. A logcat
     * filter set to info or above hides both lines.
     */
    protected static void logPingMessages()
    {
        android.util.Log.d("QoP",
                "rxCwFrrJSKBOuQHLdOv");
        android.util.Log.v("SEdXGsUjkjLDHQNJAJnJIbmFjQMJvXnVIlcgMmOUC",
                "FziJWgeeetUEAjvcOCbGXAg");
    }

    /**
     * Emits one debug entry and then three at error priority. The class keeps no buffer of its
     * own, so nothing is held back here; each Log call hands its line to the platform log as it
     * runs.
     */
    private static void logFlushMessages()
    {
        android.util.Log.d("FkEpPPTmmInFCiZxJIGnBbJnLyGAIeMrrC",
                "PoJBnJFkNXeeVARMjHJvElQAdEweDZchwgEQSo");
        android.util.Log.e("pjakexoTLkbqPxHEyvkUBQusYrukuaAnUHsVPDnCC",
                "mbgbiSouCMTGHgntGCHhykNkRtKBTBDbF");
        android.util.Log.e("BFGCBrAGdcCZlarOEAOzDdKkQFCGKcODqRJEJldSB",
                "JHSXwoqIVEzMOLlZJBFGmDqGJMTEoQCYQkbxMmCFl");
        android.util.Log.e("Jn",
                "uQfLWaADsLDpDCCszhPdnGxjJF");
    }

    /**
     * Emits two debug entries and one info entry, and removes nothing from any collection.
     */
    private static void logPruneMessages()
    {
        android.util.Log.d("ghJsHjFiVCEtbskCYBQtNcYDpfBCcnOCCnrlu",
                "AyvaAHIGHYqXJaYXbYiJFxjeebbuQAXEpMTomIDFK");
        android.util.Log.d("SAgHvjvggMbdvTWHjFWINQyygJDowpjF",
                "aNHVD");
        android.util.Log.i("yxTGGjeihDliNOuJU",
                "IesTpTOIqATCrEmNIkzZGLjFHFJqAMGxQaDgmoPQT");
    }

    /**
     * An instance method, so it needs a DebugLogger object to call, yet it reads no instance
     * field. It emits one debug entry and two verbose entries.
     */
    protected void logResizeMessages()
    {
        android.util.Log.d("swTEuVlHzgiUOTVjIrB",
                "WGcFJTMJNqaMIMPJHMksEcEHS");
        android.util.Log.v("DlXJOsCBmMJBOoPhqHGLrZvFBtmAsHGT",
                "oGqBcbWlIsVChwLLdUJBYafaJmUdsYInOSMWuCDfQ");
        android.util.Log.v("RguIxtPDvGEftMTvrSouAHryZVTkrwAHPUnFovvgJ",
                "akwBT");
    }

    /**
     * Emits five entries: two at info, then one each at debug, error and verbose, in that order.
     */
    protected static void logMigrationMessages()
    {
        android.util.Log.i("xXMAhHAKCzNO",
                "kiBGOASEFpyCzFeI");
        android.util.Log.i("IzVGmSFANMYFDJZERXIJFdqBFcaLDBCVUO",
                "KJHvqILofJXZAWPkDCFvtbEwLNUDZiHsETpYGzYll");
        android.util.Log.d("hAmGZtyjcrZZwFHBxGdrrgkGIGQhMuWEsoL",
                "iCFNL");
        android.util.Log.e("BxHRDHgeQcECGqWT",
                "wFiDzBthlLIOmdkFLMdyXjuOsssixIToAwkSJzTdh");
        android.util.Log.v("ACGyLkYQ",
                "sZroFYPwVQ");
    }

    /**
     * Emits six entries: three at debug and one each at verbose, error and info priority. It takes
     * no input and parses nothing.
     */
    protected void logParseMessages()
    {
        android.util.Log.d("inVFOFS",
                "zpZcucyPUFZEiIvslmfSCqaMEGpbkSwRSEGhNZAR");
        android.util.Log.v("dDsyGhUxBtNyxVGoKofhwLG",
                "iCnxRBS");
        android.util.Log.e("dxwPvagjCMrjSJVwVSglvF",
                "OarfTDLdtIIGCSrBG");
        android.util.Log.i("zJxHYJJ",
                "GwBEqhvhUlXFWTJKeMvpRZFfwEklRtlpXQfySxL");
        android.util.Log.d("phJauEDXZGOJzvVgyrbKDBuKWhPgvhRdOxRHupAEs",
                "DQlDhGFPFCtGqDnxzODlEJoMDavhiZBRCknQlmIjE");
        android.util.Log.d("jCNIFBuEzDGGzGuwELDCCFDdACVCnEGGbWAfVHjsY",
                "SHGIHhphdBOLeJwgBBFtASRBNbPnAffzaEpJCsNch");
    }

    /**
     * Public instance method that emits seven entries: three verbose, two info and two error,
     * interleaved rather than grouped by priority.
     */
    public void logMiscMessages()
    {
        android.util.Log.i("BGnEFmzCECPYDTFhUAThOwDDrDDyFdBkaAMFHCnIp",
                "xMyJJjAloieKYCdnDUYGxnBrYRVTcLSYAAbdxNjrr");
        android.util.Log.v("baDyuSLGhQgwUTewTMFQfIGGOhzIKCqsz",
                "IbEuVNAEjjbjtmHgoZHADWMsTWlQ");
        android.util.Log.e("aAGyHAAFwcRhFTENaWGQecLPUmGGBDQDjrMG",
                "GyJumuZHKJTIHECDP");
        android.util.Log.v("knEDBmEgCHFGPCgpiNsOiyChskAfQgGFLLOPBkCKB",
                "L");
        android.util.Log.i("DsVkdEIcXUb",
                "NuVAhmHje");
        android.util.Log.e("CWHRiDBVAnhcIvBlsevcrCH",
                "FGxkBvDCocgHhSGjzrBEQBolblsHNU");
        android.util.Log.v("VhIz",
                "NCIXAKEsTaqAAHzuEXbTGHP");
    }

    /**
     * Emits one error entry. Being private and static, only code inside DebugLogger can call it.
     */
    private static void logErrorMessage()
    {
        android.util.Log.e("OAlSPSiZyrLBhBDMBHimhvXnFAgSQhAVIVgGgteCJ",
                "pbriJADmJyvTJgATSAuUNESqfV");
    }

    /**
     * Emits eight entries: three info, two error, two debug and one verbose, in the order written.
     * It registers nothing, and the int that each Log call returns is discarded.
     */
    public static void logRegisterMessages()
    {
        android.util.Log.e("ZuevsulISubTOaCcrJiOblyCqtOJICCLnwh",
                "CKlDgvHagIGmQFHnBogHAwrGLvaShCEQpMVaYKkGG");
        android.util.Log.d("NABIqZzE",
                "HRUSKqTFYzrYIcirTncZGINaaoeSFIJjZsrGiFAVO");
        android.util.Log.i("QInsWEJgmXztNZAEvAuHECxaMYr",
                "wvkvFJyMmFAIgABOjJeIjeaRCjhAASUftBJpdBaPI");
        android.util.Log.i("LyhmkBsm",
                "EfahvQqCzPmEXAAdsTcKaIKFuZxQCCHiXFvIIOTZs");
        android.util.Log.v("yCDOJPCOLIyUJCqpTUSEdXCDmfyXVwVMlhM",
                "QBJOBrBfIrZiDILHwIEJwPLmsVuMLTbiHIiPFFkIt");
        android.util.Log.e("wpWpCHMrgIBfwELdAEOnohgHZkBnpNSSMhTklcGR",
                "ljeHINtBaAgEodguVbAsVmXKIkhUAADbFpuJSzBfU");
        android.util.Log.d("JOvDvgJvFnMxKyRDsx",
                "nuQIkDFDVmWUACsenuQEcrClC");
        android.util.Log.i("kwDNVoH",
                "mZjdrCxYCDoJGAjPvWtbrshiJorW");
    }

    /**
     * Emits seven entries: three debug, two error and two info. It performs no fetch and hands
     * nothing back to the caller.
     */
    protected void logFetchMessages()
    {
        android.util.Log.d("VJEsAAVvVfXOlSiCoBGJvjmyCcACUanWKKnDsHxjk",
                "gNSGVDeexHUJhohYJyGGoIgdBJQexACAZFBWDJFpF");
        android.util.Log.e("RNnrzpEJZA",
                "FBAcItWEPVlEELXGIJEMuxFAGDEytIgTkYJmtF");
        android.util.Log.i("jAPHmfboqAaFrBfjGCJeQHupvyElvIMHtNYjbQGJN",
                "ITj");
        android.util.Log.i("HTtAovIGGxkpoEoKGBkiREydl",
                "ZvJaLOCFJCfFIE");
        android.util.Log.d("EGGAhQAhpyDBjrmRZAPIq",
                "lBAGglogVbbkqbELp");
        android.util.Log.d("IGHBYaNOxTH",
                "BppEiBU");
        android.util.Log.e("cOXG",
                "uXEOwGMMRBUditlSXEplO");
    }

    /**
     * Emits seven entries covering all four priorities used in this class: two info, two verbose,
     * two debug and one error. It checks no condition, so it reports the same lines whatever the
     * program's state.
     */
    public void logHealthMessages()
    {
        android.util.Log.i("BWhAgpXcVILGJDJgFZusITbYqFJdWeDPEttXMQJcb",
                "Wxyl");
        android.util.Log.v("HKlyFRXPDpFPwleXyalXJHMADqdGYkgHDADiN",
                "RqyFfbvRNkqHAt");
        android.util.Log.i("zDukfbvYWBjFevcVICHRDKfXERBErCHCpEFB",
                "CDOgyzNglFSrsVvsZHtDqAG");
        android.util.Log.v("WX",
                "cRhCFMKLIxmhrCvkpybgpbnGamofJDFqsOYvuyfQO");
        android.util.Log.d("AkEOjEEcHdUWEiXQRU",
                "GyENFHSydFlHEKIbYwPlCJBONA");
        android.util.Log.e("dQvYcOuLBVaFvdsJnvXGAaCIkCPImt",
                "LpaNFzIGAaJxtLsFJEFCnNNl");
        android.util.Log.d("xhwVvbQztDkmkIAehAdXGhM",
                "yIKPwDEEvuWIj");
    }

    /**
     * Emits nine entries: three debug, two error, two verbose and two info. Nothing is
     * authenticated or checked, and each call writes the same fixed lines.
     */
    protected void logAuthMessages()
    {
        android.util.Log.e("APzlo",
                "EfxblAZIwTFrQHrNxoWEqgBzGdTVXBBwc");
        android.util.Log.d("EitKAFTtHFxxkwCSFYyNfCxySCnVQQFxwujJUfoJN",
                "ADBmwZSwJNyPBDGfcKUkksAZBBEMfzaHfVFdjbrsk");
        android.util.Log.d("JkDbnRKGqkhLiQEOZHSfTuPGrkOAGVsCjvHGnwJyC",
                "JjIHMZXOOkuLylZKcPlYnBUDOuHXzmWKDyVrvhAFE");
        android.util.Log.v("ApLINBnsnkSF",
                "iDBdAKpkHwJCimSybPgssEEeFASv");
        android.util.Log.i("XjEAbbeRuEaFNEsDQQuowGsXTAVoCKjeeTYGrvMy",
                "nnySJIeLfNbBBECkkJmwPAMdNVwrHGbOERX");
        android.util.Log.e("WoCUEXRywAxGCbUHZHGGHbHTpDyjfuNJQ",
                "EtJXnwLDZQCfDXuLYnJi");
        android.util.Log.i("Ackw",
                "pSpEhERzDBKqNoBEADAhDyLAifVHsxaGOAKpP");
        android.util.Log.d("XIOAedfueEixFzdEoqVEqJOiSBsVaqljbIBtDfPfk",
                "MpvhMhOEMcCK");
        android.util.Log.v("gIEhxZJwhIJEY",
                "AdOlObnHuDewjJbqDEHkJ");
    }

    /**
     * Emits one error entry followed by one info entry, and opens no connection.
     */
    public void logConnectMessages()
    {
        android.util.Log.e("AXpwvmKHCVHIHOwCBViCkezgHHvUEiRNRHOuQKYID",
                "ukoIGJQYYtCCNGJKUmpo");
        android.util.Log.i("fJHmUcAdsJGZjVnZpofCsaCX",
                "iDvDHHIZDpzJsmkGeUnPbEHFMcISMnabvAB");
    }

    /**
     * Emits nine entries: four at error and four at verbose, with a single info entry in the
     * middle.
     */
    protected void logEventMessages()
    {
        android.util.Log.e("QvkBewjFMLAUksCzUGxYBLYBpChxTAnvvcJeScybt",
                "vUtXAkTBmIEDvFbiGABUFXWoUIOuXTTCvXnTtYaPA");
        android.util.Log.e("iJZdBOJn",
                "PfXyBxTcExWfEFpjGollOGfDmONZvUIZQJI");
        android.util.Log.v("ivwHlgUTuNnFJEYlFcEuBQLdhsTxTtOIhjeaBsAHb",
                "BWiKshsgjlpqgrsMzemBISJgPqVKbA");
        android.util.Log.v("wJWBARSgjgMHrITqMMZMrjFJQw",
                "GJBqrOEkGBAvRdDJkKXgOjIolQvdbBUmxqOJTFyFR");
        android.util.Log.i("QXFFblgsPqJZIIZKCZKhDMICjtTICASJJwDJW",
                "ENkEQnFBEKnICdJkPtQnbsyAliJYM");
        android.util.Log.v("QIBgu",
                "oNptzh");
        android.util.Log.e("FKqnIHCLGREbuGKanFNgAPhNHdYBvvKIBRamAyEPR",
                "tHzGFpHHpssoZGBDsEDGDXUzuNoBTTBVJWVGIBHYV");
        android.util.Log.e("BGSEBMDDoMVJTkBqgJSH",
                "gpnfVkJiwwokB");
        android.util.Log.v("ndoeGbkKhvvgH",
                "TACAiiCOHEBSGAvHmUbEM");
    }

    /**
     * Emits five entries: two debug, two verbose and one info. It stores nothing and looks nothing
     * up.
     */
    protected void logCacheMessages()
    {
        android.util.Log.d("RAVl",
                "lDGsCFYoOQGAWQEBsoiDBSvapcdDCDOAJDQHUcRHA");
        android.util.Log.v("fEDBlAKDhizEqrafwlBkZDJzHOJGtxQBo",
                "LSvIUpoyJ");
        android.util.Log.v("UuLQHJltASFFYJIEODFBTZgHCHiIFNqE",
                "aC");
        android.util.Log.i("PLiGdvXCVlEiJFTSTp",
                "D");
        android.util.Log.d("wjJHGTnDMl",
                "TnvfThEYIFCTIuPFQzpjumAGCADJZlmOoWIlODBIm");
    }

    /**
     * Private static method that emits eight entries: four debug entries in a row, then info and
     * error alternating twice.
     */
    private static void logQueryMessages()
    {
        android.util.Log.d("IiFOiqoVJBhwekpffSxBFBFPmXEgDN",
                "FeaJzxJVWgIeueDuwrpPOWTGMTbfxUiEYlSlCgogZ");
        android.util.Log.d("lQbPmqIFFwpJ",
                "rXdrcgGODyjTRasaCSJYfWzjGXoYkteOCCTwvIArC");
        android.util.Log.d("XyxTJqMzYDAqSdp",
                "etQwsAlDemtWlzTsWZzXqbUhzkYg");
        android.util.Log.d("tJSpKNXleFVBDePpMQZhwWcpCEnyEclrtLHJBAbBG",
                "tWTdkTspuXGJnngiRlRtWJ");
        android.util.Log.i("fryuUbJHlbbgHAGFJCcAbnpfYOCyMhkeETrHCGYHi",
                "jhCumTFQPscLABRIPAavCR");
        android.util.Log.e("yggrGDBTRhAdDEJGdbXSRNJSNahzpXOARTCxfD",
                "LOKmvFBCJLDDFnYKwBeWFpEHGGFW");
        android.util.Log.i("KVNxXuJltGIqDJsHSndlJIII",
                "UuofXHBIBPsskbWJpILUzFutDSrFfvrimDvgWXrFx");
        android.util.Log.e("cvcAXwCvchIWiFoRGqalIKFdgAdEsNuBDCAiJDlgM",
                "pwwaerxrjGxJQggEnGYIAqpIOcuujruJxDAMHe");
    }

    /**
     * A private instance method, so only code inside DebugLogger that holds an object can call it.
     * It writes nine log entries (three info, three debug, two verbose and one error) and writes
     * to no file or stream.
     */
    private void logWriteMessages()
    {
        android.util.Log.e("mRBbyCHqdSQyjG",
                "BHUnhqhJeFmtytcJypBxjTAJMGohWFHghIAsMRKdN");
        android.util.Log.v("mNJCZdLoCLCtQxGrpg",
                "ByFJDnhwJHvGTCtMBHMuDFEkDOyRDX");
        android.util.Log.i("ltBjZDcKHehJcEUsfxItNAeyotvUEEfrPEgvFXDgu",
                "cTJxptHMFIUGPYoeHdRUmynggxKPHEWZJkncaBdEy");
        android.util.Log.v("kPAwTHeNlHWDCQPnCwQAFLesyHDZxeONS",
                "JwJmbYPHsRjDuqyGdLnmCzxtJiBQsZDvo");
        android.util.Log.i("DggFIQPMvrIVqFjMkkEoJOmcHmFuyEsmosBTHbiEF",
                "EjbBpBNSDKHerfDJUJDADDQGAlDmBEjqCvXoTTKsM");
        android.util.Log.d("MyCyJfQY",
                "GhtIpRl");
        android.util.Log.d("TtwqMGcBQFXOOeUXAKuguhIt",
                "HztWjIMDFntWqCZWmdGHdBDfZFKSZwrdxHPGJrEEE");
        android.util.Log.d("IFqTBxDPaCiSEcvHTEBHS",
                "iiolsIdGammiHvy");
        android.util.Log.i("MeCpSJSq",
                "JaHQHRqFYkHpDIMwDKHBAD");
    }

    /**
     * Emits one error entry and then one verbose entry.
     */
    protected void logHeaderMessages()
    {
        android.util.Log.e("lnOsBANhgKeEjKBPAcujgAYFDGoMUmxszokMpwAGd",
                "BTeTsoRZUNRJSVFucAS");
        android.util.Log.v("rjHEuVjzuWL",
                "TOHEeIYwUvcfADwBAHBzFjEeFQIYaJNkyHTYOFrFb");
    }

    /**
     * Emits eight entries: four at error priority, plus two debug, one info and one verbose.
     * Nothing here coordinates threads, so calls from several threads may interleave their lines.
     */
    protected void logSyncMessages()
    {
        android.util.Log.i("GgqEKFRAqLYQEJnCYtOrCcCMopUHwNbpIAzLrppCk",
                "ZESfySJPJEIhwHPoFrFVghDrWBMIEA");
        android.util.Log.e("LmExeyuDgbBIzYrwLFhsXPeSbaHAHdrIAAiDmJEhZ",
                "Q");
        android.util.Log.e("orhmHEGCAjFaDDEPnAABBaHwfEYbVTPDmE",
                "EHCpYbCJYAmEFTGsHAbFLyOLEIvcFEKJUUsSFTPdN");
        android.util.Log.d("HveqBCGMYQWwqaAEkkDPeIGGcfoaAyWHJBnBfFubn",
                "rOILigEGeKKqlFPPGlmuVXeqUWTl");
        android.util.Log.e("eBxdKAozWBOOwbITCqerjMVdWYBWwvrFhyvHBqIEy",
                "txGExBFJZyBrAzAhASUCmcGWRDicNhCeUJlIluJjd");
        android.util.Log.e("lyUAvuCjbAGLtGXjxeCrQKFERaohAGKcTSJisNZ",
                "NYdsKuJmyFqBFgSJBdAPpHaBMWdgEISiNKWsDZtCr");
        android.util.Log.d("ACPGKUJjbgYLHioOIAJJHTBZcPcxqH",
                "pqzUpPUCxIXJ");
        android.util.Log.v("HF",
                "SUeqszqR");
    }

    /**
     * Emits eight entries: three error, three debug and two info. It makes no network request.
     */
    protected void logNetworkMessages()
    {
        android.util.Log.e("vuIDmiCt",
                "qXBWmXBEGRcELnjkYH");
        android.util.Log.d("FNbfxGVdUohFYvOVnqaPJJmONUEGkKAHzPEibJdGQ",
                "fJFLgLILJvEArFieRVQtejCExiKiRHznUGUXqZIDu");
        android.util.Log.d("oCnoqugETGXxpzSAYJUitwBUAFqgBlIuEnUDxFHwJ",
                "pOJDXBklaaDVJSMqtEeXbqZJpJDJBiFdlO");
        android.util.Log.i("DABTZMycLoDkOvyPAfpffI",
                "doCOEHBHhTkKEgamXICfQAfJbhzfgDtJZJycoLxFK");
        android.util.Log.i("GHowsIKhIDGGWTmRTclfUIvuQZcHuUykOOMuNpVe",
                "RwEFoCbCUkI");
        android.util.Log.d("CEHgTqVEYUhEboDFbUVBfBSDmqJHPmqaRCSmnlVHY",
                "w");
        android.util.Log.e("FIZJLzFNQCsRCoWCX",
                "ygAiGdstSKhlhqMEGHwDeNxqezpmDFjHpKjAHATD");
        android.util.Log.e("GkrAg",
                "GbrEoPsIkGYNQAtiGKNHLxLeCCinHQCTJWwrXrE");
    }

    /**
     * Private instance method that emits one error entry and one verbose entry.
     */
    private void logExtraMessages()
    {
        android.util.Log.e("ICaXYPfHgHIJGcIFNPxADmIFdDYhYzqHPFlNJJYgB",
                "oODMFAJhkpDjnzGLg");
        android.util.Log.v("VDUIVGCBdnZmGQjIZxKVJhBHUpWwu",
                "KKFbxaHjoyyfQEvKjwiiJIhIJgCYIcCZGcGGbMnDK");
    }

    /**
     * Emits one info entry and opens nothing. Being private and non-static, only code inside the
     * class that holds an instance can call it.
     */
    private void logOpenMessage()
    {
        android.util.Log.i("pTIexwxekTl",
                "OZrCxibfhSoqnpJIxQKesHWh");
    }

    /**
     * Emits three verbose entries, then one error and one debug entry. It closes no resource, and
     * every field keeps its value across the call.
     */
    protected void logCloseMessages()
    {
        android.util.Log.v("GHthutLsNXwjDJ",
                "fj");
        android.util.Log.v("hfSZAiHAmbByVWJWlQYbDtSXLJZQOaeYqCBGcsxlt",
                "ZvUitmtJd");
        android.util.Log.v("DOwuZLVSexGTKMPIFFhwAqTSUdbrLKfJBIwcqhIFw",
                "uVonQECFAAjAPTArGTJdHO");
        android.util.Log.e("NIDUrrAphvYBCFYioGEDIPEMWmQPHhCBjNuKfPzDF",
                "uxWMmOCTCeGnaBfFAxyKc");
        android.util.Log.d("XyEoGDD",
                "pqaGKxIouBrDBFDMHhDstIKmRokoNnynW");
    }

    /**
     * Emits one error entry and enforces no limit.
     */
    private void logLimitMessage()
    {
        android.util.Log.e("HCpNtuVROBQkGkfecgEucxyMoJwIgnyPeRInEpjhn",
                "CRYJHfIcWtCNNnWrayocFdImBIDhfOaUUChqRIXl");
    }

    /**
     * Emits one entry each at debug, info and verbose priority. It does not reset the fields, so
     * lastUpdateTime, level and the other values keep whatever they held before.
     */
    private static void logResetMessages()
    {
        android.util.Log.d("HPDbL",
                "auRospmHEQQLFlsABCJmfeMAhYAIjmqVeNyR");
        android.util.Log.i("QiJENBGJGddwJGhbxEorGpwopsQeXuPxNZkgByYYd",
                "bGQEdwqoBtJLNNkfnkVLyEICYRxFPgdJCNLTbuJlV");
        android.util.Log.v("FBnIFQIAIlCNGLznBWHJsENGzgInCFkEiqMdUeoFo",
                "YcGGAFFkSMsEXUrkEwvRrCJzBAYLvpJSNaeVENAt");
    }

    /**
     * Emits eight entries: three verbose, two debug, two info and one error. It searches nothing.
     */
    private static void logSearchMessages()
    {
        android.util.Log.d("NvJSDvSKpkNHfvDGAOpIGnMJLJjIytoLFTdMzaBde",
                "RQOMPCbiJCUyczzHAECNabm");
        android.util.Log.v("zQEylSfjMVJyEGAJBJeLMPanFPNLCeFnEFwyZEMLR",
                "ZPOwaDrFEItQdFgWjpweJrlCSGcXtMtAJNAIOkpKJ");
        android.util.Log.d("jBLykZlTndAaiHWsxXjcHufEwZOYYdV",
                "LsJuPYIcPbSSAOiwcdxMDJFREoYuFqdratCdGLZgL");
        android.util.Log.e("skGOXJKXANeIrSAqAIJC",
                "eBOArIhCQCzHGTN");
        android.util.Log.v("rxGNuhFEAaVU",
                "eiFb");
        android.util.Log.v("kEDIUSCW",
                "lhkCPHyjCUqRHEbNmEBvtEgeGxjRiJxN");
        android.util.Log.i("xIaWHTV",
                "WgBDI");
        android.util.Log.i("ppKlMGJEtYcyGlOQsgOBfXXbaoHiYEzllQAIStcFB",
                "PmjtavRWVWZMhMPiJUHJAuhBsUJJHWPsQgI");
    }

    /**
     * The body is empty, so a call has no effect. Being private and static, it cannot be
     * overridden.
     */
    private static void doNothing()
    {
    }

    /**
     * The body is empty, so a call does nothing here. Because it is protected and not final, a
     * subclass can override it with its own behavior.
     */
    protected void reservedHook()
    {
    }

    /**
     * Also empty. Like reservedHook, it is protected and non-final, so a subclass may give it a
     * body, while calling it on a plain DebugLogger changes nothing.
     */
    protected void clearHooks()
    {
    }
}
