/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight-line run of calls with
 * literal arguments, and none takes parameters, returns a value or touches a field. The class
 * therefore keeps no state, and its methods may be called in any order and any number of times.
 * Within one method the entries are written in source order, though entries from other threads or
 * processes can land between them. Nothing here checks Log.isLoggable, and the int each Log call
 * returns is dropped; which entries a reader sees depends on the priority filter applied when
 * reading the log.
 */
package app.logging.samples;

import android.util.Log;

public class LogSampler {
    /**
     * Writes nine entries in an interleaved order that starts and ends with error: three error,
     * four debug and two verbose. Android ranks priorities verbose < debug < info < error, so a
     * reader filtering at info or above keeps only the three error entries from this method.
     */
    public void logErrorsAndDebug() {
        Log.e("yMWxCceVNAxlgZmJGujJBjsuDoWIERWFOAnBq", "ksmgCAnFrHiovBh");
        Log.d("vDCLlpYcJTDSQGoBxFGBfLdeMHrEIqIJ", "TEQQFElRRUgHFMQhyEQAISBwVzecD");
        Log.v("UlRHPmlKPzUyhQIitCmFTFJBEElqByXHH", "KCydDWDqwNU");
        Log.d("vkyIeuoJekgQNsHdqA", "qvTLUPWGTBeHMKFaEfGqNnVdNoiDh");
        Log.d("JpQDTIbeJbXlLjGACirHdJaFCZIfKQyinlRrO", "rtVROGhKNrRNtIiYsiXNADVrTJdEDIBBHPT");
        Log.v("MHXWDlmOOGkdwijpOuZnDPyAUOCXCgwxD", "qkABUGXPJDEmPpulMmgrYKwjeGzkDtCDCdxQZGWvQ");
        Log.e("oBySlotIqDPkcEHHXNgASKcbADLAJUIbcI", "TyZftDHFcqTJIOlpvee");
        Log.d("FtLbIjodKtaqYwiWaaKFpviiBMFSQrnCMMoFJoSok", "QVfDyhrPdt");
        Log.e("XODbWUUCAUpEgXwutTJNmNFYQOzbgTtdHTyrtXWGu", "FZdCkHzgAgfoOLHEirBVLEGDnYGxmBrLBkqql");
    }

    /**
     * Writes six entries: one verbose, one info, three errors back to back, then a closing info. A
     * debug-level filter keeps the five non-verbose entries.
     */
    public static void logInfoErrors() {
        Log.v("qofLDQIVFZiuPqEJrFLfVSOftynHHCYSCHwB", "jHkydyhCYazqiGddmICMbdHkAApTcHiDBNhNfDEEy");
        Log.i("uVNlLKxomJnrabrphQGeMGDjIPHJhJDyuYwyoHOFL", "kltnVfTrSEIHkmNbtgCIJKJCxGGQEQz");
        Log.e("KhIvAPvuDEpBatqkyglBAQOEAigBcLArHPGYXknnh", "T");
        Log.e("InEYkPrTBAaPKEgGJAQjXw", "roDEGeraiHcsmgfrtAf");
        Log.e("GSy", "RGRQECowHCBeseIcD");
        Log.i("cYFAacUCzdGcAuPLBBTODJHfMsdWvBtMfTBdAvFHD", "VVhIYJdLeKjWQWYwEjVUPXoU");
    }

    /**
     * Writes seven entries: two verbose, three info, one error and one debug. An info-level filter
     * keeps four of them, the three info entries plus the error.
     */
    protected static void logVerboseInfo() {
        Log.v("ZwtUikAEGMDYdaIMRCbrBnla", "WAPiUkjbyCAsOoiJKXQCFrzaSkBcMlAGGRvB");
        Log.i("CzesEBEHrFrxVVHqgCvXhesZSAAJcLZFIJVqpaiBp", "NXuEWydCynvwbQiwEbDEPFNnFrkPnyfpIYIZPADBa");
        Log.e("knMMKuHCbOEIXpbkZntjhOPoy", "IvFgHQAhjfrSgQueTIbfUIJJGtTlVmAFFBGirlpBC");
        Log.i("GxZUUIGmIbDOJiYFiNJRMlYshACgUHaHoMtdnYVBX", "aLEErgJHPvHyoDOofoeRDGCRAoTtCzrgdHoUbqBms");
        Log.d("Yt", "rgtBLSPigxIlbHeIqXiKqEk");
        Log.v("NMXBIXHhFTAWoICwsmaGQJKAFzFVFDsTeVcMVdPDq", "eejWiJGFrJDpVnGfVfKmZgYceHsBPWIIDCIkUzBV");
        Log.i("QvbyUFmejbGMHmLkOTxNCQCEFyFRbyFvBJsITxCep", "SqInUrjCTAteJgMxAIXsFjnlwZiIBJwEAAxMEJFVO");
    }

    /**
     * Writes one debug entry followed by one info entry, so an info-level filter keeps only the
     * second.
     */
    protected static void logDebugInfo() {
        Log.d("dyxEGDzHuDwlJoOiMo", "WkBtxcvfrqOjxrRIBGAByzeJCtbffbkEvCnPMCBmC");
        Log.i("itqXfSgvXzYftGqCHYg", "jMIiQQlDwgpDSqUfbeuVnuAcneUBdimscUhEOVCDk");
    }

    /**
     * Writes one debug entry, then one error entry; only the error passes an info-level filter.
     */
    public static void logDebugAndError() {
        Log.d("sOAGVExPBMNcbsnTuEJbUQHGDHLBxSauvoFBvfALi", "RNIASCZHSHLBEygrfyt");
        Log.e("sOHBSLdpiJCmiuBjxtMHVmyxiEr", "DDavPlpDBEGN");
    }

    /**
     * Writes one error entry, then four verbose entries, and uses nothing of the instance. Any
     * filter above verbose cuts its output from five entries to one.
     */
    protected void logVerboseErrors() {
        Log.e("nuHdKEIDMCDzlBFHzUorDFmjxeUfFI", "xsAzqCWWSpHZwEDyzRDnYcDGZItPhnkIFfq");
        Log.v("sQDdpFcEPTFyhFDKpYJDKhZAVZgSkAOHT", "iGPHDsUtcFdCywbKFJxMQlCeqRC");
        Log.v("GaVSFfLAEADPqaHhvDVv", "DZvGEuYmaGBnFdGCVlgNASaBjUdJmpz");
        Log.v("vGsAIgdXFJcSAsYICNEJknCETcjtBUOGOoTNSyPXI", "WtrkLimf");
        Log.v("XRELuFmhecWSbVnuCAyHqtHxiDFzPChvGqJbFzBpW", "BAKilPpSVQPIBmFQbHBMztsDxqJKPJRHvexpvcnDi");
    }

    /**
     * Writes nine entries spread over all four levels: three info, two error, two debug and two
     * verbose. Through an info-level filter, three info plus two error leaves five of the nine.
     */
    public static void logMixedInfo() {
        Log.i("ssWiwweQHEF", "jKeoGsDxACAUPoDWzsffsmvXImeXlMOFbIBGGbcLY");
        Log.e("GUDxCKIZCDVYyhHKSCAyIxGA", "XoDaCIzAYrGfqGEAxIFzXkTPhHHGpGiIdyVRcDhCF");
        Log.d("UPTL", "hKUHJKDEyCvAWIuBliCAVZWPFtBvEZTOOABbydEHm");
        Log.e("MYivEowNRMZCrcbOKbHTLDgmwUecGEHEJKHFbbVDW", "YXkBGjxkoIGazcINBNWBbFfpJjrmjJpJAMBUEutlh");
        Log.v("XuEj", "FOEauYnGMktnntDvbaezIFug");
        Log.i("MucpAeSJvVBSICUxVCJMeKJzTCFQyQhyFRTFswJJA", "IBmoBACprtHrFVVhleFNujyGtKArzlTBsxA");
        Log.d("ErEWie", "TLXNGDoGobiiwLCEvBkLmBJGAHhAbzbBFkbGZABBe");
        Log.v("EtEwjlFBkuAyWvFHHmopUxeMETnooWYHazklfuICb", "AkkmdJLWQjEWewfXnMelAAyBfMQdidFBKytRUUqKA");
        Log.i("STwJyUIcCSSevCvxyHHZEZvRHrvHlleEnJlDoznQn", "mxkTsjNFlzGtEvZup");
    }

    /**
     * Writes seven entries: two debug, three info, one error and one verbose. A debug-level filter
     * drops only the single verbose entry, leaving six.
     */
    protected static void logDebugInfoBatch() {
        Log.d("NZApHUFoQEWkEIfFAFGywEsRkWBBFZMALoFGZ", "JVWDVMhGmAeXxQjvrCNITnqxMFLfoYCuPrwVzQHPi");
        Log.i("DnHCDovnauAHyQhgAChpoFfVbNhXhdfxGYJHEzAWw", "dmFFL");
        Log.i("GNCJGEDGVmFngFoWQTFHpPILYKdyXFlZaFn", "GEhCHypEUFSXOyBDdMrHcsmPC");
        Log.e("L", "lJundKYPJLQqCxHbjAE");
        Log.d("hcBVACywusrFjCdxEJYsAUiSIIG", "dgCrIQUJITbBELIiLFrSNJCBx");
        Log.v("zBWZFgynfZBHJHFJdjGAHjBTanCBUJxvTcbYnRBhP", "LqLWEIqDFXSkWBQriJoM");
        Log.i("COjIrGyFFocA", "hyHHCYjwagKGMnTVnFxSaCCkGmLtsDiCtftWn");
    }

    /**
     * Writes six entries: two info, three error and one debug, with two error entries adjacent
     * right after the opening info.
     */
    protected static void logInfoErrorMix() {
        Log.i("wBgUKlTEngZAErNJFONhChfLgJKxscmFAGVKixYPu", "BiNHCtAlBlukXSCPJmsRsdYA");
        Log.e("vECIwSpmznVGNoakPweIWgcGzteiyWOUMbCZgTKYt", "TiEDFkZbCrFSTKnAXFwJAcjxlmYCdCsyGPpboQmHO");
        Log.e("goAuUnLvzFqlSnrFwGhXCXtJMdJeWmvVpe", "OBApTLg");
        Log.d("JVBEzLrGIWbWGTTQKftofnFCETjAHQtEFxFGJLzcB", "iPRndhqmCnAqeBPEJaOfmbLKhkDezpKVXGr");
        Log.i("giLszCj", "v");
        Log.e("bBFCzqcoUXBIWY", "GWbhXGJKNYtmFITdGtClZDQSbMUrHimBArcS");
    }

    /**
     * Writes eight entries that mostly alternate between debug and error: four debug, three error
     * and one info, ending on an error.
     */
    public void logDebugErrors() {
        Log.d("BPFKeHeKBAqRZFILAiLhV", "BlLBFpsWaCM");
        Log.e("nACEI", "ZaoDHUboGAKpRMTHDIMLYJqSsrvizfXDREUVKEZwy");
        Log.d("JaaXNDXFeaLkgihaaHsSYFyrnEApQQQcxUADghigG", "Jm");
        Log.e("caUnlkKnlnFsPSwejpYVIMDpOCDDfbCEtAkBOEyVX", "FHoGviuDFZguEYCdBAvzSIB");
        Log.d("TC", "oDjdoqwcvkVItmvOslFRqjrGFsJVLEtvOvgtJKlOC");
        Log.d("GTqaRWQzgIGGGEbHEhrkIGTAAHHYOGlqsVnWGNQHu", "hLPbBMkPnAiWzrAHVTAJhcEWGPioIAKekImB");
        Log.i("txJWzDykcybGbwxeJyfWtzigEvL", "XbXY");
        Log.e("MsjKknqmQQbcCcJvIoiAsigNvedAruDymizDk", "AzChCzFcHHsQCaWFgXvQdxIejFzHVEshLCHcXs");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    protected static void noOpProtected() {

    }

    /**
     * Has an empty body, like the protected one above, so calling it writes nothing.
     */
    private static void noOpPrivate() {

    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order error,
     * debug, info, verbose. A filter at verbose, debug, info or error therefore keeps four, three,
     * two or one of them.
     */
    protected void logMixedLevelsA() {
        Log.e("mJyHyzQumwEiFfEBcmQWgNBFdxQEpAawVFPISKCjm", "FIQGBbIElHXZhUFwKVkJUJGid");
        Log.d("HWWPxOTMFcUGfAntvzhhHfcxixbZzzZ", "EBFCiJkFWnFuKwZeYmdEqbmCAQaqeH");
        Log.i("gJrBKwva", "gEVSDSBCfECEMmScCTFOZDamAQCDFuiTScIbBUaLn");
        Log.v("MnLIeFOpbCnDPKJNHuImJKxCBOsMwgzaHaeBkDJRI", "bDoVZjQCvasmxnEjJhBfQLslBbwsk");
    }

    /**
     * Writes a single error entry, which passes any filter from verbose up to error.
     */
    public static void logSingleError() {
        Log.e("KOQUFQGAGnbTRsHtiJHjStCtCyEi", "mhWFEgeMudfbcjwMidDClzPeHGchujKYaQNazTWlG");
    }

    /**
     * Writes nine entries, mostly info: six info, two verbose and one debug. It writes no error
     * entry, so an error-only filter shows nothing from this method.
     */
    protected static void logInfoVerbose() {
        Log.i("vyDQDuatASPxnJjINaQFUgBPeaqUGpfGEBILSDFDJ", "tzyMAJXGFsK");
        Log.v("ZCbSwAlYkXuCyORdhrIBSvpMKAiAdVtiXEjGKszRE", "EbSGEdqorFjqdweHAAjIdGZmlMbbDzdMAG");
        Log.i("VQFtoUFeKeOfNsPlvLFS", "LiHcXJB");
        Log.i("CBAOzDe", "OFCDBbCqXQvDPFFZQogX");
        Log.i("pkhvSvdiOJYGuCYjXCWHGEJYVctryBZOJedgRHOG", "JJIReOxQTNFnJIJMWSxBPi");
        Log.v("bfPDqCPvduHLGCfusNKAgvlzqzJLjeWGBwVvkSwHb", "MNRdAUEDghBIFLDkEu");
        Log.d("XVHmAzDIVuofXIIZJpJRdBBb", "DBapTejLADRblEobssm");
        Log.i("fKEpQHXawFopoXlAxAHBtUFDI", "wOOOHCyPlumUAHDAmJB");
        Log.i("HQgIwXzyHtFwhAGCtEfAIytPlhEWImEutVxGNzqNQ", "TXIVUJYSEWKwCETXxkJ");
    }

    /**
     * Writes six entries: two verbose, three error and one debug; the last two calls are
     * consecutive error entries.
     */
    protected void logErrorBatch() {
        Log.v("CBHwTCffmcHtqotPhFrppuxGTLx", "rWAEKEFFwTkCMugZGEqkCIFUkDJtJjJtDXEwEEaWr");
        Log.e("BXiAQAHBBFbpsUHVFDSAEHVlOxnrLDE", "BCAudWCPFbGPursDMMmsFPFvmZiHWPGnMwgJJILYf");
        Log.v("LQnuKNLHgqFRrzTOAhoNzziWWkDNlpLXcipIFpoEr", "AbgEJNCTFJK");
        Log.d("JtnKIXCWpFDeNhlamfyGoSJEIHHHMokzHwttTPrIh", "AbUCjQPP");
        Log.e("qeYjWoYPBGm", "eiZzPZhJUMMQJxZYmzZRvdDrnz");
        Log.e("ADAFuEshIqLMJmITGrFfMqCWZLmsbEJBfAUthDAPC", "UtDGNEJCTVyxqexfNYwYZ");
    }

    /**
     * Writes seven entries: four debug, one error, one info and one verbose, with the verbose
     * entry last.
     */
    public void logDebugBatch() {
        Log.d("hwlEiSkuIbmiAJCQbAaBXLfBBCWDVDNnGRpBVzGWT", "sDBuztRskAbkUoGzpRbzBjgtDPxJEMQWJTBGIpMaC");
        Log.e("SViAaTwkVstKAJsvHfCcEIuWJDFljbPTffgAfdOmt", "kHUsSxRrArdkucuwDP");
        Log.d("DeOHTCCARxOVzNhnFbLCGJUQJgTlpwFCJSyoFNOoV", "S");
        Log.d("KLmfigwFBJqVaTEHBJBAKFJmiNckUDNxsSpDBENjH", "XU");
        Log.d("KbKQHnvZZRupTYHSHhjNdoRNVVAsDqrHyESCKDHMG", "jEwrfBvUUthOdlWkeJxSlJjFAnPfmXaCSwEASYIPF");
        Log.i("FBiAHHoeUsFrnFJYBNJOGOPWCxvCih", "fnggaHCFDCEDApbXvuYJdTVPBMCJZde");
        Log.v("gBaVxxdyJvaLvkAjlj", "sGSKjIPXaMlVAmRIyzPuUbVZ");
    }

    /**
     * Seven debug calls in a row are followed by two info calls, so an info-level filter keeps
     * only the final two of these nine entries.
     */
    public static void logDebugSequence() {
        Log.d("oHiFvSvBJCfYQFGe", "KsFPq");
        Log.d("GKADMAmZKYMlY", "TGpbQGtXbZBwYDhxa");
        Log.d("eilPzIGinvdApCQYAtTOndzmTlaCsySY", "kmvrHybQlJxAJgHEbCIJoCBVJFMdNeFAGyWtDuSDG");
        Log.d("yyGAdDteBLZJrEXfyLQEXjsmWiJBqatHWEa", "CdPcCQBmzaUyHguX");
        Log.d("AjkghXAhEThUNWCarpHWjdwE", "cnZnpwIpuxWcFEAHdWljkCxOSJPFdGFNRzjJFGcxm");
        Log.d("BMqJxI", "OMABDfhKeFMgpYlXvAJTBjmxJCBLByGCTmBoCmHsi");
        Log.d("aRuyeVGPhbaAjOOJiEH", "gpvfJMKKLYbFiJJQqeGJYGKuBJarREZBSBCLDdmmB");
        Log.i("q", "CuCYHgjGHDIpkpCawkFJtMrCEZQHgUwBDgBVITuGB");
        Log.i("eUJtgDoGRAeaBsqEWomIcGYTyQMapPwbxsyGyGbcs", "HJGqHcZYWEIaQBbZdBK");
    }

    /**
     * Writes eight entries: four verbose, three info and one debug. It writes no error entry, and
     * an info-level filter keeps three.
     */
    protected void logVerboseBatch() {
        Log.v("e", "ClMfimpvb");
        Log.v("RHFJsDjBNWvpNwCJS", "ACiRKBWAFEPIJPGDtVvxEIkwSPqcy");
        Log.i("KsWDSkMWReWNcwBtpFlDuzDKNVZ", "BENCnAQktwqVarvjAWPAZCwQuikbqAFkblAQzQMME");
        Log.v("SfTNHxIxC", "BfKdOIDIQSDYJDNOuMIaJXGiEgi");
        Log.i("CZHWMDECgAbsaibcBDFcwWo", "JBGskZopKLqmPEB");
        Log.i("msnWCLDfPdEabMgHyYHo", "BoXQsxixNVCxFxXWAKCqJDDTlnAIGHrBMWrmUbIay");
        Log.v("VDGafDjXDGMr", "CEhGdhUxSsCQGBzVGPAuYbAOefy");
        Log.d("kBvjSoCAtKAMtlYwCeLJNG", "oWlKqJhn");
    }

    /**
     * Writes six entries: two verbose, one error, two debug and one info.
     */
    protected void logVerboseErrorDebugMix() {
        Log.v("KcTkyMEefsGKoVIMOmDvmTnKKSGQEKgLPDODcorZn", "peIjOImeiCfoLKdAQBvwDFEsbJbSRhyxRUJLhB");
        Log.e("LVMJYOFLlREiLQQBFGsEcouDnzR", "UpWnbiYMiIGMIzXmfcVuRZv");
        Log.d("iGoTEFOxaABeSVEMES", "ZvZMccoSGwXiFlKSPWnCTSekEICbSpHJORSheAulV");
        Log.v("CCFjEJjGmbJaAQfaeDSfcIEQGviDBteKFoHHmDHWJ", "HIFdHPniBzKJeOaVEHlWDBfFJhEPyDghfDaHyZOig");
        Log.i("DGIIRsUODbFhFZVHUzWIDdYkkKNgFwCixSeuEdvKt", "AjBrf");
        Log.d("nnCVdzljkEtCHGiThouRvdunyDrEwzEyzRBoIR", "dFecKfrgBDtIvPrRCXnDoIbLIqCyFMHTY");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so any filter set at debug or
     * above hides it.
     */
    protected void logVerboseOnly() {
        Log.v("MaGJYOvXWWwJDcuPOYBEoUcVJAoNGDV", "JAzSnIjhWgHzXHAvhmqNAeWuOTNIeMbsCJCVDxtsG");
    }

    /**
     * Writes four entries in a mirrored pattern: verbose, debug, debug, verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("iUHwHvxCFyfCpLoBmCBXtSuszGTlg", "HcxyvWMoPoCEDHHvxUEWGDEIzMCwBdoCFHFnFintD");
        Log.d("CwgJZiNkBWUVjCmgnFgFr", "HBzaDYjBWjyZMGbODHgYJGjHKzdkccYNlHlfpBtq");
        Log.d("WijWIeCLCMOCYHwICroaozfGDnPHEFdBIDhljsArF", "JaExFducKmzJzB");
        Log.v("CJRIHFGGwfrKAFJolzCIkomFQXHuRyZAHdyq", "xBBpCSuPWKtAEvmADLHBIMsTSJXdOFeHdJH");
    }

    /**
     * Writes six entries: one info first, then four verbose in a row, then one debug. A
     * debug-level filter keeps two.
     */
    public static void logVerboseDebugMix() {
        Log.i("BWEFXMTAIBGNBUJbDogjHGVShjtWrDqCHeDvSJjAI", "dbnLhdfPGUnObVjbLisGJWObmDPlx");
        Log.v("g", "GHBdvlXINyeAKgTuzDqEhGS");
        Log.v("WqjRjYBkDHzoAMuHCSnyLjklEnZxbyMHO", "B");
        Log.v("kACPOfEqZHJRakjrH", "QOjVnGkFRQXAtWfsimVXcdWlRHWNUHfKhBlhcGnpu");
        Log.v("HSo", "IyKZjQANRdcZBlYQRTjmzLzIubKHfWxCXAWAEqbPK");
        Log.d("rPWzZXFQuPDHrAAVHQG", "kaMDssbHnJDK");
    }

    /**
     * Writes six entries: three info, two error and one debug. An info-level filter keeps five,
     * dropping only the debug entry.
     */
    protected static void logInfoErrorBatch() {
        Log.i("JqHlgIRBGRDIaYxJcVsvJYRXoaeMSBCGmCLAwuaPe", "RwXhuQRmWfIBrPEMCPsjSFE");
        Log.i("dS", "cZTCFeAAKmnmJNfDQ");
        Log.e("BCaJDTwEmxrBrNHGTYgzwErYRDsIg", "CGwmECYIUGtDOIXfWHadiPbfBDkzJzfeuasUdzgtG");
        Log.d("yGbFfgeHMUXSzUinQZkfQyDMnEbvcxFIAqjgHD", "BhMqIpvqhdwIfWcezHZsiXzrtVCruOryUyHfIprmP");
        Log.e("WiDfrQROyuaVEkBtrFETOFbObvBYPpzVsA", "jthAGEdjzINkoEiePsJEIoBCezGZzaoLJxmFPVARy");
        Log.i("gDnCCDBERIyJDfpvDsPeEepaVPDjDvcMBGFxBJVGI", "MTOHHAOWDWRDxCRTCae");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("cAuZNCdElCSFrzOaxHohVfXDEBHlhGDbJF", "XKdAoulJmWWyekJNbIBVNfTkaLEpAZxbdyCreURFm");
        Log.e("hJLSXUacbKFXEAWKqgLsGTYMvJDNWfeDSGkWKxHwv", "AmoguIEZmaFPUIHHKQeJFDBchLmHGACjiVdZapkTJ");
        Log.v("OhJMrhEQJPMDgztDvtiEBbNvwLgvALSIDpEYxFfmE", "QmXIeCgwnHcQWLBJAUJwPqCgmCunKIsEBDtiBBEqs");
    }

    /**
     * Writes nine entries: five debug, two verbose, one info and one error. An info-level filter
     * keeps two of the nine.
     */
    protected void logInfoDebugBatch() {
        Log.i("kpSPZggZVJU", "JzaEUsGEZtpHHphJjFqiTncIpIhAHCGXBbpBSIUPq");
        Log.d("XCSkasaqsrjlAqHjABqDFRJHLYweDsVnEvSZyNBga", "CdZnpaaHOIbFEOQanxpUUhslAQHCSshZMbHWWGr");
        Log.d("olGHBfohpDwEeAXdAEmRAEUXFqUwpSmhDOkvkiOai", "UEEbMyCAUjerkHSAbGXxPxHkpEFqmmtSMvHnfGG");
        Log.d("URZFjHGFMZxXQjmYzUlBzGbupHwBSBDNGtJVyxfDz", "yiuJQZkHwHGPBAwbkT");
        Log.v("ajqehYlW", "qNWMdKHDHSRReUHSBavEeGCulCdzFjmSjPrWfzgre");
        Log.d("tCWBxJzsZNDGBjNWiJSAwUWPDwnsxFttc", "RYBPVOfwTzJIERYCjJcNVkOCgjkS");
        Log.v("GoOZvkuoIGIwDUmCFoBykGvJOqzndfHrTEKhIzoq", "S");
        Log.e("qRCBPRRFDdmbHdhXylzFfPyawTNzixiTmhXXGHeSH", "gWYMpBdWnBWeiNDwQV");
        Log.d("DRDeGEGDBuGzzCBxQUObfoPiCCFQzIcW", "SxYSwHDbgYzorKWJdIhflfJrVGjGpNHtIBnfC");
    }

    /**
     * Writes six entries: two info, one verbose, then three consecutive error entries that close
     * the method.
     */
    protected static void logMixedInfoErrors() {
        Log.i("pYuhSKpkhMmafGcIDgDBrySB", "TMNXIdGXmeRQdXUwMHZkduBElCsaZFeJlXnpgJ");
        Log.i("pkvCFUBfUHskZDwtzH", "ylaIgiIDHMVczvanJwNcdjlSIlktgXiVjUhcJjuHZ");
        Log.v("dJVKSVfpuEXQYxDXDyBxnuaexzCDPBo", "a");
        Log.e("lcRynZkeYP", "sJmyaGpAVVGHryZkhuGcCeGJJdHLADZUeORWnBbGu");
        Log.e("HArQcLFzj", "KBaDHBTDrhdkGJONiZWHyNaVCZMGDnfFA");
        Log.e("EuAHSdeSJsymNhYkaDFiACjGeQDOAoYQnIREBqMki", "UpzNjUAtISBTGJoraTvbBTlxuBmIWEvZK");
    }

    /**
     * Writes eight entries: two info, three debug, one error and two verbose.
     */
    protected static void logInfoDebugVerboseMix() {
        Log.i("VZqIIJzuS", "oiNjbDDbTNNDQYowBNLPwDEskqLkcxyRClAuXBflZ");
        Log.i("vE", "IakYYdnwHHZpbGDjoHEQvlAIImHHhpbSqctaEBoSR");
        Log.d("e", "VzaJOXDAAVbhZjiEBUyMxLsVQUdvCIERIlKrPJSWX");
        Log.e("okIAhtPux", "TfGAyKbmEaxnX");
        Log.v("zLSPREGeTQB", "gFiImKFzREz");
        Log.d("nJrGLJDggYofTav", "cOGynbWgGRCuTDUZnObXDEYIbEgKGFZBGFIeh");
        Log.d("SWlAAVVIKUsZfgiRDHcvfiwFSCkTRBGZCbdrqkG", "GECjVYKrveAjIOjAzyClmqngamGskLDQCvmloJnDO");
        Log.v("ZSgfyybUrEUBwmE", "XMjSqdhDjEXEHmsaWBsKjzPyDyH");
    }

    /**
     * Writes nine entries: four error, two debug, one info and two verbose. An error-only filter
     * keeps four.
     */
    private void logErrorDebugBatch() {
        Log.e("bzJaBhxmCufWTjEbe", "qIwngCSiFaDgNPhdDIxqvgtfvqOrqCTKYnruChaZC");
        Log.d("AOnGakFvDenHDdfTXqtQBnlNqPCQRmfVdSJyKJ", "ucQBSDxGKyaTacIoHNaXHCjTLq");
        Log.d("GiLEEuDgXeDdVHDabEpblFnIcohAAIdBoUgQAAN", "lDsmcGKfUtPATIqjyUkJCIOzzMeVMBJOqJyXQPvmX");
        Log.e("YXDRsSbdQjyytxcgWKnUvpoF", "SBBAHbmBfgQQVZNA");
        Log.i("KWyWHdI", "z");
        Log.e("CBwRoMIXfvzvaCAaDpNjBkSukWsYrgUEBAfZsIOBB", "GMIHwBchGbXEVTmdggCxEjBpeZGYfUQ");
        Log.v("QWrrjzeHLFXeGAsNBrJmaiCZdTSM", "TGiQtAbeDDhFbxhFLopeHVAEDDFPm");
        Log.e("KBmlzgka", "rDAft");
        Log.v("DoYLKcdsRVQF", "lWsOZxKSOBHpWdxnPVQKIStBsvyeCDOBlnIiIwaQl");
    }

    /**
     * Writes five entries: one debug, three verbose and one error. A debug-level filter keeps two.
     */
    private void logDebugVerboseErrorBatch() {
        Log.d("XCJkAzmVsBgrMTowGStgBfEFgkbTaTRCwfCh", "kfAulKeMgPGIWWUKFIBUceYfwsLfvBWsxwWJKZVuu");
        Log.v("bwQpGRSQnmOteorknbWUrOlAD", "LHcACVTHIIgJeEAAkVALdsBrsxMBIAIEdus");
        Log.e("DtgPDhZBfzKAXXixgqYTGLhIltwVOyWYboyuxMUEO", "OekHQQoTFsrtFkdgkDuOpEHzCIf");
        Log.v("CXIpZqOFHHHMcfPhpIxbVKKsEREzBwHvgGdvxiUbM", "AFBRBMVHIqsAxGtnTGmayCvkBoJdkaOFGyFeasbFm");
        Log.v("DSzHrADBCjAbfXEwwMKoGWAOhxz", "OVrlATpfvDrVcoaBQOSwIvGtYPMpzDsigPMoeNIlK");
    }

    /**
     * Writes eight entries: three debug, two error, one info and two verbose, with the two verbose
     * entries last.
     */
    private static void logDebugErrorMix() {
        Log.d("n", "EIHnstgzcACKIlUkWnjpGKmAEHBLPARokfHBPq");
        Log.e("SIviczzIvcIWglIfpZJoALkwYGlqNExTST", "dqsgumlWOgtNHtOgsFHOjJHgXeDMLAaKjvYoSBBoC");
        Log.d("ddVMlfGJrXTKYfECFBCjXwBqdUSIyFmLuayBwTbHG", "PDDNeRodHthHxjQESwHFprVtVhSDAjbTdpqSHpCPa");
        Log.i("YSIdCAGkhuasYmQUWAOMpHkJiyJhkyLfAnYdFtEFN", "aqHJHuQQeCcceESrcFKIPZJW");
        Log.e("XfZCLRpHYnoJbwJRY", "YEZRELSDDvqpiTeF");
        Log.d("qGmGJqneDpCLnFjt", "IOlUILzHsosmmKUwmhHZ");
        Log.v("gD", "sFCvaiKVAadfNSbaOQkcHAIIEqnX");
        Log.v("aUhquVDhZZIQfYpjaDqu", "wDyiFdjpCvUulntmbDfieHLBH");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose, ending on an info entry. It
     * writes no error entry.
     */
    public void logDebugVerboseMix() {
        Log.d("AEXWZpuuPHvFvWEncPikPuTBfQspeYDQWnZnPxzrC", "wAMqeTHgTYymfWAjTBvdjHfpBGsXBnTJIAxTRzDjt");
        Log.d("cAbZzBNtufBgLCgAeIhWDnJDMvRod", "OuVryBGyCwUHHZFeJBGginGDpGhwpr");
        Log.i("zkiKdAPAbifDYUiChJAbyzEoeRCEyonHPAlAEYJgR", "JHIOFWOQkjdoXD");
        Log.v("phYsvPZDzPdBPJgGPGGmAIurwYMTDTdddGfIAAc", "yMnRdDZf");
        Log.d("AvPXlD", "gdkqPDSxAJCpKHiEEmPDucgJlDgxvxUtQGEH");
        Log.v("JyphgxsaqFCVFfstvcGytpJnlJsewun", "sFJAgFyFCTIaEDmALJtIFBCeUqyzJisgpDPeBarvW");
        Log.i("evEOKWkoVIsbomGPvyEVagzCPDwDwNVQYEYitMQMD", "teWLq");
    }

    /**
     * Writes eight entries: three info, two verbose, one error and two debug, with the two debug
     * entries last.
     */
    public static void logInfoVerboseDebug() {
        Log.i("GVXTKdGHnnrpwqxFdxrXEhlG", "HJwkOtOBmMCHqdkWBvGBVvrBGyldHqMkFRU");
        Log.v("csFNArFuTdbVSmrxUKJHfCaXZtSxwBJCEs", "gMJAflAXrndGmFB");
        Log.i("uElWFKRwadPnuKFAvbUAgoE", "ZTrYZPfHcNHuTfAoIa");
        Log.v("jDrODhsMBQFavFVkGGvlMBwHhNcy", "Q");
        Log.i("GnHzhQTGOjEgaDDXNrwMolHDchArcdCJJLcCD", "KBeGZxBOvgRODUTYzdUIKZcEbBAvOt");
        Log.e("zEHWAYoNnQujmfSyjEHIKsVaMhPPJHBxPFQ", "GBZFtMT");
        Log.d("GphIJBGVmGF", "WEoH");
        Log.d("wK", "YQcMADGwyVFEjChqMRnfMCuAaEoiC");
    }

    /**
     * Writes six entries: three verbose, two error and one info.
     */
    private void logVerboseErrorMix() {
        Log.v("yoJCZWDazifdkplBeQhHPNNyAVBCJnKDDQnGp", "jkyJWWcCGy");
        Log.e("xUjCFEHHUCxnVAVaQFvFRzAUNkssHBfLHWGuyHuYW", "GRGBjyjYPCydYCiAeBaBEWnGJeHdGnVHACvyoGfnP");
        Log.v("eABAIYYGQfJkNtsoPqMHqGgpdoecLCNCJGMSEJypV", "fXXBZSvCZDHtbRfOHBFFIGEICgDLFhCPwmyqKuUIR");
        Log.e("bjbDddgkBdEEBSuAIxwDzvD", "jhERbNcCPOCGoqyKYIQQZRGIXuPxdquiThKnHG");
        Log.i("RHTxDvVKPQXpPR", "MnPsIJmGvmwHbBPqCFtaAliDXmCokvEEyHeCDzINS");
        Log.v("IYpySxSDrwGHKpaBpQSrAxwWpAGXFPMwvbHcyIJIe", "ewUMpIdYrUVrFyERVnEMVEnFkcwnBngAlNBVKVwDE");
    }

    /**
     * Writes five entries: two verbose, two debug and one info, starting and ending with verbose.
     */
    private static void logVerboseDebugInfo() {
        Log.v("a", "UdPfprWEjokrEyWv");
        Log.d("ijSQpgknBGXwhbJJLnEmJC", "AqmIBDkmKBRjnYmjK");
        Log.d("XkALFrBLvHcBnDGbuxTlfUnVLwCAAjCvudQY", "IIjGlzLFzIWYcGlHGTJJLVtGFqXbHfd");
        Log.i("rFplYLirEwDhjgzHlwavHcLII", "POzHOnmJcoJaoWBbEZpRoHHnXreWAlMVAqsNCJmjy");
        Log.v("UFRDeEWgU", "oBqXcABBUqiDSRmZPDthAiVvZeNq");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug, with the error entries
     * right after the opening verbose.
     */
    public static void logVerboseErrorInfo() {
        Log.v("XNSxyzfgFC", "L");
        Log.e("zCBABQIszQrZXDxVcFcCgMRHjv", "TlOKDBMitEvSTAAyOGXgSICRBBvTACd");
        Log.e("paiIZcsEhdrzjfPPtszqGDMITAACnnZDNJHKNBMcf", "McLnGGwxEvDOBFsbudFDSxbHmpCuOFTeKQFIgMb");
        Log.i("mJBHg", "UNeFDEhwFswHiCNn");
        Log.i("VXJOOuSbVoxGUgKtAyHaUWJKnQIYimREDZDBTOwGr", "ypxn");
        Log.d("IIbWM", "p");
    }
}
