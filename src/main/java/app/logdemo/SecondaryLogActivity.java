/*
 * Second activity with the same pattern: onCreate runs the superclass setup and then writes five
 * fixed log entries. Each remaining method writes its own hard-coded sequence of entries and
 * shares no state with the others. onCreate calls none of these helpers.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {

	private double accumulator;
	public float weight;

	protected float ratioValue;
	protected long baseOffset;
	protected long offset;

	public static double scaleValue;
	protected char letter;
	public long totalCount;
	public long elapsedCount;

	protected static char charCode;
	protected static byte shortTag;
	protected static int sequenceNumber;

	public long lastId;
	protected boolean pendingFlag;
	protected static short smallCount;
	public boolean readyFlag;
	public char symbol;

	protected static long timeStamp;
	public boolean activeFlag;
	protected static float speedFactor;
	private byte innerByte;

	private static double thresholdA;
	private static double thresholdC;
	private static double thresholdB;

	/**
	 * Writes five entries: verbose, verbose, debug, debug, verbose.
	 */
	private void logTrace() {
		Log.v("FBlJiDCdAjIUgEBIHzjxKwGOIBJa", "WwAAHZscJynyCLJSwFXXDTdvVmsYSWdOtAA");
		Log.v("WyNEEJdHDrJjDyGeFOlwDnZxFliJqvoSpBJCHTFAW", "bdIGezwbDtzCJjBLWvuJMrUmCAaGuWkxn");
		Log.d("eydPECKoPKuMoFGnhdIsZaDVdhBERxNWQ", "UGyOdAtEKRDBdBaEiPxYAcVYCIURWWE");
		Log.d("LRbjIFpDDBeciqAHAECHEGHCrFCETDLuDIorQEu", "HGyXFSIbrHNgkDAVQMgWQuJwHHOEuK");
		Log.v("MCWCrFQotTjjGySkKDqgJWVxIGdkCKbvzihZukwHA", "CdsVeDH");
	}

	/**
	 * Writes a single debug entry. It is protected, so a subclass can override it to change or
	 * drop that entry.
	 */
	protected void logDebugNote() {
		Log.d("gZiNAUtSrrJAfBpNqBeG", "PuIXDAoHFUSFBBdgeNjpNFI");
	}

	/**
	 * Writes four entries: verbose, info, info, then error. It is static and private.
	 */
	private static void logSetup() {
		Log.v("UKLACBIvgDHDbYnbaAYdMFElBqcDqUvcIHJsHFJlM", "mthCUQQupbQpxPckyHDMKoHyLsofTkQmuIFHfEYyN");
		Log.i("kMwMcRnQEWuzVZnGOvAPDwnPXerBHvijGZtwQiQmD", "HAMDIFa");
		Log.i("yKtvsTOYgGofXe", "bBHrXSlkIQYYeIQRvctDYPLnr");
		Log.e("hDVCvlJEBSxAaHgHXt", "CaQQGTsidSZDAmJlHRWAeyKBfhidxarvIJfEENYDL");
	}

	/**
	 * Writes an info entry followed by a debug one.
	 */
	private void logStatusLine() {
		Log.i("QGYAHBDitAJ", "DlkFuzCAIxnGRPx");
		Log.d("ziNNEQxOHYhBbKGkBNW", "BwnkhGuPhfsLKWTEtAB");
	}

	/**
	 * Writes nine entries in this order: verbose, error, info, error, verbose, error, verbose,
	 * info, debug. That includes three at error priority. It is public and static, so other
	 * classes can call it without an instance.
	 */
	public static void logWarnings() {
		Log.v("Ldja", "NBhfAYajmtShFSELUtesIfJqJfL");
		Log.e("yAFAP", "ELTscuDHcGOLRvEZRLabnZAMtTBjjEspcVHWGYDeC");
		Log.i("IBDpyAhxGbkLHQCFtHRaQhHgcKDbvG", "gBJEsIukMgeDnzUyhDQpgROBf");
		Log.e("iPwOrSGBfsjXjqIGgnBsBcAyDEFVroVuUIZUDQ", "fHQaZfLBoWgRpsFAXjmimqFBGzhecpJFBJvSgOJJa");
		Log.v("vBTjeZifDbOzDvJNfAmAUyr", "CvCFNlJVFpqhFBpPqTKlOmbRBeWRJDZsdRg");
		Log.e("CSZCxvHAGDFOeTKBcrGTdWJroWBtBWJRZrsLELFad", "EoVHiUZbDuGCX");
		Log.v("fSCAFJWVjXtDrxdrYYdetDQBhBDHTAHFEEjZSdCFd", "EJKP");
		Log.i("rvwEoCXIevDqbOgsygwmFbfpIBAcBc", "yKVJzrUlETMJapHNoowTcCOcz");
		Log.d("C", "iWHHTJPoKAbeBPQdGIAdGJRfEkLHMAOzIVJuGViJz");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// As in the other activity, the superclass call comes first, or Activity throws
		// SuperNotCalledException. After it, each creation writes debug, verbose, info, error and
		// debug entries in that order. The bundle is passed up but not read.
		super.onCreate(savedInstanceState);

		Log.d("pgTXIJjRBojGGbNQeM", "pFiZSFADXcJ");
		Log.v("UeGDYJQZLBCojwXlJRwRDXJDHnBHUE", "GZjtITAHtzZdWaLrBVxfexZU");
		Log.i("qNffIPxFuASiSescKnuAkfOpSpabSCvBoBCJIElHx", "DJJJERmUpheeiFYVIugVKBakhJOLbHvGWxxvsoeXo");
		Log.e("RGGJECPBEqCEDTWNekWEDXYsSVA", "jkjmATOOl");
		Log.d("rdXGGEWALrwvPLkPhNLcfHXFBJCbCCSxEKkHRMR", "ARGFIzwBRUDBZDnNdbYJtMFVMCAltGONdQoryCPEB");
	}
}
