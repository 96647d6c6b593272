package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity object. One copy is shared by every
     * instance in the process, and a stored value outlives an instance that the system destroys
     * and recreates. Instance fields start again at their defaults in each new object.
     */
    public static long lastTimestamp;
    /**
     * Per instance, so a recreated activity sees false here again even if an earlier instance had
     * set it.
     */
    protected boolean enabled;
    protected static byte levelCode;
    protected static short priorityLevel;
    public short timeoutSeconds;
    public static int retryCount;
    protected short offsetValue;
    public static char separator;
    protected static short batchSize;

    /**
     * Private statics can be reached only from this class, yet they are still one copy shared
     * across all instances.
     */
    private static short portNumber;
    private static float scaleFactor;
    private float ratio;
    private static int errorCode;
    private static byte flagBits;
    private int counter;
    private byte modeFlag;
    private static int tickCount;

    /**
     * Java keeps field and method names apart, so this method leaves the batchSize field
     * untouched. It writes nine entries in source order: four info, three debug and two error.
     */
    protected void batchSize() {
        Log.i("jNQgWWKsrHEJgEQzPnfZqwpAcANtgPPK", "bVrd");
Log.d("oOCAYxkRCGLJahUuLWdIEYZULNIZLfdGvEggae", "DEpFAEMtHEBb");
Log.d("utTffeUqgSdrllHZgHNITNmEIeYIpEOWAILvx", "RdNvB");
Log.d("QgUrDvebvXYHHQBtDViciwpaXRADzxMkSJHxTBrHB", "rWmTUEECSUIuuCvZcPyIDEHmECEJDToAIboZUMsCC");
Log.i("bLkNBsBVFCJSmPFynpBlchTAXKRzjrymXtuLH", "eGmwXIi");
Log.i("Jwp", "fSopcUIkCPhEBrJbzgeQtK");
Log.e("NXJoAfkoBgtisIsvtQAiIHiSQJ", "SIqEkkdEMJIGPOgoUFRHwaAcXDWdLujWIX");
Log.i("wWVvKAxYqC", "DaOZJuzRBTBWGkJbJGCxDLweZQVEECSCQqDzxxVHE");
Log.e("gQsYJwtw", "axijl");
    }

    /**
     * Writes three entries: one error, then two verbose.
     */
    private void logShutdown() {
        Log.e("ZlJCRaQHaJfJdcpesGeeEVLnHxkkbpoIaqdDjVRih", "mpdjRRHIEistOMiZPNEeBDuZdgnHgqCGLZBALgFzA");
Log.v("JyDx", "IwepUrHfFTTzfiLbpmsFEToQBCqorHMDnJmBDIChU");
Log.v("GbnAMMXFzNzAWSfmeGHVSCPBfnFyjIm", "JUCJMqdDAgGJUJXeCBOZeYEmLavuzfCOGAJNFbbe");
    }

    /**
     * The priorities are mixed despite the name: six entries in the order verbose, info, verbose,
     * error, debug, error.
     */
    private static void logVerbose() {
        Log.v("YecobBwGWMzZlEySMGsrWJgqMSaHyUrgEestECbDT", "wJvqLhrB");
Log.i("kWOImMy", "uDaRPUubXyHJtyCgCZehWxLZCXAVYaDzdYoHMzXeF");
Log.v("ZAECFALvflniqKZFrzYiHLFujj", "BuAGCEsFsivHXjfvqLbFOF");
Log.e("XFJACHBAB", "eYGXUpvYGJUClhVGmwfKXiaDPGRFK");
Log.d("DDHAgoacFcfBtBDIWtcjAGBMAIRA", "DKtGzfGCKtQOPhDNlb");
Log.e("ybEQLH", "nnOKJAAIAEoDpjJjqGLQpFaxXrXCLafXMBdlOQByO");
    }

    /**
     * There is no Log.w call. Of the six entries, three are error and one each is debug, verbose
     * and info. A logcat filter at warn and above therefore keeps only the three error lines from
     * here.
     */
    public void logWarnings() {
        Log.d("F", "hhbcvpGnPpmJUhkUSEqQZdkchAPBJtKKHxYjJMdtu");
Log.v("hkIKZpixLWT", "zRIFsZRiNDnlFdPqxTyUHTupAxEaPSiJiEv");
Log.e("DdgIKFeaYv", "IY");
Log.e("ErJJE", "cTxzTbLLKBzcFLKvJGwxgCFcnABuIASSI");
Log.e("fluNHCCpcCpQrcmZmGcSL", "EGXsMBQcSIqSBgsDrj");
Log.i("eDKjJHC", "XzTGCmzaPxEEfpBGzuDUjcHpuameDl");
    }

    /**
     * Only the first and last of its four entries are error priority; the middle two are debug and
     * info.
     */
    private void logErrors() {
        Log.e("BghViNoyAdXmaOwROCGZFqBCxitWgBML", "EBnEJTderxFurJAiXgxUFaFDLbqSDBZqDRJFHiROD");
Log.d("aNgMAUOWELLlFEccCRuqfnXYTGDLVVwni", "URIRGsKyCcBNIdqJqGmikIxXopIeAEkjFcJGJxorR");
Log.i("PBETyolglvmulqMBDCrAulADXgjDf", "fQDSjqCwTtPMcvjRybhDEIGkYBVCcxGBLlaINIF");
Log.e("U", "qRTGrRZKG");
    }

    /**
     * Static and unrelated to the priorityLevel field. It writes five entries, starting at error
     * and ending at verbose.
     */
    public static void priorityLevel() {
        Log.e("q", "tJsSkCADSbKdawxtECDnog");
Log.d("CVScUhtOSKBCJESrVSGGCFHBW", "DcyKHmitqrvdwPtaHtpGFOG");
Log.i("iPqECIcqGRARnFQMFCFiaAWPcUOIUmrAFqJrFCsJi", "BXGFzuM");
Log.d("MBtvbcFgSICPIXuYzbEIpPSSC", "mALZtyKAIBKrrkAfE");
Log.v("ANIfhnHnJnimKvgfurEkFwTVAYiTouDJtzg", "gHevHIbcmOBlDnUCrVLyDXS");
    }

    /**
     * Leaves the separator char alone and writes four entries: debug, verbose, error, verbose.
     */
    protected void separator() {
        Log.d("RKdfYrImHMFAAZcDLchLFIigtZCGLWUpCsoBljJYd", "rEtauqCsASDbktIQIYKpIIHDBNgsXiLAlkdBeQDvL");
Log.v("gGRtYh", "ztQdRpPykVzzoAnMkoVPFGwAkCPIFODcHzqyPhckL");
Log.e("HdmefHbsDnfIMNtBVxNXEcaAfrANESvEIHNnFmCkG", "UlFHxOAqtGEkRvBjxLzJsIoCBexAg");
Log.v("ZWKZEpDCBnXREklISzASJswkDqRzNAKVoKZDBAkDn", "SICgNHWjhxSrfbmGoQMqUQSFWCZzFvXEvQkWcApQC");
    }

    /**
     * Reads no clock and stores nothing in the long field of the same name. It writes five
     * entries, four verbose and one debug.
     */
    public static void lastTimestamp() {
        Log.v("UdhN", "dsIiibrBDhcIv");
Log.d("NWPJxxqDzFEyDnRSgGWPMJMBKLHYaevhaFltyaKcJ", "GwACEpGFQaFDZxEePEyFrybLzBBlhFqB");
Log.v("gdHQjwIVmbFEhN", "TUvBSBuDvzdeuyXoBNGLPlBFDUIDJSPYlIIFybCGz");
Log.v("HBeuoFQByJJQfebFOIEaALyqJIdFyJzjhpDkcI", "LgogJIfDkNmHfXUtAsfCrwMElzTJpAnRxETbICKPE");
Log.v("tjBBtvJCWMvnDDBAkMKVwXHzJpAVvfO", "GkqYnkQoJdauGvzqvAcbXaDaLFCFbNbDgpGnSBVKn");
    }

    /**
     * Being static, it could not reach the instance field timeoutSeconds without an object, and it
     * does not try. It writes eight entries: three error, three debug, one info and one verbose.
     */
    protected static void timeoutSeconds() {
        Log.e("TGHAKBIbxiNAGHyOEEZIUWJuLJXGTAZJAH", "GqNAwWpPExIWFBxmuCJTnqtwSbZUtBAAitLiwNPoT");
Log.e("FtUHTEApFpJjjYeGNAGJwEAY", "HoBALeLG");
Log.d("yCLLInmcNnxQpqHWxdXWJLrrBBwRqJaUpBYoJZEim", "TNLmRqDUEDusbZZGINCzBofwoBUIgdQjcjEWHfFfZ");
Log.d("WgCIqBnotHbyJwADvIHZJIqBcxEpCNzDqEo", "hqekHNaTXVlvrqGCovsIGrZOVDFWtGnsslqJIiGcW");
Log.i("hJELoRAwByllCHiFoFmjFcFlDBcjDSrZFzzrFCARx", "sywfORkOcgoMRtEbdNEJGBFlHjdPvfbeHBjREIVDL");
Log.v("cUSPybpnDGfqmyDhVBzBzBoflZUGBSasPIeLHxCq", "IBOHVBcpzTFRjcgOaGFmnCwKhps");
Log.e("tYkoCDhwHsXjPwAeDsuMFsRsmMnDDz", "JczGrjJlwAymmlXXDWaADwVrXIpcihQptkfCnARhb");
Log.d("eLmSOkIDChyJyMF", "aBHFahlHAQHBnCpkcfanEqOkerO");
    }

    /**
     * Five entries, three of them info, plus one error and one debug.
     */
    protected void offsetValue() {
        Log.i("zMRDzTeElHotbaQCAJTMAmUuXIIrJCHgmpxSKuFP", "PgttnbbiEHkbhVsRIdWAwOE");
Log.e("IdVfuqPidJxjHiYIJHwQBlFUINPdxMJCYawQNlALp", "XLoUeMBaf");
Log.i("QBLOmNBEDvXiXwTBgCnsNDdFruVRYzXTOdibGIYGh", "nNyJudcxGQCZIcowPifKQbka");
Log.d("tEkChZHeKnRIeyzKDfKxfvdKLOjPfKNPlMcixAFPt", "oxDUKyqCgAAeFsYhlCCzBwWTAzHEBhLrUMMzOpGeM");
Log.i("EbOhHlGDXICuLqkKgJXbfpFqrJtIJQGnhaacQYkgM", "nCBpFFlc");
    }

    /**
     * No loop: each call writes exactly one error entry, whatever value retryCount holds.
     */
    protected void retryCount() {
        Log.e("nJIrPjwwcMkmDqvYDIpFhtDyRhA", "AsPfeebJGGnvHBrpDAjAqAFzmDokPZqNdWvZNIRpZ");
    }

    /**
     * Releases nothing. It writes two error entries followed by one verbose.
     */
    private static void logCleanup() {
        Log.e("knEMPLIFBJOLDoreUAEBBcFXzHwDgZSWLaUqCEBtT", "htkoLBkVKKCZvAGxTIDDjQ");
Log.e("YMBzwSrmFpnBRuUGrZlEERLLlDEBtUxUDBQXAhXCg", "yCnRKAhQkGfYCEyYVHoAnqoUS");
Log.v("EQMufTHdeWcGoL", "VtNxgBlCGyAeWPEkBolPMWCLcnTCsNk");
    }

    /**
     * The priorities are fixed in source rather than taken from the levelCode byte: debug, debug,
     * error, info, error.
     */
    protected void levelCode() {
        Log.d("lwOjLABLBNqFgjylHxgqJTllJTtjFBUWDICCwEMDG", "CpLrDSuXGIkSTMLJKDYCuTSnRDedZEPdTxeYcxSHQ");
Log.d("MmyqZGvNkvLanWtAArgcqmxvHlJr", "oBWuHCePgFDGFbzlyEyWFwpnBGKypPmeRipHbG");
Log.e("BAiCtuotELDbDc", "oFtABDEYSFPHINWbdG");
Log.i("nWntaNNTcJGqOhLCuUtmJIQRBACgyWM", "CrrcsLzyUumtWUfIUyCHsLFZzIrUeCD");
Log.e("xclAEbFgYlgJBEA", "mloBAYMLAqfYQmDcWUgiQwJrVdOtDAevGGAmcAmBY");
    }

    /**
     * One debug entry per call.
     */
    private void logSync() {
        Log.d("qFoEmpDZPGNAmLBUQsMCwDVoWHljdGEwSwIFFcHCY", "SaANPDHcZmFfUojAVlaDHOJtCtHHeGONZkcshmQ");
    }

    /**
     * Static, six entries: two info, two debug, one verbose and one error.
     */
    private static void logRender() {
        Log.i("FdbsOwSkrzsJDIrfBfkBTVAsbBAvBzn", "XYfHEkNgIYxywAOcvT");
Log.v("iWPRliUJAErNGpfCVwpd", "oAJUxKUZosiEbvkSdoZFTCgmujOjuNImBHGDeJKZ");
Log.d("cBFDBOTuJSQDilArYWjcJtQyJJBLIfKIdqLRlmsAx", "JpJJxJZkrRDdqZEvHUxHymHhEDcQVrNgFKFGxvLCv");
Log.e("WbdoACGFDAHmvNNZDJwlwEJXBFFJneiGHBWhjXhHd", "uFBjTrHf");
Log.d("CqDTFR", "HoSfquvCUnJzWYGBDYDPEPeHhUGXpjCSNAaFUaHfL");
Log.i("eJ", "gSCWzBZnGEiGvCZzLJMrHGFmDcfNwkQQCGlmNaJtg");
    }

    /**
     * Four of its eight entries are error, three verbose and one debug. The errorCode field is
     * neither read nor set, so callers get no code back.
     */
    protected void errorCode() {
        Log.v("xKFBIFioigCGp", "LgIcAkMRtBRbAanpGGFffKOpHJFRGeGQLUMQsBrnE");
Log.e("dCBAFIgIIXQibTluYBYQbuMjeAzuLwJIjwHWjckQp", "DLGDUiIduxKwBATFKkVHnQVqgaGJYXFPwFHlFIVGX");
Log.e("IzEKABIzyJQfYCBAECFFFkISGgwtVGuaDxZDcRQkD", "oivXkAAjhBOrzccBiumCJAmWkrFNBryiVSZhXloVD");
Log.v("CsQHECyDoPOeG", "AdSczMCAvHGlgZXFYxNWDEIUuKDCIHTLemFFIFzfa");
Log.e("iRROXOrGjGIKBEvGbcMsLMRjKcdBLBCfMdErPnQwZ", "PYtI");
Log.d("DAIwvF", "zBtHgnETccbHzgQKMeGAzdVTKUPIMWEssmGIDBYEH");
Log.e("omHJrCMPKEAWhZLEGruxBBAgqXKuDPwgHwsFiAjFE", "xEVUQoiPn");
Log.v("DevfPmXABaaJlAromSEhI", "HzoYFLFChGhYHftCUOjHBbrJACAkLrsCcJjtdoJLH");
    }

    /**
     * Five entries: two info, one verbose and two error.
     */
    private void logAudio() {
        Log.i("D", "ELrIDyfkKnufmGFt");
Log.v("SDkZuJBZnHIAZEIiNGYHbrXEEvoTZnstHMIEJBUEG", "UvIPINqBCwrsHfYKWVNjfTChGlQiDUHBrFTQwxOPS");
Log.i("EYWhzjuWXxIxVBoJDcGMbFRnlwcIyUDDFeowDfHfU", "PRAAAUiurjZMnJmFBmNezehzchaN");
Log.e("MJBCQfLywxVeIdHYlfZuhsAXfwJeelQJfmvJLMaDJ", "Z");
Log.e("inOAXzB", "DSXE");
    }

    /**
     * The counter field keeps whatever value it had. Of the eight entries, five are error, two
     * info and one debug.
     */
    public void counter() {
        Log.e("q", "ZsJWoLeinYcUCHbmMJMkbF");
Log.d("trwIWYBrApFbUeCTfCBCEHJLYTImAOgALHFSj", "FIiIGSjULGIjiEGKxwsmf");
Log.e("mtIEKcJDITJBQojJjQgEAFLuCNBlQTBFHoCTllwtx", "gjXOYUNJDZprOwMVtjxBFijswHC");
Log.e("QIMSbVIDjOTYeDDI", "uhFwREUiUGEhirvhTdkMHDxnrBAWGPIKAAiGRA");
Log.i("bxGJUfSTBILJ", "IHloJENASdzjUiRYcpcRnoCQYu");
Log.i("JfESrwCDDBaDRkbQJJTEImHpM", "ajPILOQrPEoZohTefWKZJdBGtHJKutoxYO");
Log.e("TbFvEyUDmRtkBnLQVXxJLzDFRq", "CAetXmBiPeHQGIHoDUZBSiDPmIQEvPUFTClriPwNE");
Log.e("JInqIswSLAbptdaQVFEZMiKEEtBODJugTOEldIy", "VECpAAKbDHwbflrMIcayAOfmEQEEDdTHUOcvRQDJX");
    }

    /**
     * Five entries (debug, debug, verbose, error, verbose). It leaves the private portNumber field
     * as it was.
     */
    protected static void portNumber() {
        Log.d("nnikNAiWpRpCmmdbhEmgCYCDScQuyKcHGyDbAKBLG", "zHDaBaDcgZE");
Log.d("BCwNmDZHvIMFqWtlIGJugzBemGOsUbUFT", "xJrGKBQdZNSTbkQMFHwEyxLCpnAklAmuzUMBbeKBB");
Log.v("SpGmwQ", "NFPGuEcnPEAYJDISYAsz");
Log.e("aDvawWCPotojsMNEDHFLbBpwmdAMxCok", "GsbABHrrkBJkKZoABIDXDWfSykHvaolDNdpPd");
Log.v("CthJTzBHQUmHmUjpEEkGNvxjBrJP", "IzvwWUwksWCjZ");
    }

    /**
     * Four of its six entries are error; the other two are one verbose and one info.
     */
    private static void logRouting() {
        Log.e("jDKzBhWyCPuHidDpGgPjdgoWobEX", "EhCldeEgfwBpNjGgOTQqXfAZEFAbzLEAvFlr");
Log.v("XEAtdHDPXeCbcHFYpCYQlGtxsBhfLKZydtSuuF", "l");
Log.i("ORw", "HtjwlaZBJBARlTjeyHXRBeGhbkmFVwPBlQwpoFPwS");
Log.e("MGjcFGuCHDJCzCWxjKdueGGJB", "JAwEqZUtdIJTxYHfFcCBxeoVLUHiInjIUqBxgBVtb");
Log.e("QAiQrcVzAxCJIETGCBlFrBhHTkYLJGufMPDAoBbME", "avAzVFcxRABVDFksOJSHjlhc");
Log.e("pAzKjVPnJgBnLkhheujJChseQHmJu", "BThxrvOKTGldiqZWEDYUPoWFlqLjKQnaQlEDDVYGQ");
    }

    /**
     * Static, five entries: one debug, one verbose and three info.
     */
    public static void logPlayback() {
        Log.d("AZIDcOoUJUmFo", "OVCKWbCcvwKlmGTsoAUfGrLRZVI");
Log.v("bKARqAVNiEcDzeoHqoCnHFGnYgNaIZRStn", "XdLFpdthHtCAIXlCnFhWBhCCXizXRSIJHviKO");
Log.i("oNoIGYopUJAVeUJONZMEChvJLOFUCdHqxpBIsh", "CVppjEnKFLQpfmqnJdAaMkApHLveIyxYyafoG");
Log.i("kLaZxhhQICCXntuTXVIQNjkECHHenNBIDGMHqXINk", "TxoiEHbRqUSExzDjYTDjBIKNLiod");
Log.i("HvFXvOwlHISSVVEd", "RMNJbNsp");
    }

    /**
     * Two entries, error then verbose; it schedules no work.
     */
    public static void logSchedule() {
        Log.e("GVIHo", "IOEHEgCeAcCaLxIKqkRO");
Log.v("lTgvIFBYlaxuSJ", "Y");
    }

    /**
     * Nine entries: four info, two verbose, two error and one debug.
     */
    public static void logBilling() {
        Log.i("fAEzdrqNCxhYOOgwOaEvlvAmDBInCwqSwbJiiGEot", "FIlOiuqlqx");
Log.i("GqWeyfmgcupEIrBiFEYaONoBDxbkAFsskMRmLu", "bngWRHXOBMHcvfWDCKpS");
Log.v("xUhHAmsCZNEz", "qOSasDNAKZCLQbJHlQIIBvTENOBpXiDmBxXWe");
Log.e("AnBWJidGmps", "xzIINGgrdJEykVzu");
Log.v("MmmwkpDaLdzmHGHAZlQbkvG", "HoFzoakAlzeHBHoEgFkkua");
Log.i("AzLjdGoGTscMEJDCdHidYjFuBFIIgQ", "wXEpthMAIGL");
Log.d("JdvBOwgKWMsgtwJRWLFFbdcZvDHtjc", "nstHDBZlgDAdACkusUdgBdAUIEWIJGiGJPKtuDvHx");
Log.e("JdsfUFITVOWyrGLQSCLTFBZJsIRNGqDPlTWZdJpne", "JvOwJJmbzyAJdCgyGlfdBJlWPILD");
Log.i("JPcLDGzsjjVZzIWmIijrjiEtvuGxA", "ABXEsInlZ");
    }

    /**
     * Nine entries, five of them error, plus two verbose and two debug.
     */
    public void logUpdates() {
        Log.e("IFaLZXmuieFhItyEtLmK", "IYItokbfiZJJSZjCCkaPCXyIHHcAsDI");
Log.v("uGKwNkTrL", "GwiHxglqOoJeDIFdkYFfkE");
Log.d("t", "nDgpIvWDEMCFxIKsxCRWeiFTojAgadw");
Log.d("hQFKfFAzYbyCBCsGruroUcImjHYyWcAIEjjSESi", "vPkhEnJvBcmwBdXFmFDjnEtETuAPUGzpPawVEfNel");
Log.e("zhePzgJwNsScVNsCXpWsgMuaF", "YrplDlCdxrXxGwGAi");
Log.v("RjtLYu", "IEZ");
Log.e("idCETWIrxOpzbFBsxwctuHMtuIZoaKHHUYKKCAdEu", "rUUeagVYHAgRoUJVqYaJsDouezWHCxmpED");
Log.e("KxRmueHxEOBjgEuhOuDxitjNuJ", "FFIaSmhv");
Log.e("mVejmJEJiDtGzDD", "YOMznzVXeCvVDjR");
    }

    /**
     * Seven entries: three debug, two info, one verbose and one error.
     */
    public static void logSearch() {
        Log.d("VEJvBenUXHgoNKFffbmEcgyJU", "rDkKEvauyMUJwLG");
Log.d("yCNtEcCEuyRNBCxJFjhSkHMFGjFJHeAFIEVF", "tfHEajUGGHDlBABpGLEJITACicnpkCpCtBM");
Log.i("FEOyFAyBRjjfpFpF", "SEFmwtLNAIlGkOgxreQWkAvEaDrDahehoHGwxFpFS");
Log.d("tnazAbEq", "KUdfFrsdnxsOUuAphzn");
Log.i("KuklveRmJTLisrGIlHmjzkpHlLxLdGnGIIhFALQhb", "NrtqVLyVQaBi");
Log.v("NrXBE", "VCvQbkrDFBJVs");
Log.e("xtcoFCRqnGIDrJsquIejXXDyVLbPISVPQCqGaxshI", "qXTgTCf");
    }

    /**
     * Four entries: verbose, error, verbose, debug.
     */
    public static void logSession() {
        Log.v("pRnBHvAJAMIePzAJVsZCSLhdwKNTJMAVdECByg", "LwtVOpaFOaGiDfbLxosSMHpliFkWEFyhduhMyXADE");
Log.e("JDgyQoUzLe", "AdCzgBQDjuho");
Log.v("sQAHCINuFQoLWhBCzDdbeESNbOnLWaKPxUPwEsgTZ", "BlH");
Log.d("dzYGycCEdHMhwiITpaYCThnWCICkAHJCUqxTficYA", "IjYSbDEATANMAEEXcofJ");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info. It does no storage access.
     */
    private void logStorage() {
        Log.e("BHEBFHMyDiSxHTWRHkiquKocEhBJDFwjUgWFGgvHt", "UWCfHNJciYWb");
Log.d("tFkL", "TPXAanKAiOCrEtgFWOJVHMtBAxolPNiHzLaWckiGo");
Log.v("xMzDryHlGwJYk", "VeFXauoakOaFCzwWymamRFGMHGMCYnfmUQCkvJdVb");
Log.i("CoquLimARInFEafRZDsFGlHUxFlXIn", "ZCSHzXYXbFhraZXZedHFKrjzJJRmavQSjxRWrBHUG");
Log.v("cvPXn", "AgUFuPKrYQNcFvEsSDDNyTCodCJvpbcxFMESAQiVH");
Log.v("CpJz", "TnmMsqc");
Log.d("JUhveFeDAICLHJCTDrBbIsOsKiONCxJVeCPpAcUcf", "fzACPGJhDrlgLIaCtbpKSHEuZIxGGogrDSAaAFYyG");
Log.v("cDBFYapiHcJbzZsHHxIhCmFeHEFGHMKGCNIGhyuer", "F");
    }

    /**
     * Seven entries, four of them debug, plus one each of verbose, error and info.
     */
    protected void logExport() {
        Log.d("AhJQoxRWBCiJJKuDtDPdCNMXbEddClDnrmaNlCfZa", "qhWEfeUgzIBGLjF");
Log.d("vMcDkGj", "GjNnTCbyIauXIlFQJARdoTtCp");
Log.v("KjkGHwyIEaABUAGsnzJQZJwoamrYWfHY", "HHAXXZzUHJWtDLJMgnakRzIRDInYt");
Log.e("JzX", "fRfZiiiAieDrPITrAoJZUlQZROWaxArBJAoABxWuF");
Log.d("FamDJPZbOsRIykPIwNEYCByFPk", "xhkEHBeklActIgNAUOClnmnrlgYarUWpWJUReAoPH");
Log.i("H", "DLpLA");
Log.d("ceDyJvVMpHGlSLkhkPdMZDagTLRA", "IEUNQkQRyBOFXDpEEIgFFxOIyNRPPljweFHAevJNo");
    }

    /**
     * Three entries, two debug then one verbose; no data is compressed.
     */
    protected void logCompression() {
        Log.d("iqExvqLEIBasczmQlyfUFwcKNdtGlfwBDCBwJyCIo", "suapxGheNpCb");
Log.d("ACcKzhRTNBRLTWlnYGrnyRLoECHvoFcttGxrYYmgs", "FEHEmJQcRreKGwHnNNHlamrPzHILCONlAKqOsKlDF");
Log.v("RFOZvlngTsTTPSpLeGMJUhoJ", "YPehpvtJKAXDCQYazrlRDCHLmbcWl");
    }

    /**
     * Checks and requests no permission. It writes five entries: two info, two debug and one
     * error.
     */
    public void logPermissions() {
        Log.i("fnOHSwEYBthFOleTCerjvVoIDfFcQLAgnC", "ofZjBDaELyQGBRdEICEeDIAhpDvWCaGPhgOWvVDks");
Log.d("sIpFLBtHAewZIyMAAfdwr", "m");
Log.d("AeqDUSUfGMvIFUHcIQq", "lqLEvFgMRFfwCYFCJUHUy");
Log.e("rOJYvciffJnCLuGCbyqsMAFlQSTHsJLqWzeVDDpUC", "BAixPZLIStClByJeCpGUCVjdzqNLIwdPAIFIaABeg");
Log.i("YDTVJmfsaNgNuUgIAeAGFcFJpteUDfeXGMELAPNEN", "VFpVrcBEvJAQSDaCJivDRHGXZrSdGwrnxCHoWOYvY");
    }

    /**
     * Posts no notification, only four log entries: error, verbose, info, info.
     */
    public static void logNotifications() {
        Log.e("mROJnFFVhKZLGGpjIoEuEtDOdkVEFyCVsZAQrXzFy", "ImytsOUGFdBkl");
Log.v("OPSGsSTwEGYOlwBIjXEQFmghIHr", "eTINMmA");
Log.i("L", "ClAFFFJUqByQfBsrXRsEEdkyGEaoJMHrzDgyEvTmJ");
Log.i("eqodxXhYEJCgnzlPFyTEbCdMvUJpuJCHujyjUSFhZ", "DjQJQAqlPhdLeQasIGFKvOdBEZDtGOCZFDCIbkegA");
    }

    /**
     * Opens no connection. It writes five entries: two error, two verbose and one info.
     */
    private static void logSocket() {
        Log.e("wExhRSRHgkGDRiAhVSvlFSSHxSXtc", "YUVvwEBBDNFiAokUHfGYPfSgO");
Log.i("OBJBOzGTKoJjXnwoVeyTCLlIiUrjG", "LLHRHRJhAPAIxgEysgBcyeyOUf");
Log.v("BWODACxJEqnxPCYvBeMmPGwxpzzDRxbETDGmxlsDs", "OUFEHGigAFEiBAJqbkiFhkdBmCrymkF");
Log.e("tnCJWBRdJJUWhkGeJPvClMsCLuEGRANJPZFvaDjgt", "CSHEDAlXybjBbXIdEMEkLFR");
Log.v("pjEOsGYeD", "XHoICZIG");
    }

    /**
     * Seven entries: three debug, two error and two info.
     */
    private void logHandshake() {
        Log.d("HjHwrrMjHkasxEqypPlaqoGyPqRWLHGhetZRJLHIQ", "KTzBwIVGgWjFdEjzxtDcAJOehm");
Log.d("qnwFnDqHX", "HPqCFcoSDnApbdXFKVQBl");
Log.e("tEOfaBwzDqPdkwAiGKzoDWuMAcMLSRaYHLLmdEXyG", "DUcdIBbLJCArPYWigBdAnHT");
Log.i("YelvwJKAscCNpPYHkaKDNFzsTVEqeAJwCUtOJFFvD", "tBiKlLPShcCFidGXuVJSXBCJgqIINmHFmavBlPepR");
Log.i("vpVjWmPJDWrt", "cgkTnAMHhJcEsRddTooTmFGSlGGFuDbt");
Log.d("TPHXNIxkInOPRrYSwFlWIelJdCAHHBDnXKAvsIGId", "jHtGGlRCsDkGulWFnCcbAyECmLyHFEjRHhuxBkxjS");
Log.e("GFPpThK", "hIqKzsWnfXclyhanKWMYnnxbaBIDYXWDQKUjTo");
    }

    /**
     * One error entry per call.
     */
    protected void logFlush() {
        Log.e("tpKWFTQBHjVxA", "tKutHSGeFqHVXDJZHWJoD");
    }

    /**
     * Each call runs straight through once, writing five entries: two verbose, two info and one
     * error.
     */
    public void logRetry() {
        Log.v("tRMCClvpIRcyEwFCVXrIpFFJwBkIbkTZYVYXFfmHD", "EYzFVGuUURAxs");
Log.i("dycHqHvSUBDiPsEBILzIskODKGejTOPiBfXOasZDG", "yTdwvsdFZWo");
Log.v("IHH", "FLJvmcDkZzFjekfnWMrWAKXqoFE");
Log.i("RKxiDFzaFWIrfEHaJhHHbkkEKhEAgfaAuHnIJDrAi", "HxSpzJLJYdPGLoAlAwkzGpqICFAAThFeEdjY");
Log.e("DnfeP", "BqIFBnXDWXWXoKHpJPWaVtdDZDfkIJmSBvweeMY");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug.
     */
    private static void logQueue() {
        Log.i("BUkaLcSvroMpGBCZBXBqEGtBrnA", "yFYGMQzTjVJbkXdoFmWQYXIFAABTktsCDKI");
Log.e("vEJEcEJDxggRTT", "ZtgaMlGMuAEJGsWBqOsFSHtmAtsoqYE");
Log.e("pDSJmrEyMzPfM", "ltsIHrHPKEBYMIyFtEbBLjiNFiNqNKUAk");
Log.v("OrpYmoGJRRZCOEpAgxQOmfmdcGJVNUHvPNhJUBEVu", "DIBZAyzNcIWtABUDXAdrlATCJkWJmDTFQHjIhjHeK");
Log.v("seFVaJCcBPbVgrC", "cHeYIJtTHsLbYBcfSFSQIoZvuatCFtiTZWmipfUKe");
Log.d("BDSgDYpDAzvGAODnpHxXxbFGTB", "DHJAhZdVIUkJpfumhMZwWEsHFTapuIBJnHyJpVZrr");
Log.v("aFlAHW", "prIkaJQTFrHchBAKVhRJdUN");
    }

    /**
     * Nine entries: four verbose, three error and two debug.
     */
    protected void logPrefetch() {
        Log.v("DGfxwfFAszmHDDCbZYWqDLIyGAcBGmTYHBDBIHA", "KqmENBueAfkQOhLArg");
Log.d("kHwLnDFoBFuODOnGByZEEWDuyjOyH", "yWiDLjDCDjJtAFPvwyMjqZCSBPbrEFYAyLIeSDiCb");
Log.v("KQIXXJIeieVWiJFSjNDdFJxKJFsHdHHJgEzbTjCsK", "iBFYfIcOJhaJIEaEcuDHQAeEVMEHDIDzumYOuxkAc");
Log.e("FqXSCAPDHVVrhDQfzZUQz", "gLIQMjLVldT");
Log.v("THQFEJWnEWolagyErgByBgTDNszpihGWgOvkG", "ECDCDaqSdpTQFVBiTucpGdgINUwnYErEeMOt");
Log.d("JBiUmbOPtv", "UCiXsCcmVMzDyE");
Log.e("GGCHaYgJDnoMCBCxJFphErmJLdaLt", "GzCC");
Log.v("lXSFQyfCAeoagnUgVvECJEhKex", "LyFlJIuJ");
Log.e("eglGxuJ", "MrADIlDqiUFZwiEPzDdFLzOLdDBCmdhQQ");
    }

    /**
     * No rate limit is applied: every call writes all three entries, two debug and one verbose.
     */
    private static void logThrottle() {
        Log.d("uetQaBFlqGKcWxKcsCBmTNIBwCDfvjvqZeGEYrPhO", "vGHRonaCIaJQAOFkBtkuICyyZFtuaYwsUaUHRnWWL");
Log.d("NnKIflayxLZCcHxWkhlxEdJgGzjZxHADdmpGJhvXR", "KigLxz");
Log.v("PwIcKyFCCIEQqPdzFF", "UNizGy");
    }

    /**
     * Reads no configuration. It writes seven entries: three verbose, two error and two info.
     */
    public static void logConfig() {
        Log.e("JjvfVVbsWvCXKa", "n");
Log.v("EnORkgKBkdWhC", "BjlOUVTJBJGTJUDf");
Log.i("hAPBvH", "WH");
Log.e("BRfKWmoJ", "EXJFpMOHRiwgNIjaXGCOgZFhildSRswOCReyIR");
Log.v("GGDXpKqrFAiuHmUFBgjmcurkIPSuOIkCCcnkZXjks", "vJSkgSdAPQOH");
Log.i("IBLOQJCIFnQPpGNUHtLxFKfJvGqmgtxOlhzYBAiAO", "sDzbBmVcAHJFoBaiwBga");
Log.v("EJVFjZI", "vQnBenamIjBBYUnNd");
    }

    /**
     * Two debug entries; nothing is copied or saved.
     */
    private static void logBackup() {
        Log.d("ESJhfQQIdBgCnIKy", "RbunGPognPfFDgYYShIGVmyiRGHIIsiDlThXzDonH");
Log.d("LZWjeoNBXtFAnDVKEUZRFEfMcAQox", "LPjSTtgDZsCfaVBnFknwmGAwBcPvhrZDHDqBCB");
    }

    /**
     * Has no timer of its own, so it writes its two info entries only when some caller invokes it.
     */
    public void logHeartbeat() {
        Log.i("JqGUmNmKrHHhcFaEEnNBrDuzCBKGRfjSFBgllDEWl", "JEakjDkmOUkqCAsILDVAFpUGItCxD");
Log.i("tDncOTrTntofJyqEWukSA", "KGZIYHB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity throws SuperNotCalledException if an override skips
        // this call, and it restores saved state before the logging below.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch and non-null after recreation, but it is
        // never read, so both cases write the same four entries: debug, info, verbose, error.
        Log.d("uHDIeADCVxDbHaTNJGUflTifW", "YfWIuCSdaevOeaYLsMuTLBFWY");
Log.i("GADWZAIxYTaPeIgopvDRUJYEeBAwkhoJWJjAvxKMZ", "GfrSFCCABnBGMWOoOPAAAiwImnxqLXAcqFVuhcKCX");
Log.v("BIEgfvzRKvAeHTAqoqLNCgSRyGmXERwcDieby", "cNMCmNBHkCFIgNAcoCglJDaUnBAHlbFdh");
Log.e("KaViCBOpAyWR", "WbSMUNAFxwArSCskgBAzdmbtTDIdhWvDYvsfcFUFP");
    }

    private void placeholderHook() {}

    private static void placeholderTick() {}

    public static void placeholderInit() {}
}
