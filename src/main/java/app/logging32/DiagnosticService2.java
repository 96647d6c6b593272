/*
 * Implements an Android Service whose methods each write a fixed series of tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info or error priority. None of
 * the methods calls another, and none reads or writes any declared field, so they share no state
 * and may be called in any order or not at all. The static methods need no instance, while the
 * instance methods run on an instance that the system creates. Binding is answered by onBind,
 * which logs five entries and hands back no binder.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the system creates instances itself; since no constructor is declared, the
 * implicit public no-argument one that the system needs is what it uses.
 */
public class DiagnosticService2 extends Service {

    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.0, and being public and non-final, any code can reassign it.
     */
    public static double loadFactor;
    /**
     * Instance fields like this one belong to each service object separately; with no initializer
     * an int starts at 0 and a boolean at false.
     */
    public int retryLimit;
    public boolean isRunning;
    protected long lastUpdateTime;
    protected long startTime;
    /**
     * A byte holds -128 to 127, so a larger int must be cast to fit, e.g. (byte) 130 becomes -126.
     */
    protected byte mode;
    protected double offsetX;
    protected static double weightRatio;
    protected double decayRate;
    /**
     * Static float shared across instances; it starts at 0.0f because no initializer is given.
     */
    protected static float tickScale;
    private boolean active;
    protected byte thresholdLevel;
    protected static short bufferLimit;
    /**
     * Public byte; casting 200 into it gives 200 - 256 = -56, so values above 127 wrap to negative
     * numbers.
     */
    public byte batchSize;
    /**
     * A short spans -32768 to 32767; a cast such as (short) 40000 yields 40000 - 65536 = -25536.
     */
    public short portNumber;
    public static float gainLevel;
    private int priorityIndex;
    private double cachedValue;
    /**
     * Long, so it can hold millisecond counts far beyond the int limit of 2147483647 (about 24.8
     * days of milliseconds).
     */
    private long deadlineMillis;
    public static char markerChar;
    private char stateCode;
    private static char separatorChar;
    public static int sequenceId;
    private static byte channelMask;
    private static byte levelCode;
    private short flagsMask;
    /**
     * Static boolean shared by all instances; it starts false until something assigns it.
     */
    private static boolean debugEnabled;
    private static boolean verboseMode;

    /**
     * Writes a single debug-priority entry with fixed text; the byte count that Log.d returns is
     * discarded, and no field is touched.
     */
    public void reportBatch() {
        Log.d(
                "EbEKEPHQDNMLCtGVhWGrsACImlHkzsumHiCPlnswG",
                "NcONZjXTqLIjJmntMFtdLwhM"
        );
    }

    /**
     * Emits six entries in source order: five verbose and one info in fourth place. Verbose is the
     * lowest priority, so a logcat filter at debug or above shows only the info line.
     */
    protected void logStartup() {
        Log.v("U", "iPzrnkNwGUGwjpK");
        Log.v("CyfWgRzVHnBAtIYqhWqeFJNekE", "s");
        Log.v("syAIBFxIvVWoSbHKkXusKj", "xHUHOPCsKIWgrEZemF");
        Log.i("DzFMgSZFvarmGMOAJOFDwaEIYsLpReJqxhmVgqRTw", "rdzLvSiBBQRP");
        Log.v(
                "LxXAzYAEtjaFCmtTypLVGJhmIfNGTfhHlzsVDOLpD",
                "kBFRrsxsUgiAEHMgUMFbvcpmDkMjCTYWCGdclkanC"
        );
        Log.v(
                "BRMemPSZGfFGNmgXII",
                "byNnxUJoWAJPEJGjbeYHDbYGChFWUdCtGdEIgty"
        );
    }

    /**
     * Writes nine entries in a fixed order (verbose, debug, debug, verbose, error, error, verbose,
     * info, verbose); under an error-level filter only the fifth and sixth lines remain visible.
     */
    public void logPriorityStatus() {
        Log.v("J", "IblvzwcUNUIGFhQHkBEMYXTEMLdWBWU");
        Log.d(
                "IYGGEwXVCyCsOFkQcASBXPhVPbUnNoKOsggCqZoAI",
                "MPMLyqGYDeXZtqPRvFmFBOltkCGGmbwjDHexyRXyA"
        );
        Log.d("kUG", "EoPECcPrZabpLeEqkGCQANqtMgBHsGHrKfhEDjihQ");
        Log.v(
                "EFehfhBsEFzvJBchRCOIKIWcChmIXKzVYHVqSCdrJ",
                "yBvZBDaICnNHkMoNBg"
        );
        Log.e(
                "aDUHmErphHAHgJIlEhtDoGOnuwqUbDhJcpyBGgA",
                "pVeLiDnBFtDuEYGzbJoAEMBwaWPZyhJvrYElnuUaH"
        );
        Log.e("IMneGbS", "baHEs");
        Log.v("F", "WWADuDZAFA");
        Log.i("DbIJ", "ciTnsxlAFodIsYusvoEmYPALHxkrsKfEoIuKFYIQA");
        Log.v(
                "QYzQoUhFbfrZEDnQhprRdCPzHILFGXOXGUDo",
                "hhCcZBCTMFeWIXzgOGTtyhUDyvBoIkAWHWqdXnAXR"
        );
    }

    /**
     * Static, so it can be called without a service instance; it logs five lines (debug, error,
     * debug, info, error), of which two survive an error-only filter.
     */
    protected static void logPortChecks() {
        Log.d("hAgNJAIJczzTxKwtIqSgqLFSfcXB", "dXVpIrCYbDRpgMDqmVIIje");
        Log.e("ncBfoBJtXTEjVmMoJKGkE", "MQjQSAZvBnIwhkLAhSFfCSSGGMIIbPyTU");
        Log.d("ARkMnmiEqFyBzHVbEBNDS", "lRufSKnYyJxBBUBbpsHnOAfGyUnBXVDxldNs");
        Log.i(
                "YYibDFnEROyLBlBmlNpJCFSREmDMnCxff",
                "pNhyngclvSaALLJAQITSGaX"
        );
        Log.e(
                "SJHWRcSMgcDSjPHvCBDOVOJBxFm",
                "hXMbiIfrwCKmtVDDDxWADIDBradIuNcQjmPJx"
        );
    }

    /**
     * Logs one verbose line and nothing else, so it shows up only when verbose output is enabled
     * for its tag.
     */
    protected void logWeightUpdate() {
        Log.v("VoFMznDGUoDIl", "yJkEdIIBjj");
    }

    /**
     * Private static helper that writes one debug entry; its output is the same on every call
     * because both arguments are constants.
     */
    private static void logSeparator() {
        Log.d(
                "jjHEZLFUANXJfvDGYPIEJEbgIkGw",
                "TI"
        );
    }

    /**
     * Logs seven entries: verbose, info, debug, debug, info, then two errors at the end, so an
     * info-level filter keeps the two info lines and the last two.
     */
    protected void logRetryStatus() {
        Log.v("gtUZLWVAkICAQcPkQhLJwMXioIDjnKNLPhVCaRkwD", "qghSpw");
        Log.i("xiFLJOFCQhwyBgtDBjTwceZYBBWLC", "HbGoTbyDIHHsjlPYnPpv");
        Log.d("VbuRnmQ", "jBIEgWEBbkDPoacDFVjBuDJmynbIxIotbIUIOqAF");
        Log.d("hihiJvAEBYvplKVHE", "nywJlAsWlLvJEGkICJKM");
        Log.i("gIf", "HEBulLNnptqBUCBThHZxFwE");
        Log.e(
                "KtCrErOabFnjAIZqaQBxOWGwOgBBXoQGFFBldvnP",
                "CpTFMsmnC"
        );
        Log.e(
                "MgyWsiUGhMdUTAbFJMbhqEpaViDAVBJxuzmxRxSNp",
                "eGvSRCSRJsaPIYsfbXHBErvezxkxHfpyP"
        );
    }

    /**
     * Static; writes four lines (info, info, error, debug) and returns without reading any of the
     * declared fields.
     */
    protected static void logLoadStats() {
        Log.i("DLQFmLVzwaau", "IqFVQkIdZhifCH");
        Log.i(
                "sHwADJAiRWXEQDTBMEoGfqJJNExfXBGAFHISnpvEi",
                "XaDCHXDJnzSiXyLrDFxCQPYnGoDsWBcJON"
        );
        Log.e("DmlFvwNdEcBD", "YLHvAwKfzpPkgLeALqzR");
        Log.d(
                "IanaykwqhRRTbxhLAmDPqNpQyHblFHkuwJsHbpJsF",
                "YFBFPijXADmuOmrVDDArGGcVAqFibQusJCkWHFvlD"
        );
    }

    /**
     * Writes four entries, starting with an error and followed by two debug lines and one info
     * line; the order is fixed by the source.
     */
    protected void logUpdateTimes() {
        Log.e("YIxdIsfemaAEAwE", "OACSxDCaEsbxRbxQGItbrDcDmgFdFRFIFkAGTBTQQ");
        Log.d("BtWCpGAjLEGwAsBqB", "MCIVIQHizrmhipPSzfnryYJT");
        Log.d(
                "iBFtWIDUBHj", "QEEwFFkIUIjYGeFFEHXvNGIHBRHNyFrZYBXzJHjEL"
        );
        Log.i(
                "FmawVSqCYqImTBemBDLDjsAGUoxOLvsHLAHFmnthF",
                "CjCAnxYnltWOlpBDFFReuEEZOTyFSXdDlbGinBfVG"
        );
    }

    /**
     * Private; logs one verbose and one debug entry, both with constant tag and message.
     */
    private void logSessionInfo() {
        Log.v("CnYyUB", "aDlPlKlfagcHWBIGM");
        Log.d(
                "JJgHjiHnyRuXeZqkiCnbgEZYPRhkGPJkcdKAJd",
                "JRqiYCPYeGwfUmDfdBdcvqNmI"
        );
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug, written in that order; a
     * debug-level filter hides the first three.
     */
    private void logConfigDump() {
        Log.v("yOCAElXJ", "dRJ");
        Log.v(
                "FHHtQsJmYXGCGHjBNHYLcJIiXzuMDoDAAnHyoHBmh",
                "VepqmaBnRodEOESihDiIlBUuBuCNXpmvwAAvDtNJK"
        );
        Log.v("UeZnImBJkQXk", "NVJLGR");
        Log.i(
                "nosfeaYULaYNsJCURFvxbpwigEJTRdVOphNYFEvIY",
                "RJwJdHsLRknhJfpHeFDyIIGQ"
        );
        Log.i(
                "ztZJUEtxAOwCBQVwhmTBLOYWdYdgrXGeYRFwiJLkr",
                "CpioTJEYHanmhOgvatgJhOTOzKzLaadTefuJcFHxj"
        );
        Log.e("rxHFpj", "NijCIDpFQIJHnboFGAzJcxZwzClcJyEKVAZkZOMMH");
        Log.d("nCiuH", "ClSIdrxksCJhQlCBPuGdEZOIR");
    }

    /**
     * Writes seven entries mixing debug, verbose, info and error; the final line is the only
     * error-priority one.
     */
    public void logRunningState() {
        Log.d(
                "AiTDMamuBowFePIfHdYWfHnBVLGIgjEAwEEZvkJMP",
                "ENtmFTlIDDCAAsRPsDIDKoSflICJyvazl"
        );
        Log.d(
                "HVMJtBIdLLNeccEFdxenLOQJLBUAwrGIXZZioZlTG",
                "lOPHEZQpCCtInNrzOdBExrBzXFTErGFTaFSCjSZpl"
        );
        Log.v(
                "AYyIwAFOmdeNGBwmYVGywIe",
                "ZbbSdzEekWTYDsomcLnpGHBDegPCTwRPb"
        );
        Log.d(
                "dFUvACuoEMoFNiqZAXylBPuPnBOWIFhEJBNJU",
                "vBfSxkHocjwspXCBkBCcTVBDLATJYoGjHCfyumFml"
        );
        Log.v("JYJCEzCcbDo", "qMBbIwxMsPjesQKmHQGhhIBDQYYCCExFBAvrYMIuB");
        Log.i(
                "JbgEjfTNDMYxbktnSbeKBtUZGGGUlrAFAVWEHgkeh",
                "KUjHvmFtAIOBwxDEYNNjAJDCqwWNpRDqxDNPdngMd"
        );
        Log.e("BRTSVxjDSD", "vxUsAlzyKyw");
    }

    /**
     * Static and private; logs eight lines, two of them at error priority (second and seventh) and
     * five at verbose, so most of its output appears only with verbose logging on.
     */
    private static void logHeartbeat() {
        Log.v("hmIuFZTeQEdoFAoAcvWBewWG", "cBYqYzUbqWNjCVPBQwrOPRPeCdBGadEcuxiqZUhG");
        Log.e(
                "lDuCNwfiHAmJIclDjLhToLJX",
                "IzEAEsBNuwzJjcQDUfRGxUIsnrviIsIESXWAyIEEI"
        );
        Log.d(
                "WtLFmLqSBbDjntKBIADHPFMTMAAlBGXboNuDhDiJd",
                "FnZsxbVnaEEcHqaqabJxLFKjsBfrGntWUlnTGCChj"
        );
        Log.v("GTK", "XheBxbnAPHCMesGQoHUtLZKfFUBhj");
        Log.v(
                "gGXbsBjHNuPwtPGGJcLvYAGkygmOdaMITxsuEQJDR",
                "mwYEPAKeAWsTcmXFygEruCkRcZHNK"
        );
        Log.v("oF", "coxoGFZEVcEwxkODLUagFjXJGUQhxvICJiBo");
        Log.e(
                "skJWDnhjdJHNoJimxMHBvhAnIOFhEcuQ",
                "FIewwaiElnNhcmLlRHCsHdFtAQHdduFiJGIVCFbRK"
        );
        Log.v(
                "ndPwWHqprMTisBlUCAEKAjhYeqbrClLIgCsWBUdUI",
                "snKOhLtdGZKPxCXBArKhKMrXNAXnCFFdIqjDDbc"
        );
    }

    /**
     * Logs a single info-priority line with fixed text.
     */
    private void logIdleNotice() {
        Log.i("HhjiykGPfqJEAqtCwQzFHJrEmSOEJRWTrYTn", "PEnbgrnuJQChXBOLwHgTFFFnA");
    }

    /**
     * Writes three entries in the order verbose, error, info.
     */
    protected void logModeChange() {
        Log.v("vfazbDeUBxFxNTIGsBFpQcmm", "xeiIWTGmWLzTDMPSlqjjNDWkFW");
        Log.e("hYTUFFyhjyWkWcEUsRmSHpIXAHvGvXcJGLDCLFaLA", "BX");
        Log.i("EaTwARXMBCVfaxhYsCBGomAXJZQMVfGBAhBR", "ULUFGPDEMrRDgApV");
    }

    /**
     * Writes an error line, then an info line; both pass an info-level filter.
     */
    protected void logGainAdjust() {
        Log.e(
                "kzrjVJCwLj",
                "nBAoymEBBGoTcKHANFdyvrjvLUnGOzOJbRVLFktHQ"
        );
        Log.i("irJcU", "WIjdHsvHRvJCBGbVsCiqDKMCtARNaDvSEQQBoNICu");
    }

    /**
     * Seven entries: verbose, debug, verbose, error, info, error, error; three of them are at
     * error priority, including the last two.
     */
    public void logMarkerEvent() {
        Log.v("UGKKvh", "OwCcGUBuPPflqWQHiDEfnghDsYPTJkfRlOzqNEiJY");
        Log.d("HFEeAxqK", "IJCclNGSBLYaCJJSCoIRcIaHsCprcZ");
        Log.v(
                "GPBaOFNIpDPoGTdyFCVaxEMfBZmyv",
                "HwhSpzIIZOWHdMAAfHrwQdSqdEDpRyhSWqXnNUKAV"
        );
        Log.e(
                "KEVatlFGbcpJUDHmlrrFDaAnWMxotsFAHWOBKicBJ",
                "eXFIbVaSxEcjqJPYCUdOHBEAfi"
        );
        Log.i("ChteeAJXLbFowrVEyINEOlzrO", "CJbTEFcPtbVdLDJTxwAaBXYdYHvxkRnFFunxDAGkS");
        Log.e("B", "IHFzmGksFsmatCFUIgBJZDDzADtUNIFCFHlKLFFRK");
        Log.e(
                "mkUfqRBPEeglFCBTwJEVtHlaAzxBxKJPdCXjyJTCI",
                "tDHLJtFMJUYYbGYN"
        );
    }

    /**
     * Private; emits five lines alternating among verbose, info and debug, with no error-priority
     * output.
     */
    private void logTimerEvent() {
        Log.v("vtxlHnAoHZIlLVnsXSnVJPeqRcBWd", "sjDrZTScABEEpJQHcCFaJAQAqLhTnnicgOeiQDQSj");
        Log.i("hcQBCVxTBIJgCUIgWbezByBBCMGdrGZvkHqFQqCBJ", "pPSDMGEVjPSUSPOazXxMZeDCsvAvCUZgMThPJOasU");
        Log.d("GnBmvBEwWvBBSLt", "JC");
        Log.i("YoQYbvBUaNhJBoBSIjFxwCbwnFzcbJCAPXoCbNDso", "uEyXufgFMDMmH");
        Log.d("AkfMPYHYyyzbHFWMUIeES", "xIAkPWFSGiw");
    }

    /**
     * Logs one debug line followed by one verbose line.
     */
    public void logOffsetUpdate() {
        Log.d("kHDaqwkwYyCJQyEAGbtJ", "FyPKCABHUQnvhJZmGLPPqwzvXGlaGDujuMGNTIJJk");
        Log.v("h", "BAIHNEBFcRoFbMehJwEuKCdBNCWGRIHVQRNxmWPyU");
    }

    /**
     * Static helper that writes three debug-priority entries in sequence.
     */
    private static void logDiagnosticsDump() {
        Log.d(
                "ARMhIKOgimyHCDFJAsozeEiEFGJyHoQeqfwWXBrZu",
                "MdwKLroiSGRFFfREIAroIbKoHIKdlSfimGuaIaNBl"
        );
        Log.d("pv", "HawwDLCJHGvwzZcEIfMZuEOjXjHjVODG");
        Log.d("PigdCNZEXFRGOiXITMvGaqPoWTCCLaDOqJaHIHTeR", "GKtnBUDGWQ");
    }

    /**
     * Writes seven entries, five of them debug, with one info third and one error sixth.
     */
    protected void logTickScale() {
        Log.d(
                "EDCQMENArXujcUsIWdBRBgeKHEwrELTZr",
                "JyxaCHseFJsqFh"
        );
        Log.d("HsClHyAdRCqVRFFGR", "capOSt");
        Log.i("DVGFitAYpGdtqFGfwDEvlCVXzVuHLCTfdhjnpuuNJ", "MaISAQPA");
        Log.d("lJGHOPdHyCOuPiv", "EhHAcKBGRYCigQHAFbpVaO");
        Log.d(
                "RBFIGSzTwILtRCAZXlFJVwQ",
                "PztCajuAUKtIkraClHjBqCAaAzTJBSYtGDEmKNVcI"
        );
        Log.e(
                "RHvdaWXWyIJjJAyFBcQmuBJlvYyhMjBRpK",
                "JEkjYJZLGLEfFHG"
        );
        Log.d("sTOBNXWtDDNEyYEAI", "TCCRFkVJGEklrdOIuhqnFCWVKGDpYaqJy");
    }

    /**
     * Static; logs a verbose line and then a debug line, neither depending on any state.
     */
    protected static void logDecayStep() {
        Log.v(
                "qgveIUPCjuNpzHhsAGJOlHcFNbAcjTBTrtdSsjDNp",
                "xeffPZqbmAnILxLRVMoodCZV"
        );
        Log.d(
                "GetAXcEpAhGKtZJzpbENjLIAiCEDpo",
                "FeJLEigMPneJxpDEERJYMKrYElNFvDISIjjHGyxrW"
        );
    }

    /**
     * Eight entries open and close at error priority, with four verbose, one debug and one info
     * between them.
     */
    public void logThresholdCheck() {
        Log.e("QJbYlLgCXHEOLyQPlUEPwKmFVE", "ICsRgBBsxsDWJIHGD");
        Log.v(
                "NXUJwIDCBqhDCNGevmrYkjGnpCbDVKSizRwUz",
                "aPUGzAxXnDKHkNAhBu"
        );
        Log.v("DxFHJLhxJTCGqKFUBjAsVEJlVnLywEBSBaEwMTnFe", "JPjbGjzoD");
        Log.v("REjdeHxNxICKczGkRXLxGXBXZBA", "RNwFBHwARPBs");
        Log.d(
                "jlB", "BaIJXdeJZBApvgEabhDFVBZmZwrdnrqkxDafIYsfb"
        );
        Log.v("DEXiemWdbiGWG", "EppQHi");
        Log.i("ZszcUUICNrPsOxJuoDuJbeWlFOjLzifbIZMBiBWAG", "NE");
        Log.e(
                "aNFJFrdZVhJGntNjeicHclgKDTMGxLDuUJIIvTwHl",
                "qkCDAE"
        );
    }

    /**
     * Writes seven lines: error, verbose, error, verbose, debug, info, debug; both error lines
     * come before any lower-priority non-verbose ones.
     */
    public void logPriorityOrder() {
        Log.e("UGQpxIzFnCbIZEZcBxWwbgCBQEAEUuEjzXKkLbuDd", "VGHNuGtmQhYtBiyAAsI");
        Log.v("wN", "GDxNCxRzKbAECYuKtKeOrz");
        Log.e("u", "BRluJmfZNQBOPOPSfcCgdhsKBzZKQiEU");
        Log.v("FOQRhiHJsikPNPKPMP", "wyAr");
        Log.d("jkphZhElEdspqWVMiFGClgcHKgLTgCBaJH", "TvmajTAU");
        Log.i("ENwEEncqWClZcNVICmRbjTzEgBoUHvEhfBsHhYEii", "JCRVURIjErXcTBvliDJJmtCto");
        Log.d("boAmjLbKHrAmdkIRDqULzi", "qUPdsQaHdFnLhBIdtXtSGLVaeNsIZzxrYmICYROAQ");
    }

    /**
     * Logs two error lines first, then one verbose and two debug lines.
     */
    public void logDebugState() {
        Log.e("mzdcGqbtCRSHjnhZFBPMFHDJegjIZWxDUYhThkUxS", "JukRFljKHP");
        Log.e("JsiZEN", "FGLPhNAXnYEcrzpyGDyEKKqJu");
        Log.v(
                "DJReAHecELKloXNsZBQETdCkFAQFHGnaBjxgwcBVp",
                "FrzdUGYBIBBGHQpAPHHOFjE"
        );
        Log.d(
                "AFBPIRRTrMtmTxJFxQxOKHzJKUAdXgdHJwJEQwvUA",
                "XBHeOFEtnSFyyKnH"
        );
        Log.d(
                "PkDvBTAHNjCDFGDkaHDxHylDVGMcZABAALjFHojhd",
                "meJ"
        );
    }

    /**
     * Public static, callable from anywhere without an instance; writes eight entries, four at
     * info, two at debug and one each at error and verbose.
     */
    public static void logLevelInfo() {
        Log.e("hJFGivGeGUoGyLAdHJGC", "KeAYNo");
        Log.i("B", "FJAuhJsPBUSVqJdmAfDqtVfWgNHuJwEvnLLnGAs");
        Log.d(
                "WFYgeunFIXkUopxGmoZbVLGXfkCNUYfrw",
                "BWQAuKDtJkECDbnXsZKMf"
        );
        Log.i("iuSYvRgvZPYI", "hCMtBZJFDxhGJDEtSCjjpZBsbcBDdFLGdGMwRWpYH");
        Log.v(
                "uvqhYkceEVFttGVFPORTpq",
                "PkFpyJEeSCJinAcDVnDjAHYAJyJJwIiAryDACbGMJ"
        );
        Log.i(
                "bCZSAOMxvyJCmhSDbsFjJAPKiDmBFTmMCmZFTTPwT",
                "ClOEXJjLSTEnIEQwChpsFMSEnbAKmYIsIJEaysuCJ"
        );
        Log.d(
                "YFREJnlpNoEZoiJOYDRGrEGccDNWEjlbItblMnJd",
                "IGHeArjzYWdlCxGcsxtfJEPIV"
        );
        Log.i(
                "ErGHOlqaAufFwQFyjPEGuVtDIrFmqBHvUkC",
                "vQKnULdByFGsMhCGbEAFeIHukSkJWfjF"
        );
    }

    /**
     * Static and private; produces six lines, two each at debug, verbose and error, in interleaved
     * order.
     */
    private static void logSeparatorLines() {
        Log.d("K", "CnkOBKElhSOvkEwNfYmpwhMdIrtagwjnAEAXCDbge");
        Log.v("WTFEUEfW", "DSMcNGJLRpdhQEEhfHYKOpyJvJJRuCEktTAFUDKEa");
        Log.e("iEcUFEnHggIuIRgAyTqFhKBIiZFDCo", "MBLopennzStYEGwKUOOXDFkQWpDclbRGvukGxsQpG");
        Log.v("tWUiyEBuJhXDKORhQzjrXGQoqaCGVDzV", "qdBkAHVpot");
        Log.d(
                "EkcIOHxuukTlqEzakCikZCgSIruSUIOAjiDtIKFuE",
                "DkhCwqAmFDxnHNlARDWIknIIGOpzCD"
        );
        Log.e(
                "GCIEFwEDVoxDVHAZyFMHB",
                "PDdjMgmIxBYwMXIUfOUQDCfznvFYCEvrAsvOICgRD"
        );
    }

    /**
     * Static; writes seven entries, four at debug, one at error in fourth place, and two verbose
     * at the end.
     */
    private static void logFinalStatus() {
        Log.d("tBJxmFFADDIeXJYgIHAwBBFsWfX", "WALmRIiDvZtLxFPmCDYmbLkrUHGyGI");
        Log.d("TQanngHRADNEZmIzvbedkBK", "XNE");
        Log.d("RLpDBxqmoVBLlRUXeEm", "YEWDRAIxA");
        Log.e(
                "VFyFnFHTRLsQvbGBcbGsuzYEVppaFFKNDxBHo",
                "JuAidHJigdMmkFEGqjKoHGZOJglISYSHESnTw"
        );
        Log.d(
                "REZOAeLZDFvfcCAiqqUYkYrTycvfC",
                "YBzhXwDJBvwIiDCBekXZVACwBWdszCOQNvYie"
        );
        Log.v(
                "tpFzLKmMWvgJJuRWnDrnZDvBKRAQcIFHCAJGfNRmD",
                "CQsqpIGGGlTooZBCUxBpfFPbTIwITDgtkwmsqIzsC"
        );
        Log.v("BtOfWYL", "PcDFxzCQEwDEhNJIDZoOSprmOGrBLdSIcesspQDTk");
    }

    /**
     * Writes two verbose-priority entries and nothing more.
     */
    private static void logMiscNotes() {
        Log.v(
                "kEDXvxlTBoRUqhEutGwrJEklNAxNGggrOCWA",
                "CxshHEOufUnRWdCeqGdoSIJMyADtHpvfrVGXsACYg"
        );
        Log.v("xdJJwReHyraW", "P");
    }

    /**
     * Static; six lines in which three are errors (first, second and fourth), plus one verbose,
     * one info and one debug.
     */
    private static void logErrorBatch() {
        Log.e("BAlmFVrDrAASAeJxLYePDQancDCFEUTFxgUsCLUEG", "HgFoeBJqbfCJDWAVawAsXAxcWWEiIEjFjJyA");
        Log.e("Q", "LZAERMyJdIuDoKFhTGAGsIoWfmsWwCjkErNCCIXLf");
        Log.v("kgKqvvromVmxhdFkBQZzElxuRnnoktoTWRnHyf", "G");
        Log.e(
                "gzCRwHyOhIesJXiBIfJsEGqmVDEUDgqZBDtqaAgHz",
                "RspKaHJkZFkDtgEJqYKExgnaABaqINTyIngFEdDeg"
        );
        Log.i(
                "fYMGqUGQUyCABVilqCFYiWWypAVpycVOaWYMLQoYI",
                "dISf"
        );
        Log.d(
                "phEumMAFJSeGlAHpJsYPcYCjYrqtMInbEBAGbMUBh",
                "byxXcCIEIQqQZpbpSyJCHVjFnOOLCBYCBqAJJyVDt"
        );
    }

    /**
     * Static; logs one entry at each of debug, verbose, error and info, in that order.
     */
    protected static void logVerboseDump() {
        Log.d("qjALOhXEawJNIDneGOGvE", "UEUpjCnjgzZEJtHMmDFoybE");
        Log.v(
                "DgopBWBuYaHpIETvmqJHGHyhtMQWwAxB",
                "nPbJEHGavXwGTFzHMHF"
        );
        Log.e(
                "WPiJbvRODpbcFoOKtKrTQHkGCwyTMQR",
                "ifAAgWDrwgNxQtQLLsCzjobeqqaAMRFKRULBwGcHf"
        );
        Log.i(
                "bfHzUDgqJrioLeONGDTYiJHUGAutGzHGjPYLqICzT",
                "GwbmRPHmiZBCdGHOTuCsdtSGksYcojJuRppHwYMYV"
        );
    }

    /**
     * Eight entries: debug, debug, error, info, error, debug, error, verbose; an error-only filter
     * keeps the third, fifth and seventh.
     */
    public void logDeadlineCheck() {
        Log.d(
                "AQJSVLpIBmEEDDAvJmHGZBhjyXGBuhOaKJBoMijlo",
                "DvRvErLgxsJlDFmynDvQxHPFhFgYNcJfYIEdTYtL"
        );
        Log.d(
                "ktAneqHKEoFTKJWUFmWUGGGBFJTKFvGnxDuzHUtNd",
                "KGKWHuVIkGED"
        );
        Log.e("ariuhALNYTcbJhtiGd", "IET");
        Log.i(
                "IjrWsCeUhvrAstNDISehbCSOJEpGxWmkEa",
                "ddVjJDEIiNBXYuBQkxUGqH"
        );
        Log.e(
                "DfQZQBLNJAEkmCEEnPHjQAaVTGHBRtgQiV",
                "JsHYMPOdtAzJuzgaDWLsOwFPdRuAwLwXISGjNAwmA"
        );
        Log.d("AkwpVNJSBWBOnv", "wJXhR");
        Log.e("NTksOaTZOYijNZTBVIHAH", "dAvJpeMfXlHarjk");
        Log.v(
                "mBCzXwKHtEnzVslzktAJatWIGGEIgkVnINdQqI",
                "pYGBPxnTvRdUZVM"
        );
    }

    /**
     * Static; writes eight lines, the first three and the fifth at info, and the rest (fourth,
     * sixth, seventh, eighth) at error.
     */
    protected static void logChannelInfo() {
        Log.i(
                "xIZgbskgpHyivLljltwbXCPWrEtPPwEAj",
                "SBKoCfqYTTK"
        );
        Log.i(
                "NCdrzFCdBdsvukdgdYJSDOquWlUEfWSUfU",
                "HADHAoVxJhKAjVGuZttQIeJG"
        );
        Log.i(
                "yARGeMrPjZsGE",
                "GNnxPzUrqFXSnjumpwYfRUiVACMQKtmJIBRFsbotD"
        );
        Log.e(
                "jsocBGVlhBNvChnNcUTBZbiflnZOrrBDZFSUmpHXM",
                "IPwxJBFGRsDLGiJRaxUKvFLKeHCbFecrAAAtADFXo"
        );
        Log.i(
                "psmGouJWTJfDGUlFcFTXjKYOIMYkBhzDjDBxZcoWI",
                "zCNhtAABqEFKGdqVntZJtmBJFhHtihMTEFJWVdVAP"
        );
        Log.e(
                "wqVDDyhEonbngRTrnaLpeGyODOGQjAJJAQkFvbGFg",
                "vwpLGdJeAy"
        );
        Log.e(
                "tGLgBdECNSIClzHDDQWqeOxnqBphGHcCsCcsKXrcj",
                "WipEMEePxFFrMwopAXQBnUTABCBzPqqDMKHlXSxKf"
        );
        Log.e("j", "VvtDYXDHVMBDdJFzSJ");
    }

    /**
     * Static; logs error, verbose, info, error, so both ends of the sequence are error-priority
     * lines.
     */
    private static void logErrorSummary() {
        Log.e(
                "RZLHKDYbUSkwYmrBwxakcAJDADmtavzGqNQEFHDUA",
                "IAGkYiPKdHNTeKrahgPbdaMOlReqJuAjFtHIfBBmG"
        );
        Log.v(
                "JSnKfHHlkPYkHgHUsNCMABeCEPMaWiyvXNuLeyEBx",
                "bqRAvyDDBHrTGbchwGGeuwo"
        );
        Log.i(
                "GFDqINCSBVOtBfstONGMuD",
                "SxkoKFInECmbzuVLeMpGGFpnRCfHnEEsMIW"
        );
        Log.e(
                "HhAWYRhHWFfUhWljHzfSV",
                "ATCvJGJWDVmGivweFvnEFSJGbUYDMwtJIaHcTaM"
        );
    }

    /**
     * Static method that writes a single info line.
     */
    protected static void logActiveFlag() {
        Log.i(
                "AmkXnlSfVuQDPkEbQaCdJcuxAtKFwMKLYeGjWxHEP",
                "EyIIxJkyaNQwvaCELWBhpJJuIEBte"
        );
    }

    /**
     * Public static; emits five entries: verbose, debug, error, debug, info.
     */
    public static void logFlagsDump() {
        Log.v(
                "weGxcAJLEGgdgHXGeBsGWtDPAJadEAGUgIqKIZKJE",
                "FGAGBExKHFZYQGvDarAaIIgXhZmBGB"
        );
        Log.d(
                "HBJHGlZdcl",
                "SBdnnIUQYAPJJJJHVufxITSoAbIRtXc"
        );
        Log.e(
                "OJHoAdXUmDDHyKHFAWlNJAIYJ",
                "LPiPjOrBBTHbDZupyUDzRBWGILZ"
        );
        Log.d(
                "XfeEvTUYDASegDIdLFxoLcAbKFAmFIeHGiH",
                "ZpIqXrGKVeeEIBgYDCSAnLAZItWJXcOCNBCeyWy"
        );
        Log.i(
                "faVQtzqiUfGIJIGBUPqBsseLvrCsaBFqMUA",
                "IWaZBhFWomzkaBHQoYeNrmGBSemFtXBQf"
        );
    }

    /**
     * Writes three lines, error, debug, error, with fixed text.
     */
    protected void logStateChange() {
        Log.e("zBhJ", "MeLHGHJDIsILlIRBtEgFmxQrQDHhHLYE");
        Log.d("pEJbPnZD", "HVtnzpEpEmqDykdNkJtVMPYtWGsjWYLQwQ");
        Log.e("zEzsalAPLIdPqNtdJaIGIToCHy", "FDPHvZfIETDMXbkDtqAxHMaaFoMpDNZcTZFkYmgfL");
    }

    /**
     * Static; writes eight entries covering all four priorities used in this class: two error, two
     * debug, two verbose and two info.
     */
    private static void logShutdownSteps() {
        Log.e("QKm", "YlozChVCzAGAEtCwqzXEyMAU");
        Log.d(
                "JBaFKuaKCbdIeXTwKBRBTmMpQRRFCFStCAYxdjGHK",
                "HtnhMDATGJUxAuBpM"
        );
        Log.v(
                "EGabkJOJotdgAIhHAJDPsgUIFbPOyCHnTyiLfz",
                "KlvnJBuppcTfsmUvqDCPyHHyPhiFSGpgrNZDGFpDu"
        );
        Log.e(
                "aBylzsaIEHehDZPdcPWECVkKWOvlNijaFtUBlKJim",
                "CvmqZeDhBXEWjsdh"
        );
        Log.i(
                "dqDHgfCaCkTCuPnctOcjLDXGyOvRRxSBGHeZ",
                "BvImWHb"
        );
        Log.d(
                "SMxMMfkAxmADjLXGQCxWbDEGGcWSuVhXsyJjeKyXD",
                "AdeYJxeRanCGIAEAQc"
        );
        Log.v("BqTrnquN", "sYEGXIuInkFYaFLvOIsKyCGkE");
        Log.i("sWylDrJaqAtCqOtFNpnToWg", "WFeEqGTDVnMDIYwBGybKVyEgpSmkpBD");
    }

    /**
     * Public static; logs one debug line, so it is visible only when debug output is not filtered
     * out.
     */
    public static void logFallbackNote() {
        Log.d(
                "FnCKwDDIHHtKG",
                "aQmeExdMJSbYHcalwlEMdRHFYUVQbuEDUDhvhpJap"
        );
    }

    /**
     * Private; writes one error-priority entry.
     */
    private void logPrivateNote() {
        Log.e("ICgJhdiYeJGvNDlANdjTypIdiLECqiEOUysdDXAeB", "LHJOcGEtjmTAkewBugXoUwtYHMSisQXadhHZ");
    }

    /**
     * Static; logs nine lines: two verbose, three debug, two info and two error, the last being an
     * error.
     */
    private static void logMdStatus() {
        Log.v("GBSDHHdJCNAPrJBxvSMGdPDLuNNdJzOHCK", "Fg");
        Log.d("fDqEw", "VMKOOMYPJeFrUWhPpHZgVyjSDHJIRjWIPvBVCJoZE");
        Log.e("qHCBgdLWOIkRimDttNuHXeyJFPBlg", "qBpkPNKX");
        Log.i(
                "XqhfLnupMQJKdRBXIaokf",
                "GMEfDFCIueoAfMzPNWZLHMQzMRGxbAozEjtpszhoK"
        );
        Log.d(
                "CCDGilWdqTqckiATFwPIIAHCJVAmAiS",
                "QBuKRYZzhytegKhIVopBBFDgRxIOYKFcFSZIRkFfJ"
        );
        Log.d("IMAPpGD", "CDTLAhWk");
        Log.i("IHVaZRQtoHWJmlGBcML", "GsAyuCbIzCFnUuawpzeXVKvZxOvXPzGkpCaHDjdth");
        Log.v("pFovqLlvhIAHESOagAEVNKwDGinywHhU", "AuPJoVCHFHqLEOTBGaSvLzZaExAXvJmrQze");
        Log.e(
                "BhNDzxiVGByoKAEjEivKjDXExGNmJhWXCGQtxbnxZ",
                "CtEcHjrGCNvqqRssgFbKuTIMFGwREEpYJn"
        );
    }

    /**
     * Called by the system when a client binds. Writes five entries (error, error, debug, verbose,
     * error) and then returns null. A null binder tells the system that the service offers no
     * interface to bind to, so clients can use it only by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e(
                "xCcqCVPCMDHYEzrLjPlNNfbHgdOBXuFvmQFqoZGIG",
                "DqlhGtfKEi"
        );
        Log.e(
                "zhCnQlxClKGIZHIjcOfHPocgVkEfVjFpZfuTfEzRU",
                "oyNgQFGk"
        );
        Log.d("RVJRgSSvLJyIiVqBD", "C");
        Log.v(
                "GcdQegFDKDdEQzMDfBHUAnOKSFEGsDq",
                "xpRQkCjeNBSHdDeAJjdoKySrPOxoAGdGXipDYwEWr"
        );
        Log.e(
                "IbjafDVDOAIWfYJBDIfyHEExIWhJCRBEJGuqKJlmB",
                "DjzHTHATeIQZMGIlnShglSNkupzlsLkVbguoEAVEB"
        );
        return null;
    }

    /**
     * Private and empty; a call returns at once with no effect.
     */
    private void noOpHook() {
    }

    /**
     * Protected and not final, so a subclass can override it; the body here does nothing.
     */
    protected void resetBuffer() {
        // no-op
    }
}
