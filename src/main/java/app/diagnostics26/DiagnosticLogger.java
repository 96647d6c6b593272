/*
 * Groups fixed diagnostic messages into methods, each of which sends a set sequence of tag and
 * message pairs to the Android system log through android.util.Log at debug, info, error or
 * verbose priority. Every call passes string literals, so each method writes the same output on
 * every call, whatever the fields or the caller's state. The methods share no state and need no
 * call order. Static ones run without an instance, while instance ones need an object from the
 * no-argument constructor. The declared fields keep their Java default values until other code
 * assigns them.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a long field it starts at 0.
     */
    private static long lastTimestamp;
    /**
     * Sets no field, so every instance field keeps its Java default: 0, 0.0f, false, or the char
     * with code 0.
     */
    public DiagnosticLogger() {}

    /**
     * Shared across all instances; the explicit 0 matches the default an int field would get
     * anyway.
     */
    protected static int counter = 0;
    /**
     * Declares two shared floats in one statement; both start at 0.0f.
     */
    private static float offset, ratioValue;
    /**
     * A per-instance pair, each starting at 0.0f, so two objects can hold different values.
     */
    private float scale, weight;
    protected float threshold;
    private static char symbol;
    protected char separator;
    public char marker;
    /**
     * Public and static, so any class can read or overwrite it without holding an instance.
     */
    public static long startTime;
    /**
     * Declares two shared booleans at once; both start false.
     */
    private static boolean flag, verbose;
    /**
     * A public per-instance field that stays false until something sets it.
     */
    public boolean traceEnabled;

    protected char channel;
    protected static boolean active;
    protected short index;
    protected byte mode;
    protected long timeout;
    protected static int level;
    /**
     * Shared doubles that start at 0.0.
     */
    private static double ratio, average;
    private short code;

    /**
     * Writes five entries in order: one debug, two info, then two error. Each Log call returns a
     * byte count, which is discarded here.
     */
    private void logStartupMessages() {
        Log.d("WBAAGKGbDGrwJrJMAMDNYYHSRzynZfVIHDaDEaEH", "fmGwJxdUvYiyFcfmvkcLBBRbaIuDHJeaGHbLoDFIE");
        Log.i("pcIRJIMayoRvtmEChtAXCDUEiBJVJBAHAFXpoGKJF", "uaqqWlgDwCxBY");
        Log.i("CDnGVVVHvkAJnFcevKyPQTHwYoCpsIiAwDGJSxaI", "obdpvwXVwTrjGCLIimEaIBfWHHMNosDINSAuHIImy");
        Log.e("CHndDCJgdjlFc", "AeHq");
        Log.e("E", "dCveEUS");
    }

    /**
     * Writes eight entries mixing debug, error and info priority. Each line has its own fixed tag,
     * so filtering logcat by tag isolates single lines.
     */
    private void logBatchMessages() {
        Log.d("grWHKQuLAIUchcnAebLjTZAyCwGJUmwLukbDyCJfe", "xPvCYxmGHLL");
        Log.e("IDPgFvFbMvUFcdAEgZGYCKGarEbtmnmdfDcuBJnlH", "NEoBXGexllfGdCLoWaEvlpJPUqpGjYxKxLllsyruw");
        Log.d("odLB", "DuiqFJpYwqPBzwIbNTnmhcGRlSZwVXitNFQCtSAEa");
        Log.e("RdABSixfduCsSEzquVzNICeqIGaiOD", "fvNEjISrjBUkBcDLxTDG");
        Log.i("kkIvFTZiLesnNVOjUozIUGEmHKkJTMIGGBFEy", "eEDxJTEksmstsnOHiXafqXiI");
        Log.i("oosFUOEXwbgvbF", "SuMCtMWXdEfNEpCrdDChAhBmNd");
        Log.d("aBhlSuAJidZMMCjAuUmzrVZcAGXGvRBmOCBJFitzt", "evqJVeICuJvEwNtDnCDbkhXHnAGZJFmGZALGWWDcr");
        Log.i("lXhJVOaXDllW", "BmgBFzeJjGwXIUocEiTSfYSCpRiyBvFrxhHsAFmGJ");
    }

    /**
     * Static, so it can be called from anywhere without an instance. Writes seven entries,
     * starting with two at verbose priority.
     */
    public static void splashLoaded() {
        Log.v("bEBsVgACyo", "BCFhVswAaJmCGXrxWFWuDNvJmECZivAuSHIvMuBOj");
        Log.v("NFCtwCYHvk", "iCnNseTMnpHtsyJJwwjBiqyee");
        Log.i("VTVFshNOHzCtvvGZxfIoBHKGIWeXuCHJESXFGAyjV", "FREuHzRlxzilNHxbnjqIwaiWVkGlUTqFHAyIBXEsM");
        Log.d("BZwL", "vCIpBYUfJNDEUtfAssxIrGBEOsrHCxEAdDhMsdItq");
        Log.i("dCwmwArSJCGGlprDAEmAziApqJACGQCgxEXGgfACu", "DzjmTlGWLSzUngcRIYdzRDtfAHfizDgBRfRUfxfXr");
        Log.d("oWCuICknefKgXRZe", "iudHuizNIliSWfjWHlUApKXqNznoUGHzPqEJtBBWD");
        Log.i("YUJHJYMahDBRwPpBUJZJjmWikkKroLxnQWffLG", "cAIAzkJJUjJuEzDVvkFeiFeOcPzofRaDSkGPhDBBf");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes nine entries
     * cycling through verbose, error, debug and info.
     */
    protected void logMixedMessages() {
        Log.v("tgftpUBTOIUgJwJRKsLDBQsOzACFeBWJZIsIboB", "pqTIKJiISKqGELkBZGBbIbvryVewkYvbGcvF");
        Log.e("EzuSFdCxEogoJdyZoDEAnGGsZHCDQNgemPxMFHQWr", "ULHJpuTxkGIvYJUDUVWIvkBzwYdFfKvTRIwpbJtzp");
        Log.d("cBTWPMxVZBRIPbFInMhKJJSspHQWlAwrFFyFQfSc", "LLjkpOITDtZHfkiFQEyBzEyTyIHWicACCPPHnbqOe");
        Log.i("RvNXirDuIEJQmOUgeWEzEaImhbCFVZeSSnMyRNG", "LECNuIlkNCNkGDDUIvA");
        Log.v("JiwaOIeUdBbTYjdGIGuWQGdtJhGxTvPDGBAkGeHDh", "PEFBCOcRJZYBAohcCqhZQhhBRJbOwAHsZgFOGyrzC");
        Log.e("QDEDAIyKvSZzeMBiVHyjBMUZwFQXqtBECAvIEYoR", "EFWDGnUdeAh");
        Log.v("NJHtrGaghslUVHHdpJuVofsSnrFyJhrEERGTovgvh", "ISuxCZwdXKNORHmphgRbENpifJJyAAE");
        Log.i("GaohIkEHGIAOfrapCscXgPAKsLc", "jjgdJacBnxJjzqlqsmjcByaouCmwrAQyOWocouclA");
        Log.d("KGRFchlGxH", "pDJxBvdXriOSPBwbEuvKAXIHfpncCCtTWQFucwbEU");
    }

    /**
     * Three of its eight entries use error priority; the others are two debug, two verbose and one
     * info.
     */
    public void logErrorBatch() {
        Log.e("oSIeGdGpCxCaQHqGRKmDEHIAxaSrBqtapCO", "CYeyAMpmisvFIxXnOJcFwgBJnbACCL");
        Log.e("JRVAjPAHGMaIxIANCYvsOqyjAeFgAjELCHF", "arwJijidaKDJyCJICTNJjgyukVempulNFfM");
        Log.d("JEFGJhhEGkAtHEbqoYzfNCuAtbXBsDBxIEtvBVmyE", "gWjRkJGPCkAJFLEARJrOgDCDIzHy");
        Log.v("YqiRRJALW", "XknbAjTetkiYEZn");
        Log.v("HEBWlyxEJPVCrToeiZCPaOMCruHEVIaEDfIuzBGTL", "irTdBDAfynoUtCHPNBxcYjkbIcVJJguJaFVysB");
        Log.i("UulDBsLETTEsiFhJMVMvIjlLoclJPRHNJKTmDVGAd", "S");
        Log.e("qxAAYGAsLoRNEGPeQkWVGFjDHpisCcrSTgsUHVoTF", "XDAIHujBDAIhVZQhOjvYRFBzPPEfkMFIXnaqelTPn");
        Log.d("BEFXmUjDKAsIILBQcDUfNJzHulqSuf", "HFBkKjCTqVEHtaDaSTFIPdIwWCxVPAqEFNfWYjRBr");
    }

    /**
     * A static sequence of seven entries: four verbose, two error and one info.
     */
    public static void logSequence() {
        Log.v("OEXNosmxRjBgOqqgHpsiNTEzSkUNFtPhvv", "EQcI");
        Log.v("ciYoBxDpcrEEsKtTXyjSWRxJoBEXb", "GCzHyIhSJupSBACfmGUfw");
        Log.e("kFtNPBLElRCXBVTLTBAdxkYIWeljczPVCANKqafDb", "DnxzAiDNFEaALBILqRJJxPRINjnvWSGbiEtJpAxIC");
        Log.v("XesbWfJalJveEyCgnZDECdIMDRDxKTAyjBSCAvcpq", "qIHBkmsfgPFQyHxIpBzgmpdHlfRCYagyvVQcAGVJi");
        Log.e("LxopJuYFmDZzJfBorHFCRxCNAuFLfIE", "aFCuAsDeCLqlIJbGShwyBPGpUeHwAmGLQBUaUmZ");
        Log.i("LXGwERwFjRmsGgBaFXNMLBjtNYjAyaxyDFEUGpIel", "zgsqGHkSMSGSOIFSkFAGXosB");
        Log.v("ICGXXZWRMtLCiIYQvOmJtzCUeHqTCAFgoPIfQNDRA", "RWzbJuSIoJIDjMAhRkWcMDZoJGUZAZfutJdTEUzEI");
    }

    /**
     * Writes seven entries, opening with two at error level. It changes no field and releases
     * nothing, so it only writes to the log.
     */
    public void logShutdown() {
        Log.e("fTDpSAjWPcEJmjlVaXfFFVLreBtQHxwdz", "pLaGwntwFUZqJwvGoGACDfwSCctzHcIBNNRIcZRuE");
        Log.e("FMq", "zbJJpHYkKBjYeCAXQkJoCSrGxCusqEWFQkb");
        Log.i("DaaoArbsABDhJBtlZEzStxQBwITNUECGXHDqpSvPb", "teapEjZBtOdqGGEYDvEFJCHjGfeuUWTPYbN");
        Log.v("xlTFCpUmAbCcKCRYnHOZzrAvALhbeIamPUyrxenBD", "AjjMYykex");
        Log.i("MantlqMGBnJRwDnmsWwmAcCwmcrHMlLa", "IDGeP");
        Log.d("JSBPuDSIoJCuIaBGhy", "HwkFhGxYWdjwMxiiSZTAo");
        Log.i("gvMZjUeWJWVBDQPPYAuhDqFGJCqGjWBPwugkMIVir", "sfHAEnXEBjOxlJhIbMJdNgdeDIBacBckxIjmJCHJR");
    }

    /**
     * Writes one debug entry, then one error entry; it writes nothing at warning priority.
     */
    protected static void logWarnings() {
        Log.d("AHEpjQLxfJAVHEhHU", "sELVPgEmcqgrmCPkDmfjqDqVGUytSAsSjgZIDP");
        Log.e("JHzdybXEVbBHDICpyhSeBMbVkGDDBlcGDcDHE", "ONDRJzIWIqDJXHRZc");
    }

    /**
     * Private and static. Six of its seven entries are debug; the second is info.
     */
    private static void logTrace() {
        Log.d("FijBNXXUJHigpGEPYwAkDVhMklGORWEOEBPluXECz", "tizrDGUZFumRDavIe");
        Log.i("wcXyRvEORKHQoIuZBNbaQEDEqELhuwZRVAMJskWDY", "UunINLzDfhLNaohXtwsQaZlGvepGHw");
        Log.d("QwLQFJlKYKiKtADHxb", "YXINCyQmw");
        Log.d("ODGmxxvDStEPRcjyhsFtrCHNfOBQcpKswIDKCKldL", "iZV");
        Log.d("mRCdBKWIueLcGzlxTrVNBXDBrdIguuZzIIHbEMrGF", "TWBdDXfIsu");
        Log.d("KVmFPZojAVIacuwgpDIktLuECeoLzTdVcATlAqtxB", "FwCpXAwHbQFNrKanUVAFlcF");
        Log.d("jfgBPDlzxv", "uzxFIkKXIPIIetcQCCIsBVWinbosylFKEPfDeUFfz");
    }

    /**
     * Writes six entries: one error, then three info, then two debug.
     */
    private void logConfig() {
        Log.e("WvqtxPXPREyvAFzpqVJpQZBV", "PbPerHwvrEHfCkpYglSHTGEEuFuxAgkAVleAPbeob");
        Log.i("BnDrAJjGslqTnnBCzQkdHdGvCPx", "pRFaFJPAFTTBJKaBJYha");
        Log.i("Qn", "xGUdQaSHLjXQwXGSgoAZzEBjq");
        Log.i("RFapaakIUioAHrkkcFHHDEMTCTIhKbJGndsmJRkpa", "BrfLiXdIyxpcVEElXEACc");
        Log.d("FlfJJzQWwibqDRbkOCKQotftHBDoPDr", "lcIFHbXJGUwuFtGdlQSAhGDh");
        Log.d("e", "kBjoCxqBRzloobMweZBLBBPkpItOefdBwAFHbXMHW");
    }

    /**
     * Writes five entries in the order error, info, verbose, error, verbose.
     */
    public void logStatus() {
        Log.e("g", "wHSjlLyUOddFbdkl");
        Log.i("kX", "GfMfryFoRQAoUBuKDoQTIiFpBpyYMDKRIrDuDTePg");
        Log.v("iIymzdeTkCxBBgYHKnXAELDXGHJAOZLCEECaIiWJF", "EkvulOdNQRHJNXhEQelHFPixKIZevtCyIAhEOfiFa");
        Log.e("LQIsJwugqYuoYLDfECtnsBZeGDyHhdteqlioD", "CpsqXEBZNHGMdGRExtJC");
        Log.v("EPLATXHqJFhthCrLEDPPyJulPHBJCeCBMdkUYsEyE", "ybLEXIlDfSAfAKTMqRGSCFPJXXGd");
    }

    /**
     * Static; writes five entries, beginning and ending with an info line.
     */
    public static void logSummary() {
        Log.i("lGzjkZGWFGvvDHwSvHlMPBSlPdHRHgyUQNeDsbHGp", "noScAQCviHRIlKHPkFVtzEzIEIInwTCBbGXQCDiwA");
        Log.d("XNIiXVIwlzLGEKkHXEvmXbeQeYtKzOETLXdlhDgft", "FQ");
        Log.d("dyBuHRmHD", "NLavotpECpBQEogAYNVUoYqyMMIJkgKEGZBDAzICp");
        Log.e("BdqwtGzRid", "tckluwQIEpfKGlcixmFLxGyifFdedeEcIqPGDsCkt");
        Log.i("gBUmaETGLtkKvzQAdFFjjdNEEJnQRZGBMW", "CnaBVYGy");
    }

    /**
     * Writes five entries: debug, two info, error, then debug.
     */
    protected static void logProgress() {
        Log.d("wqKfKDBJIaDgPNNbHDPQzBGpOeDuaGdAxTGNeszgF", "yGDqBPt");
        Log.i("VzPJFdvkJRYeSRCAenODwNzxwNCBGDCIIDFQiGjHH", "RKDMywSCwlJMiTs");
        Log.i("WFMtgfWMqalTBkQPYgmRbMIhsJHIaVlkiCQWGaCAG", "TGolurfbPJraJtAMHFESMXEtBwoBzrJRRG");
        Log.e("OQMJgPHdJunCCrZQFEatuIFnbIX", "sHeSFXmPCBatSlxpAFANuGAhBjJwrrIwEBJTwpNcx");
        Log.d("kSJQkvwayUBBfIDQSCsHudQW", "HEmbLZapgNXciYhAuJad");
    }

    /**
     * Writes a single debug entry and reads no field, so ratio and average do not affect its
     * output.
     */
    private static void logRatio() {
        Log.d("kMDDQ", "selHEAtQUVvfxcAqIhI");
    }

    /**
     * Writes a single debug entry from an instance method without touching any instance state,
     * including marker.
     */
    private void logMarker() {
        Log.d("guNRfDmLGULzfFFqzOKivJPGEEnnNJ", "XDeyckEBIxSkJBIJJbaEuYOuJZXoLjSiBFEyfpBaB");
    }

    /**
     * Writes six entries: two error, two verbose, then one info and one debug.
     */
    private static void logMetrics() {
        Log.e("xViBMZJIIEvEWhXGKtBRSPIzFXDDLCxKK", "YZVNUFPPHwZQsg");
        Log.e("JrzzvMGDEpKaFIDKOMDPFkVxTGfEHqhk", "GxhzIdNQrFzRGUiHGLqsfKqbjxFGxyB");
        Log.v("iPSAXpUgcqHIUALDFLaBDrNKK", "oVjEBiQrBGXHlTIDZjmoURPIwDzaiyzeviWBxeUEM");
        Log.v("IprnxTdAa", "TveuaqlqUtDSNQGGvw");
        Log.i("HbGRauCYByOhkAWauUCtQtaoRCDt", "qGGAFbOFIICobUwIaVfJsUAuqRLwdUSO");
        Log.d("OCMGASRlQvhedzABFY", "gzltXWdf");
    }

    /**
     * Writes a debug entry, then a verbose entry. No condition guards the calls, so they run
     * whatever the verbose flag holds.
     */
    private static void logVerboseDetails() {
        Log.d("CHEsImIENYFGIT", "RSuwYiqGQkGyGSXhsuEaazYkeuCJrFRrjXChPEeC");
        Log.v("FEBJvIMFHsZpTqSXuevALAHodAEMMcdeJIgFQfpfY", "zGElnAeJeBlAzK");
    }

    /**
     * Public and static; writes one verbose entry.
     */
    public static void logNotice() {
        Log.v("LBeHdYbcqeG", "xiXMhoSoSMWRJCGSCObWzGTEBCcFbrEedNVsAGvs");
    }

    /**
     * Writes three entries, at verbose, error and info priority in that order.
     */
    public void logDiagnostics() {
        Log.v("IGdBZIICDqFIqHB", "PphGHJDCeDEzEWINECDEAbeJyJPDInHomY");
        Log.e("QGsmHBdodBmDDWcGrIYdqvtFom", "BtgiPRJGzIsHfoPIlCoIwfEcQqVGbonQgBzoxIgeA");
        Log.i("RHeaxwTEzBxtZkJThQcyvfrFLiIsgdSBLgqIMZjZF", "JPJuWipnvIZzuAUeBhDUOPbJSTvAYS");
    }

    /**
     * Writes four entries: two error, one debug, one verbose. It takes no arguments, so it cannot
     * report a specific exception.
     */
    private void logFailures() {
        Log.e("AwSlVCyasEvmMwIUJ", "kTWbqfIDJFGGOQvEqoVaqyEoiVFBBpUDmQOAEkeAH");
        Log.e("HTuJXtrcpBZhHyhGtizcBvJXLSBHr", "KzsQuJFEUgZDGAYXjuIDrsNMGNbkzWVDsftIZDKeE");
        Log.d("jEzACmEEYlOgfccNIhovxzSiVBkdqffmKiOCKbBGB", "BMcKCQmDhKelzsgwHuIJHSvkUcCFBWVptBEHdxeuB");
        Log.v("SwMfDCGKkwOKATtfMYOIrQRJRNKJBuFSGCYYZOtUw", "GsY");
    }

    /**
     * Writes one error entry through Log.e. It does not call Log.wtf and does not stop the
     * process.
     */
    protected static void logFatal() {
        Log.e("EbeLNAlMjggjOkeI", "FcPSsfGfOdtfDOXTHgDCb");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, with info both first and last.
     */
    protected void logRequests() {
        Log.i("GEqKlARfyUWzDrAPTzAFPAZJDECUeDqXeENcwwXtz", "kEOvsbCJSVuYHbzLGEyJA");
        Log.v("AMZxgMAXnFFvzvgLZBxWqJfQKJIGdpVFwGuAIH", "JCKrepCUdBOnugtlPezXGjxGGLIJR");
        Log.i("GtYZsmpBJPuyJsE", "CSqPOHLrwfCDLDTwtiAESsFCJvbvOZLFHXDSocIYG");
        Log.i("ZqzkixyLINlDGYgSWGIgvPDsfRmDbwBSvHT", "oMRDjwEFKaL");
        Log.v("YGUeSIskZJGEKLJmraYQJEViXkohfHWINHoAAGdCc", "hUhAGRqMmZuEu");
        Log.e("ACuykDAlhELEKedPHkOphBgwELJeeK", "BkJCjdpsQDFGpCNHXcBnZC");
        Log.i("iylsaVCyKFHHJXJWGKlCPMBVBSlgIudYD", "TdGgqDuuECSBDQXvgdPaECMBVvjTVPkrV");
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error.
     */
    protected void logResults() {
        Log.v("EdjszTHguXxutkVAGOEhEGRPSc", "LZWEERbyZdFhougOIDkRsVHVsLomFRKgWCJqGZZHA");
        Log.d("BFFBAFWQSTlpPMTYwFDaD", "HZNCFISJ");
        Log.v("AYcJYIdHYConCeBMAIHWLWcidPtzCvklvGlaiMHrN", "KIgeGqtFHGIGvxlEtAuyARYJPbJvJmOqXtslinp");
        Log.i("FVDlEEHtuHnwJRsJVMLOEghpfFDtUIArEDad", "AXEJKFFnBVAuGECGtzpgBBsBuvC");
        Log.d("CbYDIqZEvgLbwqfVxHiPIBVpqwdxkBQXhzrdcyJdT", "WUjlXcjdE");
        Log.d("CCZtfcfhxQpEBDgsJObliLXyASNLDAc", "hjzlmDniBDEYNatFlywWaFnDfDEIhASwAtyHTVyGx");
        Log.e("uJdkrzqHTQftgnuGklDYMQObjCATyFKwMRFmhByve", "AsjBmhtIMrmTxqomSCRAeGu");
        Log.i("UEvIaNkBFlTIuQlbgIpqKIZIYJDpaMQGYtxJhzOIa", "HqPIDGFgEklfCrwbDDoRUTnYHhjJYCDdILKAebTxH");
        Log.v("FDJLUiSiJei", "HVqXDZMjBhdbIdrLzBG");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholder() {}
}
