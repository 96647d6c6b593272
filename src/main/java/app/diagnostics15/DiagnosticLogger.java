/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each write one hard-coded sequence at mixed priorities. No logging method
 * takes arguments, reads a field or branches, so a call always emits the same lines in the same
 * order, and the methods can be called in any order or repeatedly. The static methods need no
 * instance, while the instance methods need an object but never touch its state. Each Log call
 * returns a count that is discarded here, so callers get nothing back.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Writes fixed sequences of log messages at various log levels.
 */
public class DiagnosticLogger {

    // --- Instance State ---
    protected long timestamp;
    protected boolean active;
    protected int retryCount;
    private short level;
    private int index;
    public byte code;
    public int bufferSize;
    public short priority;
    private char separator;
    public double value;

    // --- Static State ---
    protected static boolean enabled;
    public static byte flags;
    public static long sampleCount;
    public static double ratio;
    private static double weight;
    protected static float threshold;
    public static float scale;
    public static double offset;
    private static short mode;
    public static char marker;

    /**
     * Writes seven entries at info, error, verbose, error, debug, error and verbose priority; with
     * logcat filtered to info and above, only 4 of the 7 appear, the info line and the three error
     * lines.
     */
    protected static void logStartupTrace() {
                Log.i("FvIBTYqgJFAGABrpIJH", "ayZ");
                Log.e("FtuCFkVFVOIqCBSR", "eGkEZEAucToKXFdQtgePeODGJFVeSdogZSWGQzhCA");
                Log.v("GDhd", "jQbieEqDIZFrzFBZoGoKFyOLZzFxjD");
                Log.e("FXUWzfwxcsAAUyENHEEYOyzLdc", "ukkJAKBvIjvxdcgNicCVVwYsxLqWGSaFJFPltaEhM");
                Log.d("nzgGSjFWUGDXmJeTFxjJBTcAgEmkTiwBr", "fivjxjVLhuCE");
                Log.e("eAlowdCROh", "VAqfFnpHilBAjUkXbpjEreznIa");
                Log.v("hOCPREDHzjKDOHGTbFIADPdPbxflJBMO", "DfwUEfnFkeAzQQYrTpnHQyWNOHBDFA");
            }
    /**
     * Writes one error entry followed by one debug entry, so an info-level logcat filter shows
     * only the first of the two.
     */
    public void logErrorTrace() {
                Log.e("AHuKCbdQuFFgJjxXlUrEJjANxRVMCSShJASCQCCKG", "TpdDCUFJypeB");
                Log.d("FNnUDwJBorVpYgAdeoEm", "CZBXNYFCsIDsEXldjDmJWWHVEUEHHhIAqdOaEFumF");
            }

    /**
     * Writes six entries ending with the only error-priority one; the debug and verbose lines drop
     * out under an info filter, leaving 4 of 6 visible.
     */
    public static void logShutdownTrace() {
                Log.d("EwuEnBHTzDrzmxMOsjFsYCfmJNwRpGGaIIMChRJRY", "BRqadeAEsGgsDLGWJudbAfTBlheTvGKUtZYHL");
                Log.i("sagyKbfIHnvcpUBHiSGINloJJwgrRUEMQSsTHPtGH", "EsqDTwQ");
                Log.v("rPIcfAYxkFtyCABydBsKDCEo", "UDrzIA");
                Log.i("NgOfXfBguuDHXPeTgpGLEScEknIkxeESEyoi", "WGEIbCdDqIFLTtSqgvwdnXFFstkefoBLzXshiObUB");
                Log.i("CDRHHDYqmpZcZbNPG", "zVFuHQvIVGHpcOBREvEDYzJifRCICeGMNS");
                Log.e("klUYD", "HZIiOMkqEDHKDUbXIkmhBFqAHczWflNI");
            }

    /**
     * Writes four entries, verbose first, so an info filter hides only that first line and shows
     * the remaining 3.
     */
    protected void logInitTrace() {
                Log.v("sotPeAbSRCsxQBuliidEpVkmzjirCxaUEBBAHLwmr", "dJRItsmAjzUZbvFBXvMpHOnAHRnQ");
                Log.i("hqBDbEjPxIhktGhhYGTkxFQrhyZFQHeNDkSHbVEGY", "IffDgxUstcDjqPYJMjrZUrcyBnyH");
                Log.e("oQmcCYEgG", "uHkwNpBWig");
                Log.i("eMoaJixFuFvnA", "DrVkJjErvKRFAGIXvqzwgnzcVycJudTFUIrmd");
            }

    /**
     * Writes nine entries, the longest sequence here along with the config trace, but five of them
     * are verbose or debug, so only 4 of 9 survive an info-level filter.
     */
    private void logRenderTrace() {
                Log.e("cqgSZRGIEhawGJgnndiisZsKySfGRXO", "BFEFJdnLRyiGWfEkgLHE");
                Log.i("yMJkKcJnUjlXJQCHvLtEjQzUYwcDyQpKQYLAFskie", "BFnIetMsFBOTMVCIOCggeJVJgqFNihEPRWKsYWTCS");
                Log.v("yTIJkqKZQDMAGUHsfNMyHEkMKPNg", "ijMnFG");
                Log.v("pkgFFEHIwvHmFkpnZfgiDjIjzPrWSDIyeruhIVIgc", "tEPGptXttFoVGzQceCAjOmCzmGidiFqVEFiF");
                Log.v("EwEjfjBwDpApJFKHKHtVrOYFVBhBCVzxiolfjOfMH", "ZSvy");
                Log.d("ezJeJLcgwmkQPAuQMmxHBuEqtRpPkPrwkymIIMCKk", "ZaikHYKGoFFkhEdiMqyBwKToLulpFwD");
                Log.i("FHFSxvfXBRKZiexgDDJSbok", "txxLNZAjEVXIww");
                Log.i("AZUoAVZuqCVEchsFAhfEGrpGfThEOXvMSPAlIH", "itlQvBGLXBTmv");
                Log.d("g", "hVotkVHTAPGsZKnjvajunBunIVnDmrTjClHRvoWFJ");
            }

    /**
     * Writes three entries in rising priority order, verbose, debug, then error, so each stricter
     * filter removes one more line from the front.
     */
    protected void logLayoutTrace() {
                Log.v("FrIcNqgwvUAAHZTK", "KfffEBKdiXALvtGMLWaHSmIiMbRWcRDfqgBsOKHmc");
                Log.d("QGynJGKGWdLeOcfvE", "bCGxtWsYijQrt");
                Log.e("KOFohHJwnSAcepxijRZVPCE", "JLDsIDBFQKBAK");
            }

    /**
     * Writes nine entries, three of them at error priority; under an info filter the two info and
     * three error lines remain, 5 of 9.
     */
    protected static void logConfigTrace() {
                Log.i("DgFhx", "iFwvgGctjpqAhblGcxSJgnVssHWInjXEjWDcCjShG");
                Log.v("wrFNUKGvJqCwXUNILFLpXXiPAXiqzTIkfti", "VFZNysM");
                Log.i("CbcdPVPJABGf", "GLCuFDJLZEBEYffHZGRQuZLZEpeJgnGgCjAtQCdAJ");
                Log.e("KKjVtHGeiFhxpzIpwODnMOOApgugIcBHJHNzaDafM", "cv");
                Log.v("PjjR", "ECFyaFsqOJLUxlCzBEIRIEn");
                Log.e("HQRIZIkXyRbFpTYgJVbRXBvmiiXnOOkDyFFHhcBGJ", "dBZDgOygWBBEMBMyTRVd");
                Log.e("BWIBTDDxt", "hZuSDOBmOrFqHREZryERYPxhFqmfaZXF");
                Log.d("zWItLeDGDmEGuFEqPgVkMPCwOwAtEDgNxRoaCCfGQ", "JepBbEctrkzXEPPaBFqVEGGLqbgOJqHEoUDYyqFMI");
                Log.v("vHKtACAAClnYcBYxaBtIIPYICjCHcvSyXEaQhRlSL", "IPHLGlArdXJHiUTBL");
            }

    private static void clearState() {
            }

    /**
     * Writes three entries, one error and two info, so all 3 remain visible under an info-level
     * filter.
     */
    protected void logUpdateTrace() {
                Log.e("JXqMEFAyHBCJwIaEWnERrshJMBGWiPkBDDDITHZaC", "sYtloEiVaFyzAlWIbDrgtJCBFktHqJzBdFhOUlVOJ");
                Log.i("GatbOJeKESCxyiGBDyDCMcKtrI", "ZPIXcsNFeNzfKPnMmAkBdQLrV");
                Log.i("WLCIFlLaHslEkxgnGETS", "GdeYpfBPCvObHAd");
            }

    /**
     * Writes seven entries, four of them verbose; only the closing info and error lines, 2 of 7,
     * pass an info filter.
     */
    public static void logFrameTrace() {
                Log.d("zjDeVCsFlpeZDeaRljBtxXBYsOweAkHtFCDmLIIFG", "aiHvDRxXHaUbgACCDUSzyVKECSSYDLsBtJLHTjlXx");
                Log.v("OsFDWRjLTjDWSDbjLIFWUAEARKHxBRYCfq", "kpnSiyFBC");
                Log.v("ZCPhimBrmpDJHJJaqUMMAAjUOwZ", "oGRCELiASXxTITIlFbMxdkvJgKOGYTPqtbFyDCqPB");
                Log.v("FWqEfcDXgxzhRGLUEGICrEMAjjbqwOCYZdUEmkpvo", "uAfqHDhxcFJFuYMUxFKAIzIhDeAdEJwCiLanBZdIW");
                Log.i("EGLXcAVkPkmImzmExDhbHayFJgFbrSInnhQ", "ugKKOerpEcciTsQFBanBGguumFCuCVhCu");
                Log.v("DuZwSB", "HFQEOtJpRRLzwwIGzLHOnbQCRWAL");
                Log.e("eJHFBzZtrfpCpTplqQNHLwJPqFiDyqDGwApZIWATp", "LCMODFmGlGCUzaIIzDrqrHPry");
            }

    /**
     * Writes a debug entry then a verbose entry, so neither is shown when logcat is filtered to
     * info or higher.
     */
    public void logMemoryTrace() {
                Log.d("XucFAdNCvESGFIOuOMmqySEhEAcCvHpKHQntWAhPa", "pvbyqHKygDgJDoGBmRwejBuXzZhOAzxlxD");
                Log.v("PMsADOlcBmAnDHHdwyIfNTuCqffDaJFkcdPiBOMEA", "hlOqzDeFBCYxXkocGHEjpVSJlCAEEAZyFLqKVdhum");
            }

    /**
     * Writes an error entry then a debug entry, leaving only the first when filtered to info and
     * above.
     */
    public void logSyncTrace() {
                Log.e("aVHhbtXczDLIRUEDHE", "RxzaemvwFVkWHvLihiFCXqplyeCQBzYlpPvYCdJIE");
                Log.d("sWcZkGg", "omyYTSZHTCDXLkVDeEnCtgSfBeGDmyaGUtsxOhGe");
            }

    /**
     * Writes eight entries, all but one at info or error priority, so 7 of 8 pass an info filter
     * and only the debug line is hidden.
     */
    protected static void logCacheTrace() {
                Log.e("jrFGGCQDaEMlckzEJCfJltCKJGrwfYKrPCBTBxIhq", "twHEcWDIKbPxTCICCjJHyDCAUBDSyLOShuiH");
                Log.i("tPKVjBmJrEUGTLPyGAAoEDsHbzRDbAYdEflRyPltU", "MEFpg");
                Log.i("ClFFHIdJEjBjuD", "cBBYGCXIlVyBPfFLUVrsiHbbboEDTvoqRAV");
                Log.d("AB", "gGPFJLtqSPVIYoBqIxlJOajrbeyuXumzID");
                Log.i("IEArDieUUqAG", "LYywrhIQVEPDtkykCBILGRDRqzHzsQvtrCG");
                Log.i("nTbQXTIgOOEOqLuRJXO", "S");
                Log.e("uNJsNvDBMqwTIAFBskhn", "JzCcEHnvZcHJFicEnGFBETtIW");
                Log.e("DLDALRjtDUZYZzqGqKmIZQojZwTBHoEazLgDxEuJH", "jCVZoziiLE");
            }

    /**
     * Writes an error, a debug and another error entry; the two errors remain under an info
     * filter.
     */
    public void logSessionTrace() {
                Log.e("tYVfGi", "aAkRABZExHAjoEmjHjELnmfWaGICwz");
                Log.d("qJIAnWPRzvC", "DMMNLlgrlKGPYWCRrHhSAvkcoKIJLqHJkEhYbsDIP");
                Log.e("IcuPJhOHaXAtttMeNdYbrAYLJ", "UDXvqgYWqFlAAJPJYnfSIvblbLiBFyuPXTEmStFGQ");
            }

    /**
     * Writes seven entries dominated by debug priority; only the final info line, 1 of 7, remains
     * under an info filter.
     */
    protected static void logTimerTrace() {
                Log.d("LGAUDDzPdEDvUxQMCjQvutNcviGDKGLE", "kQTChqAwJiGOPCCoMgGAuDcrmUPCCc");
                Log.v("rRjNbAtRRKOfNFGFuzdh", "D");
                Log.d("IstJDWHHMqKag", "HmJYBHRxKzDWOODCBI");
                Log.d("Zx", "oOodypuKvBZcxXojFrUixEawcIKWmWUgrJCGFGRbV");
                Log.d("FgIliHkHbOJEfZvvEvIGHItGnxuBT", "ymAlrVsOnHXSGGuTrNsnzTILjgFDpfSIySVkRFsVJ");
                Log.d("tNYCxFZbdrPAuXPHInUHDh", "voEqGDAMsTtCxwjbIAaduCFsIuQsXxXByKnbkrmkO");
                Log.i("pCvbDHjhxGDIGqrQJyVCaqUbHnuIUKDwCqQJGaBrJ", "gKgvChjuuitymPBEk");
            }

    /**
     * Writes six entries, four of them verbose, so an info filter keeps just the error and info
     * lines.
     */
    private static void logInputTrace() {
                Log.v("muhDUkGrGExSGPZIzHceOqSnTFmCfgYVlCJVWIzWn", "CLrrfEqpCqBdgbhLWFPImmAFhAOnJ");
                Log.e("iAQoJXAEIIBlNpQnGrIBeAGJvHHsLI", "UwJCdZSrFHEUFqgcpClWIiLXtFln");
                Log.v("lPjqJEqgLGxKHNmsOKxJmAnzAJNpFY", "iDhBJEmMBdZpgESQlaNiCgZpdTepMf");
                Log.v("GrDzmWqOOQooQTIDRkMC", "MoACdapZcfJGKyE");
                Log.i("UujnPasBccbYhffuJuloslirBbTjMtxxDLmA", "AAGYhtFxVxrAFeGIbL");
                Log.v("sItIIWEWAIGFQSSOpHbmVWhPJSxCoYloTEDV", "lLJjTjpOSfQrGVSBIlOXmnO");
            }

    /**
     * Writes eight entries, half verbose; under an info filter the info, error and second info
     * lines remain, 3 of 8.
     */
    public void logStateTrace() {
                Log.v("bXfADGTEwaAtJWhewrGGlJpqH", "hLDEcMCrFVYYAWKJRJsLGrgDhpPLkCodh");
                Log.v("HiNRJVRBzYNAk", "ItkeIPMW");
                Log.d("UlBboyjFzYMAIDCmfJruPAJIOrsqjnHQVW", "FGHOhyhIJiBPIYGwqRRGWpGkoIZmOBwDWYWdLBIeU");
                Log.i("DSKZa", "l");
                Log.e("DtcbACubomkEwctGRVWuZoOUDsXQqFHySYJXnnvqS", "SRCiOURLnmCdwcNCTABYUDfkWJCxOFTMJF");
                Log.v("tCZpzPSCHgzAOhlWQ", "cxDVxRrYEJRDDDBJYZZBWSnt");
                Log.i("hpFSBILMGmYdASVfbxeMlAUpUDMJDFhAhHeutfPmT", "QJeMiEHppBdNAAADCmQFHEHlDFXJPgJaECFpqlwWm");
                Log.v("iabrCOlZWZGJDJOeLZP", "rYLHDyTAgyTViTUtD");
            }

    /**
     * Writes five entries alternating verbose with error or info, so an info filter keeps the two
     * errors and the info line, 3 of 5.
     */
    public static void logAudioTrace() {
                Log.v("GHJZFRBHntlnCyfFvBxJLL", "fPDsEFwCMukDvLENr");
                Log.e("ERgsQNSJveiwAuDCIJofCFBPgDzREOPVjxrbDtzUA", "HHRmXBuGGkZiJVvgiecSpIaqAUIJcJOBIGEapSkJI");
                Log.v("JIITZoJaKPRXRSHZHQThwwrGVSVSELuGrgNBWlnXd", "bEuzTHGEFMIifNZZSUYpDnkYuDbEcEIzsIMtLeLYx");
                Log.i("sHnjEZFQmRHwUAFyscGNGVpeeKUpAQHyEL", "NtkMsLXqwQBenSIFBAIGaWBNbSECpWB");
                Log.e("DxJ", "GTYeCfDqFHVSplHidGyDIjdPkOyBsIwuCdS");
            }

    /**
     * Writes seven entries with the two errors placed back to back; an info filter keeps those two
     * and the info line, 3 of 7.
     */
    public static void logNetworkTrace() {
                Log.v("kMESsISaLnWKLfiMnGONOFn", "JyMqksAHCwiqbdStIAHJBsVVXwbCRmTREHKJ");
                Log.e("SwwWoBFIPbLPGA", "UwFxjPpFMSErGIpjByMRBCRrFEQGwDKBbSoTpwyIc");
                Log.e("RcHqAJhZnIJdJsMwAyzksaDgFLcqjANgAgEThjBiU", "VGppwQHuojrVFeXFQTEvkDeIrlgQnPAvHGIJbdrD");
                Log.i("vGCdxoeTJQeSCtHJFEDcoBAkqZIf", "xJrEhpBFJucCOrkSYFUDp");
                Log.d("ECbZntBihEYtZGpslaUaCWeYVDqi", "SFzXrPCPQwowJjcZChIV");
                Log.v("FwACCAG", "uViPEJNBWEGZcIBCuhWFYpDZLQPCpdJLmPgQE");
                Log.v("UVDSRrVRJkXALYJHiScIxdKnBnCEXdHpDvaiGnbBE", "IFFjQFr");
            }

    /**
     * Writes eight entries opening with three info lines; an info filter keeps those plus the two
     * errors, 5 of 8.
     */
    public static void logDisplayTrace() {
                Log.i("HGqHNCTZsxCWmVwYDiyceRhEGmlnAYPVOiiZAQVvS", "JJjUMqvLVijgvJLZvkrWsaHIhmxHJAiWRFoLmTwhL");
                Log.i("oJJEfmxGRVBKOWEcyzDOGghHEwgVDsSXxBIDGsqQH", "okQfHFoKSrapWKOFmYtKma");
                Log.i("L", "ckueFObqQ");
                Log.e("qJfImfFAPXc", "FACdJEzJBGoDFIPFWzrEJLW");
                Log.v("wvJcghMoFuhNyxmdfojUaAiUKlaaGCci", "aqlIrGWkIvjOGNItEeCHbSehEtiIwLJjUlIdEAQsl");
                Log.e("mDKNIhDzgVNFpVQyPFJGWzSCmTOPHLjZATHFZHigC", "ljHpAzpBzciOckPyZmAIZmGBPIYqhDJySVKgcMjOt");
                Log.d("uwIpNnob", "DYDFImJvjISUGLrvqzLKfUKQAybABZxJCzNQhuXsi");
                Log.d("qCKkSDSCmCPBsBYRJBD", "dmFDIBJhXMNcZUThCnHFi");
            }

    /**
     * Writes a single error-priority entry, the shortest sequence here, visible under any filter
     * up to error level.
     */
    public static void logFatalTrace() {
                Log.e("qh", "XGsoFVDnDQsAbkNlafOPRHVSCGNfkQGHtKgGqDGHr");
            }

    public void pause() {
            }

    public void resume() {
            

    }

    public static void release() {
            }
}
