/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and holds
 * class-level and per-instance primitive fields that no method here reads or writes. The only work
 * driven by the platform is onCreate, which calls the Activity superclass and then emits nine
 * entries. Every other method is a self-contained batch of Log calls with literal arguments,
 * taking no parameters and returning nothing. The methods share no state, so they can be called in
 * any order and any number of times; the static ones need no instance.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity, so the platform creates each instance and drives onCreate; the many log
 * batches below run only when something calls them.
 */
public class LogActivity2 extends Activity {
	
	/**
	 * Class-level double shared by every instance; it holds 0.0 until assigned.
	 */
	public static double sampleRate;
	
	/**
	 * Static long, 0 until assigned; a long can hold values such as millisecond timestamps without
	 * overflow.
	 */
	protected static long startTime;
	
	public static char flagChar;
	/**
	 * Static byte, signed, so it holds -128 to 127; incrementing past 127 wraps to -128 with no
	 * error.
	 */
	public static byte sliceCount;

	/**
	 * Private static short, range -32768 to 32767; only code inside this class can reach it.
	 */
	private static short bufferSize;
	/**
	 * Protected static short, visible to subclasses and the package; the same short range applies.
	 */
	protected static short pageLimit;
	
	/**
	 * Static int shared by all instances; it stays 0 until some code assigns it.
	 */
	public static int maxAttempts;
	
	/**
	 * Per-instance signed byte; each Activity instance, including one the platform recreates,
	 * starts it at 0.
	 */
	public byte statusCode;
	public char delimiter;
	
	/**
	 * Writes four entries in call order on the calling thread: two at ERROR, one at VERBOSE and
	 * one at DEBUG priority.
	 */
	private void logDiagnostics() {
		Log.e("DjCaOzJdIUQDJmjgfCxwYxUCBPkCn", "V");
		Log.v("JcfyIdaTfHFIkzkEKNHzdAlxsPwZGjwEkgTBusHEr", "KEocbJDdiScnTKYPrGBqGFxSAVmRpuHeI");
		Log.e("FqQGpIPfJvPjMDYynIlEFT", "WGnGXijHijfSncHozrEXGDZBoYZdqrbBkdyrNHxbC");
		Log.d("tv", "rJJxQVlClDEYmgcVYBTvvumDpH");
	}
	
	/**
	 * Static, so it runs without an Activity instance; nine entries mix INFO, DEBUG, ERROR and
	 * VERBOSE priorities, and each Log call returns a count that is discarded.
	 */
	public static void logRoutineEvents() {
		Log.i("dobeHoERMxRxUZdyAfBjXEbcXIeGDCVDkCyy", "GHHwNvJZrvURTI");
		Log.d("dc", "OkngjyLreZbJzBzAYWjPDVMrukXEZLCKgCHAynOLG");
		Log.e("HXXKYFpCtYJAKEVlNR", "zkIclYDxQJFiFCnpnfrbMo");
		Log.v("XYeFtZdGqASwIKEBpOtVIEEJzWpQwRcPgMZNmJrJ", "SbgsLgleJFbCqtSyAAnaFKFaCjr");
		Log.i("fJYFQtcMAYtHzkiCDLNtVUiEsLgsBfzaGHYRFzCnm", "GuYNCIXpqHuCZCcjzPHMn");
		Log.d("hQvIWGgaFbC", "mLReRDFpnsQlGZCfhBJcVDiGYGrQFaiTkKUIleGmF");
		Log.d("iatXQzGzJAAXOOKGEnubbvMMnYgWKmolguEffyJDv", "DrXonslOyrHGmNoZGaSBATbsxRILXVJE");
		Log.e("aTZmBgcAZJTLDIFwIRfiiBRkvTDLuOILgxCasyEMP", "lgmJX");
		Log.d("RrONbUGaFaJGULHQ", "CjIwBJREUBEhVUXwMZnICM");
	}
	
	/** 로그를 작성 **/
	protected void logVerbose() {
		// Two VERBOSE and two INFO entries alternate, so a viewer filtered to INFO shows only the
		// second and fourth.
		Log.v("IXMlLqCAhDTxnNpaIQbYDBTHpNhtDiJbuIpmrOozn", "zCcEMpmQWHc");
		Log.i("IYUUNLmvIOvfwhBXiOOmYnRdJoUpKDAqXecEJHQH", "aCMhrXWnxnKFjlxgSGIqGAVkirKyDwkKInfDoKACf");
		Log.v("EAkgWCsCfALdYFN", "hxeykhJJoAoodyHbbjEEaBEGZlLPSJIJhsp");
		Log.i("XSWyvVJoFFJBTFBCncz", "tlBwkwRCyIRZjHQpDHvFESGeuuxrpoKzMQnHMVHMJ");
	}

	/**
	 * Three entries, DEBUG, INFO, DEBUG, and no fields are touched, so repeated calls produce
	 * identical output.
	 */
	public static void logDebugState() {
		Log.d("tisfKjLyZfB", "HPHxxckzFIwiboNlRICkdzaojCagNGjNDJhbLEEQq");
		Log.i("uFAHhQftGWFwnoPRrCMofVEi", "DyFBUgyECBIlfIXTDIYCCejAD");
		Log.d("xfBIjEQFUzGjaAnJMTlZFgYDZ", "AjXdCEuUjteogzQqizWJQyj");
	}
	
	/** 로그를 만드는 메소드 **/
	protected void logSetup() {
		// One entry at each of DEBUG, VERBOSE and INFO, in that order.
		Log.d("fFeGEUCnObhzNPvfAeGkwsYMmXojVHmTilhzWCEYt", "VXRdYbdJxZxoOEuGKSnYXXnjCugvjGwdDAkJKDzWf");
		Log.v("wkHWQMGPIJPJQGyuK", "UBNrEjEPfj");
		Log.i("OAkuZxnVYYHjfFIBtWCtfXBPLCItPfWYGEIFJuiNe", "bICDFdGTJQeRSRfAEDEGjz");
	}

	/**
	 * Private and static; despite the name, only one of its four entries uses ERROR priority.
	 */
	private static void logErrors() {
		Log.i("etfrOKX", "qcDfYNSOPzJ");
		Log.v("Hsvsd", "CcPsngjkPCRnLRoiJlFSaglqKEFwHHTQIMGIDQPKy");
		Log.e("cFKgqDniEz", "uHCiylavHfEQhyJIkLdkKQFNpI");
		Log.v("BQDjjoOPCfHWCBzItNzHJdtfQFHSQnDQFaWUpc", "JneTMCwQrhUTOhypDLFBEyeZiHicj");
	}


	/**
	 * Three short entries at VERBOSE, ERROR and INFO, one per priority.
	 */
	public static void logMixedEvents() {
		Log.v("uMFwBQpmqxlpuO", "FiKj");
		Log.e("zNRppvRQRGfLTjUgjjCrKayNbqPBLEFJJCqLtGPqv", "GsgSN");
		Log.i("FGFYmRGDkJhVAIZjEJRak", "umEJU");
	}

	/**
	 * A single VERBOSE entry, which logcat filters at DEBUG or above hide.
	 */
	public static void logTrace() {
		Log.v("LYVwHsLf", "BIFfGFaVweJeGXdPAvUkrH");
	}	


	/**
	 * Five entries: one ERROR, two INFO and two DEBUG, written in sequence.
	 */
	public static void logInitialization() {
		Log.e("VIjApenqeLoJdHhPByZFlZKssRaJwLjrYGE", "InyizRuQBneHOxBop");
		Log.i("gjnnUbCzguSGkabzHHqKHfIvmCGXEvRonHVCIWaNu", "kariaOHObXmnVYwVkvUB");
		Log.d("ZcXpMaRFgICoGBHYF", "xedIQyEbGRiYIyJB");
		Log.d("kBSWWcKFqcDQcIBIDkzDcyQvBgKABJMxtQikydNgM", "ljGwwGMqHBtlFoZEpGVvFBDhsUMmjhWOZyWoZHoGt");
		Log.i("MAzIHrMm", "swCBQRoVnCP");
	}


	/**
	 * Seven entries, four at ERROR, so an ERROR-level filter still shows most of this batch.
	 */
	public static void logShutdown() {
		Log.e("FdeeCkcfCSyaZXWLRm", "jQsJfYHaGUDFguZnSwNJiHaXFEqkEIJFGlIo");
		Log.v("RgvVCGdxdSNEhQzqzRqnLPqfu", "lAlWGeNACQpIRRhlBHHotoMGMWbKJJqYXZRi");
		Log.e("GouwHCTrXtp", "AsrBXCMg");
		Log.e("pJtatRWCVQdzADBUAseEgOGdCGLGrv", "vhFQui");
		Log.v("SwRfxSoczMIvEZplGaKSDRqEhFEKB", "PLlvDFOpImdKfIQsuDpBQqUGb");
		Log.e("gGnubcXrIPDVGKitbBqSXkEk", "FqUUEIIdKcGEsOIRRJfuVG");
		Log.i("EWpJpAlemBgDHSuGBefAIpEEElEEUlGXp", "QfjREJqGtzHJATcXveDCDuACYlIUIzorTYiGtuJNb");
	}

	/**
	 * Private instance method writing seven entries: three DEBUG, two INFO, two ERROR.
	 */
	private void logRecovery() {
		Log.d("EEOinSFCKTKgAqrrcryFjNdLkCffBpAfrqAHgOSuR", "phQCMZleIsfGVuaRHP");
		Log.i("xpFudeHuOHCakTBtZUQaUJtHixWvCBDiBGhjenWnL", "bzDVAfsrdNH");
		Log.d("yviMFHjF", "JDCxJyUwcDRiuHDEGHubfTZqBtmjDvuRAZainACAJ");
		Log.e("TCuWdUGajGiCJxbFDhIDNmjT", "DWJStIiDGRIAIGHekJ");
		Log.i("rgImXrykttTXjgXkQUNNYfFGELD", "oo");
		Log.d("DMwdGzqznuanyJhLIHdMwtlHjyXmkKgCZQGECBr", "kRRBuLCHIzhIKIDGoGjGOfXG");
		Log.e("unozRenPUJmHcE", "PESDEDEdffxstDspcxASsZaSXdqSzph");
	}

	/**
	 * Nine entries; four VERBOSE lines are dropped under a DEBUG-or-higher filter, leaving five.
	 */
	public void logSync() {
		Log.e("BDDFiTWmvWBNsvkdTPCTHZgBLscisnHnJGukLCCko", "JXwosjFInDrqBSIapIqRKHPigxHngcmzLMMQnWDab");
		Log.v("TKeYtIDxGGMZFFELasLCsiXnefbnFhRKGAhCFSXog", "oCrVdjHJaUmoJIFNHiKhJPSUJDdGIRHyqBkb");
		Log.e("JQBZnObErlXAEPPoYtKrbPmaHoWMnFFcYcAEHE", "gnMdBoWLIIUMjAkBEbeEhTFiHaKZHEbNEAABItDc");
		Log.i("zolmjGgmHZI", "bQLcpEIeTdYaEXGq");
		Log.i("bAWGkEAFZRzmDtsZcGINhEAARI", "NVdqmcpZPC");
		Log.v("PgRGhawviJamPKGZDDCgSCHFHFNEGeMvzPICeUNck", "tXhlEFstmkyxg");
		Log.v("JDWIpvayHBBUBCIZGhEAHHITStDuOmmgnJdNJGc", "orIEYuCxnYRmDnAyqJCeyAIZWDJWrREBZdaSrUpFM");
		Log.v("WHSwNqlHoiACzvvKkagWspyWFCxfS", "NRFeOOCYYIHhsGAZvtFw");
		Log.e("GIPJJCdTu", "hQztLpZIXunihYrgBrAIhtJyJAYwjsvr");
	}

	/**
	 * Protected static; six entries, the first three at INFO, then two VERBOSE and one DEBUG.
	 */
	protected static void logResume() {
		Log.i("yQDfYAiAcdjIQpuMPSYn", "UhebTztnRHHvYGkgohqCjAIuthgnFBBHtWccMwHqB");
		Log.i("Y", "aJgMWqJxaFLukMCiwUGbNJgDWEBznh");
		Log.i("ThWZcPihZDEaZzHaGIDcudk", "uMlHCjVmRJWwrslAkFIwTExFRIEvIENXlIAAxAKcs");
		Log.v("XJlEqbMwaFLOsvJeGcGYBFdqYIJf", "rNLlENq");
		Log.v("toQQSeFHCYGI", "bDhRxyGKMBndZIJ");
		Log.d("WmZJKBbFRvvpQBmEOTWTRNUelOJwAmRMzSbCUCGcS", "EiKCsmotryIzCGTCKxleqZPNERFQaoapGWEJBzlCy");		
	}

	/**
	 * Four of its five entries are at ERROR priority; only the first is DEBUG.
	 */
	public void logFailures() {
		Log.d("neMFrROuIZlEsIqXBgGzEAKqjEJQPAfLHBwmdMOxW", "OGIdBSzxDoABQvnJgEYVJAQqLTpceYRIePecOAuBn");
		Log.e("XcELfqXzt", "NkQIONCGfGFADgJCGjrSeEwo");
		Log.e("HdqOAwDLBsVjWcQVUTtTDGn", "qT");
		Log.e("FAQEXBavGaEOdsCExZcIiCNbkJBkGWKPpdsTSCFeY", "OswkoIZQhAkCAiJEwLbiXVtCLEyLIfDRRfFspdvyc");
		Log.e("jnRtTOVzEqX", "LQWojGWkUMCqIGBhmoIovUuDYiXHtmhADSMOPybD");
	}


	/**
	 * Three ERROR entries surround one DEBUG entry.
	 */
	protected void logNetwork() {
		Log.e("aqc", "lAdrpIGqwjHjEZxlKLDHFgGeNJBhfWICuriOODHZM");
		Log.d("IHgVUuJJSwGvwMGTDMPIipDlLAKWaLHDAFUWromtv", "iVhsbrFcSCgZSpZZeEtsIkixVKsPUVFFDPHypYDRK");
		Log.e("ODyCMvifmEtGqcZerKXFJIorISFCAiefdcKPwxKTf", "hDiZkXzuHiiCBGAoQEegJkArEinYsjDIDJMDwVsDz");
		Log.e("wvkOLIEJXUBmLtJwy", "I");
	}

	/**
	 * Two entries, DEBUG then ERROR.
	 */
	protected void logCache() {
		Log.d("BUtQHTCPArInIxEQwfagVbYlkChescATQtCboVYBI", "jFBEeGBffNwdTBugF");
		Log.e("AxZPTTD", "swuWgAXxUVbVFZfaFJfy");
	}

	/**
	 * Six entries at VERBOSE or DEBUG only, so an INFO-level filter shows none of them.
	 */
	protected void logLayout() {
		Log.v("JemKDpruZGpZizIjGmOfColDQVAoqyJqccniOpAXE", "AHRCXjQXAqEXqbAMzEDMWvXYCByIcJjKDvmPAdbQD");
		Log.d("wHkJRotnPyynpNmFmffICDIaAzUAAzUIahhVYNIoh", "ARuBTqdhhgeIEJFXAI");
		Log.v("DGepmHFwOcrKnPorzHtHpFjyCgURYSXkGhYBGJpxD", "hDXpD");
		Log.d("QCOfOD", "KXFFtIdlEFHIdkZheMhgnLtM");
		Log.d("WKyPooEeLyZsQBZLVuoGGaISMbhfBjuwpCNbcDBIU", "BufHMDjSAQENjRLzAuFEKFOFHeAFHsEHbLazjAcF");
		Log.d("OpqlwB", "BUDjH");
	}

	/**
	 * Eight entries: four INFO, three DEBUG and one VERBOSE; several tags are one to four
	 * characters long.
	 */
	public static void logPermissions() {
		Log.v("zWRJYCEpxWDsM", "aeBCrWutzIws");
		Log.d("glBxCaNVBLaWAhKpMe", "ZhCcjCKvdcAtfyJOMNvHJCbzbMGQEEkhxYy");
		Log.i("y", "UstspecPQHRIbHjADtMnWKRVA");
		Log.d("nEvV", "MFeAOUumTTPErHuOE");
		Log.i("t", "jNAjTeTBED");
		Log.d("ETvPxsfHCMFCHTAwKxFzS", "ZKxo");
		Log.i("INCRpAoORquWNvbEoUMwEAlLRFBfBFIDoAXXeIGqC", "kHZJEruqGcWEV");
		Log.i("ooIFyJKBTr", "N");
	}

	/**
	 * Three entries, DEBUG, VERBOSE, DEBUG, all below INFO priority.
	 */
	protected static void logMetrics() {
		Log.d("PNJkTtxFEgNqndCIWtWJJjfHAntPweT", "ZUDTUuBRIqXKiIOjCnzvfN");
		Log.v("TvyEzRVqQDDwfehSebvdNsZtTcUJjj", "HfSfwcIDEThVcQfSMsJNKDDkqCjUeKfmJFnsCAumH");
		Log.d("hkqHmoJOFoUbwHQ", "YIAxZAIZLEpGa");
	}

	/**
	 * Nine entries, four of them INFO; each Log call writes independently, so a failure to write
	 * one does not stop the rest.
	 */
	protected static void logAuth() {
		Log.i("vxntwZzlZaCQKSPWtwmEFICpvkoYtvbGMFCmCsBWX", "FkqvlKIIBAQiGHVXcWtbOCoEj");
		Log.d("FI", "vmrCNRvgATEJYJiYBDFAJTQCFKjpADJebPjJ");
		Log.e("xXIieEzxUXNrqChXopRWaiHVRlsKEugtLVbuJAuGB", "ZzBaASLAFnO");
		Log.i("qB", "CUfxBYQAPmGbBlFRJFTwk");
		Log.v("tAeRHJytjODugEJvsUaumqzYkHEmbGMkDATKI", "QIsEQCeHBEVDJIZYKBwBAFCHTWJTowXpHEFptGGI");
		Log.d("nfJTZognuHIHICMrDGNNlHKSibsJoiOdxIZqtBwzF", "eGbxYYRNHCCGyfWCJYcUTcBWiFNFFRDVCRsEMYLkj");
		Log.e("vnzOhBGkrQdJlSWFfVuEujXGSWgXUJpU", "hjeqdjzEIIOjHNkFdfYqEaGGiuyhcIHDBIZDDGZiX");
		Log.i("dGoCFPNAFxUInauNGIof", "EICpsrvZVJwgWcIGTEJETeJhqqeDBxKmpOYffHLCg");
		Log.i("iSjXOmfDBkMcUiGPIbGxGmJHMintWwfqNCGrFGwFA", "RPlgcPMlbWVXmxUjsuOrzEJPQtceUlOlJodolwsRo");
	}

	/**
	 * Private static batch of eight entries: three ERROR, three DEBUG and two INFO.
	 */
	private static void logMisc() {
		Log.e("QoDZvHBmVWnNGyQDghJccGxzWgwXXGHHJIQLqPEbW", "efDpfRJCojDUHFYHIEedch");
		Log.e("GPvNEFESxmqjLSIdAYEtHKCNEHuHAFzAKILneOyN", "XxLyaybulFyKCVtfyxDJgeIsmIFwQHGBSAUUeBjGp");
		Log.d("CVkFMJJGRUEjdbvNmWItSvmUoJiF", "GxvIaBMlaPBCcHCkJZRATmIvOHJosAARjQ");
		Log.i("hrcwNQnUEhLkHsjNkrBeIFiXqQRsAGtPAnezGABAI", "yZTDZJbTiL");
		Log.i("OEUDIqYfuzLDsoxUFLIqZYYYLYGJDC", "XDNiISpzWObaTDTzTBPDXOHawfIdmkzxEHaJmNoCE");
		Log.d("TIzAITowwCHDvoDJJWjQKFFsmoGjGqviuESLziFHy", "WWceWowVbteeRDyVUSEtWfCnmCFCrhYeGJTpuHsCV");
		Log.e("CEEocmiLobCgCgBYOkjhspTpFrRECWNd", "qUIRkppqEGpoEygksHRGIehoVJZdrHBQAOxNT");
		Log.d("JyjAaPEgByBPzLsphJuJcACtJgUPeJwtFUgvTFhjB", "y");
	}

	/**
	 * Six entries covering all four priorities used in this class.
	 */
	private static void logSensors() {
		Log.i("EGIstpXZqIWEWfKjaXaEXwzJGKgEVUCVaFCQUG", "TEtINvFnveAgvgEIJCdnDDFvRvwUviLjKgxIijrD");
		Log.e("cXJDiWjGIqYUyxvZFIHbZ", "teyCyXvDqFcyZSGLFFyDaukpX");
		Log.v("vsuJQdUQUBcw", "SGkUzlHwKvqGEoBhnZVBAQmJIMvOHLLukJJbeXXsW");
		Log.d("dcZ", "AOmGTGAcQbYSGDJEfwrDeJdiEWhEYtBdteJcCeYKc");
		Log.d("M", "GFbHnBzlFykeXVCBkGsJCPFVyJqVHxRClGwBIOeRn");
		Log.i("wUSXniBFIkAp", "xezXHunERHpqRoppmTKBFmrBlIbxZcCGfJwuOarEt");
	}

	/**
	 * Instance method writing eight entries, the first and last at INFO and ERROR respectively.
	 */
	public void logMedia() {
		Log.i("IQxYkCyBFDPvWWdANraIPUmZGjLFXfJwswuqZbEbC", "DaMHnHvVtW");
		Log.e("tGIGUjyGHmDBIdOQBsEURDAFAdJOvDpDOObQD", "OEdJrhpDTsRoRvawSYjJENn");
		Log.i("QpZQUDFJhWunTmWrUeXbaeMSHClJWFcYmoO", "A");
		Log.d("UFCkhqGpdJlkKirMpmH", "GFOhCuexTDGnoDOzDHotEoFiuYnPEm");
		Log.d("JimNBvmwJpTqSkwlRBdAlteiut", "t");
		Log.v("JIgkyBtoYgYmCHqDIWP", "OpIFFivZeIZdoJeAudHmysHGGHZCbbbeRKYLDeMFs");
		Log.d("JbEChFxkBByGmbfklkcdHACryQGBxSHHsFJoeJuFB", "mLcEUscKHRcLTVFRrWiKMStxRCISDauXIBGoYSUtG");
		Log.e("F", "OfwCyOqJvBwhGnKCSmqAHjhDwCwKGGTOGMxxvUGAf");
	}

	/**
	 * Two VERBOSE entries only.
	 */
	public static void logAudio() {
		Log.v("fsQEPhHHzGfRXuDPqYhkSPlUYHpzkmhBT", "jTVohz");
		Log.v("dBBgJhnhIs", "rHTeKdgSnJbmAQRSriVuQOAycIgqCsBoGcnXkIUAg");
	}

	/**
	 * Nine entries; the ERROR lines are the second and third calls.
	 */
	private void logSearch() {
		Log.d("HGDY", "oIITpHcXVxIfavKzDuQkFNPr");
		Log.e("MLWueVGoGIkNiGOKHAhqRIlMGKOiDJDXhfwCCHYAZ", "cCaFQKtzAMpA");
		Log.e("DAs", "NDkDALGHYoEoASPpsCvBIkEDSxDpsBpbewupBWFvT");
		Log.v("GCPytlHnaZTcthmlJhZOtVuBjqDMHsYCAbKuFLBWE", "BxOCLIksALdIimFkGCoEbywADCqCVGACEqCVRGVdE");
		Log.i("cXXhUhuD", "rVlATHpaWyo");
		Log.i("rCmPIQpFeRFEbnIFLDjHSlCIyVmlbfylReZHhDE", "SMyBIxLvHXwgnvFnuoOUlgEYXdIcfBzIXP");
		Log.v("zFUiAqJvrJhjuELnZpUDmefJaomggQ", "MTkBlncHQGqDFBAQnJOqddeBLnSKQSEIhdGqHXSmj");
		Log.d("HoGHFGQKFVABZeWwirHpDGQgDmEOposZHFpPAUNHU", "OqVKCjVEbAIIKHyzZ");
		Log.d("ABngIBaHlnRiavmrTzHURCPPIrmBjNqEIPSUEyVHF", "Jry");
	}

	/**
	 * Five entries: one ERROR, two VERBOSE and two INFO.
	 */
	protected static void logParsing() {
		Log.e("rAxMEtFzKxAcSzUKYHEQFCxQJAFoAUllkgACqoZNt", "LyunFHXZwyOJuGLmWvHY");
		Log.v("EolfxJIwJCBorVSRJDuRiZTiCnbVsmzEIbrFmJDoy", "PaCEZZUglUqimcGEqwuEACfVKiayCLAGKkiHNBRjb");
		Log.i("sUxGLBWWVjJIVaBKPc", "yjbrNfIjDfDHCIdYscvxanEYIKhSskDuCAkvKmMmD");
		Log.i("tzZVGGuu", "slCDBzryktXFvTwBZuWJoGjSiwcVKTSI");
		Log.v("wEElCEQAwYEVLgmMRBgSloCUDImw", "ubpLYIJmQfwKqEILUrYtkVXkJLGEqUIjOtD");
	}

	/**
	 * Two ERROR entries first, then one INFO and one VERBOSE.
	 */
	private void logRouting() {
		Log.e("ozPRYogNeDMVhGlucGHKGPSSMudyajeHYgGFKbigS", "x");
		Log.e("JJjBC", "vIAlFGZhegsbGvDhgBEHoEEkCMnGzOBuJzWCRZmvC");
		Log.i("JjdCGripyFmLCsKuPGDVXPlYWymxBreFvEvFyaeOb", "uGvyXigBotnFdGGInZNHwiQnKlBxITfPXFztrJZfA");
		Log.v("HbPtDgIeBfVMLiHJJtuPCuODwvVtE", "vQSondXlJDjSoPEOjNJtBtDLGcushBAhCYQCGvHUn");
	}

	/**
	 * Four entries stepping through INFO, VERBOSE, DEBUG and ERROR in that order.
	 */
	protected static void logScheduling() {
		Log.i("HUkuJXBpZ", "iKHdvtZZIvpkzeFiE");
		Log.v("CeCqeOGGFNHOBLeIyJCdpcgkHIGaqVCI", "UbEuCdcMYBvBIFGIGwIyCSjirDkBxmoqENaiSXjMV");
		Log.d("MeEYFFHCjUtRyHTqSkepUpkdZJlvTjyIwWFHIcctI", "IrgIcmBdHIHfIIvIrMzymsnlgoWCgUATCSeXBxjCF");
		Log.e("AACMDBAIWcBnPAoBCsCFAoGyfOqUJLGcJvHrOnSIB", "iwOYGnI");
	}

	/**
	 * Writes one INFO entry per call, so its output count equals the number of calls.
	 */
	public static void logHeartbeat() {
		Log.i("lC", "JYXZjUlpnrATwttEFWOWlhqBIARPfiCGnmaNBpxBj");
	}

	/**
	 * Four entries: ERROR, DEBUG, then two VERBOSE.
	 */
	public void logCompression() {
		Log.e("anbXhIYPBCH", "rgHnIEAIUTO");
		Log.d("DCd", "YQzpkzfGyIdDwJGDnyJzQGWsylgwAcHowmCNGTFBM");
		Log.v("BXGLFkYKJXHdABRwmIlnfPUoJjBqJgImU", "bvSYUJBDhYmZGbTFsHLsZAAAMHPgjHfcRQHCY");
		Log.v("OGQRQTzsdBJDzNALAlWGIMunkefctbFGRCJmDBwJE", "vbwWitSfeQIpGvuqTgR");
	}

	/**
	 * Four entries; the ERROR line comes last.
	 */
	protected static void logValidation() {
		Log.d("PpJhXvBKvDXvQbKRjEhVQORTERMMLrdybiZCjnrGF", "MC");
		Log.d("eQVDIeiEUThexDLKJaI", "NxBOdbFdvbEpAjuIulFuNCvjPCqfaAPGUnG");
		Log.v("lZRBDvHEONAaptEBHPEBSkrJSnsOjPvCBlvzPwyRA", "OHCDGOkCCPAFLJOTMvCEGrPTgUZohqXSgvnCEfKAE");
		Log.e("jsIMCHFEIJbiIFlfVJhrVYgmBFEvQmQyCKBCWJmGI", "nFDFIJDCWAKEsVDCYtH");
	}

	/**
	 * Four entries: DEBUG, INFO, ERROR, INFO.
	 */
	protected void logUpload() {
		Log.d("W", "JDnHzraCgMtMzAUjwyQvFaCchBjFSHJjXgxehDoGV");
		Log.i("PzXcBvlEFGrBiFtRGGqtGwkMnnjGmhlLRjLJhKcj", "TlGYkivXVtnwWcsJardPssHClbFZDTFEdDIDICXEW");
		Log.e("qFTacABHdbGTDAelCcJhcPyVDaEfwAOiadDQKDsOX", "oAXTLcxtwfYhwqXKwGzTEsalhtsFpSAeAwPDFIqsI");
		Log.i("DEvTxDvTBeWhkJCoNFBueqlNv", "GFGGtmHiACXIWobQCusyQFBnIYJyzDHOGvRziBPTJ");
	}

	/**
	 * One INFO entry per call.
	 */
	protected void logDownload() {
		Log.i("EgIDoFtkFpUxwiqDFzCt", "jMviwObkaPgkDHVFBEZZrIEucFErGVnNOCnUPfHA");
	}

	/**
	 * Five entries alternating INFO and VERBOSE, ending with DEBUG.
	 */
	public static void logRendering() {
		Log.i("JoXywBxBpaDjxRnruPqDNEwUisyecVt", "BBJsQumiYitACUQGIqsnjbZX");
		Log.v("QIrKIxuuJbThSgCLDAAICTjsEqrBmDHbtLTXrl", "ZtosvJIDCVDKFGmGLXxtTmcJTUIeZsGDfE");
		Log.i("bHJIgzAJBinZcNGLyGylvYflmjEqwXSDRGHGFCwzo", "BllQKmbFTqoaUJxUCvtdZFvBVCdsRRAhuSDp");
		Log.v("xQdalBIcCJLeGQvGaxHIlZxiTvjsIbBnmJUBUfpbi", "DUOzCGoMdzZOFSSGCsBpT");
		Log.d("zuFsBRrIAaGMLGaNfPWcAcIhuODdaghKCNfumb", "buUGIGxGDTPPdFCFSYmctvwnHZcPgpfEfUAC");
	}

	/**
	 * All three entries use ERROR priority, so every line survives an ERROR-level filter.
	 */
	private void logExport() {
		Log.e("bXiKmLzoiPlaPWGuEhjFqAqiRJvYSwNsCdwRFPxRX", "ORlUoiIAsI");
		Log.e("WakzeixVBFINlAAlQJ", "daGVmiwACTdYyNJDCDHfHem");
		Log.e("EhCVPlPIYFaTBADSGtciMFgZDCHSqErfHPGwmekHS", "lBElTFE");
	}

	/**
	 * Private static batch of six entries with one ERROR line near the end.
	 */
	private static void logImport() {
		Log.v("yAzG", "QPmlodmDTo");
		Log.i("eEHjH", "WAWgUCLIVwQIasNHAUJiJLzrx");
		Log.d("EyTUrDdtveuoNPcGYHqYDGq", "DqKBGXHJmDJiZguLmITEWfISj");
		Log.d("CBvVqxnTICupRbRJIBCJIWrolsqg", "goOAEjLrAVCwUxSFJtABAFqIkEKiFILBfjbfKXADk");
		Log.e("iXDFQpdHtry", "jIfxKhpQUOzpjNOlBDugkouwGR");
		Log.d("cIhhMHTrBMqyUxBYEPBdJrXpJQljQyJKDItmxAyQm", "tndcWWpoQJqNXA");
	}

	/**
	 * Nine entries, three at ERROR; the rest are DEBUG, VERBOSE and one INFO.
	 */
	protected void logThrottle() {
		Log.d("rDqEdQZoFXJeiP", "aHsZgebnHDMCBjOzG");
		Log.d("csUYyYLBRJN", "LoQHGQJbpByLYXjcpTudEwaBJQntcKSElFpEoHxQR");
		Log.v("LaZDrapsPILPOWk", "VEMkKlfCQyJuqiiWWGxeGuECFxJBtvyQBIIsQeqHx");
		Log.e("HArhfVADnzAElTHHrFETrAEHboDusfRhOKCEREcBa", "SsdOYvZJpBewSEohQYekJXVSBSRZFIdiJlQtTdAFw");
		Log.v("ZdiwBdAZJe", "mUgRBSBnsevgEkXwiBzFRPvDfPHdzWNJGmmIFhEoa");
		Log.e("KLjiOXOpPKhIyRYuMHGUaCbVQJbxSNVxLPZfPzDUD", "D");
		Log.e("RhjNG", "nJUTFrBqtDbTBXWDCRQwPZdBEysNXTaoMDCWIeeKV");
		Log.d("PShvxeEzNEpTkXPaHBinqASFubGqLWruCiv", "fHJRiCrFjqDFRAbfDAJAOCEoUL");
		Log.i("tFdmdRhiCYtWoRDHIJkOUZfyxCoiuSfDHfaEcnCQG", "yhcckZGAYtIFeftdsffeBNvXJFFGpKGedIBKzt");
	}

	/**
	 * One ERROR entry per call.
	 */
	private static void logRetry() {
		Log.e("egiYQILmIYGofhltrmgSyJDRgjthOBavweBlnpIhH", "BCaIdiWgWabybJPuERDH");
	}

	/**
	 * Nine entries; two DEBUG calls share the same one-letter tag, so a tag filter on it matches
	 * both.
	 */
	protected void logTimeouts() {
		Log.i("sJQjmUKePzlrjUpigpHEaEJBtfFGFOEzvjkjzEO", "Dhhr");
		Log.i("BxTCNYMjvdCZMETmZCyeFNmeJhigASbINkSYngU", "BkkndrwyekDJNbDDcByIJCGfNHLmAOebxMhGM");
		Log.e("gdugGsxdkgortGh", "ZDDwFvVBXQODAZEZCulxmysbzqFGnkfjzCHIaRpA");
		Log.i("lVAUSQRHkrFaAXZaUFCXZkAioRGCGTbVDbnmM", "VaDWdbHCOBeniHqDdJEFCZQgJbcgdDDLioNqqpEcf");
		Log.d("C", "BmXoyDpgoBBKvaytDIUBXRFDgbwrHIHvwvfDdqMpP");
		Log.d("BuXrXAdukbkpyRbFHiVJvZrYBSZOBLwTkiDRJ", "AprPKVMeCamcKJTtKXJpyXhXDTGIGxpUdWMpiQYGE");
		Log.e("tlDXOFxmJ", "sIueHEcgEbqPzekGfEFSCsqWCKrlIlSMp");
		Log.d("C", "IsBiznPMvDCGFSsyLyzIFtxaRBKP");
		Log.i("VDAOiDJnDFTITuNbBvIEJJEJIoEBHuBoDQc", "AScdOsRzPENSMnIFEkFImXuuQQgBDIGTnMmCCJaZo");
	}

	/**
	 * Two entries, VERBOSE then DEBUG.
	 */
	public static void logBackup() {
		Log.v("mGJoIQRBZkcXKePYffjCJgfTAPWAAGRAehbQZGuFV", "PIQqVNSpFNWQcpTfJJWjibUboMRDAEbDGLvYpDyPH");
		Log.d("rCCcCdLGeGgIFzGlDnKUghAViIGiJdGIqEp", "nTRbVsOdSPSVAAaHLArXJHqwYPqpUWUhHaVMVHC");
	}

	/**
	 * One VERBOSE and two INFO entries.
	 */
	private void logLifecycle() {
		Log.v("kasZHrRVzqbqvREdCBokttTrCwLExIlnunBdIMrGc", "AnFCfVxPiwHIvwzdWHggHPQnLgkQIxyAjMJcHSDfa");
		Log.i("nvbmbyDjHFR", "vqwSiJPXOYjJFaBncNJMpMcNcSEnVBgRhAoJKBSWB");
		Log.i("ievqBpHaBCAWlEhAzk", "gk");
	}

	/**
	 * INFO, VERBOSE, INFO; the middle line is hidden by an INFO-level filter.
	 */
	private void logConfig() {
		Log.i("eOwsHNZXTERvCXZDyipIAsIGAxTNZFOfqIHj", "yMDvDIaENECEdXhpeIiIunllquZiVErXbYQGIFEFS");
		Log.v("xcJhtJZGopEBMqJBFA", "z");
		Log.i("vDDDA", "OSXTfjUmU");
	}

	/**
	 * Nine entries, three of them ERROR and four INFO.
	 */
	public static void logCleanup() {
		Log.e("qsEH", "XeVNCrXkrIszzPQfoIJEvBiwl");
		Log.e("FEouV", "JJjRhLqGNGgWHvToJJFEBM");
		Log.i("FDxiDBAXIxYojMsmXJqfDJFkcSEEYCSzvIwoJIJUU", "GpfCETbVwpiGyfESAuLPwkfBWr");
		Log.i("jLrZwVjNgBmFFS", "MrGAPIEAZpuNFdgsNoEtHCpCGuYDZUtvN");
		Log.e("vhZDSU", "TDOCYSZgWrdQrCYIeksxEaIxUSlSJFuGGjvEREGtM");
		Log.v("iMzyiAlckIKCMSRBTXKtJwEvCUYuOUUXIwfsJhjbu", "gxFXaEYBExCYuhfxY");
		Log.d("IzRGZPGSFeFIcBrBuGRSRXnBpAPbLaAI", "eFIIPBrhqhBQkTHHjA");
		Log.i("DfB", "sfIraXIuwbgAnngEHEPCPaShvZhLNXIhNDuKfkCCy");
		Log.d("axockChqhiKj", "GJlKCrJpRYJmorqIIFLGPLsNaIIDBLXJxKJMDFKuE");		
	}
    
    /**
     * Runs on every creation of the instance, including recreation after a configuration change,
     * so the nine entries below repeat each time; savedInstanceState is null on a first launch and
     * is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // Nine entries follow in fixed order, two of them at ERROR priority.
        Log.d("kDCiFFEDnBlGEuuOIHeZ", "DRFNCTMsGrFPqVBXADDPfdiFDuefcRZWWmAdaQuaj");
        Log.i("IevujRyHLn", "CUjxzmJTHUOUHEJxEVJZLhCZJrCLHWssbBJPjsDxD");
        Log.v("GBWcUjiGmNEruzkJzfFfefcUYGvutOvMZeA", "OaJV");
        Log.e("AEWTyGJisiT", "CIHXkUQoqwWZDuPpcLIJJCjTWpDZFgwhImrTdyah");
        Log.e("xBOvkHRBndJdqAuPCeemQtAzTQBULrdKphfVuFtBF", "rFEhmWDlrDgOKzGBrAGiZTAJeCqJjmNyeiCEVSHEx");
        Log.i("onYMPEnAjgyuVTAyRTvsLCsjdyWDEnplqZnm", "EHHqGzaOxFUJapgvFESgLJtNHhnfRoXGclp");
        Log.i("ftCahXLbANCG", "XlkImhqIGEJWdzAmbkcpGvBQUWqphvDBDlKFUbXLQ");
        Log.e("kRgejUEy", "rKZOYDVErGNVKezvqsHMwChIqGAWX");
        Log.v("RnwrpWhkTSqybOhKrpkSYfGnlJPY", "pBHZHPtsxnCuqItEaagCgPzuIUKaXzDKGTJRXwlgU");
    }

	/**
	 * Does nothing; as a protected method a subclass may override it with behavior.
	 */
	protected void emptyHook() {}

	/**
	 * Public no-op; calling it has no effect on any field or on the log.
	 */
	public void emptyCallback() {}

	/**
	 * Protected no-op with no parameters or return value.
	 */
	protected void emptyAction() {}
}
