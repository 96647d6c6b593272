/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error level. No
 * method reads or writes a field, takes an argument or calls another method of the class, so the
 * methods can be invoked in any order and any number of times with the same text each time. Static
 * methods need no instance, and instance methods ignore the object's state. The declared fields
 * keep their Java default values, because no code here assigns them.
 */
package app.logging20;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields, one copy per object; with no constructor or initializer assigning them,
     * numeric ones start at zero and booleans at false.
     */
    public short priority;
    public boolean active;
    public int index;
    protected static byte mode;
    protected boolean flushed;
    protected float weight;
    protected double sampleRate;
    protected float offset;
    protected byte flagByte;
    protected short retryCount;
    public int depth;
    private float scale;
    private static boolean verbose;
    public static int counter;
    private long startTime;
    private long lastTick;
    public static long totalBytes;
    public static long elapsedTicks;
    protected static float threshold;
    private static float ratio;
    private static int batchSize;
    private static boolean debugEnabled;
    private static short limitShort;
    protected static char separatorChar;
    protected static char charMarker;
    public static int levelCode;

    /**
     * Protected with an empty body, so calling it does nothing here; a subclass can override it,
     * and nothing in this class calls it.
     */
    protected void onPriorityChanged() {
    }

    /**
     * Emits seven entries in source order at debug, verbose, info, debug, verbose, debug and
     * verbose level; each Log call returns a byte count that is discarded.
     */
    protected void logStartup() {
        Log.d("zjisxHHHdOh", "NjlXIJCtLGhtTlO");
        Log.v("CJIMHSCJtSFKacDWmEaJXQUAtFkdXV", "R");
        Log.i("e", "HJBJMSnBHBcAHbYyEnIHtPUWswHNFFGKzT");
        Log.d("VXpYrFEh", "HBZScYHTncZIx");
        Log.v("qRWGXOjmGEQyCMBrBKkRsZHSaYJVOwaZAFOSKAJCD", "kGCSAoJGCKWUJrBLldaynygEOQmJTPAFmalGHXFHE");
        Log.d("jpMAVbEFZXeZjgOgAlhymNzGiBAdXzLofpahdnOdE", "YeBEO");
        Log.v("OWqSeTEYGFqqJspGUwbtxDDHxFFpEQOIWBaahkto", "lmuFvcaeLpTFdGyGQYZvOFYGYSVYkJPqgIwKFgYBo");
    }

    /**
     * Static, so it runs without an instance; writes three entries at verbose, debug and then
     * error, the highest severity this class ever uses.
     */
    private static void logShutdown() {
        Log.v("juaxUaXEDEIRWHZHMRzwD", "GlZvuRRIuzfZJBWNbqmozFBxBBJBhHAKUEbQmEVGo");
        Log.d("UXrJCVSEoRvncwhdkxRBoBISiQmsaFDJNcgoqh", "HhHDhSHNKvimHGfJBZWtveBYLJDSaJUUDFIogRJq");
        Log.e("oroqDpPrkJEhCHcEaLqEVjPrwGDswFsUIZRtND", "ybCIBUkueYJCRUWIvWCFrpLRXtTxOhXaVhbpIkcXC");
    }

    /**
     * Writes seven entries at levels v, e, d, e, d, i, v; although it is an instance method it
     * touches no field, so any two objects produce identical output.
     */
    private void logConnection() {
        Log.v("VhKUCyTHJoPqkPjAPdPyyvDoMEqVLD", "mJKwbpCCGUrITIaYnGMyoZpUvtQdQIMkSMpDIDfxh");
        Log.e("FBRnCCdQpJESYthJ", "zA");
        Log.d("ZajzCfDKJVZDrE", "NzZHmgJdicXCNDneCBK");
        Log.e("NuWyTFeufUgsGPIcicnLrChDlVBCeWjxEWFOCWCAc", "DvNTtuDkprEEBrCCNVhGhgUNiwTCZUCEjWGEDEfjH");
        Log.d("wqmDEzPUExoFwdjeeNGDAGCQoro", "PwoPJCuIdQpvrFtJBKHQJUlPFClUTPQJUUSxDZhbi");
        Log.i("HkDSIHyVFQrHtbQXXzKHMIUFIheCj", "FbGVeTvIFPHJQMOvbxnXzylotCcqbIXqSfBnkUkMo");
        Log.v("tWVGIEBBHGhFlgyjsMZXAUPMqXoDufzfMWhbJVFVl", "eCVgGTYpxBHZpUjZDGhXwlVseEMcMjFIueISTyEIu");
    }

    /**
     * Six static entries at levels v, d, d, e, v, e; each call uses a different tag, so a logcat
     * filter on one of these tags shows one line from this method.
     */
    private static void logNetworkState() {
        Log.v("CaxBESaqCZvFNcYRcrXACvDGVymASVA", "FZvoILfVWrwJHEKmGCDJFgVFG");
        Log.d("JNjMKGWxuvrnCrZatTRtuzuE", "MBqPUIEwsvIFeyHwTSFcqbFHwqBpFd");
        Log.d("aFgeXydfjFUMlukuJDJGBAvMIPOd", "xxLVtVByVGDRfO");
        Log.e("ZdgwiHOXYHAmIRJLtMFGBONWHurZbAPCrFJlABIdu", "srKpWZRGkJaD");
        Log.v("iGMfaGcbxHHjzJcdvZrEez", "OoEOnSMkrML");
        Log.e("OJUtNGpRHGnnNYcvYncDAareZX", "oBvhErfNXEOIbjUMBXjZUBubBCnIcPCyLidMJGXSS");
    }

    /**
     * Eight entries, six of them at error level (d, e, e, e, e, i, e, e), so an error-only logcat
     * filter still shows six lines from one call.
     */
    protected static void logStorageEvents() {
        Log.d("hsDiukRUSoHqcARROsVwGDHfapVzhGbAUmzBhAViN", "LZEmLFLSbAAbpIpCkEwJPTGGcqIZZR");
        Log.e("DJBHMVAUDNNOChKduvEeuBxPCvAIHWIsQQBkUQrdl", "TJBxEFnnDhGWHeQoLxjUYGCet");
        Log.e("AMyuuUvrfQGZIifyZqLSlXrOjAFmzugHAsEFxFSAV", "nQGDdWmUkYURBDIcfktcMlXrYikRcv");
        Log.e("jyJDUXEJGkPMBbAwfGWoxAAhnGXuDEENRIatjwidG", "YpHxDmJJDevrCCXGTcFOkTui");
        Log.e("WDxESnWhLGMIgleRpFNbEHIGutMiAidv", "nAYQAgPEBDFJCItBEbFHZqQqEWGArqYWLE");
        Log.i("YXOrfMhChGBnZBqiHoADwcTdwRgpUNJVDyFDBLHte", "MgIVuHZEsSfEwqviAgGh");
        Log.e("wYItNIIPQBZuWJaJEHLOjKplXGDbiKPlEjdTTJn", "kUGxHvpHEyNGkirOae");
        Log.e("IXkhDcfNuOHjUHCVV", "fiHDkBqEMwaHvQpknraIwHjA");
    }

    /**
     * Eight entries at levels d, e, v, i, e, v, v, e; no message contains a newline, so each
     * becomes a single logcat line.
     */
    private static void logRenderPass() {
        Log.d("iBEYbzIrBTaHSYPPiCAIxPOGIJBVhGIDMimVGwsnk", "kD");
        Log.e("KHFrwDMHSoDqmTTzSjcs", "UPbElPfjDGqJJECeJIIcGRjjycNnaIsMVmXKIvWRF");
        Log.v("ACHXZq", "gDlSWNlHbbqBXSioAhQqXMMgCxacACaSTybeEKajM");
        Log.i("WdCpAI", "bjyTBTioCXFBJBIZMtXUkZpiSHwHfSklbvH");
        Log.e("p", "DQKvnPSHkTuFzeYIr");
        Log.v("OIaCIAEncw", "ZnG");
        Log.v("OmfmLLWfaMaGDRvDuovBYJcOafLNDHFIFeGTATEtE", "ABbUqIaWv");
        Log.e("ZExyIfAJPpwKUIYWLpFDXVBzxHoMDXMSxwBYjWALR", "ptcCRuDmvBzmCjGCLOyLTKBvXtZLvfWwEvxyCKMDA");
    }

    /**
     * Seven static entries at levels d, e, v, v, v, i, d; the last uses a one-letter tag, which
     * Log accepts like any other non-null tag.
     */
    private static void logInputEvents() {
        Log.d("BRCkrNikNItcwRvSJqGCjoFgtKkWiWHSPHJDuYaoE", "OIsGqWHMyJGTA");
        Log.e("AeSQTGIttPHqRIcEsIcfxfnJU", "cxPvTjmtAyM");
        Log.v("dBSNXV", "KPDBPzmxhMqxGiDUAkQzINUE");
        Log.v("ISOBEOUjXECxDONYIvPpNyjKyKEIDWDtXIHXfJgyA", "tXGpHjjYHGvePalAZbMPRBcXlAybddIQVEDcswYRp");
        Log.v("oRSCXExKWDSGNBQvQHNeUwsCoYqpucbrOGGhCXzUM", "QQHFBChCEQCpbERTDzpFziDq");
        Log.i("PdPALwJn", "FztEacWhxLWBAGRahxEgKFhdYANJYCUSViH");
        Log.d("N", "SaHMEMrFNALyyeZexQVpdCyVaIEihGcOCHgOFvXEJ");
    }

    /**
     * Seven entries at levels i, e, d, i, v, d, d, written one after another on the caller's
     * thread; lines logged by other threads at the same moment can appear between them.
     */
    private void logSyncStatus() {
        Log.i("HtXAVsDuVRCFFUgAszLQNtQvyRslOJBNJRkeaSigc", "k");
        Log.e("MBNJai", "YBJItmSZAfejHEreRAvwJzXKQuqzJRBawYIJIuHsW");
        Log.d("MIXCqKQuHHJjaCfXgzeOIbaUTvSNGHMJRZFxJlVkD", "bax");
        Log.i("jVDEVZVUIFtaHYzQVSOhKkboNvEbRqAckQESDOWFJ", "ipLXJMBVKwmPI");
        Log.v("GXdhmsxhIBRCCJDkcIeljUqJgQQVVwiDaBgBBgwin", "ZRKmkqwACBdSdNOiGmowlPecCpkYKMDlFdIjMIv");
        Log.d("eGYuvqEuDWdXjBlrDxCPgCTBPptGHDSncc", "zJMEhAmeGAGkHSmlDNsXtMSXwGfDJQzEFpK");
        Log.d("lrMgxCOTlHqLFsXIRPNmmEnlQYt", "nfvqFMddtEzInhkZOYAUDACanKNZ");
    }

    /**
     * Four entries at levels v, v, d, e; being protected, it can be called from subclasses and
     * from classes in app.logging20.
     */
    protected void logAuthFlow() {
        Log.v("FWqdVdJuGMcBTMrEylCwoNEyI", "ufOJsbRHqhJSKucZZZnvfbYhfXxX");
        Log.v("AWabLbPlerFKCFHHxJte", "LoSugAPZByEMCACMGEDJJGI");
        Log.d("WCHkICACLmmJFuYGqvbiEAlHOpajIgMBHrs", "bYGpHPFg");
        Log.e("SiIpJmHcNFJSiz", "ApddCIBSDHvQoCYeoiZscgAip");
    }

    /**
     * Reads no field, totalBytes included; it writes five fixed entries (three debug, then error,
     * then verbose), so its output never depends on a counter value.
     */
    public void totalBytesLog() {
        Log.d("NEhAryUVHXhmfRwVtYQqFuPHPjEWCApoHxZgHDAqk", "vJGyiEIklC");
        Log.d("HwrXOnWaIhaFd", "YOsGsugYopcXnSFeXhYMvWBGZyzVRUFVIIWcbvAJx");
        Log.d("HuYSbolpmDpKIBuPCAaLtgwoZ", "dKiaEWLCCxLxDuzftcwgFaDRcssMECVUxjsAIEfIV");
        Log.e("LYGdOWIcRYMXEubJDBMOPyovIKaIN", "pRslvGoRDpfBlAcPLnKAaGUtz");
        Log.v("cepBCKEGGnzAcsjII", "FyLNAUEJHTIkhYCDnTzoimUHYpQHkACFqUcGfJLrI");
    }

    /**
     * The only public static method, so any class can call TraceLogger.logCacheHits() without an
     * instance; it writes seven entries at levels v, v, i, e, i, v, i.
     */
    public static void logCacheHits() {
        Log.v("NbewjFfFiFzuGGDFmBbbPDNFWENFyFaInAEOIEFqE", "s");
        Log.v("DhCVzcihHHPyESCjxtDUjPWKIOErsFGjEAdJGcnHk", "FGJ");
        Log.i("NdEHlSAMBAhOvWgAuEMIxIGTgEhACIWaBCGEkOBvT", "IxF");
        Log.e("eJqaDDIqECPYAFRUAYYCzQXwpfImQCRLQoYygaqHV", "rvnRWkxpvoHxDkdxHuNAccoGAHkBORytOJTLtRImF");
        Log.i("XRXhzuNHHWVRHpGXABwxcJAqHFGoFtKHpsjIxUSqO", "eSgbpsRWslwHjDTfJojfUCMKIBCca");
        Log.v("NROnpbBgAvtNbWIeHrHDIBqlqnaRBoqCDqGJEJsSw", "SRVAwDJlPoXuMHFGJUPcmsYqvUydYLVGgUloDVHEW");
        Log.i("AfFzRrebLRjJRGeCEWTuCdxhBjYkhYVHwzIKz", "cASyJSJEweymGrrBgcEwlouGGyDYzjEHMQBJaL");
    }

    /**
     * Seven fixed entries at levels v, i, d, d, i, d, i with no error-level line, so an error-only
     * filter shows nothing from this method.
     */
    public void examplePlaybackState() {
        Log.v("ieiXHPGCj", "VJWqAjGGFZu");
        Log.i("JDQHzGe", "wMVXQwaB");
        Log.d("AvGXDvmAySyDANvHnPFxSCkAymIGSPkfdHaFArvzC", "tBCOprCqBrkJTJmRBlQSwGiQIxDiIuqHtBjHUDPAF");
        Log.d("LIERGDHCSNvjQki", "HMeCBggLNjBswwAVmMQCGQBVaLYGbAonPzAKYsmbM");
        Log.i("TeJTdrGIzijMGFglXyTlwxImBmTGuEzpxXI", "dGXMFYGaWXcIDHFZmxYeAexIAYnMkPrEsFLhxGgT");
        Log.d("ZOBjCmGHnSrEqxGHIURNAPvfItJsFDpKGBJlCfGaB", "KpkAnpZBORNacHLhHvfscZRBlfspHAMAphoY");
        Log.i("IHzcs", "DmssaiJQSBbHW");
    }

    /**
     * Four static entries, two at debug followed by two at info.
     */
    protected static void logMediaLoad() {
        Log.d("ngOhgmmHEbfyiBGDesYXwITvuJLsBmzAHfJCBSItV", "QjqKcDgVbLmIiDTvgeAmZsAixmgcWhHLfjdgdGyEt");
        Log.d("EySkOVqGCNAODWbYGFvShLCMCAUNlAesLFGWI", "zdDDoGvCEAApNRuBTPCqFkEHfBntjTJSE");
        Log.i("dDBGpnxHFWoxyprCcpvkFAABrMYdCuSfbiAaJVgPH", "FnlwpXWOnxsnOThwIlFJAOoBWFuIUySjiLWHo");
        Log.i("EIlHPDCiNzxG", "WAvSCGOFuIparuggnS");
    }

    /**
     * Nine entries, tied with logBackgroundJobs for the longest sequence here; three are at error
     * level, interleaved with debug, verbose and info lines.
     */
    protected void logLayoutPass() {
        Log.d("DdJjVwXCcWNiRQvamYsJs", "KofQBOGknWBkzhokIDGFIqVA");
        Log.v("wy", "HfvWbMAyVuEBpNhhxIUkVTuR");
        Log.i("pAaLulSXtWPnNDl", "ISaUOAejwvDLDBVuoseAjDjOlpUoyfPGBZlHWnDex");
        Log.e("JNRpaJAYCFECP", "gGBBBDJvoLAFEGbHicOijOgEhLFzHbzMQPi");
        Log.v("CMqFywDBJH", "DDQIsHjFnNBPVAbFxDEuHCJGA");
        Log.i("BCAbBprAvrQtXFbODCWQauFEFHbXvKoQbBeabGsxn", "FJjWkK");
        Log.e("NGBMeWwBdvggWEFOqgXMICEk", "EHHdAadNdDOcCTJ");
        Log.d("JlJVkUVZTxmAUqrCnLJEP", "rAvgRNrHXkLPjgoGVlHIzMGukJsTGrhfHebFoyAFC");
        Log.e("wSixUdENWLlvtgHJSKYyqRDQoDjbFMOuOfpJAAxrB", "GilFygnrguvhdsyjGNVSJumuYCWgH");
    }

    /**
     * Reads no ratio value; it writes four fixed entries at info, error, verbose and debug in that
     * order.
     */
    private void ratioLog() {
        Log.i("xiAriJEWpHUwxAJORMMFCH", "tKHyjuJTsHSjwMgJpnCOjAcgxFJyBz");
        Log.e("RnnIoEfqNJA", "vyGQZLRITAwtAmclJltKBRxadGkmBfIFAAPPMXnJw");
        Log.v("yKWWHEAGRXKsDz", "sNbrumFlBFjrLIZKaGNkjJtozPxNa");
        Log.d("kWNgylGVxHuPiKY", "CAJAXAqetRnHneNzFmFdkAGrCXHAbazBCqBiZEDPs");
    }

    /**
     * Writes five fixed entries at levels d, v, v, e, i and reads neither elapsedTicks nor any
     * tick field, so repeated calls print identical text.
     */
    public void elapsedTicksLog() {
        Log.d("ylocByLKjybBHA", "CELGEczAEGYFOBMHzzLZOoGRzwYD");
        Log.v("vnAADNQELZhcJmuCYHIYCTvfNeHHsAEQFAvWGJjzv", "w");
        Log.v("BVGHUGDBFDrxlyab", "HMYfjmfLzDHAbaNguYYHHto");
        Log.e("OVbJeApJUiDEXLSKyiEbRvrHDtbcEGmgHkSGHxImG", "ydiWuFevCfCjkEbBgDnCljNHjJHgSQlDUOBwCKSOd");
        Log.i("HUbl", "BJaHXrQXBMDncCrZ");
    }

    /**
     * Five static entries, four at debug and one at info, so a filter at info or above leaves just
     * the fourth line.
     */
    private static void logPermissionChecks() {
        Log.d("DVDSeXJhnxGVrycMfhjDCpdCWMTTjLwqbtRWrAmGY", "QyKmFlPFRBjRJr");
        Log.d("CVoXPFWGVCGIWZQpLBLHbJEmsNAsSRPOcDQDEFhWj", "dVOdIUMFUhnstJajGuIkDKesHAEauGwCRTumRnZBn");
        Log.d("YaDirEWDlioJSiHGkBDclTSvBEWhefhBLIFAsvJFA", "IvlWfvZvebiETBKaTjoaCXZAKYDy");
        Log.i("ng", "BjIywJOxGCeJTMDohFydVsYebIOezEq");
        Log.d("OJPFKCZXGRImEfGFGwmUxuTgdG", "bbyJkDlKBjlJeSEIpGlNgECIJHxJHXZVjNL");
    }

    /**
     * Six entries at levels i, d, d, i, e, e; no loop or counter is involved, so each line is
     * logged exactly once per call whatever retryCount holds.
     */
    protected void logNetworkRetry() {
        Log.i("KZ", "EmWQPIGBNVHHgDSY");
        Log.d("RhUVZSbtlBKyUZuDKEleFFHeBYUCFuE", "jJCttGkyDvIaHCHhjkQ");
        Log.d("HKXGTsLZbgxXDiDQuExrIZGJxCufjTCYmjZiEHilG", "UuHySMOWoSLyYbapGlpCGWAhDgBOHdOhNVIvSBpc");
        Log.i("g", "nWCssPyrqXRFXrciMjxSPBngyxhJEvzmtMyYhyMG");
        Log.e("BFEKILxgMCwFSppOoACPqajccmRtkdIYeAxlvcLOW", "AbFlCUoIvsgoTknAJRyymWIshGDMJfQc");
        Log.e("CyLSGfHBoXDRy", "esRrcXHl");
    }

    /**
     * Four entries at levels i, e, v, v; with verbose suppressed, only the first two remain
     * visible.
     */
    protected void logUiEvents() {
        Log.i("nMWnvBJZwoYEMXoksswRfCHwGiFQm", "JrtfmjMOrECuCqdejNlHFjkHUCogFpoFtrCVEDHiH");
        Log.e("TMVdS", "DnWQBdKCTrjmQBBAOBzdIpTCe");
        Log.v("dzDBxHzAlwQFykfYsjOkxEpNDIaHNvragNF", "D");
        Log.v("XFyYMKEtTSnWLIyrFvMAzns", "YbhbKpYvYXHhDvG");
    }

    /**
     * Nine static entries: four at info, then one debug, one error and three verbose; a filter
     * that drops verbose removes the last three lines and keeps the first six.
     */
    private static void logBackgroundJobs() {
        Log.i("HpWbHcjBBDcAnwCphGthb", "lEGXIPZwIHdCoYQpuLKxrBDWCQwKlbCXoDIxAGsAV");
        Log.i("wpdSlqHYdzCUHHpokZAFsXQykZIBzGMVSDxYzRqXD", "KEHCIErJzAaISEhyTS");
        Log.i("pEHFFQHtuwtexHadmCOfqF", "dgFEgddRWIdHCHBuudZqcI");
        Log.i("BpgVqAJnIlLmbSMvbRHuZZYqlIEBiBDbPoyLDvPxx", "RgOzTLoyByrLGCIDtAfGGTWlGxLGuHEQFUCh");
        Log.d("rpKYpiNDCGEwCjfAaPCnrSfCodtkTMcAE", "WXjnnPOdkFpDKkJzmNPZSKJMeASFbIpNHOJEqBmFh");
        Log.e("EDBMVCwEaAIvWeTIDdHPgGwsdlIATCPBDmUVVJKHt", "zWPr");
        Log.v("DFPJkuotSJGIobSFnnKzoXas", "QAqXTxKUiyBEtmfg");
        Log.v("miCFyFGPrARUtRIxDoIAzKHHCvttZKJUEGjqgAFrp", "QGGJAPMHIPAIDFHRKATgoeA");
        Log.v("vZVjI", "JpFteAtXWKDHpTpbEKLTmqDjD");
    }

    /**
     * Only two of its three entries are at error level; the middle one is debug, so an error-only
     * filter shows two lines.
     */
    protected static void logErrors() {
        Log.e("FCxFKHuACGoEGsZGnHHFJDLlZKLeMtIAFGzBB", "OZNyEnzQmhBSWoSNEILuRJin");
        Log.d("vgfFfIBiSVsLYQtcjHYWcniG", "XnqhgZMHUGtG");
        Log.e("OhIIBCfCTcutYGZhm", "DhJFYGaBIdmKJGkFGm");
    }

    /**
     * Four entries at levels i, i, v, d, none of which depends on any loaded value.
     */
    private void logConfigLoad() {
        Log.i("mClaHlSKPDVXApYsdcBBfIkWXFGXXYvWDEEeOLywA", "JIiQmPsSBnJFSlnlHZe");
        Log.i("errCEoQAoqYJVoNPQuJyrKTrZFLbxykgJLoyNCPaW", "gyFOGYAfUCAICCzPZQecJBHiUSBbQBBJVFxAieFix");
        Log.v("HyVJVagSsvqkjLtQRup", "CGTCVZeiiLLCzwAbBDWjECAxVEbpFabbvqhRYJCUb");
        Log.d("qLAhqmJluyoGXcskcPSXggftovQAokE", "DpsI");
    }

    /**
     * The shortest sequence in the class: two static entries, verbose then info.
     */
    private static void logAudioEvents() {
        Log.v("WqQqIc", "GCOgBCuUwoFcUMEM");
        Log.i("HibJLJGTIKIhEaiCbEHOFAhxGsoeBJiheVXrqLBFA", "JveFCgVkeSDPSjJIpOEJWIWuRbnmJfYtWEnyNEuAA");
    }

    /**
     * Six static entries at levels v, e, v, v, i, v, so an error-only filter shows just the second
     * line.
     */
    private static void logCameraEvents() {
        Log.v("lXXELDjCSFIScp", "nhJJkGhkW");
        Log.e("TIJsXlUxGjBJGULJXGHj", "oLXgUQDIUBCbdHyAFuHWjGzuiQQKMxwOuBHdDAcnx");
        Log.v("UmIBAFrTKbEdouSBRJzAXIwpdnAryPObFFPZLTYEF", "ZOtSFBBUgDBDYlEapITNvLYJQauNuGEIOrpszmbWH");
        Log.v("YJmXhBIuCznPHFVsPkkHKDurWGrBxMdJCM", "ABHrRDTVoEIudFHSxFAEjE");
        Log.i("jyUCfXajIJxQeBphDZEBZ", "fFHQAIrWYMdXNbcuGiFIgBnEjIGQIADHSmh");
        Log.v("wDHmFBTZHJLIdyDwXReFIdAFoURfskATHDJGwctCD", "ucNFPUWUWfDODcwFUKdOAxoGJiDCt");
    }

    private static void clearDepth() {
    }

    private void reserved() {
    }

    private void releaseBuffers() {
    }
}
