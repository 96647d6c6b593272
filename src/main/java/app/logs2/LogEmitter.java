/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of Log calls with literal
 * strings, emitted in source order, and takes no arguments and returns nothing. No method calls
 * another or touches a field, so they can be invoked in any order and as often as wanted, and the
 * static ones need no instance. Two static methods have empty bodies.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and starts at zero for the life of the
     * class.
     */
    private static byte flags = 0;
    /**
     * Public and static, so any class can read or overwrite this single shared value.
     */
    public static byte mode = 0;
    /**
     * Not initialised, so each new instance starts with 0.0f.
     */
    private float ratio;
    /**
     * Per-instance value visible to subclasses and the package, starting at zero.
     */
    protected int count = 0;

    /**
     * Needs an instance. Emits six entries in the order debug, error, info, verbose, debug, debug,
     * and ignores the int each Log call returns.
     */
    protected void logStartup() {
        Log.d("kAjHiFZYlJrFiCMxTGF","qXc");
        Log.e("AHVNcSUisMJBxLisAgYVIDBsWTaRSvdVzhJzEyP","dTvIipOzGUBhqcFlyZJIcAmMbOtYCmbpkXxdvGArH");
        Log.i("KAfjipZnywjnXcFBpQalrlxcHiyzHrHeNtHhYCNKs","CbJMwHAjNCOHzDQvHwKwDBwEWaCAVnb");
        Log.v("GbIhPhgDTApgzBJvBUMNiFT","TIJUY");
        Log.d("VOeeKWonTOCZuhSNfwtWxLVDITCGJAHoRFIDLoCoI","IJRVDWtIxSeAkEABHFLizArAvqTEOZNw");
        Log.d("wJropPKEuWgHlpeToKJmEQDvsG","UWjEoUhpGOIyEt");
    }

    /**
     * One verbose entry; being static, it can be called without creating an emitter.
     */
    public static void logVerbose() {
        Log.v("VRDsUZysrNvJvERqHQxSJEBtuVw","FrkpeDIjZuWoRDAYqryiSRMmBXBcvDiFRasjMfXZx");
    }

    /**
     * One error-priority entry whose message is a single character.
     */
    public static void logError() {
        Log.e("DNjVEtSJeSwhNZIeFoBDBCGgEzIvwLnZWCPNDtAuh","H");
    }

    /**
     * Three info entries written back to back; another thread's output may appear between them in
     * the log.
     */
    public static void logInfoBatch() {
        Log.i("WbtjEJJnjSGaEEbZRg","sKgbHKZJFDcnvfCSDU");
        Log.i("TIGCqpaseYkGLCFWMCbCOsMGYvbBFTARcrtBaiJHE","S");
        Log.i("GVeTZaXdIaUfEGHkWOHHNNkxLvLHAHRmkGnsB","XoXQgqJfTqjDZmEN");
    }

    /**
     * Private, so only code inside this class can trigger these four entries (verbose, error,
     * debug, verbose).
     */
    private static void logMixedBurst() {
        Log.v("nEEpAfrFComVssecIBWfcbGtdcFDYCXNDOzYikYOb","spzgjdVFBPJDhtJtSzskPYtEuwJtHIyyxoHyTsGEZ");
        Log.e("EGnMRHHyNECTqNpBNCvAgwqGCtFlNTwYrJGyEcFbd","tVFnUFvLprCCSPRrAsaGXyFjwGNDFRPeoVxKy");
        Log.d("EEJezCiDAJFGpalBqsl","wzOfkUCIYdrtdADDhGVhhCIDmmEbfIXhPGIlBesDB");
        Log.v("NLawDk","DFbdAFpghjJFSKEHaNqTT");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; emits
     * seven entries that end with two at error priority.
     */
    protected static void logSeveral() {
        Log.v("kMkWmLhdCCRblyUCBjIzsKFJHse","bh");
        Log.d("JEMTVzYToRxrrwJByQOEZmFBCHThPHEDObVxKZTGc","LwFJicNBrJkDXgIhJpkEMaLphCxNCcRojyPySOMjo");
        Log.v("HECiyNFqegBHYnVGLrbaqOmFisyPcCIdH","gTVYGQZGBGiDnBFvUEINTAYvR");
        Log.v("sDQrjxDtvQfXJqBDmjHkWQwagDrUgiwaxgascGLlm","ACHJFtPHRJuJdTkAxAmMvWOXBxcizhJgdZlIJEDH");
        Log.i("CFSiQGQFILicXfWFIDIxBkEjJdamekgTCEIXHDGt","lzbFCQnXKBKByKCRrFDbAPLFKllhZIYDWDxIJIq");
        Log.e("RRclEFyGbLZpCelTrGFTE","EDoKBsCOGVYtzSCIOuVDgtxdGGZkHFNYEFRAOoJHE");
        Log.e("DcDyONqrfCbQBKlXHLjnGEJsJFXXXqy","WwvCJbEYwGIXHFjhtZhIIsoYbEAsHRe");
    }

    /**
     * Opens and closes with error-priority entries, with three lower-priority ones between them.
     */
    protected void logMessages() {
        Log.e("QeGUWoBoNpOUrHBFkFLAwnZPTzOFMNJpwCgcjMCMV","hiADFpXENTnyGixAREYbJmxfIHxqSPJ");
        Log.i("vrGAkDdwPCgFPqUwLKIrDkuVDnBHZBziyIROxHOpi","ETEUINCrlwJWxfCfoedvdUdRFrxMJckfHdEHQXzVO");
        Log.v("UXbBxTDUxrjcZAlsBmuBiIONUnJqgLwDoXNYFsZYV","WoBVTCHJMmlUPr");
        Log.i("AICYvtngSSbRozsQeMermiDEzdLmFIgrQGGcYoJWZ","YECXCUHVaPogKJyfBfHUNAlPnIeioKtOiGObdROww");
        Log.e("FEnjHAgZYzwpHQArCabkSSWJhHxHHViNexAPCNdiA","ZQwJesdWfJOGerLjEXwqCiFeBFxEjBlJOfqebydDm");
    }

    /**
     * Private instance method writing eight entries, four of them at error priority.
     */
    private void logDiagnostics() {
        Log.e("XWCXIwsATFpcaJGBzbGKOzoEjxg","FLoKc");
        Log.e("rmFEIFhZwkvFzECDHCErCwYlEToaFBgdEIy","UyAwRURZqhyudLAmHuuBH");
        Log.i("aZClEKhNazKsUBFoohDIgQaAqEIG","wbGJlQPFhKNQUbMmlCLBBTXICuLSPZEHOEOSjSDV");
        Log.e("FdNrDVHYosSwTFexXHEFlZBOzjBF","VCsDgyINqFORRQCRNUHCZVfAnaQtioFgCKAzwvwwk");
        Log.v("deZbOXTHRFcl","FaJJDSAHTTgjKJbEIOqaayCXPHIqxBwT");
        Log.v("xcGqDeGDCbfRJIGNyweDINeFPAuLhGfw","KDNUJhORIMOhAkKAypGJrM");
        Log.e("ohzVlekJkJhQMpHurSCfErZouM","VMKFGFffPsCKvXDDQoItvzkFH");
        Log.d("kUwfLKHin","GLXvQLioEOcQCESXflUWxlAvSGAyrEVmppsQmxH");
    }

    /**
     * Eight entries; only the last is at error priority.
     */
    private void logDebugBatch() {
        Log.d("FwqMCkDKDGs","ucjzKnxkWXFdjJJIICNzwXsHRAiARjHMVWJSeBIhd");
        Log.i("VnWndOOIYGESNcAIyWEKDlztCKJSF","vzDyuenJFPJQzHQiSxLFvJ");
        Log.i("MbqyQqOIvxSiTLDYZyCvbwRCZiIjteTCTnFBJAHZe","ILYaRXAEvTlwQXFyKhMtFCDCvSFcosBoDuAAg");
        Log.v("MCxptcRQdFhCzxHQk","zBFIjYySAElKaFoKHKSNjzPAUIFKt");
        Log.d("FUO","UcpEDrFeKtZhWHIHvWEquPLWoqukxZoPHHcMYlMbo");
        Log.i("YCIDYNSTWYIg","AZBOgWJBqb");
        Log.d("DHbXCqNeEyWJAnnFNGzRBNJxcPPPKCbagWoYOCqce","gEuGANyMENGMtmNKcBXoFXaYUsCLBuGSnLEIC");
        Log.e("FAYwOYCfFLkgJPybzIkFiNn","lBbCBeVDGHsXRKHtXEhZJKumlhIAWMjkvVHuXtdQI");
    }

    /**
     * Private static burst of eight entries mixing debug, error and one info line.
     */
    private static void logDebugErrors() {
        Log.d("NoGIYIrsOrdnImQqouIQMZlBIuBhsAofTLdRDzEDG","n");
        Log.e("XUGsatFfhuRPyDEUWAFFrLG","kHIuLREMUTXYDByGGjzeJepD");
        Log.e("AFTpGZhOzoWxGGaiEWUHIVVjKUAZHWICvg","GmxYtQzVbAEgLjIwmzp");
        Log.d("WJJEQNfSBGASOFOhutnTBlcyEzVIdBxAAFbVavtKh","iQwQ");
        Log.e("LPJCXFGAyMBTMTGNukYZDfCcxcCiMqpGyQSIiDPHv","yELopbQRtYUCFgokWFTZjJiEaVQGnTGnAKHkrIIQQ");
        Log.e("SCPEaJiwehyhEnU","xKpPvEvYHUHIuqRXQeDzrFvkBQ");
        Log.i("Y","nPAPohMnfQJVrjOKNjdJBaUvB");
        Log.d("gjHaDEsnwAPdrjrqPe","OmQkCHXqnBscxQEnnHHCkJtEChLkBonoxZjfipgZl");
    }

    /**
     * Six entries, mostly info, with one error line in the middle.
     */
    private void logInitial() {
        Log.d("AbwtQiDofExBTAHxWArGHIYbCiafaCQmSUxZMobdA","dpuTqcBFacnRasrEDMHZViCtnPSAxEteHaaVJDBn");
        Log.i("wEGnUIQlnFaUFIZYyeQTpyXJlh","kRGArCjDJCLFtBAFetbCfwuoRRSxWcF");
        Log.i("GoGAPmxqDEECUggocIcuJrYkDNjJjwrJ","IPFVBHXyYJiNSQ");
        Log.e("SDBOJHDgIsozTvqblKLBFKKuIbWLDFIBoUPseJloU","AXAoCEGJyAeHJzTQIDCRVDITDAeecA");
        Log.i("Z","UuXjXBCofii");
        Log.i("zATMPj","rGHNUZJFcQTECCjjWVfqiFEXDJ");
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    protected static void clearHook() {
    }

    /**
     * Private and empty, so it has no observable effect.
     */
    private static void resetHook() {
    }

    /**
     * Public static entry point writing eight entries across all four priorities used in this
     * class.
     */
    public static void logTrace() {
        Log.d("DqLzvBElmuABkeeIFyDO","xrBqqPlDbVijXJkAdGoVPnOPdyqyoAyCGVBVZVcXE");
        Log.e("OgJpqYYWO","jwnDrlvaIXFdSGlueUPv");
        Log.v("ZTCuDGsacCKRIaYZUCbYvGFJWyyDKydEMjKJrHojr","DaoGrTQKSseCpDAJCOHgCarBejJCIudqDXrWCSZGT");
        Log.e("JYIeW","laGNFHcHVI");
        Log.i("lOeWGKoFJUeoTFCxaHooHIjMjmHGAIZFdHSsDxdzm","hUrmyGHpFDBzKHpOBClkDtBSZDnJ");
        Log.e("UErPzMOJXKUAzMCdKTJLqWrcMUr","BhcGoiogNvBabARjIIAgHLHNVaACtlomtwBYPMEWk");
        Log.v("qTLHGEEiZseoASXbNTftCqqPUfAFVHSHodEYTgruo","CLvyNmOGBCiBIzxAdFIPyIvWntNUXTCCHioSQJKTB");
        Log.v("V","bCwYvhCdjdTPVkBnZVIfIm");
    }

    /**
     * Needs an instance. Writes four entries, verbose then info then two debug, and keeps no
     * record of having run.
     */
    public void logShutdown() {
        Log.v("HePILhHaYeFLCPLuHBdIAgEpsfiLOWIdtjxHolyGK","Jo");
        Log.i("yWzOAWMHntdjVrgkXGkNSYtAylJWghBphEZ","D");
        Log.d("dkBAGUJqyHFLTThgnaMCDuImTTl","EbrFRhAQINexfXfwtGrRQAZzCfZGbgcc");
        Log.d("AgCfAJLlqXOUCQowciCnGfobyKuVjBdGvItGeoeTg","jCBOxkjy");
    }
}
