/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. No method takes arguments, returns a value, reads a field or calls another method here.
 * Static and instance methods therefore behave alike, and they can be called in any order or
 * repeatedly, each call appending its whole group again. Tags and messages are string literals.
 * The Log method used sets the priority: v is verbose (2), d is debug (3), i is info (4) and e is
 * error (6). A logcat view filtered at some priority shows only entries at or above it, so how
 * much of a group is seen depends on that filter rather than on this class.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class DiagnosticLogger {

    private float threshold;

    /**
     * Writes eight entries in source order: two at error, three at debug, two at verbose and one
     * at info. For example, with a logcat filter at info (priority 4), only the two error entries
     * and the one info entry stay visible, so three of the eight appear. Each Log call returns an
     * int, which is ignored, so nothing here reacts to a failed write.
     */
    protected static void logStartupMessages() {
        Log.e("tkIBIGDASnHARCUamJJ", "GWWVUBpBqAHIXxVaYsGWAITqouMGDmkSYwnxHHEIV");
        Log.d("DJHbDvBRZBuUZrQuWsKPbCDLOcAD", "l");
        Log.v("ioKAMozbEoFBdnRWtavlKwAJSZHcECXByycRRczBd", "oWTJPFYsBHJgWznmhB");
        Log.d("LqNIxHLCapdIGwHYupNVma", "RAtKMASDTKBjsJGmGHEbZHt");
        Log.d("DCuTfISGvfSzNZcjbACgipE", "dordKYqsXrnWNEtDxQTCavyHKxEIWCDBIneDAAIB");
        Log.e("AvnpXoyNZQsuNJUcg", "QBjLNgLnpkymSfsEBhjPsfEvJaeGGUD");
        Log.i("LtAMElMDEETLIXnbUaksSQZdVHSmCUArmrjIqXmjw", "yYiKwfgJrhJNJWFmZVBA");
        Log.v("WEaxJGrDTgGWIScJAHCJlWoYVfkUyoHEJvUitIAfe", "DyELwoVsQYUXxyEMTqOACTtCC");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter stricter than verbose hides it.
     */
    private void logVerboseTrace() {
        Log.v("oCepdDyH", "mzbcYAKwxUIDjupBYuyIOEhpzSpPauEALQnGrlgN");
    }

    /**
     * One error entry comes first, followed by two info entries. A filter at warn (5) keeps only
     * the first of them.
     */
    private static void logErrorThenInfo() {
        Log.e("bmvFBOPcBNGWXQXHGFFSoGBhhIWSOCEPTdApZMoTN", "uXTANniKYJ");
        Log.i("ZpLGgmInhfj", "YBaCmECOEUAlDvACleveEtbuICElJGAUaXSAEVLPP");
        Log.i("EFDGFoPwEJdKNNwEWzoTJEEE", "DTHWVEGmMgbkicvfUPSEGXByuatoXOCskGOTONJdE");
    }

    /**
     * Writes five entries whose priorities go verbose, error, verbose, info, debug. Only the error
     * line passes a warn-level filter.
     */
    protected static void logDebugBatch() {
        Log.v("AREGAqfAYsrUHHxqVBZDARnEJENfoQmNuuqIftRzQ", "JAUEjqTmqJFohglkItHxviOGdTWYCo");
        Log.e("iJFFGXGFIALLrIjjkrJqBUxEHA", "vFgFGEXOSJGlsniwvKeIDcWCEkHWIUBYewB");
        Log.v("ywHFqxfuA", "SIpCDEBmEECEASGKgwXScOpLyUwoWWVybL");
        Log.i("ttHGbIFiSGqKCtFTFAZhYWTbcCIQINbeYGbAGbWLl", "qYQBdIXYUyJqCzJdJdnzZRCVmSEUBbWvinYIEnDDM");
        Log.d("JGfzQUGQef", "DNlpNUEkGlGUGXOP");
    }

    /**
     * Five entries: error, info, debug, error, debug. Because the two error lines are not
     * adjacent, a reader filtering at error sees them without the info and debug lines that
     * separate them here.
     */
    protected static void logErrorBatch() {
        Log.e("FHFBTtqDtvGEpTBPLBhqRPssHUHJxdxOLwcWiReJa", "qLHiVoAQzhAxGJlcCNWEka");
        Log.i("bAieRAunFDxIqMEdEAfhgDxmFsFFQjLfxpEhxJBhH", "GoJmCBltQs");
        Log.d("crrOqDGRpJdpSDGaithCFlMCZLuAFUofNomRQGOfT", "VVvdPCLFydIMyHTpyaEDgtcGBHbo");
        Log.e("scnpHYIHbWQXAACs", "aEHDJGjTqDHyqmhqBykTHJJS");
        Log.d("vQKWxE", "Gh");
    }

    /**
     * Six entries, none at error. Under a filter at warn (5) or above, this method leaves no
     * visible output even though it runs.
     */
    protected void logMixedEvents() {
        Log.d("AwFyDXAdznRtnvZHrQrxnPkkVUfAEpvopXaIQIb", "fEUF");
        Log.v("iETwKPIJVsApNIPDpYfHpDGOVdaXwiEThoMgJaZew", "bWdLWJBIyVCFBrXa");
        Log.v("sbJDIBCRrkkSGDCInpkkfRnrLGwhJyFxYZganRyHY", "EXIpBWAACqmfUXAoygVXhkvUfiMfINEktFAjUxYaU");
        Log.i("LvEUJxqHZcXdgNAaBSxTJtBHycHKbnJdEKLPCebKu", "dDoFctXHHvwAAQIcEDmPIqUUhIbDdIRXBkBfWruHU");
        Log.d("aoVaOXQIETKJfiJ", "NmhKkYIPwMVBiASCAReBXmBGkeCIWCfOyZFLAifiU");
        Log.d("iTgxDAOQqKdLoLitdJDIAsHxHrmDvNrDaKvLrFHRa", "gyEJmmgaKIMQnTCsOYdYSXhbMgDdRW");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    public void logError() {
        Log.e("IcrRWnMJEBZJBCLTJdJtiFHeHPjMILlWzLSnUWXQp", "FDLFUmgONIPpAIAZqWZHFAmguBeZFYABEaioFaylQ");
    }

    /**
     * Of its six entries, four are at error, one at debug and one at verbose. An error-level
     * filter therefore keeps four lines.
     */
    protected static void logAssortedEvents() {
        Log.d("ATvdAZAc", "rfHgHFgrifVAyLJBUmzsGzqeeFUSAYHwrcGlCzFXy");
        Log.e("EfoXZutmIRxtYJoASDhfcLHAhoMeE", "qfcEIFXCbqoHIrICApLiAEVWpAEBDUCMQBnT");
        Log.v("FJcIQXEELqLttBvJFvpduZvrtvmYTOUGbLBLBDBcS", "JkaIERqXQlFBoVaGVJPFtoDIDcPAmHm");
        Log.e("lVWvOaq", "mfSBwUWJgbiFFtQ");
        Log.e("bWOftNJEKdOzQvEqLYJrmeCCDRSesNE", "InxQXsmNABCbqWFZiNpJQHjIOlPSUTNdnsLyWDzGR");
        Log.e("EEazuBzCzrJQGECLGBhZQqMIRLwMArCoQVyNAuf", "hpoACJBgLIAlcpQNEkWdIuVhWUDQDQMidcosvyL");
    }

    /**
     * Three entries in the order info, debug, error. The last is the only one at error priority.
     */
    private static void logInfoAndDebug() {
        Log.i("BBFiIYfWopBzFqnrBKCAOVyLMGwoJiKMpvaGkyYYs", "DavDhJsnwFSDAfKCB");
        Log.d("wFKsBMK", "ia");
        Log.e("HAYeAohHFDcIZUBsRHLRLQmEiPybstjIeViDIExlC", "dtfEEpYGPHICWBdVzwiADwcQCtCdjDDRIz");
    }

    /**
     * Three entries in the order debug, info, verbose. The single info line is the only one that
     * survives an info filter.
     */
    protected void logDebugAndInfo() {
        Log.d("QJvjUGiyPCHGatvZFHKtjTtNzvKIxfEJCFCcCFQkb", "ANqBkarqZJxHsPJitBzRhTlSdaDHCrsIpeHrBss");
        Log.i("HET", "AbvxTgmrOscUXQGJkDTTDbMDCYMGgsGiXHSYUbVFI");
        Log.v("kCjPCEmHQuJcarHR", "QDUAtEFMYJHKCxcflMUqyoVzoCyiVjOBeF");
    }

    /**
     * Three verbose entries and one debug entry. A filter at info or higher hides all four.
     */
    protected static void logVerboseEvents() {
        Log.v("zYEwFyZXUWaWDHne", "GEHkGyhHCYZGDRiHgBBEukeCTvnXsBSSSFjjAbZHk");
        Log.v("FBJuLAYnxGdVJaAKBO", "IqGzkIBTMzCXJCXGYTkYoLdAaWLGWHBkMyiktkKpf");
        Log.d("zpcCFhJybquTSvZGIX", "PGyDNe");
        Log.v("ceHDMCD", "tNHJcKsHJgjQcwdGGIPqIQHHdAtqegVQAZCmdJtTr");
    }

    /**
     * Three verbose entries come first and one info entry last. With a debug filter, only the last
     * line remains.
     */
    private void logVerboseAndInfo() {
        Log.v("dpJsDIDnMLPCBJFRHIQBUghU", "zohZoEACYDTKnqvTEFHCHznuS");
        Log.v("IoHAHWYgJwmeddEceBHDEPhGtMeGlPJEhFpAS", "QJPsVQDsXNyFICBpkFvdlicIeTDlBBtu");
        Log.v("qZMOmzmqRIJFFBE", "KPlBPWrrDQuARUutvkCQGcHcydJiOYVHdsibEtkBi");
        Log.i("uExqXGfItfhkdtTlMDaxetcImhGENAZDRDchVJVbt", "VkQyJjFyCPfzSTybYxDtPRiHufYnqEWGTcJIiZATz");
    }

    /**
     * Five entries: two at info, then debug, verbose, debug. An info filter keeps the first two.
     */
    private static void logInfoDebugMix() {
        Log.i("NCuIzBsMVtNDDgctBaxQHgynLOsIZJSqZqGcCU", "iAFHDmQgGDMDYNZuhsXNAWRgVJKYrjIGouOTFLMLE");
        Log.i("aDGGQcQsGeljGAtWkwTBdKEmyEMCBGzFBBmkcMdGx", "gCfCKtJEqDFYMZSxhYGXPAfLpGwlTByQGwcFoEmVF");
        Log.d("hAEJJsMmETuyxIsoKplEUSvbABwLFHKXmyjhfIfaE", "DcLxEeDFMFALDIpoZdSFpDDhpWkNaF");
        Log.v("NnNcBJgEWFrIdElOHQG", "NmpSWSEGUKqEImpQIqhZGAeKOInWfZCUvpLQZs");
        Log.d("ktIJtDvDBdSAFPpEFrPmIuZAzKFMEQyGCJM", "gPHxyUDhJlNfFofBDAVfAbPSbgrqHhhSZOZDAOZSB");
    }

    /**
     * Two verbose entries, then debug, error, debug. The fourth line is the only error.
     */
    private void logVerboseDebug() {
        Log.v("uPvMnORWvBPkVNIGbmNCIwaJNnEVFZAfCbAgMIniR", "BkCQWDqxKFFtNGIYmF");
        Log.v("tvVGAyuSQyCPqMFxaCtDLFHEVOwNSwHFlBZcbaRYJ", "HwzDBFCWqOTwebReDSEUGpTEtBrhXBopBgXHIeePH");
        Log.d("QfxdCyEnKhDBxqmDrtnGNPzsgESgCiFcEaCd", "nFUQhzDGiuBYyMhsJzZegCCkpazaSgZNMYblAeN");
        Log.e("BFWDMzVlgHIGHFECSlnXKd", "dEALLEljaOPAVAAjgBrJUaLsIGTFDRKUWqECkrFCE");
        Log.d("YmWCDDoySzYYQSZDnJwDUQhHNPDtiWEncCctEZ", "x");
    }

    /**
     * One error entry with short literal tag and message.
     */
    private static void logSingleError() {
        Log.e("XjvgA", "jHRcMYAFVy");
    }

    /**
     * Three debug entries surround one info entry, which comes third. A filter at info keeps just
     * that one line.
     */
    private static void logDebugBurst() {
        Log.d("zSDCmHiAJQHjVXpYEuLUVtLCQCRvQAXexprmbCIVA", "wDPWFXLHltgbXBKEnPnBFBHCHHkcNYV");
        Log.d("nzFrMueCJERiYHNhxAFlgCmcHJdLscRvAkgxTyaGc", "HFXLDrdZgLJXFaDDTOErypIGLustJlSzDmSWAHUrR");
        Log.i("JVIAkIrAoLBG", "LmYldtHAEBRMKOlkGBlkJ");
        Log.d("gBFsghyCxDSIopOJvOgynoOmsjAC", "HqfbQFUudveWPjakYtbclKGtpMEG");
    }

    /**
     * Six entries that end on the only error line. The three info lines are first, second and
     * fourth.
     */
    private static void logInfoErrorMix() {
        Log.i("RrADBvBVVBVVqGrTACPVPxzHlSSnYb", "eMHcJJNYWiYWqkyxTDoCTNDCmYtceA");
        Log.i("lUaNqnhBWFfeEcfTvDhAyqxCQcnPPZtRGAfIpbCAl", "ACoAZHyhRYhBzCHTDXEFsPCRo");
        Log.d("OqJZZGwAwDKipusMVEVEmFBxzXHtEVIYeCHoBlR", "noKEMRFHGnvFGlpVGCeHTmAsgNluvEEZJIEMcWfCc");
        Log.i("zEiXocJgXFtY", "RsorNHSs");
        Log.v("TdOAjmEfGcuwUGXyhshCUvdATtoypVDAnbirNAFJ", "AvVYfJcWYBeFzcGtcGTLnCnZAIwHC");
        Log.e("W", "fDQjEJbjZeZtTZzHEDnSjHej");
    }

    /**
     * Nine entries: three at error, three at info, two at verbose and one at debug, interleaved.
     * At an info filter six of the nine remain, because the two verbose lines and the debug line
     * drop out.
     */
    public void logMixedBurst() {
        Log.v("GUUAxWYhEiYiaVqOfdtvSACnGLmWi", "VBHaRAyBEGIpyiSFOuwwEHXaYFe");
        Log.e("IOHBHDUCnGGXDthgkcstpXMwCcJzKoRawMOofuhGV", "gBIVpGJMeZ");
        Log.d("bQnHuGSOWBxaEmalvSdfCMdRHmLNI", "sIYuzA");
        Log.i("CQWlfiiBeqKDHlo", "uDnTIBDYymCIqUkFCEH");
        Log.e("dGeRkhyUuwJKVBOFs", "HDHcpYsWEtGxHQFREdwFfFFtFdAI");
        Log.i("vjjkjFzFPRafGpRVw", "DdeewpKInZSyNWIpmYtpC");
        Log.e("IsrtIgJggO", "QzDxJTfAMjZdxFTJUbBzYsNDMHLKCCBFBOGDapYih");
        Log.i("EJaCPcyXBpktAypAjDL", "GkbnFAawtCuVWPbDmfFaJJpQREGDyCDABIkTqoKIR");
        Log.v("ZMGfBHCdmUkMdDvbdAnzrabSBMHITpNgIMXBjBb", "NXzIHLlRCDDCtuzPHHEWxSnwVZ");
    }

    /**
     * Writes an error entry and then a verbose entry. Being public and static, it needs no
     * instance.
     */
    public static void logErrorAndVerbose() {
        Log.e("HngZYiRsDbBL", "mtoKFuZpEIlCOEgTWdJMUCDHixbIeHpDBzEmSBIW");
        Log.v("AHrHjvjFozXBGJSCEzzVZzwpkJJFagXFdlmGRiwjM", "FvfiNPZvHsxSiLEQvGtCFTJNmXRK");
    }

    /**
     * Six entries, four at info plus one verbose and one error. The verbose line is third and the
     * error line fourth.
     */
    protected void logInfoSequence() {
        Log.i("qaDANDTsgYGYjEFb", "PYipcBAUwRtgfvipERatnOTQGIfnGDbxIswJZAPHX");
        Log.i("IGkEBfACUsuaTYWDuW", "WWqHlVCJpCpKNIOMgxkfVEIHuxhHGvmbAHlEBTgEZ");
        Log.v("KiBMCOzMbSlEfbHkrObCQYYXfcHHhMADrYDoH", "pyJDjlfXInJHKoBaeeGEeTsDCxfTEbvQcVacIwqIP");
        Log.e("CZqhwcODMJAbiqhpKa", "EepSfsFnKWnvAJEDwvuwweDNoXXKfy");
        Log.i("XvNCzGKRyB", "lsSHOiEjGEyoGGTdEqZbswsCGlHgWd");
        Log.i("OoeFRVChtQ", "CABAuCSvCWiKgfdGFoFW");
    }

    /**
     * Two info entries with a debug entry between them.
     */
    private void logInfoDebugSequence() {
        Log.i("sAFgBEftdxllKyvfEZzYiGSfByZnThgAExICOAnma", "JEowYHoSEoMxyPUrUIpKDcJJgaGMDKTegdPsRRyIF");
        Log.d("KjbwpYieMvDZGeCQBOIGIEGEVjotkGDLklrFCjZRD", "wIMNUHaJcAZcdoHbFMnZEyfWrwGPGOaHAmSkEABVI");
        Log.i("BPWUCKFAQWkcDJndFOXJklNHGHhKIwWf", "rpScAvEEGJyFluya");
    }

    /**
     * A verbose entry followed by an error entry. Only the second passes a warn filter.
     */
    private void logVerboseError() {
        Log.v("HgAzcHhbuHxEorxJXSHAIuiIBiOSWphNzYpzyHrvc", "TEJjoyyOmaGXfDzrUsGVAgEIEvgKBkwC");
        Log.e("dtwVsHK", "ejGYNxpFRmDgmpTRZOBCAtttebCRIrYKAdKdmaZAr");
    }

    /**
     * Writes one info entry.
     */
    protected static void logSingleInfo() {
        Log.i("wRjcYxHKkWIuCHEJrPIQTcJXd", "BIadhSyJFbhAixDmQqWyGrlyIYAraBKbGEBSXvq");
    }

    /**
     * An info entry followed by an error entry.
     */
    protected void logInfoError() {
        Log.i("xbhFEjDr", "AFbAQIZmwXBkAuqCCfGLYBYntGgoEWFLdK");
        Log.e("qFBxtCMHzkGDJCEGsbvIiDbEZMIfElIpojvGsuCmj", "HZFNWBtshvhJMCktcJW");
    }

    /**
     * Seven entries that begin with two errors and end on info. The third error sits in sixth
     * place, after two debug lines and one verbose line.
     */
    public void logFlushSequence() {
        Log.e("IyoelGJXBrGWqEjRYgZEEAEJBSbyesXEBNKyNZWpG", "DdJSf");
        Log.e("wBouDICHYBTyGoIhVIlkezclfsDhLCoGGZikRNkuV", "jqIJfRIIxcByKbZQDnqNlPNlCfNQHGGF");
        Log.d("znyOFsDvZIZYMXBGJebVPGDINrkvgUkGvwntOuxWE", "Eeul");
        Log.d("JhzIocGpL", "rUkkBgFMiCvzptvuTDFtAEBpcJ");
        Log.v("ouKPAAQSKUtWZQGYJdFYmB", "HIeLHUeEHnlY");
        Log.e("LFJGAZKNooN", "BvHRlEBpUUzmdKWkRjlBsYdwnKDoICenFbmDcBNxn");
        Log.i("mcgkihqqIfyFGjGJMGHTEpAf", "AneaypuSFBwlGPghqRB");
    }

    /**
     * Eight entries, three of them at error: the first, fourth and fifth. The last two entries are
     * both verbose.
     */
    public void logErrorSequence() {
        Log.e("CPJZwduWWNkvvJGfrSnFDdeGkPO", "SVHrrBmIYmDMVRgPWEKMxxrDaqLpodEcu");
        Log.d("aiBBHgrIIuUdeVKLXPCFEUnUMDdHXXNWIDhilNoxX", "dIohziGrTQNhH");
        Log.v("vDyRNtuzYkHVbJDgbIqBJppyhtNzjWXgMaZhI", "oSvbmcpBIDvGhoaxPRBCxrhGYPGDfyJiXzrFGlkvQ");
        Log.e("hUHPIeEHgKrTUROXyMiTk", "qkeX");
        Log.e("LIPmIk", "rtFPAFDVJXBgMyCREkyvvdMgBPYtRYlpIkySDxvih");
        Log.d("uKJIDkIgToERBSMETeQXFajVrFWfjHkFskyDF", "qtnqSiCcGyoDCoJxmYTyDyeJyWrHoyEqYOVgYZaMg");
        Log.v("eHMrdjZFEIZdnfiOaHJuoiCbQBxLHJmrZBFJdRpvR", "AnXFdUmqBmOISTzGWAreDppanlFQJFWnERlGDSwLs");
        Log.v("YtDpFEtYneogsEHWrguEpnjhuWaoaHwGryWBINiVQ", "LzEmuHCjgMCZWHRdaHIFxndYPbKKune");
    }

    /**
     * Five entries: two errors, then debug, verbose, debug.
     */
    private static void logErrorDebugSequence() {
        Log.e("Y", "EOjsHAGIqhdLNmxAGVuOBgHTRQHPAIcMSEFEIxqnG");
        Log.e("sxukDKBBvlBpgqdIpzPlciD", "VzHqzIlTITspWEBQEYdxDGEhGgLWXZJcJWPzEJsII");
        Log.d("oOonAZACDcycrbWPdQ", "IouTAAJijmSuFcMGRFjVBpPxWKNGHkDwWRHSLLBEt");
        Log.v("KBEFYdwYljyIvAGFVfHCp", "ZCZAObOmaADJTkTwl");
        Log.d("pCIZBMCCojvkEtJGjCWkGsCGHLnTDTAeIPO", "xsLWzTtEIMHSTshIIwiPhugrrWFjLQIkXNgGwJIGC");
    }

    /**
     * Nine entries with four verbose, three debug, one error and one info line. At an info filter
     * only the second and fourth lines show.
     */
    protected static void logMixedSequence() {
        Log.d("cAPVueKJehRkHmaLjiQHuEaLHnngBsMpWuNKMoGIH", "LNxCTjHfxTzCzJBZzCSFoXyAVupqIALzDojHNujEZ");
        Log.e("MZRCyARtDKlYrPXvQGjWf", "VuWSSJOuovFJfZTUnlDKlAyutwY");
        Log.v("ERbHHMPjuBWZiLOKpnIIxdeaHUhrNkSTeCfcBeOvp", "pxaFDCTOnlsMteHxIcfAiIT");
        Log.i("HLxtSkBcGhdzrpzfP", "lw");
        Log.v("ELIdNGCGJqFIGNWZlJgEzytMqUDouMoDPnvUaZEfn", "DbJJVBjchFuuFrLkleDknrmNYGRqUIOGkXDJNupNx");
        Log.v("lFJNYuEGFsBfoyBDJFsIuLIpBvPVwvWIhIvpDREBc", "HmmhJyVFsXG");
        Log.d("WZeEIlAg", "FJDLufZmIUiEQcKRTB");
        Log.v("RnlUpzPGkMePOXYEcslesHHEvYzJHDrmTBjeLHknW", "acMmoaASyEWEXFIvxMCKggQYGXHitAOItO");
        Log.d("woNsoN", "FyyebLpAEWUGazaClBkqvUBrcwADIWNA");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logSingleVerbose() {
        Log.v("mJkXKhjdxBxJeECkETQGdpskbHNrhRczeIyDshQkJ", "jfiIV");
    }

    /**
     * Writes one error entry. It is public and static like logErrorAndVerbose, so it can be called
     * without an instance.
     */
    public static void logLoneError() {
        Log.e("jtIv", "MROokHrzAADcJatJZqMlwiHEjECVlHVQFdPVhjmpn");
    }

    /**
     * Four entries that alternate error and info, starting with error.
     */
    private static void logErrorInfoBurst() {
        Log.e("CqTILBFMmHphGOLvuIHpJaqTXhVKpwUxJVFMhDGBh", "fTBGWIuwCmDEFRqmLKIDUtR");
        Log.i("JIjfoxJRzDbszBxJSuOFCgJjDLInJmyJSKw", "ZHIYCAAoXAIxIm");
        Log.e("PJoPvSBDJERXvmRCM", "dAwCXKIKgSftGIgCCVNvsIJDKDTlFkCGuaQ");
        Log.i("bGxEMSRVDRADAEXCjIqijuYjLMugRZjwKRIUKCBwG", "GdXHOhnAEY");
    }

    /**
     * Seven entries, four of them at error: the third, fourth, fifth and seventh. The debug line
     * is second and the verbose line sixth.
     */
    private static void logInfoErrorBurst() {
        Log.i("KEwSCjGGA", "FgDkWFtIhtqPlDebCfzEgqQfUHhGikDAHheh");
        Log.d("cZWQIaEhzbGNAGJx", "Sn");
        Log.e("FMm", "NMBmRJiprGckGo");
        Log.e("ANNLYwuAfIFIwZCVdJCosTGoMjDdOBKFRIUuYriRD", "xsnpWqFvzdBIqHGHIqffTImlFwIJ");
        Log.e("APQPSkaFrYJlsceHeGDoizfAlxhFDEBJjRyGgnznF", "yZBBEBFBWdbKAJG");
        Log.v("lmguxaIAmysoHCJaBltltsQnPaHFvJHFVahiUzBDs", "czRHmENwoBfInJsfNOGKfoFmKhyaPyXpJNBOoCSfx");
        Log.e("IpRUxRUNabJGGljQWuyKCRpmwAAAWGGFGCmIQf", "OrHLcCKkayQZpBeTdXNYMIwYaKTHvnA");
    }

    /**
     * Writes one error entry.
     */
    protected static void logSingleErrorMessage() {
        Log.e("wkxMwHHGqAJKIeYZjNikn", "fFbPgcoIFTIEtwc");
    }

    /**
     * Five entries: info, error, verbose, verbose, info. The second line is the only one at error
     * priority.
     */
    private static void logInfoVerboseBurst() {
        Log.i("wfdVHGfBa", "hLwv");
        Log.e("VkxJm", "pyEtAFwHYBQFYfCaFasxCiLIyyhdQAUEBBXoBOzvW");
        Log.v("NADsFVFJYeNxg", "dXDFDRLEDdCArGpRHrdeJGCQ");
        Log.v("o", "nIMFHkzlHVyCNj");
        Log.i("UbGXNiosEGGTFCfnEIdmYBmbGDZFqaZFxhPpQvTIj", "YCiKZq");
    }

    /**
     * The body is empty, so a call writes nothing to the log and changes no state.
     */
    public static void noOp() {
    }

    public static void noOpStub() {
    }

    protected static void noOpHook() {
    }
}
