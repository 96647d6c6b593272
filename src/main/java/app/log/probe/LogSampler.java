/*
 * Declares a set of static and instance fields, each set to zero or false, and two methods that
 * write fixed tag and message pairs to the Android log. Neither method reads or changes any field.
 * Calls need no setup and can come in any order.
 */
package app.log.probe;

import android.util.Log;

@SuppressWarnings({"unused", "CanBeFinal", "UnusedAssignment", "ConstantValue"})
public class LogSampler {

	public static float threshold = 0.0f;
	public static int limit = 0;
	public short version = 0;
	public static double weight = 0.0;
	public static double sampleRate = 0.0;
	public static byte levelCode = 0;
	public int retryCount = 0;
	public static short shortCounter = 0;
	public static byte mode = 0;
	public static char marker = 0;
	protected short depth = 0;
	private static boolean verbose = false;
	protected static long tagId = 0L;
	public static int totalCount = 0;
	private static char debugEnabled = 0;
	protected double latency = 0.0;
	protected double offset = 0.0;
	protected byte priority = 0;
	protected double scale = 0.0;
	private static float ratio = 0.0f;
	public static char separator = 0;
	private short width = 0;
	private static long startTime = 0L;
	private double elapsed = 0.0;
	private int sequence = 0;
	private long timestamp = 0L;

	// Needs an instance but uses nothing from it; writes five entries in the order debug, info,
	// error, verbose, verbose, each with literal text.
	public void logStartup() {
		Log.d("pjKbffVIJyEAzQcyFBFlbXtZHaJ", "ILCuUfPVwAuApHDlCFkYIvIJJUwihPIsghjBhAqDL");
		Log.i("mPFoBlDxrciArvmhqmymPJKZMNCCmErBKsRCOrArB", "kkawqqkGggnWhHEJEtFBFGecfpDBcMTHJuCIHSanf");
		Log.e("FmUFeWVEXmCbVGINszJAxSmJIbgjoeMluHgQtkqFy", "xNHndFnOZgvnNlcoNhsZAcItrMBF");
		Log.v("pLoFUcw", "wxVT");
		Log.v("UOretIMbcKUELfHYWCCe", "JhTEmj");
	}

	// Static, so it runs without an instance; writes a single error-level entry.
	protected static void logFailure() {
		Log.e("XHFKa", "SYWqoxaayGpXcBnMuFbKKCWtyAMnnbKzONmEpLvfL");
	}

}
