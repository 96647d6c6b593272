/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set in source order. The methods take no arguments,
 * return nothing, call no other method and read no field, so they may run in any order and as
 * often as needed with the same output each time.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {

	// static variables
	private static int bufferSize;
	private static long lastTimestamp;
	protected static char separator;
	public static char tagPrefix;
	protected static char sequenceMark;
	public static char logMarker;

	// variables
	public short priorityLevel;
	protected long sequenceNumber;
	private char tagChar;
	private int pendingCount;
	public double ratio;
	private boolean closed;
	public boolean activeFlag;
	public boolean debugEnabled;
	private short retryCount;
	protected static int flushCount;
	protected static long deadlineMillis;
	protected byte channelId;

	public static boolean verboseEnabled;

	private static void logSetupInfo() {
		Log.i("wSTHMJGRmlGYbLTdvXjLcotEbOwDiFzDCjvvLvJBE", "zJpFzImBPQsINNDSlfrfJyXrGLAFckbRDlXGCFdIe");
		Log.d("EGBTlIGScrNdPVMJINBIwEEAHTDcECRYRDcMKhjbE", "wY");
	}

	protected double scaleFactor;

	private static char stateModifier;

	/**
	 * Of its six writes, only the second is at error priority; the other five are verbose or debug
	 * and disappear under an info-level logcat filter.
	 */
	protected void logMessages() {
		Log.v("FlCjQzhoGG", "OgnB");
		Log.e("YHKb", "TvVtkWuCxfIGkNAKUrhkRaxBHaeahLHGN");
		Log.d("OteJtGSABBMtCQMjDiTMWEUYFaHmRGZVhrOEmCBkz", "Xc");
		Log.v("AErGdxTdgXRuLcmeBEPHqo", "DsdFFFLGDBADXZKrpHCggIFvhKFVRDHOXKvCrlmtW");
		Log.v("QJ", "zIGDRDC");
		Log.v("HEMAubMTiqEayPEczKxfDduLfnafCwWcyHzpOL", "kWkUjKAYHYzzRBzxjDCJTFWCiIdLDMvNGSs");
	}

	public static void logVerbose() {
		Log.v("KpGGItJdevaIFEf", "BTxSEylfuGhwUECSvUBtntEcGVxJqKHyHwvmGyG");
	}

	public char modeCode;

	public static void logErrors() {
		Log.e("XUxHHAaiWFDjGJXNNycXdXA", "MNNHfffCZWMCabMVuCnWDMlzcMyujNCpinoGti");
		Log.v("HsZozNxAzoZhGZCpOHF", "osoiSifNT");
		Log.e("YrFpHFEgGfpfYC", "DUEGDqIHlsAJpmIIYBgRXaIjCvzvlowxFGmYBsbvt");
	}

	protected void logStartup() {
		Log.i("QiHbPTIiopJxkbBoalHbDNFEEDwGEsJyolgFCHFJM", "rEYaDIGfbhZSYmkjtKFqyuhPPAlBbXUzQSMvGweAw");
	}

	/**
	 * Static, so it runs without an instance; two debug lines precede one error line.
	 */
	protected static void logDebugMessages() {
		Log.d("M", "bjafKUujyYpADiFM");
		Log.d("VEaDMfzeSCHtgwqluPMgYeXaBqOCSnBlyEGAAdHpk", "ACVvnizbyxFCGelyHCMV");
		Log.e("dAWBGGxUugKRBLXlTzAxClaTwpfUmzCBAXDtziNFc", "TvxcFlhvvoDBIzEI");
	}

}
