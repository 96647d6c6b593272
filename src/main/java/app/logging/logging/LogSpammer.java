/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Every method takes no arguments, returns nothing and reads none of the declared fields,
 * so a given method produces the same entries on every call. Within one call the Log statements
 * run in written order on the calling thread, so their entries appear in that order. No method
 * calls another, so there is no required call order and no shared state between calls; static and
 * instance methods differ only in whether an object is needed.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Emits fixed messages through android.util.Log; holds no other logic.
 */
public class LogSpammer {

    private long searchOffset;
    private int retryLimit;
    private int retryCount;
    public boolean tickEnabled;
    private float queueWeight;
    private float jitter;

    protected byte packetSize;
    protected short cacheSlot;
    protected char renderChar;
    public float syncRatio;
    public float warnRatio;

    /**
     * Static fields hold one value shared by every instance and by the static methods; being
     * public, this one may be changed by any class.
     */
    public static int logBurst;
    public static long shutdownStamp;
    public long updateTime;
    public char noticeCode;
    public static double storageLevel;
    protected byte configFlags;

    /**
     * Protected static, so subclasses and same-package classes share and may change this single
     * value.
     */
    protected static int sampleCount;
    protected static double initDelay;
    /**
     * Private static fields can be changed only from inside this class, yet every instance sees
     * the same value.
     */
    private static short sessionFlag;
    private static double playbackRate;
    private static double compressionRatio;
    protected static float errorWeight;

    /**
     * Private instance method, reachable only from inside this class; writes five entries: two
     * verbose, one info, then two error.
     */
    private void logStartup() {
        Log.v("WRcBFHSvTiP", "UHAhD");
        Log.v("biZUJFCCGP", "dBsYIoBnGcRFbnYxOnDbOOtxMvPTycWjfaXaIBAYF");
        Log.i("iAtIMJEToZHgwfCajKINdDQnIqwOkIWGt", "yQawIuMoMGJUtFcZsFRnVUqmnRZbAwZhvO");
        Log.e("YNaxXQWuBVDRBhdBbQlDRtYFaYFCTBddJcCCJRtOw", "dVxgeEbmBmgImBrXBwAmfdTgFqqDkFGFvjeROWNLF");
        Log.e("AzQwBwUldwFGuOgBRBmeuClUmgoIBdtmwSiOsTuWt", "BwEitpNEJuxxlZFxpYFuCqOJbcBY");
    }

    /**
     * Writes nine entries with debug and verbose calls interleaved: three debug, four verbose, one
     * error and one info.
     */
    public void logBurstEvents() {
        Log.d("EfOWVPdfZIAHsBbPOGWDWSvXax", "AuKtAeIRzLjaDNcECYDxydSfgBvswirBubUvTdLbl");
        Log.v("AkdWvWqdufBrEESskkhaFWrPXTlSbvE", "VWsBpe");
        Log.e("bFzNHFfA", "nBevfzoFzVEMRVRZLAcBDsNRTIPYEdYOkaAcaEsVc");
        Log.v("xxqgFxTAJWOdRCBqLUUigtQaEyleFMDEGdjCxuOWA", "HWztseGFFTEmTEIjhXBDxbQdxr");
        Log.d("sDyQGHktGBEupGTBBFmXJMFAoAjbqvJXLRnrxjHVT", "rFhRnpttqUHHCGSKIeAFVifkzhBAGBQyrDz");
        Log.i("NeLTbGoDYuTYcicFivRRwBUVvBYvWpcmTZdtcozBr", "OwIdiAFsPjqFuAdjYfVXSvRLmIMTB");
        Log.v("ZVdBmvgDkuDPvfqMJBFiyHeKTWRmZwJHCk", "MxyFcpsmAZiQNJOIFPmBdHFrDVhAZRtGYjUoVANm");
        Log.d("krBDEcgTHUlFHCpjVCYNtCwLHEMqGlyFDVrzcAHFJ", "LknrMzabMYrFAAFFSdKMGfDzHbirSqSHuypirUjkR");
        Log.v("TenCMnBHiOHfYDxgJafzTLNyDkCxxNmjAAgFjvIUx", "flFYbYtkpHRAjHzTJBwtEPIiHdGEfv");
    }

    /**
     * Eight entries opening and later repeating at error level, with three verbose, two debug and
     * one info between them.
     */
    public void logWarnings() {
        Log.e("HRIigAIQmJBBWqYUFXNttBTuIfnHTDyuEHbOxHbdM", "bkEEyZFmiIMEHCMnBHHnhnzICyPp");
        Log.v("EzOHWMcpFlCQHzJoEjYzElDmG", "F");
        Log.v("ukDyFybgGqGaBPoumixzrmHROASBxHcrHGtYMrhfJ", "TFhBGrrFZBmGkSDbGHnoBBvBJHpINIDmFVlMfuphC");
        Log.d("uWnDIrZXfUWbXqKQXVEdKBnHEJbEC", "cMiBmfgvLGSIFdGHy");
        Log.e("OrqBzjJqHHDddfIJejoSqtn", "ZYkavSKrDKyBbbBEEQwXqkHhTBCdCtNIzVvHwQLiH");
        Log.v("MZsRdINL", "rmxXGvJTyhTljB");
        Log.i("tWdFzAsfQmXOxMAtyCAghEDoAxJLFNMIqJrsoIdIO", "pnjETjQrIobIJiWjuznhEIFCtFUeYhxNmUsDqJnUD");
        Log.d("iXBTbGWmiYxueWNGCEAGoMxqMOKCBJHf", "XBDYMhKwLIUikXbCiGevUakB");
    }

    /**
     * Private static; writes one info entry and then one debug entry, nothing else.
     */
    private static void logInfoPair() {
        Log.i("aBgxnVGiNgMeJrK", "yUyfQxVyILFdC");
        Log.d("JdLnAFLeYtussCLYBixIom", "gACKXExFGufCPdyCF");
    }

    /**
     * Protected static, so callable through the class from subclasses or the package; six entries
     * ending with two errors and a final info.
     */
    protected static void logErrors() {
        Log.v("QHvfBresypBJWpDwfQJxWQlmSodduGQcaUoEEJ", "wODJrvDZyrocEbRAHWakTwFRTGJUqQzGcHu");
        Log.d("wIaxjTJEneDiJddCLgRDlEopUuIDawcBItpu", "AEoQjAasIqs");
        Log.i("GxZBCADJDKYyUCIjnkqgHUrEuCWuHxccpAGHZYKVB", "tTv");
        Log.e("blGAUUNHGaZFKCkDNJEztezsrwOgAFeZHqoLYDjrS", "NnoDqrPlNFobLuoJssGXgDBQpuIkaGsTAeCDzPDKN");
        Log.e("EgKUEThDdXViWZdTWPorEfuCzyxDtJIkItMS", "YPIoMYbuJbWTFHRMJbLXJVjQGPKkHcDEJieNZgDBD");
        Log.i("Cuh", "cdFVKKIPLRQdDWpvXDoZRiSXgOwwEHtgRSbrkHREz");
    }

    /**
     * Three entries: one verbose followed by two at error level.
     */
    public void logNotices() {
        Log.v("WwmifkuKesCLSaciK", "AarJhbrzFHAoeKHCUndcHqMapFHIS");
        Log.e("nzQHEuiHFDSmDPapKaInYtHIHSenDvHYwAhfSGBvS", "uBkFeyHItSffcByUtwfSZXAaIAKYIFpA");
        Log.e("pQGCNlKIqFOBuSZGahCZBXUfTWBHIBdz", "AbpLvKxWdCqGHpjKkxHpGrRnYigAEpZEOrmdHhAaR");
    }

    /**
     * Public static, callable as LogSpammer.logInitState() without an instance; six entries, three
     * info, two debug, one verbose.
     */
    public static void logInitState() {
        Log.i("KVqIzGDnIGfEIgIKESCajVJkwZAIcEZesTsJUcH", "XgKqioIIQpZJQqrBEjrScpEDHbVYCPyKRHAyAjIXk");
        Log.d("GHECxkADhuSKJTkfiMAcdanFVWrtzbXBJAitk", "ymAgD");
        Log.d("DPwXEmL", "T");
        Log.i("drpaDDMnZajFiERaGPgxlGouyhkbEcQgnnKqVJ", "rloOsQFyODNuQCJpNZCIAVSqDZ");
        Log.i("zDKJfOyFqCyaJOXOSvgaaHJAWjuHURhy", "YkDBuiFDUFHICIyGI");
        Log.v("VIfNiPHcmDCtvPgjMCEYHfraIEjBJhzGLiuJlfWLE", "JEWhTPbZIUEbtZJBVASUBIFfBBOQbykDOtG");
    }

    /**
     * Five entries alternating debug and error, finishing with two consecutive errors, three
     * errors in total.
     */
    public void logCacheEvents() {
        Log.d("CuGFFTFaOKcvJNTIRtEhxMnKGTfHoCQBBcOyBZFvC", "CGDTzbiFLNLctkcQZdtMkMseSkIdlZiGJvbwD");
        Log.e("TTulSriGCFzrcuniXDAzpCUMgdlluzcicVbLlaDiD", "zGFDWEQgmIJRPzumcg");
        Log.d("sDKKBlJaQITZldgHGvrQrPCUDAYkiAUxf", "OLFaLDiXHUGxMOSushaFDBBtEqbPvBJRxxZoEmGaQ");
        Log.e("zBFOFXWPZKpkPjHrJCeIHGFpPCGhigGZIZHupyPJL", "FyHcysJDJjseNrRAgZDJFrI");
        Log.e("CUNWgWPCGABRdjnuoLmrwTbAICJzAORYQK", "vXoinBTHLaHiyHOmKDYDQLVsdyzBnfVLUyhsxEfGx");
    }

    /**
     * Two entries, info then error; the int byte counts returned by the Log calls are discarded
     * here as everywhere in the class.
     */
    protected static void logNetwork() {
        Log.i("ijpvktfpvDFFEHzsJfkhPIwpQyPKvePIaCoUcYArx", "FddXXQEKtUcZRKGFPgJbFwELmgHQhWMZaYkeHWJUu");
        Log.e("QAFzcznAPIAUi", "HqkGOBTEspleMxhJjJvN");
    }

    /**
     * Five entries, three info and two error, with an error in the third and fifth positions.
     */
    protected static void logStorage() {
        Log.i("d", "gbqwycxBGpBHvhOMFlmJSCCWrcaIFIqGScRveMKaE");
        Log.i("TbxwqgkIvbPcIQrZBCxlAAeqNrvWIBt", "WOFLWEYNDmWrBgkMxDvIOfZOHKDagfjwFBEFKtyHE");
        Log.e("ZIcdwHPInAZthQuzEGDDwLXkNCaJBGCdPFXkUBYRm", "TspfNjvjqmjCKCDexKcesgKiEkuTcOQMDZEKeNAsN");
        Log.i("RHJKFhWOzFRtuMARXwXRNkbjgeFtKXK", "LAlRrRPREROGicLfBTFUZLIJ");
        Log.e("EFCAAUKuvMpiJwIvsfHINLLQdJNKJSRekhSIdjoVH", "xsnaAGDoajH");
    }

    /**
     * A single debug entry; repeated calls simply repeat that same line.
     */
    public static void logTick() {
        Log.d("lqscbyDmmGGWGjmOzBFSxEpEwPElGrEBBa", "qRjLXCvTncUOvwFsFvLrwBEYxvmZlHubOFdFDNJBA");
    }

    /**
     * Three entries, error, info, error, so the error level brackets the info line.
     */
    protected void logRender() {
        Log.e("BFRIajjSFRmnZEqZeBVFWrcHfhJRVzRIjkfKUEloi", "rJfcRyvB");
        Log.i("cbdozAkClVIdMfqOuUHkgqXMBdIpIxOvmJPttQvDU", "ZtTdLFzDKgmUnbBlIJASGqNOgZgRs");
        Log.e("MIdOJnSCYfdVCLFJMCqSXRfXFIkibFMjSJGEyJFbF", "BEtfxGIXxBseMADOoZjIfHwApFNcBqnjpWyPigyFy");
    }

    /**
     * Eight entries: four info, three debug and one error, the error sitting sixth in the
     * sequence.
     */
    protected static void logSync() {
        Log.i("nABj", "MaAEGDehzCBvEzaqIfMHpdxQFVnOMCDILIDmKDRQB");
        Log.i("iIQqryoFnLxvxVLNjPEuDmAjjsADWbCTsYuAqrwMZ", "gzlBGGeOUgOCqHrWURJyEtJAIE");
        Log.d("foAIOxkSiAxnEvUgLD", "XyGCAPCPHjHjKmLkG");
        Log.i("DARcDTcYumIeEjTAzbvjypNWHgZtlBvDGobcsOAyE", "HUsoOGkDqqGrBnEJHEzoEASBDcD");
        Log.d("RIHCC", "YrQBbJaPDttUzBFHfEoECASIWebELJwIdtOiJowWn");
        Log.e("AyAvpSakVdAHDCeEBAGJdKIfHBJkCUGtCGRTBDIDG", "gCFwoWVR");
        Log.i("IeMzHZPeBtaZKiJYgBtVOZycApmuxPGnGtOUFjUdi", "ONgLXOEfoNwcGfbeHLrhdqWxgpGHliFasIJ");
        Log.d("oJTSiOriffpaIRnnaAIDvRxBptgJuzwghEquyUBDb", "AHQeHjthwsIknzseZFBaUffTxGFCCTEN");
    }

    /**
     * Private static; two debug, one verbose, then two error entries in that order.
     */
    private static void logAuth() {
        Log.d("BSsGLfiDHrDjlMvBJdGtRklrCAOnjINJrwGbHEnHm", "lz");
        Log.d("HCCchHuIJRECSlbPepgcWKYIEIpUWknD", "DvdZkEFcDIWHK");
        Log.v("rNIYFSFZoEGkPeHGAUfFunyVsotmM", "GxeIzWb");
        Log.e("CAdiRfgzFDrPKsQdrOdycicvOBgiBWErEOoxlGHuN", "GtMlONJCbyDwjQS");
        Log.e("CHm", "HQUgTrtisyKvyAN");
    }

    /**
     * Nine entries mixing all four levels: two debug, three info, two verbose, two error.
     */
    protected void logUpdate() {
        Log.d("JNrKLkLTAfuFAyGTdcpjPWhecnALExEEMfvrwk", "RVCIFCYEOMQJtNpLJHoBEGCiJXOcTCJBeEbHKYOVH");
        Log.i("ASLTGOEYiyboAtIJAtmmIVQCoSCHQehQb", "B");
        Log.i("AscCdHbMoNDPdwoBBbgiHSiccuuUqIIcLXKifFqFT", "YJqDtBtHPAhIURIaFgJBCjJazFyiOGJYGDPGLuKJM");
        Log.v("JBADuuspZSQnbDGYnFPdHEaLAOcvahWx", "rLAiFLcEnfGBiEFJdNcovfGtfGqttGvcqKsFJelJl");
        Log.e("DHNqbHoHIwyUXQaFcHGAGMgfG", "cIveCgwPpatiIIGnLMYLxrMnqXtqQrFfSkTOUxHhH");
        Log.i("ibNCOHFHquXYCWfEAXCEzDDVJEZApkzAylQUhlWgn", "DoEjIhpCWZHSd");
        Log.v("zhBJAADycaDfCZgQWEFGYiVIsaUFA", "KKlSmFnJANhuSrbYEaENERjkwansXtdzHvdXeHeCI");
        Log.e("HoJJUTzqeGxhlloamWIB", "GhpAGCxtKtfuUwkCtcJYWDcqbAUmAh");
        Log.d("y", "Aqp");
    }

    /**
     * One error-level entry and no other effect.
     */
    protected static void logShutdown() {
        Log.e("JlNrEiLMHCjIeImjJDArEdHlbTykDOFoLqSuIMZZu", "fAKgoKGZMfewtPSmphLrrwQPTmfmeMeuVeDJnOFtr");
    }

    /**
     * Private static; eight entries, four verbose, one error and three info, with verbose lines
     * both first and near the end.
     */
    private static void logMemory() {
        Log.v("QBCqhGFryEzXGFwD", "eWELKwGXgbaezUkhviODJHICDYhkkbXJinXAWhpVL");
        Log.v("zGBbkJSCKiDkICRGplsqaNAlzDDkzYn", "dFXtJXtjWBEPDWSqPNAOkWkHEyAXWGoiiIJqCZyeV");
        Log.v("eJXVJoZGujFxalOvVHVnlBogPGbZuyItaTyJhhUgp", "EACmIbzsHLscJxDu");
        Log.e("jgAdEIYaEPSZBVRIADEgjEHHhgbOUGGVdqJvI", "UlCduPGUBFRXELYvjElfuLHjczdbdPgoYBfpJDHdg");
        Log.i("prueeeSJ", "fDcIwDDWqVthTrIxAyyRPQCklRGWRbEuEVVdxzmqo");
        Log.i("THYgIBcJJRPaHAXxGEXLHLZGKbFiTRAUwZZaHCmHC", "OnDEJrByFQDoXuFiJCWCSlinMQVGllGGZB");
        Log.v("vnEQHHxBYJzgGJFPrXAJUFXxqUkEHaAoXi", "iDbHdAZJFCWOJBhxgaVkXAtGCGCnHPHLDfniJrCRw");
        Log.i("UGRkjDUAsEKExNLeVRJDNkarQnZIKpRWFe", "dkYBJDYKTSDCMAIDNHEGuKKjT");
    }

    /**
     * Eight entries, two at each of error, info, debug and verbose, starting with the two errors.
     */
    private static void logInput() {
        Log.e("lECadIxsquPhHTZtqoVFGYPLpDAxHjHRmeHeHNYGV", "KlBWvIjsFiCguYHzjuwtjFHxeXnwAtCOmpPy");
        Log.e("AxprEGUGsdbEZfERANl", "pldFbsBaoGlFSpvxWRyHGZoMoAHrmvJxuONZp");
        Log.i("hLk", "PYDEGiAhxilAbHgOIVcpIpSQvqxcvpedzAII");
        Log.d("VCD", "NalHbvvZGUlagGQCUFxrrBWAShFHMFhGjCBVLZnOJ");
        Log.v("ViIfzCbsrUiZjuNtSYqXVoLCMPGzGvhFKQVjSHFQO", "uZNa");
        Log.d("WDpKxqEHhrUTFCwgqQFRvEQhggJAwxFDwuItHoBXG", "VLzRKTEZWyCKiVnzAZfrgFUksEQeCuDFYHkSvZUZj");
        Log.i("loKLDhDGLrArZfJbgfHFzpBAjArjWBLzxkspzSTld", "RIaCJrp");
        Log.v("qypCANiaEEYmEZMEHuDHoqXDKHZbiTD", "TBRdGMij");
    }

    /**
     * Public static single error entry; calling it requires no object and touches no field.
     */
    public static void logConfig() {
        Log.e("VsSqmiAGgwAhCqmcFtKvRWaCIoTGAZfXkmeCwB", "r");
    }

    /**
     * Three entries, one info followed by two debug.
     */
    protected void logFlush() {
        Log.i("CmEPFZzDaTJVazNHDwGTCfhAJIcquIIBxcEiCuvsI", "mrUNIZK");
        Log.d("OFDStNTGtsKndTbhntJqDeauJ", "I");
        Log.d("EKsBGGHQDZIxPkLkBqMmfWKkZGiVCBWyMGBAnXRXq", "bPpZALFdAOxXAIlfChVpDlYejXztCBHKjUZpJVClA");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logLayout() {
        Log.v("bEMeGxGkLZEbubreFyRnJJbeXfTGvIJI", "MdBElSHFBTvvmMFGxWfajrxDxhCkI");
    }

    /**
     * Four entries ending at error level: info, two debug, then error.
     */
    protected void logRetry() {
        Log.i("QxSq", "PIKyyclibmBHmWxtOFILNcFos");
        Log.d("OKJVW", "fcqZmWUDabyZIIdrURk");
        Log.d("YkISvyzduQfNXndOofSHaAPfdI", "DaZwlITabehIHsrOvFXSrdgWepkHy");
        Log.e("NYBBQRcBCgyXzZgFOhCSKhcUPEvQjTMpnXonCrAaa", "oFGcIRplSozQGxIEicCBjrMUJFoFvpHXXkAgBcZHP");
    }

    /**
     * Private static; four entries, three debug around one error in second place.
     */
    private static void logPermissions() {
        Log.d("xULWrjRSWg", "KqdNvYDBTGcHgFKbI");
        Log.e("jCYgiNAuGnCcIHpCpQrIxTjFAEAgiBUKAqAbzlitR", "hTQIHHcTtAEXFGaCBCNiQxBnFPwkwxqgBvyMpTyj");
        Log.d("XoAAjIXJsdPnrMhqBbyssDcyITTDEX", "SnJqZfPEUdqFYTCHHs");
        Log.d("kEmyRVdNttCaJMxbfAXkU", "qyIiZ");
    }

    /**
     * Two verbose entries followed by one error.
     */
    public void logSearch() {
        Log.v("WIGruIjaLPuipRjIjwETOIUnIAdQTCPBGYJUSagWi", "fOFfFqPKuDZydPojTIKtyIgIBmkPDeGCDSHIle");
        Log.v("WBTTywAZyKmbTCLEFSV", "BHFEfOmFtHHInHMlxrgWFknjrzM");
        Log.e("cGdJGYyDloqxfAAbuBJSwwgDeaQQWEZkkgpKxjsCC", "IKWIyCJIHmCIUgyJOFIQzhhcbiBUUzifuaFHpwCAi");
    }

    /**
     * Nine entries with static access: two verbose, three error, three debug and one info.
     */
    protected static void logDiagnostics() {
        Log.v("d", "PHALzjqxygJeHtUFetePjG");
        Log.e("p", "GHmHhLoGEoXFhwdkNfdEIBRLrBOdHDGEJqqvfBolF");
        Log.e("AUtEqFCdlxNlwJgtLUVjHJwTfQzIAkGQcl", "rQcRbJIFiOADNFGJojMxEOXTjpMPpMuJTEoeylFJj");
        Log.d("LBfjLPlHPGxdqzkEfAWXDZmsAxPGODBkFCVUqKU", "JZsPtASbxXEEKVBqRyVklAwUBWwYQsgEDvJArShyE");
        Log.i("HjGYtGEHJsQBLLXjEpywJubxZAzoMgFS", "FwFIsIlpDxynAFnnWIweECSgyJDLnhaclE");
        Log.e("BXCbCLIqkFRuhbBDIcGqatEGn", "ZFPqGINAmBIyAEFGJDUGbdoyn");
        Log.d("eNFZkHGGnrRFHUFEeOIJZbCGCVismzV", "QVPVFmkXajbDFZIGsbXhOGvcdMgTTAaOdlEjPAGEN");
        Log.v("yubEJSMhwcCICBBPaiHVYEHTqoefUzxWBMfXaamxe", "xxSRnCBEZuinPTKMsIAjcIbyFBwZjcOLedEGPPbGO");
        Log.d("CACGaVvVbfFFyG", "ORtgFIHyKFXuNvCgAnsnBiAGHCqBYJjmIWIvCKlJB");
    }

    /**
     * Two info entries and then one error.
     */
    public static void logHeartbeat() {
        Log.i("HOwruDCsJ", "YDtxmjAmIesFFvDIEIiZEGDQqcsjydzPPEvqj");
        Log.i("DIFzHBEppJMhyMuEuEynCpLpgGtOTVEFPefZteEBJ", "rjsAtXDLFJjCWjyEjREKeyyDXHzxbTEHuqAWlvvkZ");
        Log.e("LDzWxiBLAEjuugblH", "XAFEDIyzMpBTLLBbO");
    }

    /**
     * Three entries, all at info level.
     */
    public static void logSession() {
        Log.i("aIfEfXBwKWIiSaHQISyojAEAC", "IfnJKzAQBYeIuiBCdBdVgrdYBkuSieFnbEmEUjxtD");
        Log.i("quYTIIVPLDwxbcmDGnLPBpJqBfjyRpMhkC", "CdmUCvygEkfULxggMJTpSpDhCss");
        Log.i("Qf", "VRfQGIyqIclweuJZuJBRjdIuazGOviGPPnRkNRSzP");
    }

    /**
     * One verbose entry, but as an instance method it still needs an object to be called on.
     */
    public void logQueue() {
        Log.v("gCDYEDAYFixHgvIrOvPYeqXgdemDrQHglpbOWXvGs", "AmxWvrwuypUwbQTdjTIhHwkCEjAIyRYBD");
    }

    /**
     * Public static; eight entries opening and closing at error level, with four info and two
     * verbose between.
     */
    public static void logPlayback() {
        Log.e("FUSccfQXmAgkVCexGOXcDhbwZclJEwJKeSroqIiuE", "nhNFUpspQEdB");
        Log.i("XlVvoQDADhPCntRbMLbzluTDIiogFgdjJkEOUqBEr", "CJqYBnMjDrIhHKKAqAfPlqJUKYSADIBDIPGEGID");
        Log.i("qHSeXztEXCTCJxXdlBeLqDzSTDSyrrYlCTFEteMGH", "kRsnAxIAUldIGmzzfjxsICB");
        Log.v("NnVEiEfjJOJbtFQruxEAeDIgaEAZMGyErIHCJKdAg", "fDmaRdpgjAzBxIqXKAATETbFEJGHVPWaISiQEmcLh");
        Log.i("v", "HCIEeAKHMvJPCiA");
        Log.i("GlvGyCyZVDHLFACxEmKuOseDaVfiBYsAEisRiyVsr", "KspGEgfETTuZrfBRIlTBueEFaaZhWHRGaBLQYzFKU");
        Log.v("MGaHJCexmEtesFODJMDDrnDBHEURcmrvfVFvIVxGZ", "tKrihPx");
        Log.e("CHDGMeHAcTWLPxPUWDAsAoNCWymwAbNsfFQVSTLcA", "yikbPGOxfsVyFCCHBBAgDRDinjANHnwGVKQczAIpj");
    }

    /**
     * One error entry; protected static, so subclasses may call it without an instance.
     */
    protected static void logCompression() {
        Log.e("OfqpCXUrOjBsuHeCvxDbQyergsRBbxzAFRjlWCjwK", "FCSJdrpDIVDxiQbHRqCySKTEwHJzJYDoODJMfAMbH");
    }

    /**
     * Nine entries: four error, three debug and two info, the first and last of which are error
     * and debug.
     */
    public void logRouting() {
        Log.e("Q", "orqH");
        Log.d("OeELwRwf", "ITAQBhiLlAgKgBqeGwWCYVVQvpEItFhAVrDdRivMk");
        Log.i("BNUBlMFlvvVjhkFCddEPHJQSHMJLsmdooIJHXAuwX", "MJoJdcKUBBHXUDAWIRAsGkBvYAnJuiKHpCybrIueJ");
        Log.e("ZMCRIIHDkjATOF", "h");
        Log.i("VmFIJZGlq", "KGJAyVRtFBqCwZfYkWiBEvIHqGxBoxUilVuvGR");
        Log.e("QRLIRZUvT", "DETJv");
        Log.d("ZQNAHnFtlloJaHwSIEMHkg", "uCAZTUBaixIeNIDviITmEEVKsrnJBVU");
        Log.e("WYFnBFzUDIcRbJAZcqQJzddbKtoCmuEKIESiCHRRC", "iuBsJqbXSmyhNseHPFBobzwzMZLKXHtxJCeJyvHlM");
        Log.d("FISGqjvvTsJIVvPjyCOiPKJHxJVLW", "kvBsJjENFOBvUTVyKHcnDeraIQwBPCBFC");
    }

    /**
     * Three entries: debug, error, debug.
     */
    protected void logScheduler() {
        Log.d("QFrFgKsUigDYIZAtCGGouHneJMblFKwhA", "JCTGBRAGGsBZOnROGRiuWuqkCeVifzhEHJBIzthJu");
        Log.e("FwwvijDIpdsVGI", "JXn");
        Log.d("fsCczSqakY", "CFGSVuzHC");
    }

    /**
     * Six entries starting with one error, then debug, info and three more debug.
     */
    public static void logDispatch() {
        Log.e("ssvJCwesGjpKeD", "ToFWtEUGIjCuVhXEwnmEpoWJuKPKFsvGHOBgBmaeL");
        Log.d("PTAHlrCqhzBzbIEwacTEvQQFeGlzwzDEoJfcZxXrv", "qUptxzLqqvJARzqAYzzuVEcBS");
        Log.i("lWDRfyeDLzgbJN", "Ca");
        Log.d("PNalgAqxqmWtABApAPCLDDcCzLEbXEX", "dmJmJ");
        Log.d("NbeUxlNsIFdiMTYXpIPqfIXEqajETEiGaEHZUuCYB", "FFcxJmTlNJNddIHdGpUeTBcuxwkyZeCZDlPo");
        Log.d("CertGHGRmiFXkecWtJwYdjvzRwqUABYXOzoeKNiAF", "OagPSjWIuDEjRxpeHGHtvwGEKzORLOHUz");
    }

    /**
     * Eight entries, three debug, one verbose, one info and three error, ending on error.
     */
    protected static void logDetails() {
        Log.d("nLpUCFrGncvO", "UdRRBxCYcKmsRVtswsPXDSEAJOExCDBHOdxyDFhav");
        Log.v("OlVgBTD", "UVGbWyhBqAzMplLGnGsAjqHsEwj");
        Log.i("klxhjRCQaqFRXPLbQwTxjtoCSBJFY", "MBlAmqDSSmgG");
        Log.d("WNFjbJbnLGYGTjIsHiSbZkkjcMpIOhwJxgbXEEFjT", "uIHaAkJjlDEt");
        Log.e("RHQrDjRNJFKNVJXzqmGsQMZDCHDdJlliAARihJe", "AFdFGpazmHCoGCrLgPYOqGAJDcqpynUazW");
        Log.e("eBVPRXjCArDrmcFQArLloSHGvyIdJUdWpJ", "tHHDCHqYpDeubhcbBMCRXuAEGvhTfRzCNavpqeL");
        Log.d("XIenjUpHVdGfPBGuHxrLmvjCmHAzQCQYQCsOjyXSh", "bbvQelcqUhFBFQDJqDGDEVMeuKNZGIrGzlglBImiV");
        Log.e("EhObKBFdcfCdYyspxagvLRfSAHZPECvWFKqCE", "eViBEUrlnhSFQDfcAuoIYa");
    }

    /**
     * Five entries: three debug, one verbose, and a final error.
     */
    public void logSummary() {
        Log.d("pRZKBJhJOVuZUBRHWFuCaoIDJvEpaohZBPubIaNju", "EshhjCBIcVxoYzoABObCsTHsSdjZlTyqiNzvADGwv");
        Log.d("BtFpnGlIPAzHaFokAFJrNPsuTxkAnNjKq", "NYYJNNLKSOVlOZk");
        Log.v("F", "GBzqoGbsdyXPiXmQLJPVwFPdBATcjOANFSSYdBhoI");
        Log.d("pHrzp", "SwSGBJXIE");
        Log.e("TKtNNBjVGs", "XariwJJFTmJILzzJIofZAMpjQhJHibbQjDhZF");
    }

    /**
     * Private; one entry at each level in the order debug, verbose, error, info.
     */
    private void logProgress() {
        Log.d("FNYHGpAEkyJzAKNUFSFFBIbzpF", "QCmqdiDUkS");
        Log.v("CFIiInKhEgmhrGIYBjRFnIMCoFzjnKyygzfSKTzAz", "duRGPEldQghCe");
        Log.e("YWCnVhYELqjAfZFKlGnGxcBcF", "GWCEgkGKdKpJHigQmEFHHeaxMIiGBGnkzcBV");
        Log.i("IBJvDItEwlqMNhCRJhPPTAWOmCGvdBtZFHKgJcvN", "hHrCyBWFBWcGKoDNTIUTxHZIrqsuI");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    protected void logHandshake() {
        Log.d("lAfnDAwmVuRkLamUIVrDAiOUEkqyiMFDjCApfD", "oMDoQMAhfhFKkCsBlVEJhyQBpFFrzolvOuJJnpKPG");
        Log.e("NFjZsHl", "HMMkdYCFQFGtGOWpTIdNgevDJOxVbEVFPCHcH");
        Log.v("HCcZkxcc", "l");
    }

    /**
     * Public static; eight entries, three debug, three info and two verbose, starting and ending
     * with debug.
     */
    public static void logBootstrap() {
        Log.d("zFhe", "fkGhYHeQYgeiAOJzlFYoQSQdWQHRnoJSuuBjDiiyp");
        Log.i("hzaaEZbdGpSfxq", "fgRDzuuVEuLIBEGBgPVUwMaiAAuaWoXsPDCuqkeBC");
        Log.i("mlS", "E");
        Log.i("GE", "egWOuNHhpDetIxldikVZuPFdstjEmEFjLcEIOzBYX");
        Log.d("QNGXIuJKHgnAoXnXVFSIAiTDDFnvLgFkTCjjwHMuc", "xPIrGJcioDJDSAGuFBjBBg");
        Log.v("AEFVpXGnxnsbeMWOrDBSJFkseHeHRcGXAQrPdHQT", "jINekWZdrFKSOBCPOYQVzQOqEqTYEADdAxrKUUDes");
        Log.v("jZzaWPHIoHop", "uJUMlQDVdkymDifMyRKRUfVtXeuJAgMCZycLXYAMm");
        Log.d("NBIDamDgleeZheBaREaxeFMCDVYBILiEwDHXnBImJ", "bCKrXAfDuAODRsFjakJkpFDGNrnHArYGDEBBimfHi");
    }

    /**
     * Private static; one entry per level in the order debug, info, verbose, error.
     */
    private static void logWarmup() {
        Log.d("nZA", "AdzPsixGIID");
        Log.i("ULMIQDMdjfuMANYKMEHIbVOYRasFwJjSEUkdtDDpJ", "AHSiRAIGioxUZRGGfLhGfhuPwDSTSFXDicDIhhz");
        Log.v("pnzGkDNXGtRWnqgxvxuBfSkWOelPjEWdmwBIMdJTC", "VOEccZAZKIEWmvMdbgqqBFvAwJYaQHKp");
        Log.e("QsqVlRvLVEJcjzYhfEJDQ", "zAtPjvAfEhUbwYaWptubHARMkpZIgRYYQJwGKmHFG");
    }

    /**
     * Nine entries, the most debug-heavy method: five debug, two verbose and two error.
     */
    protected void logCleanup() {
        Log.v("GIHKMuAiFBFodc", "tKyLVQsA");
        Log.d("HFdFGSZBHBLhHFLGoDyEJNEvFqHcMXMqpJoDmHWWW", "GqY");
        Log.d("zGHdKvYMDcihdVzPHJrvZ", "EQxGsVJWGINyJligcFJAJFEaHawUBBDEULTR");
        Log.e("G", "eAH");
        Log.v("bnFwIsGmGTKPNUbbwiFdjzgg", "RGDKYEmTpDCTDRwzIVgemarw");
        Log.e("jJIvsqhhCCuIY", "alsPJMsCcbvKGbvHL");
        Log.d("ODJIszKZnIb", "KyvGGYHJNjVtUCcLDhaND");
        Log.d("FxzbGiqIoytFjJkLaoIoIsUGbCbDyeAM", "gEpIUjFuDPAEEAElkVJApZMEFFCZHUDEon");
        Log.d("uYdwaInotSHwoBbPAiGGGxVOMgTyrAeJHpsDlQBuJ", "vBhYYFYFKQBAcbYrIBfYWKPrAcitvhInpIcHeQHqO");
    }

    /**
     * Six entries, four verbose, one error and one info; when run under plain JVM unit tests,
     * android.util.Log calls reach the stub android.jar, which throws unless the test setup stubs
     * or defaults them.
     */
    public static void logMetrics() {
        Log.v("FoptVpMNCIbYGKsZwQSoGAGhJUpNsFevMzdqwzsMG", "KVIOymHBIpQgjHBVALsnHPCASDASIWcJkYqMCCWCt");
        Log.v("EqAgvZFDPQBrFMe", "vGKIQfRFPjBZcEiuDLZykbCAMCvtNWOJCuGJbkIFs");
        Log.v("DwJuXDfzJoHPXiAmDXVxVIuq", "CDruGAOcjGOuhgOaUmEVkoCxCAKZQJuVvSvwkcDzs");
        Log.e("RDfHTqhwYshn", "EPieiWkSjArcSKLskkiWeFRjBbAH");
        Log.i("QOvcDEZgFnzTFFWoWchHCqSyG", "ER");
        Log.v("XvKLNitBvEBAAEZIBNQXvbNLenyy", "Fdrf");
    }

    /**
     * Six entries ending with three consecutive error lines after two verbose and one info.
     */
    protected static void logAlerts() {
        Log.v("ZGBgFiYILKDuCw", "hAJQCG");
        Log.i("ztoyaJTdueKaEvr", "qfvDqySYHupvMtYizJbZYCAzfZffJsjBSR");
        Log.v("W", "FwZREMJHxJVrqhTJPDsnUhxXJczfmHmFiDBlzIQFC");
        Log.e("EbekapzPctEHRJSn", "oIHAWy");
        Log.e("GxEpVsaINshIuVFHtBonMTvslZGKbsyobaSZddTAf", "SlsDNrKiAhTTFrtHD");
        Log.e("Ew", "vQAjgIjoyUAXK");
    }

    /**
     * Private; eight entries, four debug, two verbose, then two info to finish.
     */
    private void logRecovery() {
        Log.d("rAlSTuoUOGnRjEENnnPrmDdYMLckitNCsF", "BEzvfILtTuVwrLWVcVkwLCWeVcaXiWBNHClZplSHw");
        Log.d("ZploDWVFmuEhjArbtTZBTkqpABMEfBFUcmXFFBOlN", "REWKPeDdbcHbSsXEBWdjeYNiVgvgBYKONqHCH");
        Log.v("xZGAUsHNYrnDBotCLd", "jlhHAYgMlADBJkmDHhAaXPXYEpPcUJyHDgAhIraAn");
        Log.d("WtDjYGABxgLcrFyLImgnDrGXTCgyWpuGSfbdDwFMF", "ELBXIxGY");
        Log.v("FuZiOFIPICUTSidhjSTgK", "JKTCbNUMViBbMJivXHJXD");
        Log.d("YhJ", "yhFHTMItYpACGZVMACqJItErlSckNCOzJMJOWGGz");
        Log.i("JwjNIEcvJcIJFEqHXFjiK", "Fvu");
        Log.i("BnSmdItuCLvbAsLm", "MLBZdCRESzWSQcxI");
    }

    /**
     * Eight entries, six verbose and two error, the errors second and third.
     */
    protected void logTrace() {
        Log.v("lsIdjGngEtjeEIphMzdFFRbGqqgIGSKjYkgsFsLaJ", "KMJziROqJbQcSMjEGBrGAmYWdeJsNtGomANZyEcca");
        Log.e("kwLGOhCotBeUAHAlFJ", "yqBAaiWFzhtGGybSbvleWcpJVIpDDYCwRWjkdCQQy");
        Log.e("EqvpOAiQrCEjLPYYRwGEqSoCNdYEnAZXeFBrllMPZ", "DcmrPlADxAYpYoJdFiHoLDKwPCxNTReeXCFE");
        Log.v("qPCXVEGBZJbrB", "bHmxSgCvJBsMtRMHTkHRJiMmDGFsLMXkHiNH");
        Log.v("ASdvFcIOnPnfEzHeAGGkEa", "esHDlNDBYBNQxXFMCnGJsIvCGpOEZsYAZ");
        Log.v("qUQsyTdRFTuIU", "SHhIBGPBnpBIhftyBwTCxBCkhFGqFiYJTBAXGlmAE");
        Log.v("kdpAmwtmPJgXiIHReHlJZDAzLvhlAKoKlNETHEryC", "FxcQXLPJSVfOGlNjLBSLqPFvCyESLyokDYgdKCuoz");
        Log.v("niECyZWUiwoSNUvnUIrwMEqZCvlrFFguwuDSpEEQV", "LkJBrrJqDSvGAudKZJC");
    }

    /**
     * Four entries: one debug followed by three info.
     */
    public void logRotation() {
        Log.d("DOJnlrwZifoOYdOwGgIFA", "EDwZEPbJAInBkAKQAADOEpMdCxoegfthkAJkRmuz");
        Log.i("PJUTmJzenvfKICSOpsbWIkJNlHQWFIRbbpjzBTOQk", "sczTpdyAYWvODYObJMlpCEFXIMIwalnVIwwXExDLP");
        Log.i("yxDCzRwUGIAWxHfIPDr", "iIdDUIXvDvxHPOGNInkWHZJNUEFcJMp");
        Log.i("VAhtRDQhBu", "rtxenCCRPatgZUenNcDPIOJhCJ");
    }

    /**
     * Private static; five entries, two error, one info, one verbose and a final debug.
     */
    private static void logAudit() {
        Log.e("GQGRogGgvBGnwemDsBCCEdcXGWDJvPEAZuAbxglBt", "HKpXRKsBJnqhwGeTRUYxGVehk");
        Log.i("HHRSiIXJrIhMEHjMrCKpJCfeTqCRhsDBUHAlrjfB", "luFjEDYQddDSmrClFtFsTkVJScnkdRCHleIrTBlRK");
        Log.v("VoMwpnFXAEXSLXEAEyHNBUH", "D");
        Log.e("SNmiAxkEphEGzEFQlColVvTHDDuJjHOorIIgGlBlg", "pMEhEgIdiwpTFKbwLgAClCTCTHfFFVDryJlrDCV");
        Log.d("BFneJRVuuQSDUBoiCefIEDFCHAP", "SyuiVvsAcqWGFMktcqnHxWUOFkiB");
    }

    /**
     * Empty body, so a call returns at once with no log output or state change.
     */
    private static void noOp() {}

    /**
     * Also empty; calling it has no observable effect.
     */
    private static void doNothing() {}

    /**
     * Empty as well; returns immediately and writes nothing.
     */
    private static void skip() {}
}
