/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each logging method takes no arguments and makes a
 * set sequence of calls with string literals, so every call writes the same entries in the same
 * order, whatever the fields hold. Static methods can be called without an instance. Instance
 * methods need an object but read none of its state. No method calls another, so nothing depends
 * on call order, and the hook methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

/**
 * The suppression covers the whole class, so warnings of this kind are hidden for every field and
 * method below, not just one member.
 */
@SuppressWarnings("unused")
public class LogTrace {


    /**
     * Static counters start at 0 and are shared by all instances. No logging method here reads
     * them, so assigning them does not change what gets logged.
     */
    public static int eventCount;
    /**
     * This suppression applies only to the index field on the next line; the class-level
     * annotation covers the rest.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private int index;
    private char marker;
    protected char tag;
    protected int depth;
    protected int mode;
    /**
     * A byte holds -128 to 127, so storing a larger int here needs an explicit cast that wraps the
     * value, for example 200 becomes -56.
     */
    protected static byte levelCode;
    public static int batchCount;
    /**
     * Defaults to false. The logging methods write whether it is true or false, because none of
     * them tests it.
     */
    public static boolean enabled;
    /**
     * Nine calls: two verbose, two debug, three info and two error. With a logcat filter at INFO,
     * only 5 of the 9 lines show: the three info and the two error lines.
     */
    public void logAllLevels() {
        Log.v("Kjz","gLkXNnkZVJFrtkyhMQCGOoPqMVIwuzOGR");
        Log.i("QodmHDeFHNBtjeQ","IAxJG");
        Log.d("KJjFViICTHhCDIhFVIaEuCSnmFIGTCIlMYWPDTAns","JH");
        Log.i("HHUSdHREekEHDDchACnxDpQElE","iCDwAJemdAEWgJmmhwcqVyHQEDhfHHTbJuQJErA");
        Log.d("VsAOJarKhRIanGifHEqUJvJuwxUmBGBfLwFEGw","cIyfVDnvYJiQModdFDJsFxyIdTEBGewTvlPHAnRPC");
        Log.i("auiINnjTJJDdVoDZyvVjWnImQPRQAuzaD","dPCGH");
        Log.v("GZvHJtCvZUpHusDJCNEBzXHO","tbHmpoYGRhBXIKgrgbMgDCPJOQCugpguvueIqRMCR");
        Log.e("IDrDhbCIgJHBVZTIBmclhSCuHHlAwwhQGuDDHzMcD","AkoIOAAxUYgbrwDcVSDzuBGAJdOLuIHjSdVxXuiIM");
        Log.e("Y","EHpC");
    }
    /**
     * The empty body makes a call return at once with no side effect, and the same holds for the
     * other hooks below.
     */
    protected static void noopHook() {
    }
    private static void unusedHook() {
    }

    public static void emptyHook() {
    }

    private void privateHook() {
    }

    protected void protectedHook() {
    }

    /**
     * Eight calls in fixed order: one verbose, four debug, two info and one error. The int each
     * Log call returns is discarded.
     */
    public void logDebugSeries() {
        Log.v("oRUAHblJJGvEMRxflujBtk","DOqM");
        Log.d("ucecoWNOOmtnsHMhMpFOSgKTtoEvtxONXaynzOaGM","kSJiOwoHldzc");
        Log.d("mtISCHUvAZwgFTKvOCHAEFEgFoNaKDNCcWRPjTqo","BUGwZAngFHPEuDfVoHYCzIdVVjEhGaUXoageWDbaT");
        Log.i("BkglCAHShGJYBmbEDJuPIWLNBYgCqGHcJavXIDWWG","eEMyGUBgaWaYIOcptNxdEm");
        Log.d("ZtmfcvAGH","mBZYfRRxnbuooXkbCUavezelaNZGXvgumyBigPEfp");
        Log.e("smRBHZoJAYKnwJeGzsPUFBBasBIwgdCzZmnMTGJHv","RrIVJrSHcRUVUuwmPDHpItcRrJqGARiqnOHGILASK");
        Log.d("Iw","ELeFlAfKSAeVBAtpXEkkIXIADCDupwDFFvCmZb");
        Log.i("vOFBFClzfKGRKPBOzULDQWONCuB","uFxGCDgzmwEJGObpIrIOVA");
    }

    /**
     * A debug line followed by a verbose line; both are hidden when the logcat filter is at INFO
     * or above.
     */
    public void logDebugShort() {
        Log.d("rINkDFyBcPIocANFAqPiZCXfhiFrNN","SqdIHDkdCFGGBnzWHHiDKQxOlgoGFqCwhZ");
        Log.v("mShTJTrYJx","rsskUnzDmGGUhst");
    }

    /**
     * Two calls, error then info, so this pair stays visible under an INFO filter.
     */
    protected void logErrorInfo() {
        Log.e("DqtXLaFfEnHUBALXPSm","XvSxgAAwUjsvqJitCBIikQCGPHIqsevNZDkpIUAjW");
        Log.i("GXPECOGXHAJTJbARCMSFRXdHMUazrNKIgpCCJHFeP","AKYwdCKHcEFHgyTYFDUnxJBadIgQuISRgcFTRrlJq");
    }

    /**
     * Four verbose calls and one debug call; under a DEBUG filter only the single debug line
     * appears.
     */
    public void logVerboseTrace() {
        Log.v("TFZhOIzWzkzVdIOeeHPiPUGGdrUhEhBGAnGcaEsBk","iGMDMCJngIJxGGURcJqucBg");
        Log.v("ZokGgbWYtTpfvKQRZkEaifxj","FEyvoBOqtZGXotPiAkRAtgHFpsFTgswyNSBchRGAM");
        Log.v("ApEqksksZJFjCJAEJcHfzmJeWK","kzZWIAnFATjEFTmHpJHYe");
        Log.d("Pa","yfyEJRlBIvHtYhoWBkkFdBfuLoxbNxmFUrBpQIukp");
        Log.v("dOHvXoTZqUILFAeHMJBLBNEl","SIFOHinFHXMRMGoDaIXArSrmUuDyRWppDVDHQUVpI");
    }

    /**
     * Five calls: three verbose, one debug and one error, with the error line written last.
     */
    public void logStartup() {
        Log.v("CVouJEZrXVxXQMFQDNbDYItnWIziuulIQxAFVBJrH","iYjBnEBkEpTJEJDdnMjJLvEqXpsBgHHeifhvsQUVj");
        Log.v("BIIwcJGwpLOwdxfAWiqjhEnkSJGAuppIOy","GdCjbFCWbAjBlbBifRwDQnNiBsoveyDCpLlqFuXpm");
        Log.d("fwkSECIbDPhAQtIDoR","qqbITcnHwHoBAkGpkwIOfgFmzVhyPYDCjPGnNPoPi");
        Log.v("UcBmpfDtHtrxYDKpMEJDNrDZEHZkxEWamcGzOIDPF","JhBAQwCPHRHYAFBNnColgmFDNtGIGVBHlTigUDBPB");
        Log.e("tyOJydywwJHMHdqVmdFpAFRGhvNrEqBAXE","IlArtqlqHFMIirdAEIDMEpfIHLPAlDvWUFFzQFALa");
    }

    /**
     * Eight calls: four info, three debug and one verbose. An INFO filter leaves the four info
     * lines.
     */
    protected void logInfoDebugSeries() {
        Log.i("gFEHOAPCcWGzlHVIWzPnTfnXFi","FrAIGAttElaLSEkwBQYwMHOVGHtkaouqtHvqIEVB");
        Log.d("zTcEnCIglrfxEjZHb","m");
        Log.i("UDqBfYQCizfkQBLlDydFC","IDiBALBJegfCskqUHYgCNEvnbvJdWBPBw");
        Log.d("VUnJDOEGxvNGQDatAjcUExETOLmhK","CMQvAYRHvSGBVEbnENJdbUvAyxyEETRHP");
        Log.i("OHiIVgmRNgKNOoSYDZNKlUEUamdp","LSToHDXWaltMJGFcyxkkECsoanCQgsBJzZHGplZU");
        Log.i("lRnHApooiCFnxysNCCZGNKGUVUYyfDDt","ksxFHzJRAuOFcCwABqDcHMJDcnUXcYWHbnWALWCEF");
        Log.d("MJbACJPjJSgNAKUICFrYJMNAfmfQbldAAGsUZpCnN","ocCQApKxakBgGGGHVAPDKEVicqrkOGIEuOAnanyix");
        Log.v("eFVzfGFVVxJJmbwFXAOqUomCMbBfGDUyIvHEQwJhI","fJfMmDEpWkAfDEDvB");
    }

    /**
     * One info line, then one debug line.
     */
    public void logInfoDebugPair() {
        Log.i("peVttvthxofeGubSFoFaYSqDvBiOGIdICcWBEIHv","AOrnUmFmcfNuAnttAhqaTJxzBvYITzAwvh");
        Log.d("tiUIYDGQJAAequsHktzPRvGvLmaLlOHDiOKN","FpdulMdEbQvEjIUAnJMeJjjTAJgdHJIyRHfbtHDgB");
    }

    /**
     * Static, so it can be called without an instance. It makes nine calls: five debug, one info,
     * two verbose and one error.
     */
    public static void logDebugBatch() {
        Log.d("J","fTTJpcFjOgHNwvcfpGeNdFKvNX");
        Log.d("xqrIDokQRCnCHHXaGYsRYWHnJw","SyuWjFxOtJAskRcbhaGorOQaWBmw");
        Log.i("SQGGEpzcvOqGXSQNLLqECiuJxdGBBnAAaQIElzonC","PZJxGlyNQHwooGNvBvMbQoOBwCgIdolMHWHTO");
        Log.d("KQPGCHvfbfHRfXVnGGjJjLNDlDDeUZIeHXc","CSmBbNVviqVVUUfjFiMS");
        Log.v("IbZMWW","vHgOSuGaByQHsItDFIPIxEYDwBAMqSW");
        Log.d("KureBZA","DHEjJNZG");
        Log.d("fMVjH","S");
        Log.v("pGWjXOzB","TcMZSblUJcAqccQ");
        Log.e("ccrvDUOJOWBGODpIvJDLzfCznGT","kEdrTkAwLHgZoIJBxwAeCwDiePHFCgAWiWkEiZhvy");
    }

    /**
     * A single info call.
     */
    public static void logInfoPing() {
        Log.i("BuORGAvAIpSm","mNpEwIgxU");

    }

    /**
     * Five calls across all four priorities, one each except verbose, which appears twice.
     */
    protected static void logDebugVerbose() {
        Log.d("GMAFTxIsFaxAIFRDaazJASlGWFUPJSUsoJYBLGqGM","jGEqpnCxmdrfnRKuHWouzaXVnhGKWqBXDxuFVNyPA");
        Log.v("AEceCOwDEEG","jtuIcAHSrFxClvNkXwPqBwBCqETbAGHIcFohZoZBw");
        Log.e("cYOloFoXmBgHgEjHBKHZWwbUPSrQxkPFxJkgpJbUU","XAzWzmILxVTdwIFfPbEqXMwFYZCqnHC");
        Log.i("NFvdjHGAHkCCpSqjGDGNlpLYNPBEkgGdwmAeyqbka","QOJKbICpCRAZPtHYBPiymcDgzySFMTXpFbrzaWSat");
        Log.v("nHJYqAux","piUOFcGcSBDVBTjXMMn");
    }

    /**
     * Seven calls: four verbose, two debug and one info. Under an INFO filter only the final info
     * line shows.
     */
    public static void logVerboseDebug() {
        Log.v("N","wUlVvgSFNhHIRYQoKO");
        Log.d("aOkwBGBHrrEYiMhFAMnYKCYxvElaGgDWXdECvngTG","x");
        Log.v("XtFFcDpzDVgAwAiHSGCvIWHEtjQEzFDIRywxAwmvc","gZrEmpnpGooxhvajsaseCENMIaWRECJDZFJDJobGc");
        Log.d("LBEvACCjEowNSjoxWJknJBKOrtyhZUrEgNuyhMxwG","FkTjYlaYRDBzqEGxTJBbDOFjcBeCZEBoHZWnAwBrJ");
        Log.v("agLCUgaKFSEqqBtUKPlaENJdfHBHVwMkPDEBCAIKi","tYeNrdNSiqF");
        Log.v("JsAOVhEWqGEQUFlElzCuRHBsOJdoKzTkLGKjjfJEF","UKMZORnmbkjXeGqVuHIblsFuXjcTlCVnUpdCzFdcc");
        Log.i("cFKtEDcdmiflxyizroI","pDlDlIvSZmMGVJOyywqjBrDSznHGBJqZODoToqjgw");
    }

    /**
     * Five calls: three verbose, one error and one info, so two of them pass an INFO filter.
     */
    public static void logVerboseInfoMix() {
        Log.v("cxCpUioBSMOIBdhxCtBLh","s");
        Log.e("BjcjPzDfqboDEwxJRMUvlXrWnBSkJmXoJBgQF","PwrEtBfAFDnHGbDXV");
        Log.v("MMIzdADtBtFRwmXBGQxOiHpJZEosLEgQQlmcJaHIu","kbmaJTiCdalIylTEEeBTxhHDWWmWdBrCIl");
        Log.i("rqoJGBxMTJleeCAEbFTk","yvDFniMOBlmTvxHBthEivFShSkObqLjCJBEDesUMH");
        Log.v("MTq","KaoEshFCxr");
    }

    /**
     * Seven calls: three error, three info and one debug. Six of them stay visible at INFO.
     */
    public static void logErrorInfoSeries() {
        Log.e("GIBjAysblDwHBqJeyppqRa","MsmooFRfRvUwDULziOMhRGnEhoLIOFEABonvNv");
        Log.i("yR","chktrEhHTVIJpWrQEAnHLj");
        Log.i("K","wyfYGgDRClwWLvmNhJoCmJBbC");
        Log.e("gxESRDERtBadFuuqnvnNAPvAhKZFBLLmRHoBwBA","bQAJbVE");
        Log.i("yHPXxsAcxgqCpejNxHWBVPAEfJSqacQXkJVCKIofM","ZTDPSFjFQOCpHtfnsoDvRTAWDCEfF");
        Log.d("fnoCJTBhPdQVJKbcdarvRa","KOlDxaBnngMmFAIVAsRUrFLvKlJWZU");
        Log.e("NXwONQpCy","RDaJjVku");
    }

    /**
     * Eight calls grouped by priority: three debug, then three info, then two verbose.
     */
    public static void logDebugInfoBatch() {
        Log.d("JcBDomUegxAuKGHeOEGHCbL","pFdcCBpwcBEVKzveWsJvSMyBsyFeSgDxORnJqPzII");
        Log.d("yaNLltRJSGWJ","ujHyoRiSEPCgLKTCnVItcuFFwTdjyvbmAbaVupVQi");
        Log.d("IfuaBGKFHAMxTWsWejPoyx","KcEzWXKqmYHsJnWuFDsasJvIDwcnqFHCfWOuuGORI");
        Log.i("qVHHEIjGZYabKiWIIMKDPz","tAJtYMoiNCFoFrjDNaalolxHIEVHPrvVZKpXFJxZA");
        Log.i("BCzcRJsBod","FxJsCzbpCBbaWXJTBcSHTSjP");
        Log.i("pfCFEZynsYSSYGomdCDDMCDLjFqBJ","qknjIPAuRVoXeuDKMfFFQDEuAfjKStlujBRpLpkHY");
        Log.v("JAahLkyMTUJwDlwQWClZaItovPCXRovAcLxzlsZrD","hBJXoewDsIVJHmAXUKKQtc");
        Log.v("OyC","NzsJmNNZZDBTWrHXYiwQyBvHRG");
    }

    /**
     * An info call followed by a debug call.
     */
    public static void logInfoDebug() {
        Log.i("MMGeySbcxKBnKACkzVTsCJWoMoGkIFK","mGMmDWxFjFRnPADVoaGHCCjVjJowdmCfCAoBdVErq");
        Log.d("BJMJJASAIx","OIzidHcGkrNPQeCUFIjE");
    }

    /**
     * An instance method making nine calls: four debug, three info and two error.
     */
    protected void logDebugInfoErrors() {
        Log.d("NGFGdBGtsWhNIIjapSKHpaJyIIIXP","yfxfcCbJQQQVLguEPklIIISQUWIWUOSAyiDmIGLqu");
        Log.d("z","aaG");
        Log.i("a","eKjxDHYbJTaFJXzxJwEmsoDKJdDZJD");
        Log.e("sYtjFxnHIBZQDDDPHpaITBIYEWncgFCOSUyLMpKAS","bcD");
        Log.d("KsgTRCGCNAxyehFDfzANOHZrjtnzxiDyhbSeqLHIN","tAIrlODHROOdJyjvItreHJiNiAQtopWyLQfkkIDCQ");
        Log.d("OMSCneLTdzUXVFHEAZgaqiGJbObKvZYQKNAcKOIZW","shlhiCECaCPMOjktCYAqwBNCtEHHlSytCOeDTkGFO");
        Log.i("DDcnvdxLBkRFbiEFGyTIrUQRWTaiBNDSlCGpBbMHw","EefbGMODKTKdFvHeJTXIbJQGNViwoLwCLeYAZcAyI");
        Log.i("DCCCCfeLHHRRjuNBxrCOCLIpCDRSFsDXHhW","WNIbXggahD");
        Log.e("rxBDKDjiHayGJiCHyGCpQPBi","jdYSjVklbQSEmfGwAcHEXKXoVZRfxLHoBsTbWpYpm");
    }

    /**
     * Nine calls: four verbose, two debug, one info and two error. The last three are all verbose.
     */
    protected static void logMultiLevel() {
        Log.v("BGBevSqjNH","BWNEsJZoApDEzgCBvYCxRBztyBMBJMDByZpJRacn");
        Log.d("E","lzEADvEdvwzGODlhCAEf");
        Log.i("DjuOHqEmoqDHYeTlwSFCXFIMFJyDKInpBCTgZIizk","F");
        Log.e("wzcEmVAAJbqruHmlssgqHCHcqIjAgUVGFTFRjFo","DgPeGkunvYSHYLToOTNtpoXbRSfehzbB");
        Log.d("CBdxfOafCmIYjCEFfIgWMBRCnTSloPnUtodnGATJM","RHPvcSaHtAFtZKJgYlivEdNFJhAYiCGuCimQZWTin");
        Log.e("HDPHxJfZIDCoHyDlrDIvUDrAMGaYvIddipioHzdDo","RFKimBXDOCAHqILVttyFIYAJBJFNSndrJTDKbYPGH");
        Log.v("KDIKKHNAEAPQm","bXwzQoo");
        Log.v("yLHbntytedoDYptgek","HzF");
        Log.v("o","oIABZWTuPJGCepDAOJrSQmCELFIbtNEKWffeWwxIT");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It makes four calls:
     * one debug, one error and two verbose.
     */
    private static void logMixedErrors() {
        Log.d("bEJmLDZQFRSiVGqCdcgBLoOJQjJAADFHcj","JuyaCNdweRAMincHzuJRExcUAIPIOCruzxVwqDHKB");
        Log.e("lz","pIvugzCIHmRlDjbWGcHMfBXGeAjbCMJaBFVUjgSJU");
        Log.v("vdhtcaRwIGBrAjz","G");
        Log.v("JQmSHNcHovsgBYGsjiKUyEZrZTqZyizmPnffAgY","jhHwXNGCLHofulHMd");
    }

    /**
     * Five calls, one per line, with error appearing twice alongside one verbose, one debug and
     * one info.
     */
    private static void logMixedSeries() {
        Log.v("sLFYSeuR","JGdKMIK");
        Log.e("xTjIymGADjxN","QWUSCjzJQUJyFMSSGFCuDFRbWRXCCt");
        Log.d("SGCdEIxqHUfqBXTkjjFNoTuHRwBFBQHJADMXYLbkm","rTHLhSuPhdIkbyHLHi");
        Log.e("agPY","xrsxBCIICZCvfbllmBLLqCFfqUiCBoAEAfWEnBMQR");
        Log.i("YNiaqJZBrDEQwfxFaFyvUFCLpd","BMIDfBBYFICprqTkcIGNnCsfIvMiQYAbZegI");
    }

    /**
     * Three calls in descending priority: error, debug, verbose.
     */
    public void logErrorDebug() {
        Log.e("FXwHJrOBNKoKKq","CCipxjZExEhDCuAZiBCPcyABkI");
        Log.d("pgTsPHhuGEntEIJsnNIhz","JoOK");
        Log.v("WLOkjAyrFhXEYlHgURgfbQSc","wJlaEeJDZRBZfWinQqZgfzQKGdCsKqBNCDOnuArNJ");
    }



    /**
     * Seven calls: three error, one info and three verbose. The error lines bracket the group.
     */
    public void logErrorVerboseInfo() {
        Log.e("DTBWcJMAryDHhGTGGGHltGmclvHhmHrhan","vDFGympBbmZHtcIWhwcnsARgtFNpoDXOZgeEJACby");
        Log.i("BwFNYZZSBwQJNfGu","sBEJyDmDfoJoWPbWTFaSIEbXdGEKrnLGMnHD");
        Log.v("ARqeEFUe","avkRXAGBWJLFJlHOSCsaVtDiGQJGg");
        Log.v("YsghUdeWAj","DCZFWmBJ");
        Log.v("OgKIVruHNetA","wkHgkSrfFRnzbHLxuCDPnlHJAFcszCSCEAB");
        Log.e("HNFCHmjjJozqDfQFcFABGHHJwy","RChNJHigGApfCGLoRfmzZCNhkwbJBpstfUkNyfGpx");
        Log.e("hFgPGuOhXfEyIihDVfDTAFzSlnWmIZGLAjZMJUVpp","DFNTAPVIqRSOfEZEIeTWxkmjsoyGJZfIOIsMMjUFS");
    }

    /**
     * Nine calls: four debug, one error, two info and two verbose.
     */
    protected static void logDebugInfo() {
        Log.d("aJGdosGpHwCJnVEurQGKpBrmOA","WUWrmEEFTNwfeHLYNAeBwVOEGDmgtFJ");
        Log.e("DWRJJCZZDhgFiJmz","NvIMXHgFiqNEPIRPOPBzEWDtXJFpCwAVWwFCQxIRg");
        Log.i("FpF","GWeDWJmgqEbEXjgDWcItkGIgIklCDRSeJGQoPmHCE");
        Log.v("odfUAJrvoSQftAJLMhquMJyjDduAErZrQQoInaQsH","IFUBCf");
        Log.d("ECDnRKSJVCbMrh","GwVlEAKLOrHdJICBeBC");
        Log.v("JJSDHCFCIxrbvADYSLszawOAMTL","uzakpxCHuABCmtzpcjGAsxJqIndEVZnxrnANWcv");
        Log.d("VDlHjHhURwUI","xHIaDntRoGsRVmDJJJesatFPqCxTvuIeFwKFBgw");
        Log.d("wvg","FC");
        Log.i("JVbjSJITihwLFiloDruFCkLHCTGLrAgVGUJAiThuf","MiYFGFRBXzFSHfvdMoThZQlBVKLglCllAtebmzKdX");
    }

    /**
     * Six calls: three info, two error and one debug. Five of them pass an INFO filter.
     */
    public void logInfoErrorDebug() {
        Log.i("MIXGG","IGJHIMEGcWkJBqLvKtAnfoHdwHDFHSEHCqtDBCyDs");
        Log.e("QWzEXhSGXYgClABhOJkrBzUWqRdzb","vXyYgGTLZrDBDHaJLrYTKdXMThJvkXwIrpAKyarI");
        Log.i("m","YEHDgipFNOxHKssBJqMqhWyxpyWkx");
        Log.e("ChkYLWHlYJWnzXtOQxgjCoPKjaDhyWCNNCVdRFJmL","wsCmFKDQLEXAQPKHA");
        Log.i("UZFdBrNxJNpEIEBBEqDAoASXBMIonDwRLYHBfUVHo","H");
        Log.d("lFVDEDXLihZEasCILYKHroFqCIGJJGtdxVkbVWbAh","XwmGRPtwUOYGgFwFVZtDaXQjJsVHNJZweRLTmjILF");
    }

    /**
     * Two verbose calls, then one error call.
     */
    public static void logVerboseSimple() {
        Log.v("Wmjz","QHcuJlEtFLABnGAICgOMYaiweDuWBZxl");
        Log.v("tBUHxtyCpVvV","RJHQHbmELSsFCBHqyEJUDDAvLdpRjPVQgAERISvWM");
        Log.e("hcdGQlQubyBFtYLGiTasHBwYBUHQgIlPdnuDYqqi","CJuEYDKlPHC");

    }

    /**
     * Eight calls: four debug, two verbose and two error, with an error line last.
     */
    protected static void logDebugErrors() {
        Log.d("MJeKFYvBZWpYuqV","GVvcgYxDlpGmQUaALA");
        Log.d("Tygy","FNBttgXHYgRJsLQNpfUDUEvhOAGbHVpUETIfxZCBe");
        Log.d("Mld","ngqiVMAVHrZNOvTw");
        Log.v("fpkHkuxCrtWDrvfQElTkmsfPhSELiKnIBXdSDI","bkJucGGpUwzBDYzeFoGamhEi");
        Log.e("BYPIwdhPIqPDcfSUjc","VkuhCezFDnnztASbYULiYQWToDRfAHIFyYiK");
        Log.d("FTrAUoiAGGHYTMFUPoqTDGxMTUGSurY","rNZuyWIGcDEHRPyAolhJTLpPmoDLgKUuzMPYHaLTb");
        Log.v("oQIBbXYJSOpimXHxPQmmGZTN","QTOFBGYsJFtw");
        Log.e("UVnFbGUkZyFbDdGxEAREkJgXuHJZtBTWcmuSNGon","aENFREYp");
    }

    /**
     * A single verbose call from a private static method.
     */
    private static void logVerboseSingle() {
        Log.v("iHiASNSSrWnPiUSNjHSaQBOnhJZGJhMEmRCeHKeJD","BvqLAYWHdtbLCVoUPQnUAONqshmhXWLltFYEwGxmF");
    }

    /**
     * Four calls in rising priority: two verbose, then info, then error.
     */
    protected static void logVerboseErrors() {
        Log.v("aJQzGLmEcENzWHCTlALGypeTtKuWFWFlVRVmwrGox","B");
        Log.v("OFZ","yfAYGqAChCFjXzPRSZEfAHJxfBAFkACOH");
        Log.i("gJnGg","RIRTMJXOYdoBFPilZqgKdTasWwSBOIXeHBHPAzgRq");
        Log.e("DmzzvFMTyDQFrnTpCwNoqGMswQeADnQCpaHTiKrGt","lJEwFiwaFNABJmbZNDnwRgBcPIcjgCzlZlPolQWJU");
    }

    /**
     * Nine calls, more than half of them error: five error, two debug, one verbose and one info.
     */
    private static void logDebugMany() {
        Log.d("uOZDInqmaQuhPXEdYBrdDGmQRDtad","ECZOHuptztIoJNwrJIdOCHVQiFmDFCGmzFZoifTtz");
        Log.e("FqlHCjVUSbEHWJVglWZFYCIZyAHp","aOqZlgpFpJ");
        Log.v("NL","gwrqhwVcnmwGfCkQNOkOQsY");
        Log.e("HGfOoCMwFXBSNxJCTVCrShBEu","GSXXzPBuGPJACyD");
        Log.e("YYrBFJWPeve","IVCNqEcJIoMEJq");
        Log.e("yEFYrXO","wCUEKGvGUQ");
        Log.i("EExCMyrZdQeoIHKCvObEnulSCpEGPSvDfGmqxLoEO","gdzDNQALFIUgFisAzCAiYVzbTbwEVMIQcaReedZ");
        Log.e("FHoyCjiEBDjbmJ","uTsIWUJB");
        Log.d("mbwFAFHAmCuJgEKdJJFUPZxYEIBABMNIZDbDCnPqz","fBi");
    }

    /**
     * Six calls: two verbose, two debug, one error and one info.
     */
    private static void logVerboseDebugMany() {
        Log.v("zCDIiFNTBesWGNVznkuozcdCCUFmEEVEFnEPQyaMT","qDLZDCeSHVjJyECYHk");
        Log.d("AEKiHzhEuvtPlEf","BadIPh");
        Log.e("FTtEOeMi","PNIjApBInucAF");
        Log.d("oYvUiQPdWvOSjFVIAGIkXxGNbrOSdtZzXZDOEMKoD","DHqpqcJZDttUZFVChJuJBGDZMIEtBGtylgNivAEgB");
        Log.v("OBdJQptHKQgAHJtRIxIpGEQCy","eDdV");
        Log.i("JhfGDvwEAQTYibneyOeiTitRLzRyauiPIpUjJNbGt","HNuCMgInSpAxuPaJEPdnEWZtWs");
    }

    /**
     * Private instance method: four error calls interleaved with two verbose calls.
     */
    private void logErrorVerbose() {
        Log.e("sIiABQGsDCWIFCGmwr","NSqPoWJFQhxWKxwKXBunrGDfhQPqqMYD");
        Log.e("ORlBtoASiuSdGdDjkqhHPGgGyHHUD","AqZAfEFtKj");
        Log.v("ViIohQAxlAOaC","IRNiItAWrIHSE");
        Log.e("nqRAxCEpuyPu","VpYKwLAHlCBmHWhVGQIw");
        Log.v("NCznEgfCNOKnrhXHXxDgbTG","ohcgoNFAnYaDwPtHylHzgEGcunkrWgXzG");
        Log.e("QJDI","FiqJSroIWTJAjMBpEJHzqragEMblmdTTGa");
    }

    /**
     * Two info calls, one after the other.
     */
    public void logInfoPair() {
        Log.i("GeUuNAHHBEnqaRthgEmzOfAc","a");
        Log.i("MmTJVpQvgmlBesiuKEBTNMEhsqzIFIraJtbGPSr","pBXjcGAQod");
    }

    /**
     * Nine calls: three verbose, four error and two info. Despite the error lines, the first line
     * written is verbose.
     */
    public void logErrorSeries() {
        Log.v("umbiJTiGxi","UklNvLklIbLIXGWuqTEGfBcQFPjSKcGrNEXkUJGaA");
        Log.e("IAVAdAJJTTOKZDkHGTOgSvEEcwOPoOJcZVFggJsSZ","MPawxRFGSMDBBuBAEJVSDrskZvjsHmUkyT");
        Log.e("FlVBgUdOSHSAsRlWDFoztCAvqMnpcLnkbIu","EmFnDVNKrZofJFIcAEI");
        Log.e("IJhMriAXoHRTOOoptFtFbWTFTbFJHYaDsIFtvUADC","imEJTnS");
        Log.i("SBuGOABPSAhqLoFDHKVDbRDafZWJssE","HNXHADhmVJVBbEJYDRMJcQQmRkbvIEdzsyUVvpgNG");
        Log.v("nBYKownqJkqtKXJJDHVVCASuXbSAahmMbYJWcntSE","DZhEfpmsoBMlFIQzoOjHhzyVCUOIEvzZEWgnBHLIS");
        Log.i("ZUaduLVvPBeqbprRWdFMEjJdBzPePQItZncWrHFID","UIGnVA");
        Log.v("QsAwgIGlzRbnuCHyUHGuIGHEYoJHiQzWAKExROIAw","ymIPuCJmFCHlGwmNAsRmOzCxBXAXZTXKoHampfY");
        Log.e("RkMalAhABflhPnqhKLDvjRqIFZOXccogGF","q");
    }

    /**
     * Static pair: an error call, then a debug call.
     */
    public static void logErrorDebugPair() {
        Log.e("PIxtABnnsDDVxXukGQfGvrwPwysUzJzXQabxIfqUU","XDGnkzLIANFjJJgQEjpjMNurOHpueADvIXNyeVGXG");
        Log.d("YYjhJUCuyoHGhzCWTBFtqzJbvD","ABFhJAo");
    }

    /**
     * A single info call that needs an instance.
     */
    protected void logInfoSingle() {
        Log.i("gczHPaCYJyerKFnHPFsRCJFResAyLAcwqDeBzBnxC","SHUFAEWhDOrJCDFDrIfvHbRwPg");
    }

    /**
     * Six calls that alternate priority: two info, two error and two debug.
     */
    protected static void logInfoErrors() {
        Log.i("C","oLaRznJFptQScwrXquWuHHxPhheGAZEKiGTMFnUKz");
        Log.e("CahNIbPXxAsJDUmdIEEFDCxwdYwrIxnbUzHJbqVBB","DHHDTuPgJiAQaTGSdpBGuBSsHoqhAGpIfMhgDi");
        Log.d("qIZVGlrMCAZzdJoeEYiBv","pavJKvVuChcioaCZdBSYoHFqGARTcVsLzLBPxPgEy");
        Log.e("wcQcVhCVuxCkBUGbBXxWfRgJJkmWWoDvxuTJaIYkB","JNOEEA");
        Log.i("DbJPtEKqOtGWyllBGAHkjCoGuHLFgERbxiOJqbmBc","wFdtEENFmvGqcdElGIMsPoxoJwmPqcJxElvoHS");
        Log.d("UQMHANuJbWIBKNGTTVAJiASJrPQGFBwsnpITHpkEI","RAFDFHGAXMCTOGcUrmipAvStHHDWBIVfDXGzEByFI");
    }



    /**
     * Nine calls: three verbose, three debug, two info and one error.
     */
    private static void logSetup() {
        Log.v("eZrqLuLxIKEOVGvUCLJwVRMoMHJPQTIhnEpRd","ZTAQDpCfrVWuKUoULF");
        Log.d("Ucw","mPdCJfF");
        Log.i("aHFHmAFDypDpjkNdDGEqBQvkxKaclGNxgIaPGPMvI","CUFOpfBzCyuDMhFOPCZYvqItetygKI");
        Log.v("z","IlwBcvWSLbIcNrpyOBtHBpAlHaJXxAi");
        Log.d("yl","jIKjdeuHiKIJvUUKXtuXnOzeSfyKqEdVJgDoBYCpp");
        Log.e("zHtnbCzgWByWNLEAeBjvDIKIPCGlCHlXzJixMQQIf","nFONAYFAqIx");
        Log.i("lwxAMgJJJudRzBZgr","PSNPGnsVfVqduoFgCdDBAgjEojVicakqcFhBAlFER");
        Log.v("KnQkQtWcKqGvOHJhUtIIh","YdYLGQFJtpieAXxOLpzkOwGikRrasDx");
        Log.d("LBBtGYtYazqDxMQKAiFZZILAJVZBkFOYOzqMnBYxs","VBOEHHMoJmAQuBSlfZjuicsBYXMmj");
    }

    /**
     * Three calls in rising priority: debug, info, error.
     */
    private static void logDebugInfoError() {
        Log.d("FE","hsEifCripsECEcwHGqQChMNNAAFpUClcMJtZrffde");
        Log.i("tsrxPXFQRj","ACnDAokIshjFzgQTi");
        Log.e("PmxSMFLIIfUVTwvvtDGanaTHtZkBrgNSSIwAeMrkE","HIddAGblIjeLJcIofORjTeqGFnGEHbxBINlKiaH");
    }

    /**
     * Eight calls: four verbose, three debug and one error. Under a DEBUG filter, 4 of the 8 lines
     * appear.
     */
    protected static void logVerboseBatch() {
        Log.v("qFBDfciQgeRqdnzqrGSQDAEkQEIYPLawAOwCGvINe","dCtiGvGopCVsjUBQuYICBNGKlFLdJmFjkSwpIwIAH");
        Log.v("lKxDLbZSteBYbtEFtTmAfhnvXxtqrBpskpIAbSzHM","RQEqdJAKHbmAgjzLfEviJCKByCtBzrItEZ");
        Log.d("PIHOHwGJLBwOCmFQqDtUjHAA","UngJYmCxPkmmMvlpvTAxJFWzBMuHDoLSfIPuQipmG");
        Log.d("gIGAsVGzBhIujIDxEi","JEHfBJSpiIPzgXHqByrrt");
        Log.v("DGZNkdcYAOjTHRQzAySbGaZKFocQhcGOPlLJHhZNP","ftiEX");
        Log.v("RMGAnJFIjtFhyFFE","NZubQIVoCesgNJJIDktHDkcAwVs");
        Log.e("VdaYeFOwlmIyLBAIyqHDTGwvxZXMJNnOdVTUGLEUG","AksSOFIYuzkfhhAZFEwdtRUSeJjKA");
        Log.d("Umi","JEZA");
    }

    /**
     * Six calls: one error, two info and three debug. The error line is written first.
     */
    protected static void logErrorBatch() {
        Log.e("OhnDYgvQpnASKhldPHYDHKCkddvtlNzBlAKOPLcwt","wXFgnBUrZEeDAPNHXiIRCJJzPWuBExYQrwqSetRWt");
        Log.i("FePInuNINje","ENGEJrNBSTtuMRcyAFzWZKDMLMAWusLtJwqndpBfE");
        Log.d("NBaBkkwLFXbtKtmKqmdESeRDGgSGuizekZFcAdGFf","zOEGCUwsSaTbLnS");
        Log.d("kfIxVFZcIfqUFLGB","CQkgqmdRJBUAImGhG");
        Log.i("PTQceprO","DVpcbrLUHOwj");
        Log.d("VLCzUVdBKAOGnJBlRAZcIQFXVIt","TpqHKDuAGKxvpLOEbpBUNLHNGJIdFMHCPdQdJqVNh");
    }




}
