/*
 * Writes fixed Android logcat entries, each method issuing a set sequence of android.util.Log
 * calls with literal tags and messages at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method. Each one's output depends only on its own
 * literals, so calls need no particular order, and repeating one repeats its entries exactly.
 * Static members belong to the class and instance members to each object. The fields start at Java
 * defaults because none has an initializer, and the eight empty methods at the end return at once.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one, which leaves
 * every instance field at its default value.
 */
public class DiagnosticLogger {
	/**
	 * One copy of each static field exists per loaded class, shared by every instance and visible
	 * to the static methods; protected ones are also reachable from subclasses and the same
	 * package. With no initializer, scaleFactor starts at 0.0f, enabled at false and retryCount at
	 * 0.
	 */
	protected static float scaleFactor;
	protected static boolean enabled;
	protected static short retryCount;

	/**
	 * Per-object fields, each starting at its type default (0, 0.0f, false, or the zero char)
	 * because none is initialized; the public ones can be assigned by any code holding an
	 * instance.
	 */
	public float weight;
	public int counter;
	private int priority;
	protected short bufferSize;
	protected char marker;
	/**
	 * Public static, so one assignment changes it for every instance; a byte holds -128 to 127,
	 * and arithmetic on it promotes to int, so storing a computed result back needs an explicit
	 * cast.
	 */
	public static byte flags;
	protected int maxEntries;
	protected char prefix;
	private float offset;
	/**
	 * Private static, so only code inside this class can read or set it; it starts as the zero
	 * char.
	 */
	private static char levelTag;
	protected float ratio;
	private static char separator;
	private boolean verbose;
	protected static long deadlineNanos;
	/**
	 * Shares its name with the static method below; Java keeps fields and methods in separate
	 * namespaces, so interstitialLoaded names this long while interstitialLoaded() calls the
	 * method, and renaming one leaves the other untouched.
	 */
	public static long interstitialLoaded;

	/**
	 * Six entries in order: three verbose interleaved with one error, one debug and one info. Each
	 * Log call returns the byte count written, which is discarded here, and no level check guards
	 * the calls, so every call is made whenever the method runs.
	 */
	protected static void logVerboseBatch() {
		Log.v("SYMlDIcQAYrovGINxCxIZekLlIlYbdrk", "UVnGgcGEvXWgpIjdmCqIzIZDqIGvOOKHxMECAireD");
		Log.e("a", "dZPyRdFjXpBqwdvPwIbBIxDFKrtVIgAliCsWXYXBH");
		Log.v("HolpERHMvLGTfVJpqlJYyWLvWeezOceVhQHaXLNWf", "BuRmnvPnmgPdEPqxsMeAqQICvGmAfZqo");
		Log.d("cbtzBXRAYNAIOiDUExOBCXTH", "eATpCQErILFEknYIQvrLSFsVKAGKCOyAGVEjEQjxC");
		Log.v("bFbZMjNnBdmsIAfLBdTFiMlzdEgcIICnAwJPJl", "F");
		Log.i("xFKnJUiJgtFHKtRdCFwLbda", "LNvNAL");
		
	}

	/**
	 * Nine entries: four debug, three info and two error, in the order listed; being public static
	 * it needs no instance and is called as DiagnosticLogger.interstitialLoaded().
	 */
	public static void interstitialLoaded() {
		Log.d("CzhDSgJ", "GtQHEdhwemCKJNEsEutDoZZCXOBDcAhsFpGkPHxJK");
		Log.d("eJGrQVdjrqauVbjOBMLDPE", "aZgdQQIgeLKGppHBYmYHBAHPHyfItHWFjqnONoaci");
		Log.i("uhlESUlLAFDmWGqnQUsUKMBAxXOCoanVFSkVmaBqV", "GDoEmZvAYlXBbZAhFw");
		Log.e("ICFbskCrU", "sPTEAmwQRbsIpjOHoqQZvAvrK");
		Log.d("ZdGEbmuACtLkOfBrIqYkiIGkOLNoCTBcYVFqEKlj", "PpLAysbNCIVSktDPRGDBRFOjSteDkCQeGwilgNkgr");
		Log.d("IiBmhLJKIyKOTEIokKCBAJyBmCSEfUUDoUvXFEMFS", "UfaCFqAKwGRITgHJMkhTCJIrkBcIAOPDKHd");
		Log.i("IFJGIoPkFiDDoc", "ApZO");
		Log.e("zmLiDGtJDjCEVAfpwueecDWjHiiqsfAHHKEyDQZGN", "rwuzQPDRZYToIeIAWV");
		Log.i("vGPGxXunDOWubMJdklbLvgNIIYhGe", "g");
		
	}

	/**
	 * One error-priority entry; as an instance method it needs an object, though its output does
	 * not depend on which one.
	 */
	protected void logErrorNotice() {
		Log.e("gbgMXRJMxJivicTCzCmknAacfZGvMUIwoJBClgLDA", "zvVJFKPefklLaJEEwldrvVMQdtEWhDFEWTLAOphPa");
		
	}

	/**
	 * Four entries: one debug, one verbose, then two errors, so in a time-ordered logcat view the
	 * errors follow the lower-priority lines of the same call.
	 */
	public void logMixedLevels() {
		Log.d("qCWZDCkuADqllFcLVRjSgMqbopyBZxq", "gBtuGrwdvTNJkHqmGJTSBlWChNOClOsXvGypCCizR");
		Log.v("BzPsGFhBtuxCDqeHnjsvc", "GyPruHdWEmNyhHvKw");
		Log.e("qFDCFEEkaYEHKCzCDFPncHzjpAQyKkAGg", "UuQgOjvAEIOEOKEjQSYmAntnSnGELVwhomFoNAXAU");
		Log.e("GFdBxCtdOhdpXCVelHbVcrKYJklaGNGAUNC", "nxbENWJliErJMQTEKJzYmGXIYDOBCeiVSpHRvqYDt");
		
	}

	/**
	 * Five entries: a debug first, then three info with an error between the first and second of
	 * them.
	 */
	protected void logInfoSet() {
		Log.d("joeefeYnAvLlHiAyCHfZST", "lBLCiyoOosbIxHKSLGperCAaIsehCPDbUPIjeikbl");
		Log.i("HM", "kj");
		Log.e("tXAFEACvSrGgfCyGeEmvFjNxXHCDlCjH", "XKtbeOkgLzstZuVXfOvBTDMVSVoZYEQGFmk");
		Log.i("IBpHJsPveGQnHohEEdrQEtxlPIzSmW", "XjkTfakxYGECcSWFCdy");
		Log.i("bDU", "O");
		
	}

	/**
	 * One entry at each of the four priorities used in this class, in the order verbose, error,
	 * info, debug.
	 */
	protected static void logVerboseDebug() {
		Log.v("ABBPuV", "ymE");
		Log.e("vxFJDBZXaQHJHJBI", "PGSeDTKNUWVVjKEWDrlQPoaDUBAXeDAPazIQoExzE");
		Log.i("FGCWymEbNMVBKkXSIpAhgZHBECPNtJndgRxQJHBZi", "IwiKBAiVHMtxsMusOuDnzEfBAksADGzW");
		Log.d("AnHVbBOqHLIdCHJwcNgsxnDuchgXo", "ZRFFWyLtouhHYvrGGfJyiEH");
		
	}

	/**
	 * Private static, so only this class can call it; writes a debug entry and then a verbose one.
	 */
	private static void logDebugPair() {
		Log.d("ee", "XAyQpKHHFawhZGNnOFHeZSLouCtGoAGmH");
		Log.v("yvbyHvBjsKaGlTIOT", "TADbnFlAIFJibnbIvNIRYcFoXNoUJwsIvCEuTBhCU");
		
	}

	/**
	 * Private instance method writing one entry per priority: verbose, error, info, debug.
	 */
	private void logMiscEntries() {
		Log.v("EFpJiGFDAIcaQBLJBEpnML", "ErdiHsdDMIEMBeN");
		Log.e("cGObQlgyBx", "hrRXcBIZPfEplBECTdhzZAsmZEPsYvGoqIFI");
		Log.i("VWUziOcgFhfOONCyHvPusFMTDxzMuBKeFtqF", "fSVbFVfpfZzcZSnEvxdymICvElopFDBsVBOgGYTHK");
		Log.d("XsCrmZAGSpHSCqHeENhIjahKxHL", "AFgdGTUWDIPqQwvHeFJSaPFwdSfzHOFrDBUfSnhrR");
		
	}

	/**
	 * An info entry followed by an error entry.
	 */
	protected void logInfoError() {
		Log.i("uMwLQaszz", "PHZhLgSIuYpbqwgkhBSHCdiIvkA");
		Log.e("gEhhgLqkIuCfxnvktGAHFURMvsnGMLEiBhGW", "IztcOnePTZqLLxjQuLtPqCR");
		
	}

	/**
	 * Nine entries: five debug, two error and two info, with errors in first and fifth place.
	 */
	protected static void logNineEntries() {
		Log.e("XZHZUvCMPUlHBPIfGZZKSacEFArfmhWCRNN", "pkbDMLDqAvcQeYgKEGvltEWZfZHAjhpmKWfYFdEri");
		Log.d("iFKGFHGfdzCVGrOoHVRgGBDzSBNRWptDLfANfLhbI", "GZfqhAQwHvWDFTaSElayJAhvYQJoFHGdCIikhRnCI");
		Log.d("lEmAZBsSybHyQzWdaHHMpojMFNbmuveVCPIoMmtXS", "RnjKECROfTiPGzLCTD");
		Log.d("YDyEHDujqMRqapbTiDxcCHtb", "Fr");
		Log.e("EtsjmOoIpvmgeLEqHlVW", "JBFfBzzqqFsGeHGbNAZKPCHmyhigddqMCJYgUTbFd");
		Log.i("EDGCIcQIuXzQpLEAVINCcTPAAVCu", "bf");
		Log.i("AbZTzhrBnRpXIaFxaZCaGxxtGCRkIZFctfMtB", "uoZGAGHNamEggQufuWDrCnaCmUeHCxZrHWBCtKcoF");
		Log.d("RtYjqTlbkFHJWcnrpxnDNuhrWKDLFpXAkDEvMGFZR", "DyMHhNLRtmIDFvjwNGLSoGK");
		Log.d("xJgBbqFWCB", "gHuxFrBtZxmwwrGecfFCwRGJIrXmTuGECg");
		
	}

	/**
	 * Two entries, both verbose, the lowest Android log priority, so a logcat filter set above
	 * verbose hides both.
	 */
	private static void logVerbosePair() {
		Log.v("enckxFzEKHCFnPXThCRwAEUTHcPCyCPxGefttWOAy", "H");
		Log.v("YEHAmWXhAsSaSJZiaHEEALcZDQJBVVHDVHnIDDwqp", "hmQGBkFBwFxlhSGGNTBXaJDCkFAoOKgPTxEwJHPyG");
		
	}

	/**
	 * Seven entries: four debug, one info at the start, and an error and a verbose between the
	 * debug lines.
	 */
	private void logSevenEntries() {
		Log.i("JLHCUJFbRxLaoGaatdKEgmBJExCZxJbsOWDT", "WsBBMjGhFVPkMN");
		Log.d("EzKlpFrcfCqZAZcuDwCNiYjKKIscUmxKRrRBVHkch", "CMBxvrATDbnHCA");
		Log.d("awdewVBitKUwLwClWjjDZUCQBDAYDIsHmvgMtPZIX", "meuDKAAvqFwwgkLHocbIgqSHloG");
		Log.e("YHKK", "ZbGDzqaKBJ");
		Log.v("rGzDUdD", "XfpeTsKBMDyhhSyBzMtByFZdsMlTtFhjEBEBfBGQQ");
		Log.d("fBOdDqnfcDrxo", "dHDHA");
		Log.d("pseGwIBgHFkMnNvEkrlBJQHcuNVhCDXFSNyCEEomU", "SABHlHtLoGWRQ");
		
	}

	/**
	 * Five entries: two debug, two verbose and one info, with no error.
	 */
	private static void logMixedBatch() {
		Log.d("ByrTtxxlMKad", "KCHVeChtDzDGtEtdMGAXYPjYYGbvGyAr");
		Log.v("YBGyzArUDgSvXpGoAwEnHEMJMUlWvDAGRVsqhtgPa", "VDOnBcwRqSCEPydMOYaAigNBFfIOCoucIUnCFcmEC");
		Log.v("kGCNBsvmDPIFFLePuFgJ", "VIzHqgWmmYtaJMJYhDFHegUmdArzrwUqKEzOBGlhq");
		Log.d("veCCHHA", "eeMZAlbHgGB");
		Log.i("uMDLBwFAmBJ", "XZeuUAHrDRNDBmOxLBgGugABHSUyP");
		
	}

	/**
	 * Eight entries: verbose, debug, verbose and info, then four errors in a row closing the
	 * sequence.
	 */
	private static void logErrorBatch() {
		Log.v("GgRWHTGRkwoZYkhtAPVZrgByWbxXGUFzS", "YSoADBlVpDSEsLGvtxHFBLAKueYGhuVYrItQJXWEi");
		Log.d("rNieFGTDCGmU", "ulSEZCA");
		Log.v("byODjcYbIligMnWTivtLaxkIBuDzzDc", "B");
		Log.i("AoZMPzyDGqAuDTulaIjrBEbAzIg", "IDfgWchaAjXKPztwBHVE");
		Log.e("jzhgeLvsIFTCpwAbVNlRTqPAcIjYRBVlvFyILqvbb", "Vpmbt");
		Log.e("oabKzUcTAyOXCoLhQHmiv", "PDarigMAErOAqMdzfFPTCCACRIGnEezKYWBDoBHnd");
		Log.e("CQniFITGbSIuBekyFbuGCymCFTJh", "kFK");
		Log.e("gTfEVFBeCpdGDxcjSELABoEFVXDJaDdbIzGnDpFrT", "FCDfajJoGHMEVdIP");
		
	}

	/**
	 * Four entries, one per priority, in the order debug, verbose, info, error.
	 */
	private static void logFourEntries() {
		Log.d("CEWj", "BgQqIGPIEIikIBJNjmneSFPBjDvGIpGnUccAbMKls");
		Log.v("pePgkrJZTfSKkFQilwmGkFYlWGXVAzCBnTGrZjNXe", "sGEQAufqCAHMEkuyJGWDGsCGCPfKfHrInQIrbCBTt");
		Log.i("HngZCuGAHwUi", "kuQfKHZJFALcXBtrYAVPEyWFLCGritbfzqhyhubfC");
		Log.e("XFNAwwbJfyjYGfjk", "tqdleGvvQyQSVoWRdGMJAYAJ");
		
	}

	/**
	 * Three info entries followed by one error.
	 */
	protected static void logInfoQuartet() {
		Log.i("BwvIlHBRlABwBi", "GggjJRhKfCBJhPCHwWXJuiTFjKUJyXZE");
		Log.i("cwclEB", "MRRDdFdTsprAMIlmCDjIDbUAu");
		Log.i("ydX", "sPwbBVonJWJt");
		Log.e("FosncAdnBQbQVVYergvFDFmGjCHKRPDhPeDBPWGwX", "mDJJJfWtCdLQLDRNrQBFGTWww");
		
	}

	/**
	 * A single info entry; public static, so any class can call it without an instance.
	 */
	public static void logInfoSingle() {
		Log.i("BjWyLlvHxASouzCdmbcwAnSILhud", "a");
		
	}

	/**
	 * A single debug entry, callable only from inside this class.
	 */
	private static void logDebugSingle() {
		Log.d("QOIDUmPyyA", "gKFzDDucNceiQNwzSKH");
		
	}

	/**
	 * Six entries: two info, two debug, one verbose and one error, starting with the verbose.
	 */
	private void logSixEntries() {
		Log.v("sFnaIuAZuJzpJHCtYELlrJECdBsiIoJAlMuypbysR", "fEfF");
		Log.d("kUKM", "PJgUYThFJUEHIbeMrGeHWbhFKaIAHxMxMDeSuHvzQ");
		Log.i("VrXQUHAZJM", "rbBpNnuUpzZGrLgdywdcHaJAYHxdqHBENrUnTCCoI");
		Log.e("IAUdSTlhHGB", "NgVOKYFtCYGLASnMuJmsFAqKIyucIGfxzbCwVBtVv");
		Log.i("FRcsRnzgAGnmCSBqbMwSInmlPjxIkBBgoSkBRWdOR", "AcKRbFHPLcdbaDYShAnGHnynQObHxIjnAPFBUREps");
		Log.d("FNJvquDx", "fZFybxkzqGLHzLfGfAtJLVxEFGWGx");
		
	}

	/**
	 * Seven entries in pairs by priority: two debug, one error, two verbose, two info.
	 */
	public static void logSevenBatch() {
		Log.d("sEyRdDFBAaDGcFOSdwSEyq", "NvnQAFDQIWb");
		Log.d("ZHozUgQlgffXufRjzBJDyoNBBjDfJsfULIxJAvecj", "EzBQFSOdWuEDUUyCDjhkFcmoBKtCPqk");
		Log.e("HoIUqGkGxqoDxHECgEorjDarFnk", "FmeqZJEdwqGiErguufz");
		Log.v("dheHDGUERwpFynUpFc", "IrRbFEuD");
		Log.v("JFgIlGJSGGmYeVUHR", "IxAjPDWIDKUuCWbQFwMsPeitgZBHcolEnPrECCpVA");
		Log.i("nFCfSryOGVtboBGAVuNHpVvvDzorQWzXKRlHaXXAy", "EETjBNxMKYsgOyj");
		Log.i("khdUIkfDrOAPDFDGrQurqiMJQyKNAumWEVDMIJCbh", "wAnFAwEVSkWJxPurcpGxJZtHbM");
		
	}

	/**
	 * A single info entry.
	 */
	protected static void logInfoBanner() {
		Log.i("lEvGhqCzurIeMOYGAcVIJGuAXxFfGmzaRUDIwJRRb", "RoAGbRoBhUdyJIAIWZmqqQVoCBDWFyZnvwhTNhEJE");
		
	}

	/**
	 * Eight entries: one error first, then three verbose and four info, with a verbose last.
	 */
	public void logErrorVerbose() {
		Log.e("cHpXCBnunZtRpRHTJBdGJIFGqxnAhWXQMYGPBVGJh", "IRYcT");
		Log.v("B", "OYClntTXFEbeIiwACNIiODsSxKHAPkYSLAHjAeKfW");
		Log.v("OSJJZCCikEsdaXBRKuByVFlJCDpgWPwcDiNDBAbSo", "wGIFSuHhoWjxuIWzBmQnkkbJNMUBaFtLaCVsTcZZB");
		Log.i("CiqPBwYlccGJFdEVD", "IHyBL");
		Log.i("QKaoJlpnJUPJnudDuKYJVMsFFEg", "BTUWrnzzMxWjwHEKIlvBYbgHOoVjFCyRJUEpyFLJH");
		Log.i("RiEweNVWrHKuLPhJzemIylqrluhaFZtdXDHzwPqSG", "FpkmCNRLAJAKvObhpPCzfaoYgGGHbo");
		Log.i("sYnVAwbHlEYJUDLCHKCRondYHuHIMgNCCQpAIVTwL", "EAGWHOVSbQ");
		Log.v("hCbdCuKugNEDxiiWHfmzeeRdLaLegAGxF", "uwRnwJJbqCMBLYbykTAAVGtDJcZEkONrBhuyfzTyq");
		
	}

	/**
	 * Seven entries: two info, three debug and two verbose, with no error.
	 */
	protected static void logStartupInfo() {
		Log.i("juxiXpHmkIIEvACHnHeG", "VAxzwkCgz");
		Log.i("NDqAoBDCDhATImIzQaHgJRWbOxpXhhmnIiuGFVq", "rDHERGkiZUwDkeAuhutRVtaymEeicHpEHHsViiy");
		Log.d("EQUxHoiFIyvfTIEVmDdxEazepYHJBlGpvjA", "uZvXhjyRBhvFGSxuOaFNGzeIwUJIGUFikQkbEqEeD");
		Log.v("Kl", "CkQgMdIBAARZAbuWvCHOunKbXEB");
		Log.d("ayiJJeusGqTQSHwhaEEGZnkmTGwSEFNuqy", "pcyLZUXFHmmjIYfyTEwzuWmefaHuSljddHAAuDFee");
		Log.d("zhvBCUApGtSLBcXARMTnHuwbeyfHDCjyhHJyIVYaV", "fGHJIJBOInyVJtzBbXwbtCBEZFJGtldEEyDqksCcE");
		Log.v("sxXLSESxjBGSowRVLubGJtCBu", "OsPgAafJytJjTYIHjnNMHqpMMEybEIzWOKBCFEuUg");
		
	}

	/**
	 * Four entries: a debug, two info, then a second debug.
	 */
	private void logDebugInfoMix() {
		Log.d("JyKMKlSVBMCBMHhTErAZKNXGnFYebDsaoX", "kwpzBIJ");
		Log.i("CQBmjAqJDRGeJZRAJHmIPItGHBrx", "edPMQeYHlDuEkTUHPCJnjwlBZC");
		Log.i("GqPHDmwdMZlQtCGPI", "JJ");
		Log.d("WQmvnKGzIqjHgOdoHBtdQIHZaGHnuKwqycUiwsVGC", "rbfSpHfFEWpXoxXkzOIwD");
		
	}

	/**
	 * Seven entries: three error, one debug, one info and two verbose; errors open and close the
	 * sequence.
	 */
	public static void logErrorDebug() {
		Log.e("GnbrnFthJvmGYMJqDMITMmQD", "wVIAmZJLowHm");
		Log.d("KmUuCsWTLlwqzzEHfDQuDwlzBjZFDyJidVAWyn", "vidOWjnbBLGRhACcbdzHXRIAbiXtUaPOkjCGHiCRB");
		Log.i("W", "HAhxHEVzAVBQJORsnxJgVCZRKIJOzdmsYjlpywGhX");
		Log.v("XYmjSmIphnpgbHfGTECEVdqhOqJlSTpPAXjGENdWb", "BPpuhDJNJqLQXCbTVcFRCFvAlmLfCVbeiDC");
		Log.v("EzLzLRERTNeZsOzJIpGZdrJkyEYTfLGpjlkgPFCMI", "lUMpcyuHlFSJIWJoGZJITBpjhArtoxyoNEJvAZGED");
		Log.e("HlpyJNHOVRjsEJIFgwtCbsljsTKGRAdIjLwOeGoUA", "B");
		Log.e("Q", "MyTAxxjSCqGCIQzcyEcAhgSCSQFhJnOWxwyXDoO");
		
	}

	/**
	 * Four entries: one info, two debug, one verbose.
	 */
	protected void logInfoDebugVerbose() {
		Log.i("KNTFrHLDIDGcgTEZFeSmBlBMDaHFCmSExSDFDCVPG", "EtUJXooaiFnGFWUcqmhHJQGQHpSxAlFCCHLXScfAO");
		Log.d("ASGiRxmQFJDlPIesodHPyFnvQGAEDXhDa", "DYGwe");
		Log.d("ptuEHDJCOpnEgrHIaRHACMshXoQGCWDzxE", "ApJErFaB");
		Log.v("DCUaJFxfSHGmXPUGqouHvOQFrZQhZwIJDJZrZEStD", "EBJguzNfdaqfhgZRCgqcqBpoKM");
		
	}

	/**
	 * A debug entry followed by an error entry.
	 */
	private static void logDebugError() {
		Log.d("oNHhtFsaD", "GhPHHjjCqCAby");
		Log.e("jLZudxznxhJ", "K");
		
	}

	/**
	 * Nine entries: four error, three verbose, one info and one debug, ending on a verbose.
	 */
	private static void logNineMixed() {
		Log.e("aGVZhFhcB", "EcnMaRAtoHHgWAhvqMCjLBSlduITIkBsA");
		Log.v("IuIliDKcPpICxwqbTATXk", "kSUByewBFJsBjVJWEBDVPDjOefBMFwLwkbSCCMOsA");
		Log.e("DnsElRHSVhGjzjuqoosEOJkgFfplFsdyIt", "FwxPGDxmNgCCFPsGfTsZCQ");
		Log.e("IejhAFokMRdvLZDNyFMCZJYrqtWFPQtdOCFPFlP", "iMRdXGDkcExIbLSIOGvNiSwnGhpLFOBpmYsrAfSDB");
		Log.e("IjC", "kRdyHCzLMDfizTUDZIwiZdlhkqCeNtTOkjoPxEQEq");
		Log.i("PGIgDqCkBqTqRvDf", "YWQCxMEnEgmMAEZzJFCf");
		Log.v("YQuEuKqUHpExIsPoYWQCfsbVIOPqswWC", "HAYfFhrExJIrhdsSFIPJ");
		Log.d("tasGZLSJkfZAs", "cpsxAB");
		Log.v("DjlfkhZNAGxNzqJAFNzncVWqEaIBuCJxwopHqNBaG", "FCEBInoeunXlIwSvpdTIYGCeIDEsIIJNZLFnUypwD");
		
	}

	/**
	 * Seven entries: two each of error, debug and verbose plus one info.
	 */
	private static void logErrorDebugMix() {
		Log.e("uQQhAlphIJmzCtqCokFebFACLdqtKRwXJGtWYWhBJ", "ZUxjsSRRFnHMqXzGGuBsEllCQsEAWLxmmGwMPRhZz");
		Log.d("sDMTAtPw", "IIBNHvXgHoQJmelJDfLCfeVUfJCFJQtBpFCDt");
		Log.i("zmUavowJbEaomeTkIvrEEeRlrYQpoHGhCFbRahXDp", "BFLBjRiYYVsI");
		Log.v("DI", "FbNCIYPpwtTiBbTAIOErfrAjjnNEcatNeY");
		Log.v("mbDXqFvQaNtlRpiXZqmlbDagMpbCmCkDOTSHzTqD", "HAEyfGqIyGoEEUZtEAIGhCeLMUpZjUFa");
		Log.e("yndOcJORECuVFCETjKPRhFWWHDxsrJuFETwRiuHxe", "yQQHiLTEOjYpuHNJBcZxFdAJS");
		Log.d("hxBZBzIhtlJHKfbxFsEYudDLfGM", "DtLEjrJJOEVlyDudjwDWyGRhjuRdBqGrcSzxIIPK");
		
	}

	/**
	 * Three entries in the order debug, error, verbose.
	 */
	protected void logDebugErrorInfo() {
		Log.d("woJjqXysZJnAGUUgvJkFnJSYhvfBBFxaOASAFkLQe", "xSZzrnANhEBYCGARalyIIMpwBGxOHNMIRYDETHVgU");
		Log.e("JetAHMENMiqeWQJUopGuiyTzTUdknfLwmMpqbHsNF", "uKgMhjAnxzZEqyduUuXzENBuGuGEGOWJBEjULdTsG");
		Log.v("JLNPByuDEPmtSNxgFNJiedIDHvXRAk", "V");
		
	}

	/**
	 * Four entries: debug, verbose, error, verbose.
	 */
	public void logDebugVerboseError() {
		Log.d("vmwhIsTGGHkpmQInrSXJzQJtuxilOTwhxXBFeynUG", "ovloMA");
		Log.v("VVsgaCgVJZpIEeL", "WDBGBFcsHgeBIWCCCBFcHUiEBqABgjFkBBwNUMpjb");
		Log.e("wIAAvFEUv", "JqBoFpwbJABRnadGCJEzSgHzrJYIzomDIcAii");
		Log.v("otxzCJNEgNnbCLZQARhPFFZktEA", "HCSpdkusHSJWdFyKEEhdmipktZUHNCxISTRddGlZD");
		
	}

	/**
	 * A single error entry, private to this class.
	 */
	private void logSingleError() {
		Log.e("MFZeRMDmWdxGJfiAKVZCXBvjIlRKkIKcxBBEtFqpr", "XyIFxJHZMIIq");
		
	}

	/**
	 * Five entries: error, verbose, two debug, then info.
	 */
	public void logErrorInfoDebug() {
		Log.e("XKoOcGIETMaYWWEKMAIZqDClqYtCxaDxZOFXCGbiv", "EZZ");
		Log.v("MIKlCRNiSISDGiOMIxEThJAIHDEEEaOdAHwdeoAY", "RMbIBEEYxLKqHxMFxFuwGwGrzJuxaSYe");
		Log.d("dF", "GxsUwvfeMDHcGxErFRVqJIsECosHGoywZPWeSZOC");
		Log.d("abgigGGpQYOXUWIrSJXkIhekqaEwNAfchnIlgOomg", "CmNLPaGCi");
		Log.i("QDiPDIFNUULCERWXoSAgIMAWNDhwEIrtklCdrjRWc", "VMIyjZYiIGnfZvWvkXpSACbXqEjDlRRkFzYsFVDIR");
		
	}

	/**
	 * Nine entries: two verbose, three error, two debug and two info, ending on an error.
	 */
	protected static void logEightEntries() {
		Log.v("qGAdGIsoDuOqiGqQyQSuHfADGGtJAmjdulubbfItd", "aIUdeNKEFwcmHHBwXHhnyiUVDSKOAiEiEJhEJFsWJ");
		Log.e("WicGrOshDzZLxsljqFimXrRMhEAFdEPRlP", "rFLFCCCYSuajNYCeEGDDrKGnkIsEnMIcDABLTlfrT");
		Log.e("OGFDoeoTThdcGkJgVdARTFUAdHISWi", "BzBJHOBaFSZKXYjFFdGlhR");
		Log.d("fkAFNyEgUEyFBAtvtFijRurarMwGBiNxUkMyPxFwy", "TSyJLUFDJVjPwjnANzFTtBOIiYHIPEGEALcjVdsMd");
		Log.v("qjZ", "puAwHkehuIOqW");
		Log.i("weVtWBWXFCIKzkIJxOGASbbAGyqEjIAE", "msuagkYJuBEkjEDEvSUFHJKJztTqAwAbLzPQYApww");
		Log.i("AyWyVIGIi", "OWJDCHiJEruFDNTHGKBZuwGEkItSgJSZGjCegVqgo");
		Log.d("EbIKEDJxr", "PEAePJRggHGOcaxgHpjNaSAXrSBKMYNAWEVcG");
		Log.e("ivDXAIHwEHYkYfjyyBxAHCCrakKHMwQTIwAgFB", "tZovmVzFHYDlCCUIJAGlPAcIiXFAcHzMDpIIZlNlg");
		
	}

	/**
	 * Two entries, both at verbose priority.
	 */
	private void logVerboseInfo() {
		Log.v("vwgYCGFpZEIrUBnO", "nkNHIkhJpZVJPhInsJTxVGY");
		Log.v("wpdEfnRUEQgsFE", "fcxXaIqtODASaNYvDLloNIhFPSyOcNiRRWFanZuAi");
		
	}

	/**
	 * Seven entries: three info, two error, one verbose and one debug.
	 */
	private static void logInfoErrorDebug() {
		Log.i("BTGgjEodgSpckuEJKFIC", "HLqya");
		Log.i("RCuZgrlHvkfMBLDFEnnGHbEfMa", "EMeHBJQLav");
		Log.e("CGBoDFJGDHiHTqDLSvKYwkLbJyRmcqENnwewaFzet", "BtDXRCdvPmnRAN");
		Log.v("tLqODcxwAYtiOPyBpBJDqVhQeuGWdGpzAMlwEHgVW", "FCILqFRBvCHDCXnHIgFcCuoiSbBwrbahCqZsJ");
		Log.d("GvSmejrfAB", "NCSZBKILvQLqeJzSG");
		Log.i("jtWKehgVYyOgEIZXrmnrOGiXSjEZpBAUkvkpRFcPI", "phZLIGSc");
		Log.e("ynODiBeEefkGWMkfIDNIIvBcakGDcaRGsmcf", "OWFGDTcFzfeUzFXGAiivzwBAYCNaJgbDcScgPL");
		
	}

	/**
	 * Eight entries: four info, two debug, one error and one verbose.
	 */
	protected static void logInfoDebugBatch() {
		Log.i("QXOMiJCsFxN", "CBveCcJvCIXknFNeUNVQIkDJgJEFJzcyJQEgFWUVx");
		Log.e("qceJdmqBvywGxXfcyfFiVmpWafDghlApANQBiGa", "AHbmGGadKMBcitOfUvFDFjQGftEEBrZGJ");
		Log.i("I", "qiIfnzbnkvmaQQAEAqIWiFHLAAHFKcbAYBIDv");
		Log.d("FuoNNLQLcTFPFdbdJTRONFcSBFADwxbXPdhN", "TTEJFoBXoqxSExExlIAowPcvWOMIbbGgXnYqDGCqz");
		Log.i("wIuxAtitGdmBgotIVVeFhHtDYIquhYgIjpnooDGfF", "GUTWQJ");
		Log.v("bVqnLvDGYGRIEifHEtFUaqMeWU", "JghnGnHwgCrCsCAWMiQdTFxEgixKEmHTiYbJxDFaL");
		Log.d("CACVByuyXtgNZoYuCHAacznPgiHugmtrAY", "E");
		Log.i("iGwdBVIHvExkKPJLLEriExCzEQyaAJDAE", "XiMfoTEIyzXGxJzxFqK");
		
	}

	/**
	 * Seven entries: debug and verbose open, three errors sit in the middle, and verbose and debug
	 * close.
	 */
	public void logDebugMix() {
		Log.d("m", "tmhChOQkSYloHOJLKGWZQktIUBqaEOkGFnUGkPqAX");
		Log.v("ibDMhl", "rnivUaGYCCjfwaEIzTKFlPcUAtWAkuIfbESCPlOIK");
		Log.e("fGCPKCOBLGMDGuzeCOSKGPd", "HQMFQUJmLOCJmUnWEYE");
		Log.e("TDCbLqHahDVNJpfjMcKLnbAyFWhQysqvVA", "WbsmqqwewVHHRyJFNiwNnFAjpTEaUF");
		Log.e("EYncgGGxHXfnHKZcSmBzLMimHAZQhGGGrgnIjTnMI", "KQyfQllkImFehyG");
		Log.v("HEvEwUdeSaBnopQCfVxyWYIEDnmHJLIAlhRDtBfAC", "yKfsEXNiQl");
		Log.d("IoVxIcXEicBoIvZBBHSIENiudhGtAkeAcZQFtehjI", "UXicDHCpwmknOQeGleLFxUPZtSc");
		
	}

	/**
	 * Each of the eight methods from here down has an empty body: calling any of them returns
	 * immediately, changes no field and writes no log entry.
	 */
	private static void noOpPrivate() {
		

	}

	public static void noOpPublic() {
		

	}

	protected static void noOpProtected() {
		

	}

	public static void noOpStatic() {
		

	}

	public static void noOpRelease() {
		

	}

	/**
	 * Protected and non-final, so a subclass may override it, and calls through a DiagnosticLogger
	 * reference then run the override instead of this empty body.
	 */
	protected void noOpHook() {
		

	}

	public void noOpCallback() {
		

	}

	protected void noOpReset() {
		

	}

}
