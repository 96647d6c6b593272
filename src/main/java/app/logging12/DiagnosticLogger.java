/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * grouped into many small methods that each emit a short burst of lines at mixed priorities. No
 * method takes arguments, returns a value or reads any of the four fields, so each call to a given
 * method produces exactly the same lines in the same order. The methods do not call one another: a
 * caller picks which bursts to emit, and the order of those calls alone decides the order of the
 * groups in the log. No method here uses WARN; every line is VERBOSE, DEBUG, INFO or ERROR. The
 * three methods at the end have empty bodies and change no state.
 */
package app.logging12;

import android.util.Log;

/**
 * Mixes static and instance methods. The static ones run without an object but could not read
 * threshold or ratio without one; the instance ones need an object even though their bodies use no
 * instance state. Private members are reachable only inside this class, while protected ones are
 * also reachable from subclasses and from other classes in app.logging12.
 */
public class DiagnosticLogger {
    private float threshold;
    /**
     * Static, so a single value is shared by every instance. As a short it holds -32768 to 32767,
     * and any arithmetic past those bounds wraps around.
     */
    protected static short tickCount;
    protected float ratio;
    /**
     * Static like tickCount, so one value is shared by all instances; like the other fields it
     * holds zero until something assigns it.
     */
    private static double scaleFactor;

    /**
     * Emits six lines: three INFO, two DEBUG and one VERBOSE, in the order written. Android
     * priorities rise from VERBOSE (2) through DEBUG (3) and INFO (4) to ERROR (6), so a logcat
     * view filtered at INFO shows only the three info lines. Each Log call is a separate write, so
     * lines from other threads can land between lines of this burst.
     */
    protected void logStartup() {
        Log.i("TCBWGjFTVIJZABUuAsZJeLhVIcyPI", "bHsghuFIENhSpByDJOsHIfNtlgezQXlJXEIldkYGA");
        Log.i("EADZgDHwskOoACkpBeBDIYReQAFUJleGDWJDYEsXC", "BDoELznzIZXhlqTPDByenEtbUSTCAsBQmhNFcwIOX");
        Log.d("uYuaCHmzIHsxIKaKA", "BjrCBDWHfUCDKBzVDSzGTuAOAfxJFEswBAdlEJtaE");
        Log.v("qIJpNrAaGoRgDC", "AaBYFrJ");
        Log.d("uTXCRdkofbtGcVlAADJELqEHlPZSHHtd", "BBrwO");
        Log.i("BDPBQdv", "jJAxVJIYSLBRffDSroHxwbYORIXKUCiAGCPgYqdDB");
    }

    /**
     * Private, so only code in this class can trigger it. Three of its six lines are ERROR, mixed
     * with two INFO and one VERBOSE. No Throwable is passed to Log.e, so no stack trace is
     * appended to any line.
     */
    private void logErrors() {
        Log.e("amRMsHkKZTDRgljMgNeCydBIXCHeZcoIGUDfpSSBJ", "fMdTXgJBDQm");
        Log.e("IPgqwKqafoSDhHrAmQYksLlStHZZdbtMTIupunPHJ", "ResFqGpxgZEXrqFnIATlHRUSGRdChDnUcFSDBStdh");
        Log.v("lOGoFDhwhCacQNeDoHdFBMvVewKHEpHIQBp", "McSIRmgpUaBJDyoHaZOGRAedeDCEfOsFJjyV");
        Log.i("DuprXANfFXEnoFVIREE", "KyIDFRJACTIVwsdZtHE");
        Log.e("vWaUBagrsLVrkGdOZRAdVKSopMMGKxSuUSmJi", "AwFByjSmJZVMbSxCgGFGmFYelmEAKDbAFjhC");
        Log.i("twdFDHltEeFCPUXRJSykEkJLHzLFyYuNFSaDfAmF", "xRBTtNIiuHhHDjEjEkSNgsxGIFKsbeXBnDGSotErZ");
    }

    /**
     * Its nine calls tie with logNetwork and logBluetoothEvents for the largest burst: four INFO,
     * three ERROR and two VERBOSE.
     */
    protected void logSummary() {
        Log.i("vcAbPdddEhuWwJQTwBdQXxAfJipzUfFAWlkLbSfCs", "MdPpbmcEpJXrAZXRTzPVcyDCf");
        Log.e("mtrNoYCYAcB", "JwcpBalDKENQVxcXJxZAbSvpbFAcrSFKAIbmpIqFX");
        Log.i("hR", "VLJTYCLjOFmEBDFEVeYRzFiTZ");
        Log.i("rUhuEQeZFlQGYAxC", "junYpfdEhwcQ");
        Log.v("GKAFEQKGVIxuQJAdyA", "RySxC");
        Log.e("MdtaAlBnhqyArlSAJjA", "GHjeSLAESkJVrUxFEGWT");
        Log.i("MFFCiJTsNjDNHqAdyvBfaxQOnFIQgxWrbwJIRLC", "sKWDpSJWJweXGDHJsZfJlOtLZyCmpdQNrXcWJKFeP");
        Log.e("duGuuSJPrgCqQBRHhRWPUjDyGGEGfHnSYoRgfpESC", "AzGhBLHLPYJOmdyIPJIkgDHVRCkYDAGpmDpZTJYNO");
        Log.v("CLpNUTU", "ENzNRxmymEfZMzBqDfbjzvQuvBvLTFANTPHJFlLNT");
    }

    /**
     * Private and static, so it runs without an instance but only from inside this class. It
     * writes one ERROR line and then one INFO line.
     */
    private static void logNotice() {
        Log.e("fUGwyfkxZmoUCVvyDoqbAViqAOYrAOIByMqLDhkfL", "VGD");
        Log.i("FNJcINhCFPUdbeEouHEOXmqGOiMHHuKaJQMFnuQUo", "upwYRDQFZAnpLiEI");
    }

    /**
     * All four lines are VERBOSE, the lowest priority, so a filter at DEBUG or above hides the
     * whole burst. Each Log call returns the number of bytes written, and that value is discarded
     * here.
     */
    private void logVerbose() {
        Log.v("FTbsiWmIFAKGtHgOGoFeAWukJ", "CiUvTunLAVKDo");
        Log.v("PoqbnENbFvEFUPJencfUEgdYhpiJQHMmljvmfJqB", "YAWugw");
        Log.v("AEsChXahntFTfEeowKvPtgMWpAcZQh", "FnIZNwfFfhfzgxTyyOuBtnRdDIQJAcsMgUSvQBDGj");
        Log.v("DNXAxMCAMiPACKZrO", "FH");
    }

    /**
     * Protected and static, so a subclass or a class in the same package can call
     * DiagnosticLogger.logShutdown() with no object. Its lines run ERROR, DEBUG, INFO, INFO.
     */
    protected static void logShutdown() {
        Log.e("zABMTjvfnozkpAKyDjsgSiEBzTB", "gsVTtPeQNLqHSixVXMu");
        Log.d("TzLZGXnuAfTLeGHfgUBIZrOFCJwsiqWSVRiJlxkPZ", "MSTDojtISnO");
        Log.i("SJPtaEjXaQxhOqcnwFpCzQRB", "ublPeHPWoBvtDKrWMQCuTAqESHDTBYRfWfRXa");
        Log.i("BRGQothNCAzSFSAcGAIlEaQUdpVCBdMQQD", "OAfInnvuH");
    }

    /**
     * Writes ERROR, INFO, ERROR. Being static, it could not touch threshold or ratio without an
     * instance.
     */
    private static void logInit() {
        Log.e("JfFbKhqStKfHFpeX", "IIHHWkJSukkFbulaYWZyHpGCjtSVABPWYmggWqAFV");
        Log.i("rIzxlVEBwueohrPmK", "AngeTRkcJqSPlkyZvWChHEyXIQAdQDLuQxQFnGtQk");
        Log.e("rmNobgEhJW", "AuFDblbRpsllfqDTiBvwbidKH");
    }

    /**
     * Strictly alternates VERBOSE and ERROR, three of each. With an ERROR filter the six lines
     * drop to the three at positions two, four and six.
     */
    protected static void logRecovery() {
        Log.v("HwFWsbQEDvKmxBJNPihaKtDGZekKBENwmqfTVJrIV", "IMpJxUijLWCPEHrHHEIwNpTri");
        Log.e("gxvJMCcFVWVBZEihFenJScAJxuNXdsFCKBEFNTUOS", "qyTJMHQzABdiEENSKeaPr");
        Log.v("UoDAueCaeZuFsLaGJBronBcH", "bRrFdfFQaJVAvFIdrOILPUEaDWeXpNTQXLFAcgAbP");
        Log.e("rGSZHtfAWMDAPZKeWkAUAtlzQWJHswSTFqhaeXNMW", "gBTGuwsIgyEJMEGiqRJfkdsAXxQHquJo");
        Log.v("PPMDqGLEIaAGFWoMKvVAorlkKnRdJBdVBscCxJEJg", "EYCMHDAuzZfbfOkZTWDPUBDEtEfKPZaJaQJDHQeAp");
        Log.e("LoRBEYikySCUfiqW", "HhGMCtccCe");
    }

    /**
     * Nothing here is above DEBUG (DEBUG, VERBOSE, DEBUG), so a view filtered at INFO shows none
     * of its output.
     */
    public void logDebugTrace() {
        Log.d("CljAMoqyNwcMFzajzAusIMUyKnTlqBwrqYAAAErWT", "eeHELMFozvvIBxhXyKtGhYDpjNBzCdcTDyMLJcsQD");
        Log.v("fDCJFeTkUaMmEbobx", "IXQiQpEOjCLdFJsVdBD");
        Log.d("rJyTGNwpGamsXjFRghkNWnCnEOIJHmV", "EcOYfcDYGBJSsoFHTuC");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its seven lines, four
     * are INFO; DEBUG, ERROR and VERBOSE appear once each.
     */
    public static void logStatusReport() {
        Log.d("WYAnHrcDYEDgUkumfaFHtOBnHMaHDSKvvGCBRBLCz", "sqTQdaGRWGOZhUwAZxDJWRXJhehSDJgAHCOExEgvn");
        Log.i("laIFMmGoCVGvIqVeIEWDFVJQAVfbzFJzlgRWEEPuN", "GdciJZCIGDAHPDBumJCDgbjCAKRnzkoKESEvcZDmK");
        Log.i("GJBTQZDtTonFHFJBBZJeuOqNqGJGmyZuX", "OFJURSUPeRAKucwDIeAJYGuP");
        Log.e("aLfAHNpKHuIx", "ENOiYoiDCFCrmAnkTlCHrcAc");
        Log.v("GwxFCzAqzUEVLiTLbjgXSBFGDCzuCIvAhhAXGXKML", "J");
        Log.i("OVHAkHGAewBKXGJBSzAuXNFPJQFlNINBncHAstrgA", "ZGuYDAJyYeAGGSgGqOnCdBGbkrxJ");
        Log.i("BLELzVqEkaHJBtWHfsLmHdrVlOLZvaRZ", "FGCrWTGPEDrhGboMUCsEDIfVBXGcGGUFEqraBBiBm");
    }

    /**
     * Writes a single INFO line between two DEBUG lines.
     */
    private void logWarmup() {
        Log.d("GAWlxRKUgGJpXPnCJxNIrTKhXGKtqNflJCREBAGcQ", "cVignGbODEUYkPBUuCUSzsIzrBMzoBSSOItZ");
        Log.i("APBq", "uBjocBcf");
        Log.d("ExEVvJFEfsnHRG", "pY");
    }

    /**
     * Nine lines, with the last three all at DEBUG; its single ERROR line is fifth.
     */
    private void logNetwork() {
        Log.i("PSlEAIevZpNDLUpedvCwAFCSRQrlhbStdReFwUxBV", "GyilfetxWiWEGUSYlLBT");
        Log.v("LGHFwqOZkCLyqOWshphTCGBzChYCKVIYHXAdIFEvh", "oZIEAXJmIZcbwtlEcnCCvrfufwIPwd");
        Log.v("ENSwJBAFHkDQiEvajtHCu", "mJVgIXlJWINFkHtCTzUFIUuYGIsIJnQKxcTeCjYbX");
        Log.i("hDhgQEtUBi", "u");
        Log.e("HzWIECTUrOaJzhLNBjsFbiLGeACuYVkgcGdcAPFKl", "AGbuJZ");
        Log.i("VgQdAgYUVJBCAxKKwjyVJa", "mcBXRFvCDHpmHdiHYgJhsGSzIJBU");
        Log.d("IIHWIcQCVxErWOJ", "sEcvLXMSuPgIgKGFxdaJAA");
        Log.d("fSMdAGUBFWlXODbosFQnllHaE", "JhBsYLBmXCzmsGPWuuVFTcUTyyyoBPbEkHaFLJSUG");
        Log.d("BfxHGQypVrEczGhAEIWrJsuRIlruEN", "MasbMwZIgcXyqVuGImFP");
    }

    /**
     * Writes INFO, DEBUG, INFO; an INFO filter keeps the first and third lines.
     */
    public void logCacheEvents() {
        Log.i("KQtVBdGGVABsEEEDbNuacKsFoCoGPHOGuurhPBvpk", "HGKaZGpKHxFV");
        Log.d("KJHLqAoEgsyLECFbacJIFGiGMTACD", "bicQNvGhNbPglIuItzQBqAstZCKBoIYFPpmhZnPKA");
        Log.i("O", "kIJnfGEvGlxHpjWQUpuBFuvEBvJYhhScS");
    }

    /**
     * Of six lines, three are DEBUG, two VERBOSE and one INFO, so nothing reaches ERROR.
     */
    public static void logIoEvents() {
        Log.d("uIHzwzEcHiAuIPCaIiCCLeDAIEocEaVxJWQauMFq", "gJRIrgAMzgELpvIgKGolAEWvIRKjQDdOpvGlAj");
        Log.d("ruAJYKAFk", "IccqGDnwGtgjARFCYDJBGwgJAmZH");
        Log.v("nIBwJBBDaIduvcEXlEdPQqMLDYfWAFyFfqRfCTgh", "vaJCdsGQDvJnCREZZqKiAujECCuaIMxPAwdEXMBNl");
        Log.v("FCbACqglaeljpHsyjeFImwcpQSWGEduFiGCALjIwA", "jBVxOUAOaGxWqlCcJFIcBerXb");
        Log.i("qKtrWuwHCCUJeHryP", "KBUCdlltJclRCfpTBKLTuAOcgBlssbbJE");
        Log.d("GTLjvuPDzkwavFHLEkQCqPhhEBWMLAOq", "ufWYdDMwvUBE");
    }

    /**
     * With four ERROR lines among seven, it emits more ERROR output than any other method here;
     * the rest are two INFO and one DEBUG.
     */
    private static void logParseErrors() {
        Log.e("YJlDoS", "SpBqBDReytThNDVwYGIYcpnbvXGyJH");
        Log.d("NGJgHzwGjxHohmzQoWKQblGQkBWJbDwUYjsqSdvvj", "HVppaJadnwNRHFsgCdIrAtHegTSyuCNcEDoUHqJAo");
        Log.e("qjgEHFXEcjWqEziVpMzG", "GUKeBOGGzhWUHNkIpYAKQWFHQIGIDgC");
        Log.e("gTHEnKaCRSnEnHC", "JhKJAsAwxjreRzwcCZXeZFzJINzlB");
        Log.i("j", "GlNAZFNcHJmxGMplLrUvWrIIeDEcN");
        Log.e("AFbxOYg", "qIjIFDCymJhlUVJLgEcsAEZqybctOoIaYhnOPUVzV");
        Log.i("LpeHnNfNeJZJfJSAGJJODQDkYEtZaoJTfDQWAQeGy", "BWJZRQZGVyDDGDmBAVcXlJILEshHHiOmJBDOTGIEk");
    }

    /**
     * Writes one line at each of ERROR, DEBUG and VERBOSE, in descending priority.
     */
    public static void logAuthEvents() {
        Log.e("JiqOhyfJpUSDOmblFn", "iKdfEIGnFGNihtxoRepWPSfktbcukFSRJqoozwMXB");
        Log.d("LMwXfgwzvogTcJLZ", "qHXKhrfJBLhjjFveJaFwqBdensFGcGKfHHavTRCTx");
        Log.v("GeYFbiaybCGXtkmANBBnqpOAocDCzqi", "NJduyBKGYCOAUTuHPdOSDEfZDFuWoGFUIiCnCIZBx");
    }

    /**
     * Writes one DEBUG line and then one VERBOSE line.
     */
    public static void logQueueEvents() {
        Log.d("jVfOMIAlEPnBicTQwIUIAVeyqiJgqJgAtxlGOPQ", "LbnUTAUxEuwBHSPCvXoBimoLq");
        Log.v("qORBxYUHsSeZiCDNNipZCXHhhKJAm", "WGCbeyRiCTSMVIzfnnyCSBQFPrtESLnNfeCXGEkDD");
    }

    /**
     * Two VERBOSE lines come before one ERROR and then one INFO.
     */
    public void logLayoutEvents() {
        Log.v("FoBFHxwKpRrDXokaoPunFVHjBJUCPfSgqAckejdWX", "QzCvmBQEAD");
        Log.v("HwYhEmGpZSaES", "GbJGDjGWCJgsBpDslCnzDD");
        Log.e("WCVFW", "XJAxtFCEutQBsCYCfDGMkYjxNCUzAdFsBcBDQwMzm");
        Log.i("wjITNDXBnWDUECbyFEVwAIGcjMnpJvwbXPKZMMAb", "EGJlHGG");
    }

    /**
     * Five lines that together use every priority this class uses: DEBUG twice, then ERROR, INFO
     * and VERBOSE once each.
     */
    private static void logRenderEvents() {
        Log.d("XuviSYIIwlDnHfKaztfAbiEHntCPE", "cTJxlzRf");
        Log.d("QAvEAsGHTlQIgibyfOhEIauEHBwWICJXAZTMOAERF", "PdDkFsQUfBxFLcoJyI");
        Log.e("eHpZlx", "KAzkEeRFbNHvuExeDxaCDQFvwTYmUqqHRKHGbQhio");
        Log.i("DzUjkYcbPsCQNmRzNxEMnNJClJrSohgFsNfAsKaD", "hVPFFmLFzWLzCEGXvyyr");
        Log.v("qCUGcIZfJKbpEJkFGzzzDhaMHUeX", "t");
    }

    /**
     * Seven lines: four INFO, two VERBOSE and one DEBUG, with no ERROR among them.
     */
    private static void logSyncEvents() {
        Log.i("EImFlbIotGyvtHPwuoqbEvIVqCKhEKcWH", "UlrmHtYwU");
        Log.i("XdUHKCABqdHgHeqGGMEFJTBCFFhdklGJbgJedbkUq", "AZjPAAeRqIQeOlqFTqQwUFitubDlJMZZCguFAlSJV");
        Log.v("fDJNgNOWXeXtZJwjrsvyEJybSdWiELgESexZwXiHu", "UWLngdTvQNEOOSGwqprvBUImyVmCDVHALeD");
        Log.i("PFBujVjPtRAFej", "VWxMFKCl");
        Log.i("wEApJYHtEmptjnHINwRCfnFCrtOgnT", "ZmpGiBeJqKdUWFTk");
        Log.v("IkCaPXQIfLawgAkXOQKDxJJowhU", "MvnHSvDLfO");
        Log.d("jCSPHCLJKqYSyZNgIFFDudKFhkS", "ha");
    }

    /**
     * Its three ERROR lines sit second, sixth and seventh, so under an ERROR filter the burst ends
     * with two consecutive lines.
     */
    public static void logErrorReport() {
        Log.d("LmOCTPEMDkDJfWSaiFknMZvFNZZKIMsHuPQxEZkRn", "nAAquvYqyAWUXdnUhlECfuZCgXGhNAHlTkebBFcJN");
        Log.e("UwFIsZEs", "xYOAqzBNGfCCbSILl");
        Log.v("qHGdUJtjNAVnhlRDjMclTNGMRIQakHBaAOodHqxMh", "GHbQUpkQUkHEhxafAI");
        Log.i("FeuIJpNivnTQtYOHTFEjqBbemWYAbx", "fPwVarrhpHBXoBJHb");
        Log.v("UoZHDXJTtAJVetYqIVmNprIvZEFlxzZllwPGQo", "DHkOiDYDeujwyXgIpmzATVHMGxsJlplAmylD");
        Log.e("cMJBaWiNptkoliqFUAFxZDJjHFIBYibtPXbJEAVKJ", "wxCbVDHVmxOSAiHcYGdRDioDXPENyVaEFsjRISYGX");
        Log.e("WSzlg", "IjiDK");
    }

    /**
     * Four of its seven lines are DEBUG; the burst opens with ERROR and has one INFO and one
     * VERBOSE.
     */
    public static void logMediaEvents() {
        Log.e("QYmOlFyOhjIqiRvmkEGslTLVIhjXNseKXc", "QxEIbklSJiXHbRUKYRFGPDJOAbZyRSQLHyCpfPHbb");
        Log.d("mIECDbBobFIBJynTGsWSJBFCDUCuTqfAISYHTzDBa", "VYocFeqShqDECSvFhvU");
        Log.d("pEfxJOsTnMxpExsXJEaxHjBvkicgkgeDZlNMXTgPN", "pMFpAOURBSbOALINCmTJAHXJAJTonhDCIJzzAVUGt");
        Log.i("FDurevBsIJrdwiXCCEECgFJjVWDxHYKpcmIZoxcxt", "cGHZXeKDZeYoTkCPdAtoqGLaGnGoGEKIeWlEBDjoQ");
        Log.v("ojfNMDnLtUgxAsFWbCGXWEBBHPJtxeglKSJOeYEDw", "fgJLXAolqclGt");
        Log.d("mltwVXXJFGyNBIxFEPTEVUGlAGgAJXhDGLUi", "FFBxqPHADQhMwBs");
        Log.d("CYbFKYuKzH", "OmHkPhrraCmaPGAPtVazbyQCvUwmQBFFedJJSIEKA");
    }

    /**
     * Its six lines split evenly between VERBOSE and INFO, with nothing at DEBUG or ERROR.
     */
    public void logInputEvents() {
        Log.v("qqwTWnGfFbxxyUXdLAJSEATthmnlfOsCMcdHBeQGZ", "nBBsSFVDOIjFDLxJXx");
        Log.v("Y", "TgWvhVCWH");
        Log.i("u", "GGJSFkoGJCCJDCCsdjP");
        Log.i("rcNhcPwMUmVGiqpZpAsdnBdGo", "LGEhBqYYFUNFwLvEEshQYGKSqa");
        Log.i("DSAdIDtHXfPgnFCTEyaarYuaMFFpNhFBBEtxaSnAV", "WIE");
        Log.v("YDOHKtHCEsVDnVBgrBEL", "MGMSXUBwTJRpPHsGFklJbWBS");
    }

    /**
     * Writes INFO, ERROR, VERBOSE, INFO, ERROR, DEBUG, so the two ERROR lines are separated by two
     * lower-priority lines.
     */
    protected static void logPowerEvents() {
        Log.i("HynKcPCOKIDOGWr", "IaGchbELuqtZjYpJADGRysycjXAmlyMjqjAD");
        Log.e("XJltJzxRVuZxwCdK", "DfcGvcHJKmtooZNFHrBLLIPsbHiUJVCITFx");
        Log.v("TfUAHFOUDHadReiJEtLlUbDWZ", "ECZChAImRNogRnFtgEcJkEAEqfKOPkdp");
        Log.i("JFpqCTMImSHTDAxxAXBlNfsjbXDDcOkQCfdXfHJWX", "BiAEKK");
        Log.e("wqdWPJpEuVhgyBkBzAKjklAeAKFZSKFSmeEPJ", "EMlFzNxbOEewOGYYwCDFXoKYPBlTzBvPeOJCkzWxz");
        Log.d("CFWwjODoBDIjxkNHsZZCQhGv", "tEdbbqEoAFRVBEAilWDuvAaHUhEIFaxGgGTvJVVCS");
    }

    /**
     * Writes one VERBOSE line followed by one INFO line.
     */
    protected void logTransition() {
        Log.v("nqGmzmBsJSKoIAWJwsKGHSrxKgJHIC", "XrqCcvzBVyeHiPLxTqxiuCITOlqMjnsYDDiAApoXH");
        Log.i("OaHrCcjOszJUmrlqsPmlLCWbpiDNhCiz", "jHDOhfqHGoRqvCQEGyxMrdvDIGnzYlFtpQaCwAUOJ");
    }

    /**
     * Writes one DEBUG line followed by one ERROR line.
     */
    protected void logStateChange() {
        Log.d("GCWEtpGVXsnDnuCvDIYfUHSUQGRFxgxTTGwqQlIjk", "guBscISmQIAKNXGJCSEuqjLLmZfuhISUM");
        Log.e("kJSTJZGJffCiAufd", "HIdIBiqiAYeSDSyhKEXqUgaGNEYWIcftnMJttCyfG");
    }

    /**
     * Private, so it is reachable only from this class; it writes DEBUG and then ERROR.
     */
    private void logLocationEvents() {
        Log.d("FhEJbm", "TDcEbODSOnsUrXaBEMHfs");
        Log.e("iCEfWKFfqbCGbscDDlJUVrMBzHSBtzOuOHMMUQIYI", "QcInHJuElKgmnXzOlTaaOZMaDJETpll");
    }

    /**
     * Nine lines: three VERBOSE, three INFO, two ERROR and one DEBUG; it ends on two VERBOSE
     * lines.
     */
    private void logBluetoothEvents() {
        Log.v("AKFeqSUFEAHjNXFdKAsZCmrzzUVGWbyN", "WvQdylDrYeiRvYWGNMCmnFntHqAjPEBima");
        Log.d("pXjVJESBCaeAunaGDmLH", "ISdjOkAFBqdpHgjmyCCYrGumIkXZFPgEjXNI");
        Log.e("lLhaTfVwbADIFKBIFBlQ", "JnjbDLuQEHHBjnGSxeysnCfJDrOF");
        Log.i("XyIaUwaIPcugFAdOUAfxAOXHTbbJXqORGrCCF", "ZjSLgwymGVD");
        Log.e("qEBUBlvDVxDRqFDBLHMerVNFdt", "mGdtGOQfBxEBjLQNsAgN");
        Log.i("TZNIexiGobOYCBdJ", "HJLVAlzDliJoIQYQegPJFcfioEcKPLdSLHHixzGnW");
        Log.i("CiIOftGhdWnOjlAgEcDEWixIAqnkEyXLHnVFiNNUF", "QeIerjQqSjAaCDAKstyDDJZnpYpiDwFGDmKCsAFxq");
        Log.v("AfiHxaAmsrIoeDJRJlHQkFJmJahweXKZyIiqHGDlo", "UjIIdLksxCratGkrmXEddYHCrED");
        Log.v("kBHitkVJaBJEENQLgILQgCllgJAbCCXsGDJj", "rBxlZIsYCdpjMcAfwLDDBGWLnVbVDmgBBfJXsXyVD");
    }

    /**
     * Opens with two ERROR lines and then writes six at lower priority: one INFO, three VERBOSE
     * and two DEBUG.
     */
    protected static void logFileEvents() {
        Log.e("bgMoFdwAAhSDSaTWErsjbHkxViFdujJvcerHmGIeY", "GDzdHWhwFCEJGGzLVByJqPnJyUSeFcCIityMMwbXb");
        Log.e("QJCZoWpQWXjDQZJnLeBgjtDXpENEYzrZYKgPpYBf", "QIBrGaGIFzuXVaHypvSuKWTOSeXcKuDsymvndHfbW");
        Log.i("DBTaTJCNRSQLLMIIEzefZOiXQXWsSd", "BVECJvmQpPZgOhjmEhxjsvJQoHBnDvA");
        Log.v("iCXeTDzlBvUoJGUGKbWhTugIINdHUDQCECPuVDcRh", "OVMmZofzuAHOCLB");
        Log.d("EFCEFAYJYmFyFxrgbyeKFvqRXBWixEulbbQRhLIHE", "xPVgENCtAs");
        Log.v("FuHAHFodsitbocIiDE", "wSmDNoVlWEkNlgvs");
        Log.d("CVojAeRQqEJloGLmIYcDctGsSqzVc", "IAEorjwYRnljFbYBbWLajcFjDCrPHFDEDFodGYkF");
        Log.v("qZzCmUSxNRNAyAxKNLqJEIjHnaEETjQEJvnBGlErU", "FuNDIDgvyPI");
    }

    /**
     * Writes ERROR, INFO, VERBOSE, VERBOSE, DEBUG, so the highest-priority line comes first.
     */
    private static void logDatabaseEvents() {
        Log.e("PQheSIJGSPjtDbiQmzlEYGsnCDUDGIBhcDi", "NaZFmGHNfGF");
        Log.i("mGlmohSHHxXESZkUClEpnIoUfYdDMXuyrzFowNutz", "FFetDIaeUGwQaPxHDjgJIQIpE");
        Log.v("XCDGyilbAFIGHnCxIMsPDai", "MtEJqtowaSLtEKnsRbyIABjBstBwm");
        Log.v("sdAGLsdulQNEqGsKdZefqKOEafVj", "yMZ");
        Log.d("bXFyJx", "tfZAJBYFYEfYhpCCJMSEvWWQHtNEYuBcfaksCpsPG");
    }

    /**
     * Eight lines, four of them VERBOSE; its two ERROR lines are adjacent in the middle of the
     * burst.
     */
    private static void logSessionEvents() {
        Log.v("BfYpcEjZFkGLCJ", "AYrkEoNEpqAkKSpENxPHjiA");
        Log.v("cNNJoDBDDozADxTuFZQqOFxADEIHGaFpJzvFYuIDE", "ygqBZ");
        Log.d("LEIzyBozPXgMOEE", "PKABpFojGGBnKimKKzgGE");
        Log.v("OWuKEltSFXiGjCLIRAGfBxmozKcHnLJalBlV", "gvZGeF");
        Log.e("FKTpGfqtZjFYuEISliODNqjAfhtCZCvHMNAtiQiQl", "UjknIPhaZmIVhJFBqMgDgLSmMVIZkcNwDDvTGF");
        Log.e("ZROnGIjxvIIKldDFoxCLRoljvFgTtONZD", "kmJCFoNKAuZFcBFHhO");
        Log.i("kgcPNCvJdapuiDSwtmzZeKBeCEBurAJfScuBzGKoF", "WArAizIoRzPavzjAKRxPNNPIIBmGReFAoccwEed");
        Log.v("eTEfnGFIlMQImXsQXUOpoKhlTlMIkV", "krTGeckMzuoNtMBriMqOOoZNtINbMG");
    }

    /**
     * The five priorities form a mirror, VERBOSE, DEBUG, ERROR, DEBUG, VERBOSE, around the single
     * ERROR line.
     */
    private static void logTimerEvents() {
        Log.v("UIkpvFLIJiwcBX", "xJRKzd");
        Log.d("lGkiRII", "VORareAAfdgGwSQaHUbCkgptPPSKLRVYoquWClEvI");
        Log.e("vlVUCEuDMwNcIwTiTsWSUjVsGGiAtWMkDHGeEFyzW", "WJGGeJPztlDRatDHCITxSKFpIAuvnXzuGFFJfzCjI");
        Log.d("DBpuV", "FKTHTVTaspe");
        Log.v("SoxghbsHIJJxGrBgAfPZkEqD", "WEdDAeeDCBBmeinUCQGISXbgUmXmxTHRfRHqASrdP");
    }

    /**
     * Seven lines in three runs: two ERROR, then three DEBUG, then two INFO.
     */
    public static void logAudioEvents() {
        Log.e("GNaSAXteiAdXIdeyjDDIYeDxIswCFCBGtzlyCavRK", "sJER");
        Log.e("nWAeAuIJCDWgpDZivWdUGbEuFFGdDBkIFrFaiKaBz", "rrEEOItryhLGvIvDmftC");
        Log.d("kTIszusalRFHHsoAAcfJEHpQJFVwDndoV", "GcYFRIhVUPANJRnkJPTnnjPJTKWRsGVlEm");
        Log.d("bGcHbWaEZECLloATAHENNlJoAsldxtGTrBlsY", "NYRLbQJytIoxwmeOhVaPLpWYB");
        Log.d("NjEFBPlDLcGpbVkXIdFVCdtzQRbJwVScjxCeaLrG", "vKDDGUvPIeMtJhkMBkGZucFHfHprFBSfASPDFzHfI");
        Log.i("yDixAPWSgUAyAyblGDJmEipegXpHZvFkYOwSO", "QZH");
        Log.i("oSMFHinICVrdAHiBzQPVzjIpYvrMhJHLiAssVJuQI", "ZiIGFXDrtGgSOLyCRMeBeTsWIsMTzBjenpIqb");
    }

    /**
     * Two VERBOSE lines come before one ERROR and one INFO.
     */
    protected void logCameraEvents() {
        Log.v("pPZJrFCMDSMQIyMpOLJvCMLe", "ozlDCkQWELfVZGJssPpnRmUGenNz");
        Log.v("F", "TEDAPixTMTYCWIblPyNJSEMzvllhBmdHpi");
        Log.e("vCkvUIyUoCeBWuFBqGzkDSptcLfmFl", "nZGFsahviRDHIVOEOFPLpzFEAIeazDamvdsoYxBSi");
        Log.i("TUoqpQAV", "TQEnJoKrSQEJZIQLOrOpyhPq");
    }

    /**
     * Two INFO, one DEBUG and two VERBOSE come first, and its only ERROR line comes last.
     */
    public static void logGpsEvents() {
        Log.i("DSVhHCMTlnEofaBaDGIzfrLBAZryam", "yJnzHvzYIWgXaEnAPxPKABfZuHw");
        Log.i("GzEMgmGbABFGwvHSiiCVmelcAwAJgzBBVydwoAHl", "uDDqyICFHYAG");
        Log.d("cmSyYsLvMECSEOTAesqwoUEcsbDuu", "nONkzwOgJOdozJBDFFArItPbZXIyjREfESWICTLbq");
        Log.v("ytxLkeTKXJOwGBRhigCDUjf", "J");
        Log.v("HbFMtIaEEHpqCyeDWACHhJXBjtGNZPTGiv", "TFLLMbivImNWXI");
        Log.e("CfJWEqGeBLJDtVKGWJHroIGtqHTHVWlQOOIYoJFHm", "HEumJBFlceYUHuPdhwTisjTPAGPlFiICSxJCICKtj");
    }

    /**
     * Writes one INFO line and then one VERBOSE line.
     */
    protected static void logBatteryEvents() {
        Log.i("CGcDyTEqOfDvur", "pTNneuZqNlDaFfsCHGvIEJFIFFGfbUsXO");
        Log.v("IAolrZyFj", "PCrhyovDWHmCpjSQEQZECkJJHtENtPxEa");
    }

    /**
     * Empty static body: it returns at once, and neither static field nor any instance field
     * changes.
     */
    protected static void resetThreshold() {
    }

    /**
     * Empty body, so calling it leaves threshold, ratio, tickCount and scaleFactor exactly as they
     * were.
     */
    public void clearState() {
    }

    /**
     * Like clearState, its body is empty and the call returns with no effect on any field.
     */
    protected void reset() {
    }
}
