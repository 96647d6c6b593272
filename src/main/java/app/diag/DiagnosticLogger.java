/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log. Each method
 * emits its own group of lines in source order at the verbose, debug, info and error levels. None
 * of the methods takes arguments, returns a value, touches a field or calls another method here,
 * so they can run in any order and any number of times without changing state in this class. A
 * logcat filter at a given priority hides the lower-priority lines of each group. The fields hold
 * Java default values until other code assigns them.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance flag that starts false. It is protected, so subclasses and classes in app.diag
     * can set it directly, and each object keeps its own value.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods. It is 0.0f until
     * something assigns it.
     */
    protected static float sampleRate;
    /**
     * Private and static, so only code inside this class can read or write it. It holds 0.0f until
     * assigned.
     */
    private static float thresholdRatio;
    /**
     * Public static short with a range of -32768 to 32767. Arithmetic on it yields an int, so
     * storing a result back needs a cast that wraps: (short) (32767 + 1) becomes -32768.
     */
    public static short batchSize;
    /**
     * Public, static and not volatile, so a write made on one thread is not guaranteed to be seen
     * by another thread without separate synchronization.
     */
    public static int retryCount;
    /**
     * A byte ranges from -128 to 127. A cast such as (byte) 200 stores -56 because only the low
     * eight bits are kept.
     */
    private static byte flushMode;

    /**
     * Static, so callers need no instance. Five lines go out in order with the error line fourth;
     * it is written without a throwable, so logcat shows no stack trace for it.
     */
    protected static void logStartupTrace() {
        Log.v("bIRbLXoXOCpZmAJlQIEIEaIZJuAZOmlMllWaSCUoL", "GJtWIyoDBwYDDkCxrAlFJgpiSNfGnUB");
        Log.v("JVjNtbxkZYTOfUJrmoTKYkXwugSihdTjSORPbIUqx", "VBxaKntWcplPMGrFBHL");
        Log.v("GzEpcEaBmCQGlZKbsHEuEguEHwJaMFfqSdfFgcHNV", "Uj");
        Log.e("VNSJcIjGQdhHHhUlxoEoxYWMdfCHtoPPheFC", "dovTkAFGFXAsHLxzSlBuMHmFhLyxTUFTYEsmUticT");
        Log.v("kAhJiALICs", "ojppbSKmgpDycXJJpTJXdAFTcALOdwH");
    }
    /**
     * Private, so only this class can invoke it. It uses no instance state even though it is not
     * static, and writes four info and three verbose lines.
     */
    private void logConnectionInfo() {
        Log.i("nrxQVSGEEtFwCyOrACaBNldD", "zUuoBlsdbKTYgxwqqNWUuLONyNGnwrkFbbg");
        Log.v("mvCUDnvzDlLdArYNOctEzHFbvEE", "QjvDHwWBtLWfgwarkgqZiixoBiSFUHnsl");
        Log.i("XvBSBVSbEjqPCHHVgIHsDDFtdF", "Ptvej");
        Log.v("BRXNaxtnnlwAzDvtCJeJtGmuOwKxCUGJCWDrkXEUQ", "PAhJjHJcWICwDnKGOqMFSyYDHFUWuGmq");
        Log.i("JQbYkBHyUWUHHgKNfLAQEJPJpGEdWHmIpCkpulfF", "gysiKhRunu");
        Log.i("YXCyCcMxQjHJtbMlAQRSGxLRCVTvTSCFbpXsCOqRB", "HAdEIVoNMslOOxdDqrVarMoB");
        Log.v("HcUbjeEsxCEBwEvTIAkrENRWndEIFYaLFaHZSAbIE", "bNZeDCJgAmPDHRWFiajCBKYEpkIJHUkwtHvMOdSQC");
    }

    /**
     * Nine calls, with error entries in third and eighth place. A logcat filter at error level
     * keeps only those two lines of the group.
     */
    protected void logSampleDebug() {
        Log.i("DHgmADqApIouNCRQsdyFPwNEmfmwYCBuYyFIzJpAH", "taIDJLQEqGGJYwJVuIRIohdkkFhHosIrTdaZWgQAQ");
        Log.i("OBTFOyFGStWHHsCiUqADapXlBvSqwoBxVZRzAWxtB", "EyAHBEbebFXyIWtTGGlwjLiF");
        Log.e("OfGhCDIshkzpFQggFTjeNCkOEGmAEbAgZrec", "DrCbXISleFnhBhXDKCGOfEHbItDgr");
        Log.i("vRFBQKWlFoZyLRegmkdzMHfaABZVHFnWyqpNMFiLX", "PtHqxufFoolDaNxqPAGsW");
        Log.d("tjYGAFvQsJ", "HixejUqxiR");
        Log.v("uPuYAfGMAmCDwNJrwPqIX", "RJnFcQWVAPMCTPnHgEDnRIPLHGBIBBYIf");
        Log.v("cyjGdftgfxHFGxYjupoArBDbsULURksqbi", "XuuCCHVmDoiImfDILIrbGvZDHUCXELUACuNEXjPzz");
        Log.e("TzUwiuLOzFBAMEQIVAtHLHjjbtXevjWojaVEbQYtE", "BQDRSojDKbGpDUqeCYxEerNLppvvfvFtDreu");
        Log.i("vCDjuTTYHGJZ", "wsLOCPWw");
    }
    /**
     * Three lines: error, then verbose, then info. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    private static void logErrorTrace() {
        Log.e("xfDxEpFwvHbnHTSEJDwGecDASDIGEoEfapAWU", "HAHkAAVCDEFFwIJzcEENDQCHHiAaPTtiavDALQZGy");
        Log.v("uCNJAnAQmtDCaaDyMYv", "DZQpEJJfDMfszUeCFCDNCuwpwRCblqbBeAjUnYnJs");
        Log.i("EzVykI", "KuzGIAoESmgpJzYgJVEpxAWHzykIhSigJeYQdwRzL");
    }
    /**
     * Public instance method writing one error line followed by three verbose ones. Under a filter
     * of debug or above, only the first line survives.
     */
    public void logBatchStatus() {
        Log.e("bBpAqAiJhXUOqcqznlEdizgblnDHgAkXHHR", "VIsqLFPXswRIDbIGooLNbgHwEdNxQkVwDhdGSDUJD");
        Log.v("HZdaCJLuswHDBseBDyqNIZG", "BSCJCEDVNBpy");
        Log.v("XDYSpKaxbOQCmYItFPZFEDqJFyOXDBPDDEcIHTcYJ", "EFpDGGMzsfXoeZENrFbCA");
        Log.v("drJ", "ufkTEJADwGRYB");
    }
    /**
     * Seven lines mixing debug, info, error and verbose. The two error calls sit back to back, so
     * they stay adjacent in logcat unless another thread logs between them.
     */
    protected static void logRetryEvents() {
        Log.d("EABgZnmpDUGYLOFBzyiztjXKCZlaABUrsfDaxSPOL", "XJAvOXzAcAUytbLSccPCPJQGKDfbyLp");
        Log.i("CmqQZTFpdhANJqlGJoBeYfKNAqfbZoHpCrFOXQnMv", "KzlGmKxzNFbGRwNBUkFfDsfWspt");
        Log.d("CspwjdppbQYoDBSWzlZaAxJXF", "qlesJxiQEvGBKhxmJgKRiSanhvHALECCuSDUTOEGV");
        Log.e("GvDWHEEdQoseTdaNpJYaDGAIKaZcRmImGAAgNLrOF", "UDCpbWJNDEFLvyOHeHSLIsBSrBqUDwIiWlFzxSgmI");
        Log.e("rbNhIHVAGqTGspLfUvfFvEuAZEAQdFZZdVtZEvUk", "IJmkMFncddcNLiTpJSIAcoHYiZLsDZHpdorSLMthG");
        Log.v("yQtkwDCgwNvwCtPUpVIMUGWltlyDCCBoWgvxMACDv", "FHrLHOFqdnAAXPGGdQaZS");
        Log.d("U", "lzafRBXAMaCgjDNFDxESWVXzaavmovsEUTyLqjsDg");
    }
    /**
     * Eight calls, three of them at error. No lock is taken, so if two threads run this at once
     * their lines can interleave.
     */
    private static void logFlushDetails() {
        Log.d("UFlBDaFEKwIofIDwmIYyxDOicsuLQtFCSHrrZ", "TMdKkXWnqOxNXi");
        Log.e("JoUNIzCULptOFjXolFDwxQfxCpIGNtClMCJLhGKYr", "EQrMrVGOC");
        Log.v("CSOkiWIqvbIlQAYRKCXXiROLpEGxYe", "YGubedXnORMLeVIWmEdyPrEsnBEjOZ");
        Log.e("YLFWBGHXYxFQBEoiFVBh", "XVBikCV");
        Log.e("paOIVkaxLtgkIwYL", "wObDCDSOkkigLidJAIfBCBjgBoAFDUQvXFJUNOoR");
        Log.d("gIDkVJNqAIwDwKBtFvEnfHQDmuQckCIpIj", "ZIOfEODDCBdQbplIa");
        Log.v("dZPlFELPUNLANXZ", "mgoCItmVvEvDquPiYCTpPGtiGERKhCFHjDqHxBxoI");
        Log.d("HYECzHItHmrLpAugiHNmpXDjUdTIIDS", "KjypJDEDQKvBenBzAzjCIAMmaCAHPYArjfxuSsHEG");
    }
   /**
    * Static and protected, so it is reachable from subclasses and from app.diag. Its single error
    * line is the sixth of seven, surrounded by info and debug output.
    */
   protected static void logModeChange() {
        Log.i("AHhAnDJilbtIpedRLXAJfeIWMmAHaOgmv", "EDvUtMpBGEXIFOodFDcLQNkkWVCOhDLZanENGKZRl");
        Log.d("blbwvDDGNpQidIJFLZvEUsxAcVGBDDZAKHWFjjJAH", "QHhpdhBlRwE");
        Log.i("iJKAysMCCtwGVnVQXHE", "uwzzCdwtnHrwQpQGGsZI");
        Log.i("hVcGpICwfDmgFLbaOXn", "JHZQbjJvWbcRApSACeaye");
        Log.i("dqARMBWuvvWBysvFASzPHhPciINCrJgjWQ", "AFSUEGKUsYdgTXHeEjgHCEtHKYNnYbHgCIEINIfAk");
        Log.e("c", "BUXjzXJiRmdEVVGptCqOMTJ");
        Log.d("MvtjsyinslPIZAMvIQJAaW", "mBzHAhDhEAAEAmyKajCCkhwZiBebCKZduHQlOSJHT");
    }
    /**
     * Public static group of seven lines that begins with an error entry. Output order follows
     * source order on the calling thread.
     */
    public static void logThresholdCheck() {
        Log.e("DSkXDG", "sWBwAEnJnARRrUc");
        Log.i("MOZXwWMggHSJLStGpQCTEIFhWAqBAvrCEtevIGyGD", "ZNtYaJkFFoFBmEbHVrLOOdHJsFDNuBBUgoFgF");
        Log.v("JdbGKlGeDRpBXcZyVEHeBKFPYDuxqZCxiyvXJCDlK", "DCsIljsfrFbCqSyEAegPJuaEVQlYgjJTJBqHeNnFz");
        Log.e("IHwGQYbEygpOvTxDBIMcvSCUuHknVtRCqcJiMiHbB", "yiZuBARcqNUOADsrn");
        Log.v("MpRDQKgJiBNBHQ", "yGimdwlzHyHbWgFquFtGYBrIypOffIIJpqPButDhP");
        Log.i("OhwAtZqSkBqgmnFDFcvnCmXnkdSlLSkbbNoCGKoIJ", "KQDApISxgWGDH");
        Log.i("sUvwxHErGLCijuFdovGdxuduUJYgCDpTcUFdwHbiH", "jUAlIEJVHMkHBHFeHUEfpRITFuvaGKgeCLuhDBQsk");
    }
    /**
     * Six lines: two debug, then info, error and two more info. Nothing is returned, so callers
     * cannot tell whether a write succeeded.
     */
    public static void logQueueState() {
        Log.d("KdZEyyAdHxHSUUDdkJDKqFJTOfJDdQzCyBvdKNKSI", "XsqwgERPObeGNMJDKXwZrwTdZOjpIoyDEbVGBFGnm");
        Log.d("GuLWPVFfQG", "CPVLzqZLPGyQpAXHCsIGgoDgJvOaOQ");
        Log.i("ujFcihfrNuBBDFvZUtSWzLHWCKQVmOF", "FkTTVgLEpsazQ");
        Log.e("dERdWEnooEAZYRFRFGkfwIIibuEBODIuPHfZexIOI", "tHiqAmHmNlHGzEhJwfIojvEuSnGjDdhgXUACdsCWA");
        Log.i("feumffnlEyIl", "jCRhDHqUHEFSBRxiUHCHwoORDbXn");
        Log.i("rb", "MGWeMTGCIuRJBiVKJlGXOXIEFgCAohBmUvfBwIlln");
    }
    /**
     * Private static group of nine calls, three of them at error. It reads no field, so the output
     * is identical on every call.
     */
    private static void logNetworkEvents() {
        Log.d("cWjFEMieOaJWqcFCtZaKoqaVkNBwVxQvBzcBhIaAX", "IIgtnwmdTJgKyHRElXWpIEoBmnILroHEUmwofEESI");
        Log.d("ZfHqEGNRYYOFRFBkojIbpIJCULfPGjwII", "vjfvSXqETgJEJxJDCfTtxUJvHVqCVmXQGCEwMzulv");
        Log.e("GjZOFHmJuuHDvvDloWHz", "jPEMLeeyWICRBuCKBPOlAfqqJiLCj");
        Log.v("DwdkggQfsKNfSYzppweMaAIxitCDkGnducRvGuhIh", "hBqzwiYJoLTtfwIHCCGU");
        Log.e("CBGgKMACqLODFO", "nGLgqqEADZFHVJEqwvmE");
        Log.i("eyDbUksjBQTGTuSBNARPUsmDEfuPBUzClfwFnAIEB", "kGcFOpvJIccajfXozGDfgZaQfBDtne");
        Log.d("kJnqzJrIoKXEZHEJ", "HQBpnoAAGExbRIiExyQXMrIQhNkJjNCiFJDTtZDpt");
        Log.e("WQiYUMjqewqIJRLtPzgApgyIggqBTNKHmw", "ERzlFxDYXBCcWwEItCGqPCX");
        Log.i("WqlLkafzjuHIDdvoQJCAnFOtRARWktTfNdHwOFaen", "QLBLvXJNw");
    }
    /**
     * Eight lines, with error entries first, fourth and seventh. A filter at info removes the
     * three debug lines and keeps the other five.
     */
    protected static void logCacheWarnings() {
        Log.e("EElJqtNAQKCYCBjccknGVLFEOBFbHSzzqjJjsTcbs", "FLBCIezVTXDDjQNGOlSQnisfJkcPpwRHOYiJK");
        Log.i("BMHIZGtQVItxHtlaDLiMHCDaFVLJMpSEBYO", "VwFJCAaLAHGhSDMMDgllSAPnlcfplgoxVHjhFEJOC");
        Log.d("EnxfFDLucJGxQCNKJqHIBqgaHKyAxjvXlNfFGBsSf", "VFlkBgFdArXDfIGNRyJFbilGeRkkTGDXPTMXdJAZU");
        Log.e("fcekAXzHdFZZChzxIzEMwjFTlvAXUHDj", "EsRhIKWoTLrvLfeqEBkEDDYOnMrSyHJVGZGu");
        Log.d("neBYuSwJeqbygEBEHCAqCIBCJNRZjqOqNMVGZeEHX", "zcGQFOMSYHFRXjBawjkrNuFIWFRehfHTGvWksYi");
        Log.d("OmgRJoXIpxBgCjAnyVivFIcqtZEWQfkUqcmBguMxH", "XFzejvEdFmTBaGDkuFmz");
        Log.e("DkZG", "oqeBvrADMIAkqKKa");
        Log.i("zpaEcIptQrsXxwFnCIxAZLgeHJzUyGovtcEIPFGsU", "Q");
    }
    /**
     * Instance method that touches no field, so it behaves the same whichever object it is called
     * on. Five of its eight lines are debug.
     */
    private void logSyncSteps() {
        Log.d("GnNZfavsBagJsHAoLJZLwDABzEwvWuTFhMeAdgDs", "RBQPRTIbLdBCEJUYxAxMbHozRVjvOEkiunQuaDmmC");
        Log.d("uAuHBdHbGIDCHGDyvpTrUOjogghEEBBLNBYEhuKts", "hEPLdJTrQHSlzkLEImHOaFVjEYOKaKgoKIEYvItwh");
        Log.d("qdCOoBQxUpwRuy", "UfWVFOhlxbIFUWKEAeEkNzZqEExzIe");
        Log.e("CINXFlzNTRvNmzcISDFPNpGuOLzgBjbfelCFGREg", "eWspQxamrraFLpEWqwSCJDPwPxWAtNGsPFtWTQlHD");
        Log.i("RAPP", "gwoD");
        Log.d("KbXyKbJNELzCifTPBNvmFCIBsnuozSKAAXA", "brKukngCHEAxCSBnt");
        Log.d("AAIQOBn", "xiEyJiyAEWrnhIGAJjWyFLOICuOamHpAhbRLCHbEJ");
        Log.i("uYMHFAzmmVRSQAVltuSRAGTMhKILSHsLqOvAbEhvY", "UCnjPEoqaBdkADvt");
    }
    /**
     * Two lines, debug then verbose. Both are below info, so an info-level filter hides them.
     */
    private static void logMetrics() {
        Log.d("rZnYvIWJAZyJvcERvQBFiVhzwQxFLTdJmDohfjggu", "LEIAbFCDFDFfdnTAwoJwlqPGiPWntWoLWPwC");
        Log.v("HjneJQgcxIXGwEWTvHDbMmDFpmDReRcKVEhCLbAGe", "CfslLkmHdEIqCbGPoXvQFCqUdHQZUCIEcAhHYqyIf");
    }
    /**
     * Writes one info line and nothing else.
     */
    private static void logHeartbeat() {
        Log.i("tFxS", "BSisGTAvMJpqRIHBxHpFRzCnQtHPyIGmnhCVQzOJj");
    }
    /**
     * Mostly verbose: six of its eight calls, with one info and one error line among them.
     */
    protected void logPageEvents() {
        Log.v("rTHcWDTQEEGr", "TyfDnDQOlyItQtQvnaEjBfFBVMIhHpHpDChhHRKJ");
        Log.v("MvBHuFApdXdPAkZzWIySBhDBnGXzGVCAVlkzdhAQ", "kxLvdz");
        Log.v("qqWTrbFHRZiCMmW", "lklIntPAGDHCFmnDpUYSJUdWJ");
        Log.v("HkmFefZyHfLQCkHc", "mKnwQGQSITdzTAL");
        Log.i("HBlsiiADDFCLVybdJQJCNlAeIJeCSkUArMDiNJn", "MRlPZlsoGFIFAsAyDuHXXGNLIcZwLuFovUyGggDmB");
        Log.v("NdMVDOsmJldDXsIlElGDlcAlWyIDDtHDyxyFkpkcM", "fBsmQkBkGexoojPXGMIDd");
        Log.e("DDsgIBWFPzvYLOvHUyJVVnzawhNIFbCiWfbsbYwZQ", "iMwBLnDDoFkRXgzFueZUCx");
        Log.v("MBJrBIaZQIqYsDDYwFlPElrPtuHDGsieRatkEDLQz", "DsBOENHCFJbdApBSVQh");
    }
    /**
     * Five lines, with the two error calls in second and third place.
     */
    public static void logGcSummary() {
        Log.d("MIHMdJyBMsyYDUgIIJWZB", "cISXExFeddxsCpXOsEdxPIeRnPxQkv");
        Log.e("H", "bIFuENDVLJqCshIMxJTpMlPeCjuIahGBDElAixAfZ");
        Log.e("BEBAXGdAurSAdUFWpaBPNcDnVPoFwYqPAOP", "JIvCPlzcTBgDMIpIhGGFKLaEPtiPIARIHZpHErBsk");
        Log.v("pKiZQfHGsMNErvbAEdmGsboGSJIYDEBBirOpBJobt", "uuDIEW");
        Log.d("TFzBAeNujICHIxGCkHyTGQFNEhOaHRBfINNGBeXDJ", "TAFcoJzHMeHLBEXpdGvpMqQDEsjYEnVglK");
    }
    /**
     * Protected static group: one debug line, two error lines, then two verbose lines.
     */
    protected static void logStatusEntries() {
        Log.d("gjVlAyUHoxjHrQdiGCQGqDRdkqnWDIIuieIPoGIoZ", "SoHBvRnVfaU");
        Log.e("BjkcclzYxaJkDcG", "nAI");
        Log.e("JVJkasGEeghFAwtECKGladMIScXLYXkVkAoWFpKiB", "dJAOfxyHZT");
        Log.v("zdHVJrCpomtXdvZPIJNZMurAvkgaSziaLvSAGDGjD", "HDJSAbxtDYdffMgARHxEJmrHEjEDEw");
        Log.v("WUORGwxHjH", "RCfoIYkCwGvuISrzGDSdOysJLBLE");
    }
    /**
     * Two lines, info then verbose, written on whichever thread calls it.
     */
    public void logBriefStatus() {
        Log.i("IvGuCWFkFABsJHhpGOwN", "IBmXydBNDDYBOzhBAYkCTvLJfyLhijBGHOBsxUHad");
        Log.v("XLSqbVxIHngYSX", "MZgFJxqUsvfTrnVnsOVJAQ");
    }
    /**
     * One verbose line followed by two error lines, neither with an attached throwable.
     */
    public void logWarningBatch() {
        Log.v("qYBGaLBRbFRRjwsKBDFwYMzgmoMejAaIIXvmHiyFE", "cppThWAjRTtJSDtXJrgCKKinGEGtYqLgrpk");
        Log.e("eDCIoIYMWHuPsXGeDmHuKJJUJeFvtjynCILA", "FSyBvSJDkVWBhHsWgkElXJzJWqTBIDyegj");
        Log.e("sNwfhujEeIvDrdQSWMrgDdDd", "TIkCVhxYACiQw");
    }
    /**
     * Debug, verbose, then error. It is static, so it can be called without an object.
     */
    protected static void logServiceTrace() {
        Log.d("FKTfmBDAzKZTBuwzNoBMUDaLYCuEuQsKN", "DxnBSbRfRlTxbFHTECgGFZdvfaTBbEvDghMpDJCnq");
        Log.v("HpzaLogBAOnwHUpEtCPFDJfGMyAtEUIBts", "kvRgmEiCkTj");
        Log.e("SAobZcWb", "zLsyiI");
    }
    /**
     * Instance method writing info, verbose and debug lines in that order.
     */
    public void logSessionInfo() {
        Log.i("bAFDaWIWcViEUEuQlmFsCCZQWpyqCGAUlFIHCA", "GogdlSyDdvseOjVWodFyRYDEuPHZwIbLEEcQiHKGm");
        Log.v("TcGMbky", "eNCmoBjMlkxzeaKzekNKiACePbbtAo");
        Log.d("wPtjWJdVmsmlGjBdzD", "ErKjLeCDTLNCaPLYvxAedDBqzJBYCnyWCrwVbMDFG");
    }
    /**
     * Four lines: an error entry first, then one verbose and two info.
     */
    protected static void logResultSummary() {
        Log.e("bXOVBoNHuJDCIPaxfbpxplmmibZlXRTazoqCvHQBI", "n");
        Log.v("BKnJUEYJcCBYHHqByICA", "OatMDKkrfjBvUikzzAtjEzwAFJkTEGLZcSIwrD");
        Log.i("JNIaixGkdNdqRslBjCJOHzxkPUbfq", "JzgBRXfGjBxnBZBcanIilC");
        Log.i("ghUfkHHEZwndDgcGwEBjIXujbVvtlHunqBnlIgqT", "GAVJC");
    }
    /**
     * Verbose, info, verbose. Under a debug-level filter only the middle line shows.
     */
    public void logUpdateTrace() {
        Log.v("pDioUVqOBqUDfcfAXfBcUEANqBePnCKoRAnrVK", "SDTXTPODZAJvKAgC");
        Log.i("AcefjWpBmJIgEdILDHDWYtsAZIBlGa", "gIwIIJYxZ");
        Log.v("DAHJSnCEHNgcxsIjDeZCJLtouCdgJIuywmUlUsRV", "FjAHCtCAk");
    }
    /**
     * Five lines, with errors second and fourth. It is public static, so any class can trigger it.
     */
    public static void logStatusChecks() {
        Log.d("ATleWIrjVyyBzGNsLLxwyTHOOZKEsgJFKsYtGmFOl", "p");
        Log.e("MzKOIXujDzkISCEsVDspqNMtRyemueFftwfHyCYlR", "AIBLBMwBZAAwTOYsFkQJDPbZtjDbRpKOAVsYXFFNG");
        Log.i("AFiBhRfDDjZ", "JPjONYGIijSIFGEcsxLuFWGh");
        Log.e("KCyIbreTnHNksIrWCCjnKJHkwA", "SMncksCBdKdDOkbMslbKKrMGgJGTbJaAQVEXRdSCw");
        Log.v("EuedHkixcODOil", "CDziUDAsmkjnSsqVeM");
    }
    /**
     * Nine lines with no error entry: four info, four debug and one verbose.
     */
    public void logDetailedTrace() {
        Log.i("ZMWGvHxbjMuIyIf", "uGFxBDhVCUpGXHEaZctrElmEAkIZJulsVIZEcAfDf");
        Log.i("MCCewFJELaDKiHABnpCCWnUiUCgxAuFaVziBCHXOP", "bgGvKxDEHPtCXQsDxhOCVH");
        Log.d("otmviaAsphaqHDEYDaMyJuaLCQGgueIMwkeDmnStH", "ghGuZATgYaxesyVvBFLzYyPaBCnpFewSFYwRPkwfJ");
        Log.d("QwjWtQAEoXIcVPXBxcjBvJQDQFErgdVnwkAmLCoey", "qruUKbBAHIJOHWEJGG");
        Log.d("mjJzYGPkSwCUEfHHUmTQmfJlhCvZugVLApOJNysvc", "kBzbSQCKIAIMEDAFJA");
        Log.v("nDOVBHqXinBlt", "dCXgGOTwVCHDFDhSFBCuUaFyXCVwtcnDh");
        Log.i("BHFFjHkpzJLaMSesKQLJfLQCNzADemAFFoPFan", "IPkPjNteHBfNFNSybyxVskLjxdIYErPV");
        Log.d("aQOjfEvDJydlJCRgEASq", "CGG");
        Log.i("iyjcdrFMlTAFvOBQDgKRGSHVOeNO", "IgGQHiD");
    }
    /**
     * Nine calls covering all four levels used in this class, with a single error line in fifth
     * place.
     */
    public void logMixedTrace() {
        Log.d("aFjJIWVIKICEigiBpzkxAVYNzqnICHDGTYz", "CFIArBFPJPooiQJWBJOzTXapvOYkCEoMHAZhH");
        Log.d("jllJFqSBirwwFEVHzQeDiwHMmBlpVfbDGBYAHqeAK", "nTDzIBPxtjPsNDZvHeumSZuIILEPTIZNWF");
        Log.v("GttbLwRPCJVZYFWNFVnxPdlJiRufSQSbeYfgKrmdI", "yjh");
        Log.i("VcVZLeMhQCUBMk", "OWIAHKBKlBJFB");
        Log.e("UgApXAMBppBeYpJaxwIPXseJgI", "ueb");
        Log.d("TMvGNeYaKhPJJDADQeAfcFfvEDNpB", "DIBAuSAmCtYuHCQXCJynfTEorVEJC");
        Log.i("UQTJ", "x");
        Log.v("bXoCUzUBgDLFax", "zdIjGRzQrXraF");
        Log.d("EnKqZCeixduLEvoeAJRol", "CElaiTGGRAxQKThQysTxDTeEAGGPkzNMFiSHwmQzW");
    }
    /**
     * Debug, two errors, verbose, debug. As a protected instance method, it can be overridden by
     * subclasses.
     */
    protected void logErrorSummary() {
        Log.d("mNe", "hcxUvKHlsGaAzBpIOWcHjLqGrrmLrXMotgmhzOyPe");
        Log.e("GlwweDrlAJOYtRhFTrixQyDnNnCDuoMx", "HzQEssVqdrBuABGgqWxKjxHEbXpjPG");
        Log.e("ZrhHBwPEiRqqGZGAEARYQBjWGAErPCArfbIbFeBso", "SDFnYadKTqXRdZffuMxfKwTKCXcsvT");
        Log.v("PDqzhijIACFFTMDJLDHvGELZeyCiHChlbMyASKVgy", "CIfdJIsuDFBirTjFZIFamzSEJqnkBx");
        Log.d("RglVZpuLkvoIDvTzAxYfpzegzvSOEBvEABuDNOAKq", "FfWjRpinAlJDWICAbugbbMNhRCRRjxAEuf");
    }
    /**
     * Four info lines only. A filter at info or lower keeps all of them, and a filter at error
     * drops all of them.
     */
    private void logNotices() {
        Log.i("pQlYHtVhiHIIu", "DBRQItuGTRdQESABmHkrBVEytHxdHFBiOZygtmVKu");
        Log.i("vYXACdyODKDawlCbhPIXJBwdgFRxDgClZIdEHLLNP", "ADEIWlKLDVAWxJHHolbsVDEECkkfH");
        Log.i("sUtAf", "ORSMdrFgMGIYhucueAZgEIQJGqWOmkINmqrUJGfGF");
        Log.i("JSkamDLMNgIDhWmGeLAzZOBVuloSAJFQERlutRx", "jFybEoPZGGYahWUyGCfdTlfJu");
    }
    /**
     * Two lines, error then debug.
     */
    public static void logPermissionChecks() {
        Log.e("AduYQYTERKi", "RJhPeFLzBONxYAvduyNbGAurzsAGvMdMTtCeATCAp");
        Log.d("JhsDPSfjqUtBNuVIGquBmWLxQSpnsLkGcFVIHTEKF", "ODDAZHFEQJvAxtdnXxdIXAMWL");
    }
    /**
     * Two error lines first, then one debug and one verbose.
     */
    protected static void logLocaleInfo() {
        Log.e("ZBhsuUHXLAFmgCuFScZXLtIs", "TpTCDgCiStEnqDwvAh");
        Log.e("LDOSTPJEXoeFRevTmnipZyyUlUojcnrfBRFG", "cBDgMgJQABqRwmptrSuNyGKJsxHYWTIezgDKYFYtH");
        Log.d("DsYooSDJDK", "SZZiqIKQcofXADYOsEjPRHRJtTJ");
        Log.v("lbvzaxTpjfgEHvVJlDCHjFhZBxYkkCmyPUaLWJuDx", "vKfHxvVhcifVyAguGSWlAdyHRDzMAAHJGAqipxITH");
    }
    /**
     * Four lines, with the error line third.
     */
    private static void logPowerState() {
        Log.d("EnizHQHFuoJnhWTmqgorWqiibxikzUJQQTeGMXbHZ", "fRVjvzgWqGDiDx");
        Log.i("ramAaJBgqHZAGVcHnHBKnxmBnDCFwzyCLKuSJtfUS", "fExAGuATWdoqGOaHkjwQHAdemIpCYJCJaucAet");
        Log.e("PKAVaDsdEGoJISzEpDNzzgePnkYzFACQ", "yzipDsvckBaibfaEIqPUaMJdRVDmqAwreOdTvJOtz");
        Log.i("CFm", "DmEqZvNQeBpVwHwVKjG");
    }
    /**
     * A single verbose line, hidden by any filter set above verbose.
     */
    protected static void logSingleTrace() {
        Log.v("DSnDCGAUioFCHpiYaihAdJhICBAWButCkEtoEDASy", "gJcSoBoIFJABEfdTNbhHIikMhorBGIfTEUUBFRTBf");
    }
    /**
     * Four lines: debug, error, then two info.
     */
    public void logShortTrace() {
        Log.d("E", "w");
        Log.e("RgTTBigjVXibantkpJRTjJsFeSnENloacFBvveQEW", "MOFkBNaFGdPuB");
        Log.i("yAOBDvNyMcZzGavHMlJcoRyx", "AKDVCMFNlkrGwdXbmjyoGdHiCUERGVXIUJADVrINz");
        Log.i("UzKIUSmGtcDuIBEEBLNJiYfssjtnLgIrbEEGmrjEO", "XymocGibNdZlbUpekBImJnPyNANlHcTyDBqBPPKsR");
    }
    /**
     * Private instance method writing nine lines, with errors in third and fifth place.
     */
    private void logStorageInfo() {
        Log.d("WqEVJGDuDOc", "OuwAePNtoFAPSuKUKkJidIDXGi");
        Log.i("dsrCCSAVLrSad", "eFelDPGFGdwMyUeAHwzNlbNpMnArIvff");
        Log.e("RnNZXmMoiwBZmdEoWwpCWjbsMMMKbEuXETmWWblQ", "DkMcGKXmFnIiGtBGVrrdEPpIjFMoImHHCH");
        Log.v("wFdvFBxHCbNLwEIIJGQLrKGXsPuCZWsFFZcBIKiPn", "sDKunHhCVXyHDodziFhZJFh");
        Log.e("OxwiCVgxWNGuzPUtmgSYlneBHSvFOGGbmEwXTegCo", "GRQ");
        Log.d("esFe", "XJsCRgnfzxlCjfNcRpIzvsJJAFfSQhjGyXvIqoIFB");
        Log.v("AjEdmrpCCDOsmELceBou", "aEFXAcvDxATIIcDoiByGVbAIIEvzvIYDGkNNDEkMo");
        Log.i("BSFJyeuHGB", "pejIOpZZgJIrXwFGeQbHLCAjZLVElJWGSSduatHdY");
        Log.i("DyDCpcHKewWlocjBDHyW", "W");
    }
    /**
     * Seven lines, three of them at error: the first, the third and the last.
     */
    private static void logExtraTrace() {
        Log.e("rHDEohfbFJRDrmTqoEFMpCygQxBFuKsAkwWFHIJIX", "iGYO");
        Log.d("EoCZPnaqoRsugQKFkxHkXxaJGmkPAXZMmRIzZPMwK", "LGwiPCI");
        Log.e("IFkjHlaFYPGymkSedHIniXyMuBZvBDICSmOePDTE", "WlxQXnLLBkqYfeIIBiIT");
        Log.d("CerWYoyzkOfltJfLaykzGMTrxEJIiFAT", "HJbbKIIxwGx");
        Log.d("QZgFpCPbIvgSJIGWvnIHusmhkBPwZPFeBTJyybMbI", "SXMYJViWDrmITAHLRAIJSqtUPQABZMonu");
        Log.i("VOAJJjdtoDWWEDAnEfDUfhUJlGtnytJWeVGpBGH", "HzGKsLIIRDkroyrSlIFp");
        Log.e("EZ", "BiUBiGjIJiAfKsCWCKGNGhEsFBwtkhKKHAXsFHUZP");
    }
    /**
     * Verbose line, then info line.
     */
    protected static void logPairTrace() {
        Log.v("ukiqjEqbdcCIkfXmFJGXOlvktOp", "zQDrCuYspakIWGCECQHfIEQVmGdeBHSBuNCXrUuWB");
        Log.i("esIYgWeMEGrZfGJFIkIAFunytIJDtOnDWGAIPXANv", "ECSDiYJHTgFgpxpBCJepidFHymHLuWteyGaGfHpxk");
    }
    /**
     * The four methods below have empty bodies, so calling any of them has no effect. They differ
     * only in whether they are static and in visibility, which decides who may call or override
     * them.
     */
    private static void noopStatic() {}
    private void noopInstance() {}
    protected static void noopProtected() {}
    public void noopPublic() {}
}
