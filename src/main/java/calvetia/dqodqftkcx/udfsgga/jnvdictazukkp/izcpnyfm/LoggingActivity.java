/*
 * Defines an Android activity whose only runtime behaviour is writing hard-coded tag and message
 * pairs to the system log. onCreate writes one error-level and one info-level entry each time the
 * activity object is created. Every other method writes its own fixed sequence at verbose, debug,
 * info or error level. None takes arguments, returns a value or touches the fields, so the methods
 * share no state and need no particular call order. Static ones run without an instance; instance
 * ones need an activity object but read nothing from it.
 */
package calvetia.dqodqftkcx.udfsgga.jnvdictazukkp.izcpnyfm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity object, so one value is seen by every
     * instance and outlives activity recreation. Until assigned they hold Java defaults: 0L, 0 and
     * 0.0f.
     */
    public static long traceCount;
    protected static byte tagByte;
    private static float debugScale;

    private char levelMarker;
    protected byte severity;
    protected boolean traceEnabled;
    protected double loadFactor;

    /**
     * super.onCreate must run before anything else because Activity checks that subclasses call it
     * and throws if they do not. The bundle is never read, so both entries are written on a first
     * launch (bundle null) and again on every recreation (bundle non-null).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by each Log call is ignored here and in every method below, so a write
        // that fails is not noticed.
        Log.e("fqEICRktcSZKvkOSAMqpaaFeBWkBjsMCFFXAXuyW", "PDFUuCZuG");
        Log.i("niCkBDPCf", "HoHupJGdCWxjIGCeXKgHuHolD");
    }

    /**
     * No Log.isLoggable check guards these calls, so the verbose and debug entries are written on
     * every call, not only the error ones.
     */
    protected static void logEvents() {
        Log.v("Fljs", "FMkwQwHtXdnnQD");
        Log.e("JCfqx", "elFtnHQDuoLLxbEyfRImuEJ");
        Log.e("rHOHbVDFrsACSfePkFvM", "BLxRuCIUCSn");
        Log.d("zHq", "QwzktSEFUZIANvHMzWGdZPKBGSQHL");
        Log.i("GBAJjnokvHLZghBGBjASWeIvzxJOBhtIliMFON", "n");
        Log.e("GqVoveOSXOVJIGgZfJmhTizUvRnRBwxFJCEIpTTMH", "LrnhrZquheHPKEtq");
        Log.v("iTRDUFVuqBlOCf", "tzZGOVZmDNjHIRUgummFsOGbdJOjXMBEpNtpNIYEl");
    }

    /**
     * Public and static, so any class can call LoggingActivity.logSamples() without an activity
     * instance. The seven entries are written in source order.
     */
    public static void logSamples() {
        Log.v("rpivhZGyJXnvcxvIitUNQuaAIkCCfKZOBXkGCgJbK", "GqrHjWfezEVbCZgwvn");
        Log.d("UXhvGDITOVGAFKvDTzeeEnCkDJPsUCMKEzasEzJtC", "HtEqlMXtpPiqlWnaeJyBYJzxjf");
        Log.e("kLgEy", "RAtCaFqmICHgVmoBEgIGAEChkepdieJaJAlRk");
        Log.e("AnGkRMtssNtcXeDklMDLoDfSoDxkmYEQQMgFGyqAQ", "EQCCjf");
        Log.i("rlIyInHIi", "cwHrhYFAHg");
        Log.e("zmQgJPCIliPDDmWOsDCbUDdPPHFAGMSfaZArmPEpL", "dBHBBuemyHKAJUabmGIGzdZNieALGPNLVBGDguYC");
        Log.d("pcDIPdquLJAq", "UjkeELCFBIBGFr");
    }

    /**
     * Alternates levels: error, debug, error, debug. A logcat filter set to error level keeps only
     * the first and third entries.
     */
    protected static void logErrors() {
        Log.e("FiaWMxqFfPHxOTjj", "WQYYUmGKNUYc");
        Log.d("cKaGKrXLcvAoNnOhsGfEFmP", "GFEJMFfADNUPweNuGZBpVFDFGDjaMFmIeeH");
        Log.e("NJxGEDwDfITKSyPJBJuaqMACDlhVI", "zMRdapDSNETSCVJZELouGBTuUCJzzSFaVtIgz");
        Log.d("IGVBwAnisdGnjinNiHQPxBIDDNNbuQHHXFPg", "VCwijFAwDnxRdGjhBqBGyFGJuJFTknO");
    }

    /**
     * Writes eight entries: two verbose, five debug and one error. Although it is an instance
     * method, the result does not depend on which object it is called on.
     */
    public void logDetails() {
        Log.v("JCcL", "GjHMMrXkJDndMvVaPiSyNnDwBtLvDcvEZQxPUDmGm");
        Log.d("fHARuDmJCdEhAkEDFnIO", "NnlgmrbDcvyvjltbxHKSICWGGIEsNYVDFKIqCGpjD");
        Log.e("uoaoFNyNkXkcCvJJdWGJKHvhWafunYCrXOhLZTxC", "OcNdIrDZgjkSWaRCZsLxmDEdnCHAAYkWJCVoMfqGA");
        Log.d("ntwwkQlJALizCMFG", "OvUz");
        Log.d("sWqwa", "ECfJPHvWKGLWFVSZcqsJuTbNsGDrQCAzYBHOuTUJx");
        Log.d("XOIxaEceeZJuJsVdCpCCzxyYIuNREVcEfVDg", "hFaEiYSbaIEDQtC");
        Log.d("xvgHcvECPWsEUMnODpHJwsIB", "RJeoxiApDCQAypxDz");
        Log.v("swgFqXHFAGXOjJDJBDzHmRKMCe", "HTwUxtkZUZAnss");
    }

    /**
     * Calls from other threads are not synchronised with this sequence, so their entries can
     * appear between these six lines in logcat.
     */
    public void logMessages() {
        Log.e("uCFjkzFKlrJdvBAfwvGllswxIgbfUGwneCTEgRAKo", "jtlFWMJyCSGoCQECJpYEBFEEmuCoSRXwNQvJEUSmH");
        Log.d("SyiGjCmGnGbvkuVMbVBaoHrXLgMBDWqjAHdsp", "TKaCDlqeJzBJHOHSOlkBUCCMCUBDXHZVFCnrmbbZE");
        Log.d("iIaCzGmpA", "LilZJabDSGoGQeBwiFiTMElXEJggEpeKkm");
        Log.e("E", "FRYqsoZhbAQOkkVYBBgIFFDHmJLttFMcaCkElkDct");
        Log.d("xksUfqjFTWIAHgybELpHvGcBWcJffmfesRJUDmDMF", "HrWYKIpjdLNsGvuBUoZwFJJUDFD");
        Log.v("RHAgHHOznTyZvfwIQICIKTJEQCsFDJnH", "AHTE");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it. Its three
     * info-level entries survive an info-level logcat filter, while its error entry is kept at any
     * level up to error.
     */
    protected void logProgress() {
        Log.i("XqrKDnHcJgjS", "ptrCImeFwyztFyXiHEupGFgcDvVCpkFXg");
        Log.e("xofITaFuXOEdZCytknMKPdgOyFUGyZyUVIvzMLHiF", "vVDjiD");
        Log.d("AHnZhlbHIakyjZGEmbPxjAyfMXBtoPd", "UYbjSXtBKTBoeiZJDCGroQFKBRDOxFIDgOFAnokOY");
        Log.i("BAZQJFAeeCzBQJtIVKkbNhKsdfBFLGGnCVQo", "NCaAlKWAASKoDrVGTRHtJIHqrGBiAcfHVk");
        Log.v("jGikqlLmRPTFSDHEJiMOoyRMBrblDBPFwiJ", "g");
        Log.i("KvpViCfKUpJDDZrHdIEAr", "dQptygJFBxgB");
    }

    /**
     * Writes a single verbose entry, which a logcat filter at debug level or higher hides.
     */
    public void logDebugLine() {
        Log.v("KHBARpRFwBkGhjE", "PHrDBEvbhOsDxEXoQxNQszJnPegJXCA");
    }

    /**
     * Contains no warning-level call. Its four entries are one error, one info and two verbose.
     */
    public static void logWarnings() {
        Log.e("irKBNUEhqHBIisJNACIeGEGhhILJuhOJHr", "MnJE");
        Log.i("BTYByhhGrBPBhEmnmFFFID", "ufAXMkeHIQBXKjGAcSnEyeJIuFATQBAxIei");
        Log.v("jCdQqYRGk", "JJMZxcGNdcaaGbvGQIcAvmcMaCyVAvxPCMPq");
        Log.v("OEAwPlBxgATevcVFdAcGARUeGS", "tt");
    }

    /**
     * Writes six entries in a fixed order, three of them at error level.
     */
    protected static void logSequence() {
        Log.i("qAIPwAuuOPEfmDudPIzjjdGSVIXVIfNbgGfSGGJMY", "CXZCkRGjltOXNeeHIFRRbgAtMaXDSCqiGbrPpqVEi");
        Log.v("ANWEFmP", "iAsPeBGEVKfEbHmXEqvfMFCUDkqJDHZIOqIAgaE");
        Log.e("EirqgmEqFXFBBQCqqLHJyBhFCJSnScHxzDEbHD", "kZolfRrjEMjtIGMknrTTpIbDmHsWDDQJbZuyqFKGV");
        Log.v("UjlkEMbWJgfzAYXuJBCiwCwAlGDGgdUbTjASlGzCU", "aJdJCpAFGbdfAIHxYa");
        Log.e("JrWXOfZsEkkuImLoqgDZCIqEiXjEAEuvpcpyPsMCZ", "iaDzEIPIbscezAACArEQfHYghPtmX");
        Log.e("kW", "RqxgJKHAdWBeIBRGXNVHceBG");
    }

    /**
     * Private, so only code inside this class can call it. Subclasses cannot reach it.
     */
    private void logFrames() {
        Log.d("GYJ", "sxIsNbPqJUHSdedqzffVUORzMDIoudxwjXAXmBlUV");
        Log.d("WtByBbBfBvozVCHXNi", "UNFLTXPgljjnpvbIuAsFAPiJnThLNawJbFsSbGWsB");
        Log.v("zJxOSVqfeQBsZhTKJAzfENBDblhOOyAeIIPSGtuSH", "ZvWNQDvadYyMxagyphGqOKCGGmCrhBGIrBSxbvMJB");
    }

    /**
     * Static, with one verbose entry.
     */
    protected static void logHeartbeat() {
        Log.v("CAgaMcGUeVWwvtfgHxOLvfCMFDHyKjPSDSHlNK", "rrhmqIItaAFBVogoJKEBgNdBDxEfkzPNUEWCZEIOo");
    }

    /**
     * Writes six entries, starting with the only error-level one, so an error-only filter shows
     * just that first line.
     */
    public static void logBanner() {
        Log.e("FxXFoFDGVnSzHGgFaEluLQNGssaWmAQlPAX", "WCieQCHLNfymIMAhGuGpGRaZXUVgYiPnXsrKVCpvP");
        Log.v("FEdon", "zrJCDHtPXMtUuyF");
        Log.v("DlprFEGDnABJURCsgxgYOERMDIqjoHTGpBtyVSbZ", "EfYGnrvaUzcgiLMbNEDowkHbXABV");
        Log.d("GsWVlVUxJfmKjCKFFhJdbXPGEhKVGUcvJyXjHH", "RohWNEWUZDdFOCmvQdBGDRYVGAiyMPKSrt");
        Log.d("GIgxFVxYDOsbIgJeqyUAb", "OudbJDLJoWHDxlOtkGTDmqkkqkDxbAKxCgRsLyhUt");
        Log.i("aDEOFuAAcwBKniAYJQGZxlxzZvZRqDFenzFbOoMDG", "soiKCHgFjuyfAibITZFyQIJtDCb");
    }

    /**
     * Private instance method whose six entries are all at verbose, debug or info level. None of
     * them is an error.
     */
    private void logMetrics() {
        Log.v("rFpSVxGGONkYdruFBJtIJxHPNvOFWMGffjHqEDmbJ", "K");
        Log.d("NunxPrzGQDqqRDYluvAjGIr", "AemFKTqvDCfBgEbOvCVhyAaUAHCApjpoGjODHFU");
        Log.i("sDanCSIKDMFFsVkBIstuLrWAoDtiBuLMDwC", "YgZDflTIRVlkFmvwvuFQLhDDDHVKlIwaNAgFEsSzT");
        Log.v("HaCetHTIRoeoqGdmZcYKdNJkDOYGgtJSdscsIzVAI", "wnUDEkSpLEuEktMGEFFBEIUxcRWUlaDyjZfyNtkqN");
        Log.v("EePUXOdIRDMEBPDkEqGXJ", "yAFEjYAhOblBvGJQFJfFCBXUjTybaqEJIJAShBAhH");
        Log.d("ZAXXuLLrreZIoddGAODRZAEFdySCgiZOFBNeoDzle", "OOoVtFhNZoxSdJZJYZrCJdBhLRv");
    }

    /**
     * At nine entries this is the longest sequence in the class. Every other method writes between
     * one and eight.
     */
    public void logStatus() {
        Log.v("vCpww", "TylppOFhJgl");
        Log.e("CsGoAXVhCVBDGHBHXFmgelzyVkyFeUqIIXYfozagB", "DEQpsIeJWoAmWiBeJxmI");
        Log.v("DcH", "NSjLXeJYCWlIfgxBDLzyTboaICHEfGzEXilpVBJdp");
        Log.d("ZVVYEnjKrPHBTHdxHfmYNKFXynMRZfHOUoldlEBER", "AglBfSw");
        Log.v("mTbDLFYHJblrZJBjmGlCMiNHNpAcHCxeDyJjYQwsA", "AuPErJFPYExGBCvcDZGLI");
        Log.v("tVWGE", "JhHGWIoyqLG");
        Log.i("WXDYsJWBWCmRBoEbFfCgL", "zmeQKHgVoTCASAxhCmHMnpZoLKwQvKKZwFCI");
        Log.i("RqGQpRRcoDXpkTqPIFz", "J");
        Log.e("IugiyCUUfjNZIewGDUXFLBiVho", "IpmFwMu");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    private void logSnapshot() {
        Log.d("dMVWAwQohGAHwjJyEidujhDISAWqIwEfEmDzEKBHB", "hjiDotanuhWyTJTAsAFAGIHANSzULBXAnUYjSJAsp");
        Log.i("TYezyrMdGGmYolXQEkKtRLEpCHvybkuUh", "rikSfuPiDCk");
        Log.d("gtdTgarHFzXAexObRPgIUubDtPll", "juGCdAHAxAtZsXcoOMrDFiNvoGuFJFxTzGHJVIWwH");
        Log.v("OLzGfFhb", "CYGMsXlvlIrIC");
    }

    /**
     * Static and protected. Its six entries are info, verbose and debug only.
     */
    protected static void logStartup() {
        Log.i("yHcwmcWINAAmFAPThdzxRPHpnRBILDE", "JFAWWGmMBwTSfgliGtWEFAwBANweIYXBSIvydaTKC");
        Log.v("KntKfyiADKCVhMaIuHZAtoeIDaMxExFAjnizEAZMr", "TGrwOAgBCsKjRRelDWDIkaEyoXyWGfWufYkPTJdzx");
        Log.i("IUIniBEtIKBDugFB", "cwFfIjvGEplrRDpgCoDuGIpltMAUqgrpJbohCw");
        Log.d("EFMMgFJULTUBBlWCsBmguDDusHMPWPTCEsFWesBkc", "obWGALARxCPVErZdnsBCIvXvmBAeHvPfDLYZJypBN");
        Log.i("OrBJEasmlvCHjUxgAXvBFajEGEwOBLrKfuFRYaCcF", "tznKrwEGs");
        Log.v("tpCHClYIkJfXPGFCXHVyZiDEsNzWoatoOFtzyBDMP", "iQtDMhDJlETeJvFMdwLTajsNbpXMIYrteVH");
    }

    /**
     * Writes eight entries: two error, two info and four debug.
     */
    public void logRecords() {
        Log.e("cuauA", "mQpvBcypDPBcvDsuMsVCEbXvcMMcrypXXz");
        Log.d("VUrhCKBCRFQnOSwHivjVXmnywgsDSFIKOCrSASArE", "EVvAXXlmpNjii");
        Log.d("vbeIIEOFU", "JKxIsPBsAJXFFkAiuAdesUBIBHZOaKGOjEv");
        Log.d("CPKlnIeBaxGmurpaGGwnLIgBjTEqkRlaFL", "TnQjLxFkYHCMcADUAxCpYLJJBGkieyBc");
        Log.i("QLbkOHlIIfhKRgwwimIlagslPEbgF", "tSCHZBZMCEJ");
        Log.e("IMXIEhC", "WQCQEWUCcixDWKBBDJfmGFGHEY");
        Log.i("cDcxIutikDSEfFMeQHYbXSmnTCWSMAJzvmGLWomdK", "LwRlkyKYGJuEAVAqGHaDteazBqLRdEYRHLOLLItwH");
        Log.d("bSuvQqthZHfDeBngDpsNHfrFeNTlEolLdhCtEVpWE", "WbdIDUjfJCHG");
    }

    /**
     * Both calls use the two-argument Log.e with no Throwable, so no stack trace is attached to
     * either entry.
     */
    private void logFailure() {
        Log.e("GbkDeEJHbCFJATRGXWEKGCGjJTZNImf", "fkGAMjGasYucBGpyGKiHKqjPtx");
        Log.e("RQvVITphHCvLW", "LoO");
    }

    /**
     * Private and static, so it is callable only from within this class.
     */
    private static void logCounters() {
        Log.v("sJDmAFstIfTGHmtqhxBwIpwdsdmgGSpL", "kBslpBGFADWExIDGwnJGGIkFlcuDumxpGSGreki");
        Log.d("enYqsAIHtGyvlluxFHyGtPNCZtRKsBejnypMD", "zrMIIrQgePTnClBjpJnbxCuclxjBFWuazYtnBYChb");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logHistory() {
        Log.i("KYwIHa", "MpmrfhlFdGAAoIrmjimcddMQXG");
        Log.e("HALAFBmaHQHLiZrmQEXrdkCuOyUhTvoBZaiNRuiAM", "UqzofHAFygIJIJJPsVqLcRjpVRJnCoAgvDOEAKJP");
    }

    /**
     * Two debug entries are followed by one error entry.
     */
    public void logSummary() {
        Log.d("hBmAQBxGmfHnAMbBynZZeYHkvGJjxMMmfZPNqkUQC", "SHEpaZUVCQjjVgoFRAIPvcdlHGwJgXILHMhABPfdf");
        Log.d("cSBjFJRERHmgILHFPjgvmwZFvu", "S");
        Log.e("dUHLsDjWgUNAhuDHpnzvlDScFbcevAxVdlFqESWFy", "MsYqHICJZiKBOxCqBieDFDy");
    }

    /**
     * Writes six entries, all at debug or info level.
     */
    public static void logQueue() {
        Log.d("Gw", "zThFdILdSnQiCLeRLtyxcroYiqIleIDbDzAfk");
        Log.d("GEik", "CupKcrHHxqBdBGCOMVqbQCkuqREIIBSqNdqG");
        Log.i("HLvTJwIFMEdDYJrQICu", "GCWhAKnODsJsNG");
        Log.i("DQNxieGBqAj", "rqkXiFXlaCAkCXnAGdWydQFDbyFTFHwBsVBIDQCNi");
        Log.i("iwxoBEloJEAOCADVjJflzHrDtyAITNqCgAB", "ELOsndKEdRbmZXsfvBGCkkEaAbCoLBfdXkPcIXEDY");
        Log.d("ajDvXyghJnwMIJDCWUwHjIQBuEAIVapaFGLl", "BaBgOIaByGDpBJsNUZxYLFlpWtHJaKZf");
    }

    /**
     * Measures no time. Any timestamps seen come from logcat's own per-entry time, not from this
     * code.
     */
    public static void logTiming() {
        Log.v("ZZOfczMCJEmGnMLGKEccHVoAsC", "ClDwhjQkSnDOrIgbMzDEDGEJitj");
        Log.d("OmvdfPDBIUNEflBMAzvJUWgFnZRDfQgt", "FCDADU");
        Log.d("yfGEfRGGhZJkTudulBIouKLsgbODqvHHDordYkkvA", "RsICUNRvxPqzaxEkniZveEgBHxvCAOHcEsFhJVNHQ");
        Log.i("PCMfG", "iBWfGamHMsYHMJxIzODuOODclAmATRpkzDHGTmYLI");
        Log.d("nDfxXRAnAIGkjTPfSlAIIhW", "BBFjAAbwFRUAH");
        Log.e("RuLRfSkEbGzcnPhfrDplDUnOt", "vEKETTExlBJhEguYskQGgryurJIgZwGLfZWWlWfu");
        Log.e("ARJvAVKvmNeOHUBJnDCyQnsY", "GBGTTIwustGtJAuAIHqptEfJ");
        Log.i("gGDOAxEWaEgjOvAEqFABBg", "hAyEFmQdFVnE");
    }

    /**
     * Static, with seven entries: two verbose, two debug, one error and two info.
     */
    public static void logCheckpoint() {
        Log.v("WDJCiQAFWLUadDCdDvicrDHvlbNEcUUHateNCnjLF", "zMuBHVEifJCEXDDWLpssBGGqD");
        Log.d("OlUvZGzdGMFbq", "GBJR");
        Log.d("kIOHaOkGULkHAhcnAhcaYEhakewIHDPRCbEoIBgTF", "PrJBqIahEVGjWpKYVJKYLqBIvEQzgkDXrpdrKt");
        Log.e("AwCsAxYPkFshtZEIITqwuhCFMUNHahivYBRGyGSca", "LdqVtG");
        Log.i("HCWmZuMoBiJoGlDzwAXPeyCagzjsEmlLEaOB", "IvfYRVnQDOxHamkQlLGnzYCLDOIGaIEVZbHcjv");
        Log.v("KYoAiJYSvAEYEPMOxPFHNQodLwWWPXDMbZXJTKVDO", "nAfkDCuCHnY");
        Log.i("GoNEteDBgcGIbWrAAHUcJdGDBcDGvQGAVRGkVPBBB", "uIZEhncFzmgGCuApliIDQA");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logSession() {
        Log.v("FEdDRbwxhTqJwYQzQSKwZ", "NGDHyFxdFgEEDlfPuILSCpEzJeIeAJsFbJvNKuoFG");
        Log.i("aPWWeXzFAaAGHJvBkvAcsZsFjWEo", "LNJRBlAryCZtCTFBvVCafMDbfDeocVfFIFrYhISeV");
    }

    /**
     * Private instance method that writes one verbose entry and one error entry.
     */
    private void logAlerts() {
        Log.v("NT", "VUOBoOAAnpButQiMCMCJiZf");
        Log.e("NQZHdUkBpFvgCjjGUy", "tmzAZkQISEBstyxEUvZlFCIpISOLcGPHzDheXOMJP");
    }

    /**
     * Writes eight entries, four of them at error level, the most error entries of any method.
     */
    public static void logConfig() {
        Log.i("etKuwhZyRGXUrmCSnEFlDTrRedeGSGvr", "RzfToIrusPmuHIIJBAlBfAIH");
        Log.e("uENSxFDAMDnSijSCrPNKUXvBRkPcnWkrIRygNxdJw", "JElSJUCKFPAEQpBUUfOLUqabdInyNCGJVifVVo");
        Log.e("EbtEcwcaTnZOBBwrzAYCFAknmTTLcuxaBlQZJkCun", "XdemfNlPlgWzUGOEInMu");
        Log.i("WhFCDLCeJUgrqbJrzuiTAKOyxGWCFzyuXpRDUgqLz", "Fe");
        Log.d("GTBunEqkTQhsegDHrFpgNpxp", "ECOIzRhDdVBAIDpbmMVYAjJPfUjFJsaQJniRbJiYp");
        Log.e("Xoa", "vdZLoVO");
        Log.i("YGsWlEHjJXAG", "LCuundzJZuFRFEznKMjGANDUKdJFCArjBRqayInXJ");
        Log.e("baGDhHcJTzqwGEcCygowpdT", "ipiYWZWqtSzKLTGVpxsrmvcwkuYFMVEkmmYJLFclf");
    }

    /**
     * Writes one info entry.
     */
    private void logOutcome() {
        Log.i("wxCGnmDlIgBEbTUEQArAxsNGxFWbrpIOluEiMgpij", "OmmrCohGgEdQagISDdxgpOaeamvXRHHBMTXG");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugExtra() {
        Log.d("wwGEAcGJietLUuHIZcgeQBOKnPBBfISpZcxXZGqbl", "EbiPzMLhAGIDDCpgGxwlVyLHfgLqdUXFAAswaMGCF");
    }

    /**
     * Private and static, with five entries.
     */
    private static void logSetup() {
        Log.i("ZCG", "GPACHaGHhFQzVGHWCJFJAXgBbiFDMMqZOYxqsCjR");
        Log.e("DBBFjwofBCDWeUsqJSfhFCBpJGYDdIZXox", "cdVNFcHqryIkm");
        Log.d("eAUiwbnGoaZsZBHNEOGCAFIQKXCJatMdWu", "aGbQhCnAVHhHBB");
        Log.v("DKoErfHEfsYSOhSvUJbhZmDJgOktyRfeqlHQHSa", "OVIkOgbAgJvIX");
        Log.d("wPKtrBKAENWxXEgcVvGOhDiCXLFDdtjgktrdAZqBj", "YDyiECHHnzqxsFJyPlXlwMQikJaVTBICG");
    }

    /**
     * Public and static, with one debug entry.
     */
    public static void logPing() {
        Log.d("dktACKZHMTQlIqJI", "ACBmNAVH");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logTrace() {
        Log.v("YLyCdDGnDPxXHLDpNzfJQUVURzAAmCwCIHZaFZlfE", "nknq");
    }

    /**
     * Calls none of the other methods. It writes only its own eight entries.
     */
    private static void logAll() {
        Log.e("FWXDeECClDACCeIaPCoEZduOZFshGIqIAfAwSCrGH", "GHZJSH");
        Log.d("MhYCkDtHoCAPGJdRjjADKFjpCmsKDXhXGLtCBGnHB", "yFCJBuKbEs");
        Log.v("jciTMFIFTMiecJzvC", "ZpboxALiNasFS");
        Log.v("M", "IEgDG");
        Log.d("cCHUmEJOBegWurqWiftTnuLUZEJHtRqcnyNygvWDD", "acpcbpnwIgHNcvJYwaCY");
        Log.e("KYgFmCxHXRyFncgdHtBBajSkyCIFFp", "CRDv");
        Log.i("FNnDIIMIADBITAJnOxjIEYHkWu", "CEXJEPBTpCGRH");
        Log.e("UDeTRywIuetJNBcYAeMemHkbCHY", "fdBdCvYtmYPHfGJpCARwHiUNHzepaipKXWzUfM");
    }

    /**
     * Empty bodies. Calling this method or skip has no effect and writes nothing to the log.
     */
    public void noop() {}

    public void skip() {}
}
