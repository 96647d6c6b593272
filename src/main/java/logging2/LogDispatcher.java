/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at a mix of error, info, debug and verbose
 * priorities. No method takes arguments or returns a value, so what a call writes depends only on
 * which method runs. Methods do not call one another, so the order of entries in the log follows
 * the order in which callers invoke them and, inside each method, the order of its statements. The
 * class also holds one static ratio shared by all instances and several per-instance numeric
 * fields.
 */
package logging2;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so a single value is shared by every instance and is reachable without creating one;
     * as a double it starts at 0.0 until assigned.
     */
    public static double samplingRatio;
    public double weight;
    /**
     * A byte, so any value stored here must fit the signed range -128 to 127; a wider int must be
     * cast, which silently wraps values outside that range.
     */
    private byte level;
    /**
     * Protected, so subclasses and classes in the same package can read or overwrite it directly;
     * as a long it can hold millisecond or nanosecond counts without overflow.
     */
    protected long lastTimestamp;
    /**
     * Private, so only code inside this class can set it, unlike the protected timestamp above.
     */
    private long startTime;

    /**
     * Public and static, so any caller can run it without an instance; it writes three error
     * entries and one info entry, in that interleaved order.
     */
    public static void logErrorSummary() {
        Log.e("QlujKodjlTYnoAiBIBCslCDjYSDBLatAe", "LBdByOemxYenJqnAUoBFGQBlkGDPGbELFmkugyF");
        Log.e("zFbXGulD", "ISAvbSApVIm");
        Log.i("qzrEgInoL", "YtIKchINiXJlJprE");
        Log.e("rDggFCTor", "pJEKTrLBtiWrHtHIm");
    }

    /**
     * Protected instance method that writes nine entries mixing debug, error, info and verbose
     * levels; it uses no instance state, so every instance produces identical output.
     */
    protected void logDebugTrace() {
        Log.d("xCfcESGWRH", "EarIjfOFPyzKHmpMkFALQAVRvAXTpIHkcdcsJGmfQ");
        Log.e("nKuaGoWLhVPuFtsIyWgCInlTIIxPHpRxdgINiAvJQ", "JoehSISLd");
        Log.e("MuCkFQIiASiASEQjwBsNWwRclOVHFqLd", "XwZHRWuAXaXFCOo");
        Log.d("ExgXBkcAEdPRDGIsIHbbAHoxnVuDxXGNqwTclBZV", "DJkjBfLtLEaHdVZBcikTJyuQcJSDFIbJGWXAYAFdB");
        Log.e("TCIGoKTxFqdVAqMGvmGvRbXcCSGNjvRpBLqeITQsD", "JxTkbGpPpFYBGdgdvBvTWsVAcEKCIsKmDxs");
        Log.i("HDGHpVDwEzp", "MdHRAOEQiuMmwyiTipDqBMyiBvDN");
        Log.v("EFVWd", "BXiKDSMyIlpHhLvIKnGBjVHzCHgKVzySLJGfFsoDV");
        Log.d("GKCRabQIbJhMJIwpbDWfypdYZhlCltAllBJTCiDcJ", "LJhlHIEeAIxPZjJpaEGknoBXHAEhHLQUJfnAQdXGs");
        Log.e("FiOCxEQmCuhjDcnujtrApaVEdVACJBWcObjAQFPDB", "EDZijyvSK");
    }

    /**
     * Private and static, so only code inside this class can trigger these nine entries, five of
     * which are at error level.
     */
    private static void logDebugBatch() {
        Log.d("DwGFXcBBdEyrjwOBJedEACcZkNP", "oHXNgirssbIHPMEmRRjALFHoAXuOUfIJJcGJAZQKT");
        Log.e("EUwEOCzHsFijH", "iPAnWZrxDpBgISkyLAiD");
        Log.d("Z", "tesHqgxehgFCHdJRENla");
        Log.e("GhpnXzfBJiwSXpEkzELyYqUywj", "whXApJBHZaiDOJJhpEVIqUSIvWZxWGNNwieqVQkJs");
        Log.d("zUzGI", "uJknNPZgQ");
        Log.e("axayBRJGCHEIvezQrpXCKCXuByEFIkLT", "DCiUBXUgAgKVHAFooyVjfvEMcKcEPfGlGYhLSDplc");
        Log.i("sCeBxyDUNIzInkNPwCICfHhIAaHJSFIeKMGBAyHsD", "pwZyZlRJqJb");
        Log.e("KZspcWwwPNEryqALHcASgpcMBLFxErerKyocOD", "LYhoOYVEXBeDXxEkFHDwAEbeDNcBHjnZnFyAcBAjA");
        Log.e("DGjYHAlBhHaOncjskTCFBadyMtXjgtCQSGCRL", "tsrqBIMmDwYmwqVTIKKbvCHdJoJkmsAEjGUkIERtz");
    }

    /**
     * Writes six entries; the return values of the Log calls (the bytes written) are discarded, so
     * a failed write goes unnoticed here.
     */
    public void logVerboseDetails() {
        Log.d("BQBIDaPhvfQGBdEFkAInZIMVJufDSGCZbaEMurYLW", "VrxxBFYivEkgpEgBSMOUkRNfMDUHmzplHx");
        Log.v("FlAWHlkBNEsnvfDhFIliMSzEBc", "ZywJJwBDwERcEJwlcwss");
        Log.d("bPrCBDGTCZauXsUWBrjPfAqaypIErvJaYZ", "LjWJvBCZGXWJZmVsSAJLicCXuELcCFGgDmOqceYMI");
        Log.e("rLwtIkDkHYGkEBkgztFEAaQUJkAWaoFiseODwGCCs", "JOsTJeUSrPEzArJFHEAxnRvnqodewbAAeiqedSOnH");
        Log.e("fmZGS", "rbREnaGHizGAkbErrOLeFZUhYSHZLAhpxLb");
        Log.d("ugBOgJkfBqCwNUbASlkDDFEGGnDCIsIBmuDJJhUbV", "mtBIhLYFNXmBWfANaXDEJpEMrYjChqHcKMJR");
    }

    /**
     * Writes five entries, mostly at info level, with one debug and one verbose line between them.
     */
    protected static void logInfoStatus() {
        Log.i("TYNZVInpYFkGR", "icoAYAOXERTCLNoDRsnhUD");
        Log.d("FTGfjGRvBPFXL", "BEeIkyzWUEtG");
        Log.v("YakfVEWXIlrlLzyncqsGlOKcBIT", "CvzwJu");
        Log.i("Ebw", "Bc");
        Log.i("eviVryEHa", "CYRHvLXpwGCEXqrlJqKVlvcEnHLKEbReAdobFAgLQ");
    }

    /**
     * Private static helper writing one info entry followed by two debug entries and one verbose
     * entry.
     */
    private static void logInitSteps() {
        Log.i("GSHDDGm", "kFVFpNhAudTfoAJLtABFLyfmsHPCotCbHqeEzmxTn");
        Log.d("CHVYEVvHbMKJwDHnEJCnOQiPHl", "BGuthCJNFNuUThCspdToaJrqApNISmKpuzzETtkRj");
        Log.d("meczEVPEoJUDIWVmsWBnKfhzFoFGGfRGDIuJbDqch", "fh");
        Log.v("hBZXAtDluUDtZfiyIfnfmpdSRxnOKEvtCXgu", "ftZnDkBDlGhCOidwOJJeCWdfPiazPDqRkfnjRaGgY");
    }

    /**
     * Writes seven entries alternating between info, verbose and debug levels, so filtering logcat
     * by priority splits its output.
     */
    private static void logRuntimeInfo() {
        Log.i("BEDAqZABDTMoIHiHZxnTWiJfcC", "GhKJHYXekHgyEnpLD");
        Log.v("QBJARGbxPvWAyvEhbvfCCfCYvPGYRuARJuSBnHeFL", "DNdEweuqvMPRJNVDXBnSRoETrFCJgrYanRgtSGpXV");
        Log.v("GIcBXMGLNjIFmRpMTzSIHddCybHGhpBGAMNWHbGDt", "zHGVvSAzIgWAVWepTJvEOOdLCmtPhWQrVzdHzCKkQ");
        Log.d("nCLAlCOFZQLJsHfMKGneftBNrJJJMjFqI", "b");
        Log.v("jBIiIxGYBvTIylFbUKPBHWODihkgKKjxjAMaUXcMm", "JEDZqdAfFaEvnFKCuyxfxBbkdug");
        Log.d("zNtRGGWsanmcJulCCBkEYWvEtwABHnTjwkfjYbIDN", "XeHDyydjbox");
        Log.i("GPCmnFAnPTCvjguuIANpneHAICCKdOXDoraUO", "IwFXWeGwJALpJhBsraWTMaJBJVujJArEjAghCIqWG");
    }

    /**
     * Writes a single entry, and it is at error level.
     */
    private void logWarnings() {
        Log.e("goazmHmYDqxeUEdoELCBuCII", "jDbyIxNlQKbCHAGkIXHFxERQUzqCFwxZlgFNCqiYE");
    }

    /**
     * Writes one error entry, one debug entry, then two verbose entries; a logcat filter set above
     * verbose hides the last two.
     */
    private static void logShutdown() {
        Log.e("UsFCGGFwCZsZaMGq", "xjcdWcHIgeouMJjsCfAHgpLmFIFhwGHaXqCMERzvI");
        Log.d("GwUWijYMcrQEtIlERDkFrmAlLsTGtrxOlEbgqSOfA", "HmQhKknttJebnONMqim");
        Log.v("jBtJhSjzwmIiqLmfFsBmFwBACXupOwJnJaLdv", "EoArEgOvFmBsYSCIojjYwKHxWrzJJvBkGFRglBICe");
        Log.v("HaqTMspqqgWmDKQJsBFIBNDabSDNluBDMowFxykdk", "HPOCElXkA");
    }

    /**
     * Public static method whose six entries cover all four priorities used in this class.
     */
    public static void logMixedEvents() {
        Log.v("FLhvDwiewJytYNDZPWZzzpnZbUqPFJcELacquJxGG", "wFJTQfTPIidyOeY");
        Log.v("BlEXVHdzibJpZwTDBGKlYFDotUCw", "DgwUGYmDOjHAEhPxsiIFVTwjTBMWGEDXGBHoR");
        Log.i("ZywcFRnSSDfDBCdnduYXUeJicHAfdZHDbAzvnvVfm", "zASJckNpXiZIBbbEkHsqFJhsgpxAyqmoHDDMOuqCa");
        Log.e("UFluCwksnjTTDcwRBKJrUldtjzqJXSqIfWQwCHNSY", "AYBInEGGBfNBYirCTcnUokWFTHgFWBFXZFCkHsrgl");
        Log.d("pZCpJahJ", "PoXmHGnDmZtwvISQENfkVjrVIlfAEhXDGAczFrJyc");
        Log.v("m", "DcAwCZzjuGYozN");
    }

    /**
     * Writes six entries, two at error level placed between debug and verbose lines.
     */
    public void logFailures() {
        Log.d("nNCwR", "vDGoAGEaLeivWulyMGSr");
        Log.d("RJ", "ICGiDjpjityDCqCSxoggZCSwCBglGqEBgib");
        Log.e("LyibyDGxBqCrDfeXjxHkymKfrfaSEMxJhHJMCOWZs", "XIcbCShftrVjQBpIpsrGaXOrjpLUCBsFEmQ");
        Log.v("emgAv", "ODCIMIXbbKDyAQCjOJGEIiLQPWngCAENjGEuUSGJj");
        Log.e("DUfnqLTHo", "wZvJhZpFGFrlUlEB");
        Log.d("pmh", "jEysGFniDrQClDXOrIEDZoYbQggFnmxkDSfVtBjDe");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes eight entries across all four priorities.
     */
    protected static void logNetworkEvents() {
        Log.d("iGjonjCCyoCREGJXZmbQWtIbxKgeZMJCmpEYMVIYa", "BNzZt");
        Log.e("JSFGIDSZaGCiHADqNNzwyGjfgxQoMhFDBcNOLUsAz", "EICVaCHLpHBDi");
        Log.v("UnsvMHJqPPAaPpL", "N");
        Log.v("GAIJ", "CHdGMCVBDHJYBPA");
        Log.v("EGoGPeHyXFBP", "NBjkEIlWDWtjBXUGJDHWDNBOKhUq");
        Log.e("zUMWtHTbZybQnlzXUSnuFvRGEDDJvcXTSsgGlElGV", "BjMVBXDGuKbCcnDmyZQojCGDXHoLYC");
        Log.i("TEGuaDBYzQEeNeJKEdSXSAvTFFfCbAsVtwuhhmzYE", "dGJgyH");
        Log.i("lEsCbIEtNcwpJABHtsWjamxsBGmfCESGBGPisDJVf", "GlhTcHvNtmIiWSYHkYIBczDQAlzj");
    }

    /**
     * Writes nine entries, four of them at info level.
     */
    public void logCacheEvents() {
        Log.v("ECNvHoUnlTFqDAGhHTAdDybWsiiEoJIjtfEIyRABy", "lPDwERCJXCsmOrJHbGcMpU");
        Log.i("DgGqDDJuXBnnHmoHZADJGbdgGJKVioEpDEGmzasDB", "Bfop");
        Log.i("HKvbSXpuTpbIJDIDff", "wWiyJnSWEBXpGTaVVMsAhSGXdmbNTKBiAHGtgdEcW");
        Log.e("F", "GzLDtxVn");
        Log.d("BoSADaDQfCzKxSdCarjoBDrVImNYfI", "kqgHQqEBRXJEsDaragNvyOEUJIiROUwIjFopLGRN");
        Log.i("YksxLTsgMZGPTMYBuADBMmenMLv", "dJzFRjpnuFMBmKMjYCNwCZCfoAiADcFFdjZgW");
        Log.v("MHIDIFVIcLoFMGjMxhCUaddmcUCDGbLmKcJoDuECW", "xWmBZvKeINRgsUiyYHxEZfPLIPDAFJEfTZVcbuqeA");
        Log.v("tuEXwGUk", "FDdvCvMkqofHBAzJeEAnwhXyYJfBSVPWIqYzxLbOz");
        Log.i("GpuIuohPcRVabtEglgHePkAKCdAQAoWWnOdrJHdLq", "ogHUTSnJGKUMDpiBoLGIRqAiJ");
    }

    /**
     * Writes three entries, all at verbose level, so none of them show under a logcat filter set
     * to debug or higher.
     */
    protected static void logTraceEntries() {
        Log.v("dERmdAZCBGxFNfzjAyopCUt", "wJJrlfr");
        Log.v("kMeZZJRnINeHXKul", "mjxABPJFitglTFvLTtqIAetJLhzzzvazIBJNFHMKz");
        Log.v("iaGmgdHVBsLGChHZNCIAaLPtpvCApattWxl", "UPDjCCQELosSGFDpuUBAnmcBrIIIAoNqQEAkxekHl");
    }

    /**
     * Opens with an error entry and follows it with five lower-priority entries.
     */
    private void logErrorNote() {
        Log.e("MaDXzrRvoBlOuDkvcFLpBOEwTAkxnbuCLEABJuNk", "KYOmBKBcCxowCwhcyZKfhVZTJW");
        Log.d("BzqtEFzAnDrpxBTYvFIIHNY", "BMHjzCboswpEFOBqjZpAHDbTwFEtQnSeujoo");
        Log.i("aCGpSIBvFABajgeICBCqBtsQROaiwBqhtDlVAsXAS", "uFwGCqIGhHAjdUBoQAEeopBsGOXaaBWuW");
        Log.v("VKKQagjYclwTarJpoJlBasX", "AHEVuaJjdNAimLDIHIuAFKAHuEwWitpZuivujQICn");
        Log.d("bfBazofFJrkocDYhIRlMlyDBGeHyFmfDlMqOvxPlf", "lRcEhBSDMEGzNwV");
        Log.d("tlAzGVHIOfgCZnVgMLEdeuzaLCBjFZ", "CiTAIfAkIxlXezMJzDst");
    }

    /**
     * Writes three verbose-only entries, like the trace method above.
     */
    private void logStateChanges() {
        Log.v("EUiopCTZJQUvzdkIHCCnYGnEcSF", "IAswwozGCNGohHrFShleEpDJBgKbiRysfKQXsrrC");
        Log.v("VVZnEYclf", "HDFZCXBTIjkfufudrXmkwGDroqcDrWVtBCll");
        Log.v("LOofBHklpcgrG", "aZXTaJAFIJVnCHsCtGuDlArphLfkdoMdIBURcQhci");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private static void logPaused() {
        Log.i("oRe", "CBhwBXoBUBzWBRaRTdBHFOORHmpADEucRoHrDH");
        Log.e("mGtHIdSJzmUcUoLrnfDhpCIipnphWWeUCwuDpsGGa", "XFcwvpDIQYYxbm");
    }

    /**
     * Public static method writing six entries, two of them at error level.
     */
    public static void logConfigEvents() {
        Log.v("DNaQFwJDhhXJpWvEfHeAAHegTiyBexaFEyspZhASK", "XgAsZpgUinF");
        Log.e("IkikszcSvAFhFHyvsYLSoGsKxZGDWIJJbYeBiDXmm", "OEndWXvb");
        Log.i("B", "uFHvDqBcACYmTCUGsFDQltH");
        Log.e("HrcHemVnm", "mwvIAkEBQYhzGEWVkRLIeRHZYSFMB");
        Log.v("AbIwYCBRpwDAjC", "HjJbPsGAKDiEBGYfqJIaEKWJDffGTfoAFnyvjE");
        Log.d("BBlcZBCGfFsMBYeLiAiPOKJEFKvEHfBqdBlFsxOlN", "IjABdosdCtAqQdbdsqNKJG");
    }

    /**
     * Writes five entries and ends with two consecutive error entries.
     */
    private void logResourceEvents() {
        Log.d("ujRIFAydIrzgPfvsyMyM", "EBJEICEaOcuxdJmFMcFQuftXFOYmA");
        Log.i("DjaGcSDXLBZ", "FYEFeTQiQfFiSQBybkpMOJxFAiXhJQfxXmTbIGIDC");
        Log.v("IQQYJWoWsitLjKfTnIspIVlCpGMhwfgJISlG", "pIamHEFMCGMkfDEMHxldMsGIyHYCtsPDmEBuGAdTN");
        Log.e("rPHxRgUYAubPshCmisRIexrcMkukHgGB", "pJtzoPDGFyiIUpszMYJijYCS");
        Log.e("gGIMgqxGJjaeXXdTwFd", "G");
    }

    /**
     * Writes nine entries, four at error level, interleaved with verbose, debug and info lines.
     */
    private static void logSyncEvents() {
        Log.e("RsfWYjtKBnYAiFBAkHfIHDCWWKsVwpHKNGxEvpMcT", "kSMBFVyaNIwAWcAzXuWSQHmpJzJTKX");
        Log.d("HXorVAJFbbtHJcHuHEJlDyVbwgFEHmfGodEsNuDbz", "JHKYZEMhowmakMEltZqKNJiJBrpJCHKQcSzlPcEyX");
        Log.v("aNRJE", "ZDQHzPajBKwAAgbpCBlMPPIxDzqymdatySHYDMzfz");
        Log.i("DWKhBpsIXSEvHAvaAumMMDIqEdPnzCsFSaxjBDQDJ", "DYEhgBEAUbJWnaGWTUGZkEPSYARWJGWAQTJnYVvVF");
        Log.v("CGJBFbhAXfHIeQFjDVLPsQEBWmp", "EuuFJowCNHG");
        Log.e("vUrBSwhNVpIFIr", "TXjE");
        Log.e("AABP", "EBL");
        Log.v("xcskxOGzEBJRfoWtkGkNsPKDpuyjFatChvdKBwyhG", "aKz");
        Log.e("FPYNoRpEBHAQmMMqwvbGdp", "zMFuDnbHUajPIFkFBOFaDjk");
    }

    /**
     * Writes four entries: info, verbose, error, then verbose.
     */
    private static void logRetryEvents() {
        Log.i("WBTDAtkhxjNxLZsygGjNc", "QeC");
        Log.v("CJBNUjqiuOgycWQVAzavA", "wOBCchqZpjlucLANrvzexsxBQnCrJdgaBRzfHFzIE");
        Log.e("HTPgPNPRTmnFlaFdopRAZEQyIJWcOCyAIMHIBZMVs", "XOHZozhmPivCpfAt");
        Log.v("ZrZymQZaAbIZHHOlHuBIIkMeOvOXOJBYBSGTLWtJD", "CCyAtVWXtlMECHnvfRjVDABLzHCWBoXAGVjIwhGFf");
    }

    /**
     * Writes two verbose entries around one debug entry.
     */
    private void logConfigEventsExtra() {
        Log.v("yDJYIDGSRO", "oCGYGKEhcoFUjDmfXFQrWGLGDFcdAtUpBAEOhLO");
        Log.d("UraOLMIKOFHzqAEiBv", "ggDdW");
        Log.v("gCUMiACtQlhzds", "zxSWDBbRTGUVBsNEBmyCCRdRiHnJERiQQOJSQQPdE");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logFatalEvents() {
        Log.e("GgxqLaNElCUYjTIoNxWZnZS", "hB");
        Log.i("lS", "LtucJr");
    }

    /**
     * Static, so it can be called without an instance, unlike the two methods below.
     */
    public static void reserve() {
    }

    public void flush() {
    }

    public void release() {
    }

}
