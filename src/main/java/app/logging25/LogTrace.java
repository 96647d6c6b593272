/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. No method takes arguments, returns a value or reads
 * or writes the class's fields, so a call's only effect is the log lines it emits, in the order
 * they appear in its body. Static methods run without an instance, and the instance methods use
 * none of its state. The methods share no state and need no particular call order. Every tag and
 * message is a string literal, so repeated calls produce identical output.
 */
package app.logging25;

import android.util.Log;

public class LogTrace {
    /**
     * Being static, scale holds one value shared by every instance, reachable without creating
     * one; like the other fields it starts at the Java default, here 0.0f, until something assigns
     * it.
     */
    public static float scale;

    /**
     * Per-instance value that starts at 0 for each new object.
     */
    public int mode;

    public int count;

    /**
     * Protected, so subclasses and classes in the same package can reach it; it starts at 0L, and
     * marker starts as the char value zero.
     */
    protected long timestamp;
    protected char marker;

    /**
     * A byte holds only -128 to 127, so wider int values assigned with a cast wrap around, for
     * example 200 becomes -56.
     */
    public byte flags;
    public float weight;

    /**
     * Emits three lines in the order info, error, debug; each Log call returns the number of bytes
     * written, which is discarded here.
     */
    protected void logStartup() {
        Log.i("nVDIKLcJkgFtPHxhEycBYCTGKlWSzHHTGOalEvtDI", "yjZFnCilmrlcRZCfJWHjCxIvmXuKIMDbAGvUlFbEa");
        Log.e("slJGNkchJSelEUEGGlHct", "EPyAcrVeEMXuHyDdgkKCmbBvDqPzAHRFqneFBHJ");
        Log.d("fHEGrnQVGJiJwpGYbsXkJqriBviAYuTKZoQxsiueV", "BGhANt");
    }

    /**
     * Static, so it can be called from anywhere without an instance; writes eight lines mixing
     * verbose, error and info. Logcat filters act on each line's own priority, so a viewer set to
     * error shows only the three Log.e lines.
     */
    public static void logVerbose() {
        Log.v("hYkyxkHcYmOrGnIiCIBSQfGJIRRcgfEAN", "JLczaRkBQFBRkBLxEmGcsCOmLuJryIHZzBIBKlbnc");
        Log.v("FCTWFYBorHuEnFwFtGFMHqdAhPFDJpfHTLfIjQSEX", "yLAHurChHJGIAYEYieeBzKjJFAIrPnRAZhAzArupA");
        Log.e("SctjDAdWwJzTLlIij", "DyfhGwKKiGhtXPCFoWRS");
        Log.v("xAcAOzFpCzCVRA", "VlUgMaFVCCAovykEyx");
        Log.i("tIJzIVfjrJutFwPVAvznnAyoMFyUPXPNOlzZRJCpJ", "OxxIHJfPnIoFjCvryRLERAKxIeckRfbjEJyEOzvHe");
        Log.e("DAsAamIPuHpvEGTgGC", "ALRZSXIVsSTKkGlpJIIFFjN");
        Log.i("kjiHHCjqERSelQDhvcBaGgFsBKTBHP", "iDKGXAJiSBAGRhsAwjqXdHJunJRHASZtQPkTxqDBP");
        Log.e("xhRQOhFLUvHBhOAWIIIVQIFJvmnKLEgAqpCCzJEun", "IIxyNEBgqDdNhRm");
    }

    /**
     * A single debug-priority line.
     */
    public void logDebugMessage() {
        Log.d("bpICSDQABPIAXaCPqqHdsmxXIJlgCFAPPaKAOAXBY", "r");
    }

    /**
     * Writes nine lines across all four priorities; the sequence is fixed, so reading the log in
     * order shows them exactly as listed.
     */
    protected static void logDebugBatch() {
        Log.d("evGJoTFHPCCqkspsBBtsNkiADEyOIOYqJB", "EwIwFMPLGKSQCGEfHhdNkNEF");
        Log.d("UqzxGBbDRccQIMQZpiPYKWAuhujpMMHHaiBYIzDOS", "GACDpfPpCZkjHBFpZTDDx");
        Log.v("ZyoJubhIamIbCfJoOWOHCJzWCPSIBJWhbWBTEpVzE", "JAtvpAIQaKRcRmObwKWaPwkqfsIBXDzFqBTWAHePR");
        Log.e("NKfBxAlQQITMJMVBrzBTosqufJVn", "PapNJBuvGypmbToaIVBTIJGfAKccEGDXBXMKZXFIx");
        Log.v("LBYsrBlwFwFFBpCnkbdVFOOQzJXdZ", "mVJDPrIDxzifpeiXFILeRIFoKKFeYIHavDZBlR");
        Log.i("RtOKbBNRxULCMjdSTpoINEWpJxgCGnTeAfCHtGxgO", "ZvizvEyUmEwGDUwEIucEFvPPGaT");
        Log.d("CNGqyoObKKRUJzQHXKmOhAGdlOsznDzmqjnI", "KdrySICmELFOsqjAaZRuCIGcGYseEwDwsJpKtVjLS");
        Log.e("QICKCynYts", "jCMHnqPJNrtaCJLBNTvAIDrHEILawHxHosBA");
        Log.v("LQViDmRzeSRFkOIXEyMSWLkWHsdSPEvqGNcAJHCGJ", "nyCEVGpDliEGiAGLGrVaBpUJfDLUACFJVYGHJJSTE");
    }

    /**
     * Private, so only code inside this class can trigger these nine info, verbose and debug
     * lines.
     */
    private void logInfoBatch() {
        Log.i("faBqJdHruZHeDFaIonDUbEzGSBJqNHYoOzlsdJPiZ", "BMmmXDxGJSYUlJGXanvJAIIanRxBJABTjpSrurgJG");
        Log.i("qCKHSXIxEiMZJjeCnAFEyj", "IbtBCtsscTTEaBOepAiDmJYTtHqptlZFGXvUhXCAc");
        Log.v("xwHICaJJNoJJrVDmPhEBKIFObwCVahUFkMQODxrTk", "AeAqJDtJJmJfEDeSZeRgSS");
        Log.v("ulPkvRrtjBFwvGVMdFclQFEtcMDJIAMdLxJcMiHil", "BlmnsjhKSYcBmDIfxPolDfAPtFDblKAKkIOAQJJDU");
        Log.d("QlIIqoMmZJmqnxDkleAxtgPgneQVdGpMfDJbTSFrI", "H");
        Log.i("GfKUBIaIZaxwMuDIGohKwLMzIEksxzdeCOZREZkRL", "LspvyFw");
        Log.v("DJuEGDydDKBGpcbFuBbbEGFIuCPhTdcZlXHjXg", "LMHXMJZSvbUAAhZdgZuOBIFsKGDcmMiHlpBbTROJf");
        Log.v("qnUexUYZCyZOxIEfGbrJDqQFIwaAnOnUlmbUsXANO", "dJIbNlgTEgGsQmCwMyEGEF");
        Log.i("dnCJuRlyEtQEuEMLJIrUXftC", "wL");
    }

    /**
     * Two debug lines, written one after the other.
     */
    private void logDebugPair() {
        Log.d("UtuJnF", "UThvwjTCdDgDDLpFGlZBtPTeUgSLqGWhJRO");
        Log.d("ECRMtDCBtUkwbXdFlW", "eifzHPOUetJvAHSIoMBLoADkEHVTRGYrXVFpWRFCM");
    }

    /**
     * Three lines, one each at verbose, info and debug, in that order.
     */
    public void logVerboseTrace() {
        Log.v("BuJGSGlsrziQdTZkLTxOuLwbyxSEGcqGErexRODdz", "FuEWX");
        Log.i("hlgtmOIUItIZrYDJyBScobkBJH", "nnZXriGrbDdyVwxgKhIHiMdnGLztsuucqHTFVJK");
        Log.d("JLHhIBNqPPJfJEjFFYDfUXipOCHEYrf", "YHCdIcbhABlofLAIMACpwgNTGgPVJHAMiWENw");
    }

    /**
     * A verbose line followed by an info line.
     */
    public void logMixed() {
        Log.v("J", "oCgwuukEFtIssVZYlsMIfMhKxSgvvNGoHtAqEI");
        Log.i("DXDoRwlzbOFUJlIHFMnUDIOVhQHiHGyjhKniNvVYa", "qHIXDilltrjmIXzirzLKZlQrsiZILF");
    }

    /**
     * Five lines: debug, two info, error, info. Only the fourth is at error priority.
     */
    protected void logStatus() {
        Log.d("ScGFXQkxnCnxRWlIObtEZNbxhIvqCha", "GRWnANN");
        Log.i("LdBgJWsVvRUpGXBvnEqYmUVnDJjbJGtZURSGIzYvR", "GZKnBsETNkIbkDBISH");
        Log.i("pXGdXaJILCSFdbeaIUwlAKBGFTGFtSAnArayPj", "KPhHjJJnJQoCJpxGACNOYUAynyoGgHBMRsyjSPfuD");
        Log.e("yIGyAENZdQnUDbGHGGVHOYACbQVWHiAGKyF", "bQZBpAJRbZiLuQP");
        Log.i("FDaUkYxrydlQthgJesCztkmwiRGhTlBPGFMrRRN", "zbDiFyCxGjaBdv");
    }

    /**
     * Seven lines of which only two are Log.e calls; the rest are verbose and info, so an
     * error-only log filter shows just those two.
     */
    private void logErrors() {
        Log.v("yyGxOlEBmvCyrhwF", "x");
        Log.v("wCuxlLFxlyjqVBxBIjROvPrPxtHPsgjvlJDITFiPm", "IOl");
        Log.v("RhpxAEFzXvJclEcFPaGMGMu", "ImHNzHEESCuKIvtwIIpJHnPCOFhpseXhHFYEcNKhG");
        Log.i("JXjbDlAIZPcCvfFSfmQoNECcXJNiyHOuABpwSPoIj", "ZBXDcGFBIAcImRcRKDImfzOkCyROHVDGugYzwNImv");
        Log.e("GtBLpMvukPBNzCeACHbdZBoUlEBzglBUvHWhVRpUD", "mPTJDbILxxPpCHXqcmBCQRfCoMKCCITCMlCs");
        Log.e("ucNuxVosrlrDH", "IOJZuBkIkyYGRAzDAwlLkdlwZKqPnGIJfbjUrEIJQ");
        Log.v("hrjsvQKACUZeXbAnosoBlInfWhwckD", "HLJMmYZZJDGJrdSIBYYFPhDaEsMkcQGjTKblkqOdv");
    }

    /**
     * Four lines, in the order debug, error, then two verbose.
     */
    protected void logDebugAll() {
        Log.d("yeaYEpGAQlZLlGroNzJXXGzWfjcHAJU", "LDCCanDcFqEl");
        Log.e("qwhOOGBRuAXuxIDeMlBBFJAMiQuaLPLBherFDyLGg", "NRbGyhUDJSOhvMJDyHPUYNHwwIGdrUhsLbnequDyq");
        Log.v("hoItCFLNYZXAnQWAQFzVEaHPavlqdORVeEEjEgtZL", "AAsDuIpoTQYpGnpGHfcHOEwjkXWAngJMIPlGaZECM");
        Log.v("FCMgAFHjQWIFYbwIYeohYgBsWopkGgCYlHLTGSoCE", "CVbZlLziHSLWsRXZgiRl");
    }

    /**
     * Nine lines spanning verbose, error, info and debug; the tags differ, so tag-based filters
     * can separate them.
     */
    private void logTraceAll() {
        Log.v("LLvgESXsLPSHJjuKLsceKeGJlN", "JtZCdjgIFJdqv");
        Log.v("TCFSICUxrjarAGbjNbUnNTxTRBznnDPNUihS", "lZuJQJySAeAWJdKWbxAeAMqXvZHDAwtdcUZjvoQkj");
        Log.e("XaHBCiCfnTYEvGvKpppA", "XdHJRjVxvkLdRSyx");
        Log.i("CMUtJtklbaxqYSHMDJFAtufyoAUsalZLJuvBWMHVw", "uEnvFsJQwbhFsDOwuJvIQiWvIjJaWRmHpbArFwFJI");
        Log.i("MgbbOGiUKfpGotaskADQBBh", "HwcJJEoDLPrOeAmRlLOpCGVOHBWkERtvgwlbEAsyH");
        Log.i("DJgJzDAAWbxxVtJVeDpkXHJKtgUOjI", "InrMJavshHtgCuNfaZTIjhvomcqzexGB");
        Log.d("zlqSevaJsBUDUBLCfA", "GHQKdhcmBoBAKCixXFmjPFxsXPVJZNuWxALAHHxuc");
        Log.d("dJDCtszQioVBVfdoUIiMhisItzuEajIbwCJWgT", "ibfpSzRIjGagPRMvfHqeExUOTQ");
        Log.d("kCmyBIDJcvlvPXFOLnESrhw", "fMHUdJrZUGAznVzbbITRGE");
    }

    /**
     * Static; a debug line then an info line.
     */
    public static void logSummary() {
        Log.d("PDxsMGaplfIxRhgvbJuvf", "OMkLIZUWREHPMJCMkDjMusYVMkmPpClMdOfKOFurD");
        Log.i("DCcvGWcpJGxunaxUfgCzjSyrQXOCL", "nIIQcOMnEIBbIEZkextQGdRDhCVJnYiVbsvVcqQpR");
    }

    /**
     * Both lines use Log.e, so each appears under an error-level filter.
     */
    public void logErrorPair() {
        Log.e("lYEQKvAjHHYGVuElGwkH", "DANSeeBKGADFpSyANzZvNAgdHJQSJIBrEzmEuEzCU");
        Log.e("qIuZTUuYsAAJxDMuDhoJwKKYuQaSadEJDYRIdXUoF", "ZimUAhJRuGbxZIEmoxPRpVkDAtznrqbSwfHTyO");
    }

    /**
     * Nine lines: debug, verbose and error priorities, with short messages such as the
     * single-character "C" still logged as given.
     */
    protected void logMessages() {
        Log.d("AkwvvSqIJpuEVs", "GTWUmRvnjSGzCMOBstAZCqq");
        Log.v("gEEsGfFQZNoObEJUFDFeEOpWPKFEWCqTtSyB", "JZSAkvCBbDVoXcLGaQZxQvGCqqEDeYnyJCuVkJhAJ");
        Log.e("fhLyoqbiXGJEMFdLQCIEDuoguAjRLhTXoK", "CBAGBnAIaBIIKHcpCBJyDRHZmEBasCJFaFRA");
        Log.d("xnHBnPrqdsDGtbJcyZAynvFGwlKpJuqfsdUscTpte", "TCeS");
        Log.d("gnxaIEUbgYDeOxA", "C");
        Log.d("DdHBKwRAzHsGKLnzpuCMWXbkLSYu", "jLmA");
        Log.v("HKF", "IrQoUsdQXFUlGcQ");
        Log.v("UHiuctQEdBmiY", "XACHCEhkMgwbRiaLYzEvlupqDvmAJCBzIJgVdRtBd");
        Log.v("CEEXUITEJCZEHmcbQfqcVDfKlpRiAEGvEaHspPGxa", "zHeuzcoETqlpATCGkRGFolJWdGXDMfkOE");
    }

    /**
     * Seven lines alternating among verbose, info and debug.
     */
    public void logVerboseSet() {
        Log.v("wcrdzOgZHFLQzG", "aBEakdvdRAiOeYhbKtnVLKzQYuPdkbVWPnpGddNJL");
        Log.i("N", "NlFfAYyogKbuGJAYnvCEGJwUELRCFMEHAIYADBTAW");
        Log.d("sZBNLpEAphRDSLAPJyUSyoqbCoGNQWFBspO", "tDwosZkpjEtyfsZLekSsVCeYloNsGkKAFLHPnwJfm");
        Log.i("ioGHAHRuJNKvoasLHIJnBomPSAopRsaTFxRh", "VdGekJDaPoxWKGhLM");
        Log.d("kEyLXnIyCFTVahjYrrUXEQNICyFu", "ACnbNEEhYIZajgIMXCAM");
        Log.v("ZivtrHHJGkbBKdYWGulb", "rrOHZoIECZvTBFnVkDHZjXsZnKkksBeAOZNBknoUp");
        Log.d("wPFTgoZObrChZsFFpGMdPqMEisXoHqpZmEGipwLAj", "UTpgNAFlQqtITXhUynzreDhuvqJnAWHemobYkOoWb");
    }

    /**
     * Static; eight lines in which two are at error priority and the rest are info or verbose.
     */
    protected static void logInfoSet() {
        Log.i("EizuvbHhHimkVMDWpZhZDNyJJfdTzFXJFfnIykiZC", "KHrFtjAw");
        Log.i("iilgWCWxrxEDRZCtHGcNDbpBQPWE", "gLQOOg");
        Log.e("zaXvl", "hnGpOBdr");
        Log.v("kLeRyOIqrFzaLIdOJIXNEuhHojcFYdPgbxEQGWGMv", "iIHOBDBWRfDiGLcpmjMRpeiYdEVSsFzjvFcxyDPMB");
        Log.v("kjtHfcheKQlJlGBaJYeEBnGjr", "pUemWADjjhRZGKEagjC");
        Log.i("ojLaWzRWbDtvnBabZCbBZKtrBIufMtJkPBStuxBAY", "G");
        Log.e("ecitLAw", "PDjrtyKJVBMzACTEeZZrgLIvbzldc");
        Log.i("BTfFGHAUWArcbpRmjAFTkDDoR", "AFsaBJtJBQBUAnQtazCHpYHorxweATAEgpBkOJRzI");
    }

    /**
     * Three error lines come first, then four debug lines, so a debug-level viewer shows all seven
     * in that order.
     */
    protected void logErrorSet() {
        Log.e("mCWFuEXHMoVLycAvDHHGTHihyYupCxnniHANHPbOB", "GiRwKJKsDYJSyBdOAMXzBrOASoQJSZfQrysFkyQ");
        Log.e("HzUIamIHgZjCjCBBmoczmeP", "BgK");
        Log.e("kHnjkUrfchfDHquBAtzpDmAKNQFyMAMQCzaCGIThm", "HxAJJCAruSLlqaOXSNkEFIvUdxYlUccsTOYpKakEy");
        Log.d("KnVyc", "GVDXaeTHIycG");
        Log.d("FzhLFqUUQhJyniVPzEMBvHbEJeRw", "ixDFGLTHDKeCESWtCfbLUAPNpOOEEjvIxiIVk");
        Log.d("XSgSUJlJmcqjEJGYAvmV", "GsgIhseDjkSvkueAGHHKdmFGwakg");
        Log.d("jcBnCjtIJDHDDnEQlig", "IaFYezJidwRHBmwzgQFGuBKEHCacSFCcJMESfCDGg");
    }

    /**
     * Static; nine lines covering info, debug, verbose and error.
     */
    protected static void logMixedSet() {
        Log.i("RuRXJFseJExMTnPgEIaruLqFEOZUccfPWXvBN", "RZFGgbQCFInAcinCTjhtJPXKRQDlaWVVGGkPRQSFN");
        Log.d("GexCCejjtTJpIBwnuHmiIcIjEAJfNfgNcFDC", "DcpvErrrDFkFzBDFCHFLrBQyuPXFbVhmbGahTUIkF");
        Log.v("jVFKDMoIPjqFdrtosZhlBUWHCrBcZGBjzpZDguhom", "TNKterJZQNXGPFZZUuUqFSCiogpeE");
        Log.e("CgTQKyNioPHGCFCDMpqJVBIlnFCteAMcsYArirFnb", "swrdJXKhDfHHsAhtbH");
        Log.d("wJNBaucVAJBEGGhMKlfIIwiMEoWTJPflZfUwQduBw", "iNsMnk");
        Log.i("egPzKWzVFhyBqdBvEIHBSnrVwGObDoBQWBkADodHr", "OHcTGEFGQcQWzg");
        Log.e("dtRYybFJQoJKeUYMQvxMvliIFqYpwyIRteckXMRCn", "wFuwzFlEsCxJcxclIGAbqnghIDINASRZNJnhaAYnc");
        Log.i("HFlyJgSVtIGfpZpyHzgRNzHqVemuYTQdrraeQpAhy", "IceHmJFEJCJpVJOHAFBqFJppKmMHCObBjFqqDKzYO");
        Log.i("DivbKMAlREHIadryV", "AAmHxYQYDPmkFSAwSPQfeDsmMK");
    }

    /**
     * Private and static: three lines, verbose, error, verbose, reachable only from inside this
     * class.
     */
    private static void logSetup() {
        Log.v("CYaHQkEdAZm", "CRCaUFDGpVHufQbQYfGBQOsWgByY");
        Log.e("XFscjIgFCtUTvZNIJxoGr", "zoccXvAqa");
        Log.v("XFmQVACmAyGaWQUgBZcILvilDdloEixglrAzZAFoF", "xFmDRMNG");
    }

    /**
     * Six lines, info, verbose, error, info, info, debug, written in sequence.
     */
    private void logFlush() {
        Log.i("JJrOANryglWAtVj", "PVRxJGWPH");
        Log.v("VIAMEgDnFHFfImGtMPonNHIHKFwKLqpwCHvkMcelJ", "swJBjtLDTmtHZTuqJKrIDSlQZlgeupHlAQjAZDwAX");
        Log.e("FE", "rJgJHTKuCIMAJHGcJXAMjstCulApwUHEGOTmGCFJg");
        Log.i("mngLHJmCuEsSCAvFGCRgIGQfXPCoWEFcQkcfCGBhr", "qsPGDGBvAmCsVhHKdrXJ");
        Log.i("FByAfSH", "BoaYqEVUBjaGqysRCIxDDCLKGbqbJwOyNIbWUdmKc");
        Log.d("FraxmSQJRyOFciCGGAMXzEjGUePyEZKg", "D");
    }

    /**
     * Private and static; nine lines covering all four priorities, two of them at error priority.
     */
    private static void logReport() {
        Log.d("BBgOMjvHCUSQJIggDsnCndkEuomAviFEDBW", "aaDGxUlkEJhbMANliP");
        Log.v("HNHMtLRhXZK", "rtVJeBTAwDyGOBGBRAdIIJQPrLQlsWHjnLMhUDZu");
        Log.d("bcARstrdETKrEHDqwmhruILnrDKbJcjMFBnGAuVXs", "OaIrBMECRhiUnsEArsauTLhUPDTBWHCAIDZS");
        Log.e("DDKOubCiVkdNIXGVQmhBdnQcDsGBGDapBJTkdDMSy", "IDEUqKkZzsbKzDAbhxUbyJKtGWaJIhUFBTHWEnMYc");
        Log.e("efUACIdAvJIJesNhEpXEcXCHFifmGXe", "uPNEWARNfbJS");
        Log.v("xHFvaMgfHqpbTFQvJINIBRUuBGHBEQDIaUpGejW", "x");
        Log.i("JXhIzHBgFTGlIDnsxesFKqwAHZJ", "DESoRUTPSuOMGJxYQqnhAdyY");
        Log.i("waCrJpGEaSDcsmXqrhXDgogFKwxbJyBIsdBCtdycg", "D");
        Log.v("JTKdILZeIFAEvrbgWDmxgEvmfILpFBTGILFQKCNmC", "bEUGwaDTHCCkuXIxGrZMbYFsLbuPASN");
    }

    /**
     * Public and static; four lines with exactly one per priority, in the order info, debug,
     * error, verbose.
     */
    public static void logSweep() {
        Log.i("FALnONXUkHgDUYkPFcSQdGjsEjFjUYmeteynGZIAG", "QmeooRHkJqFIAdaJvjAwujWAGaehECBoJviTAhVmv");
        Log.d("PfNzAgroEXGCMdwcEaBRAjFGGwAEOaWHEmNXQwokl", "bzTAALQVDKNFLBkGGlETqJvkGYjClBGzsJwKJGCGt");
        Log.e("xkFGADTzDSovAGIRBDaKSHrARdtHagqkxCaObHA", "xIzWGEpKQWHXbxaHgquzAFctMYVJsaLhBNwIbmFSX");
        Log.v("unJjdxDPdxVTionjNRNLRFXEihKWdt", "dACvkDERMrXBETBrVpJFGyADCPUjHUWHmVMAmzvgL");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    private void logReserved() {
    }

    /**
     * Static with an empty body, so calling it has no effect and needs no instance.
     */
    public static void logNoop() {
    }

    /**
     * Empty body: a call returns immediately without logging.
     */
    private void logIdle() {
    }
}
