/*
 * Writes fixed pairs of tag and message to the Android system log at verbose, debug, info and
 * error priority. Each logging method is a straight run of android.util.Log calls with literal
 * strings. None of them takes arguments, reads or writes a field, or returns a value, so they can
 * be called in any order and any number of times without affecting one another. Static methods
 * need no instance, and instance methods use nothing from the object they run on. The int each Log
 * call returns is dropped.
 */
package app.diagnostics2;

import android.util.Log;

public class LogTrace {

    /**
     * Starts false on each new instance; being protected, it is reachable from subclasses and from
     * other classes in the same package.
     */
    protected boolean enabled;
    private char mode;
    /**
     * Static, so a single value is shared by all instances and by the static methods; it starts at
     * 0 when the class is initialised.
     */
    protected static int retryCount;
    /**
     * Shared static long that starts at 0L; one value exists for the whole class, not one per
     * object.
     */
    protected static long lastUpdateTime;
    private static char separator;
    protected static char marker;

    /**
     * Needs an instance to call but reads nothing from it, so any LogTrace object gives the same
     * single debug entry.
     */
    protected void logDebugState() {
        Log.d("VQHraZJHOEscGAILqSFdeWFmzciAAdCCZJllHMUNh", "VxXDrLPmDwVvdSpehdkpIqoPiorzNGpZJFZdpHJNl");
    }

    /**
     * The nine entries split into 4 verbose, 2 debug, 2 info and 1 error, so a logcat view
     * filtered to info and above shows only 3 of them. Within one thread they appear in call
     * order.
     */
    public static void logVerboseTrace() {
        Log.v("XDBjzTSzuCBwSJhDFAhrl", "RWvjCaKbWJeWIDuFwAnCgGJjWXDxxqGJyZgkgaCbS");
        Log.e("XwclIVcoxMAhAlXTVfbDJzZJvnXrORwoBRfDjztAA", "ArJGxJfmBrJoDklGOZNiDgrZJJpomi");
        Log.i("wbaVFgBqBZuqSLiejbTYFwbdzadchFCvhAzCTuKxJ", "ruGacwIUkCwgBEDUgzAmBrKPHAvzNecMIFyZEoIyJ");
        Log.i("KKsuypUKLBNsNbGGIAPviHFErlVsMeXcrlnFfZAoe", "zzIZBOrGFbrWsoJHBolGucUhOExzR");
        Log.v("zED", "EukGFgCbkBDFvZHXKChx");
        Log.v("QlrCZvKYKpjjCAGchd", "RVTHhWFEJpCHCDMVRAoydBuieGeJGFTEBFVlsCcfQ");
        Log.d("LLzBSmStEEfiTtjrgKysGAq", "yLoPgzw");
        Log.v("fjaIJlGqBhdhTkEXHjkYlGUhAMSGkhHrAww", "RjsJmYaofgBHRGumOJBJGPGmtsDAFOPuaRwBOAxlE");
        Log.d("TvKxGfKFSgmOFIDcVIjVbFiDAMuAlZxdlEqBcaVJK", "COdrkFxIGJUBlxBGYTECGRWGubYDVzzJbSjOAk");
    }

    /**
     * Public and static, so it can be called as LogTrace.logInfoStatus() with no object. Of its 7
     * entries, 5 are info, 1 debug and 1 verbose, so an info filter still shows 5.
     */
    public static void logInfoStatus() {
        Log.i("ntIxgiLqwvmMMTUfkBItGVkwYIDZkGlkrpOaCbLHE", "u");
        Log.i("rniJNZKIIEceBHwLoytVWXGITQtDTHfAgjAja", "CIaVFoBWcEqutOLAzgHnJZEsIENuDXBCvfrdUvQPA");
        Log.i("VWjFvlBdNsNIEFnZwRgBdkg", "FrJGrAbEFDtjHSSJzbFAySQpvWFwcxKsqDSoEMJmb");
        Log.i("MHxZFyVCFXxxXUDglngTopkFTEWiHfeg", "HucCzKUJDzDlEuaVce");
        Log.d("heRBSUeH", "UDWBGqWAW");
        Log.i("sHXRunnx", "D");
        Log.v("PslBQEKLtgHIJspuxyQcnrKrFTJZByL", "IDyFjUbHHLIoZpLDROWEOBxBIZBdNkAdWlXiROMpI");
    }

    /**
     * Both entries are at error priority, so they stay visible even when logcat is narrowed to
     * errors only.
     */
    protected void reportErrors() {
        Log.e("rAIFFbYOMDDGKAGnGVLYpZbCtNDqHBRVjuApPgL", "BXh");
        Log.e("MLdZPqIIoBan", "XWmHktfBZEBeoueYBXKpnADLebOsMwTZolJCQCxKo");
    }

    /**
     * Gives 2 info, 1 verbose, 1 error and 1 debug entry; with an errors-only filter only 1 of the
     * 5 is left.
     */
    public void logMessages() {
        Log.i("dFSYbyjZEGBFBVYjMKzuwchd", "fAHZQAIiuHWnBDTZydADDNWAqonf");
        Log.i("CBRUHauABxUHoXgOeI", "T");
        Log.v("FLRXEEiEELZfocVQpuDnHUOGsxIxIeyr", "swDqevBIGSvGHrsdLRuHfmHbJnxzQLTUIeOEIbGkB");
        Log.e("Fwmu", "FbGPmCGpMJHHoDaDlJqgoxCFdwwfWPhHncEDPFZxD");
        Log.d("ZKArGIUEZENgMBUbJmQeeJcppwQQGqpJfEBBgouCB", "JzRfLfVgBkSRgqVEghuobOTjlSI");
    }

    /**
     * Alternates verbose and error before a final debug: 3 verbose, 2 error, 1 debug, so an
     * errors-only view keeps 2 of 6.
     */
    protected void logSnapshot() {
        Log.v("PuoDJVySHnvAPvwMbcbCDfpLYnQWQJsiKSZqMPsEz", "uluVBDgZJBaMj");
        Log.e("cCcGKQRDcxVPvlFKxLzMoSqA", "zqb");
        Log.v("hRHEsC", "BXEGiCnRFXgHCwIBnpMKG");
        Log.e("ZxxCjGBjqvOHKuqrfQLvPdEfkR", "MDWYIsygQqJoZangPpRCperivtRxfQgxZBBaqWKDN");
        Log.v("bPSxyGGQNGGcRiDBVxnnGzAoVqvaHDDHAzVJBADJV", "aGUWsQycRCAxRMMLifFZkHAFdsqIhFRJSRRygBGmi");
        Log.d("sEWsyHFdsBMIclYAelw", "cCmXFqPDiXlPhfqLzxAFFQWEUGurCIgu");
    }

    /**
     * Uses only debug and verbose (2 each), so any logcat filter at info or higher hides all four
     * entries.
     */
    public static void logDebugEvents() {
        Log.d("vogUTPRaJGCOsnynnHNDHMwypLOLWdPBhtBGpBJDI", "PF");
        Log.v("bwINwouJuhqRIIuF", "FESlFiaJlsfiOOMJCTtTlxLSFXBzGExbPAlFBsPkd");
        Log.v("jVGiUCXGIEGGwSsgOw", "dIJEMeewJkLGMDeSGGzzDWU");
        Log.d("CaAEWGxLsuWuYJGdPSLxtKuyuMRsSBnMaNIISZtBE", "FyfhxrqSDJezOWoTFkhCDAIdpzgDFAKXCiHJOiecb");
    }

    /**
     * Protected static: callable without an instance, but only from subclasses or the same
     * package. Mix is 2 error, 1 verbose, 1 info.
     */
    protected static void logStartup() {
        Log.e("KPgxoBatOuxliPBijvBhtXzE", "xHQIVzxDGhWlIQjUnABJnA");
        Log.v("BseoIyjrJsbGKBGYvCHkDSHqAEzBB", "ZpYvyhAJMAISRksSnHUEwTAUwRFmWXOkuJvsnpWVS");
        Log.e("bBCWEsVYFjjgDpN", "RDPuCsCVpIxyUNjJyLIEwJfaAaeBHqDDzgPfxfzeh");
        Log.i("DnMKtVdRIsnOqZUAnChuhZYgzZiuvyXHlCGI", "dDnjmcqYOqvzNmBBxpiONqGBkIGtF");
    }

    /**
     * Two info entries followed by one error; an errors-only view shows just the last.
     */
    protected void logShutdown() {
        Log.i("JPHEkyKCBcTdDpJxakxJIn", "CnbsmELGXiLywCufAmDBwPIrYtCjdlalrmzdYQVDF");
        Log.i("gJNhQRUKRPnFihWMMBsEeCGrIlCKZNlEvHsjUNJrt", "tZpKaRbjpuAAGQDeocvggNDEovklenADLzEPph");
        Log.e("uNfhyhJboaAGMvaHGfIGpMAHBszeyqvgvp", "JWQANWaFGBnxJYwFuGongHSDZSwHBIBWrHhOfkeXs");
    }

    /**
     * Eight entries: 2 error, 3 info, 2 verbose, 1 debug. At an info filter 5 remain, and at
     * errors-only 2 remain.
     */
    protected static void logBatch() {
        Log.e("gUIQAhpPpslloRTaycVCGHCRBWEaRCzIGtUGphdOH", "hTZImFHCoCFUeiABICTPjfaJgJLMCFwlaaBtvmth");
        Log.i("FpNBVUAXRjDZINNHHxMmbCm", "GHDJYiFYxPVBPacANxuewtyKhGMBOFdMqSaJZmDy");
        Log.v("MGeDlhESA", "ECHLFEdsJmrZgjYFkoPgyrFFylMkpxCeNJEtEZqFM");
        Log.d("CsubMMJLfBrWdDFtI", "PGrBJwSLybAFEGdQRLgGVuICkBLXVISCwsCJktbth");
        Log.i("DIItbajSHEehNALHGmDPUTUnZeaIJtDteFysSJeoM", "zTNEylhIdGEEB");
        Log.e("hkKvfdYIabRJqIH", "hzEdOHIRGlFspJZAJtvfECJidtOuvoiHqmGSIaBYH");
        Log.i("SeTQJxEzBGWwPmt", "EwDeGEhaFlzKywckTYavLnkIHdTQHyrCYCyNeBGhf");
        Log.v("CjzNzQZALAtlwZc", "nSvtVGIJvSDAPEpMzAEfWSsVrewVkRCWnRB");
    }

    /**
     * Private, so it can be reached only from inside LogTrace. Of its six entries, 4 are info, 1
     * error and 1 debug.
     */
    private void logActivity() {
        Log.i("JpaydzZjSaOIeTScnEnnCM", "ArcsJOwRwAejfbHyDEdOmeJEYtGzzGCSSahrGYMqx");
        Log.e("PQLkanbmFp", "SUKm");
        Log.i("bVlkumFxxVT", "bphJccaBLClBrfkUgJEqsUsloUGqnNzAYkytfILBk");
        Log.i("rryREALqAnJeVAClTeSL", "pHFDbJSNjrhDYeMIHcmGoDcSFmpAItBEAWGkEwALr");
        Log.d("iHZBeOeJ", "IXoLUHD");
        Log.i("tVfCricRhzBxjQORGwi", "ljIVRtbEKzTDoDqpriCH");
    }

    /**
     * Pairs of error, info and verbose entries (2 each); the error entries come first and last.
     */
    public static void logNetworkState() {
        Log.e("kwFNpmXJfICKnqZGNftLt", "hlPCOXuIgQzRJaXFDDEHhdGAJBlLH");
        Log.i("rVEFQcAWqZ", "HbTYzeBeIGWEjjwoEpeXXhACyfoqItFBHduYCZ");
        Log.v("aEOsHWkzDMpmaazdAcDJm", "yQLYyKqMxBhBSIpBGZCvBMWtFcOmyyeuKPFndJunI");
        Log.i("YxXeGT", "HaNttAfoyARWJYmaENHVDwD");
        Log.v("xQGDijHzPVRHwCcQHFcacLCcLoHQEJ", "KEBDbCEwoxXAYAWXXPuDRhmnvUjvPFwCk");
        Log.e("QAmuKOmeVSECELASWHTSHqrRkDHOIoVqkHdBFkjEg", "YZAfHJBWWxRGdSoNDaKESbCkIJSbI");
    }

    /**
     * Of its eight entries, 3 are verbose, 3 error, 1 debug and 1 info, so the errors-only view
     * still keeps 3.
     */
    public void logStatusReport() {
        Log.v("okUAHWEoWTM", "VjcOI");
        Log.e("uG", "rhqBI");
        Log.v("aFIZnHmELLfbHtybJYRXavTpmPsVXSAoWYRIoYMam", "uHQFHBgrrcijIuYwgXpnZIIkAFMONmiAljhHXn");
        Log.d("XmWRCWZGuHFHbLXHL", "HlAPtISBMhhaBJzMAxEXzHHHLstzGjRqXGVUaQJPo");
        Log.e("cKoJgApEEyXAXUCFjlaqLFVgIsrAOkPucUfBTEREs", "HjHhmEmuybAJVYhGeJUnIDCoPueMzCBWmAoYAsduD");
        Log.v("LfCmGlpYMthUTDDzTLYfOoK", "XtnD");
        Log.e("WHBABaENhkQBgJHGEFBWBXtW", "JCKaESoNLrXTYkFmNdaBBZlcfADDcNJbcQLciNYpm");
        Log.i("Ws", "AaPTRzuEUcoVZXqIAGngHnauIOGvIHNNMQCNn");
    }

    /**
     * Private instance method with 1 error, 2 verbose, 2 info and 1 debug entry; 3 of the 6 pass
     * an info filter.
     */
    private void logCacheEvents() {
        Log.e("HBVmcDUUJHDSmAUkDEEZtuqvmfBCIzffrJVEVYIQi", "IrPFVBGKFqYECSkzmEJBHdEOYAQRcAYGCECceWXXI");
        Log.v("pMWgiEiAEWGGoqzFbBqEDLaibLcRMCJXhzOsRrO", "vDCE");
        Log.i("UkvqYMKsInXBxqxMBCgnS", "WUEsZERgySacgiMZYIaTVCGsGJeeJIYl");
        Log.v("tmSIIqjxBWhpiyQlVkNumFTGgjTfArPWzWWEMcOhS", "MXHQUTSeJOhJHCEwFHPydeaUGSbErCSSThFPamEYz");
        Log.d("bUAJxmApIE", "qCYbaCXOORrulGGEEiYpErfrnJeOtDPbxnMyGhGow");
        Log.i("JIChkrRLgqpFbHFzTGJxvPJvsJA", "X");
    }

    /**
     * Three of its five entries (2 info, 1 error) pass an info filter; the debug and verbose ones
     * do not.
     */
    protected static void logLoadResults() {
        Log.i("toHCCXaGrHXwXudLXIXeFpqztBcEDIEKINDIHgHhJ", "glzFbwEthFyniJOnEavvqODsIQEtjRTkLEtbAEIZs");
        Log.i("lDTLDUiHCSLFCdWSOzTCYKlQIDvgAVvcglD", "pQCHfjeeOPFyFirXiJDggoJndbDY");
        Log.d("CUxXrAJueDZCavpDtBEecBRIRzDAfeDHBGdDe", "LECHISmmnppIJnFPNmFODwiO");
        Log.v("aDvHLGHSFqZxUruaTJLeuVIfarAFVsxUC", "Y");
        Log.e("DeNOEZFXbEFoGbNRbBBxfbJ", "GBBKgHrxNlCgsxXBwbWMJAgyfJeNVYsEwquXlhQEI");
    }

    /**
     * Private static with a single debug entry, hidden by any filter at info or above.
     */
    private static void logInit() {
        Log.d("sLOCDsyFPpYDGMEldCYCDqHrtnHXuSiVpYO", "JJmbgBxFgNINORNBsEXpaBLsT");
    }

    /**
     * Three info entries, all visible at an info filter and none at errors-only.
     */
    private static void logConfig() {
        Log.i("A", "B");
        Log.i("VdJDqjjDJlA", "mgqTcRykrVgbMGZbzyHHJDfMBM");
        Log.i("OpCWuUjNAgHsCsQIUzjVokF", "EBGEHLVFKnWhWkLY");
    }

    /**
     * Seven entries: 3 info, 3 debug, 1 error; an info filter keeps 4.
     */
    private static void logSessionEnd() {
        Log.i("SxhfzdaMAxipVFyguneOKApWJsFMZnrrkCjwQxkTH", "zbBzvZyRYxCkPPIuR");
        Log.d("RgBJHkDcABsgjJGqrwtqCSFZtDAZSCEMpdGGDTOYb", "B");
        Log.e("mlJievgHA", "AQbVVjDxAHykEpeXVcXAcPGUtbACI");
        Log.d("kZmHgrXdYlE", "EE");
        Log.i("cILIEima", "TzvkbioGfVMJEAIHLmEuibJjqWctyZDDHAFSpcOcg");
        Log.d("BmZEQhSbNtGBvONKeMPUSzsaMRbltWDcIl", "SYhAQkUsjisCYMjACpdHTG");
        Log.i("zvVHHmCMAwSoTwCerfGSUSJvfdFxEJMCEGdJzSTtj", "BiJbwDoGzSLeBrEjgwvhhKfxgFZDUDYNGgrBpVBqf");
    }

    /**
     * Starts with two error entries, then one info and one verbose, so errors-only keeps the first
     * two.
     */
    private static void logPermissions() {
        Log.e("ITwJCfIxIiwoXK", "SlRcSLAFBVYHHmJJJbBnnnGlMyMTRtpbgTIkZlVNJ");
        Log.e("LDrHYLYq", "PAHYNYEeunAQZxXcDWZXLEPsA");
        Log.i("bCWBBjhISpENHQNTBlMIIziBAzFYAsboFDmLKhIWV", "WxugGBQyAvPxGbywHggFTsRAGkqddfNYoBHxbBLdU");
        Log.v("Fh", "wDDqSgvtvXjitBHICpqtPEBQLOMGzbJbBD");
    }

    /**
     * Mostly low priority: 5 debug, 2 verbose, 2 info, so an info filter leaves 2 of the 9.
     */
    protected static void logQueueState() {
        Log.d("IXuzJKybYRCzvvlBcMrrTJhSgIabykZwk", "AYangENOOXYjukEQaxE");
        Log.d("TJiObbgLvKxvw", "SjHeIecAFpzDDEmHZQzRC");
        Log.v("wGwHFowRtlvJBCEJhTFeLUNqiTwzMIdDIHdR", "iwvuprqebaWCu");
        Log.v("XFbjADR", "BzAYCDorFgoYNFAuVVEGJDBzJTjyKfNhAjaHrXhBa");
        Log.d("XWkqiCtMyzRMa", "GSdvIMUxaJhXBKNpHAGOmVYGjvzzAXIlDaSAE");
        Log.i("dDAyuMyoTKIFsaflvdMDIwGWCiDriGcYZvaTBBsUK", "YJHDWCiQFFtwpW");
        Log.d("nIgAY", "CJEkHzZIYtPllQDyDmaZKZAIjJPvaVmjjksNYIlpd");
        Log.d("txeDaSPOdBBFQss", "UyAwJHCEDbXtfYxifdnzJLnCzbxNaWGqOQjFpvKB");
        Log.i("vwEHTkIgqBtoifHOvuETDUaxAqBNztvVtlHEF", "uXELwHRpNWfRIDnmXToIIAJlXqTyFEQbgKzYJlDET");
    }

    /**
     * Four error entries and a final info entry; every entry but the last survives an errors-only
     * filter.
     */
    protected static void logFailures() {
        Log.e("wxFjIUCzJqKaIcBMoyhsrFTueGFwwBIGWi", "L");
        Log.e("bHyvIWXMVraJIDpDDIiKHjmmHpdLk", "bOqLGYopPHVylC");
        Log.e("LJBBYJomfLmlzDxoWRPhByXumZwk", "AXEzxF");
        Log.e("clsYRXqWeRNPZGftIbEOH", "IGCzeEEOEAFUbfhAmuMbjkBEIKDGcsgZElkCtJCLE");
        Log.i("FuDAEqX", "eCPJDfuEnJPyJWHHUwuzlpQBFEQ");
    }

    /**
     * Eight entries, 4 of them error, 2 verbose, 1 debug and 1 info, so half remain at
     * errors-only.
     */
    private void logDiagnostics() {
        Log.e("jU", "qDBBFbOIlIeArjAzoCaBFsExfPUqPhdXryEPaoSFI");
        Log.e("DgniFCNCoJgqNlzphCdCjqNFKKPhxBEdzeYFk", "XZPQPAIEiXMfFhUcaOeaGuNsUGTFyJvBoHpcwEftE");
        Log.v("PrLGJRFCszBkSp", "luimGeJFtEYjchLrWFilSNGFiTGBJIexIGuahlIJs");
        Log.e("RtFveqCDIWlJkGFBCiEvIBuqIbEsAVFurUFKtJJCU", "CPTBRsHNFbHjuyDZvbqLaD");
        Log.v("j", "nLLHjD");
        Log.d("p", "JDjDFeqelNEJOndlFKDJk");
        Log.e("norrnRX", "FGGCuVLZFcTkXiZbnugAXIYeUkZOfAwgJBbFnsVJE");
        Log.i("IDJITHBtniOHwapWBKdOrwQhIuYdz", "QLnfXZVqJETziPbsg");
    }

    /**
     * 2 error, 3 debug and 2 verbose; only the two error entries pass an info filter.
     */
    protected static void logUpdates() {
        Log.e("TYkIEADAtSIJxgnCdwoTPMl", "vtDocE");
        Log.d("zQjLTVdGoCFBi", "fjiCyrMViDaFBYGQxzpGHOYXvBCxBPPQCKQHHVGJm");
        Log.v("EBbmCDUpUbjdLEEwjAIDlXWAvkIhhYPEOUKUQXwAo", "GQxiCGwdUXImOXCwPDRcHmbmOJqOVZrnLCAfWHBhG");
        Log.e("DVsYNd", "CAbxUvLJkEchVnBOCDGnUgDGAByF");
        Log.d("AxJQRUupZIyYuQCE", "FWnbaBjJeGBZJFFcwPxYPTEttOlyXSEwCcWOvf");
        Log.v("hHikjsmhXvJQcAewEFiwERYuxAzmMondD", "TsSYLhTNLeWkMzIGsESwFFFAfXOYZWZEAjkBdCvV");
        Log.d("O", "o");
    }

    /**
     * Public static with 2 verbose, 2 error, 2 debug and 1 info entry; 3 of 7 pass an info filter.
     */
    public static void logSettings() {
        Log.v("EJEBFhe", "cEvuAMtCnmYwEsKpvFZ");
        Log.e("vYFCclGblJQmUNHdzrURYBTOHbJurpvYfCNul", "XPgPAvGDXsuAKmJHNYVDUCIvtg");
        Log.d("fxogmBHnCTSKDE", "wmGNlkBYJNGNDWJQNQAFdDKccuyHCydEtbmFnsKNQ");
        Log.d("DIkYTgIqTiSnAJEYuOzgXpBzQawIkC", "IRxoHXSiFTWJ");
        Log.i("XCXkPUJCeCDHCAzpCGCDHushQLjAGEkQPctLdO", "WmoIFGkCqfsurHTeHXCtDHNCAkkQu");
        Log.e("tMBNuDQHEdnmdBF", "AA");
        Log.v("sEZAvBYMfhRZLlANHGiEG", "HcliWEZgtejXi");
    }

    /**
     * One entry at each of the four priorities, in the order debug, error, info, verbose.
     */
    private static void logAlerts() {
        Log.d("CMRdZw", "hbTIYFVVybiCDOBNOTIBgTRNAfAAVtiJehiDGrXJJ");
        Log.e("kPAfyBFRyePGbVbIkCZCJfxWKiWuIUOAYbRFuiuzu", "DQIqPsUzpuEDiTliWTZFQFAHmLBqCGvbIOAlrH");
        Log.i("CBkGeBKRnfUNrKMhFDcCYzLeAOBufOGogRPPpLOqq", "ZLFGkWuNHOHYFBKAIgBAbyKDbFDBdBSRnYfeCmEQC");
        Log.v("itHGLALc", "CgLbVGDU");
    }

    /**
     * Nine entries: 5 info, 2 error, 1 verbose, 1 debug, so 7 pass an info filter.
     */
    private void logMetrics() {
        Log.i("i", "eBqEVESwVIyItGoBXITGvLTiARyvolnkiNvTYOXYq");
        Log.v("MGJdHsJT", "gdoasCWlWYnCfScTaPnChZAHImoZGzocT");
        Log.d("CMFBQX", "JJgPHrLPBpUbRWBCd");
        Log.e("ACMaqMJYVclPHjGOHFmCVvwNFKAbDXldrAySsIDpE", "QMJBHjfk");
        Log.e("CgvkFIwoywiGxNYeuIAEgJFYVkIcAEnaBNXvaESml", "rBqm");
        Log.i("wI", "jzwPHDHMCIQEcDFGKYJetULkUJnLInMYJsvvxfuHF");
        Log.i("GFwZdLOlQHpTVFBIsUtNSsxmgayyAPHAUyBk", "OKaqarlIgeuTSDybzzLmNofioKvlEOURZPHeEJoTl");
        Log.i("eAgGbGAPkjuHFNSDMkBNNhHHAnYQCaUEE", "xIJcHYuCAsrElRtTAAesp");
        Log.i("tbkODvAFsiA", "MJDJwUyNCldVAQrEBAyIlDvHWiQAEZGYcuPYHq");
    }

    /**
     * Two error entries around one debug entry, then a verbose one; errors-only keeps 2 of 4.
     */
    protected static void logDiskState() {
        Log.e("FyFEdZUiIHIItZAVMvCi", "PHVRWzEnqeeCQAHzCWZbxpFqbqtraYEtEprweWdfo");
        Log.d("IwULlDxnoEintJwIADcSNjL", "VbWYArANqcUNCFInAOLtGHAUFCgAFCpIAGucGINKw");
        Log.e("ofbtUA", "FGLrOnAUslsEtXXVDFqvBufOXNWGFCZTFULhfvaDE");
        Log.v("IHcrDHoEmtBzCJVRSEfqQtFBvOHhIFTF", "PlAZMz");
    }

    /**
     * 2 verbose, 1 info and 1 error entry; the error comes last.
     */
    protected static void logAuthEvents() {
        Log.v("dBCcbDUHGGV", "JPSblARFvJgCWoRUsIJUmBHfAOQHnHHVJyDuIoOyO");
        Log.i("aHbsJFyisEEWtgmYgcRJrAEarJJNsDbisIWMIAAsa", "FmNAxMEEfrWAPHjTGf");
        Log.v("tbqXumyoIIEqRURfXUDhSCUmfafuEZUAAeB", "YApMKxAoJBmiHxQUkElZWlenAAICRimI");
        Log.e("QdJpZALGlnLolsjDCNmDJ", "lECCqHJKjZRObCeTQfbcONJHOMXJGCnIcjOXIVLHD");
    }

    /**
     * Two error entries only, both visible at any priority filter.
     */
    private void logUserActions() {
        Log.e("hYlGuDdpRfFpDeWSlovtRQAFPxmuPSKHhgEECWChd", "HcPNYIpkncXuMrTUqmvDtpbqbHxwWSZAFl");
        Log.e("CRbHrCwRT", "YcOBgPXsHGDGHsJLBRQWgmxyTjgoTLdyXTquup");
    }

    /**
     * 2 verbose, 2 error, 2 debug and 1 info entry; 3 of 7 pass an info filter.
     */
    protected void logNetworkEvents() {
        Log.v("ewFGoibiIipNYeErjVhIzQQrxdVkGSBqozQFnFBjx", "VUlkpkLVmBIWnXurqCLJzJKteHKHGMvWCGZJSdRVz");
        Log.e("aK", "CEjtPDFJBrHyjtwCl");
        Log.d("srGCePcVthSPEIiHJDoiStrfHRBSMdWfNMq", "tCmGxkWCgSWFlYDFoq");
        Log.v("lbEBIcEjbBZJISGcu", "FGvcfwnYuQlYTALXWkJ");
        Log.e("HrOhnGjtXCFmmJCxKYPZLzIILcENIEEawsYALtdF", "lIFQPpmNAmGMnsjJakFqCQizRUCOWFkHDIJPIWhpR");
        Log.d("flHDELKQcpOGWiDmxnqdlXoDEPlLCUSAHEKjDctLb", "IhKcHVNwGpCDTG");
        Log.i("XCFMQIXjDlYyNlZwGdtEzDz", "jtiNMMgAAGOMJEiuMKDDcCQsayTKCeMYQ");
    }

    /**
     * Only the middle entry is info; both verbose entries drop out at an info filter.
     */
    public void logPlaybackEvents() {
        Log.v("PyetAgUoZeEdgdTZE", "kCMmoFnuJCkWDyaPrpC");
        Log.i("zrrEGnwpgHfrAQlJAePFQAFrVAmD", "ArM");
        Log.v("NMJgDQcAIrQibRiWVIEGkzGDllvnksFCgPiOGJVLM", "uCXXJuStqZfvyRyVIlATCluJBSYrECEUFz");
    }

    /**
     * 3 error and 2 info entries, so all five pass an info filter and 3 remain at errors-only. As
     * with every method here, it calls android.util.Log, so it fails in a plain JVM unit test
     * unless Log is stubbed.
     */
    public void logDeviceInfo() {
        Log.e("BbmzIllnVMihDhIIHTWHXAKr", "VvGIUTKEyWmjgcuuNNDmmGKpDQZtYsuoujAlopAZE");
        Log.i("RRBUYBjBn", "bUPnfWCwYKryExJOnH");
        Log.e("zEQEOZuFPfnBoHAbBbzABsLlnCDiYNHUK", "eFNqHRrESJHEzImNvg");
        Log.e("BT", "XtrcygKGAmGdXFQsByFGJNPdBintSDcjIPMIEuFVz");
        Log.i("SoUbEWjCwlYYakTjyNNGJHlgBAHErphA", "yeZ");
    }

    public static void reset() {
    }

    public void release() {
    }

    protected void prepare() {
    }

    public void close() {
    }
}
