/*
 * Defines a framework activity whose only behavior is writing fixed tag and message pairs to the
 * Android log. On creation it runs the base-class setup and then writes three entries; each other
 * logging method, when called, writes its own fixed batch in source order. No layout is set, so
 * the log entries are the only visible effect of starting it.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity class directly, so it gets only the framework lifecycle and none
 * of the AppCompat behavior.
 */
public class MainActivity extends Activity {
	/**
	 * Nothing in this class assigns these fields, so they keep the Java defaults: zero for the
	 * numeric ones and the null character for the char.
	 */
	public long sessionCounter;
	protected short shortCounter;
	public long interstitialLoaded;
	public char splashLoaded;
	private short statusFlags;


	/**
	 * Each Log call writes one entry whose priority comes from the method letter (i, e, v, d). No
	 * Log.isLoggable check comes first, so every call here is made and filtering is left to
	 * whoever reads the log.
	 */
	private void logStartupMessages() {
		Log.i("vtIyS","KTCHNCiPiSruuAirfljdJDmlMpedA");
		Log.e("eYIJvFULXZyBshOpBACQbz","iwmjjjvWBUufbbfcbzXJGHmtCEJiZExDzTQaIRMrB");
		Log.v("kIlhFrAoywhiKdgJcmuyGDoEensWIHQrLu","KEqAFnRTlPCIexyphBvBFLGUIQMSdgFEXiBkbLUW");
		Log.v("dhdyZIMChHBGMovLJSxUGAiCthG","ThwOEIvDNVryTzIcxCgNUCmhGPBUwYYAIEMzMBJrg");
	}
	
	/**
	 * Instance method, so it needs a live activity. The static variants below can run with no
	 * instance.
	 */
	protected void logVerboseMessages() {
		Log.v("WfGCLxPE","HYmFgYE");
		Log.e("XjEUFvEBGavfgtXxDGtgCfjq","dXiKkCRRbkS");
	}
	/**
	 * Seven entries in a fixed order; because the method is static and private, only code in this
	 * class can call it, with or without an instance.
	 */
	private static void logDiagnostics() {
		Log.i("cYRbUAVGixRyHQkZtwEtIKCFlCQTeZlEikYOzJXXz","twDuZgnHn");
		Log.i("egLECjJHNYyDjEcSzWOOvvpDEYAhSAHfBCthRfFHy","UaIkIrJOQjEgifHHNAXQNYoIxZIArU");
		Log.d("HkzrEJjARwvzDEGHBFYUxBJgcQJIoKpMqilxKsYeG","GzLdsMeLdFFqkpFcKniOzZXEgvybtTobIFnvtZjHA");
		Log.e("FtPH","MIgJvZHOFpEdRYkIPUubSVBpOMCnsWK");
		Log.i("fiFgocEExNGlDctDIBcac","asvLYuWOzpAxB");
		Log.d("lzYEaxxNFtRUjCYnRmWwZPJZiCimOJIaYxPhWUIRO","tuaQHREHs");
		Log.e("Zof","ofkafltVItkuvFYWAiEBHquZWREBJxPHOBvDlHwkM");
	}
	/**
	 * Public and static, so any class can emit this batch without holding a reference to the
	 * activity.
	 */
	public static void logSummary() {
		Log.e("FHxkLmEVdONIRXOVFBIoVIIaCvEFRUMXIRjGS","HmuAAYsKnzFVcoJfHGHBWVMXXgqHVGHo");
		Log.i("GatEMiNyEKmkOsuUnwFELSBtDgnHuwRmrAFGFJTvw","JMdXrWkZVZTAlWGyWAHWPBMCaE");
		Log.i("yBqvEZMSGCaSvZpJaULDkXvHAajF","EVXxCYEpLnPXxhKYHntIAYw");
		Log.v("zOQD","JKCpGbF");
		Log.d("AmfrIfGEqXjISEjhtTGzfMILMunLmOCXgDqWsDrqn","BqPCYBIeStB");
		Log.v("fCjTWmjWwaUvJyYGmTeBjiBBSghpNUbIdI","HPgcyVvDXntAGNpFXDrUMIjVfnChsEISCiwpARgiI");
		Log.e("rXrneWnTtQcSnwAFDMYXcPCt","dpaecxAMsXsGNyXYbFDFCEWQIDPtZEsSpelbbuLAm");
	}
	/**
	 * Protected static: callable from subclasses and from other classes in the same package.
	 */
	protected static void logStatus() {
		Log.v("lfOsg","QCConUbeFLfNvTXkXJFT");
		Log.e("CaBaaBEatDNDCQUNhWQeENJuWmJDQJJvDRZFHx","rBhYWTRtJtQnDkhfPK");
		Log.i("nWCsVUfCPUqebMhVEQcKOWINSIJTsdoGb","NliODTGpeygqIMJviZDBscKFCSYDCpLgGCBcBcEjB");
		Log.v("FcfaOUscEximYCtwzUoUDihSBmIM","eZqIDFHAzIvJpCtmVDqdcJwRAJJXGSnijrDbjRPZY");
		Log.i("gEnYjDBZLDeMzWceMxwFpmkEgHpjWjkCICbqJzUbP","CUeVxwSQGUOA");
	}
	/**
	 * The last entry has a one-letter message; each tag and message is passed through exactly as
	 * written.
	 */
	protected void logDetails() {
		Log.d("CVUoHIIIzmQXqedFNyNVNrGHeDwaCzuYHdJZkwz","GakPhKPBBPaHlcWVWfbStwsCFJhzIEHDZYhEBcOBQ");
		Log.i("EJISJsHTuIZwycGRHEiRJAXcunjDJEDttdHXgrihn","SZXkIEzHSwcJtaGezV");
		Log.i("JHYaBcRsnGIPadxbeDxaUJBJlcHeHQiknI","JmMtRowGThG");
		Log.v("jWZFGiMFWqTLztlBFeQxnlMfNs","PtHiXJkNHcqvAjnIRkWJxBJkTXHcKIZqJKjaAPXFP");
		Log.d("UhWhAXsytHDHfEq","VuFQGfHoOEovFIfjNUKIdyTqmFvAEpquapJtM");
		Log.e("QIskOCnhgynaZDzCZGcTQEjChtjpuJBzKJzf","QDSqthwqcNQRHHocOtPvtlTBBBJHYPEWJLzLZhHKH");
		Log.i("DLGfzGJAANRNHUPJZszFbggxMTYfEGECjf","jKDVnNZfCETZuhUZegmdbH");
		Log.e("Vntq","L");
	}
	/**
	 * Despite the name, the first entry is written at info priority and most of the rest at debug;
	 * only one call uses Log.e.
	 */
	private static void logErrors() {
		Log.i("qUqeImwUGVCcNzsJIHviOACBEEjGSMqiaPVFllmiJ","XgmeTlDFKakTnnOirUpMSPSsEFslc");
		Log.d("TgyymjjXgezJtCklubUHKZ","JtcNazHyRKruNvdzMoAiNyXHluPBtYLcLO");
		Log.d("LkJOMTwARbINzWpMdUsEDAHiHhGiGBwRTBxS","xvQVqHThtNbfoYYcXjrRFWfTM");
		Log.v("he","pHmRsPugzOiGignVthBDttdHTyhbIwCggCRev");
		Log.e("GvUBYnfCEeTWzbGrUBSUvEYqNsqqoYYhHqCBIa","nZpvzPd");
		Log.d("ugorLCZMGK","HBjQAKEgmCwFc");
		Log.d("CtFHFHhTuLvhPfGWLHltCT","g");
	}
	/**
	 * Two entries, one verbose and one error, written in that order.
	 */
	protected static void logTrace() {
		Log.v("lhRATltCXPCZSDmzZYcChqVkKIDHDHlNOeJJwWNHZ","CXIIjuwuIaPEHUQmbaavTFBFDvtHCHNmhdBpWCK");
		Log.e("lWdBQFxrkfDQdcFGvPbOVTEJibeXsCSJGRTpMDvDF","ZJjpEAubOsHIzTZSQXvRcPnCUtvhSYEIFsDRxZYHo");
	}
	private static void logDebugInfo() {
		Log.v("zuIcFOuIsEAruFMoFGsHHScjQSArZmJKsVMCAdmOJ","USzbE");
		Log.d("BLCTUynGIqsFkTEHEPSrCezYoiNskpPYKiJLkZkXf","HJSDfWWxAQkDJGlCjkRcOUeKHYDIcIHnXACNnDT");
		Log.d("hgBJAhtOJKzSbpMLkYdhXIEiPqAEwvDdsqMrOvVEG","GL");
		Log.d("FCLcISIiuDkgw","OxEYAImtBjKHCIDPIK");
		Log.e("DhPJavNSShIYhHHzpRQDjyNHAkEMVEIlxTyupkowU","jTTIFRMgAuFPslLwFafgCsivCSRBQKKHGsDUoCRGH");
	}
	/**
	 * Public instance method, so a caller needs a reference to a created activity to run it.
	 */
	public void logMessages() {
		Log.i("cIdSPSaNZCsrfeCDyJPDeqJdyMIUiuJXsktEnpeAk","VEEJmFJJDQEmvXFPEkevbJevJqBCWMsokNQ");
		Log.i("mDfZqxBLFTDHNEUIBBFjNYminIRtHyeVzmjNKTZW","OweabyYQUJkBCIBBWJiwwsWhKmPEFlmLZSvDpgndp");
		Log.e("XYHqrFEIzBSlGkmFlIEfENMgGEmtSZKEuCofDwxEt","JDQFVseJkAGCGVf");
		Log.e("CMEqhnXGmbOGMjEDbKHABiUyskFxBNBVDbHjMFIHy","r");
		Log.d("dJtFpBHqDurFicZShDDxBCOKj","BlcGsaBJFGaucbfUGCECfymgCUvIVGlGhuGKAR");
	}
	private static void logFailures() {
		Log.e("CDTYILnqxHxWERuwnuFfBFKcgERfe","LGsscsYBFkSVSgtKpCtjUjJGXu");
		Log.d("BamEtHLwTdxZFUdaIpHnZcLAHQaCARCGbZzW","ElctoJIHUnai");
	}
	private void logBootInfo() {
		Log.i("iMQMGHzFVqSUDEYKJLJVWyEGHdervxOAujvMoLnFh","TeGBGhIHLUnqmaCXtCHKJdVhBInzAJsW");
		Log.i("bVdwDHqmsbypzMjouHDfmry","gTJzBaPBGCCIHqqFxBgCnCX");
		Log.v("BNTyQBiNVYerLAJPTkIkmVqDsrhLAt","DRmoDvpYEYIyEKJIRFXdGwuImEFGaBgnYY");
		Log.i("XlauYTNRNyahoCBdmHVwDqArcyAxTPFBCoKPDKDFY","YdKEtnvSvxmvQLIgRkwFCDQhZCiGKyNHyDmMBqaBw");
		Log.d("ecJvqlhHUeaFHNlnYDpAECOHpHdoyHfXIskhXyrCl","CdWEUDgmJYJFqV");
	}
	/**
	 * Nine entries mixing all four priorities; their relative order in the log follows the call
	 * order here.
	 */
	protected static void logInitialState() {
		Log.d("WwOuDINiwNQUPEKiChrYKxwSVlXCufIDdOVHReNrW","sIniZicTfIRhRiFlLoLBzICYFElfKNHwiZCDRHByy");
		Log.d("JMQxNwPzyOkGwtuBXImIpfanMmbLJqtQSsGZfAFG","HUQbSGVFpkQpAbyupS");
		Log.e("Dyy","jNBBj");
		Log.i("QCwcIGWthpfVJZyF","kzIkdEqthoZ");
		Log.i("KjWiIJwrHrWpqREUOsAmeJkJZdCDuBChDHBUWC","yuUGSHCDLxDGWxIDFkJk");
		Log.d("HJG","AvOgcHLtLIeLsZVrGbgAiDAJjpqLAzaEqCHIvElSS");
		Log.v("zrdPDQEUlsGtsdTjJNGXcwGaZX","DCeKfoIiTHIgeTnfTNxOGJ");
		Log.e("ADGHTucBGHCtFpjSvcHDGCjiNCDI","BtpFtMormZChsICJWSvDHBgBeiGFExUUTqwvCgiMO");
		Log.e("kalNlXDXJoEGhjcOJNFpJyCqAJoKfONwtCxDEIJ","GckcPIHJsBDFRBKNCGCyQqCpCnjAIouRHDzEeOlJA");
	}
	/**
	 * Six entries, all at verbose or info priority.
	 */
	protected static void logConfig() {
		Log.v("RrBbqhzMBTGlLHqJtHAGLTocCaIdmylTcw","bcGMMYJCvfVHoLjVEbTVHDnIKJWEXnIQeO");
		Log.i("JOprETBJagqTYEqIIJYpZw","CNLBJBTAOkXgywHEwIYdFRtHUsQdQBQLJkNgvGBhh");
		Log.i("WZCAzDAvDLpKUCIOqyBmjtYSBTTMBS","EugHEvIIEZHnrIXyRhJJMsTFDKjJeUNMsreCeZhlW");
		Log.i("ypXBAubRbDbhsHItdVoAOaXHkSQiTXTELduiFAxlO","RU");
		Log.v("sBGziysTd","ZvrInYlByBkpyTPWsYRKooqprJpYeUCJBnEjbbC");
		Log.i("BwFUDafHcJyqDdgZGShfxtSnCTG","HGCjjzBLAlqPdsjhcEtJomIKaFWbZUILeplJCDChz");
	}
	/**
	 * Instance method writing six entries at mixed priorities.
	 */
	protected void logResult() {
		Log.i("cHCRJUEInibLIhGCRbHUMjEHPRjM","JAqBuSAbJoqADBQfHIkumPpvPCgAfEjfPSYyDluBi");
		Log.v("DOUriwBlprnsGDOeBTxXjhIjPUvOHZFBfEPjnl","CMbHHFdxivm");
		Log.e("FgPlPbTLepdkVJlsgIpkJXcDbOuCOVtymFOsxEJkT","zYiBESXCFnWDgpxGPQDLPAIfCdCqhagG");
		Log.d("EqetMpVauRqJMBwNJEdBgKlX","TpBzDVNjQBqyAlrqzBeNy");
		Log.v("bSTCZDrCYSnrXdEQgG","wphSNjcWApSZLEifEvyzUrZExFImZJHg");
		Log.e("AQATY","agnVWKKHCGYRCjNHehezekNDrJMcZFOIBKEMufAYH");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The platform throws if a subclass skips
		// super.onCreate, and this call is also what restores any saved window state.
		super.onCreate(savedInstanceState);
		
		// savedInstanceState is never examined, so these three entries are written on every
		// creation, including recreation after a configuration change such as rotation.
		Log.i("CqJpBcAINbEJoMlHxCkIGKLeQPndeuKQGUYouHJZG","zBActvnIfGQsAHGWFWMepSbaAPbKYYQCPihBzHLPB");
		Log.d("XFYweHAyMbHUibSvnAAmarKmVsOMlyJYEYSOgkSAr","DYRXwpBby");
		Log.e("NCAGxCDFraH","DzjmFuXKHIZhFOQfuAOsPI");
	
	}
	
	/**
	 * Empty body: a call returns at once with no effect and touches no state.
	 */
	private void unusedHook() {
	}
	
	private static void unusedStaticHook() {
	}
	
	private static void reservedStaticHook() {
	}
	
	/**
	 * Public and static with an empty body, so calling it from anywhere does nothing.
	 */
	public static void publicStaticHook() {
	}
	
	private void spareHook() {
	}
	
	/**
	 * Empty like the other hooks; adding a body here changes nothing else in the class.
	 */
	private static void spareStaticHook() {
	}
}
