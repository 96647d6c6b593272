/*
 * Writes fixed diagnostic lines to the Android system log, grouped into argument-free methods that
 * each send a set sequence of literal tag and message pairs at verbose, debug, info or error
 * priority. Every method runs its calls top to bottom and returns nothing, and none calls another,
 * so calls can come in any order and any number of times. Twelve logging methods are static and
 * twelve need an instance. The four fields hold the only state, and no method reads or changes
 * them, so their values never alter what is logged.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0 when the class loads.
     */
    public static long sessionCounter;
    /**
     * Per-instance value that starts at 0 on each new object.
     */
    protected short flagCode;
    /**
     * Per-instance value that starts at 0L.
     */
    protected long bufferSize;
    /**
     * Static and shared like sessionCounter; it starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Has an empty body, so a call has no effect on the log or on any field.
     */
    private static void doNothing() {}
    /**
     * Private instance method, so only code inside this class on an existing object can reach it.
     * It writes nine lines: three verbose, three debug, one info and two error, in the order
     * shown.
     */
    private void logStartupEvents() {
		Log.v("ELRFE", "wRcCVyhJQIdcCTkpajUCADxzGFkXyNXXZwCmVHBtp");
		Log.d("B", "BrUktQFJGQnqgEHUKHJfuuKObqKJWxkAQYILwwT");
		Log.d("GgoBJJhBEyDUEC", "yWNB");
		Log.i("VdzVAmAfHrVsRGEAhmOIGFOeXBSiaaoOdugLkSkGU", "RIIQGMaWWHHzcvgCjvvSeWQDUDEBjvDbDUdgOsoDo");
		Log.e("FXhbaQMDIsJSYZgJNFvFC", "DDmmAJJeIcGaJIOBZwlZPEUDfkJUDDWXuFIOpeHjC");
		Log.v("wtIJgFDIWHQZICKlvBBYFkbUGODkLCGTNsQkGHXSW", "piJINhBMufDHUHgzGBjFueNGliIWETfaCKBlOIjCC");
		Log.e("XQClVtnRbIKoIUv", "GB");
		Log.v("qDnlAcBgXHculLZDljlHFWRsvZFTecf", "JiYfhExNIAsdZktKmLYFiRRp");
		Log.d("gWQURIcEGVllvPyovpHPotxXPhBCECpbwEqYNbvaX", "oVFttpQFIpGsttQKlIBCIHfIkBFOXeElpGAvDvrBS");
	}
    /**
     * Static, so it needs no instance; it writes seven lines, four verbose and three debug, and
     * nothing at info or error priority.
     */
    protected static void logRenderEvents() {
		Log.v("JxuCIdkKCCzTJGnYFalVSzeqJJAOBgNOEjBhyPQCP", "ybLahMD");
		Log.v("JGcsfvSqtyIiDZM", "gbHMHRFPMGoWAVKbgpNLmnkgnvSWgKrwaRfFqCBJk");
		Log.v("AhjhW", "ecOHrCcIEszOTAZpYaMXzqo");
		Log.d("HJNOHUdjYPT", "vrSbTFEHKGXJCxgYZxrIBjTNLoAJClHwEOCxEkJCd");
		Log.d("YSGaWBiOCY", "OAJFYtbgUYJyIZRCqGDkGDJCGvKbsE");
		Log.d("VEnITYVVXHpXygotouBZzjmxKByniUAQcuJmucbTV", "fajAqEdDjBptRdJUCZMEGT");
		Log.v("PbEENyyyPHjDfKCUSqrpWfNRovUqoKiUETJWjJBDC", "oMwTaaqoFBJEBCXDPMzAZFEbfPgzmdcoCvdELJwLD");
	}
    /**
     * Writes six lines: three debug, one verbose and two error. The error lines keep showing in a
     * log viewer even when verbose and debug output is filtered out.
     */
    protected static void logNetworkEvents() {
		Log.d("zL", "zKOHKKfOUxAGFYPnFuEzVRZWEpTwRA");
		Log.d("VPkUPpsAmHNjOwABKUGDZFtFUwiRAhBjZWzN", "EcTqRTtXIE");
		Log.v("TlGvounTwiIyGKtVBAGHkIBiJOH", "sHHtDCFSyjmzzbQvHSXhFRVDnUICHfsKxygsQtVkn");
		Log.e("KjAFwtw", "EDIRQmGzLnCajGFvVPNsGKMcxpmAageZAqqzvTIcS");
		Log.d("meHioKFFSTfGYoGRzrbVNJhSarGSXDDIOtkbZSjmr", "OXiFeAKIRHGgTwaZOHmptIRPsbYlJhrXg");
		Log.e("HUEG", "RozIEbBCxBOqaaAl");
	}
    /**
     * Instance method writing five lines: three debug, one verbose and one error, the error coming
     * last.
     */
    protected void logSyncEvents() {
		Log.d("qwRCIYqDoeUGRfqDXtQDOYwYoatFdnOjmpVovTdln", "mJJgPuEOWtGLdWfYOqxeuJSGEeCAGzHJGALFQVJDd");
		Log.v("oDfPMlEYIvfHpZcmlOSJKGCbTPlAmBsHfzCsIPHVr", "CPhniZGAIGNYAiAbMoIiNVuxBXEDegkOEgvBZjW");
		Log.d("FDcISvlCLVSrWYKHGynazvoBELJTlpIDCsGeBfswP", "yUqskwqWfTYqBtUZLVJgIUlibZQPNYtEfGBnmnhJE");
		Log.d("WMJeRlJliyBcTs", "QzIeAYDffrrLYFvTweJZNBDJbEMZDjTWJHJqacLqW");
		Log.e("qFklJGlKQHiGEPsjFifgsuHnjTSSKwCBQMmZ", "JPYzCEnflnvBzEMeFXIEtnXuCJSBBSIFnspdR");
	}
    /**
     * Writes nine lines that alternate debug and info for the first six calls, then finish with
     * one error and one verbose line.
     */
    protected void logCacheEvents() {
		Log.d("hPz", "vpdTDfKFhyImCeJhmzZbqkHQcyv");
		Log.i("lk", "qDRvjgEKajFVQfWIzGcDdBAFCEunBWsKJCZBXnrZQ");
		Log.d("DcCosFjeTIZBORIJiWFLRIfPXsXlJmjrgFXMRIJEQ", "BeiGJuFJOGSEzIDdHEfRnHJOHIvLuEKBmwRCjUQmm");
		Log.i("CWg", "SHfHSynKjhBHxhVTwBwudXdPeCrsdhoDNmRZnnRXt");
		Log.d("ETEZlTXJyHYuCnKSqGFHBsFIZREjdczqwFRsZExoS", "GGpUPFzQQnxwDSVoEVBQWCwMYKiMFEokssxxrychY");
		Log.i("nWCcDEPjcfTLRfQlgeBJyI", "vOrEdapnnkI");
		Log.d("MmwtXJUAdhIVEsPblmaOtJDiAFsKtGhmcIWjVBCXx", "BMUBIRftBhYTBfGiFFtMwdHfzjtDRESlDzgGjcRsP");
		Log.e("Lpn", "NzUJpFiYdrGLKlw");
		Log.v("cuaXQCEYQlGTOJcdTJiGGJGQGfAdCIBjajqVeHrUC", "ZGDC");
	}
    /**
     * Private and static, reachable only from within the class; it writes four lines: one error,
     * one verbose and two info.
     */
    private static void logAuthEvents() {
		Log.e("uIiqOKcxoyCyLFSeUDEoDEpyBPAHhvikjxFgmepCc", "HCeMmUMCczpVGzHsbDFwCdfyBGtXC");
		Log.v("FaHzddESlrARaa", "QGlfzHEvGKFswgNHFEGC");
		Log.i("OCvazcLVGyiMqvBDxWVZurvpMHGtLTzosyQiao", "azwBVEYGjHlhFkFEbJHHQKDITFJSWhttZqJZkMIYT");
		Log.i("gIWxIkpJJevIRcScDFETKAGAsIIsp", "sBFApZtJAd");
	}
    /**
     * Public and static, so any caller can run it through the class name; it writes six lines: two
     * info, one error, two debug and one verbose.
     */
    public static void logMediaEvents() {
		Log.i("HbAkJICXNim", "RGhGQdlpBfkuzqFOCwwdrBEiiCVeaYiCtraUGGAE");
		Log.e("AjNGEhCOCCLcBoTgWkvJSqAwOMIiIUFDg", "ckhotBvsUbWJCpX");
		Log.i("mBYeIGDghkoVWfsYezhZBVGgVfFDsGPgWEcFL", "EsXkmhOohAIdKhGMdOwpuylaEDJPYECqHPBbcuEBR");
		Log.d("DCWetbGEGvrlVmgNEzykFUsZceHJBXp", "datLAurjgJwGHvzoLzGDxIhIEFJzFAFTV");
		Log.v("okRAADJBglpEATlKq", "NBiArwtOkbJGGvaFllBtHsGbCf");
		Log.d("EcTBZBLSweWBWeFNxFwdTWCFEjPXjt", "lRMXITmpKK");
	}
    /**
     * Writes five lines, opening with the only error line and then alternating verbose and debug
     * pairs.
     */
    protected static void logPlaybackEvents() {
		Log.e("QOkgEJozLNQZviXYdkysSGtHECCHXoBJRvJHkQGSA", "QZIHiutDSCPDsnhamCsCViDKcgHfspXbZyGFZh");
		Log.v("BVNcRlGIusGKJDJGzJGqA", "CZEPbArvLoPOAPIXrgpzl");
		Log.d("upQRUhLbIjCqBJRLJhkRpEhKNnBByIRVQJwVpcteP", "LIKcNEzyosIhAepjprzRCcHxHpYJzuXLJI");
		Log.d("HFNEJeSODxBIGsmGEEfboyWNFdjCw", "CzndNsVWiJFOouoVzEHjrYiGbABAajLeeryKctFvg");
		Log.v("oyDBbDqkYTDPGHDqYHBlm", "lECFuNCwxuuAaFMeqFtCsftHFDCZHIBkchxJPbH");
	}
    /**
     * Writes five lines, one each at error, verbose and debug priority and two at info, ending on
     * error.
     */
    protected static void logSchedulerEvents() {
		Log.i("CJxSFSKJLuIl", "aHoEAuDGnBSgPCyteHUmIWzpFCdWwMEv");
		Log.v("BZX", "CsiqOMbwnPahqEvxDQKCYFb");
		Log.d("fGuDfwsWigyJhMACEazWsfyALDGqZpGJSx", "ytINaAjnSKoEbWiLzH");
		Log.i("IugfTybHcVTzBsgDfvzIrDl", "NUPtBAClARIywJfoXbqLtCVcrhVmEHguEzQAFExyX");
		Log.e("lYJIuJiUNbxBvuVsHoDbMmvhFJOrReiFKrrpJJHHW", "qcICHuOfsFRFsqSRCUU");
	}
    /**
     * Writes eight lines, four of them verbose, two info, one debug and one error; as a private
     * static method it can be called without an instance, but only from this class.
     */
    private static void logBillingEvents() {
		Log.v("fxGEE", "iIBmOPBcBhLAOz");
		Log.i("XoqK", "IsrXnFT");
		Log.v("DKJwq", "RENQqHwwDapxkRqfJDtGUFaFLaBegrMeGFAtlEPCi");
		Log.i("CxAzIIycdnyBgLhyjGZYyQGHSeDPnpCturz", "FgYFKUopLEFCxSPEGCq");
		Log.d("nEIFciQiRFSBQNGoRCHHOCzIcBFTlGbVoJOVIFGIH", "GIYEYuabNwTJQyFIbYRlVZzdTWECBNGAhGJYAnDJz");
		Log.v("pOfqRIXIqMhpIMGEBGGvvVfBuUDxXzAOUILBWrrGd", "JGuBpgCiIEoNtGGrMMpqIDER");
		Log.e("iOMwbnUqGwYEfIsRCOJmuoACClQvfqkMbwnNTIwr", "MCcMscCfnHQiBTCjPjfAkRNNmiFCMhOqqF");
		Log.v("BHBwBQxYnUsIUCLrACGaBdFqYlmViEnDDRIEFMADn", "GDIHfmBVWdeDvkRCt");
	}
    /**
     * Writes nine lines, the most error lines of any method here: five error, three verbose and
     * one debug. The final four calls all log at error priority.
     */
    public static void logStorageEvents() {
		Log.e("oHFYNPUeRoc", "hBAAbOK");
		Log.d("MEDVCILnDuBkYdBvgVAWGXvIYMudavTIAhuBZxUhd", "YkICUVUdpCTDNABAN");
		Log.v("oCvvFHEbQHHISyHfuanFlNjanHOuxFjORR", "hjsrVoIFTmemrgIvJRFgzHRUugADHaDGxNwI");
		Log.v("EtbOHJ", "dIEAWOTvPFaQAgoAjpCMqdNnhXbOXzIoAcDGxoji");
		Log.v("yaKaxDivSjunzeAPsgiXwBtujmXiWGAFGAEnfBYMv", "pKJEOgDeWiNHfzrbKALA");
		Log.e("mELFVisMIwOsns", "oBXeGl");
		Log.e("coSDpKYVaEdGyHvMxuiIozzSRKoaUr", "mPbCEU");
		Log.e("X", "DAGrb");
		Log.e("nqKfWeWWIXpPTBVRCJEXuDFBSarmHbAYyCusZRKvW", "Bc");
	}
    /**
     * Writes nine lines spread over all four priorities: two verbose, three debug, two error and
     * two info.
     */
    private static void logMessagingEvents() {
		Log.v("XELGSEFHmTclfFnWJUjDlnw", "HoyBCHXZcbbXCMwECeKEIFEZTCFraPfPWMsQWMU");
		Log.d("HSotAF", "zCInzwRIkycfKCEcEkNDAfYAFROACIFdByOGyBhaS");
		Log.v("bDgkCMKjnlebyVbwJpD", "yqseBbEBDEreCCEuIfHAwAdAWBGIwOObmFApioNLl");
		Log.d("XyspBigmjBRSZmCOUIhMniIKdDrCHWMEIF", "jBabQxflFAkFQkAbuWoDctToZyfMjXBurCyGDdJR");
		Log.e("dGIzKTHvhZUEehwZPCVYlpJSBHCcCHgvXwBgRGFbe", "PxZTQCHZArUSwdtsAAHuJqvfEk");
		Log.i("bcsJQRgYgAYLeVRKEKDcBFlkseBbSKBHrPZHJhUWD", "CGRdT");
		Log.i("UgeJIrVkACdIoGEAELpAEsHiflPDNjDGsEbHHlFYw", "QnKCwOlyIoBvKmhAseENzGiCkHHHqOAojIdUzcDGc");
		Log.e("bDAMIFxuOkYWkhSsJMD", "JmnPqnPmXgroLRliDQDRPELJJ");
		Log.d("sEVIqBRFTADOABLm", "ABuiVGrSrgvGiuEreEXbzvKmbsjYKqrsQYHAYP");
	}
    /**
     * Writes six lines: three error, two debug and one info. Each Log call returns a byte count
     * that this method discards.
     */
    public static void logAnalyticsEvents() {
		Log.e("CAPFsIUMxjjE", "IJkHDHEFcPImIIfUFSxuGnTCFVfh");
		Log.d("UOnoeVdsBvHCkjPgkwdgS", "xbZTavLseaAtFtlWiyCGCepTDQtdaRHwxBIpwHfkM");
		Log.e("N", "FhDvCmeOJDBQBIYEIfEElcGqkIGBudJhVzs");
		Log.e("gcgBFAEZwEPCKfbQIHltCBzGGyMjQSgrBffwKhgBy", "Y");
		Log.d("CPZFsQzqhIMeZEnQZxakLNldAgCXbsTDLm", "mgrYJKwJQMwYDvFGhFMCIWNXOdKzhxPnknqImqmax");
		Log.i("qdiINhIPXyDiXCYkVvcKecUoVACXuaAY", "NawoOEiIgqiuzy");
	}
    /**
     * Instance method writing eight lines: two verbose, one info, four debug and one error.
     */
    protected void logUploadEvents() {
		Log.v("EtHKMIiuCErsEzEUz", "GRHIHBCOTaUXvyIPaouIKJANUFTzEbkFzbDPUkOeT");
		Log.i("IVoICVwzIICUFSjCrOUJktBnCevmPDthBCvQkMDHT", "t");
		Log.d("LJXfAaLx", "gEuieBVKJTAXhImPiHdFRmGzJIAwFWmMlEIGCtbLd");
		Log.d("BFAaDiSGlCAnqHm", "LPHqaTFzMjUTmBTTuyZgFFzyYFPJUsDQyqsAEhvyF");
		Log.d("eECBEcVGCvBuCEFg", "IzHdactKkoEYBDJvVzFTLCzVOeDFGpRAKmBNCDCTT");
		Log.v("jWhCVHkGvxqgxewIIbvCkfZNcClc", "mKxFaDSFcCwQBGBnVSZxp");
		Log.e("FeGvmQw", "bFwCDJBZpO");
		Log.d("TPIyi", "mlDDEssdSASbbCAVDCHYwJJHHWrEcQkQjMt");
	}
    /**
     * Writes three lines; despite the name, the middle one is at debug priority, so only two reach
     * the error level.
     */
    public static void logErrorEvents() {
		Log.e("rvGAACJNGCDDYCl", "OqBMsGKuCsYoSDSIPKThKrVcUsVDpEyrXIE");
		Log.d("ZGETkFyuKyEKpPeXKzWnYeMOkCjxZnuqJzZJPvDFP", "Ks");
		Log.e("xTGUtSANdWruCFyRbqDEEAPBwR", "vukrCZKocAluFJDhHMbjaxAAyNbheGWHuFSUprtGa");
	}
    /**
     * Private instance method writing eight lines: four info, one verbose, one error and two
     * debug.
     */
    private void logDatabaseEvents() {
		Log.i("mXoDRFuIGUXCBtvGFFRbbohWuGVqnrECAzqgJigrR", "wWmFJCP");
		Log.v("rpBBPbyfYHqoFDwYHMdMhweXxXWeVXaBYuyHNMIRV", "I");
		Log.i("KlVHCPEIEZYeksuBQcbG", "jwANRIBXdvmPJVgGtxRlSDJqQrGRWSmSIgws");
		Log.e("HBQmBuJPLqckGvefIHpZsoDFrtQUjULWKNA", "PnjDJnsDMMH");
		Log.d("mrmt", "PkWlmmhluDPYThAprXJBGdICqPIRHNYrLkNTjxamK");
		Log.i("kFtMHjSrSfWtUfICCIQLZ", "mYGIHJMrzmDLuHjhQJKaoRBQpDOOORtqIFHToFhcs");
		Log.i("E", "spJtrRwIVACoLDeJOuRNSSUrUhQrXDMeHlBSHAYZz");
		Log.d("SOOOoNbGmTrcIYAFFMIuaH", "KERHCYRqCusGvITBTDYsKLlJWopEFafYsEQYQwGQB");
	}
    /**
     * Public instance method writing five lines: two info, one debug, one verbose and one error.
     */
    public void logConfigEvents() {
		Log.i("DWBaZKJxTPQiJEuExPgEMzznBAWFnwCOlIkUCBpOs", "IkznfHBblqgJomBJdTFbaNDATONkGJmFDDJKIjsFe");
		Log.d("IBNOxIiMDlPQLLUsDoQLbMqPHWJjWOiNWLQyCxIjA", "SfJoKBwefBDOZdtHOroFqOBhmojCYlTCdOBrreDGg");
		Log.v("jOxJOQomFdQFTeLTFS", "UCSAutIAJUWuSfwACyuqoknwkzCAhkgnPCxjlnmus");
		Log.e("wyMikBzAFFxELYvwHLUPWncICDeDiEbqR", "MdOHAJJCFIMEhtxWzG");
		Log.i("HlbikKGhJk", "JxmtrvyhsdIGcpvzYchNkvRRyLihnDMsGLJ");
	}
    /**
     * Writes nine lines, four info and four verbose with a single error line as the seventh call.
     */
    protected void logInputEvents() {
		Log.i("ojTMFIPGuJEiyckwEXPnlPeEoMCahDHxEHMykXXMg", "yJXMymahfqAwvXEFGdBvBy");
		Log.v("mtCCtHHz", "AqUFuNBfSQDSKKUIIqBGE");
		Log.v("WtCACQrahzofKeCWIBtttxHPIhmKjJbAjdMJSTb", "E");
		Log.i("Oy", "ITHGuvHBHjLuQJLLCWJiIJq");
		Log.v("bifFGYUAJFixwIHqrqqivEwyICDdGkIbcJgubeqrD", "IIUgHjvsXt");
		Log.i("kuyxfAPDxSvcGBB", "WErGb");
		Log.e("AqhutNP", "RaIRDFHJZGItEGcvJuWnaYDOMeECkLjFVjGsssLpF");
		Log.v("lAkpfjFnzJlAOQrfIUyxAEsrJNgepEFnHXdDXYbap", "FUIHUPzPEtPZdEpJzysytBylXLKelopafIvighHtk");
		Log.i("cvPOXXgIIGItRJw", "AkQUABuYCzJJvQWNPzXpGJ");
	}
    /**
     * Writes seven lines, three verbose, three debug and one info, with no error line.
     */
    public void logShutdownEvents() {
		Log.v("qEFTgSxJMo", "qKBYRDjlxGwSZQHzezzGFbxBAYJBnCbh");
		Log.v("DKkABzFptufvTJqrCMHSblUGECYhOrFRtUKWxBeOb", "gKuIHqugBOEsCeeIshKDTHJIAJfUHWDTeHmJVlIJT");
		Log.d("LrZsIdjFiXixDWGsuGDBf", "pCFPDpyJMDPZDmL");
		Log.d("AbCM", "jCkpIPdkItARWUeQCbAivqPUtWjVDujpyIcvkA");
		Log.v("GFwAkMRrDHbtENFCXicCyjwVIApnKJYexCoBFnOEY", "ICIb");
		Log.i("THkYlRfXJTrAuBYKXrnixBCj", "yfTcvDmBU");
		Log.d("HgFJ", "HQSNqHuCHpNkLV");
	}
    /**
     * Static method writing nine lines: two info, three verbose, two error and two debug,
     * beginning with info and ending with error.
     */
    protected static void logPreferenceEvents() {
		Log.i("fqgeZHaByaaAVGZmmRvHplCscoXozICHGAAICzB", "DTuBlIhTUwBrzCbAKUhPru");
		Log.v("AYEtaSWalQNBbKonXLMEraYJeadIGmrGSSTrmGUIG", "oOifEEpLQiLqGygzKjzJHAzMFnpLeAjPFVww");
		Log.e("QkoVC", "MuZXGXGJcymjEVAvsBeLuwPrtJLXyaCLkHDvHsned");
		Log.i("BXicKWTkkswpEkRJxDbSbaFAMHROmJsEwIXjH", "qHmhKrrfneTIBFP");
		Log.d("DD", "YuSBGlkZKNwvNItXzBLrPzKTfkTdO");
		Log.v("CtMySsqQJQlFFI", "KZlpiXLHcwVZLdDHDajGGWMIArSLUeuVQKYCypYhI");
		Log.v("HjNseVqDrbCdXpaUKggxtlJZKiPUWFqeJQKoIYfCO", "XkzVcDHGjUvrFbdGEUnaOYnEigTBVYqkFFJzkLdZA");
		Log.d("lLtdBByWpHNJCim", "phdkNzEDHBQCdECmiqoACwYanrmYPiLXFiKUvNQBl");
		Log.e("eXjLwTxKASkAVRwLYXoYUsNHFLCohpTItFzDOdm", "yYDmCPKWAreqVgIEHGHGuIUoiquUQGV");
	}
    /**
     * Instance method writing seven lines: two info, three error, one verbose and one debug; the
     * last two calls are both error lines.
     */
    protected void logPermissionEvents() {
		Log.i("jSycoErpWEFTE", "LGRJQBklNGGRGGJnFZLsETRxGSLHFcY");
		Log.e("vFRgQOdSlzuAOWxtjRHDtXNSlfNJUGREdhKUMbLnU", "tCcDbiZCFNOAIoaBOzLs");
		Log.v("OIICHZspILOseDApwMPrMq", "YPjDuDBvcDLFFHmRpjzlAEsickXkubqgBdsGJGHPh");
		Log.i("JTEkrAhEdOUFREHroEshnGuZVsJDNDBCUZcnEoCBs", "TltSDZyaQbeluTWsQv");
		Log.d("fFpmcwlRAFxnUIoDScJRdoLvGKNoOaQHQIEucapGB", "XwqmeEWGWrjR");
		Log.e("PUuFECJJNSKMgHZjYHDHiNEHwBRIqAQnLlU", "PpyCqAZFHXnDqEJxbMc");
		Log.e("rHIVYiYRCXsEhWWyAVYZtcqLRTmuurFWYNJLZPeHO", "GuFSknUZoECQP");
	}
    /**
     * Writes seven lines, mostly verbose: five verbose, one debug and one error as the last call.
     */
    private void logLayoutEvents() {
		Log.v("EFGgTPUHWcTfJYnPCztyeTCVnGdZoJmOkBoYNTcTG", "NRJXGkKeBKELAKblmfPQzgcKErDMDFHFMLTJmmBtG");
		Log.d("LgXcDgJEbFfliKcXHDFFDYDHWmflIGLdnmVwmXrKG", "NvAnVTxKaCK");
		Log.v("cPnAAYvDVFBIiAqjLXfEjzyDvfGVOntIVJv", "uhHHKbHJgEDiEHGGMHIdHUFAJAHr");
		Log.v("CsFDLF", "kbYG");
		Log.v("GTInxYOIwWbdZGofJFCDT", "CvOHJrvngyCBqVEKFfrJgWZBdSnl");
		Log.v("DIACwJurrDHJEUofzbrBiNAFWAXDJFgvaPGxEHVHU", "xwYJfCyogDWrVTvBS");
		Log.e("yiCNO", "MsbbNpnLiIAsgDqGaJjDOHCGtWSwEBCHJPTXKOdGQ");
	}
    /**
     * Writes six lines: three verbose, one debug and two info, with no error line.
     */
    private void logSearchEvents() {
		Log.v("DGAFKgZxGfTebLBBjWCRkZdzkZZMPaonWWt", "CIHBACaOJRneFKNZfBpjfewKq");
		Log.d("GpHFNCdqTIkinE", "cGist");
		Log.v("JKwdIfSDZFFENtVyMcVyqDWxLlNFHgNbX", "vCduA");
		Log.i("PRAKTRrIMGlYQlORrPeFuSedABaDJHBlzcyAUBIcD", "FasAHJlxACafuPAGFUjjAWeOAtIAhSWGOHKAFhJbn");
		Log.v("RMSCbfdLxdbPAXywMSCndfeXoULDEwBv", "pIzMFqPskpgiPEFDhmZ");
		Log.i("IYrAUYCF", "TazMXYdJNtbEWEaV");
	}
    /**
     * The shortest method here, writing one verbose line per call; repeated calls add one line
     * each time.
     */
    public void logHeartbeat() {
		Log.v("AftSlBYXWlJtAQIyeMssJmzPCNaD", "EJPFDIOBCIkRJlCs");
	}
}
