/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Every method except noop is a straight sequence of Log
 * calls with literal strings. None takes arguments, returns a value or reads or writes a field, so
 * the methods are independent and can be called in any order, any number of times. Output never
 * depends on debugEnabled, verbose, level or any other field declared here. Within one calling
 * thread, entries appear in the log in the order the calls are written.
 */
package app.logging30;

import android.util.Log;

public class LogDispatcher {


    /**
     * No constructor or initializer is shown, so a new instance starts with mode 0, threshold and
     * ratio 0.0f and active false; no method in this class reads or changes these values.
     */
    public byte mode;
    private float threshold;
    private float ratio;
    private boolean active;


    /**
     * These statics are shared by every instance and hold their Java defaults (0, 0L, 0.0f and 0)
     * from class initialization, since nothing here assigns them.
     */
    private static int counter;
    protected static long timestamp;
    private static float scaleFactor;
    private static byte level;

    /**
     * Any code can set this flag, but setting it to false silences nothing in this class, because
     * no method checks it before logging.
     */
    public static boolean debugEnabled;

    /**
     * Like debugEnabled, this flag is not consulted, so the methods that write VERBOSE entries do
     * so whatever its value.
     */
    protected static boolean verbose;


    /**
     * Static; writes one VERBOSE entry and then one DEBUG entry.
     */
    public static void logDebugPair() {
        Log.v("ZTGGFIhX", "YgDWEJKdUbICEqCLXARoG");
        Log.d("BIkaXEBQmvsKSfcNhIhIRadVLgRxGeLFCMDymsGyw", "gHPEEaVIiFxAPPZGqLFgtlOHA");
    }


    /**
     * Declared as an instance method but reads no fields; it writes one INFO entry followed by two
     * VERBOSE entries.
     */
    protected void logInfoVerbose() {
        Log.i("AjQCymdgnmBJeXGTPKrGMSeIFArCqJQ", "wmfAHloikrrFgOdkIFHDoHEmUBXKPmGrGFVzgnJDG");
        Log.v("CugElprDQhIwfKnonio", "nCGYoQSJGEIFETXGhIDpgFfIbgXAYGIvzjMZJRaoA");
        Log.v("HZyKISkwaGOFDlQqegmvNBpIIaTCyrAiJtpHbWdae", "nCAGViHPnaqXCArBdrCjdwCDedhQsNHnUvFW");

    }

    /**
     * Writes eight entries: six at ERROR, with DEBUG entries in fifth and seventh place.
     */
    private void logErrorBatch() {
        Log.e("L", "QuMwiBjWQ");
        Log.e("wxqFuAtiKCyImNdwvsDO", "iyFZKviELAbYWcQpJRigKNcfQSMowlSxnb");
        Log.e("hTG", "EFjNaIgzwNXRoPQfALNsWEaAjTbiwMpNnO");
        Log.e("BQHmJJHJuJroxjbrNRXrUqBvFdTGrjmpmzHDZIEBO", "zEBPFOLtNDCZBSBEXvQgGrAfHeuJEBIAQJHICyyzh");
        Log.d("ynghpsfpvgeakIDSkBVSerKceLrvKEWxBeBMZMPdB", "JCeGZhOIOIHW");
        Log.e("gDkWgthiHxSTOnJQLqYVDBdXfDHBDnoraKRFHfNMN", "LAEtXSkVzHFrHuEzFtBDjdJcJNrTVseiDQHFySHkB");
        Log.d("o", "elPGHcroHaObCtiKSiruoeHMRbtfJnF");
        Log.e("FRAHMBYmovkglyfWjRGNR", "NwfidEHodtoD");
    }

    /**
     * Writes two entries, ERROR then INFO; needs no instance.
     */
    public static void logErrorInfo() {
        Log.e("yMCjwaIpFCDCanibotBBhlumBVLMbFnXBEHBOhJNU", "EfzqQRPWMHWCyHBYTCHYqbChcKMaOfMikxATICtGi");
        Log.i("zbdzfjL", "sZpsYFJAVyiPjEGMJflDnEgCwMzFKHPHNGKCCCKNB");
    }


    /**
     * Writes five entries: INFO, ERROR, INFO, then two more ERROR entries.
     */
    private static void logInfoErrors() {
        Log.i("CAFkrVnjqHBzsUoWpaIWBQHHPhKqAm", "dfqHtEUdQNjJYnLSkHJxmKGkRNDkwmFFEHwJtSHXB");
        Log.e("wVHHNUmVntLBIEiGbIJuqBssqsRJ", "HDoHEKEhK");
        Log.i("JZPBvpOlosRhDTXBSgBCHCbVTCFUVDOYZFGFyfaRK", "DAqODSAHLQzWggeZNEzvJNmshGwmyXnErFXOoEsfJ");
        Log.e("TFcYHXQqjkAgsjkZBhrAhAGTGFAoPoAfgsJMmGmCi", "LKWcCDADtHdOGFFxXBQpfwBUJrdDCkPXultnFcgTh");
        Log.e("G", "rvxIbzMIJNiYHUcDaxEGnSGvUSzYriM");

    }

    /**
     * Despite the name, three of its four entries are ERROR and only the second is VERBOSE.
     */
    private static void logErrorVerbose() {
        Log.e("vGgsWDnOBxHtfUKpEFdpZOLUiIOmhYZBGaNfuGyQx", "kDAfTFEEUscIDFyVutExHgsUWAxpVWJdEkGBhMboA");
        Log.v("YUNtFBgFtMWDGzzDD", "ZaMvloAiCBBSWsvBOBQrsImTnHyCxV");
        Log.e("zFGWEFzjFnXWifTnUGhChiuIzALABdGeXHRNswsNz", "J");
        Log.e("EoaBgSgRapuNTaPOKGTDSvFfNJxkCacAeUBCpTDxE", "QnJUAIU");

    }

    /**
     * Writes one entry at each of VERBOSE, INFO and DEBUG, in that order.
     */
    private void logMixedThree() {
        Log.v("zpENDUDeYhbzxMtFztlPjTGpDvcEKhvHZjxcvjIBg", "MyCUAJMjPbBBRAQvgRddwHnxYJLLHaOwIGIn");
        Log.i("IfDwSqNIZCcJrdDFeFTg", "qbOUqHFwWVGmdclcIXJoCMqo");
        Log.d("zhVvtaSCiIOLHBPlKJVlqLwmakHUafO", "RDeMDXeRGojkCKGvkgvIxBJklICih");

    }


    /**
     * Only the second of its four entries is INFO; the others are DEBUG, DEBUG and VERBOSE, in
     * order around it.
     */
    protected void logInfoBatch() {
        Log.d("pnZjuujHEEakcDWl", "IDGfBCNJrKgpkqveJJBACCwGgXKbiMJjrocwQxcto");
        Log.i("WMkRIDJHMCxYtnErsXDxJucJ", "AYVXaVFunUqgwbvokIAwMQqFXByLlitESGjlKvcqh");
        Log.d("MkzkGDMIImQRwwTyOeGHaTCSIKDqnWClnXYiAiVui", "eiPDmGeNFbxOaBHxYMpxHRLoWTivIqmGWbuWjExBS");
        Log.v("ITeAMyLflhtxIXFuHaiUW", "XfXljyWfIszloo");

    }


    /**
     * Writes nine entries across all four priorities: one ERROR, three INFO, three DEBUG and two
     * VERBOSE. Each Log call returns the number of bytes written, and every one of those results
     * is ignored.
     */
    public static void logMixedNine() {
        Log.e("kGnLzoTBvjGEANEMEXCvhFtDUnWuoTdXxuXAYzPgx", "ImFmr");
        Log.i("EGjKfkbuhLGqEAHRFaceBkIprIKgdHsFtgVbAXpLX", "pnwtuyBqzocfPvvbKBvVItcFDPRpvNyYyEJbEioWt");
        Log.d("RMMZhQSxPWFISS", "FmJgknZnwDSCJAECUuLGuioGHSKIaOVxDKOOkUcHY");
        Log.i("HutuMyZTHsVojcDukVrrBnWGPoHUWCMDzNM", "vSUhRSfTCPsyuDEqAgbwFoIALpmixuFMKCUBFwM");
        Log.d("hXIEfSTRJGiaugGBRwxUMZFzDGnyHrSAdoVN", "CJCgBzHIGLCCWThVoNAEgJkEnDYCXEbIkaATDXEfn");
        Log.d("IzTACCuwepPmiE", "XrVsRIiJyLbWEI");
        Log.i("XnpnxGqsAFTCZmIENnTcRHQemHGDTITLyqlFFFnDH", "cIeDodOBEuVIcVQGQCjuGxsvyiFuENtz");
        Log.v("zZ", "ETZOO");
        Log.v("xjjWQmAqDeCEVHHTRVRwJGtxZLWRDDUHvpIJEWDMm", "lBvVHwJmVnJCxBemoZQJnHvZmBVVFTkyAWEJHhFC");

    }


    /**
     * Writes nine entries: four VERBOSE, two INFO, two DEBUG and a single ERROR in fifth place.
     */
    private static void logMixedBatch() {
        Log.i("jLILNJIqO", "eICMHZICzVAqcfJYkwImPBNxMFRvDAEmTGkSTPvL");
        Log.v("wniGMCHmZlkBXdMlGTFFqGUATCEjPALrHQjldR", "twbtIZXDbAaFLLUCbKBIC");
        Log.v("zVbeIFEhehuLAasePGXhLrBCIMsrBTsFlaJvYKEQr", "ZfUuHFqHIKjDDRmCvfcXFcwF");
        Log.i("DDADPELvOSYIBmE", "Yw");
        Log.e("SDAbPbfJqH", "CGSizlyFgaDvMJcEvqlzdxXswTOhsBmDzzKyyUhAG");
        Log.d("HChHiRdtDSJzffLBGpYjZplMBXeeASPBEnHQDEUFt", "HfLIapmKvNwTJtFuYAGGibABJA");
        Log.v("YhUEp", "HbOKywtcBvGvFJxFFrrDBDB");
        Log.v("drbWozOmEard", "mRJyGFFGOZ");
        Log.d("erPGKhIXckzYqZMnuXjSUofxqBoWrDFOCdQBB", "lHAHJLioQhnTHHfSDwlHDx");

    }

    /**
     * Writes two entries, ERROR then DEBUG. Nothing ties it to object creation, so each call
     * writes both entries again.
     */
    public void logStartup() {
        Log.e("WgBDxzhawDAuhBkhnrIrTiQCwoGsuEeEIDguVnRfC", "IUBSDmwbxiUnhdDChGtrYgiXAUeJhATBosHGEISOe");
        Log.d("sjEtzbCQoCuusoBnGMXuuEmlZBYQOIrSuIonmkBJX", "RJzbxPPyTFnlIgDEbCFdmETDV");

    }

    /**
     * Writes five entries: DEBUG, DEBUG, ERROR, DEBUG, VERBOSE.
     */
    public static void logDebugBatch() {
        Log.d("FsDbVPUhlGQXGxdwuOYxzDGuGuJm", "VSJuSBRCFLIGe");
        Log.d("vgISoNxPFsACB", "uXBHqXIWjlIEYtt");
        Log.e("CYAJvJVhOTyOzCZKUodWmhofTgLfLBwScOVyN", "ONjDSEwlYZhRxBJjtaZ");
        Log.d("huvJbBqwxJNvnBPiAezgWfbmYusPZVQsQGHuBHiwH", "k");
        Log.v("JMeJNbAYQkjBcEXYFpBttcQGLXOCpMOXXIAbRVHia", "HJeFZnHCqDhEwFMAjNhNOysIEzeiurAsTDJmuFPys");

    }


    /**
     * Writes six entries: three ERROR first, then one each at DEBUG, INFO and VERBOSE.
     */
    protected static void logErrorDebug() {
        Log.e("ACxMmHgiJiMH", "zLJVNGl");
        Log.e("IRVQEDKbOGETf", "JeaJU");
        Log.e("kYmYYxLCWJGAdUmmpGFQjHRAauAggTaQxHyOfynBy", "XZXHBLEFoCdMHkGMRCCoCOIoVOHIpDPxlgEXTIzDD");
        Log.d("pNwYclsHenvCRqHh", "DRovuCEyCXJDSwCXm");
        Log.i("XQK", "JgyGyWXgJFUDqqmMJgUCSMnbJKjQVqjplYyVflcRo");
        Log.v("UnB", "xxH");

    }

    /**
     * Five of its nine entries are VERBOSE; the rest are two ERROR, one INFO and one DEBUG.
     */
    private static void logVerboseBatch() {
        Log.i("FNYFlAQpYFvPwzYDzvjPHxXCBEXSOEDUAEThvHdBt", "pEpDrLgHQm");
        Log.e("bFzxbAeCvDAhu", "noNZeuBLJTzCqhvbEaLqmFSBbAHVtWjtFcFo");
        Log.v("cWtNcXUjmBnUacgilZrCbPAdVOJcCHQfnubFFEHCg", "ZArrEisrSUDCOCRDERnJBJRBFXHdqmDtGz");
        Log.v("loAANrSmUcAG", "CqnKlxYORGNCiFBAw");
        Log.e("GCzlFl", "bnwLKkabECQFgRCxIdmDIqHTmEPRUcxKSxnISHDJk");
        Log.v("xhtciTUBbmzCqBrYfJnvoDiOcCAMSWepsVaIoMBJz", "GNcFtoBAmSVFbCLFhvFCzlGvkKJyzeQlwLEdCqyMP");
        Log.v("tEDOsGqiouBNLmsIgQBihHRInBKDZIfPGFma", "kINHtOwUBFjEIl");
        Log.d("iRAmTelsVNVhCjXJh", "kgQlCHookPsQvpKeKAfk");
        Log.v("OagtKyEKFUBOGpBZXJMYciIlSQaDsuDJsmJNAWDDv", "kjHDLENHCVTXjSGBIBnijNBGJWvDSOLzOlnIa");

    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two ERROR, with the ERROR entries fourth
     * and last.
     */
    private static void logVerboseSeven() {
        Log.v("iHZPqReIFwvwPofaYeBgOjAiaSDLZmdMRDklKSAX", "ZFWlEGCUxOsFKJuJRpAFqGVrRDbXADckqKcMgtE");
        Log.v("IsBuXpGsiyxCTBgSXViGHkahFsCvqEGFDUzPcJWM", "smFkOdoHZEPcsVyamnAzdqjrYfSuCiIrljWxgUHiz");
        Log.i("IpKqBlwEIlEoifPBeBzxtrHzdyIOfbVJNAwQvAFdd", "xdfWGctgxsdA");
        Log.e("lH", "l");
        Log.v("CZnOFLyceUKBNdEaLIEtbQXFCGpANmXoWCJLbTAK", "KYzJyjDlgvEJlRxMBLEwPJDkTOCFLJCtAlO");
        Log.i("AEVqFCDA", "FBBQvhqSVSwoFGXyXX");
        Log.e("IhNFUA", "HqCdBFNeFFJWiHIfypafVeNCeDFFMzC");

    }


    /**
     * Writes seven entries: four VERBOSE, two DEBUG and one ERROR in fourth position.
     */
    public static void logVerboseDebug() {
        Log.v("IFEMlPznTmpQUWnDIFCnFpAFgUIqEcvicLoAFAYkl", "AIqHSanwOwtFCRLvGbHwedzCkmDHOhFQpwU");
        Log.v("DIBgfGCWBoObvvBNqeEDdFVNBQlstpiSNoJ", "XuouGrBDAy");
        Log.d("UaOYSAwDiLGQsircnzenOEIJOMkKrCRdVfEAjVpIk", "WUlixkDoNacYBrMTZNHZFvwAAtEBAGIdhcE");
        Log.e("GyJDJGwGJJvLElQpFAAQoICzFspnMKHCEFGtmnTdm", "vHCxcDIVJEWZxRuCQQErmAUNhFsXmCfHnuiPiXGBY");
        Log.d("MCCfexMPUOQvIzCDhfMREGHxeLpjAnTUeCYyECQzl", "HinhvMPqcoSECTKxFliLUBUbPJrvoPSGoIVSa");
        Log.v("IGWB", "n");
        Log.v("HOjbPCRSAGLElFQvzDXJI", "BBkPKEZJlxPZsLSEEBwBpqPAAzGCPdSqmOhc");

    }


    /**
     * Writes nine entries. Four are DEBUG and three INFO, with a VERBOSE entry first and an ERROR
     * entry last.
     */
    public static void logDebugSet() {
        Log.v("JUugCWAtIpn", "XZAaIHoLoOpTxcSmDmxEDKAyZBwYECGsEBqHUCRHE");
        Log.i("DImpEkpsGIGcECnaFzxlXHGuzoLJYkXGOWPEWzFHH", "TDOAtAhyHYdeYyaKA");
        Log.d("EZeysWByGEnHRgYNnpFuCHc", "ODgzBxFJEuDJWouaHzFRHoBHidCipFkrXLAgs");
        Log.d("nFoNofUovAnCWlJESiIftMIBmoxRwiCvwGqrvIXpj", "IhpwaxALNDADFbFAFdHHjWEiKaqsu");
        Log.d("RBSBFCzsGfAKAEpHNFGRSuIXQGiYncJyJ", "BrWqiIrLOHPqHUtIGEADIIXHCGILCqtCUQJIXY");
        Log.i("RHSHhvytrdVXmYgGpRxBRWyhFJByMFojzA", "vpoQplZtMVDJFkBlrDcYJmnDCGlUCsPGIdntkUC");
        Log.d("JPbYfzERCOxdvygnrvzypigbBTJajPJGPrIFuPiEp", "IrrNJGhtElaYOYDmqEdrjMctVHBIuJgXCYFKGuxY");
        Log.i("HCXrVbYmHisLBCFIPuFPoCeYScngqksjPvzRMQR", "LAE");
        Log.e("I", "zOZatSPmCUtZYbu");

    }


    /**
     * Writes a single INFO entry, the fewest of any method that logs.
     */
    public static void logInfoOnly() {
        Log.i("VJeVXSQhqvyiaxEDBRMPMYqjPDAOsXXJZFrMgjsDJ", "ifi");

    }


    /**
     * Writes four entries, INFO at both ends with DEBUG and VERBOSE between them.
     */
    protected static void logInfoDebug() {
        Log.i("GwSMtEGDUEOcGifJPFmDCTpLPuDuIsDDmldb", "daAzPFEVxGGOGmWYuPCDJiBSZIWCJjjDDfBrFueED");
        Log.d("JPH", "evGHoksxshQANDSVdFZaIJ");
        Log.v("YKHbWwwBSHDMQIxudohjWpEAwmXDEAHAtjxA", "ADQxDOesuxacGRfVCPVGiBjZpHoHRiOFRXqseNHIH");
        Log.i("FWwvSSIMkaMFAZwKTmbrevmEOXHQIiefwYGRVEJmv", "yqOTFEDVEiXAmLIpUr");

    }


    /**
     * An instance method that reads no fields; it writes seven entries: four VERBOSE, two ERROR
     * and one DEBUG.
     */
    protected void logVerboseErrors() {
        Log.v("kCBB", "DEriXFJgBwHopCWNUAs");
        Log.e("qhXaq", "GFDlsyxRwYqyiXBOhBZzLYjBe");
        Log.v("eyBoUZqvWPzZyBpskIWHhrtHjPeJXxNlKZVLGIA", "zeZyFVRfzJhGJofcVZYQDWrzjGQnpFoLGzZebnbLt");
        Log.v("GcvMRwlQHQgDAoBFSVKBONYVFVaoJaKAGJmHBBvDp", "GuBthrSqAZkqbBunwchEC");
        Log.d("DYMFFZGiTCRCuJRYdJSb", "CuADmYiPg");
        Log.v("TgqBDXrkxSvHgKhoFHM", "ZBAcBgTRSR");
        Log.e("RbkohscFGBycCbNnWMfEOBAyuCCJzDEoftKDHJRDF", "xvmIxZNKEGeTRspCkUJwK");

    }


    /**
     * Writes six entries in a mirrored order: DEBUG, INFO, INFO, VERBOSE, VERBOSE, DEBUG. No
     * Throwable or stack trace is passed to Log.
     */
    protected void logVerboseTrace() {
        Log.d("xRrGcJKXGaJAIBiWJiAZDDymmWKXyDHeHIJhcCWPI", "FbMNCIGPsFbYHgBGjcwozDlbqSANqFvIPFWlCUuUU");
        Log.i("WXtSfIzcvJjBZpsaHxa", "RGfPPHPktLyPQAJEulIDBAkIyGEuuvvNYIhNOqBHu");
        Log.i("zeJBGsHnBGKeorFPaPFBHcziyYAGlElScWoIITbHs", "nJt");
        Log.v("NECnWEQqCsQnUZAWFBGMByoTIutIsII", "XHzQGHEOFlAnHBEHINGzDHLTXCkaNudJUTfGYtqAa");
        Log.v("PzKJlOJCDpBLJFrNcQQBDxiqFUtUGCABTWcJrnfKQ", "XqEEiuLEBqHcLLItgtgqTmvZOJAoOkJbLrFoBMEpS");
        Log.d("wmXfCAicHJJAXeBTubBIhFYMcASzWrdHUkAHZhRH", "unHWxLBiyJAvDihVxWGnoWdCbJHuVWIvkJGPOJNJe");

    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    public void logInfoPair() {
        Log.i("jngxTcGhgwEIWdKacIDNPMYeKOiNoUcfQzwpotHAX", "WxLuPZTAFWwJOLSiIGTo");
        Log.v("uNYBGHelsuMBBFKEHzUBZTWugfaWEHljzJFLrmFCZ", "LCDdpOqxILQDEPjAHkClDmfiFAAhodIvTMplYJLOX");

    }


    /**
     * Writes seven entries: two VERBOSE, one DEBUG, three ERROR and one INFO, with ERROR in
     * fourth, fifth and seventh place.
     */
    protected void logSevenLines() {
        Log.v("ftBnsdkAQtWMAUWDltYxAPvIQuzHoGeVIsPjIxmTC", "CAbDUAVAediNJtdlrJShAAFNqgFQsYfhiXs");
        Log.v("qwFPSGJDABFVDcDsQgepqllstshh", "ErcAzachKEyFdENCxiCwbCeynBALYBGqhydIwdFxL");
        Log.d("IBwiBLyHEGreCzjmSTwsclrHxyg", "CocyChJAEUdEhIPHoMyelJnkVBNnxXEHuerPEYCaH");
        Log.e("FwWDOjrMRKbSzlOoxiUmfMctTQabJaooCNEFHiAlA", "FFi");
        Log.e("KnENjAHuXwKy", "ngfmrfFtlxYGxFSUCKIfyTuspTjGviaJTJsGfHZAm");
        Log.i("CQAIDIBFAkBVDFECzfvmxHr", "rB");
        Log.e("GMBwBJCeYOAcEAHQSalvWBxDrGEXDftZsIxPDJOGG", "aDoBwhAvCgjdcGXHOquBmfIpMnk");

    }


    /**
     * Writes six fixed entries: INFO, ERROR, INFO, VERBOSE, DEBUG, DEBUG. It gathers no runtime
     * values, so every call logs the same text.
     */
    private static void logDiagnostics() {
        Log.i("VQzFCkHdMTACycohPBHoHMuyEADGzWEFW", "QbknCOBLtrdIUnJwXqVuDaiEtBCemAWaofU");
        Log.e("jneEgrKFJJwJUXCmyAXScogHF", "UjXgCNIqaBRrBsIIEHFKZoaVtaHEEHPCAKYYsceWg");
        Log.i("ZIZYJiLZCmsyIcCJBJJnAGkHyqKCYJMuzieiWzzqP", "DlczVuaKwA");
        Log.v("ACcnCUwusgrUoFGz", "Zp");
        Log.d("IGeFohJNpSIMrVEClupDJCfWOeWnpjAyeBwtt", "vyIPLuMdrHdCFNrIQOBkTMhDGsiIAzWsIHxSJAZn");
        Log.d("GvAIpDARayZZQTgjBGAFrlBDm", "MHoFpunNzcvOtqedMXCEGo");

    }

    /**
     * Writes five entries, three ERROR followed by two INFO.
     */
    private static void logErrorSeries() {
        Log.e("lzGFZKWYhiAOCKCeWD", "WBYTsIFlApYNEuEfVDdTG");
        Log.e("EkZuDpihxqPIHizfCbDn", "VzGIyJHSGCvWHSgDZRbDMw");
        Log.e("jesGIFLMWXsCFEJCWbSuEKBfJAVusiCxRjy", "OpiCwDeDMkEEYFjduZCUiNmkaSlYoa");
        Log.i("BzJRhsDVifEAvNaVyCBCDlKrerDAeCrXTrzGmCEfF", "gEtnDnGLjcnOqrPltWWWSRjBFQeYHIJoomrAoiF");
        Log.i("YmYYjSJnbMGDkJkBvmK", "JVlAFLFWaiDGtPOfsLXNmDJCVGIGltEHBbEESBpHZ");

    }

    /**
     * Writes three entries, ERROR, VERBOSE and INFO; it records no stack trace, as Log receives
     * only two strings each time.
     */
    protected void logTrace() {
        Log.e("EDDXAdJArMi", "gEAzBWMjreqBlkOvBPHMa");
        Log.v("YYXxAOvfFDelfuHhlDFsDKttFuJMwpOQ", "OmXxWMtPYHE");
        Log.i("tGErfIsJunkA", "ZIOCaGfYiHZzp");

    }

    /**
     * Writes five entries: three ERROR framed by one INFO entry at each end.
     */
    protected void logErrorBlock() {
        Log.i("toOXvVRpgfBwjHDGGXVxwQhaQjvpTasKsPzPCLqMC", "DAzyUHFlHBguXYwgDSsJGKkKnbHwPHBXHCls");
        Log.e("XNISjqbsNiAJTPDIuBbEGAxGCLzAqPzNxkIxDCEXg", "iwJFwGihlMxXm");
        Log.e("uR", "fKfrFOFZOEnAaKvdJlXRDfheToLBxrnTRkHcHDiPB");
        Log.e("DwniB", "yQGphpnsdgnGwUNarAsTviCIATPGInASJfOFJxCTy");
        Log.i("oflvhzACyJUTRCNRGvKXuvGJhFISIIbIkJpTGRzPE", "mVWGEjCayGovINOdgHWHeNnHgEhIQsmRxyoCRePAW");

    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void noop() {
    }

    /**
     * Writes seven entries: one DEBUG, then INFO and VERBOSE alternating three times.
     */
    public void logDebugInfo() {
        Log.d("XKsABNTWXgyKSBqt", "HKREgPKoXGDsIGoCJFzfFHRGdNAWyJiaQyhbOjuBq");
        Log.i("ltnKjzlyTOGsBCHknUEIiuHUciuhoTtrccVKXJNyc", "dEOPTAKIFyiFFgy");
        Log.v("DAgbsrpHd", "BzaAFkennBubfzfBJVPFRnBRCuPRKyfvtZbWOGGVZ");
        Log.i("FdyCwGxiGuMHZToIsClIDkxmaSooTLMEWsJHoRzQi", "ZoCwEuhHJDFBlsEUpLZPSWgoiGCTzeW");
        Log.v("iCpbCilyRlHEDDEgJUleFqrWiEJVGiljfPryslctx", "WzOEFFpJPlGkyCLFuYKXnYiSQGJWnkXJYgcBjIcDl");
        Log.i("CsI", "GAAQtdm");
        Log.v("FJpOoHEFA", "GQDjZIatCJxJXQKupnLQF");

    }



    /**
     * Writes four entries: ERROR, DEBUG, INFO, ERROR.
     */
    public void logErrorInfoBatch() {
        Log.e("GBhYBJqwEnCxRYBBUIJDVrArVGGtTJhCSCcjXvlCJ", "k");
        Log.d("kDyKdRFeSEqXCZttMNHKLnBJofmkGQrBrTFBDOCr", "rTCtCHdmxiAoSRlgdbpTILoFElCJXqFUBbKviCJnY");
        Log.i("RwrDusCboLQfBg", "xAjACfDbSPckJmKWbJQFjPmDIBEszvUGzHFqJdCpD");
        Log.e("kmstJPGdrlIiFWBVtFD", "DDEDNJANKexEynFiBkH");

    }

    /**
     * Writes four entries: two ERROR, then one VERBOSE and one DEBUG.
     */
    protected void logMessages() {
        Log.e("VgvDAmPWqLD", "RKdIrAfNVKEXwQIZUryEbkjXQGJKAbwlCfWgaFf");
        Log.e("GmDGypEBXrJPxTIbRBMAZAaGcXIDlsKmPAKmIxXtB", "aJhLGyVvTVnJYbAjZvawS");
        Log.v("PPIkUzwIDThvuBYJYlAoFXAeDwWFxmAlsG", "wFCOXoQLtlXSkMrIjzIuGgOCcZxTGiXDuuGBdIDIK");
        Log.d("DCjPDdFCIEQzmYHZCOhcAFddhACDPcVJCgNCQgTO", "JFjy");

    }

    /**
     * Despite the name, only five of its eight entries are ERROR; the others are one DEBUG, one
     * INFO and a final VERBOSE.
     */
    protected void logErrorsAll() {
        Log.e("P", "CODitZZNcFfXaVaQrTZHRcQXBpioreBtBOcvhTpIF");
        Log.e("YdpAwlhuxBHCAJtdJRJEagUCXxyMMclbCBuJdvHSi", "lHIoUdZDVFFoCzsRDgkCczuBxffhlsnBTHO");
        Log.e("xJscjaDqMcwnZHHlPkUrVvCKAdPJvrUHGFGqVdEyd", "AoOR");
        Log.d("EKcRdoeBju", "rBOGeVPKBaGpmzOIrDJADzeyXFLkOBNmhlEVhFFcc");
        Log.e("ULgrKcDtGBZtuWkGImHHpRkCkuct", "l");
        Log.i("JgVobBL", "nxSPBODAXQlqoFwBsCLBVEhBSDBsPQXSNvzCuGkiZ");
        Log.e("yAXSTMuDBpMshyCPSvanVNNm", "JXbNpYZSaEAbxuoDmfmaHCtSeeBmaNJrRpRJHFoCo");
        Log.v("E", "qUFKbSWYLEJSVWCyzvIuFGIHcjpxJfgDsAHFakswD");

    }

}
