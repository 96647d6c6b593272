/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into methods by the area each method name suggests. No method takes arguments or returns a
 * value, and the class holds no fields, so there is no shared state. Calls may come in any order
 * or be repeated, and each call simply emits its group again. Every tag and message is a string
 * literal, so a method writes the same entries every time it runs. Static and instance methods
 * differ only in how they are reached, since none of the instance methods reads anything from the
 * object.
 */
package app.logging5;

import android.util.Log;

/**
 * An instance needs no setup before use, because the class declares no fields and no constructor,
 * so the default constructor is enough.
 */
public class LogWriter {

    /**
     * Emits six entries in source order: one info, one debug, one verbose, then three errors. The
     * int byte count each Log call returns is dropped, and moving a line changes where its entry
     * appears in the log stream.
     */
    protected void logStartupMessages() {
        Log.i("CtcwsdJjkluIpJdlRQJtHXvhghStdbyjdA", "JqIDGWdJIyFCXn");

        Log.d("YEnHIhdKqJhSxG", "DiHoew");

        Log.v("AivAlOJFgIyJXGEChZmFfCmYABnYwVUaGHVewNuyz", "BWqlVMIGGBjOaHioJ");

        Log.e("tJdiVCyDvKJcInbI", "jWVNRTWdoGxsDLDitHJBNRkpkIXpWNZByVQBhaCpd");

        Log.e("KcTzLlImKfYNOXxcZFwdEQEBMTcOehlIIHmDIbCBM", "GlBfAx");

        Log.e("CotjerhKGVFMqSsHLUEZCQCPbIENOlMrlegGjhADn", "dUHAVIBoyDCIFIpdrhCAIofYBiJne");
    }

    /**
     * Writes five entries: verbose, info, verbose, then two errors. The level chosen for a line
     * decides how logcat filters it, so changing a v call to e would make that entry show under an
     * error-only filter.
     */
    protected void logCacheEvents() {
        Log.v("slNuVwvBxUwDiepsqJaRMW", "JhCHbAFMDJbKHhDiJMldVNCGJHmjrlPeGRjZwSBQY");

        Log.i("upUCkSjHJWZsBFJyCCBpVUZDhGkADoA", "QbWjuMAkBFaETMhoGZCzsubDnS");

        Log.v("nrFWAftIeaulDHpFynOrFCBzCCjMABaMDWjqfOPS", "doG");

        Log.e("eipcuGBMnrRpHxbPBpDhReJEwfAjvRwFeDIQnqAfE", "dAorxljyIeGEcGIzLLoshEbGtpHDPWhHctEtGBkcA");

        Log.e("CFgWnxCQMIp", "tiDDTlgHUIHcBEiyHPbGXtMAuNqluD");
    }

    /**
     * Writes three entries, two errors and then a debug entry. With a logcat filter at warn or
     * above, only the first two would be shown.
     */
    protected void logNetworkErrors() {
        Log.e("qKdEsGFuHdFpZZzqGQvFIWhyGSUUaiGxNbUib", "up");

        Log.e("kiwakjDSDkGubAGDaJlkpHUfIQnlnAtqBBzIFfuCt", "uJECsBJLaAAwoJGmcLgUvjwVPCY");

        Log.d("SOBFSMHHpWAFFwUizFS", "TfWDPxADKZjGEylHqUyrlnEPFNsDrFwmodEJtXXA");
    }

    /**
     * Private, so only code inside this class can reach it. It writes two info entries and then
     * one error entry.
     */
    private void logUserActions() {
        Log.i("aIwhvxmfPINwdJdeifIhchrUAxIGpwCjFOrqmwGcC", "gTTZlJFqCSCGWbWhJzkvqDYDzkFrqtXuJWWHQYrjV");

        Log.i("sabPSIAlr", "WVEtQgkFYMhHG");

        Log.e("mSWyItkfdKpBVcWCgDARoJvNZGDHHBtTu", "Q");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public void logPlaybackState() {
        Log.v("gAOplfslLoelBjHOYECBvvCDPmtBohYQuHLyFycL", "PqIGB");

        Log.i("GVDWdhZAiFlBtfnMmcOQlpqWQudDUBWhDDVWsYRt", "tMAbpbZjxnXkjBhuWkHenIJFhDygRdhYdZNIGBIGh");
    }

    /**
     * Static, so callers need no instance. Its six entries alternate levels: error, debug,
     * verbose, info, error, verbose.
     */
    protected static void logDatabaseEvents() {
        Log.e("VeExlAIJQqaVZMHsJAIVETrdUZhtbEJlFaqaPlI", "FLQmHNoVggEhjcOTWeoAuGWDdAji");

        Log.d("kqiiFuAGscXefAnGDcMeOtzELvxLcLHAwHysffBvT", "rCGOIEVhA");

        Log.v("LI", "fK");

        Log.i("JgqDbpAjINOcFIRLCQgGBuEcCDeJchRUIrrHk", "HeyToFMfZmMPFfItpRbYwI");

        Log.e("iLeVHNREgObpRVQBVnDTEy", "YANHDDWFMuDgfbDBAJH");

        Log.v("ChAGmaJEBGhyegzYAQrnwwHozqtgelHBH", "HbEszzQVJmmEAlHcSJmAvXArlRaPEigiOEKN");
    }

    /**
     * Writes eight entries, as many as logAnimationFrames and more than any other method here.
     * They split into two info, three verbose, one error and two debug.
     */
    public static void logRenderPasses() {
        Log.i("RBsQaACQeEOpOGHiTpCfKtJkH", "sJXqtSBHO");

        Log.i("zLDgBDegxpygQvIIpUgctWswMOSGChsvscaZEKAzS", "pwXVgEyhFKdgEqKFKDCOpHEVOYTIYHdmqWIMrFpCb");

        Log.v("cuLQHDXXNlsADYRlwGPUqwfKsDTDBFSOVsGyGHUEP", "aWLBIsBAEEYuCjRdGIRInGqCcfgMDzxzGVbQkzjr");

        Log.v("IeEtNvsCjGbXRZqG", "kFOFySIhu");

        Log.e("DAHNRmZbpJCPSpzxcIhfyHmDBfTKaLhl", "w");

        Log.v("FGMCnEqJ", "POLMfiAqskrbmdhAsQyDCezWC");

        Log.d("bPhFovwoTqHWkKtSYhkLPMbpBjEmsUdMNRBshpJDU", "EAZHjpkZFsrkwWMhVaKHGmvDWtBDjBN");

        Log.d("ZQJ", "zGwmkFjCtYQDKZXxBHtWcZNXhryZxUFFKyLHILYHV");
    }

    /**
     * Writes info, then verbose, then three errors back to back.
     */
    private void logSensorReadings() {
        Log.i("MhNJvQRACFfcMPPIkGQCOxBvfHjrIWPTiWUkWnHKI", "dPWycwIeihbmhBwvCYiJYdCCzFE");

        Log.v("cOENTZmbqvFISIWGpsoBJBAgOJCHiOZcopOtUtBro", "UPRraJnIGEYRBOOREwDGQltGrZHMUfaFVaBHTcGHA");

        Log.e("NdaZDICnO", "ZIFtpCgGdxtUVcAsOWuwefYCPvQowrWGkUNHalPkT");

        Log.e("QqFfasGC", "iyREicjiIEsGclPJldudWyWYEcEsVAqyqOJlISAgO");

        Log.e("zf", "VXDFftEWuGbyrGSqwLODhlQQVAkmIepoOuCWyGIKQ");
    }

    /**
     * Private and static, so either kind of method in this class can call it without an object. It
     * writes seven entries, three of them errors.
     */
    private static void logLayoutChanges() {
        Log.v("PvyjBTuCHiKdOyJyFBDGHGUNRAHgqMSEsdqJvDmDG", "pqCUGI");

        Log.e("cCXHtxgLOUjlARnIvaJwhAKwD", "ExVcLgcoqAZVYK");

        Log.d("DMshaYInyGrbreZxqdNbHGZGUbJFGOXBDcvvWiEFa", "AGGPqGTYmpADYTNhU");

        Log.e("YboQdKHHHBq", "vnBFWAOCANznNMGEfJlBgPKaDEftEgUSlJRKEgSqa");

        Log.i("iICRCFGHbKvvUQORcxUBVkpnJBYWjSkXIiuUXADPm", "HurXclJGFqxQEPVFHToILCbpqhrEtIGEYUapGYkub");

        Log.v("xClGnNCGVoFlMPsDljUCShAaIIEJDGHQdKXhDepXf", "MSWzpbuxhyYZxAkAoqmS");

        Log.e("VSoDIleXTDQAHfGwswbZBJHJXYGPJIXdEvnaOIFMR", "WGGXBjHbzOtkJDERGDGcNNHJEgrQziFtUPhFSgPEY");
    }

    /**
     * Writes a verbose entry followed by two errors.
     */
    private void logAuthEvents() {
        Log.v("ZFeKCVNsEIENqCYpxIPFwGJCFFGhNMCWxOWpVOe", "bjxljiaOAQFJJRwwgMUjMwyJKDAZekQlOyBlyTQtU");

        Log.e("rSEstxqIigaIyCcRiQBz", "VJK");

        Log.e("oXFgItxrcEyTQgsWoJaWXELKyGEvHGHpIGZYXIJyn", "KbKYL");
    }

    /**
     * Writes info, verbose, then error, in that order.
     */
    public void logSearchQueries() {
        Log.i("AJUyxNyBYReGgnRHEMAYG", "EIJJCCLXIFJiUccGUvptIvakFASQAjkhNtEBCHaaj");

        Log.v("hEIoJqERWSFGHSBcdeKCvWMcnsQSAyqiUPZTpdIOL", "VyBFQjXrnmPAqcCYRgAOwpYQKYEwlGryz");

        Log.e("uFFUXBWGlXSdWmoatdioHVMI", "n");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    protected void logDownloadProgress() {
        Log.v("NBFDIuAHurcmHrTTYyRBtitjvWPAZbwIl", "ODE");

        Log.e("jUaT", "QYomzBhZGv");

        Log.i("JXxh", "FjXYZARJwlyOddHucCDGkbGCeeQAOLIjpQ");

        Log.v("czVmpmIABTZWFbvrTcbyLadwmJsKDrmuglIlbXBxC", "BwDDS");
    }

    /**
     * Writes two debug entries, one info entry, then one error entry.
     */
    public static void logSettingsChanges() {
        Log.d("PQeCUjxkAqCOOtmfquVXeOdFshiBTnuKdldGcfwoC", "wBUdtYEhoWOCChfIoaRCXGZBEoc");

        Log.d("ozFUjGETFwBfsJlkFae", "GzTrQwDMzvXIezIIZmruYjyXHZuqkPZJJ");

        Log.i("dAxlbwgT", "CCTLiJJvGYMUGQmeUnfxIqZsdjCRhgtcSomZNLgEL");

        Log.e("FklnwBjFLjmFXUiEZXCETLTEMIIuiPXIwjsabyfWW", "FfcJAdkcPONRSVGemAvpBJFexEslQMZYBFTWaDIAq");
    }

    /**
     * Writes five entries, starting with an error: error, verbose, error, info, debug.
     */
    public static void logBootSequence() {
        Log.e("VRrsYCLHuwjEAosLpiugDfmFDEHVDSPJWDwdZyNMV", "IDIWDAPEEPFHtzoKIZPlzhZFNvuqIRHlm");

        Log.v("frFHDaoECPxHXwAAmbDEEZDoDwECgbfrsMCGNtlHo", "MkIHeBJDIIRuBjDCCwumUrZPLWYOFKuADKVqUmBvo");

        Log.e("IgUDIfPGCDSxUBBBJtvtgwTltFACQVPOZNTsXHXFK", "yvZqdRBogHtGguewduCdLoEdjAuePFAkfH");

        Log.i("F", "HqKyAnLrAJoIpmWDJoJQLPrKyDHBGTWrZCkSHDLNc");

        Log.d("FGcrULEGc", "uxbLjeAykbMxHUjNZuTEDrtrRwKYVGzzREZHBrctz");
    }

    /**
     * Writes an error first, then two info entries and a debug entry.
     */
    protected void logSocketEvents() {
        Log.e("KWCE", "RJIctTsh");

        Log.i("RCpwtfVIHBQCCwGJZpgBGHEbbEwHwQdp", "nOvDpOXHMgTGZHQFuUsvgTxtlAtQYOCP");

        Log.i("AUZOxIRIEbrpRJuURDFLqaU", "JXzAERitqEOrqFQdInKBCqtFHIdISBTlUd");

        Log.d("IBEHlFfIBrUUcoCejsAqAhCBXPDTDBGWINQ", "vWJxTYLwDpOGX");
    }

    /**
     * Writes eight entries, interleaved as listed: three debug, one error, one info and three
     * verbose.
     */
    private static void logAnimationFrames() {
        Log.d("iFrvdDHJaxpWbbqTvDrPQ", "pEwjHTKWkCDGWrDjQyUqERvHxOtlxKQPspoJIqGej");

        Log.d("MRGDhCjDxHTeiVRJGXCjruuiwGpFFgFJIDTflcFgH", "AaXICtcZEJDTPhIWtHDHkYWWEqtvJArNgmRHk");

        Log.e("GMzDII", "DHmitEEJPSIgIiztFiJwcckHAOVtgboDkDvXib");

        Log.i("zJhCLCYAYoQvBpDjSYhorOzIZAooRCLJwEVvZRxpe", "n");

        Log.v("NCwJxpdQHEdCGAuxkbCZbDQWTVXAAGYbb", "ARmXytsJZISGHJey");

        Log.d("XWKNYctgboZAHGSuEeVGB", "zGunhIavSvCxGPcGVPaYntUTJGcxwnffHUgZIYBjI");

        Log.v("rYOJn", "THBiFfeEsFFusT");

        Log.v("EhCAJbqvRPJWjgWEsXdGDjfVcRxwrqvZwaCKLgTJR", "TzLJGxEhJdBRCYxBTFyKucmLBFKCIspAVBICeEeRW");
    }

    /**
     * Writes seven entries mixing debug, info and error. Only the fifth is an error.
     */
    private void logMediaEvents() {
        Log.d("HFBGVHrCJAHmqqoJrRByGQFTpE", "HFDhUzOeCVmvlHOHpJGEAu");

        Log.i("n", "kXzvEJnroEYOyKDwnWQEasLYmPzWBtJEbCixWVDNF");

        Log.i("KMFTAFrBDWHSYosJrTjyfiNBeDFzwIj", "HpSxPZWnaJZAHYKLRWQUSrlCwldVBAAewJCQTaKED");

        Log.d("Hqv", "HtmcDEBqOPxocgcYlPEYQKGnAqdigyJFhDHxTjHI");

        Log.e("PbV", "FIYCHqI");

        Log.d("AGJwXmrWfPJBcicMIsesIZsAJgGsFuxftugRlhoXe", "bZgJRVIAjGXMRRcKbtbGVPlaqVInBUgaAJjnBQIiV");

        Log.i("bkOVycCBOFZCLYBQfCDoBREKhXdL", "uIrScEnUlKojHHnGJFiEOYfYBaWVtCEOgmQkSKOiB");
    }

    /**
     * Writes four entries: verbose, debug, verbose, info.
     */
    private void logScheduledJobs() {
        Log.v("DbAGJErZGzDEjDkDHGTegzLrmJyrHEBGiojRvKYpP", "koKDEOtHdNGXPfWLqAKuscGpQJrUJFkRCyfoBEmmQ");

        Log.d("aIFNuQNpxXBIEpFdCsuNfiCaaUPmGEtEHfxYIOfY", "sBQFMkWvDFIJVnhJoSSEQAeJyTFPKKZ");

        Log.v("ApLHxL", "NEWMGviLZTbvkkABdFtdqFsLECRlBRiJWveRsDHRq");

        Log.i("GuZBGWWn", "yBnwaFCDC");
    }

    protected static void onIdleTick() {

    }
}
