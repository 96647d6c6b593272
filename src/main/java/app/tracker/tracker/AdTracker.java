/*
 * Writes fixed pairs of tag and message literals to the Android log through android.util.Log, one
 * priority per call: verbose, debug, info or error. Each method takes no arguments, returns
 * nothing and reads none of the class's fields, so the methods can be called in any order and any
 * number of times with the same output. Static methods are called on the class itself, while
 * instance methods need an AdTracker object even though they use no object state. The fields hold
 * primitive values: static ones are shared by every instance, and instance ones belong to each
 * object.
 */
package app.tracker.tracker;

import android.util.Log;

public class AdTracker {

    /**
     * Static, so one value is shared by all instances; it starts as false until something assigns
     * it.
     */
    public static boolean splashLoaded;
    /**
     * Static long that starts at 0. Any code in the process can read or write it directly because
     * it is public.
     */
    public static long lastLoadTime;
    protected static boolean initialized;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps round to -128 without raising an error.
     */
    protected static byte retryCount;
    /**
     * Private and static, so only code inside this class can reach it; it keeps its default 0.0f
     * until assigned.
     */
    private static float scaleFactor;
    protected char separator;
    /**
     * Per-instance fields from here down start at their defaults: 0, false and 0.0f.
     */
    public long timestamp;
    protected boolean active;
    public float progress;
    protected float volume;
    private float offset;

    /**
     * Leaves every field at its default value, since the body is empty.
     */
    public AdTracker() { }
    /**
     * Writes four entries in this order: one info, one error and then two debug.
     */
    public void logStartup() {
        Log.i("oDfPoiWwPUuIKMoFKqWwxvGSGmmSJEGmjrGMX","cvxrPJIHc");
        Log.e("bGeOYDIKxJJGfYTJvEIaUENUqpnIkUHDfguCYPPSr","UdEjP");
        Log.d("AExzKRvxvzBNFtLFdFWojPHRtUZrFhdiSWiEEAdGG","eKIUizSlmKCGrHtIeoXOrEGaYwNlkALJSBTEAlZzH");
        Log.d("nYUBEPBvLDBBrn","LvaTODnDizvj");
    }

    /**
     * Writes a single info entry.
     */
    public void logInit() {
        Log.i("B","AkIeRFuDvXmGDoQZYBYnhTXQ");
    }
    /**
     * Writes six entries: two errors, one verbose and then three info.
     */
    public void logLoadErrors() {
        Log.e("QWWsAABCptqvBTIoavKWiUoQGGOGpRlFWHlCIDDgA","J");
        Log.e("EdJYCcXnGguZjWKnMBVGgNNAIOatAvKFJFvuaYCEN","BDHzDMekOVeVEp");
        Log.v("mcYnCiQfIF","KSDzfQEDrOCKCMCNREJfhxeHNPR");
        Log.i("BBtpJRBIZUZDaqaJCzQeIhGgJleLDslGLbPbEJqsF","EiuIpLODFkUiOvpGmqNTVcKrbjFIitJqfRdXuFwBU");
        Log.i("vWoaxOAVmbJBIgwBmcuqXiG","UEYGZPERWApvoZfzCaIEMvNZPM");
        Log.i("ltSRdERJGUvNWCLBvogCIfpZWCLIzadFMLiwTSPgs","yPGEzCCUcAIFxRdrEGGIAoTAJkfFcCLJKmfEKG");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public void logRetry() {
        Log.i("CtNhJmXNQGZZscZ","qABceaSaNGuEGnDIHwcZijvEXvviAEqKItERJVOAY");
        Log.d("gqpRe","Or");
    }

    /**
     * Private and static, so only code in this class can call it. Writes error, verbose, verbose
     * and error in that order.
     */
    private static void logDebugState() {
        Log.e("MAkDChsTwGJQowBJGgAEGgKNAegpRgrDAvcmRfZh","hSZbLqYnRRNRBIITiPWwHEEHEQDkDnAOzOFGpKsrb");
        Log.v("hCDGvCCJBIfNEIDAchsReuAAcXeecTLDjGsNsQSBc","CknFjIHqIDQhgSGvHINHAFeOHb");
        Log.v("AJCaKCETunqcZDQbeOagqfPbEsBDIpVhrAJDTIGWP","JJNeDUAqofKZKzjJFEDpMolI");
        Log.e("jCe","cYVUIvOCQIFHQJTGd");
    }

    /**
     * Writes seven entries: two debug, one error, two verbose, one info and a final debug.
     */
    protected void logProgress() {
        Log.d("rCMKKhT","nujHtzbEINkLWbmyEFIGSSIJIjxaAxHuGMEJEqFUK");
        Log.d("mtMYXkFTGCPwqtzTcbbpYpxzmNEQeCkOMOQGDidjp","KgpDBEfHDdVCgsRqdV");
        Log.e("FADlAKNmMkHwAVmLwAJHJEIN","rRqazcyOFlCDAAJNGqixwDU");
        Log.v("gCDZfnCvJbHwXNoUAQ","uqDNwgfzdWMAdJJOXLRoIcC");
        Log.v("sihIAwtAgnRIAkCKArbEImaGGFndFXDJamMijjBCJ","XYdHeWyPmSXEczuejykEwEiPzGormCTuJMXDIZRQB");
        Log.i("HzlKtfRzOXyDoLILLvJNqIoaggVPLaVpyaDoXGH","SeBKCzGBYlLzFQPINJFajMIirgNAyqWdHpiqNRIHZ");
        Log.d("ReacNcKbBoKekeBEINtGUeFBhsevTLrGFcDwWMRez","OMGeqdPymUaHDAzaSaJfSJ");
    }
    /**
     * Writes six entries. Only the third one is at error priority; the rest are one debug followed
     * by four info.
     */
    protected void logConfig() {
        Log.d("AOtLrLmiHzPaxLhQIBnlGD","YJWRXgTFeVezZFCLdLfzCiVBblvatsILWfCJXsAfJ");
        Log.i("RQqENaxgMIIASgnfJHEFrYsGpHFGDdxFBKXROxGIV","YnShGKFvebboDxHVBBlCiaDBMMFgqymUBuXFDfEgC");
        Log.e("ezUUFpJTxsUBgjCkFgWTquwpbxLABOpCsgviGfCjj","HSmGJMhCCIENcuHzZjNbCGLljvMFHyBRNkfpYrCFJ");
        Log.i("cpT","XWqhguKphCcFdJPJIlfAC");
        Log.i("pWBJfdCI","EGMJGzusdwBnOAICmFoktEyAWfAgpLXbFYspnOGMj");
        Log.i("ogAHaqdlcrDIfyzCHJBkxEYxhgbaNTJHXosEmJYYQ","isHJJrJsXOGPIMqkrAQVvCmoUBAZXCihsShJTyEcL");
    }
    /**
     * Static, so it can be called as AdTracker.logTimestamp() without an instance. Writes a debug
     * entry and then a verbose one.
     */
    public static void logTimestamp() {
        Log.d("FFkJivBksvmyBlICyiBCDXbCkHeyW","QzEAYqfOMKGnAKAsiicPEzERE");
        Log.v("afDjCiHBgBbDYSXOpALxpGyazLLVsEiQQd","PUtXYBS");
    }

    /**
     * Writes five entries: verbose, error, verbose, info, info.
     */
    public static void logLoadTime() {
        Log.v("oPAdCIqXIIZBHCKloFzaDJwKqICalhfcLFPFEpCNy","BAvJsoAAIQnCUxwWbGEGIIwhGIMIfFfMHBCsUoHGo");
        Log.e("QOESKbGRiQhJIncYFstCWHoFzixLRIMMQSxssAtSK","FmUvbzEIHgtYvhPBDFaOjcTWcQABJlAAGGFJDvUZr");
        Log.v("Fsp","NAzfDI");
        Log.i("yawZJscwBtGsjZCECpnhBFA","lYJd");
        Log.i("B","ULVjwfxlEO");
    }

    /**
     * Writes one verbose entry. It is visible to subclasses and to the package.
     */
    protected static void logScale() {
        Log.v("WjQGbGRvnghKAMNc","QXnBFAnogXmXyOhECdynDdDfPKJFyYvCHTYtavJeX");
    }

    /**
     * Writes three consecutive entries, all at error priority.
     */
    protected void logTimers() {
        Log.e("aSZpTAJHDQ","HDpLsEDjnJWEGtvfWHnRt");
        Log.e("fgrPAUywpIHATDPDvdQIdrA","FlXcCxccvAvtSDkPvFGHTTYFLFhHnAkmRHiDMEsDd");
        Log.e("eWKBAvzxBbSVnFlHxjBhjN","KJoxdMPPJIyvxJHXDbBEwFDIAvYRcDaQxQhZCEHlP");
    }
    /**
     * Writes a single info entry.
     */
    public void logResume() {
        Log.i("XhdEfuuRRoZGc","YXkEACjfdBbPYBTPsgBDJXHJTcWz");
    }

    /**
     * Writes verbose, error and verbose in that order.
     */
    public void logSave() {
        Log.v("eWzMeNIbClXdRqDGXXbWPWKQlwr","FJBGCDFLAeDhTWyCyllcEmIYlCeUOwtoGIIyZGwof");
        Log.e("LfEooMJFsJJLLONWjhkqVcJN","BEPZWIoRHWvWuPQHEJhnWKJVeDHOCHP");
        Log.v("CGBGBNqNJMUjJuEGUZtCic","NTxoAiYNpgsBHBFuwJkz");
    }

    /**
     * Static. It writes an error, then a debug entry, then another error. The int returned by each
     * Log call is discarded.
     */
    public static void logError() {
        Log.e("tFlJlBZrKgIBSGFmIrqDgAAGkqfiLuDPSUIbLHDcW","LtcRVDoDyJVUlsODJGECoNBcEplzFsWAEFWmHEuWV");
        Log.d("ODcQhnpcBlyJceoqCaAIzYMLVBIFFIJFimqnAqFaU","HATExHZUJbnnOBqhGQWGARkFolo");
        Log.e("lbfMpqAKfIBJOjNYCfkmdAPsbepCISFN","ZFxCcAzwebvGMeE");
    }

    /**
     * Writes seven entries. The first and last are info, the third is verbose and the four others
     * are debug.
     */
    public void logClick() {
        Log.i("GUEjaGNw","SCWQLyvYMjUAXrIkJDpnJGnwEtXGDyEyRAfkcGJHB");
        Log.d("ZuDnwXADWdmrvJUOJLaIbHFEeBMDboLOUBesGbmAA","iElUXNCDUVXGpr");
        Log.v("HFlISdZHGVtsGfVJxDDIsvB","CDcRIBbXQZxVGW");
        Log.d("kjmjYIkNODsqfPwUTRKpkUJHQrfpCALKkrDlmdXcQ","uEUKIrDbCPSGuBnQUji");
        Log.d("FcZrSWBUcHuJgTbfSEDDJrbJmvVWFpzrAOBcQhGfc","r");
        Log.d("DIHKUntbHMTsCdFHFHCGc","EAWDnJYGgKHSyCAjPWDCCkWpVACPXnsbsRxWmFFJO");
        Log.i("joRgKmVIqaCNTyCsBVMXVPTLAdJyYGzpEXOdwsGEu","agCanOkuwLSkEyEZdILCdFISFHQgdymBvXTFrASAI");
    }

    /**
     * Writes four entries that alternate between info and verbose, starting with info.
     */
    public void logClose() {
        Log.i("PxwVGUBcFWRJEbBLAsvJxzFxUqqVEKBewDgjCdWmH","DUOQceLjJeHzLAaJIRFQHSihWVEDyijYGFkyJJGEG");
        Log.v("g","TJEtBDFTAyEqXBvBH");
        Log.i("QGAEuIY","dTWHZPJBgE");
        Log.v("dEKSEbUurGBNiBpqcsHwQEWEoSWHvDFEGOFCeCFFk","hxqDJ");
    }

    /**
     * Static. Writes seven entries in this order: verbose, info, verbose, two errors and two
     * debug.
     */
    public static void logNetwork() {
        Log.v("OCEAtRgDZCFGoTfGaXxSoAjiGBlYctSCUyWJQJMjR","HH");
        Log.i("IILDUfvVFmabqGEavZxqGFdVjqpxFmIFYhcsHhBIP","vHTDJHcnwBNfV");
        Log.v("AZf","zeXeCFtgqeXbpGLChPBGBuLHE");
        Log.e("ugT","CskvYWiJKNAOHWPTA");
        Log.e("DrNAHzIFGCamRJFlQPCIgHUDjDCdWsRicwKcnskGw","AlirWPOyKZVdgavHxAGQwqOBtTDdaXviGfBdxzBGy");
        Log.d("ozepEXuLy","juEjjIDGBCikIDUGCGZGfAdOQBBMZWSIwEAdlr");
        Log.d("JlnwZEUSAGAELXpTDnqoEbeTpFhpLBiIiAmoVQ","koLeAMRADhTpDJ");
    }

    /**
     * Writes two error entries.
     */
    protected static void logCache() {
        Log.e("s","aJducqmkVgEaEICJhXbhYMFydfCNJy");
        Log.e("ihjJCqIExdJEIPUHFZAcMSA","BrABSYislLWjAzGUaWXHCmFsyrkHFUCBVCjqgzBPO");
    }
    /**
     * Writes the most entries of any static method here, nine in all: one debug, three verbose,
     * two debug and three errors.
     */
    protected static void logAdRequest() {
        Log.d("yzPhFeCOMXNvNjfGlCkECPIHyqvcvylli","HmCuePjEHaNdUKvvIHkKgIiDwdBjQcCrnUNBe");
        Log.v("MlgaZxJErUEKtCJrEQqKeQrqCf","nOHAPvxkSUFvFgDOkEmHsiVqEhBMEURKAOQP");
        Log.v("QAeyEBHSGdoAQuAyGZEHfqquDIjMSzBnQMQTDSfMg","oIbVXgyUIBhQNDCCBEITAHLkrjX");
        Log.v("OmbwYBHpqMvJRA","eppiJnze");
        Log.d("WSDJLBaRJVFufhbdbBAWuDdvCqkzdBKcJ","PEEHQuJGaVQByJRIopWEriAHZjCXMSwEuqeITqCtP");
        Log.d("oRdqXHePTKGurBtEIlWMreJsmBjyEIDXQfbKBdUCI","WVCHMmCvuGgIHCZKkNZJfByAUwodG");
        Log.e("uGDEWvrhCKHLmIJYvGyrBOBSpTVARVeD","vTHAxNggvMTGfiqHFJWtFpRsOWZRiuwPKNgOPCDoe");
        Log.e("IgHfdOFopZDJcxAeiQSfwCH","GaNADASJmTatEkNmZVQgBXqtGBGqoLTQJbweDNfYD");
        Log.e("LfZmfIvQZYQtNHGiRYicXVXtCIoHJBaGGxZGiKClg","JqeWvRBbuVCAccB");
    }

    /**
     * Writes seven entries: info, two verbose, two debug, info, verbose.
     */
    public void logImpression() {
        Log.i("yIoXioLVyYnFJZ","u");
        Log.v("DWAAxGzpVpRHfHjA","RvHxVbExKHkUXBqqtFCbeqBwiE");
        Log.v("itDQIIisGRJCGG","vbjlSnQFJOWBiCpdcJ");
        Log.d("SCtxSDhvgMxzVkAsRrBAMQgemftESTsrsDFcBYkmF","vME");
        Log.d("CBJWZJSUWarISjzAjmeFgtOfcAkrPvPfP","GcBRNFFfIHXTegTJyuewJaQjxEyCaIEDCnFxEpq");
        Log.i("OqnJnbFFDHvMkuHDdNzGosETblGRHAHhAG","DAYfZ");
        Log.v("BmjqnJzODOkFgXAIDZOdgAJCQRHilqABEVNyGB","BJIDEDbOlSJfMkaeYH");
    }

    /**
     * Static. Writes six entries: error, two info, error, debug and then verbose.
     */
    public static void logReward() {
        Log.e("TUsMALFcEKGsRGOEA","JxiCTmzRwUJCMO");
        Log.i("eHsaxmzKw","aFdDKYYwvGiGtOaFuEIsbzbdXHgAeabdBmlZbEnNC");
        Log.i("oS","CBDHbD");
        Log.e("wFFuqICBUQaQACmQKcHUHrbphGAUzWpDQdfMCfBEB","lIFCGbXIObG");
        Log.d("dwKbQFAxiJPTisHNGFHhyODvsLbniBYoPUGyAvD","AryoDXTxbyDAqBAvDibHFLMZBFSRkU");
        Log.v("IiJHfssW","zzyawMb");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logSession() {
        Log.d("BXYkBxEyMvuVzIGzDthvBIxiuPKmNIpWAOdylFAGC","OiOaULqvtozXjMgyGDiNSFFBfiLDDHLTWZupKAmRv");
    }

    /**
     * Writes five entries: verbose, error, two verbose and a final debug.
     */
    protected void logVideo() {
        Log.v("A","IVHFFAIYrsOCGdDECipCBVncHXxsdDElEBBQrAmzi");
        Log.e("xycDHfMWxElOYrfgVlkFbrzfCFDEZIOBoEOJoNkgc","C");
        Log.v("MVCuDHHBOEKuAlcKpGLVFo","SwyZdKjHlzBBDmvBDIbYlzNdddAPMBxcoInHYFFgd");
        Log.v("FhXJkKzjPwEhCBlZSNAbGpVcY","CZpMelMtzuEbNCQoJEMPKV");
        Log.d("CFHpmYJSMFBoiIkwELjVQPHeHDFrDlqVWkZUSQhHP","FSiZjEROoBXSEybXrIiQbjIlxogcInIOIDFJoVcLq");
    }

    /**
     * Writes nine entries, matching the largest count of any method in the class: verbose, info,
     * three errors, info, debug and two info.
     */
    protected void logBanner() {
        Log.v("bsCoyDcMEG", "qCcogdhDmXocInDynxdCvYunGTAcgspgVJGLqaRlf");
        Log.i("HxEAYzECLgSmJapRpBrmaO","DLwmIPIfPrdANxjBUZaHUbAGUaMYyeAVxjoUDoRiE");
        Log.e("HkoFpofMIHnnFGPNhKRjEARCFoJEeZqExmFjSBpPv","VbhSYTRDAZuQtRGMjDETsE");
        Log.e("Eyeexq","IfNqIjppNDNvReILmqpSHGmR");
        Log.e("WBOiNFNDbxJgXoZHXVFBCOlHGfHNhOCXTJRVeoiQA","GCoAebsipAXNSV");
        Log.i("cBRQOkkzOFPrpDSBbEZzqzrmeeSFdtAtiAjfLHFpR","LfxEnRrXqEFqLBfuHfdFMJbTvwbjQkmCBGJDlwEaI");
        Log.d("LzBWEjUpHGDKbCnLJDZkBQCnCGaCsWLwuOzDGeGEE","DgUiQdPojvdHYTNbBDNSnPi");
        Log.i("HE","IZhYmJWGrvrDBbEZFkxxoYgATYKfRZQYtEQkwaHCk");
        Log.i("ubEXBgnPLNEVqvDYfFvDcKyqJDoymFgSkHNUneBIB","AZuXbNAQwXANIbDvAaHcCADJ");
    }

    /**
     * Writes six entries: verbose, info, debug, info, verbose, debug.
     */
    public void logNative() {
        Log.v("ACusIFGBSnPfAFkCBBAHAEEEbsCADSddljJwEWdjZ","PPtybqSEvbbHQGFzHEjZHQnaBLieXyF");
        Log.i("GBqluGCoIXgSFBsixqTyExTEkAJcSYNOsMKA","AAGYDReKJXccACPSuuYiRXuHsGxPAwUtZGOtufIzv");
        Log.d("EJdBsAiH","sFCzehRuChbNIc");
        Log.i("yLFKuFTZvJlGDJ","IXmHDVJfeMvVispPitrECYXC");
        Log.v("XuKauzJZvsrujURnVaqEHGSAqqn","RuoGGsLqdCvDCUpuHBETF");
        Log.d("BDkNMcGGLFkTLsHAKPvJaqVpLQQTnIIjaKyXCWpTa","QhFFjEDJBncmB");
    }

    /**
     * Private and static. Writes six entries: info, verbose, debug, two info and a final verbose.
     */
    private static void logFallback() {
        Log.i("oRTCzEXhPBOFHDGNYKKsCuIAGbzwtbACFRDIdbHsp","HZiDwxGIfBFO");
        Log.v("hqpgwPJWFyvyujbscqHrApsjCMuBRQIugLHbZGQRf","BrEpJeSRmJbMtsuQRHTvsujJxABEJaqNafAcHxEGs");
        Log.d("DCQzGFGHavutQKAJAIBhEqFQLvJrB","rJPPbjifnCdDGgxMBP");
        Log.i("ovDDCGzyRFTJhPGinmDEpNluNKBte","c");
        Log.i("DmxSobBCXzIIKJEzPA","ENBwqLYIIAqJFArHMpALvGDcjYtra");
        Log.v("YHOmsyfWXpgkDEQUIHxIBHFlYmaJDaA","iEWtKSBSqYFfcRSHbrHWMDBknRItpHvl");
    }

    /**
     * Writes five entries. The last is the only error; before it come debug, verbose, debug and
     * info.
     */
    public void logLayout() {
        Log.d("apKLVivQvBhNoRQnAyGDXFosvGBvjSGIClEXejtt","FCZCTrqvDZXn");
        Log.v("khGVIDGlPUFFBTEfBaFDPbnJBKkvxHeHyAECHHDlB","RpCxJwPaBFjHRCRCOgFzMBaQBgErsvcrFPJNxWCRl");
        Log.d("xmG","VJeMZJCkbVEbEVfkuDlibtHgGywYzCaNIUDqMAMHy");
        Log.i("RTC","gHnNByXSulcDmwJuIHEnZJxVBuBHECBQxNIbuvxA");
        Log.e("ociJhKXoNECEHBEOBpuATTcegbrMDwN","ExDEZWOYpMCD");
    }

    /**
     * Private instance method. Writes a verbose entry followed by two errors.
     */
    private void logStatus() {
        Log.v("CFRlovyHtwwmRpDWWrGVzgYJvsHpfKWG","KFIaJJBzTRzORivHFRdJmitdABTnFGiBNhBpqiEca");
        Log.e("NIoJOUJyBSmYDBbZASaIIDDCIpZRQjdrjriYLndLB","ZRysFLHOC");
        Log.e("CgGPGQJJSIBDCQrNFoUzMDZGJUmaAkSQjCQ","NpjTfoYHpLEAsfpplTKxu");
    }

    /**
     * Writes two info entries.
     */
    public void logAudio() {
       Log.i("vVBFvjxLotu","DAiWfflJylvGxKfEqCUWBiDosMVNDccjXVJNgvZum");
        Log.i("fHnkyYQCEAFgIieMxcegMOnrDhmsLOkNnGcdnazSA","emNyRCdSimGEij");
    }
    /**
     * Private. Writes eight entries: info and debug, then five errors, then info.
     */
    private void logCredits() {
        Log.i("HSGGsfMk","ae");
        Log.d("OaiKtEAbcnoAGCICJARebLAyawAIilWdIIjfHIEQS","pUlQMBCBwSXuibjBAdZCPWmHvjDyofsgjEJJVmOyv");
        Log.e("FFF","zCUUcVWCBMgeHCXEWfnqEMuEXSXjXltJfWBJYoonc");
        Log.e("JcjhjmfJCJgDsGHUAO","KtspNiFnAPiwwGClHJqzkCzGzfzxStqOFJJCJVCBf");
        Log.e("hwYOL","KjljDmGdnwXdoJqJJQAmBFHFDeYurSk");
        Log.e("AgxGZrgLfAEUIFFxOxEGSFxzNutOrmZCqbWRUHjDv","lZFDwAJHQKaBAdaVguEMndJXzRDMghFtuIDM");
        Log.e("haILqHGmHxRjVzOCemFTDXjSpzJA","BLGAFkeiNCIhbvFGgVIFVjUHBKOyRTU");
        Log.i("vsUDGihGeXqO","tXjBUSJDuJMkGCkwuvAGZsyfXnUAFKbHvdnuYCqB");
    }
    /**
     * Private and static. Writes four entries. The second is verbose and the other three are
     * errors.
     */
    private static void logSync() {
        Log.e("nCMBBsJSqWefeTDDvNVohBDHkiZJFKHJzABOpidVC","G");
        Log.v("AHrmHGQFikCenDZtqJUmmrZBQITJktsUufn","ijtGpNnETOTP");
        Log.e("voq","BrhGOlPBAjqTjiIPJHAABWJwyWntoxMambdGDCgJB");
        Log.e("wC","DjJyCUTdCNkMrgXnsiF");
    }

    /**
     * Writes four entries: debug, two info and verbose.
     */
    protected static void logPrivacy() {
        Log.d("AOw","yBjnlIbCePBMLUBFFcOCbFzHGXVSDFcHhHIFDVIKB");
        Log.i("qLjMCqZGFlBSsCgURIHxRRELRBOGZNHJBjWVnAGhP","Gdsq");
        Log.i("clzyvNxEejhRlbPEkiGQPbUGkYDTYFqbFz","iPeHu");
        Log.v("JkuYIIYDQFJqfNWdSMBgpAQIDCE","YfXHhCrJzuaESTSCrBFRGbmnzesGkOpHx");
    }

    /**
     * Private and static. Writes eight entries: debug, four info, two errors and a closing
     * verbose.
     */
    private static void logPurchase() {
        Log.d("JlgLwHEJhSLA","ZnAPOstpbanIVmoNAGMvGguRIFgmTsAORnHqvlXjq");
        Log.i("oKtq","WJTGAvpBypqipnTfjreMxHeETDJYWYwEoHSnbu");
        Log.i("ACBqHBxEdAccHgFunABEYCFDKhPMnFvBHoYTdQkiJ","DGe");
        Log.i("NRoSGNDToATmsiFHLcDBnkJeXZCwr","vhheITMUoJUIgCJkREHEWxxVzxDTFCYIIeELtTrxk");
        Log.i("ABzJkHashJhRcnWcMvGW","GPnJVCxaBYMcuJugogyEYjtUYeHb");
        Log.e("eFFZMXECJCaouqL","CwfZIOLIMaMHHYSuDLSNFQVdHggFHiiFQlPghFBOZ");
        Log.e("fYhDzAEpzzqCDrLIJVFW","zsMWDCVggHCQIFrhupUnMcL");
        Log.v("blqebCJAUBaEFJHxpCDBDJWlFrlANKk","sMTnTzGQGUVGIITGHZBxbHTbaRQoRmfJRbyzsIrTw");
    }

    /**
     * Writes two error entries.
     */
    public void logReport() {
        Log.e("BnJug","SuIIfJYmImLOPEyHdiZXYXsRjfDPGGbwCYgmEFyUM");
        Log.e("xwDABWVvgEZtGAUfglIJdAhFl","OgCDoVLjcLMovgGJpEJDuBYDIBYxxDaITHMAxXHGA");
    }

    /**
     * The body is empty, so a call has no effect on the fields or the log.
     */
    protected static void clearInterstitial() {}

    protected static void reset() {}

    /**
     * Public and non-final, so a subclass may override it. This class's own version does nothing
     * when called.
     */
    public void onPause() {}
}
