/*
 * An Activity whose whole behavior is writing fixed tag and message pairs to the Android system
 * log through android.util.Log at verbose, debug, info and error priority. The framework calls
 * onCreate, which runs the superclass setup first and then writes one debug line. Each of the
 * other logging methods is a straight run of Log calls with no parameters, branches or results, so
 * it prints the same lines every time it runs. None of the log methods reads a field or calls
 * another method of the class, so they can be invoked in any order and any number of times, the
 * static ones without an instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate; instance
 * log methods need a live instance, while the static ones can be called through the class name
 * alone.
 */
public class LogDemoActivity2 extends Activity {

    public int sensorIndex;
    public int frameCount;
    public int inputCount;
    public boolean layoutDirty;

    /**
     * Static fields belong to the class rather than an instance: one copy is shared by all
     * instances and keeps its value across activity recreation for as long as the class stays
     * loaded in the process.
     */
    private static boolean debugEnabled;
    public int logLevel;
    /**
     * A byte holds -128 to 127; storing a larger int needs a cast that keeps only the low 8 bits,
     * so 200 would become -56.
     */
    protected byte tokenVersion;
    public static char separatorChar;
    private float pendingProgress;

    public int networkState;
    private static int retryCount;

    /**
     * As a long it covers far more than the 2,147,483,647 milliseconds, about 24.8 days, that an
     * int could hold.
     */
    private long scheduledDelayMillis;

    protected static double scaleFactor;
    public float displayDensity;
    protected static long lastRenderMillis;
    protected static float sampleRate;

    protected static float delayFactor;

/**
 * Framework callback run when the activity is created; savedInstanceState is null on a fresh start
 * and non-null when earlier state is being restored, and here it is only passed through.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything that depends on the activity being set up; an Activity that
        // skips super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // One debug-level line per creation of this activity, written after the superclass setup
        // has finished.
        Log.d("FdRuGMbfqCGtVMRCueDkCBYtmPDBqENFYmFzNJNNC", "HGACKIGFKKAcdDAeUxOsSFyaCtkLjRrJzYFIzqHyZ");
    }

    /**
     * Three calls at info, debug and verbose; with a logcat filter at INFO (priority 4) only the
     * first appears, since DEBUG is 3 and VERBOSE is 2.
     */
    public void logZoomState() {
        Log.i("GoYMEkRKs", "rlIxRQDEOPGeQGppBmXERSGvBcPgxiqLUKJCeJCTm");
        Log.d("RpEzQwjYqSFcMVpbNDFruFOSeNkDFGwYtfZGVwhPg", "oJ");
        Log.v("RpMHBJOmgkXqpzHwDkNIxjkYRxAEQOT", "F");
    }

    /**
     * Eight calls in fixed order: five debug, two error and one verbose; the two error lines are
     * the only ones that survive a filter at INFO or above.
     */
    public void logLayoutPass() {
        Log.d("GxAIEPcEtcyOJSjOlFALvTVClPG", "CdGCBBc");
        // A one-character tag is valid; logcat tag filters match the tag exactly, so isolating
        // this line needs that single character as the filter.
        Log.d("O", "wwGEVdklEXMGevBDewzeDVkbHEkkUJVdUnIImFjtH");
        Log.e("gJTLmonMcCCsCoyXlIZXWjEKgFmXUDJXSQfJ", "hDMghzYTOFMsHYgCFhZxAecpETyLKYgtGTYBZBiZy");
        Log.v("NmwjThnDwFFIKqDrzwLOLbYVFEzsBaWqtI", "HyKbIhdBF");
        Log.e("iGUDpSEIPcDCFVXFnJGxEhqwJvI", "m");
        Log.d("Oto", "GCohUFlCYwF");
        Log.d("XreJuzvinOmjuOABiHEEjhrsDsYFJZwzuRJwJ", "JBgqmCfcsHOPG");
        Log.d("lcSFJOkEtCkljhBIsYdWFTeYcmKrzaEtoaFMGBXTs", "GRrXBmbAlAGPUIvlDBEjGPFZsmMufGwMmnAEsi");
    }

    /**
     * Four calls (info, debug, error, debug); Log.e here passes no Throwable, so no stack trace is
     * attached and execution simply continues.
     */
    public void logSyncEvents() {
        Log.i("GzYmYGVOFoA", "YBFXHuIEmjUiJuAAUPMzpWqAAFOAIdEWJpOB");
        Log.d("TrBLwCSnptTGLAyWvayaIn", "KWOJRVGJXMZCy");
        Log.e("l", "ri");
        Log.d("iBJcAlZwyVTHPQtAaPLZId", "QudJeRmPIhGwBnUKcNVbUFPwJGmKGIKGlzADGWjHF");
    }

    /**
     * Starts and ends with an error-level call, with two debug calls between; at an ERROR filter
     * just those two outer lines remain.
     */
    public void logPrefsChange() {
        Log.e("GsimGALASpCHCxbYEmUZLChuVjMxjtAFEBDakGNK", "A");
        Log.d("ODihXyLDKAqBUJWeEDmLUIFMowXB", "ODBwRCJllFLYHZinLBFGBBd");
        Log.d("trhlVbHxmJLmIFYaOIajVFBcRGdlDFGNMAJzCM", "HdfiibHPFFTGkDbFgZIJIvjquoZAFVpGqwPojABAz");
        Log.e("JClXWgBJHALyNcSxGJXMJFBqWeoFqbdZPJqxIpFdw", "H");
    }

    /**
     * Static, so it can run without any activity instance; it writes three lines at debug, verbose
     * and debug.
     */
    protected static void logSessionEnd() {
        Log.d("cIBMhrrxaYImLJWiPuHbVEuDXDaZHLg", "SKPFBISAftxSnkgACBrKwIIPCYcRNvHvzTIzvftIo");
        Log.v("CBIHjuafapAIIpDjECDqVANDchHRQFBPbJwW", "IBEWWNAmPECxIJc");
        Log.d("cjbuUZCEYDpIworEPeAnj", "ZzcdQxfpvfSoQEoYiHALuekUFWjLFUBJXiHxiROJq");
    }

    /**
     * Both calls are debug level, so a filter at INFO or above hides this method's output
     * entirely.
     */
    public void logSearchQueries() {
        Log.d("DdCnAdGVGyBVGlHAxWaZvKJDyHfotEws", "EGZJDBJCUCCqxrGDBkLDyHLBHZQDjyIkVcRfdRIzB");
        Log.d("tFfPhFjPMgCEqDcyHcvgYheKMwD", "fKnMfIeFduBFaJwvpfXFzrqaISkIlrHlsazYSkHBZ");
    }

    /**
     * Single debug call; each Log call returns the number of bytes written, and that count is
     * discarded here as in every other method.
     */
    public void logCameraEvent() {
        Log.d("CIX", "PCSABtHxDHnBNPIQCvBqsqA");
    }

    /**
     * Eight calls: one error, four info, two debug and one verbose, emitted top to bottom in one
     * pass.
     */
    private void logMediaEvents() {
        Log.e("VZADRCqRznKMGwnfoMtMtHZnBgiuJbiYrskbNOSFF", "voHNMnCJUHkfvKRAxVwCFClFvGKXVd");
        Log.i("hDUgeooAzbyZYyFZKHzDmlfTKwOEIycwcZocgjEDG", "hYE");
        Log.d("SFIxAhCzzHEQGgrAIRVrwjVLyIAmaoGDPmrbIipqB", "EGtCpvDARoEqaFBwSKijOvg");
        Log.i("aggm", "LjVlFwBaYsN");
        Log.i("xvDlEwRTvuBXHYQRwromHaTglRjwOcNJMJAuOsmPD", "SKYjx");
        Log.i("XVEYjUApJGCCMGW", "YVIHCdzMyCOupGEpAkKIoNhAnaPHCKJmFFmIkZEcb");
        Log.d("DeoNGJHDfmfaJRHRUqDNADYIEbrjJTvyEDR", "IATJZecEhJGfZFiSUxyEgNEFOOJBOxxBuenkBBlKS");
        Log.v("WERHGLIBRvqXZpFYEGOdHULEOnsFjDIFPlDgOQCCl", "VhBIJTghswnKFSoGFgUkJRwNyY");
    }

    /**
     * Nine calls, four of them at error level; under a filter at ERROR (priority 6) those four
     * remain and the two info and three debug lines are hidden.
     */
    protected void logSensorData() {
        Log.e("IvTxckKBZbbnEZkJDJvbBhpebjvyMHPBzmNXcVPKC", "GYrx");
        Log.i("HkCZDfHdmHJtb", "ajKHGzkyBQqMppmZ");
        Log.i("fhvWLKRCVSPNDtoVrmUHyuKACRBWraukMYUtgIyCx", "NCDDUIWVGhivCVCnIIJ");
        Log.e("mwsJANixGOZUuyMeHkmCwWtHBmsZqxEYGRCTnMSqh", "jqWGuHBUeusH");
        Log.e("wHBtqjAUxwIIstUNxxrw", "CvDRFmX");
        Log.d("CCSWzwBUTEBFjgthqdAGOIpuAcAoCHSYIlMCg", "vEqJTgCKgNTISlfxDsGcAjQaTyIYrGdUIt");
        Log.e("GMFLvRmnPgQUfbDyflCgEDSPNJDAtGTkAuDqDqJtC", "FtoVjHHkrIJtJnKUDGRykAERbIjNvfcHHRIamdSHF");
        Log.d("FUdFaAUUeiCyCdoyAHFKeFYJF", "blFipdhMIGDCQIGI");
        Log.d("lhUtYuWiLtBGOBJMUptkB", "UxDFdBkHZzMsdHDRHeSDJSPQDWABjAlCvlsBSmnJh");
    }

    /**
     * Static, needing no instance; eight calls split as two debug, three info, one error, one
     * verbose and a final error.
     */
    public static void logRenderFrames() {
        Log.d("TxFPJMlAHoPkzYuqoKHRSDTHVsGJVgqnZYUMGuE", "zISrXutAupHQqFJZFmDgHIk");
        Log.d("VHhoAAO", "MwuDxEJztwBIibIDIDVFfxCWMGAgukyoxAPYZFTOH");
        Log.i("qgwBbDADCMMlbbmaABuiIphbgpSFcBhnlyGuFDRfI", "QXydglrVwy");
        Log.i("BeHlmpkEuQaGGkEnxVIFQyTDyCnsGCDQaTCnEZGII", "sbtRNxTnqXHCKrJluiTtsYRGFJOZAnKGOqOuvBOfB");
        Log.i("sUZARbmQsjAmpOybFhKJmAaNvPP", "IogIGhnnrpMHwArwMrGkfaucICHuKNlHC");
        Log.e("MxzOeSjQCvEHznwG", "CxRecCBOsgCldHsAFzLmCAPMzccSxVZBOQAIWB");
        Log.v("lhuvyPvPUHOuFriGoXHbODvZaXpD", "rOttnegkqDKjwpfhUeJJDdGAxotuypwCvTkDwszPY");
        Log.e("TNaTnIGCQFTwMZFKgDIBBDHyFbArNpytKTEipSeOn", "tHJiGwrFjTIFTzCF");
    }

    /**
     * Nine calls ending in an error line; at an INFO filter the three info and two error lines
     * show, five in all.
     */
    public static void logFrameTimings() {
        Log.i("pCdkAEuXrkwGEcwpzYrtoMchBbcTAHGfFHFblTfZf", "QPiCpTxGBErocypTVexGWMzSTFJWKmVYZTNvGiOO");
        Log.v("kByZzDyTeTIQ", "wnGBhvHKlCHDIw");
        Log.d("DEvGDc", "YOwZlyfQlXCHpbGQtkyPJLEAogVWJdBIRwJpTuKRH");
        Log.i("BUumFBmajAXWNuAIACQxlWAOeMJSTsFIFMehZ", "nCGbGzbNSDABUynAMGjNDUOfpnxQaXPdblKeQgAeB");
        Log.e("BGpp", "jCZguGBLdBASGhWgHlfkTIySIZGlmGgkIlddVFCcR");
        Log.i("hhiDDETJjPUyQhENMXnEIXUKsCiqSdZfEmTESHjCH", "IuCxawQSjYuQCEKEe");
        Log.d("StgLYfupolBLctImtLlFcNOBJUxEpuGIqvQggZILP", "uQXCGZTAjFXEmB");
        Log.d("yFROAOEnsfIslFEBoeFsmnuDIDoJLaJeBDIGMxCU", "eZDTNFticONkAOheIKOjdlBnOsmZSdmNtIHkBgFPz");
        Log.e("WnsICutGuzmipeqIiiNIyGMuKAuCtIJnCELEIoLEr", "ErqEfnFAsllwqHFAqGGFFZnYgmnCrXinKGlBragAD");
    }

    /**
     * Nine calls opening with verbose and ending with two debug lines; none depends on earlier
     * output, so reordering them changes only the order lines appear in the log.
     */
    public void logDatabaseEvents() {
        Log.v("jliGcFZEmcS", "AmRMWphqWmJLbuABjNqnQDLlnaIEwqNNDhjJynZmB");
        Log.d("AtFWZQvMUQlWXJPVxLrSCxOCfBeJaBwJSACCl", "TvGgUJAsNpcHsPOjan");
        Log.i("BnNDJTpNRDZsnUUFUBJBuC", "dVjDtRGjlyhCVATkyreZeeDPjARLcBZsjavunZhkc");
        Log.v("xlBpBQQiKyNHAAXzqmADtYwljOHiCVLkYBwUPkEfb", "lQLryeJRTtHOKJJrCCAXGZFNqfIKpemIqGJKhpHXQ");
        Log.i("mKdcjlqrCDxlEFGSXfrouyJAidsRoiiYIdAkqDHda", "CmQGLISsA");
        Log.e("WTIgpGOLLfsOYJBIgpfMFAzIoYQETNlkBDWANJlFB", "hAItBNaAFmZpEegJxaFCOLCRIPVYoJKCTsAFTjfey");
        Log.e("AIXFFdPxKGYAPYkiQFLkmERnuXbGsCJAcgBgsIIWK", "iDJOJAXlaPfURbyHwXDWwBrfGIZEEyIgyhxHXAbTj");
        Log.d("CmkSWBPpJrsFKnHxYaJJghJXcxHCmaBBpGCg", "FEGKBUFpsaopAFALXIZwZGHwGbTO");
        Log.d("SmSwILfsFqdXINBI", "pimxTXtDmfBqGmDVPCjqHLcxNoTIvIKAdCFfahHHH");
    }

    /**
     * Six calls moving across levels: error, info, verbose, debug, error, info.
     */
    private static void logProfileSync() {
        Log.e("GOBFqgwOGhJYXzBRDWzDEDGEzJSEo", "JVtAqtITwzpBvwedKePbURR");
        Log.i("GqEABJMyXNOactHmYCBKdAYHn", "pYBHOfcuiwnjHe");
        Log.v("ZrvQOSplGBMoGEYHDDBWNDEEYBGftQ", "IJwpLLCiZDWaEcHvfvfHTAMLJEvFivBUUCrKFqFZZ");
        Log.d("AIBaCaUOLsKECqRFNrQUvaEVxqIJRuFWclDrNkDd", "WxDJEhJIZJUGIhHHmoCSh");
        Log.e("IjytcytVROfFEsGepmPYXHvDphyEHruIEsanCpuIB", "BpBJiEHJLQdTirtsKDkBAMY");
        Log.i("DtNjmKRYlnqlfMOeqzXFleEYDssWDEHHJJxDId", "TJdZMJVAZERwcYImdmpIcCNHpksZXB");
    }

    /**
     * Three verbose calls followed by one error; verbose is the lowest priority, 2, so any filter
     * above VERBOSE keeps only the error line.
     */
    protected void logAuthFlow() {
        Log.v("ueHstETn", "iYNFUojrgEGmMwuDZNHpkLsv");
        Log.v("fkrAvMGSUDPFG", "hf");
        Log.v("HFCDolXEwZGzPf", "zodFQmwlEjUVFUJtUMCSCRJWdyuuBTPwjDyyFOEfm");
        Log.e("PUtVJlbtGfuvmYfZnBtPZg", "hGMFhRzLSwWGIYfziRntGJqXugQLTZdAudkFXJwk");
    }

    /**
     * Five calls: two info, one error, two verbose; the second uses its one-letter tag as given.
     */
    public void logNetworkState() {
        Log.i("WHJlCzydnEtXQCoB", "VCDbhZeJbaTwxYX");
        Log.i("B", "zCmGbxQ");
        Log.e("mgWjVhuGEJPgYEXxEJaftFRDXzOAqAQiveqRNFxr", "loNJnMbMOxGgRkDJt");
        Log.v("UwYVxNAxzOwjXvIuqdMcVrTwAHrjEWLBJoIFCvEKU", "gJSKOGIeQButxjYFkjEjnrnIKSpBlbuXRjPIHBkIA");
        Log.v("GgfHktRXYpmFLGKPBfICqeGDzLQbGZERDnDJyyYAI", "REHbMxCCQHWdZLJBwHRvnPIyoBZGzThhAHeQxJACt");
    }

    /**
     * Eight calls, all at info or error (five error, three info), so an INFO filter hides none of
     * them and an ERROR filter keeps five.
     */
    public void logSocketEvents() {
        Log.e("vTGHMgJcpuCDPeLYHYEFyJIYLFaDqZWCcDrxbR", "uAFkOFdIOfeFAFPBLadLCGAvEFlAYAlIDPPfHDFkh");
        Log.e("cgERkIRMdiKlDkSsPDdepG", "UFHseAQqnszIDIUvEZGPVz");
        Log.e("whB", "jQKRFsvrujlgYrCfeSUDDAEQBscJf");
        Log.i("hDbkbDReMHFxHrLGClwkRYVAAoEiEIDzHMwzGD", "vTpIITsfbzGLbjXRHBIwYsmDJPROhabGCEenDrCup");
        Log.i("INyIXovPzHQXeITgZBdbhAwoO", "POJGmBrtgkbBCPlNMKDowhFCjtIhPIeHjJRptQCoD");
        Log.i("WRsWrOswPfANKOOoBsWPglxCEeYTdzHHFVrCOJAKi", "umHtAXNpEGDeWWEHhahxlyFGCtMjjAvZIJmmqjufR");
        Log.e("VOxItaCCfTYWFulJgJkHdnEBPVfjV", "EhQrzojlHXDNolypNngUFOOYWUGDBNuSHhoHnjDbv");
        Log.e("rKSticEM", "rlYGQACGDfPDgHPpXasJVxSEHuEDbbwL");
    }

    /**
     * Static; three calls at debug, info and debug, so at an INFO filter only the middle line
     * shows.
     */
    public static void logScheduling() {
        Log.d("ieZiCnADiykeQkYmFlTIAShDQHkNhJnqCVDIQGodR", "JAbQzAaGSIJNgAS");
        Log.i("qCfnavQAvvIJBYBlDcrt", "wbxoRnHIsJChkJwHdfHXuHCJdpAMQFbOyGqsVlLA");
        Log.d("sABSkhCVflIOFGQAOyuKAIISEGvoXlEufL", "KKHELWyFSJtzuljOEzHxDOWrYxFZGpTmb");
    }

    /**
     * Four of its six calls are at error level; the others are an info line first and a debug line
     * fourth.
     */
    private static void logUploadResults() {
        Log.i("YWEDuJhHCzQUDmMmyylcQagCHkEekWwsSkUTEeDHC", "WKZ");
        Log.e("EwcOIGIgUEiIDdieXPyAyfFEURzB", "dFJAlfAaCeKENmERfLTxHzRoCjNDXxjsqVTHgLuzJ");
        Log.e("RMFIFDiLHViDgTddxkZGgffQVZoQOBfLIbDQtYiwD", "JPxrcoKJBsFAjFBqqHRtIIFAGvIoIfN");
        Log.d("IcIlhCFDMgHQQGsBLdJFLWvOgBWvsHGWJ", "MN");
        Log.e("vUxJUARjUPSHD", "HuBOyKvIHONiHPhYdXrdMlYNGZCsoPCqnefHBDEbb");
        Log.e("DRHEDLBrZIPASdVTCiXIUCDveBjxxDMADRweThafu", "JyOmJEzxnBmAHLrelHJKaJExuTRmYYmHGGmxFDbmd");
    }

    /**
     * Five calls; at an INFO filter the first three (info, error, info) show and the trailing two
     * verbose lines do not.
     */
    public void logDownloadProgress() {
        Log.i("FoxAbxBFXdGsiPpbblYyxeaaBkDHHXmfGBoAvMnUw", "qbwxLzkaqDistWBukJWYEYrFeNoJgALaQjopwjlPy");
        Log.e("giwMHZszqWzCHyEAjGKCIct", "xRkJhIRXsmGsdUebTremfyIIIQDGyEzHltSOE");
        Log.i("CNkFzavyHKrKvIYHvMNCvvEDvqHuJgillnMunWnP", "HdCHxGIagOLXAztoHzoHzrsaevILyIRGnGFjnwejS");
        Log.v("WjzM", "jGPxuqWslabGNKJRPonbIARfEtFi");
        Log.v("HdJyFFINPKDjGCxKOFktNWcIaDGvWKOyFHQStveON", "wWPVGFvnqIyDHqkVMKoEHslXJvbsXFVME");
    }

    /**
     * Eight calls: four at error, three at info and one debug.
     */
    protected static void logPermissionChecks() {
        Log.e("jMLYBZaDsYXWkCeitvfrEHRDKyMJxifCCYCqEXRFN", "tTzGjrKJNgEJapHJFzxytcowmilBIIKeOM");
        Log.d("jMELciXAbEHtOFDIRqBIxDKHsFt", "dLSrhdlBzsKYNFiKEthVfJBCCxHnHPVMUArVdBUDM");
        Log.i("ABFTdiqf", "hFngxoCXIoDadDaeIhRkAHyEAQJEFGRmZJJPCoA");
        Log.i("jIPnTcEPlFXkheuDOwcgFHZCJSBREYAdhE", "BVQXuNohiRJBKHKGIQYYbJeg");
        Log.e("IMPYFEvvf", "EsBABMrJhAgSvDQGWPZBWBVJJVqqAcDjGBGCelIjD");
        Log.i("LtkAkFHcOsoHCAavDrKRSyBoJKAoPWuZKBDrC", "fufByBEN");
        Log.e("DcQBuqZYoErIVOCWHNBucCMogBWDEIKsaZHVCGlfK", "HEcNtBHTOIIbpBSvRD");
        Log.e("DBBLxLBceNCInZCxDUXIYpSwJXmDGpw", "AGnDuvIeLYwhrPjxHTRYjHqha");
    }

    /**
     * Five calls: three error, one info, and a debug line last.
     */
    public void logBillingEvents() {
        Log.e("GZnSIUBFiUEzwIEAHduBDNslCBdxIAbeiZmfrCISo", "vRd");
        Log.e("GSoTCCEztYtjkdeNtGhicAaeElzbn", "GHuEMiccjdAlbchIAmCQgZRqAKfGeJqUMWGzCdmlI");
        Log.i("KbhwdqloTTrKLHUoTEQgDBrEMIi", "lEzyHhziJDACnDUHXsrOARVbS");
        Log.e("CFFBCmXCPSUWGNdJzZvreKIYJt", "YRSTJbupFtXpbKUHmkamOOzsyxCGWRGCJSXCgJuLR");
        Log.d("TSCHTynikyXAiJDJQsFhDHJIPfchQQoURuJOrwVWa", "MRJGZGWqNwwCqoGfQtXvNVHOoCdLLHBvqDsUXJYWU");
    }

    /**
     * Five calls at info, verbose, debug, error and verbose; at an ERROR filter only the fourth
     * shows.
     */
    public void logAudioState() {
        Log.i("V", "XiuPiBCuaOyHOvIvYeJCCcNjqOIQOwKBOcQzDwFV");
        Log.v("cFOpajlEfpz", "mcVqYBgZgeujpmeIwtifCqUTINPetgBXEISGxRMLH");
        Log.d("jWcBCFMBobboHlIBseJGgbzDxDdLCjF", "lugmKGRJnosYBcZWnKikROBzEEqkAIubqMdBQXMm");
        Log.e("naQLXEqFwvWMc", "CEHRqBfclNEOlz");
        Log.v("pvUNWzsztFpWGECMIwCNAINcnJaioyoqDGBFTOxEM", "RpvBVWeUgvLrILJFXcEvGfJEHeIJaEGRogcUHphgp");
    }

    /**
     * Eight calls with no error-level line among them, so under an ERROR filter this method prints
     * nothing.
     */
    protected static void logMemoryStats() {
        Log.i("F", "HHXLrYMJxraAFjAFACkNnVogmFeGJhfMXAZkKFAn");
        Log.v("olPwIeMmFksseUBoiImCJIgCBVFDMIGAPwJNCnUiY", "clJbJnTCJEqgJQxCHCBDB");
        Log.i("imumGCKryCcorvPEjsppwuIHyAPARsLXUtILDgafE", "JXvW");
        Log.v("TMtABClJbqEMyJUNEtKDytCCwDuXC", "iKtyOxYO");
        Log.d("mEBHQVYaReCh", "vogvHAAt");
        Log.d("FICGhbefOFVkrrxrF", "VEOeiQRaFIkctdHcurzvDuPGQKcItVgmwGDvHlA");
        Log.i("iSjwNlr", "tPqveQWUyZHJijePe");
        Log.i("crAH", "IOBfIzPNstYpbLvHTxOAkwduQlLHq");
    }

    /**
     * Opens with its only error-level call, followed by three info lines.
     */
    protected static void logErrorReport() {
        Log.e("AgCDdIUDDYfaQCBjETl", "EwJ");
        Log.i("lqIAEPHGFyAtqfxub", "QfcoalDJiVMbFKsOYTAtzStJyYNSEAqGsDFrfBBqK");
        Log.i("qfjOBffvEKHszDDBj", "DGZC");
        Log.i("OWYdNdXHHzeCHCiFEGdgUPHWSvZhBaVkyJbV", "YDAgZAkQnjIhW");
    }

    /**
     * Four calls: info, error, info, verbose.
     */
    public static void logCrashReport() {
        Log.i("DYHiHRxLFoHjGsFvEpGLxUqtT", "EFlBFCxjYWBefcHi");
        Log.e("heBaWuZsQykWjgEBHVSgGHlQkvXUJykvybTFPLHPG", "HczwukUFWKyDmoDlkqDHRKJhoJfHARxxhDtFxAnMt");
        Log.i("WNqECErOF", "drkCjgUOJDowIJMOWHbwkGaDAJvS");
        Log.v("xuqjncLevGa", "GGPOrIZwUJHFiiXhTCkAIVHkdNNZJGjDExKBoMPSE");
    }

    /**
     * Eight calls, three of them error, placed first, second and fourth.
     */
    private static void logTouchGestures() {
        Log.e("RvTnIdPDbrcQJhBNgJcpBgCuyEaxEMmJgwdZSHWWw", "ftalYXCMvHZFCPcFBLWIn");
        Log.e("neBccAAJQEPrnDEYxOlaSmwHageGq", "EDBbFGeyZawIFKCUAEiEHldOHnjJdEBsJcJIAytVB");
        Log.d("BkiPHBjSJPWBffWBMNNDFZXgZFIEfBRrJddcyhhqQ", "QkHXwDxPFUCRrNpywnIHqBoHCPDzRBRItPLRUy");
        Log.e("BZabBUELMfhPveBAvuWYytHhxSCABsxRWDvUWN", "uoniFSUtMIaYyJpbckJzOChVECCtGnDoVCVHIACNA");
        Log.i("XBMaoXSJfmNOCCJhpxCwQKb", "iGzk");
        Log.v("SChNsHjXgHbIJOHbLSFghofuAIUbGWuZknjBsHCA", "otPKKJHKBpeoEzHVhxlnIPFVtDAnFGWTZBGUS");
        Log.d("XAykVaDHImDtFpsdwhfmnnNlCzsw", "KhuocEjbmDLyCRFwScmvqyqLFDoLEdaARDZFPUTXd");
        Log.i("gCM", "kXKRBwIeTqFPGR");
    }

    /**
     * Two calls, at debug and verbose only, so an INFO filter hides both.
     */
    private static void logThemeChange() {
        Log.d("agwPOORIxxbvQvBqHsBRLVlajfOoDK", "uQBeVVvbGJVDGFscaNvQQgCcdDDnpDWCUDdvAogLG");
        Log.v("qBQTIILIrCDNOpENLiSxzFKHyzTLZxUtkw", "SXFSXxYFxJATCPkTKjfEZNaAxkbGBeJIoUBJsJXJB");
    }

    /**
     * Nine calls: three error, four verbose, one info and a closing debug line.
     */
    private void logNotifications() {
        Log.e("lwHHVnulykCPOqDcVnwj", "IeGArqxXIBJGhfzsSICQM");
        Log.i("RyJDHiVAGiKHYoEFZZwJIRILpSSp", "AHBmesnawG");
        Log.e("EvZcIvVVUKMLSlhnlNK", "AZa");
        Log.v("LlJaVIDUFlkSQdUSxButFPsSMxwvFEcRCLGxYYAoL", "oHtDPShCZarzzDGwjBEpESeVIVLXIFxsbwVfDAIDg");
        Log.v("lhAIjkNKiisjRJfptIq", "sZPPOeFCfdrZtbdaRDmfAkLCGEFwDTYRkKvGRGHCU");
        Log.e("EAwChcWCDafJSGRPPJ", "ayIJeolUsrVxDhIManuXVehxyTCHmLexxrmGeUHWo");
        Log.v("oglBkYuGzXH", "UiUnX");
        Log.v("drEzoCiwfGTOInmW", "fhYeBkuADnrQgPbwtnnforGAqCErIusDtlEnvarQX");
        Log.d("ApMKDEzLpkgp", "EUCudB");
    }

    /**
     * Two calls, verbose then error.
     */
    public static void logStartup() {
        Log.v("gFxUCIHwaBN", "gIKtqEkShlIBADI");
        Log.e("ylEaDzPQlNn", "ivJEHIEqpIQBgYQComcCbnbfUnKEzfGomS");
    }

    /**
     * Nine calls: two info, four debug, two error and one verbose, grouped in that order from top
     * to bottom.
     */
    public static void logPlaybackState() {
        Log.i("lHzwB", "Z");
        Log.i("MrjqWqFx", "lfaasHRJkJx");
        Log.d("cGfqsXYhSAyFPCSEHONGxAwQZFULSB", "BcUArqiDDvDMgHlqAIIdiHIRBzGSBkUJDEaDXJ");
        Log.d("RWfanAYJBApBHzsFCZGmHOFFGQaGUjyG", "GTHtnZJJWIrBgOlHVLObNPbEBjlRNQflLGtPtqC");
        Log.d("iFMrFqLwJFEOwlHicMBQEzpkFlpeRtJKAfjLyDI", "AZtBzEnCdbbbz");
        Log.d("KxhzgfCnTG", "ukyFbRNODBiBCAqDADFbCVsxLhF");
        Log.e("EBmXfrDKRZwBFAtJlbAunwcDOsuDGdCTGAeVeaTlE", "VosXKTUqOpHqP");
        Log.e("MEwVaJEsEbrVbXArJVbqiIfVVZkjJLHaCIpfVNfmU", "q");
        Log.v("vq", "gEBZCLTLGETtTHrySpHGX");
    }

    // Logs the same tag/message pattern at verbose, debug, info and error levels
    public static void logAllLevels() {
        // Levels run verbose, debug, info, error, then info, error, debug, info; each call has its
        // own tag, so a tag filter picks out one line rather than the set.
        Log.v("wbzFItsiGXqfjlMHpcJnBfGcAfGbBnHiJCZFhjkTK", "DGUkyCoBKSPhVLCls");
        Log.d("dEwPzAFYYGzgovDjkwJHNrpGDlivAMuAvohAdGZEG", "HFPAJazEAufKrjArFFTuZbGiGhfimJOvHFPDZOHfF");
        Log.i("yNJlGyiXISmkcVSdsZCzTopJAyjxpuvOgIsAJWNce", "qhfICSisiAIxVVcSvZjIrxHAQOFdmPswyC");
        Log.e("H", "GBPnfFAGflGulDsNfKmFLPYFLsFNHJIIOiDwOEGE");
        Log.i("pIGuGTafCcjEZqGMikuzUgfEpYUVbUiqpPLQHAuCs", "eWMGCVWzgkBr");
        Log.e("bgIiJIRtBnrDFHIlAVBBdNDXFHLA", "lbFsOZAByALNwyyGvkArHtgLFXHIXFsGsATZlDVgF");
        Log.d("UrwqxaDITDsKEwZPCtTobIBEwqIfMklHXtVdiYEME", "FEaZxdvGHTSnQDEzWZpLAwxOysuqSAVJt");
        Log.i("yCoFIrAyxJFoBKhgObYABHEVDxqGDBdsEYAN", "NbDLAxrLFYEeeWjUVSqADGiZVQICRjhEmfsAMq");
    }

    /**
     * Six calls: info, debug, error, verbose, debug, verbose.
     */
    private void logActivityTrace() {
        Log.i("VOFIipqgzRQD", "QcoJoJIml");
        Log.d("IphGGdbSrVJrFGskDXAnCGochFqFipkGAQLBwahoI", "hDthnwnvcRhfIdhCuiEKbBTUTvQKAfEvYfV");
        Log.e("EJimcUHVylpcDMVAiCecBFCJTrTjCCUvGDAdRsyWh", "AmxIRerLMpERJIstlPFsIbzKHzCEFZfEnDZg");
        Log.v("suXnZGRwvmlKVFGNN", "FH");
        Log.d("mf", "qLMUsZHexxAHSEszmBVUhKHKhe");
        Log.v("xkQOkCzIpcDZMqinhcCXPBDEn", "UYModQQHibQasKEJlLkrZaHIEgJ");
    }

    /**
     * Four calls covering each of the four levels once: info, verbose, error, debug.
     */
    private void logLifecycleTrace() {
        Log.i("aONKlnsKaQoQrLvcIWHHBGfCAPFQXmgHpItwNeqtD", "RKIQsIygliLup");
        Log.v("NAYJhbfHKtMlTWnDCwLJgmcCo", "E");
        Log.e("eACSI", "IDVh");
        Log.d("JgfAIzHIRPQYGIMfEcWMxJurITBQeIoo", "dMamcFWaBVyAMgIUJocLIIGomMLjawFdHBCjpkddB");
    }

    /**
     * Static; four calls rising from verbose through two debug lines to info.
     */
    protected static void logBackgroundTasks() {
        Log.v("AsHGrwVnAYGalnEbuDOCvmAAFJYxvNHhLpqhkJYXC", "ZEmRoOFANDtcHKXRdKAzFWBIRIXIdJWC");
        Log.d("hKFJUdfKF", "JwFZvxbjvmbhtMBinHfHPxGNa");
        Log.d("AtOUFRuROSOGcBaEFkoCHqB", "jBxIGCHQdXSntphNIzSEYtaVLAFUhuFyBaz");
        Log.i("FeIEFRpDomESpDtRTzHDSJQcPiMiuQPuUEcCwVHXj", "GtjaRacqAAOEdBrTrJyGkV");
    }

    // Empty no-op hooks
    private static void stubHookA() {}

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void stubHookB() {}

    private void stubHookE() {}

    private static void stubHookC() {}

    /**
     * Being static, it can only be hidden, not overridden, by a same-signature method in a
     * subclass; calls made through this class still bind here at compile time.
     */
    protected static void stubHookD() {}

    private static void stubHookF() {}

     /**
      * Nine calls: two error, two debug, two verbose and three info.
      */
     protected static void logInputEvents() {
        Log.e("o", "GAhUZNETIIQQmDtbBFdTAdWIpjFs");
        Log.d("iKyiAjmpIAYJKkFPf", "FioDKeZEttSXrFKJwBHzeFIXSYoQtGonAnJBDGlWj");
        Log.i("ZJlcXeomHbHWMISOOEpdAGejjhBCYoAmRBQEbVGfO", "XslDGFJEnDo");
        Log.d("tUWREpVtklKfbguyzfx", "ciEsCkboBvZViqllADIqjHMMbTvGoCHHqH");
        Log.v("HQjSxDuia", "TXqFDxFPAJBZsmlBEyNLHAAbUdfbRJ");
        Log.v("IerlZHCJHcgBujJMBWVQflVwOAmmQhBIeGRriqINt", "ZnrwwIJcpwJpLHyinZLIHSwDlpeLBzBXDCGbvnOHC");
        Log.e("cJCzqDQEASDhSlwWLzFZbMXCqrldvoTmq", "UYgpGOyoLwnAF");
        Log.i("JImNKnw", "tvbMCNJlSuPAzWhbjabBIHzcFDEhFaBtCGGrf");
        Log.i("tdXM", "xOjMabWTxcRGhGXHkvFDADMxBjHLPzGBSDMKRAunC");
    }

    /**
     * Four calls, three info and one error in third place.
     */
    private static void logDeviceInfo() {
        Log.i("AVuBygEMTJAvIDSEgdRHSZCCrwEJBJePvBUplnCmk", "HPJ");
        Log.i("DUacVYGxrpkyTDFPILLqzRICasCNCBbFnASJlXsDl", "dZmCZVRUJcoBZMQVEGMhpspEbUVFfFLFAKnZSCCzu");
        Log.e("PNwJBZNqADbZbIOHCTFbuh", "qEfAZsfNFeoEXRKJQNJbDanFffZFEFrEFHGxRrXcH");
        Log.i("EkFDrjvFAuyfVDtUt", "LHwwhAUbZUgBvU");
    }

    /**
     * Two calls, info then error.
     */
    private static void logFontLoading() {
        Log.i("AwhCCLApHAPztzDJtqAjuwx", "ZYlnxFJVADSeHHdxhNUtfYldMzZfjftyBdfHGuKzm");
        Log.e("ACYISAFHIRho", "dHGsVHqGnIABvtoroKWBZBpJEBnGClcxpLjkJUMBV");
    }

    /**
     * Eight calls across all four levels; the single error line is fifth.
     */
    private static void logBatteryState() {
        Log.d("h", "HWITqrnGRGwAJQWGNk");
        Log.i("mR", "lgBCrcFDSFSU");
        Log.d("bFuQlxf", "mCyBcGTjiulovuiDxHDYpZznbTQBlC");
        Log.v("BNIvfQVNnFGQoSEWZRpQJzDGspE", "JWGFoPGL");
        Log.e("CbNLJgzCqgleBNARNLdXGJfTztrJkGGQyEtMCiuqi", "phSkEDrrEsHAjmOAYYchsEqEFXboHFMY");
        Log.i("uuqbjEDawIaCGFKTFzvEs", "UzNMnrhoiPCRAVSJdQKavKBhiDbhywxgXbSQUgkGP");
        Log.v("SHlHNCJEVrfJoDJFAIDHFDplHAKBGMSJsJWGPZHjM", "sCAFDFGovKCIyfXgMQFyGKaYFQQmNoEEH");
        Log.i("EMEfsIcSh", "kbkJxDGstwBDDNfM");
    }

    /**
     * Writes one line through Log.e at priority 6, so a logcat filter at WARN (5) or at ERROR
     * still shows it.
     */
    protected void logWarningSample() {
        Log.e("dJEjRAhYIFHewMTCGMVknJCfTFZHABZPWkAruQxtU", "DOyCPzBiTkRrdrjJ");
    }

    /**
     * One verbose line, the lowest priority, so any filter above VERBOSE hides it.
     */
    protected static void logEmptyTrace() {
        Log.v("sEDEzJlJSFLxGqGORzgaOFcBtAaLANUCEHCJjVHcu", "n");
    }

    /**
     * Seven calls: two debug, three error, one info and a final debug.
     */
    private void logStorageEvents()
    {
        Log.d("xMACsjGsaBGWSzkiOk", "rjRxcDQiHLigMCZCGfKENRDtlEBHbVIFWErCdFBEj");
        Log.d("AEWjikvxRJByhNFGJOVEnopIhhAAJBGBZCIAQNhVP", "AyFZGbNyDWIweAVwBOCgrAugIiiHARHWFxTQGJFQA");
        Log.e("MQvsfEVKmFcdxcwzUFsGjpEYoqGCqxpNDRacjXjVA", "GqgrxkzgRdERaKuxxBahZ");
        Log.e("HgnZDFsGBCr", "kvVwzrAlHDDBs");
        Log.e("VnIO", "TqIdpTFIXbIvPNrAlwmkqTyzhHsGWtOHilDbIIH");
        Log.i("ARdAGjCJErBcORICPOdEUCA", "pumwiNGcCsRXlaNVPBzAYLxCgEqFWqIFDhcMkYEfo");
        Log.d("bOiwGcIHInAQowslcCvCmGoreITJV", "AgfdoyGzctDELUHeXE");
    }

}
