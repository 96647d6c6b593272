package app.diagnostics.logging8;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log; none reads
 * or writes the fields declared below, so calling any of them never changes object or class state.
 */
public class DiagnosticLogger {
    /**
     * The static fields are shared by every instance and by the static methods; the instance
     * fields start at zero, and nothing in this class assigns any of them.
     */
    private static long timestamp;
    private static double ratio;
    protected double weight;
    /**
     * Public and static, so any code can change this byte for all instances at once; nothing in
     * this class reads it.
     */
    public static byte flags;
    private static char marker;
    private float offsetX;
    protected float speed;
    private float depth;
    /**
     * Public and static like flags, so a write from anywhere is seen by every instance; nothing
     * here reads it.
     */
    public static float scale;
    protected int counter;

    /**
     * Each call adds seven entries at several priorities. Whether debug and verbose entries appear
     * depends on the device's log level for each tag, not on anything in this class.
     */
    protected void logInitMessages() {
        // The first argument is the tag used to filter logcat output and the second is the message
        // text; both are constants, so repeated calls produce identical entries.
        Log.d("IwkeXBlxRHYjToHIJizGahELAQhDxYDRMFJCrsFgD", "woVrIhzrhwVIMtTndUEQxmXdJRMrmiJuADWnyBGOc");
        Log.e("CECyceobpSOMHItYGrHzpBcJQFnflX", "kWQmGQLofIJLBZxxEVcTnyFDIECWnRMnJAKmGD");
        Log.i("BBbIDCouFehOHE", "AiGwoJpDC");
        Log.i("ANNZnuRBOFRBknUNJEFXGvEzlCBIjlDEEFMIDuxfC", "DJDYpZzAIoJyoHCKoNnJZyVGRaoDYEHfnDvErgmNG");
        Log.i("NxjGFvilusBsFiHDpHUFkOFePYDvaHCCvmJAmrGFb", "kzLyaFQubbhXWjkEJNoiAoyrDwIdIhgJxVnJezTBZ");
        Log.d("CISCSiOyvnEWxqJJZAeQvJMPDMsLwePsgFFbqrAJB", "AEgBbznWGAISudWQSCFNFzZTsoDsRBBGMHZTgiCnB");
        Log.v("HEwbSAdYrDq", "pUyCVAhrCTLTTWvCDxCOWFUsErvJQHYHAeCgKGLkF");
    }

    /**
     * Private and never called inside this class, so these entries are only written if a caller is
     * added here.
     */
    private void logStartupEvents() {
        Log.e("fofkpLDJuFASecOvOEDnYendbwWBfBpfO", "BqFSqLMDcVAyIkJtsR");
        Log.d("BlEqQuGvGFvGrOToHbTyZxAyFCdIeAIPv", "NFOSLIWUAkGnXHbKtBsJSgEHBsQQncRVCfMAjQTGl");
        Log.d("pKJuHaFanbTItE", "MKnoGTqBXwCGWGHrzCNgPLn");
        Log.i("BHTYANovkoURHrEITVINGCJcqqOtAGbAzBXSJMM", "EjhIvajBEriBFoJhSpaCUAJXYZMJkwwpFQIUBYjCl");
        Log.v("MAWHEWNOtGTOHtxxIfCAnYZwTbEvksdPbqMFYZmNi", "XvFiAfCLcdSDNGhvGXsUjCuAZn");
        Log.i("LLLIeIChwOQneslOrGpXVBIgrEVsTyOBPcXpppKRI", "pEKtAmSP");
        Log.i("JvFlADJvVrlwDOCkBfCTScetJFRFlFCDFJBrApRPX", "LJhOBhZIdtCdlItVmGIPPcnExMHAjqAurLcftdHLB");
    }

    /**
     * Three of the seven entries go out at error priority, so this report also shows up in
     * error-only log filters.
     */
    public void logProgressReport() {
        Log.e("IdGTsfVJHpDypDNV", "B");
        Log.d("CBSoAwUfRWzNCEHFtGZoIIanLCUAAvcVLammHyFAs", "qKCXfsqGMlBgAaAdu");
        Log.i("RkHkAafIji", "oaGPbdD");
        Log.v("GmFGThHzpqQkSwCMFchfgAGxQwdUPuuvHIIOsfJyn", "YJEqrDBkndjFrECDMPXKCMCNOchYbMyzaOGTDHdCq");
        Log.i("ybXZnaCLezcOSzNxAXBVOlgLhnYCOGPDXJvplvLFG", "JtdLQsZwwvAvZIsSEBIz");
        Log.e("viDREqqMFwBavJFJByAGhCUGvCbnTRXvjLCoDmBtW", "J");
        Log.e("bVGJSdsRnKkFMAEqpCwmCLDGSx", "XfdJqFzGezIggTOgYaLdFQkhkyMdcNCMFQ");
    }

    /**
     * Writes one debug and one error entry. Since the method releases nothing, calling it more
     * than once is harmless.
     */
    public void logShutdown() {
        Log.d("OuGBYgbWAEcGjIGDZvEUcnzMSiODM", "W");
        Log.e("GJdemwRIXsNIsBpTQS", "mIs");
    }

    /**
     * Despite the name, this emits a single debug-level entry and no warning-level one; Log.w is
     * not used anywhere in this class.
     */
    protected void logWarnings() {
        Log.d("xiAnXJyIAoiUSZhyDHeJIybPRQFFDDmYHElaDDAqw", "QogMHZA");
    }

    /**
     * Four of the five entries are at error priority, so this method dominates an error-only view
     * of the log.
     */
    protected void logNetworkEvents() {
        Log.e("roVthJDUBBIyYahAXMItrjztqAGXzkvyDuGHLvRDG", "EeYDGTyakLuVFHdybqHPREEMEDMFDCxEvFCIWxCMw");
        Log.e("RUmDyxYTKHP", "mVqrTCRZO");
        Log.e("KMUUsMQvBuBdGJODDtL", "bEPvBVpPEVnGTVOVWiqXWPNrZIPUAnoYlgQHvGRVJ");
        Log.i("dJXcFZl", "MGBQaUFOECMMkmWKcCRDGIVUkIhMaEaUOiJhVFjCN");
        Log.e("DFDMDEgCCtshgJAhWHUupHrEImLwxnNlGXjXCIIk", "sjZBJBELEilpEGQHUCIEYZEjIlRXiyT");
    }

    public void logCacheEvents() {
        Log.i("hFgNCuCnoNRVMvOqFGM", "wMJuHtpAEUfAoVJhpGVRZCEmAbYHoYqEBAAatLiSo");
        Log.v("FHVaBpwbIJYeHsliNXpwlTZnA", "JxXfdqOpJlAIZSWpzIaHvpHTNWkBGPecjayp");
        Log.v("XCxnrClEMbHVQqxRBIMMGjXmkEGfnN", "BxNcCnLq");
        Log.e("lvPNPzBpMJOaGHEgDxJFyHItRABn", "jFCDXmTIzCLFJVXEEBMtBJEzwQFHPFjWfoUCDABAT");
        Log.e("OCVIjCkGMcRCGlVgZXfuBSGpCdHnbdFGJLDCCEmhU", "PBqGWxqnvbNnqz");
        Log.e("IfSuszgHFJGBqJBBbiwMifaBzeph", "jhmjDpUcHmDGEaCFHECXCCfecUsWKA");
        // A one-character tag is valid. Log.isLoggable rejects tags longer than 23 characters on
        // older Android versions, but Log.d itself writes the entry whatever the tag length.
        Log.d("h", "unsdINfrHbnIMKqnoxYZGZMnHWyjwfwpNdJZMCtbB");
        Log.v("zFGdgcbuJgW", "WSmrePvRIDsHoKiRBXkefarXHpPOgQBkNWvNntlzc");
    }

    protected void logRenderEvents() {
        Log.i("trkgAChzfzKJhqmjUHfDHVGMZzYAHDzzuDzCcDyUk", "WyEhINQhVmDkIOFJnKDiZuztJgEywzYbmdEVEVUsE");
        Log.i("hRIqvReDocKAkEUlDoWCUMrXpGkCvDYkrYLFRIxUJ", "ADzZoWCvbqeWHKZmDkNLCuTvWCRLKBfY");
        Log.i("ZMqSDWrYclHVdiKHrDxHIqLcKQHtXAJmjHfXaCVRT", "pP");
        Log.i("v", "dNDIGqPEIcnDdGGMM");
        Log.v("jGtFoqoRBLLjYdPEcTrQLeGvJyOGCUUDkllBVDuHh", "czyYpzcwynDneEevGBZ");
        Log.i("FqEIqtnzeGEAdACmvNAEvzMKEhrXoXiAusMiesxgI", "FDGeIAJQduKtcwItpqE");
        Log.d("VDnyluLDFkjB", "SBQW");
        Log.i("LbwqwjKwiICuDvHXqBIIvSHJHwDGmsGNxxBFt", "FbLCLFCAGiVxqGFAlDJAixXKXJMnhCTsw");
        Log.e("BBqOKgppygmHnPfwCXGBVZgqwWFFB", "IC");
    }

    /**
     * Static, so it can run with no instance and cannot touch the instance fields.
     */
    protected static void logFrameEvents() {
        Log.e("DHVnvxteDcXuvDYDLpEEAcRwFuOPMZwrhZVlUcPIE", "EatSdIDkBNAJer");
        Log.v("JjNcDuSgWbcdMMyMbHGeoGVrHwbVKBNUkuBwvIULJ", "Aa");
        Log.e("yPMCDlxmfDeZgJvPppswCsYTRsqDiiHIyFFHXcXzk", "IHGsVZAYpDXUkhD");
        Log.v("CLlENcpNxvHCZNMYzSi", "sYDIeNaSEiYmXAO");
        Log.i("JVKBpgXUba", "tIFxHRENngzgmOebEOFfvvBetewAlttVfFVjpmxri");
    }

    public void logLayoutEvents() {
        Log.e("OosQBqmgPULblBB", "RFtkKJOfdTJGArsgBlAp");
        Log.i("IZqfFLHXpqnNHHpHgjBnoYFuIeIweBoNEvTPmxBMW", "AIZMEFwqYOnH");
        Log.d("HaRDbcA", "VjuCJzFOLTxDvwVClFacLkNuKBFIiOSlBsGxhLXoY");
        Log.e("xDARrAtIkCAGGFAaENaMCLZEUnkEFHQAsDmhBkCID", "ZhlDjSotHPnxKztBxJGIluAsvQM");
        Log.e("IzSHGlRnXGGGBJFRBlHFZLwuuvpUkMInE", "CFrIRCKJUX");
        Log.i("GDGipyZsovm", "IISScTLTXpgGkCYufRFRGHGMEPrAcMVREA");
        Log.d("TVCARSuCXExIHofFxPQmXKGqHBgUMtJTfQejnSyEZ", "Fo");
        Log.i("gGncBWBjGKJNEobNpHFAgNiHbIagJg", "ajEBwlDlkRKgJYYQWUIrKFaA");
    }

    protected void logInputEvents() {
        Log.i("DCmsFJEBSYppLOQUtGFOoLWABoHDFvFbGNApWsMcp", "SFGROIrdzWAYGYLCIfCGxdTFsaqD");
        Log.e("ZubqsJBuBEfNCJXC", "PsTIaBjdtusDJmUSAr");
        Log.e("PHcPXvQi", "klQBinIDpKBJaGImGjczKjGWHtqIESzCAjdAhwMmk");
        Log.i("ArRZAwvBEHVKUJBMaerEKJRaljEMswFFBCExsJLvv", "trIsWANIWEgBsCbPDJDlMWGtQMbDjUNmcHkdcNoON");
        Log.d("nXyzKXBieHFBeawpSGAGqqbpaPAKndxeCMjDFbwRy", "DExVYGVPaCpmRPVJdGAepI");
        Log.d("gJD", "zaxNboydMHPEbnHRTkAtWvornZBCRvGUySdOzYGbQ");
        Log.v("VusYCQhVUSbVmIcSQCsDBplNCdoDlllZFtMGoAZWx", "hTCaVOHxCHd");
        Log.e("dXIFvHjZclDjTN", "CLHhfReZaEuSpsDFHucUodtXYZCYNkNwFKLCgFOJC");
        Log.v("TkGNPThjAxN", "zNqGpHeWFGGDfQbcSvtBbjowBlwTmgKseEBJIL");
    }

    protected void logAudioEvents() {
        Log.e("GVlJStbZoScIeAA", "FFFlReEFBHlFAHJhDTwEpCkmLoSgcWQJK");
        Log.e("BzBdEXTwkitXNeazDFFyDGeuGyOxjBnWeCyxxCsCH", "K");
        Log.v("keLyKyju", "aWt");
        Log.e("kFBHQDOdGywAQLAbuLRGnPrRQfBesCmisGkFpjOMX", "zFJVGEzbBlBTodXgDdcKAqBAxDJLVNmaHPHHImDUG");
        Log.v("rAzGQe", "iHYjGS");
        Log.i("FPDXjPLSFruzYaJFXPbGhEpJjJZmnoAONuB", "gBnKHAERzIAJMeGLZIgpiFzEgQgEFrFjBJroSszZG");
        Log.d("qqKnIgz", "WWXQFMzzSxrpicHjCgGBxBEFHWtunxyFvEqneECiE");
        Log.d("XFhgRBVADsAybCHBtDwnfdZeJ", "ojDjUoSfz");
    }

    /**
     * Private and static and never called from within this class.
     */
    private static void logSyncEvents() {
        Log.d("xCDFkc", "hMDdGBzVJBEEuUIBmkFkxPC");
        Log.d("hhVCElPSdCTsCdMFsmHxuBGCfmzki", "IZXgCNIpTJPJftkBnEFSdlXIHbToukDGiycUgflAS");
        Log.e("kCROCqDDmmLNFrPGjyGdbxpgDhBJ", "irZwFYBGJHBowFFlTFFvpCCyLjbNghGSyapSUFMrr");
        Log.i("Ctr", "PEKysdILEbHlIDCrcyXFVMORUdpEdbVYBGIBTcPCz");
        Log.v("dADokQEvqDMXDzCJEqzAANprTJBGGvJILDCxZUuiB", "svOIMWGkMdWWjxaQtECvPCoLTGGLDyIHKCurmNJgU");
    }

    public void logMemoryEvents() {
        Log.e("pvInWUaFRyJEbHgWHRyUP", "jKRHyvQHJHyFZZYCjdMEn");
        Log.v("DMAF", "EJwybVTLJkGGExQnUh");
        Log.d("sXOEgRjWFI", "vVYfHAznZZESopqZGPPClDYUrRJGYaADoHDEkUHDB");
        Log.d("KnpVFzyPltDoJgMixpGNyOcBHFzLnIY", "iLvU");
        Log.d("NkNbW", "VhjNgDsbpAEIINuUHThLXrLvvSPxVIQVbOtCSHNqy");
        Log.d("h", "nqypHIinOuKDDeN");
    }

    /**
     * Public and static, so callers can log these timer entries without creating a
     * DiagnosticLogger.
     */
    public static void logTimerEvents() {
        Log.i("NXJtBFgjoOWEVZBvCRCgINchMFsqHXcARByJCEAgy", "QyMHTRN");
        Log.i("lewjPBaZrKQtFFDDFFViayQEmGJdXMFeZgkHkJFRA", "FCtkplHHGDDnCMJjHZHLg");
        Log.e("wcREodkhlxbmcrCDrLJeHEVbyFYHXHiWBzJpDhXII", "tMfTbmiGeCuJDnMtQJEYqFghRnUPEVaHYuIDigaWj");
        Log.d("jAbVOQXExZEAOiPGXWrKBLiTtPIGjOoGSqJWhlTKM", "akVtOpGPnFJkwJBFJFIzbSMkCOWYANAiHchtUHJ");
        Log.i("fuavrQQerLffmrCiGERMvAeVyAJjmnGNCAwtHvtTV", "nFMLImDJsEJxIabwvENpvgEzRNystiFgdGIzxhDBC");
    }

    public void logConfigEvents() {
        Log.e("CEkYgKRapvjbcq", "IFEhBJYC");
        Log.v("FDDGhQEZlbWZGdcABHCHQExDxBzjqrcBLiJCicVpW", "qvGQCixhZzGZciUFGmzgxCQiDyIYnZnZlNDdBJtFn");
        Log.v("xUucNEcDGqEDqEZutpKSiQTqXqfHHmFHCIzaTBYDK", "LCssCVlXgFkMJ");
        Log.d("DtzkfRAAUmyXcvzHjJsbxjcghcZBVEIZPtoVAbNVJ", "CXtfEBmNAJpFiynFAuekCFbgtZbVVgbXCbQMzJyCe");
        Log.e("avSidTDeCiBKNzwDTFGWFgAeacGJdHyNGTsxnjmQP", "KDZjEvVsiLBTMYsoHtvyYetvcFenjiVfFEfyFSpUF");
        Log.i("WOTBAyKkIIgLIZFfTALDcHNaCMCXMov", "cCEfhanRcsDHtTHAIISCcGLkBFdXAo");
    }

    /**
     * Private, with a single debug entry; no caller exists inside this class.
     */
    private void logHeartbeat() {
        Log.d("HRYDOpWnlLOOJApJCCaHHdSzPJgrvUWHIiWFridUb", "DADkIEFBBePDrHCJGOTZsrFIBAqbBPJcC");
    }

    /**
     * Private and static and not called in this class, so its entries never appear unless a call
     * is added here.
     */
    private static void logPlaybackEvents() {
        Log.v("gGeWLFGOiGFlfjfDOtnMtJdHhcGGTCHJmASIyB", "YHFPpm");
        Log.d("XyJHVQtUAGydBZBtbEhIeerjQbxPcLGlCNSoScbje", "irbOBheJRJW");
        Log.e("dIGgDdGIhpsJdFQcGQEDjDIxacgCIACmfMphUQfHV", "OLRrLBMrDYOheNFHgtRWNwYmKrDhqiBJGnJcJKrHu");
        Log.i("tdfVFSLUTiVfcBysAkrMBluOvxY", "nHbBrRAdWmBtE");
        Log.i("LWSbvuHVHEJZaLKrIFgmIiOaAOdzGDDQsEVEsBbXR", "EFYGiDATbiQ");
        Log.v("EEeFEBEArUeNpgXDoXsNbXyf", "DNLdGvgEvkDOVJgdbQGUGkCCIJaCBtylsPRAtHSjK");
        Log.e("RwvCIfiaTgEHZeHjbZkCPENJikqkDUYRfDBUBPFKX", "uDPkbFIVjCnSxAqJDtbFHrn");
    }

    /**
     * Private and unreferenced within the class; making it reachable means raising its visibility
     * or calling it from another method here.
     */
    private void logDatabaseEvents() {
        Log.e("GnXZDSqlWoGMUqdBUlQy", "zEsRTCUUFCQfBKaIGwmvgNJifwfPMTzXnIpoKgeRy");
        Log.i("ibqrYSFBwJecHgJwHNyaCIYfDigjeV", "BDXclAXoXAMnMIRQTTPkDssEtyLXutdL");
        Log.v("DnsqlUltKPHyDLmTxGviAHZHQhajJEjyIsDHTyA", "oJMpcGpgGDpHxOImGfeVIBGySDFXgZxHJFgrEpFjy");
        Log.d("a", "FUOkeRXMNnxoNKAwYKeiLLFlzzACUxElJBHDj");
        Log.e("HDRPRBADUpOAWGGvWCJwxPnsPMjIdBmBEIcLJRzln", "mIiNnshuxdMNFHITmrVzJiloWrbMtxuU");
        Log.e("RzGMBmJnyJWGPNCPAGpsGDOsJGtmKxWXIqSeleBpk", "FgcDAxyXwZBdEHRHdjRBMkCbUtGHNIEpOPGGYhBUZ");
        Log.d("EIXGBEYkqTIGwIIfbtJpW", "csmHDtBp");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logAuthEvents() {
        Log.e("OhPeEwJEofdOXDJuZz", "yyNEAjajnfnbzGJAJEoFwdbiKFemslJCCEFeDGoF");
        Log.i("UpCtsvlQNQtcpIM", "BJCxrJzFzfRdNfZJCMVqXdQQmeoIIJHYvfPXWoRya");
        Log.i("jZCpqRvGJOemCQCEhXhDCYlFNUJVOrmtFCmrjmBCS", "oqLHIlVTeBTyiWsLnCZQEMlCgZNFWybtZUOxiy");
        Log.e("SJDBFLCBIZhODJqujfXArNvIMrpVFXRBSQaWHdsBo", "EyOnHjboxCRHEuvDCCBYp");
        Log.v("SNkSfZaJBrBEEBeckEcBJPezjFKiwwDKDNtxPVDug", "iv");
        Log.v("NhkCvTxfEeczTqRJAxQIIXEzJxDFwRwCGWFDZTWPG", "FFAZFTLEDOJCa");
        Log.i("VZYJhQeeccWvaCUsDADGkwJyUitRFmsuBrPjo", "OSMWARXSkfCGQybpRiSSELIEnozHIbtEGUFSoCSms");
    }

    /**
     * Private and not called inside this class.
     */
    private void logSecurityEvents() {
        Log.d("ridEqpFwLPGABQFGFIwTpxkOxIAASMHFABeL", "EFU");
        Log.v("WZoGNGOWWDOrrYHNKrKArGaVHHrFphxRFIzJsDSax", "IpTEixnnBAswWI");
        Log.i("CKAbXjkWII", "n");
        Log.v("gGgkrifAxddJZqlfHbHpIGYTAqbHhDkpg", "qgjryHmZgmyDIDZbWNhGL");
        Log.i("CuwBJZIsPZTKXzcIEmGmgGWFJywtMxEWmQFbcmTeN", "uUiACBlAqgJnJEJeDNtAOJGyZPpqowEBcBeFBVoOH");
        Log.d("NLBsoEJCqQEPXvAgBtqfFRJToIzFSUgDqqD", "ZDsSDSGUpIVhHaIa");
        Log.d("hZaLzWqDUuIyDaCJPGjvtpRCCYZcbrBUeMEEOVJGi", "RikLkvECXJZjMwvaKzwIODHQkSJQmrmcRUs");
        Log.v("xkRjYIEYjDJGsHxxdeOvbVSkJIEqIIGuWcSgFZa", "e");
        Log.d("TsAvJEGDGDAAYIpJBeHVhQigSliFEkrAngeoGZwsP", "kbsUVJfnrDcHDCBrakAIJAuh");
    }

    public void logDownloadEvents() {
        Log.v("IspRiBptQuevRBzscFsrAOFgWpuDcZpG", "FeKNjBTbJoMwHiQAZJLSfWoGwguqIfyEgnTOHmh");
        Log.d("BAEucjIRnzlhiinIyWvJPuyAsCmJkbdBEriIj", "ymjHgBAZyGgUMJAIxKdQNoJv");
        Log.v("umHezZeS", "GGbJXtgnSqmD");
        Log.d("fLRpgCI", "agXQlPCAuuJRtoIFIHdLETSVIGmGma");
        Log.d("DrEklNVdUFSbbCCCGSwzUOwtGMxNIVEwYjATprH", "NL");
        Log.v("addEPHehVnneELuIGvJzgHXohqDCHrbogJi", "DieRgWIwqFTJtqqcizEeBoM");
        Log.d("fUvHmEkrBqHAFBEDwfSESIQnxEohhJKPBSEwSEAbw", "catMwsEdSoqGKwJbabEJmIEbHktjKdJuGFIIUmaAO");
        Log.i("bExBACMTiECJHIjABoAJksharTVJWfJaQeZ", "zNIDkDJuYFwgYwiMMPyZIGawLWUkJwBiCBRJMHyEb");
    }

    /**
     * Public and static; four entries at verbose and debug priority only, so default release log
     * settings may hide all of them.
     */
    public static void logUploadEvents() {
        Log.v("vPAQSmyavwEZCMUEwabDaCthDHExpCBNRlBqJuFBx", "VvvNLDIJHImCdBudofXptO");
        Log.d("kGPCEIOoVtMIgGwYdQsHcmtNzqIE", "aNupLIHtVI");
        Log.d("AFOLQYacESuAeseNsdNDYnhIBFeRVBHJilxLEJesF", "ItywxcDHDVZFiADUDFlREQDlYabGiOpmGFM");
        Log.v("tWnAqxWsCgBccJ", "OJMsAIIdhkHNWsRMqaJeVaFceAgMcHVpEHywVIcdD");
    }

    protected static void logSocketEvents() {
        Log.i("wJhYJhtAWnOHnYDIHACAwhiiiHeDqP", "vGThmwEEYgkOYfEozPMJKZHoehDTEMRBDAZLqFtyp");
        Log.v("AmzhFVTEQJtBuqdnlJSIeZit", "FBQHDqh");
        Log.e("SqPduAIuGaBARPjmlIlnk", "PSBZYxYCwBAhHmnwzqgqSkPPkxhCAKCXKeZGC");
        Log.v("izStpEEFAGDEiRTkLlFtsDm", "iRqIvGGdlvFGjZCJjJTcNYg");
    }

    /**
     * A single verbose entry; on devices that filter verbose output, a call leaves no visible
     * trace.
     */
    protected static void logScrollEvents() {
        Log.v("IxqN", "LFeQEJGHHDfaBUnHBlXOVNNsnkjeBpTbGRkHJgpvK");
    }

    /**
     * Private and static and not referenced anywhere in this class.
     */
    private static void logGestureEvents() {
        Log.i("oHlBSlUvf", "zCBOJZHAmDaAKzruBYiqPBZGInnJaWOpLfGHTOBlr");
        Log.e("LxPHCQKxiCwWMDHmHCkHZaqvEVpQytDIHFLCAPLHI", "XyApGjTyevrAYssAsAkuqyVvyFiBqHITvPNnKKpzE");
        Log.i("PgklGeHFmmhG", "AIDCeJoSVjnbRyOssTiAFEKCCJIQGskQyLrIlVBWZ");
        Log.d("CjVStMGemPcr", "KibaGGCnlBBXRpQXBGHXEvzBhy");
        Log.i("vyHBBSUkAoRVEhlBqIDhauuhBUgEVEJAGGwAK", "hWBjFHFVeDdN");
        Log.i("MWlMZuJvSQJSzvBsEA", "zuxJCZBSHzjaAIAWsSHMECfrpNhBhqWYFIpBPsPYA");
        Log.v("POoeAsqQDuJZi", "WQMEXZGhAFaeBvEOyTrcHLotHCmPeqAgqQzIiDqSV");
    }

    protected void logSetupEvents() {
        Log.e("zgoFsGIgfd", "JOGgNRfoSbxpERCJuvfRuQPN");
        Log.e("pGJFiwGtaINOfJaTpmAaIQKf", "gbPZLKiMcYI");
        Log.v("Y", "SDQETzPbjPFHLEsUxsJmdpwFJCJLsTGUNmNJ");
        Log.i("iTESDHBqzyQprBMMBGJZBFjUcBEVMHvcSm", "FKqnWQYbIAEjouyqQFliiLCrrzzn");
        Log.e("UuGAcHWhpysCLnUtqCJxhwjAiSIFbCDoTOCpxQEuB", "zDLFDDEnPryoAQCCp");
        Log.e("vknshVskoHn", "IFHlIfFBDIE");
        Log.i("xNrlnovzucXIFsGZVCEaPWuFXqIDDPkvRBh", "DBFCGcuHzwfGKWzSiEYDizaWhFQnkVyD");
        Log.v("NZSxHBFyvWFHHhKChAjYeU", "ZflDoUAbsHSElAZh");
    }

    protected void logKeyEvents() {
        Log.v("lbKetvZCmA", "NvjEMGHSATGGWgDAdBMqxFuIFtHJHzfAAHDIJtEnE");
        Log.v("kHpdnkF", "BeKElPCzxsNNfyOAKTJkDnTZwDFicTKGImPqOqRbC");
        Log.d("vAsmGdEYqDBTCbeDVqm", "ReHKaDHEbFCGaeinOJzaNHMDIaWpAjBHCJsRvfHSF");
        Log.i("EdxPEOL", "wRjUVOLrCmShFBADpBIApqPrDDHuM");
        Log.v("wJ", "MDfApAoDpLUlQgdACwEGISGBVRVGfPkBjaNaNWUyy");
        Log.i("aCOjnPCmxdQxLCJ", "AbXGaEBEFvHeyeKebabzzRpphDZVBkGqBZEihDIzV");
        Log.v("GAuvEhjbLMTyILacnImFX", "xQnEFAFiABqEyGswUGFAGxGCjLXEMnrGERfApxGRk");
        Log.e("CrsQzffyUUsIHCxIBAQJEAtlSEWcBAiHZm", "CkDKgFnP");
        Log.v("wfCkVGDnScJGIAFTvudTee", "uRCZMgNxwonDBKmPBMwCuIKpsKOyBVsutItYEeBxX");
    }

    public void logFocusEvents() {
        Log.v("I", "mENEuDATFEaNfz");
        Log.i("pRLbsEZAbfIZHGFfoFEBjhARlVAEKRQuHgWxBFkd", "WuXVxg");
        Log.e("MicpfsjEwgDQCKHfdGqCLjGRHlkA", "IUOfWfUcIJIPAgDEhAzyDsGklUHlXlp");
        Log.e("qRQXXcRpHWrEuBKHRbAEEiDdTLziJpJG", "YpjIlIQKeADDJEAIkddbhDwrkLDIaicINVJAqYF");
        Log.d("MFFEMoHVxmng", "MxrZghLAbNZcubHtWlkUDGBwjGFOGkJcktAQimFnZ");
    }

    protected void logResizeEvents() {
        Log.i("PJvDMpwLHOHdGYrIIPeoDuHIDChIJWWQgcJcvHTiJ", "GKnVICualNHGsLckwVMOPAhqvCGLaAqeYAoyEgSe");
        Log.i("IiCMCEzHIGHpCkBQSpqxvhDDzRWDaApfyaLoacDtS", "DMPPxFyDkwfyoGhyTGe");
        Log.d("GRZhHlHWoPzTJHJXClFHYALNSPxIKaJZRwAXiDmGJ", "zDmjoouAoAPDWxCwsCEjxCvAPPLgVCTPwIPgyKIpt");
        Log.e("UYBt", "JXFbFiUJfu");
        Log.e("HJMCbTpETJZmsEjypsGjqHh", "UyeQFDWngJBOlVxDCWEGEHIdqBLVxWJeHDSZUDpvB");
        Log.v("fC", "eDPBSAZmjDDIIhJqYPZCQMkDByvJDbSbZAhIPJvoF");
        Log.i("JqrBU", "HsBAeaOwOfpxuAuAtyUqAaRGprGHgKZFCdGnob");
    }

    protected void logBackgroundEvents() {
        Log.i("AxYTVURsdaXtZHYSzjkBJhSNZgDDdgdDZxHDEHmFH", "udiEpZeDmgHBHkdrAzGuGmjeqTDjJGJRbOBWCfwPM");
        Log.v("HDxDMiEWhi", "IdGEgigstZfLgvDDyKjbLTZ");
        Log.e("puzul", "NyIXJDpB");
        Log.i("UOX", "xgbsGS");
        Log.i("PCriBHGzfAfhWFjlfCBdJGnZAXwHWdGtJdGXYy", "lDeECDqEzeIsZAvEFTWIUQcnmBDWID");
        Log.e("VWqXuJHBJdTEqwAMPBFmEsDmeFMLPmqJlEwiaFB", "GXHmC");
        Log.d("HvHDeOFVAplZYsllGOSkmDHpIccMvS", "fuHmCWtzHBgGoCURAoynoCHQNDrtSMSZibzeCzsGf");
    }

    protected void logForegroundEvents() {
        Log.d("BXGNINbOfTCIDUwluDkPNDFbKbHnPypImSjMFzA", "oHwGvYACONGAWSKExQlCeUeduCDJDJQUXQcP");
        Log.e("GXbAOPVEBmAlvIkrlDdVKdsRBiLr", "PRphmVamFfBjKUFej");
        Log.e("KQUudRElCxObJJjgaaOCOUYToAfApZGaCAAUDEt", "vFNeHSwszCzeZdFaAEVZSXwwKEEhXZOLGVCqEIsEF");
        Log.v("fBHUQsEerReaIeGIXuJuPLsyEkaVaLNdSgzKJKizF", "xGETIvpBUHBBWrxFvAGyCwAFuUuuXdmRturJDQOJh");
    }

    /**
     * Private and static and not called within this class.
     */
    private static void logNotificationEvents() {
        Log.v("VuLXeKrprFlZjrlNPLJVeGuIDkMYQNkhvxUahECQG", "DDKLSeCHtHzIKIhrXxdEHbSXazUNNgQynLiybCCtS");
        Log.d("okFAbEUrCxmGycGDkGArIXAHCABuDFs", "n");
        Log.i("AYwmCtUfouPHIHchvgCdThDWqfBeGCWDJyHBEcIRB", "kyIlBOwKLepYRHFBvnazQRaEfhMkdbQHoGbiAyKGQ");
        Log.d("KxGFBjDzNeFFEUTcdHUBSTBwPZdCqssOzaPWGulTB", "nsWF");
        Log.v("cvhiCFmjQpAAJFkDoDrvigCJMlzcCxCpBRXiGHRHI", "maGCaT");
        Log.d("HBpuQGGKlncxrht", "MPURbfDIVoBhhPuhAxC");
        Log.d("UmFGIHLyBaQiyDdkDiCeGfXMdUdlwrTHbqULaDciA", "vXZBBfSYGfJQTxDURBiGx");
    }

    public void logColorEvents() {
        Log.v("VpWHJV", "SNNJyIDHKoJJPKCmofIJC");
        Log.v("SAEVpBJUnCHUCGAjHXaAvZoUPRBrpQSDtXyCfoQLW", "iaoaaJKWyDPDSaMPAdDdJkDExGkAOvu");
        Log.e("DkAMgGMONSDvrEtmUIJJ", "dBJEDEzGFuxitJWhgQhpMBZLArugJEFqegnLBk");
        Log.v("lEjQzDzoYKqSCPIdtvAIfUBkCAwJSFQGaChAB", "jEUyOqDpPJEWxwIBIMuyQgYdGtMnCkQrgTOYJDALx");
        Log.d("qGoCxaEzkrgYWWtRqmJgwGGOEbHRWOFqNKCAAleCF", "cBhIWlyUIDFhJkMiiVhWjymPNCNQorReqGaciMsEC");
        Log.i("yirGELAvrTnKabUgIcXwYSMGKNHIHHAnMFhm", "HhdfjFgjobIAfhFarJVWEdWBABgHvanFmXgsGhIaY");
    }

    protected void logPermissionEvents() {
        Log.e("AxyJAKYBwyvIarIVGJAACDCJrbsvyrKqJMBCYCHGU", "ouNuYWOyRZHpaNhF");
        Log.v("qb", "euTJLgzDxDvgVgJRNSYFDwDCBmSInCtwDffVpdAvo");
        Log.d("KjOBJDYTv", "zyfCrCklYIJlDBVkfIwpyuzALnwZkPkcAxAAFABcI");
        Log.v("UzEFoY", "dhQHABiPCMuSBsDYpsnNZjGHs");
    }

    public static void logLocaleEvents() {
        Log.i("NDHFTNfINyG", "zycBLmBJZkHCEvIBbGHEGYrmTdYGcCLyJm");
        Log.d("KcEdzDCyVKrKMZdmxOVJwDVSwdOREWrKyeBpQ", "EXk");
        Log.v("kuQfqGYcVortHHggcLgGDpDIlIEPrGKGHmWrJf", "CqwGvEErnkALdSEP");
    }

    /**
     * Private and static and never called here.
     */
    private static void logThemeEvents() {
        Log.e("lGppBELdxILCyDvFLuH", "ZXEqjvPfInxNHWAuKABBWOEkduisCmIHBhkuFrHXA");
        Log.v("z", "EYdOTiQL");
    }

    protected void logOrientationEvents() {
        Log.i("nUmCHHhlICOIXdAkkNIGaJIpdzcoWlEEAgvqbVeav", "lwIzNmFEOnkzfaRvhKtdFnYWJGACVSIeUCukySUZc");
        Log.e("UIIHhevGJbnSGfgBkMfiMZHJQpxBZMHEfjFbFmHiy", "YNSCByvEdKurfHGGTICHUCZyImKhfKCAOvexCUPvo");
    }

    /**
     * The methods from here to the end have empty bodies. Calling them in any order, any number of
     * times, with or without an instance, has no effect.
     */
    public static void noopInitialize() {
    }

    /**
     * Private with an empty body and no caller in this class.
     */
    private static void noopTeardown() {
    }

    protected static void noopPrepare() {
    }

    protected static void noopFinish() {
    }

    /**
     * The instance no-ops still need a reference to an object of this class; calling one through a
     * null reference throws NullPointerException before the empty body is reached.
     */
    public void noopPause() {
    }

    public void noopResume() {
    }

    protected void noopReset() {
    }

    public void noopFlush() {
    }

    protected void noopRelease() {
    }

}
