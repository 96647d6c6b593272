/*
 * Writes fixed batches of entries to the Android system log and declares a set of static and
 * per-instance fields. Each method takes no arguments, returns nothing and emits its constant tag
 * and message pairs in source order, without reading or changing any field. Three methods have
 * empty bodies. Static and instance methods differ only in whether an object is needed to call
 * them, since none touches instance state, and no method depends on another having run first.
 */
package alleRa.splashLoaded.splashLoaded;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new SplashLogger() leaves every instance field
 * at its Java default.
 */
public class SplashLogger {
    /**
     * Static fields belong to the class, not to an object: one copy is shared by all instances and
     * starts as false, zero or the null character until some code assigns it.
     */
    protected static boolean enabled;
    public static long timestamp;
    public static float delay;
    /**
     * Instance fields get a separate copy per object; the long and float fields here start at 0
     * and 0.0f.
     */
    protected long startTime;

    public double rate;
    public short code;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768 with no error, because Java
     * integer arithmetic does not trap overflow.
     */
    protected static short counter;
    public int index;
    private int count;
    public boolean visible;
    public char symbol;
    protected long elapsed;
    private long deadline;
    protected static char marker;
    private static double threshold;
    private static double weight;
    protected static float ratio;
    /**
     * Shares its name with the static method interstitialLoaded() below; Java keeps fields and
     * methods in separate namespaces, so interstitialLoaded reads this flag and
     * interstitialLoaded() runs the logging method.
     */
    public static boolean interstitialLoaded;
    private static boolean rewardPending;
    /**
     * Holds a single UTF-16 code unit, not a boolean; the private method interstitialPending()
     * shares its name without conflict.
     */
    private static char interstitialPending;
    protected static short level;
    /**
     * An int field with the same name as the empty method splashLoaded().
     */
    protected static int splashLoaded;
    protected float offset;
    protected double scale;
    private boolean ready;
    private static boolean active;
    /**
     * Java bytes are signed, ranging from -128 to 127, so a value such as 0x80 reads back as -128
     * when widened to int unless masked with 0xFF.
     */
    protected byte flags;

    /**
     * Private, so only code inside this class can call it; it writes one error, one debug and one
     * info entry, in that order.
     */
    private static void logGroupOne() {
        Log.e("UfqhkJNEUDIqNCjEuCCMIEDb","ieiCRmiDHFTMHJDIFjwEULQWrHlhdevXdyKSJrkfI");
        Log.d("TGHuNqXlEtC","ppgOQJDp");
        Log.i("MUvVabnUICqHHAGJLUCJklqZIwkeDOzAqCgintWqG","oLzQmdjHUAWjyBPtFMTpYDtlfUSHKhXAJDNOvibHW");
    }

    /**
     * Each Log call returns the number of bytes written; that result is dropped here, so a failed
     * write is not reported to the caller.
     */
    public static void logGroupTwo() {
        Log.v("WAaFWLYDIiZsyBDh","FzjUkX");
        Log.d("LExuNAIJnBCcNsSHhzcDLntcKYTUHFNErFREId","FfemfBNjGFPSBvY");
    }

    /**
     * Calling this method does not set the static interstitialLoaded field; it only writes one
     * debug entry.
     */
    public static void interstitialLoaded() {
        Log.d("fglJsQCbhQfUiPm","gvaemFfJlFhfChIYPNqPAVoDnoXNywJ");
    }

    /**
     * Writes seven entries at mixed priorities, so a logcat filter at info level or above keeps
     * only the single Log.i line among them.
     */
    public static void logGroupFour() {
        Log.d("TsoWqzjbdJJUKEJlkzQunUvJIelOPDADfervQlSFL","ARtHGMpXaLlItYZDmEAlIAFHRIGDBOPxSZBfVkRCk");
        Log.v("hfXsuIDTRbnZwScxAIhJtgxoMBFSjK","DnPILhlzzwBUAOTIAuVlHdJWKFvNQEHEGvLblYIlf");
        Log.v("CDrSFGvauWgJEDqoTHOBaRyjHufXBqry","FJphCdtaZEBjRIpPtFeFfEfcPXuMKDcZxgGPExqAM");
        Log.i("P","AtUTqEtceZWGNayk");
        Log.d("FHWYWVwEBPuHmGDAcRHBO","HcJaTPuqRZ");
        Log.d("TAAJEABBzjryBAAIaLRsmANKuQxfVlrXVPrBCgWFv","cWjkERhAzbNhbWElmHVbtZlyvdrHWCDAzgWBtbPB");
        Log.d("yBHIqUngWUQFljJGI","BcXPfuNaMGqcPAdLhVeuyMlZuWjwocSLVmx");
    }

    /**
     * Error is the highest priority used in this class; with a logcat filter at error level, only
     * the two Log.e lines of this method remain.
     */
    protected static void logGroupFive() {
        Log.e("NFnAmohSwtCUMvXrFGvCcEfqnlUJpwGNpcayINxiw","KACqpDKIBReGGQevdeEDFVIsUJBBHLtEtGCZGwXyJ");
        Log.v("ninwIEYHNAmujnCRBIBDFOnhorVFKrKdPfRnlzFHz","GEAWBMGiZsBsiIHvhFhZcJJgTuDKHDbCXPDdwLIJK");
        Log.i("cZvyZq","XkTmIHEUJIkkCHYDEdzJFfCTGFrLYGUIBJHfVEbFK");
        Log.i("hNDfTDuVBSuLMMoqjIIJkyXBVJxcoqxtSEaFVcHiM","AJYZpzEjQHZPdDShOKBJYeYaxDnTVCe");
        Log.e("DmcLeHWmJMMFpXEgMmrXbbxsmSCXjZ","KyEiBDNoRtDVPidzije");
        Log.v("uhzKIl","ISJMaGgMDGaOLe");
        Log.v("HSIzGCACU","XKAuGIvRQ");
        Log.v("hAEskLAhEPHfAwlsPXLGgCNIVvDsgmQUuiCYgpFzA","HtGpLRkcgNBfHeloAYGdFcKiAoVqKBGBwCGyzDSCJ");
        Log.v("nOtjHviCwZwWqwUFZ","AcBko");
    }

    /**
     * Uses all four priorities found in this class, in the order debug, info, info, verbose,
     * error, debug, debug, info.
     */
    public static void logGroupSix() {
        Log.d("KcMfEVBfcvEDknX","uLvsziuBiGChwQklqyGC");
        Log.i("jnDiCwFHGeUZIJuGF","IDkmpMgjOhPsHBoOCCBdPbVpBJMTHNIDwFJCRBJnC");
        Log.i("iPecUjIcHACBOSFcAdgKH","gdZbWBICKCUUqIyfUXIU");
        Log.v("QiKKpErLxqfPlKeBmpofzuOHwBvb","HBzsaAFLgRIPLJDAEvEgEePlDLIIBJXToGlIITOHI");
        Log.e("hnEouQInPCiTjrcHDKEXltJjBGuvZBxDGskEqQYN","zTMpFbimAjfdJBZWhi");
        Log.d("QezbWvvXfhZGePVWjxquownnSUJQUAjJNswAoohAP","orNJGCRKVlvbDdBhUcPJyTicAfBNpfwPpoxpmxBDx");
        Log.d("tELkPyCjCYEZRIPqZGnXqYkqGUETrHvFCGatwgWcq","RCQqHaWhQciOOOSIBztZuBCCDnGWmGBhpQREIamCb");
        Log.i("UgmDrMzdwNAhBiVWHGDfmBYyAFUFfKoitmHDdbuzA","CGYAsJzmxGcMqmJotIYDqdqGvxGFaLfCgdokLjczA");
    }

    /**
     * Instance method, so it needs a SplashLogger object, although it reads no field of that
     * object.
     */
    public void logGroupSeven() {
        Log.i("yPIDWkWqPwLzFJzkIIQFrfKfzCVbAkqWH","VEGUvAkUwwCglV");
    }

    protected static void logGroupEight() {
        Log.i("oq","YmDIaHHAOqdGAGEBBJaapJXkICVIrCwqtJvVC");
        Log.v("oIzpBPhQBYCIGTefFHEwmA","OlHSlWZJV");
        Log.v("JbnGcCX","AZOJHiLkjcrtziWpKGXbJUfwNrtUYhUyFjDYYRXmm");
        Log.d("PDQZoLtQyCSOEABastgBHdzzneHhVZgZtMMPeHDVp","pnQWDmIrHuEDzzzKnrLQYajIVYDDIKccwJymCfJGJ");
        Log.v("OURVjhKi","ZpxzvoRQIWbyteyyYaVHIHC");
        Log.d("kVTFNzLzRAdtMEtSZGWvMuBsTw","wIEgEafYbAOYASSQCmEFxLuYpjorjnZGwpHt");
        Log.d("A","eFqEIxCeJTtUGBO");
    }

    protected static void logGroupNine() {
        Log.d("aIFPdtxwMADnGKdgbPSbHPbqnpSCVvDadcAzFogOl","MwEYfNUhBLsASNXLFFRHDpZlelgyCkliCQkBEyIAo");
        Log.i("SGdaXhAjWJHLmN","UZXWFHmITlHu");
        Log.d("anhwwaQbFMuHFoDgUdzHZYBptivbYCDUnoJgCTEmV","DEDSCGUzyliesilDqHg");
        Log.i("JPIRKGUzUBMkFyTu","ciJDcy");
    }

    /**
     * Five entries in fixed order: two debug, then error, info and verbose.
     */
    public void logGroupTen() {
        Log.d("DyPHjJFdhzoEGBEQjGrOfcSYSEnFytbQcjbyhqsAG","BHrPRVftENfUYEDAHiIbahDACAGCJdfAm");
        Log.d("DVXUwQAhsoojfGlXaDDMwDDVSmSsREykSEBJH","qCuebEkJZLKNHyURtLpXDtoRNKFFAyGUDQiTHACo");
        Log.e("lqIHDINbWFEGJEJsMzYJdZD","WCAvWdIcoFBFlmTSoL");
        Log.i("DooPFAcSlYGUxtdDwIGFOMDHjMtdJvBJMEFEcDHGw","kPFMtFWA");
        Log.v("zMQhLvTYQXjeCRGwAzmakWYaYtyqAIWBAjIfDhSDE","UBNzmavKWSIOaMRThCTEjTfyiFFvIAFSErVbVSuVA");
    }

    /**
     * Shares the largest batch size with logGroupFive and logGroupTwelve, at nine entries each.
     */
    protected static void logGroupEleven() {
        Log.d("cTCmRWtgpSfVpwVnDFmNMewDeURBFGdEyoEotICgL","iSXfrAELqSGzILCCVgAJ");
        Log.v("JoHzKNmFaZHiTXhXgLQxWBAYPXoWfuKZrxNKPbWfH","ALJFDeYtxHVzStRbIyVfZGAIOKnGStFrB");
        Log.e("gJuAvLezKrGRXFKIeAxnttXrXbwAXa","oHCJCtZddKbNEHBptkHMvJlrAFEMjEVCyHcEGHigU");
        Log.i("hqGtNrALxsE","leOBFXcHIDJAAeoAAEUHBTOadJGpaSqaAHfEcyqCD");
        Log.e("gQdIBFblMDuClDcGYtaPFyNASFy","HrdgtgKrBXYrOPCURYHXJRgKnzQFusGHIdNIpAxTD");
        Log.e("AeNEEqHGkUjVVvgmkpoQowCnCXQpKGjaPvaLTic","OTrnZazVXUArIeKDaVSVBuzK");
        Log.d("uITRQ","pBqs");
        Log.v("MFJvZfiFssdrC","SEPIcptWBLVIcRrAHGD");
        Log.i("F","XasDQQIUNpuuCxWCNZfQwJIFBwTzBqZvodkLGZZbA");
    }

    /**
     * Private and static; like logGroupOne, it can be reached only from within this class, with no
     * object needed.
     */
    private static void logGroupTwelve() {
        Log.i("YIunwHVFNRoKWoxFlxjDaQDntzSCczPDCHNhZjKxF","zHRyGnssFyILFJxSiIOEYItKKLasxZDJHuA");
        Log.e("DRtRZBDKUvXNfJVwGdHFKDuJvsVRvJl","FBildDyyDIjZLGdQACrSJMJxPcEeP");
        Log.d("JCOIBlnIEoNJEtNvTBrQMIPqFrcuqzHxAuWijwRcI","AKTAxWddEhaEVGjlhLEyGKABWpfEBRszCwIJNMnBh");
        Log.v("AYTWCBJtQFEGjJENFDWRNZdKGcEL","HpuGMDepiKubxaJwvbAnrCMiXIQuX");
        Log.e("QJTjLgjhfsKlUoCYIpNzwFFSEGICR","FBDkSTJqDhbLtTVShgoiHjuJCKVGPGAgkDHyElCRC");
        Log.d("fYkHjOIGXCwJtHCCDtHBkrFMvtGmQqeHIpzTjWYDJ","BCGwoJCYhhJObWnrNa");
        Log.i("uHFa","JugDKqceIDR");
        Log.v("cFggpVfTyMwWRhiSHHLGmjrnfUDgqHoboyxA","KGJLziEJsCkxtk");
        Log.e("k","OQlmfaLrAKdrWEfIsEMRQnTDzzXeFdpIFcDGHgMPA");
    }

    /**
     * Three of its six entries are at error priority, written back to back at the end.
     */
    public static void logGroupThirteen() {
        Log.d("CKiKDUEAmlCZeNdctHoiadjwjGqRWdxuVCsZI","gOdfFBKJEMHgwuvoEFjhRXDniTWeslGnVakCXzlSx");
        Log.i("ADHhiDuDeNCAgbGzcQtAtJgwBnnuHkUSFsLLEOOui","EDIOIFIoyWzWHkbsHAPbGMzrqiFG");
        Log.v("hbrwEFkhl","fayspJvjfJNlMODERgDuSBPeRNvgTugfsTwpbrNYB");
        Log.e("wffyCWoDreCTEYBJeGCrIMcrjSJFDczAqr","GecDGAuKfNEJMYEvwWGIdWEGGBIcvndpiBeo");
        Log.e("AGCJbNenIIZGBPTfAJJtyHEanRIDeYExBqSKklpEO","AzrEHpIiHzCzUJJkXEAGJbtXPsCVNkMaJkqtLQgyI");
        Log.e("kQACLeaZLJxJzuJloBGSXnbWzOYNDGzdZDWBrBUXF","HEtCGZPFQGFNjBcLimPDKZDMboDMhIgMjqfsDEeQ");
    }

    /**
     * Writes a single info entry; it takes an instance but uses none of its fields.
     */
    public void logGroupFourteen() {
        Log.i("EqZyj","tW");
    }

    public static void logGroupFifteen() {
        Log.i("WAUNsMnNyNErWJbYjP","DGlTBkYfAHPQBlNVameLBGZXFkFCMZYHIdvrvIdtH");
        Log.i("vAfMHONTBmuJBqSCLFXVVAYBi","BEJeHZjPFIGtJbFYGynIHYoZQlJHYIwxUuBdnMClz");
        Log.v("FJoujwJCyCAFmwyGAIdiZatlDUEBavAsstBWLFOZR","Dxr");
        Log.e("XFCHFeEmeCmExKeGCMKejbhTCwRQvcFWMbHBbHIgh","tNiwPBVFqSXKwHwJrVikEDkSUAeCDLkGPHllGbQSC");
        Log.e("bxuBYMDdcFQdWPrBhFHKTAGcJQnAJPBisewLALpaS","b");
        Log.i("nvZiGvxAtWFEUUMcnWnJNs","FILrXYhVLEpGpjkpepxFANJCGMIAiWSBuCTFN");
    }

    /**
     * Three error entries followed by two debug entries.
     */
    public static void logGroupSixteen() {
        Log.e("mHJVLAJivxBxGQfHyeynrUIDiftJrsDGDuTrsDCRG","AwwxneojIBfUUtQVGHQAErUvyoh");
        Log.e("UNlNLBzCjPDBltrwaMidAfyXl","ZBeEZeymAsteukRxZ");
        Log.e("zyhuYydAPRHRayIDRVSuAeMjKznawSpyHNGFHFHHa","rFdGNsGwmWCpmqeFGRuDuphgFxDwBgiHnAJunuClK");
        Log.d("iRhONdeonUIhQDHasmmvojhcyqAhADBMcHAyDJujl","SyRdqWDIabVSYVlBRYPaCWTAIJxHVDoxWSHPGmghD");
        Log.d("nwuXptnHFEDTFdUsUJEVQutGLmZlCLHJBQABDcQcB","onCNJAtJYejjHQpfDRqBWdtMrRHRPnTPTIFItKbkl");
    }

    protected static void logGroupSeventeen() {
        Log.v("afEvCUMcOFCWbKRvywBQhjupkMvsvOelztEWCU","YndE");
        Log.v("FwAqWEUoHDl","pICJgveEaFZARLaLC");
        Log.d("kseUEvJHexpSDEiHyCoGeEuRERJRAECRnaAiBiJgN","aAGtmvAeoDqRgYRUyEKrlkmprESYdPYYooYqvCGxO");
        Log.i("lDwQDIqNOjhQEaQrInthbCBhKihxgdPa","gx");
        Log.v("rxUSYJLUorGBmBLOqrRZkEAzJwGcuQchFoAjOQZir","XRrTJAlloIfhbUFuyHnC");
        Log.d("QkHYCTEQmUFOSRBMBf","UvCaLWGCkBwtCJKURO");
        Log.d("dH","IJfBMRiKAHpoPRFgNsYVwFAugCfIZtSvSmVDBUYUD");
    }

    /**
     * Calling it leaves the char field interstitialPending unchanged; the parentheses are what
     * select the method over the field.
     */
    private static void interstitialPending() {
        Log.e("ZZGcTLXGaDJtHKFGCuwEpDktnL","FBjDvDKxAeOEHbSaNKtrGOTfsKyjDnmEhkgPI");
        Log.i("BHGCTEIYfBjKvWIeKtInEvXljDOWhLndShFybUja","w");
        Log.v("IGqBMfODBBtzAFtlttAydZuDYLEoUWfuig","tLEVsSpGGzFLXAEpnWFDgpkHCTFJsuhrKyGhKXtQG");
        Log.v("mBvNLAGAoCFoxbVwzmEszEAKKoSKDNAMOyUGaPIBK","OfvEdIoToCuHcGOdmmiaLRIPOoQXcJSWcjoNyo");
        Log.i("CRputaAHsJZewtUV","czNGPCiIkMDbTEciahBRPBK");
        Log.e("qhBJQqcsJgbT","ohVdACbAoPJbJOAHHMKejIDDBGKqmwLRyRVdqOONd");
        Log.v("HPUMJNTGgFfAdAUxfsOfZbdCBsPgeOITHVD","btvFWjGsjLawtWNwWDrJMS");
    }

    /**
     * Private instance method: it can be called only from inside this class and only through an
     * object.
     */
    private void logGroupEighteen() {
        Log.v("FcdyyTXAwkIaGIuVND","azADSbEyeZGimNKnzJMkJghCSpVAAeHhhMOFjkFaF");
        Log.d("BamYClBPuFFvWNpUE","SxIlTgkjrHDzdCWrJGmkEbDBnjlSkHMjBopzAPcZk");
        Log.v("dEfCNJJlEAFnxbJOQFbyFiA","odYKYLejBOlwGBEqBYzFmPC");
        Log.e("DSklEzRGGIuRVrWCMGtWHyfIJNdXHOTTilxtBzPDj","qUfsExsqGitDFbGHLbDRJKGZDylfxOvssFJlFGYah");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it on an instance.
     */
    protected void logGroupNineteen() {
        Log.e("FTBEojjwuUfZJmkXoHmnslAFgNGMkXxzVFLCGcnWe","dOtiaktKAGAoEQC");
        Log.e("FjNVDdDAolwxSnGbxZEKxaputtHhFFwCeOJvMUaES","ETRX");
        Log.v("A","fADjCEiW");
        Log.v("cEiSc","npnIPMBdAAtXN");
        Log.i("FuSKlhucFZRJjNZhiZiopqdooI","uAFuVfNcftFqTlHrotAHXZBhld");
        Log.e("jHOwu","eBcHxunzJxpCCGbAXHMGtTtffIcsCDfIHQuCFBtCp");
        Log.v("VbErRCoEHgIUenEBXTIMOTWHYWLCGfAyZaaYMWJGk","guAvxgRAOhCVbOZjvapCkDYVpJKUmCFvDXlYJlzAp");
        Log.i("nB","NEGnAPDmLzxZqY");
    }

    /**
     * One error-level entry with a one-letter tag.
     */
    public static void logGroupTwenty() {
        Log.e("E","YnslNRqsmtxYIGizUGTZ");
    }

    /**
     * Empty body: calling it writes nothing and does not touch the splashLoaded int field.
     */
    protected static void splashLoaded() {
    }

    /**
     * Returns immediately with no side effect.
     */
    public static void logGroupTwentyOne() {
    }

    /**
     * Empty like the two methods above; because it is neither static, final nor private, a
     * subclass may override it.
     */
    protected void logGroupMark() {
    }
}
