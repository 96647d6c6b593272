/*
 * Emits fixed tag and message pairs to the Android system log, with each method writing its own
 * set in source order at a mix of verbose, debug, info and error priority. No method reads or
 * changes a field or calls another, so the calls need no particular order and produce the same
 * output on every call. Only logSetup is static; the rest need an instance, though none uses its
 * state.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

	// variables
	public float weight;
	private float offset;
	private char modeCode;
	private char phaseCode;
	protected long counter;

	// static variables
	private static boolean running;
	private static long startTime;
	protected static boolean ready;
	public static char stateCode;
	private static long elapsedNanos;
	protected static float threshold;

	/**
	 * Despite its name, it writes no warning-priority line: its five calls are at debug, info,
	 * verbose, debug and error priority.
	 */
	protected void logWarnings() {
		Log.d("duxsBxlSYS", "F");
		Log.i("ICxbJztvzrpAJClryapUXZGhJGFcuKID", "oqUdKfFsaiAPqefJZbujKrGLIbXFKHjdkYJDHLhZQ");
		Log.v("HppqJftJRBMUPqeCMAAfNyIonJAzujk", "JLqKDRzuShztj");
		Log.d("fTJwgOBmsADWmuGmBsBsYYrfyCvJdtMCXKgnqaEu", "k");
		Log.e("QWoE", "OxdvdIHFAVgeFUlj");
	}

	/**
	 * This is the largest group here, with nine writes: three info, four debug, one error and one
	 * verbose.
	 */
	protected void logProgress() {
		Log.i("G", "RRSDVYcLQSIzhnHkMHCKu");
		Log.d("rDkRZCOXOsOCGDOpJpdTCWRdFJNJBhhCocaoEspWH", "yHAsUEsHChKmEFSSJnQCMShgifPShCmoQEtMlDnCG");
		Log.i("CqCcACRkYENR", "aJyjztYMMpxqCQPhnoOffXNnPIaDWGEqFeCd");
		Log.i("qSrYGDJbqfMMkjdsdaCDCthBAXHLeWCaCPWFAsVze", "T");
		Log.d("ceyxPbcdVumdFiQEwQsACDlJIIjJQHsHxX", "cHiuuhMbIKDATjEkfBhUpyqGp");
		Log.e("HhdSifUURhIXjuxdsJTYErIIEuCZxC", "cilANxdOhAUTqlAFohHNA");
		Log.d("JHNMHPME", "FsRubaAFwDqoogyVeRCFrgnAwCRRnxEkDBjuFJifP");
		Log.v("gmXciMR", "HowjWdMmzXbwDHEhTdimHayAOoeRd");
		Log.d("HhuqwakIqgDwfubBrXBHEvwHRKTDUwsqFtC", "XUDJBBxgoEpJmefcmdlhrAXVBJeJkv");
	}

	protected void logStatus() {
		Log.d("qJNoGyVzFcWRkDSBQrOnipCucdpHlBVgciRgacslX", "xcHFGAYb");
		Log.v("INeDzfNTfJhryhWmvc", "JTGdbQCHEAMjlqngLmReSBHlIxyGtyasXJeFaanhT");
		Log.i("fDAPSSpGWJZZwXjEYpHPUskJzeHiNtiDmIeTlnMjX", "VJroPIxYBFADjbuEHrpRFBDKTnVEyVIYFEXVwOy");
		Log.i("SbRiCFAOLlHwCJAIqzGdFcvyUKXjvcrBpJduBbcEF", "v");
		Log.d("sCIWQLKn", "JJjnuxN");
	}

	public void logStartup() {
		Log.v("OtBfHvGCcHJBgqBwJASVhCO", "ElmYNGDvmaUqGbwCErQQOnwVFUyXPazzFCmDf");
		Log.d("TNWSklMEWCfdYJDeHHzCcWpsyDsWCnbFhvUcdLntH", "OIHYgJPnJsEVx");
	}

	/**
	 * As the only static method here, it can be called without an instance; it writes one info,
	 * one debug and one verbose line.
	 */
	private static void logSetup() {
		Log.i("EnhiEmhgCYktAeBVDROOkKCJiFDFBqzsAKF", "pfstcFDFyvfvSjsEUJjgAqJGoGZBhPHrSFwBGFcuI");
		Log.d("MftrAFBFfxNjZiIqGUtxA", "tFFIcvJvFAqJnIIVTGtDFyuHoVXACuXrPCsdfjfhL");
		Log.v("qHoEjQIqVsoNEWJuMYIoRUCQIQ", "ErbIjvNGglibipUVMPCwvKZlDOZwnxqMzYdhrILJB");
	}

	/**
	 * Its eight writes end with the single error-priority line, so under an error-only logcat
	 * filter only that last line stays visible.
	 */
	private void logDetails() {
		Log.v("EkJEwAXfvmnAfTuPCBiuEdpeRUpirOC", "HwgmBXhZrSBDAifLgNsnvvABxRqUECdkZoaCtHbJI");
		Log.i("QDaIzDpOKHcdrBeJmtPPjNztqkePcIdREqLG", "jmCjZBGkBEAjAFCQIANkTNtTTRtjWJcyBenLxrqyE");
		Log.i("cGWLtxfFpoczlOcHTvnCEZPdRkbNFoLhAiDsIzwxk", "aZdAIVmZgQCdhXQzsjhVJbxhxjvKrtIGtbgQdyE");
		Log.i("SQbxCiJEHimhswmvBJHvijAHDPKEAotRSlkCgEAEe", "iCGyCvAAIarOmKEBCNTHYvDhcIywUAmmGbIOjUcaB");
		Log.v("hpltKBBhWJirlNmOblwweYCaeNfurCZNCGc", "JmodLzBCAxwfjJiIfYGGVlHYiWLZtEtLBzPOnmHFL");
		Log.d("fGQxGVojcmghKDz", "fqoNfYARlvpIyFlUccJQtGBoAarzwDGArvnmO");
		Log.d("GOBNPEufHwmTYwSbOpH", "RbFqvrTEyExrufWxxdVsWviygsPdtFYitjhNKWDQi");
		Log.e("FyoUMiJpTsSGHgkAjCgFNgEQFcfGVXYiyAZfmYdOh", "cTIEINAirlEyBUBGaNBAjV");
	}

	protected void logLifecycle() {
		Log.v("fgFuftKarryWHYAPlJHBWHaDHJIAJuOkcLF", "gTGSAFQERlqJqANoAYyfEJqpITEVkqvGmCpQWjDUC");
		Log.v("GWlWjPVcNUcMNwHSMAGrycFVFBJnGipJZbkHTEFtt", "WqwIUdUEICFnevXJJwJQwlINRzzhTsZXFGcAJgvwD");
		Log.i("FXCfwQjgCERHItJCso", "hdsBJHLePPlBYOqOpIvB");
		Log.v("jKbEpHijzwJRy", "slCSgxrGIhIFkAFKfCJVoZGqxCuGoCFH");
		Log.d("gamBEdvQtTUhDIXbWFCuSDtGOEYJpuipqJSeQNjwL", "oxdohCUMGGidUHxxPdEApdpD");
		Log.v("TJFcaGNtXDDLdwuFMMPXRDNRCbXAJiZsCByhHNNqc", "pkGMaEz");
		Log.e("JEJHJICCtBZEvMjlIJUjAGgFyWdHCJKcaKD", "SSdRDgFXSVCEvHBSinjapkpK");
	}

	private void logCleanup() {
		Log.v("qIhfFuXACyywZMlP", "BvbGRZlAjByZN");
		Log.e("KOINACwyFXGGaDieOtIiYfIHFLHDngpApaLOBGECc", "DNcmizRcO");
	}

	/**
	 * Two info lines bracket one debug line, so a filter at info priority or above shows only the
	 * first and last.
	 */
	protected void logShutdown() {
		Log.i("RFEiOzAIUzmPEzEFOXVVkuBGz", "ftqSTBxREeeHJCBrrHCwA");
		Log.d("PaRCswpPLRwbFtzgywDPEIAALBFBnwQHEdgKDOERJ", "HADXGpOFAGohnc");
		Log.i("YivvWPC", "DHorCRPGcbXaeeUzGBiElJBCvFNwQts");
	}

}
