/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own fixed sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so a call's output depends only on
 * which method is called and on how logcat is filtered. Static and instance methods behave alike
 * in this; instance methods only need an object to call on. The methods can be called in any
 * order, since no state passes between them.
 */
package app.logging24;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields like this one are shared by every instance. With no initializer they start at
	 * zero, false or the null character until some code assigns them.
	 */
	protected static byte flags;
	protected char tag;
	/**
	 * Instance fields without an initializer hold their type's default on a new object: this flag
	 * reads false, and the numeric and char fields read zero.
	 */
	protected boolean enabled;
	protected static int sessionCount;
	public long elapsed;
	private byte mode;
	private short pageSize;
	private long lastUpdate;
	private long startTime;
	public float ratio;
	private static float scaleFactor;
	public char delimiter;
	public static short retryLimit;
	public static int maxLength;
	public static char separator;
	public long timestamp;
	public short offset;

	/**
	 * Writes one entry at error priority, the highest level any method here uses, so it stays
	 * visible under a strict logcat filter that hides verbose, debug and info lines.
	 */
	private void logFatalStartup() {
		Log.e("FXZcwcvOyHcIzCGVBCBGWEEqCGVHjMKoUAUrCPhTU", "HmAXcPzKHYIphnCdCRdsVrLPQEwipvwAJTeCvIXGS");
	}

	/**
	 * Writes nine entries in a fixed order, mixing info, verbose, error and debug priority. From
	 * one thread they reach the log buffer in call order, though a level filter shows only some of
	 * them: an error filter keeps three.
	 */
	protected void flushBuffers() {
		Log.i("rHFBzQSGEARUBdQIG", "GDAdxcLCOxoayDMmmFGPvwAG");
		Log.v("ASOFDDHeSsdGaLykszyH", "PgOCDWCqFiPBNPdJDtiECPAuS");
		Log.i("ZOFnvkIhTBiwYpNI", "JEfjBJHsvrCqXLLdASKxDwnBZSRdqMZDkDGnHcqdy");
		Log.v("ZZGJIHXeDGMsFbSlEynDDCeERmzseLOCJCfTPBdja", "saAPWlEuHYRfKITBVkhckaYVEzHvGxtlpADYpmvGG");
		Log.e("VnCaeWWHGnJMAwVIy", "nBBBxitkHJCoDxUUvZBwbwqZwizahYkGPACkFmr");
		Log.v("JXbogrNVEhAFJgYBjNaKigehJhJBEqbJPgtiYQFTD", "MgOzJAPnSObCWCAWiOkommqYPZIFgcHZzhjHlaqDY");
		Log.e("LzjVwtsvEwzdAGHJoJRDDGGxCbxhMxLAIGLZhfXat", "RxqUoffYxxaYfCWsdfHOip");
		Log.e("PExSlarDSZMyAmBGNPEsNTEKJGUATiGQDDzZEoeWt", "PynnDRFvHK");
		// A one-character message still makes a full log entry with its own tag and priority.
		Log.d("EdBSyoEEdfF", "Z");
	}

	/**
	 * Each Log call returns an int that is dropped here, so this method reports nothing back about
	 * the six writes. An info filter keeps two of them.
	 */
	public void logDetails() {
		Log.v("SHBTADDLBWQqYAGDUnTZSORBJQWIcJxqJikDuuJIe", "H");
		Log.d("amHEVFCEtpVnWeHIwFrxHYQYmBIqloFHMDWDkgXUC", "B");
		Log.v("XHBXlGEszELbfwCRSqcpwHHMHC", "wonAePyBELGLGoAiiyGSaOSJQrJvSXH");
		Log.i("OBLfDGFukDyCrUpNFCbBIsAUsqfsKfQXAGFR", "UcaxtCNIHFBecVESJBJiCJFlnCHIFlCUFwdzARCZQ");
		Log.v("PlYjxEGqNvZBIEASTpjAiXUVNiGYAOnFYJJtiCyrR", "BlnSHAwiFxfawoEgeIUrJlWCbHVGNnwyUqs");
		Log.i("rsWIQYAIRjxnqEz", "qgAWcFxiCGCJb");
	}

	/**
	 * Being static with a single info entry, it can be called without any instance, for example
	 * from another static method.
	 */
	public static void logInfoHeader() {
		Log.i("HeLdaFAH", "UAwjZeBAxCIpHFIfWEoIGTsLILSlWVwyEmOEBboou");
	}

	/**
	 * Of six entries (four debug, one info, one verbose), an info-level filter keeps only the
	 * single info line.
	 */
	protected static void logDebugBatch() {
		Log.d("IkPeLXTIKCEWGYCCAqltD", "ZWHCGrpUZggnMEhUAIhfDuOuNihibiFxRbASZebhZ");
		Log.d("bwdGnDEBRGBvwFFXNYPnjIhBuFiPIBaZJpYB", "XPpeYsFOAwxdUIJlHSsJiGGtAhTalEFkbJjGVnkWd");
		Log.i("xmPIMakHFsGJI", "AGh");
		Log.d("gEcuOXgqrOhNqTturTgdNXiKoZj", "XQVPhRXgpQzNSDGbZFqJDoJchvrJpUajUJpbPv");
		Log.d("yzUAfiUMNcyNNBtRGQu", "hUoJxFGAbZpDjJVZmjSuvFwUvfAOfGnwHPxqaLRqF");
		Log.v("gdoJtjnKWuXxJSDYDqH", "rmzeqkaxpGngADisBjBGJCvG");
	}

	/**
	 * Private, so only code in this class can produce these five entries. Three are info, one
	 * debug and one error, so an info filter keeps four.
	 */
	private void logInfoSequence() {
		Log.i("nLTfeXHFlEvJVhqwxEpGytBrnBxgXysAvqDZXdPAv", "txSRRPAOUWQEuwKhPTgcuAebBFJuEIJMYzIsPlhZV");
		Log.i("duCGNBBELBMwHiCHIwmVQMGhSFYbwFwbyuEegCwDS", "iNGRJwWWxArZpsaOsGycLGOILoftEuTGpv");
		Log.d("cydlmeHADnxsGORvZGHriyWrkdStrGBavzOX", "WDkuMQUsABtyBhaYRWibgfjPGVCBMe");
		Log.e("pDVJvjAHUAIUJrLtmxAGGlIvqbCEbJsGznE", "zkcLCEshneHpCdsAomxHzrOYJfYBKkjeHAiyfwECz");
		Log.i("BUDjHIrECSDKmRuYQcIQaTOHzPBRvuquGTqtuNDHA", "t");
	}

	/**
	 * Writes error, info, debug, info, then verbose. Under an info filter three of the five
	 * remain.
	 */
	protected void logErrorReport() {
		Log.e("YtVSuubXIqAdzRaAHEFcGhdiIJCGAICBVjJ", "msdyciCDpIyADBQwiBJHIj");
		Log.i("ayIISuAjFPWuBEBaBlltNIrLmB", "dpbmMgpNAfFAAnTHIdthhaDggFfvQLYiGftXFLBFM");
		Log.d("oBTskROSHMbeqlARjKyUaBRRDsxfALbJdyVIMJTHX", "IaBwiclGSfSGIpTddGvExBKXtzmo");
		Log.i("wtVzEDk", "FTBFhKpvDVxpgdu");
		Log.v("we", "SIhFGotGTlPDrOa");
	}

	/**
	 * Four entries: two debug, one info, one verbose. An info filter keeps one.
	 */
	public static void logDebugSummary() {
		Log.d("GwqjIOeFdhxTfaGvHfswhHYvnFJEsHTlgXIPnQByN", "PpBFCGcyPbuEjwcoBNEkjrltLYssThHvKBr");
		Log.i("JtBccIZDMCOVqAZYwiBNyAeGsxprR", "UUXXChMIPzlgpODubrJSFzzJjXEHqvQmHlGWdHCmY");
		Log.d("hJJz", "aTBtUbrhyvfBZHbPjmRCntAvFdFCPoVBjRRIZAWWs");
		Log.v("tukPAvJsyBmjKuIbBItRdGDZvzCNUFIDxcWmAQoCE", "GEQFHgvxEjajQnwHsGBHIEdTEiWL");
	}

	/**
	 * Two of its three entries are at error priority and survive an error-level filter. The debug
	 * line in between does not.
	 */
	private void logErrorDebug() {
		Log.e("tgLlDBpMLMBYVtyFkUTgndvxvuHgKUlzXK", "WMULZyhdAxqmGBsQEAhuWzkIEFXbOXYj");
		Log.d("RVyUfDbELbYUvikkvACBHFPybydBGwXBhAzgEeGlH", "YCGIEFcBxUpsGIvUHAFBCRVANLabpnUzszDHSoEZB");
		Log.e("SvvXhjJIBPfRDPEXCMXEnLjKFKQoszjOtpbJnmagZ", "qeZMHgLhQShfLEYDPTXcRRiEYOleHScwspFtMzrpG");
	}

	/**
	 * Both entries are at info priority or above, so both show under an info filter, info line
	 * first.
	 */
	public void logInfoNotice() {
		Log.i("mJOcEDsUQFEIBEGcy", "CoqrFOkkimuFXICgHQZGYJaA");
		Log.e("N", "DXEDHJdBjtbfdrBtAqLJEUJldfjiAYqNX");
	}

	/**
	 * One info entry followed by two error entries, written in that order.
	 */
	public void logErrorTrail() {
		Log.i("SUtGJipompwXIreAcUMFLUsZGItNAUJizpZDECBrG", "nICFpCrDehXLrEFUCrGWeFDPHzkQIbLZCdEho");
		Log.e("ARAFIZOUuHCkJxCifIjaDOqBbDNDbRWpbFuKtCyei", "QjgvFubCfRaJZjoubgJHgnDJtRzwwMgdqAbIAofII");
		Log.e("qNMyH", "nDERerfCHlHu");
	}

	/**
	 * Debug then error: an info filter keeps only the second entry.
	 */
	public static void logDebugError() {
		Log.d("CcFEcUEbYbqOzPOkHJxHqpTUMFzGRXjGl", "lgjAzDlrMuNFiPJtHaFDOIKMDGIPR");
		Log.e("QyyBAOHnNgGIdpBENgmiyoJKTJoREe", "EgrGSKHdopEIqiU");
	}

	/**
	 * Debug, verbose, info: under an info filter only the last of the three shows.
	 */
	public static void logVerboseTrace() {
		Log.d("FHKEaoVIBiDSAeCGzJEOcEn", "BjVVDqHOmpOAfmXuyFkrBzjPFCvJCCHbSwqIsNfSD");
		Log.v("WEGcJAK", "IOCqgFEDoIaXIOFBDaLgiCeGRSkWKExhr");
		Log.i("IPQrHKJHoLNTD", "PzBBfIdtkVNnwxCVFCxDwMRPXMs");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no field. It can be called any
	 * number of times with no effect.
	 */
	public void doNothing() {
	}

	/**
	 * Eight entries across all four levels used here. Under an info filter three remain: two info
	 * and one error.
	 */
	public void logMixedDebug() {
		Log.v("jHmSCGpGOHRcgu", "psohBAAt");
		Log.d("LLlXAUIODasYJxEoUwioLqPwlnCNDWjiYBpZHbQCE", "RvActGHDvxwrMgRaJAiYcMXnxjMIRMtgJDhLF");
		Log.i("ySjivGDCSfNExeQpHCMYFTbMq", "ZWiNHDvvLkJGuAHIFX");
		Log.d("yEStUbhLYqADZJFvHTJwSqPHSmIRAQfdRXXJFXHY", "vj");
		Log.i("krFIeDFOCKALlEHKN", "GRErNxTtucitAjekxcRJTxiXstQByCqdA");
		Log.e("IdycjWtATRKFBLWboJmKyGMJmVsooWEzvJUf", "qNFykrLJrbHzFckpUNHvqVrIooysImSCMHRokGEGB");
		Log.v("NDeMroZGsxCvObDJZNkKNUJ", "kKFXAfGDhlADJHqaxvnxkSOLrpCSHwpSUWCCCYthV");
		Log.d("XgUHIKHIZSLGZKFvAojJAFaRPGgsuAxSyJfHxvvVZ", "VLOMXNEbdbeGSXdJZjElgVYcTWWCJLADEQGFtpnwD");
	}

	/**
	 * Opens with an error entry, then info, verbose, info and debug. An info filter keeps three of
	 * the five.
	 */
	protected static void logInfoAndDebug() {
		Log.e("eYipeq", "rEdlsGTiASHYENXLCGSgzuIhMeqaGivAACxPkYtAf");
		Log.i("N", "lzzpLyJXPAsWCHjQnNxMzykSwMIKJJ");
		Log.v("RAEQBjvhITxXkBSTFteuygeGlkoDQBEH", "EBbIgHQQEHkjfeipcEcsSXYlrEBrFPIvPmDBGNABK");
		Log.i("HNHMGDgmWBcGKFrAqDrCSXbZFabSwGwwBRwKwJUeM", "IycmGLkBqIzZbJfrTHKPJYUwPgchYIThEFjMTFdow");
		Log.d("oBNwJCAqrVPjaqncarH", "JazxadhXyZURhBPPrRBRBBGfANIIsWDDXYdDZSwBk");
	}

	/**
	 * A single debug entry, hidden by any filter set to info or above.
	 */
	public static void logDebugMessage() {
		Log.d("FmuSpopdRVlqGlYGvnCltRQzEXItlnjBrGyiHcBvC", "CBJXaziHBCwSCxaAIGCkiHlGVLcQbABG");
	}

	/**
	 * Six entries; only the two info lines survive an info filter.
	 */
	private void logDebugSequence() {
		Log.d("WwFcJeLGrHgKCExDJuIAHyilnGsOrnkBpMRHOtJbj", "qTXfJUcEbOeIvKJMxEEVrDrwkGvxrBMUnFKjCBtbA");
		Log.v("gcBBZmGCSoqjQCGcCGMROudFIWHbUIGlHPjypxArs", "JgBxLYyWXjnxIGZKBOhemkkHLjDFltTGDrSNQantr");
		Log.d("FqOBfIwBCTrYUGSBOPnxXcOLcTGDRTxABAFqHclIJ", "BKoEpjXJJGewqYVx");
		Log.i("JhWwJ", "FEEGEdLPDAgDezTCKZFkPKajCBLEMigLkuiXdEBOP");
		Log.i("DUvCmFiAJINIiuxcQmQydFESMIc", "hVtBVHcTgKFxSAJAgalfmJk");
		Log.d("FNYbrWcDTUVeMq", "eXJTDoScAQMgjgSIVMZXfCEkGAXwviCupFG");
	}

	/**
	 * Verbose, debug, info, verbose, info. An info filter keeps two.
	 */
	protected void logVerboseStart() {
		Log.v("RZVJkHcDwwLjJPSENKqhjrLRCinaUIlbHYcCcIpHo", "AJoW");
		Log.d("FgdHqxGDuy", "gbEuzYIFndqxDeIyuJylRZFjXpMJAHGZCNbNsJmxp");
		Log.i("jokIBHXeGmeFXUfmSvCCcGXXHsumS", "xfcRejYAVVDsLZCJlINISWDWGUuBDoRVeo");
		Log.v("vSHFgV", "EnTJqPzbvUiCHETxYGqlHjebXClBGYkUECZJReHDC");
		Log.i("upaInXlWgRSVBMWZNGYCJuUDwPJtLJHMpzQj", "oOTVDtLfVmNqsgJGbDZSPvJhiCCYrgXYalFCwuJFv");
	}

	/**
	 * Seven entries. An info filter keeps three (error, info, error), and an error filter keeps
	 * two.
	 */
	protected void logDebugErrorSet() {
		Log.d("LzadEBLSehLtCXHIQFRCIavEGgGxUprCyYOTGOFIo", "pXsDbGPDLtEaKUrgDAkHxXFHIEOjINSLD");
		Log.v("CCvsHwPEDECEprwFeAcIAQcyn", "LnUTIzljrVhCRnJtAUOFMuBFDmjAurAFBYVPkbhbQ");
		Log.e("UPXwDpdIiJnEtu", "fAFMtjMVExQstsEUXqNYIAI");
		Log.v("qQDEFncAydBFBpEAtbTEcNsXidAiDxIldRisaDPVN", "kJgAOyBgyPcEHyKWqgfIiwmkiiIEdsFFQ");
		Log.i("rFduJXcLVHIpItuYyESznVqDOudyYevzAAOYEUgFz", "FPwCQzlfOEkGnazyAfhVxDBcSFiWdZGNNghWtAsqP");
		Log.d("EoCjBhttlJoljTcaFp", "IDECISAHIkxLKzMRaGEFGmZpbjzwHDOPxTmpibYJy");
		Log.e("GJkFYBtDDIIcRoITjREAbUqbJgtesegCCfCsMl", "ezmziXCshzKycDVDOhhAzUYwyCEwnBCVWETZJRlzg");
	}

	/**
	 * Two info entries, then one error. All three pass an info filter.
	 */
	public static void logInfoErrorSet() {
		Log.i("MBFhnD", "JOvuNCWCmAhNqmEAPBNSKzeFUEXLPXOkDsyZvIiCi");
		Log.i("fdXBlrkCkcUCLwzIrAnmN", "BkOAaNsSPyn");
		Log.e("GnfpcDvaeGCCGOdEafNzSyDRsEtsdEGLhCTOJljo", "JhBHFIZMdLUyEXjUHhpFALjTFiVjtiNmtEtdHxDJu");
	}

	/**
	 * Debug and verbose only, so neither entry passes an info filter.
	 */
	public static void logDebugVerbose() {
		Log.d("VbFnhEItmOGSfsAJeYFCcOKFAzFNZ", "gsHtrFJFtvaeDElfJKwVJSEXIOKOURuBkAlGSeuNJ");
		Log.v("FbZf", "AaQanSHpttZkrFXMZlIoIXdCUHhufLhozqacDmPZX");
	}

	/**
	 * Six entries, three of them error. An error filter shows those three in call order.
	 */
	protected void logErrorInfoSet() {
		Log.e("GVITGWwLpiWBBsNKEuvrgJnBEoAznNFlKtatBBXnT", "LbFwAHzzkyINDKsGwcNIGaXYLND");
		Log.e("dnFliPADbXieYDooWHzWYCYjUvRCFYTItSCIw", "JShidCuGOrDwdLWGTACIvGARxjdGaXFIejaOmJmey");
		Log.i("weGnpgREJFLyUDUmrrQpnqVHzljNxijIGibDMHKbN", "CFiWVIAvPCOExNElymKIJiRBX");
		Log.e("MdXEsmMCGdHGckMeLfFvxBHEdKbBmYKiGmNyOCvhc", "GNKACMLcDiwDHgdDJDeIdldJbVbUAkpqGPD");
		Log.v("s", "CnaKxZJEtkPJHBAPqRIvGiGuSXEsuzHeJw");
		Log.d("IDIlKkVCYsl", "TgcX");
	}

	/**
	 * Private and static, reachable only from inside this class. It writes seven entries, three at
	 * error priority.
	 */
	private static void logVerboseSet() {
		Log.v("HblYDeFJYtpWkFKBSZDqW", "QTKJXQmOZqbNBKrBegUNTupIP");
		Log.i("hriSFQrinCccskDVOBLIdIYFFsdeIJwgmKJoJeqfE", "tTYJOkYcTwGS");
		Log.e("YBtXSMGPFJDyTWCVlFrNHcSFAiEdLIkBWSzsCwsiS", "fnbJeiZNMmCgYIUBuRwFppH");
		Log.e("SfivGVlGlCrRNFPzauhCDI", "PgsNxAlVMhCGnxILqsIQbfOLoHIMpWKgJbCtmDwOC");
		Log.i("qdgijIdFFzCdHpWCX", "iZBeybPlEySpBqGEpaRABYHDOUvDEMjFAXFCzyoTD");
		Log.e("tcGGJWRGmuYkEG", "icRIYMKSZqGknwhJXdXHYfDtgZuyKsOKGweuouwVY");
		Log.v("GODyxdGJMLF", "cxhABeOtToTHdDlIeoJCYoFIziPJLuk");
	}

	/**
	 * Six entries: two verbose, one info and three consecutive errors. The errors are the only
	 * ones an error filter keeps.
	 */
	private static void logErrorVerboseSet() {
		Log.v("DuFDzEPkqOFCINqEWgRfXNanSDZamI", "LBoSUvHLaIaxSSGEAMpYlCqDIaAmTFDgyxVbMojRH");
		Log.i("DWPdCpEikElNDFubMri", "YQeBXJsPfBGdBtAxbYnAxFBjGgNRmmFBJawPGCRXv");
		Log.e("rHWIiBznTJHvlBBAhGZZQugDgWJAO", "GdqCdRlCGOTgRpGJtHIiDqGgMEwtLNmLmPItHXYOB");
		Log.e("esQKrMKrrJHyhVjAXXS", "cbBFRGollNzDajVlCoBQEBJpLDjJ");
		Log.e("zVUxuADtUGZBWfBRmjfpI", "bZYlO");
		Log.v("XVlxurmOQBmwgACmOnZapZQuBugBAXpBifGvQQXJG", "D");
	}

	/**
	 * A single entry at verbose, the lowest priority used here and the first dropped as the filter
	 * level rises.
	 */
	public static void logVerboseOnly() {
		Log.v("ZYEHDBVtHCFRqFEoIJQBzTETedgIqqmLcINJtroXA", "KcRSVKjGUvjiwzAgOIFArFETUADAHmqawTBFWAddM");
	}

	/**
	 * Verbose then error: an info filter leaves only the error entry.
	 */
	private void logVerboseError() {
		Log.v("FBOsjADTrsIcCmAlVcDykDFbLWdmXhYuNAjByTYBA", "ArVEwlJ");
		Log.e("KURtumgQJf", "c");
	}

	/**
	 * Info then error, both visible under an info filter.
	 */
	public void logInfoError() {
		Log.i("EBjTUFCnJxFhpgVWIpIKJuHDKfBmPbyG", "LkzETHNlXjaLQlRGmAJzElFIBwfSkskHqSHCyQN");
		Log.e("OxAHgEcFXONNLDeAMBQUbKqaWydGmWCMBzhJjE", "CCIpITpAegTVSV");
	}

	/**
	 * Nine entries: four verbose, two debug, one info and two error. An info filter keeps three of
	 * them, an error filter two.
	 */
	protected static void logAllLevels() {
		Log.v("eBQowSMDLRhQJJwshbmBNOweUlH", "LMrwIdrhVBOEDBuFcEukCmPnu");
		Log.d("JYcqTgCVzHfXhlnZNOAxTvhvMiRbRzznLeRtbTWKJ", "rB");
		Log.e("YpVmtaRDCFHqDNmCIsIPIjUxcMFIvTUErrvVPCaR", "JElBtAuEqLGxnAHETRAQQpAoSLEZQrKPyVkZNA");
		Log.d("dgKiookIDZZZUVogBpdsVxqEQXtBfmnCcFHwr", "zBDaYaruUVAHJD");
		Log.v("PbvwPZhiCoXzItsXdpJGmri", "YOHwFPyJqOBBqBJzeDrFyAADTBODoFBBHWDeJjxju");
		Log.v("B", "OaUiAxfIrPGaEV");
		Log.v("UmdKtbcZgMjVXZnGHsYOClztCWvxIjBpXscTImOss", "kQtGztWxzBbD");
		Log.i("lFGFEld", "fHNlDJjvlBOTEOwFCGaUlcL");
		Log.e("UQvUlrsfvrByjLgNOEajCXvfGInCqDGveCasJuBkP", "BNRxCmhGOBiKDmMBHIdDFeIDnMEXZMIDUBFChBfEZ");
	}

	/**
	 * One debug entry; it disappears once the filter is set to info or higher.
	 */
	public void logDebugOnly() {
		Log.d("TEpRGJcegKDwWoLEljIAKAkmxDhC", "GOnquHINzBJDoHYcAUFVEotGDBZFJKiBEOVJGrhoQ");
	}

	/**
	 * One entry at each of verbose, info and error, in rising priority order.
	 */
	private void logVerboseInfo() {
		Log.v("dqfHTmnAAytwfSpPZDJBpEBWWwJiBKJwiUWrF", "PJyJDyDT");
		Log.i("bCYTADDMXGGEJKsANtnrdMHqLNOCv", "IRuWMjkiuTWHdVJETg");
		Log.e("JyRZkNJ", "LFDBIeIDcZeITVbliIKuIFTTASdzMHirSXZ");
	}

	/**
	 * Seven entries opening and including error lines. An info filter keeps three: two error and
	 * one info.
	 */
	protected static void logMultiLevel() {
		Log.e("BDZpXItrBIXlOAHg", "SLlBhOamSHcTXQFDAlKQwzICxVTFXnAdR");
		Log.v("NBAHdWCifRjHzOMtGXIBBYGPiOcNhDRhOdqjMFCCY", "xAvNtqGBBnaUeU");
		Log.v("Aa", "RZxeJBsN");
		Log.v("fruduDmcPemtwGEcoHLqZFg", "maDKKCYuKXvIUPDnCTqyGsWscpuNkNeEMdgToCDAT");
		Log.d("lmARSAAttqNAv", "kcuCEuGBuqntITOIGIUNc");
		Log.e("QJIuvGM", "MLfYjPjbcQCwTIIsqqLCCmlnaPnnjlJkBxDOzVm");
		Log.i("UEXumyHNEHHYICjAoMJQlHHMcgoWBDRBXfaPCpEIR", "PnGLNOywuCZnJEA");
	}

	/**
	 * Two error, two verbose and one debug entry. An error filter keeps two of the five.
	 */
	protected static void logErrorWarning() {
		Log.e("VwxCOMPAuQJlLDEaPfjandDWufzVa", "WhJrhJkHHmGBfHCOqxhGHGhEda");
		Log.v("CPEPgCpDqtGOpeoCTRvwCCMRPKcDjFlXnGAlHNhGh", "HNBJOcawlDUFXIEiUTQowUmUpmDUAKjuokkEcJlDd");
		Log.v("PhGuqGaYBICODBmEtjLHwRVQmfVtfTxOdcEe", "btCCXWHhUIZkATEbJiAKHjhGGGophCP");
		Log.e("TCPTu", "Y");
		Log.d("lJBOXkpIewgGsKBhblyWJFHEFSGtBSJgBEKFcAJSF", "dBEEnACPUNABOwABMnlcMBSVYsmMQtJD");
	}
}
