/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at debug, verbose, info or error priority. Every tag and
 * message is a literal, so a call produces the same entries whichever instance runs it and
 * whatever its fields hold. The methods share no state and call none of each other, so they can
 * run in any order and any number of times. Entries appear in logcat in the order the calls
 * execute.
 */
package app.telemetry2;

import android.util.Log;

/**
 * Mixes static and instance log methods. The instance ones read no fields, so a
 * default-constructed object is enough to call them.
 */
public class LogEmitter {
    /**
     * These public instance fields start at zero or false until a caller assigns them. None of the
     * log methods read them, so changing them does not alter any output.
     */
    public float scale;
    public int level;
    public long timestamp;
    /**
     * Protected, so visible to subclasses and same-package code but not to other callers.
     */
    protected int retryCount;
    public double threshold;
    public boolean enabled;
    public static char marker;

    /**
     * Emits five entries in fixed order: two debug, two verbose, then one info. Each Log call
     * returns the number of bytes written, which is discarded here as in every other method.
     */
    protected static void logStartup() {
        Log.d("AdHAzdEsiR", "IZqGIPHxWCZEtWmGxvHxEICvxAreUhfqAWEZCjnXD");
        Log.d("ZOEuDFcmDHGKBHJqSASDLISICyBELKhtEuCooXRmE", "fdDpraheBrKmdUjZCncFlsBqsJaIonTDzFoVFDmp");
        Log.v("vytsDDVqScgcDxJxsw", "uQJaCgVvtsmiUQcHcRpZuukPCGgBHvKLExycAAFFM");
        Log.v("PKwOFiADCjBXXIoJfPkDCeCCGJCYCGXbbJJFeoIgt", "qtsRHKeHgdJEgZSTOPRqIdGAJodaAeCQSExzBxtDW");
        Log.i("XrEhTrjOCnPDHGbAKvcmVrAiEHMlaJrthYGgsQJJe", "YyvobXxEaxXxwvyJdYOeExtwGQsAXJClbDWCyhMRI");
    }

    /**
     * Eight entries interleaving all four priorities. The error lines sit in the middle, so a
     * logcat filter at error level shows only the fourth and seventh calls.
     */
    public void logDiagnostics() {
        Log.d("rZCHrrXpxtuWAqy", "pWFMGFurtDStVGPZLDF");
        Log.v("oxTHsAPTGHTBjVDcnNpjSlIOaGKCCN", "yAYqCHfBJzoAfjDfaRllBZWCkhCUeBlEHtitrZJEg");
        Log.i("dHWAwLafdjJGjMdtqCXdQDXEDEeMWUENE", "kBDVjRupHIWsdIFGhAFxKSOeDvGFCH");
        Log.e("CZIAONAsZRhEIFDMXKywCmpYjNvrwBdnEjIFLmeqp", "DDBRsuiSiGtrfsTMKoAwyCjtNlJHQnAvQzEHMQtxf");
        Log.d("GQcTInHfNQZJcRpyAEIHGAbWHvAHsbekYyLGNb", "ZJKGiHZGgJHIAsmmFp");
        Log.i("JvFcNqWSjbMVIGZtsCBrpxoqPKEBCushppEUFnDpb", "GBIvDFuPzOHJdxpBxAJOUMGGmNxDFAXArYSCHCZbz");
        Log.e("KDAHJDXAlHAKisbAjSARCtnrpZrhmuKGxBmOIBIqZ", "IGVzChGIZDfUGyLHCZiBCqGGsNU");
        Log.d("mtwlRzCPVUjexlJTBwsXIFfZJPQfchLyXiHhQIB", "hZWdPTJiFnrDSJMJ");
    }

    /**
     * Writes verbose, error, verbose. The middle entry is at error priority, so it survives
     * filters that hide the other two.
     */
    private static void logVerbose() {
        Log.v("dOLOWEvldBGIQMIdGOQJiANiZhRLEEYHWVVaEXsYV", "OuHrJweEweTtLDPKYBEEsGFgAPXaJayNcfFPsQYKH");
        Log.e("jZGPEHDHNzISxTCnsEeeoBnFoymFxYKMCqPqq", "CJBHOmArBtllcYEMEaDSUpHDoSSMJJTBz");
        Log.v("laEpAsriuaMZudxTkIQTmmBHLGCJvjoRskcH", "IyZKcMvvrMCFECWGLHroWxUFjRAgwFeqVFoaFuUDu");
    }

    /**
     * Two entries, verbose then error; the second message is a single character.
     */
    public void logWarnings() {
        Log.v("iEumdeIbzGbwGSqvrOnpxSWzqpIekjdAVFF", "qqzODdarAGOoVFeFqGHJlYPsDGgRDLjDoECWGwtkI");
        Log.e("WtFMAoFAaiaVlVERGuTuCjrdGWA", "e");
    }

    /**
     * A single verbose entry at the lowest priority, so any filter set above verbose hides it.
     */
    public static void logTrace() {
        Log.v("lJmSEuXnEplcdTOZiySxFMGGsHEfhvB", "ojEIQWcZAOzbdnINGdKLwtGKkMYYculIDonIBZjUx");
    }

    /**
     * Info then error, so only the second entry remains under an error-only filter.
     */
    private static void logFailure() {
        Log.i("RVmfEPAFyDFpDVueFEGyLyOdjXtGGFVeSCGNyVWTR", "YHbPDQUCqASaPWFfOZYmkAfumzxEob");
        Log.e("XDJCyACXh", "tUgCGtDFiRdBOGOoyEiOrQXbPHDSIGfYFvUMXxIIA");
    }

    /**
     * A single verbose entry; an instance method that touches no instance state.
     */
    public void logStatus() {
        Log.v("sSmAeIsjduAHYrsaAQHhwQFUtzFfxHlEVVuorBYbr", "ILYKyFbRJgyLOFTuFuOVqlLwpkEDZjIHUj");
    }

    /**
     * Four entries in info, verbose, verbose, error order; only the last is error priority.
     */
    public void logSummary() {
        Log.i("qIitNDoeRBCEGpdiuWIuADzPLjBgEdXvunWJiTUwn", "FiqAxOmsXgGJIFnlphAPKIuEn");
        Log.v("gQqDDNxLcVPCXJYyEPkyrsGoODiZKZWKNQEuBZPvI", "XfIiXTmWccAJbqGQp");
        Log.v("DDSSwnmEDHQfwAzOJKnQDpoynqGH", "AJJVOTcGHujBnHPRFDIHSEhLmzjFcBvaugCJbSBFr");
        Log.e("BVhDIZKbMNYvJDlHeG", "nGebBhrcBNNDahEJNCmsgvKIQfBfQHjoCnfzJF");
    }

    /**
     * Eight entries; calls four and five are the only error-level ones.
     */
    protected void logDetails() {
        Log.i("XEcAdNRQgiYIqJkxCwyOIFJFGATDYgCUuDCT", "FxPUtCsDSECbOISDyKCKiBpcqnWTLJPNfGsIMOXZu");
        Log.d("HDaAgllPCIjlmOthNhdJpmKjmGSENqcFOBkCxvljJ", "sMNDjAdAfWS");
        Log.d("XFzkJpCmAGXlofUHaUwTFfwOpGgsYcHEGGsCwlDFB", "VVywMeEDTBXsUCpDDfYXHBRqMaEBBBDUUCkVn");
        Log.e("NkhALJWQzaAJpCKwUGCcppfXqFeKDnMTngqjbShFC", "muUwYNHI");
        Log.e("jHfgrbfWcWmRWFBocGIJQEUCBQbSBzQBS", "FDroJSCYvcqkE");
        Log.v("RnPtrBCRFihrhZDQWVuhMJymBEIHAYHEECDQnp", "NHTQQqHHAVHbbtWJHSbGOBy");
        Log.i("uvvbVEmkGFBIJAUdLEqRGFbGDeyVnxZkRrtwkHCHE", "HlkWEeSMGHQZrtGkfQNJUsWzvfmB");
        Log.i("OxdwseIGBbVDFLFIFYzTIyIIEGlMASVDEwGZCbJcE", "LHhGznBlC");
    }

    /**
     * Five entries alternating error and verbose, starting and ending on error. Three of the five
     * therefore remain under an error-only filter.
     */
    protected static void logErrors() {
        Log.e("SCpkxzIlsQMQVpHEFBimOzAitrpruoJAJIsBECWKx", "wXFGYErvbcEtFKpSApYHpEivJdAgU");
        Log.v("wsYuPWsoUnXJiTdtkKOggaQCJTjLePgVlaJhD", "xnocpuCoyFPGbkNxLhD");
        Log.e("PYWJHbUFoukRBHrlINuEoAAkIiCWqRndESzBMCZe", "brDxjJVW");
        Log.v("raajCTTEyePovJHsGUocOQwHGsXHqYxVvXBMzwSVa", "ZuAMzqwVUCmXkXRZ");
        Log.e("WxYNSzhZcMvVJfHllqTSxzVkjHEDMmhKoIHJkFJMI", "AHCLPbNbwFsBRlIQoGvfZubOhDpopS");
    }

    /**
     * Nine entries: five debug in a row, then info, two verbose and a closing info. None are error
     * priority.
     */
    protected void logDebugEntries() {
        Log.d("NImBBNh", "JalCrqGyBIBdHsDuygWWJYWSvHFfceu");
        Log.d("uPIUGXhcbzAqfpQzXSJGTGQSZdGu", "pExWIiBaYEeUhOmRpVmagDZKSrJyDGSDAfBbfPdpC");
        Log.d("kmakqAgmpvmKrIFTAUhclZ", "nFIGGAviatEBmZHFG");
        Log.d("BFREwCALarEPALeAmHHJOUN", "FIBHpGTYaxkDADVBhBiIdqITvdzspBEvRHGhOomLD");
        Log.d("uaDHIGyMEV", "ZzRGBAHonUIPQSBC");
        Log.i("DCsWZdPFuasIx", "mzdqgIvVitbcoDsbBrBhDotPZ");
        Log.v("BcTOXUKJWUFpANSRePCHBJCyrgKkEnWdxv", "mLpkoJfHCsnsIfDbHGcISDXzi");
        Log.v("DjXufFGreFEsHtlwFnqXtKZC", "zGMSpFFnmQJwPBOYGMtnbYpumblVCkTyfTDQuTcHv");
        Log.i("FJtvKPAJA", "OXALViNAGpJYyqJXjveRDJHmfTNfJyM");
    }

    /**
     * Nine entries mixing debug, verbose and info; exactly one, the sixth, is error priority.
     */
    protected static void logMessages() {
        Log.d("KioBUeApBQICOuCvdeDzQnOtbbrnf", "HQGLkbezdAROTQVWTHnCECAVZbbGcseXCefACDizb");
        Log.v("FVivH", "HSGKADJBeaQULEQC");
        Log.i("EECMdAAHjNZQoOgFTDkiduCrNjDoEFDGBFFsxGcaZ", "EDVBCNzzGjQtHrXdSJlIJHJdPFoAkHWreS");
        Log.v("mToIOmLwaALevGwDvyaijZteFxXpLNgyJeHRUGsRV", "fENZBIC");
        Log.d("egKtRNFBAToZJHYKFHAWrtZuENxQIEbWVySnXuelp", "zvGsGdDmrAFAHkgUTJIbtHdxepLFoXCwOeCy");
        Log.e("ZqOqLondaIpLhNXGepxiL", "LBBMSGHsXVlVQCWGEmvENlwIUPemDFDQhVjAAhBsp");
        Log.v("RrxNXnIaewAkFFxDMODAwOdtxPNPHzLhwAtDdzz", "zJANXJWuwvIRhDudzSFFyowkAYhdSGUeJZl");
        Log.v("MOHVPEBq", "TMgmCzdKzJEqpgSUVBMAQFdHwOgpnjBlDiUvzAPIN");
        Log.d("uECfVdDEEXG", "EGUTzB");
    }

    /**
     * Error then verbose.
     */
    protected static void logAlerts() {
        Log.e("lzFqtkHIsNSQYgdNbwSpSJlGjqkGTfjjEWJCmbjtc", "JCHUfyDYFZACHHAURpPIBwzQTSbFGEWPEWPSGbCCb");
        Log.v("CoMEndSTRnVGcDguq", "fEnCOwThVUZ");
    }

    /**
     * Five entries: verbose, error, then three info. One of the info tags is a single character.
     */
    public void logNotices() {
        Log.v("ZiNL", "WcMhWlWZmXZSSAlvUfDVGWaOXXJqEsJDrkGX");
        Log.e("ioamvstdWS", "DhgQxuNvCIzlFpuNoIVyOm");
        Log.i("UXHGmgCvGEbWELzbvBGCAbDHMGWefAFDIgJFHreWF", "FneYXVbaXOIwfCdLiACAKgAfoHocaEck");
        Log.i("W", "APZuoYGPKEBXJEVGJdBuIScHugFIxLebwDTlzUExI");
        Log.i("jUIXWvDSmIiVYQRJQPDCnQ", "fWkJqBIERdMVSGzrHRIANIOWxH");
    }

    /**
     * Nine entries, four of them at error priority: the third, fourth, seventh and eighth.
     */
    protected static void logBatch() {
        Log.i("CVuFCSZBC", "rHWkkXgERfFDnGNmEtxBgYHUC");
        Log.v("aILfoIDuFHl", "CiZRY");
        Log.e("tCOFLJhqCTJSOd", "WGngvABtXsWInJISlSkpd");
        Log.e("SHcwZOITVIDuyKULPLKKreJmGgcESCTUs", "DAZJOa");
        Log.i("RneIcLVeIBJOLcicUBrReUKCPnjoeEdI", "fKXqAIkrnCHpyeJEwnS");
        Log.d("vMBElstEOOsrPvuBHkSIiCGxIFyQXDFoBUfoQHSyt", "biFvBWUUBxyzDRFBfUVdHutvaRqcrHHu");
        Log.e("CGYBLMIzAHpFDfhalkhTKmZNKmjcwvnwOaFoGHWvU", "oIkanZEAZzGCtqWphMaHBDAMzxpzBxrPuFKEhxuGF");
        Log.e("ZfsJdClnLpTbdAHCfEhHxoHJkWhobUDGeZwE", "fNJkecD");
        Log.v("kDmifg", "VAIACoRSPA");
    }

    /**
     * Six entries in error, verbose, info, info, error, verbose order.
     */
    public void logRecords() {
        Log.e("AwEiESYdfeJFALWTyJdCKDCUoTF", "zAZOIhQDg");
        Log.v("ZHILphsxRGfRPUKeChSVEIbIAmHrrAliHoiHGnMGE", "KSvgwCIx");
        Log.i("HLADEgwRVEQXAnCKsiwxaDEq", "SGwoKDnHCZCxGGGIUoHkcOUakqesSwYvhRRqjngCG");
        Log.i("JMIllEkdYpPFHzTedhpCEJeBQICDVgcOOrHzZbO", "ARytJGsYYcsAItwwxbiusvOIw");
        Log.e("GiofEGVORCTSVE", "kDmFNFdKbHGPodZBk");
        Log.v("swvPPFAge", "MyjTdYcyTsCAeixzVloAFiJfHEFmqEHtXDbRIUBMn");
    }

    /**
     * Debug then error; the error entry's tag is one character.
     */
    protected static void logSnapshot() {
        Log.d("HFsTBGmYUATjdSwYtBfCmoqONGItlsbpUxcnppojg", "UjxsHNHGdIiHufqJeMqeFJSoywCUCcIFqCCeBJJA");
        Log.e("E", "XrmBQEbfLCeAcOGoRDFxKwqTAIhF");
    }

    /**
     * Private static, so only this class can reach it, and one value is shared by all instances;
     * it starts at 0.0.
     */
    private static double ratio;
    /**
     * Nine entries, mostly debug; the error-level ones are the second and seventh.
     */
    protected static void logCounters() {
        Log.d("gAQFaQMBKG", "DdeLutJfykIIAmUaBApVGXCjoIQRzzHdSeWCBBFDp");
        Log.e("zMXHuJMXTCDSjaVJIIIKmzpjFCFXeUDclOHGIBJY", "uhAJANSaIYRBKQ");
        Log.v("qnDanlsRbWWBKG", "YRFQyCYGBOYJjrMUEldY");
        Log.d("dXwBcnpwVLJxvWmKRCNEGHBtxxuuUCkJwmDGSaGPG", "DGTILYEmHjKovjrHjkIZGCieKdOsdeftQMtDXt");
        Log.d("wFFeBQCVswoWDnBIRAzX", "fpYFmQhBA");
        Log.d("E", "UdQqitAVRyIQXedJtHVWmmMy");
        Log.e("CkvGIIIqJRpJdArHxEXRbElEFkjcdAJarBD", "j");
        Log.i("FAWqVfPQVGxGqUxcpPWEkjLNkhBGAYUUGIpqEBRto", "XkoOHHEIYwDPAvJiACwn");
        Log.i("mJGmBesiGAzmVFJ", "STer");
    }

    /**
     * Nine entries with no error-level ones. Three of the messages are a single character.
     */
    public void logSequence() {
        Log.i("ikJHEOqXKpJkLIVk", "nlyfOEsShDJJnbtiOAbfClRrdVXaGTjFvGDq");
        Log.d("DwKfKXcxuIADCYTZPmgPR", "tqUFAHRqOShYUlRJTLCkEDlqJv");
        Log.i("IJUBXAtAJFfBXEBFA", "PJWAmX");
        Log.d("vmIsFVNeQPBxqrazAmaAooZGroJBeQBpckDiDrUvT", "F");
        Log.d("HDCIFueRVYJEZpVSuSfFHiFmAciJCooEBUfSnSpzh", "T");
        Log.i("AFBNGFbzCysKVPjfVoMcpFcnSXKAmx", "jHInaebqgnsbyJDFdjpgAeaYL");
        Log.d("MlX", "I");
        Log.d("nAhgBleDYgGnLzHJwbLbjFbBHZNpB", "XBygTYgptwbHvJFJDurZmoMKl");
        Log.v("hBbHaIZrMkfTBfDNCgFtACBJLXp", "IDomyAtgeLUGDuMrDEDAsCWnFCHTZuGwcygx");
    }

    /**
     * A single debug entry. Being private static, it is reachable only from inside this class.
     */
    private static void logHeartbeat() {
        Log.d("icVRedOaBDP", "tBFKkLntUKVbtIJKexIZuCOFTQFTIFlXhODjtJfEl");
    }

    /**
     * Three entries, all error priority, so every one stays visible under an error-only filter.
     */
    public void logCheckpoint() {
        Log.e("JRleTpUlhfKCGKaImoyROMGuPDIZUaFndezpOXFck", "qIGHmRCXWGsHauppsjXoCIGhZsgtVzA");
        Log.e("ukEzVIBajnjAoIBFJbcQCISsrsEzbSvCReMYylJDy", "ExGSoiAEaJhGnbQWNUBGXYOlFjMqHAYvvVHQPVJrJ");
        Log.e("vDt", "CmOdJMDYmKQVVONHWmjEcIrZPGt");
    }

    /**
     * Nine entries covering all four priorities. Although it is a private instance method, it
     * reads no instance state.
     */
    private void logCycle() {
        Log.d("eVLiFqTsePmJkBEGDVO", "BrvmeESrtUIMyQUUwPiFFZw");
        Log.v("DECKrJKYsJLgERIZcSHkYbBprAIVAPYyDGryFlyvZ", "XHJHAzpoGILbjDHbIUY");
        Log.i("SaVmegztlOAFDxaGKAIBxvqlDECCCQaKnIiCACn", "Gu");
        Log.i("lJQgyLlnCdxERT", "ZZZHyhEpytkGIPrLkhQDiAJbnG");
        Log.v("nGasjNdERuMyYkTqbmYojTDEJUskQRHarQWSIJfKa", "IvyWREGvIqVdSiBAvBxCmWizxUlnIrNGSHqhRfjCV");
        Log.e("NZTSkNFc", "mv");
        Log.d("xpQxBuJzFQWhvOJdAlg", "LWBKrDCSADUOjOJyoPvFqg");
        Log.e("tG", "rXBJUlaRlwkdWAWGDYEFnyvZIQInUvopofsVCsHLD");
        Log.v("jVm", "IUoDWifxFyrcilUTjEwGXCVWIT");
    }

    /**
     * Info, verbose, error; the final message is one character.
     */
    protected static void logHeader() {
        Log.i("jUCiiBCyqZDMBvuDnGTIWeq", "ikZerLEPnGeiXxXj");
        Log.v("OCEWwIByXPDEBjcExOmyRGfIfXRAhBkJHDU", "cCfsHUFnGFjfUAWWiNdVbYFBiKcFdeHEmHfUgpHHF");
        Log.e("aYEEUWiKIypA", "O");
    }

    protected static void placeholder() {
    }

    /**
     * Six entries: one debug, three verbose, then two error at the end.
     */
    private void logEvents() {
        Log.d("GgaAxZtDxxKCmliEVG", "PbrDPPmbFrPRhrNXrgahHJTJGoTAKdCBADACOwMlj");
        Log.v("FQgUJsHTIHuDyjEtYBBUMm", "yvUBNGJqAwFhpozieJZRAktbWqLHGIiGAEmLxeEOn");
        Log.v("KncGDURHIRuAfHOfBSOLlgBB", "jrQjJYOBCDEoGjIpKeoJvgHQpxYaZfXHgxLeKWRwK");
        Log.v("Dyl", "AmddANonjRVGvZCWsCpMFWBDBpAezFiLSOXwmDxDq");
        Log.e("yZwXvPjBpPLdjVCCZnUgReJeRKMEYmHESqKBtFDHs", "KoXoiDQGooOEuFUDCLSqMxAylzKBwdADpejnqdGyg");
        Log.e("sAZmwLABTqeiOCNvQmwo", "GEOnqBtjuwtCtDGAnTGIYADpyNTKjhLEgEFBEEImA");
    }

    /**
     * Seven entries, opening with the only error-level one, followed by info, debug and verbose
     * lines.
     */
    private void logFooter() {
        Log.e("LAumiyacRfhExxayJFwZzYWHBdFkmlRHsWuC", "trZDOKBUCDZDJLyHfAIcjZthVEouFePO");
        Log.i("jySJaDsTv", "vPuiFZchexAIsrssEIMJystKHRxEWbusZWDlJiV");
        Log.d("dlEExG", "cetIIHLpkLNbb");
        Log.v("sIEBCkXXVVfEFQmgFXBxLvZTBu", "XIyvjEEADWGBjwNAeqbsObAEAKuMIaPmvBBckgYId");
        Log.d("AycaoQHNsGVDLFFkvQnDEqkNCfDicITpkkgNpsTvb", "mkmSKqJwSmDNJAgEmUCxKEJAzAFPIh");
        Log.d("GVmIKOQZtFi", "iHHFmapJHENvDka");
        Log.v("BzRoKFRvXwHbHKIQbNhIZWtxmL", "bJIMqEWZEGAJkGXnCyHLGgvJxyopKjjcFum");
    }

    /**
     * Four entries: error, two debug, then info. Public static, so it can be called from any
     * package without an instance.
     */
    public static void logReport() {
        Log.e("AUCdNycbEqymkuAHolFFoifGFRENQblJfCSlrwxGb", "GMlfenCqTHJSnEQLDdMDPoFDDDXpNJwLoodBLXAAG");
        Log.d("DKjxlZwBLRJHDnJFMQxiyiHJCNxEQCIxUYwCyWANb", "FNHxUIb");
        Log.d("AavbutdGVGNTmtJOIrApFJLLpcJoYOApsxhNTrihP", "VepsiNZRHGKGcbphSBiCfaADDTWTcscFzAAABejPb");
        Log.i("RDATwHlcSTFHAgYDgPciQWuFyBAzImvsTiCVpUoLh", "EB");
    }

    private char grade;

    /**
     * Seven entries: two verbose followed by five at error priority. That is the largest
     * error-level output of any method in this class.
     */
    public static void logMetrics() {
        Log.v("g", "UXCJUEWGbydcvCiDcSnTeVpUpE");
        Log.v("dbEkWSSWIUBNI", "Jx");
        Log.e("t", "gooMiIGbqPcmjrpraHIJFOBsFKphtMRHrKtQejeMS");
        Log.e("zuZlJKAIZIVCjDYbGUDUTqGqQpbZMcJxTqJnCbjqN", "zWirMoCyCMDPGyLhahiVDeQwGmnNlxP");
        Log.e("XLsycTrDuTUCwOH", "OgCWUGOAaZFAfJVUWJgFmfebQJugZgFJH");
        Log.e("fIBdCJiynHafNWuVTEFzMHTKqrqGpFHTRKDAwF", "sNSNRTDVELioEAHBvJghKOqdIIDN");
        Log.e("qjezIBCNWBIoyuhGZNsBOGS", "RrAxPomBBQgECHDcuXLeDiaYeCiEHdpVpBwcIZSgF");
    }

    private char separator;
}
