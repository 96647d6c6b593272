/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method. No method calls another, and none takes arguments or returns a
 * value. Each group is therefore written only when outside code calls that method, and its lines
 * go out in source order. The static and instance fields are declared, but no method here reads or
 * writes them, so the calls share no state and have no required order.
 */
package app.logging.trace11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Class-wide fields shared by every instance. None is assigned here, so each keeps its Java
     * default (zero for numbers, the null character for chars) unless outside code sets it.
     */
    public static int sharedIntValue;
    private static char hiddenChar;
    protected static int protectedIntValue;
    public static double sharedDoubleValue;
    protected static char protectedChar;
    public static int secondSharedIntValue;
    private static char secondHiddenChar;
    protected static int secondProtectedIntValue;
    public static short sharedShortValue;
    private static double hiddenDoubleValue;
    public static long sharedLongValue;
    private static char thirdHiddenChar;
    /**
     * Per-instance fields, which these methods also never touch. A new instance starts with all of
     * them at zero.
     */
    private float floatValue;
    protected double doubleValue;
    private short shortValue;
    protected short protectedShortValue;
    public int intValue;
    private byte byteValue;
    public float publicFloatValue;
    protected float protectedFloatValue;
    public long longValue;
    private byte secondByteValue;
    private short secondShortValue;
    public byte publicByteValue;
    public double publicDoubleValue;
    private int privateIntValue;

    protected void logStartup() {
        // Instance method, so a caller needs an object to write these three lines. They go out as
        // one error line and then two info lines, in that order.
        Log.e("IyheANIxqRvJQCFpRzfPpqz", "aar");
        Log.i("ICJMhFCPYXkAzUiHEAHMhGFexIFOr", "mKuFLkiHGtADHZHTsrsgiNECifGkjvWTCJfcYPhYL");
        Log.i("HHlicXYmHxvBFHyXVQcFAIiOFQqZAKVzDlDeeADDG", "HMGqaaIqAnjFWofqX");
    }

    // 🔹 Single log - used for verbose
    public static void logVerbose() {
        // This is the only line in the method, at verbose priority, so a logcat view filtered to
        // debug or above hides it.
        Log.v("GfCQRFGxMUEaOJZfGnA", "CUcOoLuaoPagFIorDGHLEAIGFlWtQNClrUTLrJcYU");
    }

    // 🔹 Adjacent debug & verbose
    private static void logDebugTrace() {
        // Debug comes before verbose here, so a viewer filtering at debug shows just the first of
        // the two lines.
        Log.d("KDXuMbEZIBvQsFegJnVIMDCDryFCjsscXnuslYoJx", "ODHkZnekDIATuHdaBBrYUUwARDpAUNicbDPhcJkcB");
        Log.v("lCyKAjVwNIgZCZjAVmG", "ukVTwOfsdcorWLHWpdBUrFStgAV");
    }

    // 🔹 Mixed levels together
    protected static void logMixedLevels() {
        // All four priorities appear in this nine-line batch. The int that each Log call returns
        // is discarded, so nothing here reacts to a failed write.
        Log.v("CsuxxKRFfVTQxRZADkudN", "cYDzD");
        Log.d("JF", "e");
        Log.i("WGGOPtpWRraSmx", "FpEiOmBXIOOPBnGpZyFsisAAMrTxZDDFMbR");
        Log.e("JXkewEWSbHUUJhGiIkBsyCaCLTezCCzJueMxpeana", "kFeqEfeCQKXSKjikEFzLIBcjDHAVZkJNIYAeuDJMB");
        Log.d("JWqFqQTeFnJGvYEoJCRoEuIFAY", "IHEIcfOLoHyMNutCpAqNGGTDiU");
        Log.e("fhuEFxMybssFDOETozkrINYgZjqWMQyFAFOKJGDm", "LaBRuJGshXHqjL");
        Log.v("ZnvABIButIunKkhidQBqzBDNIDVCgJDpkDmoXFkCc", "ZMdevcphgoBxwwkXRUhtdmxwByzzQKJQJDDpcAvKc");
        Log.e("zzQrhPJGDJBwOSdMHEIOLBbjHvUDcDqBavMEFZALR", "gxFEYJYREJqJdenKtCFDraUVfMykFHlnlcMjWr");
        Log.i("bzBJJFFjrGecpMBQpfuueAJYvvNYhm", "FfRbqVRmrIqBUrTJXcHrFAULS");
    }

    // 🔹 Two logs in one method
    private void logVerboseError() {
        // Private, so only code inside this class can reach it. The verbose line is written before
        // the error line.
        Log.v("jhwdAWRdiPkdEvTpHJvuxwMQXgFAJnvmIskPCFx", "EJuHdxQPHZElCpzZdKyGfYAoMYvsKyeCFHolBLuom");
        Log.e("pIEqicByJFGGFXFrcwseOrHqATCWCDngstKdscYQI", "crEoXZtaFoKJyvaJBlxjitFteCndmSPTTEou");
    }

    // 🔹 Two logs back to back
    public static void logVerbosePair() {
        // Both lines use verbose priority, so only their tags tell them apart in a filtered view.
        Log.v("tiwJUBJwOrboXlAkKAuIOcadyVuuVBxYDGPNxszlI", "YjOgiUFakFEFuECkEuB");
        Log.v("npbzyAdwCxuWYeLCweX", "dBsiORcuNSyhIveBQaaBZvAYmXlqUesjrr");
    }

    protected void logDebugVerbose() {
        // Instance method holding a debug-then-verbose pair, with its own tags.
        Log.d("zeAGUEKOUJHYHXufCFt", "hGAXNCniRehxIt");
        Log.v("fByWrvmJvcIaqWcYdYGAMEZlAYQYJuFAQhRLFDFEJ", "cwBrGoDfABFaUFBDtJVFRqExEJnrkPhsUCuKqSEgC");
    }

    protected static void logBatchOne() {
        // Eight lines mixing info, error, verbose and debug. The two error lines sit next to each
        // other near the start.
        Log.i("BxwJUDha", "KnLIBzUNxmJvCHmUchPZF");
        Log.e("EaPjJJBKvZLUohBiBZOcn", "B");
        Log.e("CATPuamRBWOnBjKJS", "yhBpWSRSJhddghlAVquvjbv");
        Log.v("kISBzgsNAjRhuGfDyiIimbppcNGZtpRYDevLBHSXv", "XJoUYOIltsECNfrwlCmExoNTEBTB");
        Log.d("jzqpEGXHjHdBqZZXqOvkDUIQmZMqTFGkAhCrnyGWC", "niYIpCrGFKIKYOqVmCCIFIbBmmhNmqdYuRTzpFFLI");
        Log.i("CNoJBYJGKAFVVBEGqCJqTN", "ELpeihcByvFCzXVu");
        Log.i("yLyLFECXQLSDTYeAIJxBYGFFtjSwEOjGrIOBHzAYB", "OHHrBzBXhJYKSivzEgIqSIDGGfRmjPBGsrrjmHMCt");
        Log.d("jRLAhiWDvIoNeIsbFmFWdqBtnDHB", "vCcAGmjjBjkUMIYCIBItevOGviJVdGcGeEbFkmJ");
    }

    // 🔹 Eight log variety set - mix of error + verbose + debug
    private void logEightLines() {
        // Order is verbose, verbose, debug, error, debug, error, verbose, error, so error lines
        // make up three of the eight.
        Log.v("bUZizCzsEcxbDJtRJAoTpFCMfNBeiZJBCmbiUFtgR", "SEJHb");
        Log.v("zECKnsfkfsKEtBuCvaQfenZdHHEjGKPF", "oOLAJUCBEGVDKvbNTLTOGqcvWGlgGcdADGLrZngMD");
        Log.d("uJgDMDFACZcIPVvrmAKHiEDvt", "LatpoVgujeYGEbEQGWaSJbMTauPYEXrFEZAGvICrH");
        Log.e("IDjCUPH", "DcoMkLZPJSEOlspzhigFrub");
        Log.d("qP", "UACvoEWIkBIKTSLJQLA");
        Log.e("BAJpJZCJHmNEfdFwpCxnXfKJIQN", "viubqffPAroVDoRCpvySuMEpY");
        Log.v("aHbJDIjPeFLxxQZqh", "zIEuaz");
        Log.e("sOsSzkkhHaUYWYoHI", "TIwqMvHkpMBbWvdOcDyCJZIBBsSoKjQcsCwEAHRsD");
    }

    // 🔹 Nine logs - mix again!
    protected static void logNineLines() {
        // Nine lines cycling through info, debug, error and verbose. Info appears three times, the
        // most of any level here, and each other level appears twice.
        Log.i("etjcRZfhitMbJCsOZkygiiINfEQdEACGNc", "jashovxGXKHVzArXcEOQkdkJbe");
        Log.d("ppIVIDVHCaMibBPBNOFMimVXlAPZkcCuDVftrGtfQ", "TBUgEvOpfuDrSLEVIvAFdbwKoubqexNRUTZleqA");
        Log.e("KzGNVJsJLdFicz", "zuRxLtHHeEzeuCBEJJLBHlsHkVJJzxHKRBJBCOUoO");
        Log.i("rfdlRAqlMwIjOhWMnFLHeMVwWZPYCTbDFdFMmYsHE", "neEDcnbnIICCAHkTrYazHkEFiG");
        Log.v("rfqZYdAKIJCBBXIcLAiDmkxlCyIFLkqBexfKcHUZC", "IctpSrYpEgaXXHaSBWIcYAZsCEuusvFtHjyFxeECo");
        Log.e("hBDCHIociyhMqBgveagLsISNuTYwwurBwYb", "jDmTFtGAo");
        Log.v("yPIBoklHoHUqJHtblzTYYjofmeoPpJYsyyBxVLHlw", "JEHSyIrqHAnlCQ");
        Log.i("AMCdokmaAycfHSGEEaU", "RSwJoDZFXtDYHaHVmWDNmiLeCjXCcKBmWpgxceEJw");
        Log.d("rxEaLbdTIqTFVcsuwiVlMTQHjjgNJDsULF", "BDpJWgImFqIeGxHNRHCLg");
    }

    private void logDebugOnly() {
        // Single debug line, reachable only through an instance of this class.
        Log.d("NwYRHcBeCAxwAk", "hWPwHadKJxNDSZgaaKQRFDPGK");
    }

    // 🔹 Mix of 3 logs
    public static void logInfoError() {
        // The first of these three lines is verbose, so the order is verbose, info, error.
        Log.v("kfpwtHvCZF", "HlLJkPHxHpEy");
        Log.i("CXByEiCUVDSSUEBBGXBmB", "GJbwYpkQdGHDtEJDHF");
        Log.e("aX", "FESosBPIOMMQqLzFbtlbCR");
    }

    // 🔹 Two logs back to back
    private void logDebugPair() {
        // Debug then verbose, the same shape as the static debug-then-verbose method earlier, but
        // private and per instance.
        Log.d("muVuIYcCzviWMfvBOWNiHsyGOgEbiqKsHPpIDdgCO", "bHJuGCDCTUDHHS");
        Log.v("FmAJYehYkeavAFHlGnaPDLCjeByKvHpdE", "cPVyKHAQiQCZIPzHlFcFmCpwWDNZINFxncihBtXQS");
    }

    // 🔹 One isolated info log
    protected static void logInfoOnly() {
        // One info line. Being static, it needs no object.
        Log.i("ThFcvzAEHgyBKEyrsJNCysIWkOGfQJvfKMpAbJZLZ", "xbHFyZNHlQJICIXepJgvNJRrgfFlJZRNUiYseMBaK");
    }

    public static void logErrorBatch() {
        // Five lines, with error at the first and third positions, verbose between them, and two
        // debug lines at the end.
        Log.e("RU", "ROGMNCSDFpHymibioCXkBrPKnsGpQhQhUCbJLNHFu");
        Log.v("GYGPCOkiRyBYpEDXTxbBRFFUMyjBqZSZnEijZvlEe", "yJrXMzYZSiOpUaHyCNUxOcWCTWBNQSTDBTepSFt");
        Log.e("jzQVAaSDqGGUSlEtFmDeEASAynwGVGhnfGPFPO", "TXiDkvlBkiDKeLMThcOgiKttruQQDzbafkEgBVUPV");
        Log.d("y", "DekBVKsCwXVAMDEObgoUGaBQeryEJhxoHIXIXsiDm");
        Log.d("ChXdSGkuFcwMcDQFoWXDQJFtqzdASwAKRFAZkJGaa", "XKo");
    }

    // 🔹 Mixed log batch
    public static void logMixedBatch() {
        // Five lines in the order info, verbose, debug, debug, verbose. There is no error line in
        // this batch.
        Log.i("QvzxqNSbJm", "GHUEKoDsliUABBHGpxBfpWXOkpjZhsPQpEOaEHosR");
        Log.v("PctXKDrFeunnXioZDwisdkaghmAVjzdTrXFblDoMA", "ThTHrmiCIgWSHgXBdjIDbCxCxzDXbtyOSUjpfNypo");
        Log.d("NOrLHFxsuRtHUkjNfEGIekAURlCBsKeAtaYlDPAVn", "FwABGCmvzmdKFoJHQAMAcOan");
        Log.d("OWKqYZhEGADWGTuACuozGNUZGchfLFFHOxBQZkJHs", "RhAuSFruKEGCpESlBjeamjruHDzGjAEpQniDETAdI");
        Log.v("hDNZiIWDyKFPmUnlGTmfpHHfdTkIGJAFwzYBzASAf", "kihArIidHLzVOyFzAbQjtxgUgGXFtH");
    }

    public void logSevenLines() {
        // Five verbose lines in a row, then one error and one info. A level filter at debug or
        // above leaves only the last two.
        Log.v("dBmJiGumwZpDuwKHLdDikFIJJXDahnYRHrCHQLD", "UDmBkfPzTrkwZnHDAGkxTCxWTHK");
        Log.v("CPMrfaip", "fHLApOnq");
        Log.v("WJiBOlLLcYxvHTk", "ZeJfsblvAUeendMFYsteqn");
        Log.v("BLKrFrNsCuJmSlxYCZeG", "SWFuAVTXqJcOGngzTpAcI");
        Log.v("COSS", "DJBEBEOmdi");
        Log.e("jaVDUSCXDUkXHSvMguuHDIIelPqPDcnXZkHdWJVFq", "neAMofFVNxSnrHntlLFKTCFdmaHAhvdjHICcFITcf");
        Log.i("wGCAgcEJfJacrEnMQlHqScGD", "QyBtHPAQdvKNgwXIehMHtwysyPICw");
    }

    public static void logInfoFour() {
        // Only the first two lines are info priority. A debug line and then an error line follow
        // them.
        Log.i("yAJONzmJnEodAbKYQFXClvqhWNeTLGBiAUdRuBHHU", "xiDCvsdlDWCIiIBeRHD");
        Log.i("yiDQFVrJDkwqwKrlAFXNACyPDXrGNIGrNtbXLKixE", "JSSGXofDXCweySlhKiIBvBDntEVIuaPjwWueW");
        Log.d("JGohkGKOTCUZgFqsgakGqMfaGqnvcEAHdEGMtsWBD", "qVEDeVDiFJIQtttCKcuxyJxQsEPDRrBnjDMvxTaIB");
        Log.e("BkFwAhsEXDHBBZiDWRPLbNJmjyrhwCCNORGnDWpAt", "kSLALETAmJRZIVCGIZQQkkTsuHyZYLuPXBK");
    }

    private void logInfoMixed() {
        // Uses only info and debug priorities, in the order info, info, debug, debug, debug, info.
        Log.i("ETStvVNNbEACBXytmfDfRLJEBxDfmbGgqkHbXKFtc", "txIrAOJIYWBvMJfGyyFSqUEyGuCuYaQCtRCCtduoE");
        Log.i("YlXeGZxIt", "YaBK");
        Log.d("TEzARdGaAVvn", "aGFJBUEFSFFFfAFqvBUIoFOefCaPrAHo");
        Log.d("PJr", "AAZfpCQknIDLwrgSGQnaurRPFBFOWraVEUvqYbIlG");
        Log.d("IJHkEA", "iuxDEBElVCpzozSYSvrmhvuqsDrdKDlzj");
        Log.i("BoZfGBfTdSviaJHuwOHhdACrlQWAAaRM", "HEFpbvzBgAaJtznZipIZtUQY");
    }

    // 🔹 Eight mixed log levels, batched together
    private void logEightMixed() {
        // Error lines sit at the first and seventh positions, with debug, verbose and info lines
        // around them; an info line closes the batch.
        Log.e("DgWAMbETIQRUDe", "DZFUnvCACllmOlhPIoyPgGMlyQQjOJuNXHTCJb");
        Log.d("bFCBuTNFyHFB", "NjuJrvOGqDbpyTyNiZwOmixdmdKQygwPXsCBUVIGD");
        Log.v("BJcK", "vFypjQEKXmtfqnVXLURmwGlaKA");
        Log.v("LBfZKRloJCIEClUJySXzYpeABOmBZ", "txLcAAWPVHcAeOwVJBSJezYlTxvDSuEbtppBRarwG");
        Log.i("hewqBXZFJIWiOkBxGFBXfeO", "YiVJPBZGwSDObTvDZHpDAhcepBEAqWpoxiWE");
        Log.d("lFKEleqRjgsNluOLVg", "hIWNsMFUlIgTwhGhGCtOFKlHIbJSwCbGzfEDCEAiz");
        Log.e("cNO", "SFOLCLPMRWGmPzdVoKCmFdhdB");
        Log.i("BOeoVfDImsZNHLBUxfbOPJAImCUwRmJGuHiSuARZE", "HGIHesXMbPHAaosycdOnSgBFZWICM");
    }

    // 🔹 Six logs, random mix
    public void logSixMixed() {
        // Six lines in the order info, debug, error, debug, debug, verbose.
        Log.i("FTJlEwaeWHLvrQnUOhDzrGeGKRaqHTGivnbLBKCJy", "ZGNCkJF");
        Log.d("rLfVlbBZxrOEbDiktYiqwBCpPjNomwoHyJAwHeKud", "UFBJuHAHlMqYzTyCErvUovufGIjgQrBvVWItUJMSH");
        Log.e("mBIbfcXYFaFIOBIMHXCACHEAkLlDPchLWodvqbAFx", "AoCzNhsnfYUqGoMi");
        Log.d("nJK", "GCPiQhRhHSjhdnD");
        Log.d("MSJLSFMiRhkFlYFrpehLtsOYwbjglewN", "VFqxBEzQlOicMaztasSDtOTdDRlNMuKYaPshFitEC");
        Log.v("oEDFIzVrxjXykQWLMOGoFOecrFVMJG", "tWNpsdAVDclIJFQFtNgKGHLibMODCvlMEjPCIamgS");
    }

    protected static void logVerboseOne() {
        // Static single verbose line, callable without creating an instance.
        Log.v("kxmmGxGTCzCDAbsPIUucXJhkCCSACxOE", "zfNJecDAOGrfcTvaSkSFAeEGcMIntAbidED");
    }

    public static void logVerboseSingle() {
        // Another static single verbose line, with a tag and message different from the one above.
        Log.v("XqWDHYIYGagyUfJhUkNPyXwBbffXLywIlKrfaZGbS", "GHpegHPl");
    }

    public static void logNineMixed() {
        // Nine lines in which debug is the most frequent level at three. Error appears twice,
        // including the final line.
        Log.i("MGmGaCoiXSidFESNuTtBoxgtxCyCfdfhWpXKeDOIe", "fLBsuHzOFTuRguhGhmedBNVPEXRH");
        Log.v("ZylVgAAPumYhSvIorucRjq", "jIQaoBSxQWUGtwDBAlETVCJTvwpDJOFpFnZeeAhi");
        Log.d("qGlTayhGDHCregBcENbZEXNvzIKACyAgHLO", "UZpPpwNHkAeICLUzXUDWCdGsYeRUWYleLHHeDvLhk");
        Log.i("PlHpUAFUaUjtJGGAaAIGqoOaJAhnFZGHJvDirrlzZ", "sHgmuSpbAxoRGNBemDA");
        Log.d("wLbgu", "FdjICmiAmdYXxujyUCXRDIIDxviCcjraAqMQABPg");
        Log.v("njjVlTBDnbqZQIULusGmlqbmjOMbz", "JoVGnDkjjlTRyeLGvtmUjuxCypzCpzuNIJplMykaE");
        Log.e("duGFQSAynScSVBWiezkhCQiIHATTvBJk", "mSQVKVYAMRDxIGCOPpEZUOZJtpSGCzqjhCwybHmLy");
        Log.d("wIBcwfGxfqWESrDnByQWoHHTKxGRNvSrXnMDCCRSt", "EmdiWijqaBFu");
        Log.e("L", "vTVEDceOJGFEGwmFJFyODJMvLyCJHrDpHZIVzXMyF");
    }

    private void logInfoPair() {
        // Two info lines with distinct tags, private to the class.
        Log.i("XqvTMJrIeDeLxCEIJzUiODNAoRpmjJBgxklVKCBCD", "tkZwVwPHGWHpZDCWI");
        Log.i("HEHtjAXgADMbUTUqkIffSHcJaCIzRuXvheQD", "YsJqkqBiaDpYRhhZSfzGurSIoqsjHbErYeAHXrxNb");
    }

    public static void logVerboseTriple() {
        // Verbose, debug, verbose. The middle line is the only one that a debug-level filter
        // shows.
        Log.v("IChvHEDfCjEGusfYQCreBnyQslMVnprQDSFnBIgit", "fUGDFaViZoUHHADYjjJeAngYSZDgHEAQzVhwAhlxQ");
        Log.d("jfqJnESCyfFFfAdFCBkIDURkjHmr", "gVTerDbOJGOT");
        Log.v("KjWMCScIJCOARmLzBzrPNVBDHVRyfTWkv", "igQjmNaVACQwgEjmREqziAJjMOJoHkEPObJxkaEGG");
    }

    protected void logInfoSingle() {
        // Single info line that needs an instance to be written.
        Log.i("CvMFWYHPiLdKpaixJJBhuKJuSohowtkOILGxZGmRo", "UCLSJwyPQWuEvODBqUBvxfbJLeAqZDIevfdFxG");
    }

    protected void logErrorSingle() {
        // Single error line that needs an instance, so it is shown at every logcat level filter up
        // to error.
        Log.e("wGKFMNzUS", "YUUeISHzoHXZBdhEAxD");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    private static void noOp() {
    }

    private void logSevenMixed() {
        // Three debug lines open this private batch, followed by info, verbose, info and error.
        Log.d("sCsHSjFEzWeFSLYBQMywjd", "COGQkZJfLotDhoAkrvChuFNJfuEwPnCEYHjIfGZ");
        Log.d("I", "SVDJAGSxZ");
        Log.d("OrDIFkzBAAYjrDBEW", "CXFjPKgdEyWWAxOLHCCyfSNZJNKAGbYizHEnWHELv");
        Log.i("xDngZInECvMNAQxSnDtDIbABHwEoQyShZexH", "WFGzmAGCEIcGNtHUgY");
        Log.v("IFtBPrmooHLlesCujgcyjokoiOHHJZFAcUetxTZG", "IblByjxyGXHZAumXXAFdRNSFDWHPyMCOPhFJbOI");
        Log.i("PE", "xxNmSDlIPsrmveOfQiSyqWluedGeqUJfJGlAnTZMs");
        Log.e("KejNEDysmxPJxVuEImIxiAGxdTqNEmDgvrDVCdXOx", "qwMSkGhTdBqJ");
    }

    // 🔹 Seven mixed logs
    protected void logSevenDebug() {
        // Opens with error, then writes info twice, debug twice, info once more and a final debug
        // line.
        Log.e("Mg", "PIFYJdayTwIbepreEMGEzpuHftST");
        Log.i("WydPcyYHDgAP", "eRxDGQEjufqmSO");
        Log.i("ImCiScgHgiKWzIHsNFEIvbWAgZPuHU", "raNKLCHEtYvdkGxDWmRrLaJkMGETaBUIKOjenSZYA");
        Log.d("PIHDbHALuujIwHFBFwF", "aujykTjzCBZrx");
        Log.d("jJKnWEXDHqonJw", "OyGexOoHvBHzxyExJEKkvjwECsNJfRJaRmFzgCIyI");
        Log.i("nTfyDxxrJhQPwJCcJFxjyEkttrEaGlAooAGOp", "pFHStSrMMEJm");
        Log.d("EjrBPhkmgLUICFhadZwBDrDQGRzVQHBPJsKDRWeeZ", "XMLpiTRKqEcc");
    }

    // 🔹 Single info log
    private static void logInfoHelper() {
        // Private static single info line. Only code inside this class can call it, and it needs
        // no instance.
        Log.i("muETJmsCPgVWgszHihEgGvgtFpuzTxtJRxPuEHEPY", "YuJuOVQcsFHuPFn");
    }
}
