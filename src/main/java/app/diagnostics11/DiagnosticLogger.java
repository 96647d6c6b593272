/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method of the class. So the
 * methods share no state and can be called in any order or repeatedly, and each call writes the
 * same entries again. Several methods have empty bodies and do nothing. The byte, char, float and
 * double fields keep their Java default values, since nothing in this class assigns them.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and, being public, can be changed by any
     * code; it starts at the Java default of zero.
     */
    public static byte mode;
    /**
     * Per-instance byte starting at zero; each object carries its own copy, independent of the
     * static fields.
     */
    public byte level;
    private static char separator;
    private char symbol;
    protected char marker;
    /**
     * Static floats start at 0.0f and are shared across all instances.
     */
    private static float offset;
    protected float weight;
    private static float scale;
    /**
     * Starts at 0.0; protected static, so subclasses see the same single value rather than a copy
     * each.
     */
    protected static double ratio;
    private static byte flags;
    /**
     * Writes four entries in source order, two at error priority and then two at verbose; it reads
     * nothing from this object, so every instance logs identical lines.
     */
    private void logChecks(){ Log.e("y","WWuFStrb");Log.e("kQHkGoFJqFTUZyziIogdeZxoUWJFdFHplCGjwYPYb","XrkVGCNfIIlJKBF"); Log.v("JEaaVGSEbAcb","KwEdDADyXCFCkNIMFIpdftqAyiN"); Log.v("JSaTcOibgMIIAKxPIWpTYwEIajRIQbICkGhCHJdUj","GUUuDmgcDCCCmEipabYazouFnqQTc");
    }
    /**
     * Emits eight entries mixing info, verbose, debug and error priorities; static and private, so
     * it needs no instance and only code in this class can call it.
     */
    private static void logDetails(){
        Log.i("XiIoLQpCFglVmWEoLBKHcFWaEzQESWnBnWDiGajGV","igFQsIWfQWnxLAGZlAbEcImmOzyqSueEPwGEzbgvF");
        Log.i("LRCEmHxjfXE","evYjDgCGF");
        Log.v("PFfkKAQLnaqLyHXLJwoHkgpwuFTuDgCMAlGZlLTJV","tCGNpIlTODFFACZNVBBtKpkBJVEGuwt");
        Log.d("nHCuhGltJcWmIgZYcHSWJkKiOWDqZXhtOgcjWeBrb","evgsdJBuGHiIbtyFuIOXukEWryHb");
        Log.e("JeyCxORNgFIeaSmfQUPYFhqAiDvIaGCDAvBMEGQVe","nPuXBtOnNFaxpFBAUeqWAtRYEEjILSjGEtvbavEWR");
        Log.d("LMspndDrRWALfFWKzgWtPNJdGtUlFODHkjbXFcByK","oIywgDxmEbGEDfVd");
        Log.v("ZCpdMDLsVIJwfvZyGMgyNyHECiFAvDDFeUEGNCz","OFSDmUqesvrdECjJdAGezrAfMCJdNUUQWszqoBHBi");
        Log.i("iCexNITyCkBekb","yIwIrBdpTHvEHWznEGIOesDuaIJFUOMHCVpuSRufb");
    }
    /**
     * Writes seven entries, three debug and two error; the int each Log call returns is discarded,
     * so a failed write goes unnoticed here.
     */
    public static void logStatus(){ Log.d("svHLojSPMIgkqPCyxEhovPGgCkF","wljILzxGDzBpOIfgZXK"); Log.e("PacSjEI","buWBYGjLIDJDEDLWEEaFhQiXDMfVHUhTJjpJbSpRP"); Log.d("clCYeVRuiGafgHXDikFdIuYsTgMsahKJfrCwRCXnR","rYvFrJfGPBUbnzmrwFAKNJD"); Log.d("WDbnQIgMFIqEPmFHvLUIIIEAkaoIyAJLEMDJrZDCe","HJEaZIoDPDlZjJNAMADqTHOACElhb"); Log.v("petFnTGAaJAJITTEEYzwHtcXYBuWJUCWRqYCAIANx","IbFlByYBbEzjKngbNEMEbjbhTAgGRomZGKuxhFKVC"); Log.e("wfDNSNLADkAKiCHCHtBDKNnfCNBlhVH","XvDDAzvQCnIAaETeUZeFHjtUiJRJTTCDIBfFiBWcZ"); Log.i("HxfdavrxBCCVhNyMXWGrlBWtlNMbDJhHtpiFLGiue","rTfCJVELjmHFEGiFBEFiaLxwJAUHIrhdCmvAvgKWH");
    }
    /**
     * Four of its seven entries are verbose, which a logcat viewer shows only when its filter
     * admits verbose priority.
     */
    private void logConfig(){
        Log.d("rYnOUuHkmLGLAko","NMmfBMIxKYKMBHJONEFhFRtxaEW");
        Log.v("IO","vHGsMtcWAempFCtBgvlmusOHFPTpNvAlDCD");
        Log.v("XMpviLLxDgojkIiMILYtARd","XNjjevsLCruOKsiw");
        Log.i("WEHkHtGBHWWOsDFbyHCymRljBKlUZiDYKPu","Flzst");
        Log.v("OFXEGOWOMHJaeblRFCwvLwCCeDsZGnhCFaVvXHDJR","HwltBFmCESoyVDPpKHLeJrWBvxeItyyAaQPmDrG");
        Log.e("KvpkdinHiKZENioGkPNHYMMAQKJbCDISE","xCHafSymfwTRFLXLwBGauKDFbNDKHDEfgInAvABVD");
        Log.v("tpnYDcD","cTLRGoOVFJoaqKFuZHlWFJDEdGJIZEFgccTvuyR");
    }
    /**
     * Six entries: two verbose, one debug, two info and a final error entry, written in that order
     * within one call.
     */
    public static void logBatch(){
        Log.v("cEGFjVRvHaVqgGjSRqRkEEuzyAvFLKv","lnEMuvGoHcUHRotYUNXCUSEw");
        Log.d("EACExSFJTTJvHMvyXdWUtGfHoFpfRQBuIzJRhTaSH","JCSDjBXKXfkrGkYDGfHXVyZoJIsmKLqaJbodMVVmj");
        Log.v("UZvaFFICJFTxiLCGtuBfnHhLBJmnpNvlEAQICoDPM","FSggHOnYcdnTeCvbNCNLhBRhUMrqFDEUSeLhCjF");
        Log.i("BNoIRLHLJWGvvQlBYNlirgQHJ","WhpcUKCAhHDxLXvggKefGsREUwqlUNiuuDuoruUnC");
        Log.i("CrwRCVwOBxBjvlVGIusyPFJwJvvrDQFnQFfHzO","AitVkzZjNPxgAzPXDEHOmAwqlGJBFbcC");
        Log.e("OWVHdTjq","EGxvRDMdbucGlTHEeTZBVcUFTHv");
    }
    /**
     * Empty body: a call changes no field and writes nothing, so repeated calls are harmless.
     */
    private static void clearState(){
    }
    /**
     * Four verbose entries with one info entry between them, in source order within a single call.
     */
    public void logVerbose(){
        Log.v("yIzo","XRcFEYhSUlXexCUPSrZGsVAJAgMKGbes");
        Log.v("BNXrIzQFGvEBvFOLjfyecTNB","CUSBZtDEiMBCvwJMzvRFfbHBMGlFWIBRaFBMxSioe");
        Log.v("UtvJEBmXBOEDtVpXCBGqCsqEMLKEFXnIbBcmSGLrA","LpRIzyjEuieFZWznXGGhnIJEDTBMFEAVcFexBiDmP");
        Log.i("spZMAFBlQhJAKVl","GaKJsImhharREfCLpgHEA");
        Log.v("DFJayUTwrTCaI","OXAQKjGPnYzaTcMCoBimuSGBMBGDqCzANH");
    }
    /**
     * Only two of its seven entries use error priority; three are info and two verbose.
     */
    private void logErrors(){
        Log.e("FDrmBVwcYEFYHoGjZGDsPJiYOpeshChUtWOvqGqCD","UxBDNCWjOzYIUOSreCdoYqrODeHPxBnkgCNiBXiDB");
        Log.i("rgZIHVVFoRKhWSZjFzCwSMGNhzzqgkdnBlFAScRwD","UPjgroHUPHHgzkFzC");
        Log.i("vINu","yOGBAGYBlpOtqHDWGJ");
        Log.v("BhDqJzVofBZDNmHMfQp","rOygOIpADYBwPwIbdfEeF");
        Log.v("FMIcUh","fWFAdBZEdFtKVm");
        Log.e("VrCArpcXIkQKGVhSXTWYdAUvbCGNfWUUiDPnLoBCI","JsVkwcKDhIHHKwDwigbHXUDpRDfhwTSAYmzlHIydq");
        Log.i("cJjE","jFgsdIrMCssAumBFNWHmvIVJGNAGrbdcrXAayEFeK");
    }
    /**
     * Five entries, two at info and three at verbose priority.
     */
    private void logNotices() {
        Log.i("aEHwceRqEkfTewBUuVDxWPLrhifyUAztrMjShtolZ", "vPFWYfvIBhBpnBhyFUbFuCZVIhVYXzsrxPnqlCVtE");
        Log.v("mdHbOLacPmJeQMJkKTjRPqUCEDlZCpIQKZvkQTyWB", "GbxlcwHwCmCUkNwZABDBOHvUEFoEsGGMblxGRHvDg");
        Log.v("D", "HTTDmyreIFtHWEEGKlkYGupAvTI");
        Log.i("OLrUlteLIOUXeVFAAZIRBBYSWXYVBOmQtsIdtBNDE", "ZSIZRgBeUkHPzEVhnKz");
        Log.v("FAPEpeDfcNc", "dAGIpWIFLHZDNICuDJElAByYLMyOYIQZdlcMKApgt");
    }
    /**
     * Nine entries, tied with logMetrics for the most in any method: four info, four error and a
     * closing debug entry.
     */
    private void logAlerts(){
        Log.i("DFLIBTEWUNYvhAQlITQGFYuqQvaimNBwwbVDZJwdz","QqBJISCIYNHZfeFmguCESCnjAaxRzJbtFAGhagxDD");
        Log.e("pJbVLiLKGlACXOJjjHFjdrRGGGvIDJkWbxmhXNMDL","JXoovLsHTCqpnJnXLeoGikFJUDpKzFUtxeSXXEOoE");
        Log.e("JhTAtshECcwDqCKJGKTnIeBrpoBTQZjfYDDlFJnPF","tKmIpHBIZZAElQEvzigNZIAltmQBBEGJKI");
        Log.i("D","GHYzPMGkCODXeXfLMKgDvbFCEnxXxtvIda");
        Log.i("dEhNtIGEQyGCFIkIjbOCJjOuvBDIUSAJNGycWWXWZ","YkzNCydCLXpLzeWJnvRpWlEvanDKBEFgEI");
        Log.e("SXHB","AJHUGrcGFfPYCvkDCet");
        Log.i("fHrYPlLbjNVOXaFyBjYsubaAzpmJJFAECPeXNWKPI","zumBaALINQR");
        Log.e("ApeeIj","GXLXXUIZHsssNQIMcfHgGoRWIGWcGQ");
        Log.d("DFBEhlDvNTsDqsBlRDEGAdBaDDiZunZtmAEoXzFlp","kBJgGzPJWQDNlDFtviUHDnAYkD");
    }

    /**
     * A single info entry; private, so callable only from inside this class.
     */
    private void logStart(){ Log.i("OeSyOxoTFwrZovCKAnOHDVbqVFvMAEDiDkn","bjbmDcMgvGhsDBdrV"); }

    /**
     * Six entries on one line: three debug, one error and two verbose, still written left to
     * right.
     */
    private void logStop() { Log.d("ggfthPbFiBOQUuFDHO","binpecUdJMBFcHRjLqXqG"); Log.d("BwmAGSIyOJtkbXcHqjnazwCkpxDXrjkfYXKcAWCja","kymJHurLOMgWBuVDqWBjBGpOFlv"); Log.e("nNnHuBjDzFofjVVZEOHsyo","NryHBQKjRAeIkeEKHAKNhjkQCUQxzhCBlrIN"); Log.d("lafEqsFlpJokAouRBqWLeex","uxMZFpFoyaHBnBIFHxBYnDICmCG"); Log.v("GHlBFaTACgOEYqvAteTyvAkipmDI","PTMGW"); Log.v("zyybFUIATxHWCh","LeyRiVtIdGFvdkdGaeeAScCLJHqAKBHI"); }

    /**
     * Seven entries, four of them at error priority; each Log call is a separate write, so lines
     * from other threads may land between them in the log.
     */
    private static void logSequence(){
        Log.e("uGIcVQNFPHGPQMWvoNIoNUKjMuLIqwCTFSlDjLwhb","EixZcdsvpDVMEqWmgEuJCFSWLIBfzRinIsNwHhFtr");
        Log.e("dlHReijGJsbstdTzyqNmouDsifHDfNeYHQQbKWVaw","XgMVqoGgjGmAdMZPQcUGNHsGGTfBJoQHgdTaeFRhT");
        Log.v("xBXWvGFpCLJCRdGHJfIpaeHZwIqPmRtFjyHHwBpJI","yEHZBOHpmmfGpQzGIsFJQyOUom");
        Log.e("UoCVAYnqpBgroDDejwrpy","uDDnquHGsHINChHPnMJzrRGllC");
        Log.i("pXZdXpD","ZXihFb");
        Log.e("SBFEqDJcXBpbjEhMBJGRBHjMeKAZtuCWGicMEvMz","LDrCEGGIYSZukdUczEeGErzXIqqGDHidFaDAoVDHF");
        Log.v("YuIldSPEbCzdWEyouwAJLLbZIqC","EEboRlIZJaBDxJSLZJaGLbhbHJDGGLAvKpYxtJaar");
    }

    /**
     * Six entries, two each at info, verbose and error priority; protected and non-static, so a
     * subclass can override it.
     */
    protected void logProgress(){
        Log.i("KTESgBiSBjUFgGTyqlJivaHHdarAtHJckHmXGqNBc","GPTfyRnCcJzzxKvUbsYEpgZJAyuwsHGZsHo");
        Log.v("kBFBzvfdUWkDkKDGADjGFOYtOfNqKICpIAWfl","DIMsTAXMRaVbDjOstIKCFzAsIBZnbKIH");
        Log.v("JhPXDIORlkBppGIhGHkduDwHqASMNpDtvkHtDhM","h");
        Log.e("ghlasvwAl","Cfm");
        Log.i("KMekEtIEgBcWjAlcqOtCeIBBMGTJyjwlPYoftDoeo","EJGuuBzBqsVhWfsmWfDZjpqscaULyKUxpTGHykDib");
        Log.e("wbvQBvsPlAcgECaIpmfNqDHPZLCnEUEEwWXAJZlJA","JxEmifGuJgmMpCjnrHPKCwlB");
    }
    /**
     * Three entries: one error, one debug and one verbose.
     */
    public static void logSummary(){
        Log.e("AMBKBECdrwlAwUfxgrZGrIkrJVbaEygDUGvBvmfeG","RTJEAGiOXQXfCPkPpFcDZiDGkj");
        Log.d("JidAPjwGZPEmZcgAuljkXQ","JwBMCKYoNyBVBBaDBzEbQeilmQEvkPWTDUvsdHFn");
        Log.v("VhrsQyHvlUSaEGHgWpBdoqCqZCIEEQBIaEUFAumW","vosKdcXQVECgfoNrmEfLVrkjslspJFyAhSsQIZRuU");
    }
    /**
     * One entry at each of the four priorities this class uses, in the order debug, error, info,
     * verbose; being static, a subclass can hide it but not override it.
     */
    protected static void logHeaders(){
        Log.d("HkIOJwYNIWlCLFrZMhLKPeqElIORAYw","quHijjOUqMbra");
        Log.e("GYcHJ","tAZcumJnhAxDaYpfyrPWvDKGPZcWT");
        Log.i("XjAEFUvozrhjKqvDmDssiXQPnSJiJOpfQLUWzzqZD","IlxGKyXJBgAVFY");
        Log.v("PRUvuBbfqgyOVOIOsHEIaEdzxSpRhPXkuVdwMGYJw","LEFasREylJevVHIEmFg");
    }
    /**
     * Five entries: three info, one debug and one verbose.
     */
    protected void logCounters() {
        Log.i("fUbgvBBnu","sUxahDJHHntxuwnrVsAEneAfaItIvEjqhMEiLUGAF");
        Log.d("DwCpAyyXndGVHAjPvCAGIcHFqKWSIbVPzIJh","omCDQnqOUUGJSEbGqsSL");
        Log.v("lzuQGSIyGJKZsIyHYO","tJQUpKZ");
        Log.i("bIafSBXDJDzSBFLbpbxamWwdYx","deFieWEUqmBrtSICQGNEfNhmTD");
        Log.i("IfGqBeLvAEhjEEFfjCeNOjFuORNXkRDMR","QhtBiybnmcE");
    }
    /**
     * Three error entries with one info entry between the second and third.
     */
    protected static void logErrorBatch(){
        Log.e("cshNNmJIBSEJACUYJEYIAznVHwoStPcudeJjEMlnN","BeulYSnYPkCjncGDVewDWpBZSWXXAGOMcQJDOIhUL");
        Log.e("tIWlVXaPgFNMECYEZoqqknmHzzEGv","wsIlaaraIGfYNIKPDHZTeKgDZlUFXvGpXbPZFQjIu");
        Log.i("JDZEeBByTtx","GGeCKGBwygydgiiIesMTaEZklREHAOCYxUIMdPtIC");
        Log.e("OslIFUILZgImbDLURNLfJlCWBwdvQsAVpBOCIGNKd","HyBOsRIZSGffXuRJlqHEEFOEpmGJSfJWoZHETldtr");
    }
    /**
     * Nine entries: three debug, three verbose, two info and one error.
     */
    public static void logMetrics(){
        Log.d("i","DNvfyhBOTuO");
        Log.e("mijCFknxstoyWlMwEYHKPyyDwzBlGCJqZBKKIddrA","tfXIGBRGogMzlGEmDTKhAPnvdqalcoThHAzUfsPG");
        Log.i("zMPTmdPcElMvOIwpJUY","BlHJJcFHHWAEXnDUJOiWIHIbkz");
        Log.v("pmqwNUwINYAKUSZMaAsJGOEsYIJot","HLAuAFDJYCcRrqJzaHyDFNxssMFCKALIumFv");
        Log.v("mGFFwqB","LKlHvQGIRnEhQFSSHSImJWIQ");
        Log.d("EsmJUnDMGtefwLtILpkLOmydMqfeHIVKZ","QFIGMJRWCvHAynwLNN");
        Log.d("cpUabYhlJGZFecJGrL","mizxBkqqWZaDt");
        Log.i("lBSTTZHNFUtLJpADGkpGIHBJUYISwvnMJkmkABJAb","KeoSzotGoIfoOuicIDPLDhitgzVfCYjnGd");
        Log.v("IOuChcePIPVBzHEbMIGy","qEUb");
    }
    /**
     * Seven entries: two verbose, two info, two error and one debug.
     */
    public static void logResults(){
        Log.v("QeeLABHBDUFPFweaIpQkDfrZCharFiIGSczDRGIKd","moaGMTtUUDjEFxTiqtGDyhaTmzzUsnPA");
        Log.v("DMAUG","OVkEBrcekPFIGEGmNYMRSOWLHkuqdPUJtwoISDHJB");
        Log.i("GzJDJIdiLcd","FAIC");
        Log.i("VCAOSfjBBDdCrEVPUABJAUSeItFCEzC","UWovt");
        Log.e("YnDwgCXTAFE","mEoIoomq");
        Log.d("QzYCvIGMztABdDHBIjXAkjsSQkIwFEBFiKhzJDCtZ","pbzfRDDz");
        Log.e("YIVnZXfRIPzyDzqTpjlevdJDnyDHbepVpZWRCFUje","AJtKMAe");
    }
    /**
     * Five entries, three verbose and two info.
     */
    public static void logInfo(){
        Log.v("AWfXdYrLyRxXEtfKGsPxDyiCEBZknIKyI","zVTClxujTIwCLwjnFBMkCkJsxnZoHLwwSdWLEHlqt");
        Log.i("McJIwgtjMCAFDuAuRaUDJIqweBfOQHMIoGFP","SteFhHCLkxSyOocUiDmjtn");
        Log.i("I","gZGVbQJgMHxgLvACWMXdfQWMtDByiNnnHnRkIoTrU");
        Log.v("XBpaLSJZJNMlOjlvBSEAnpvBDsSMBAvrOTGRhDJEA","BGCILYJjIBkCqbwXELtyVGHXYJ");
        Log.v("nbLHTBJPgQdGUenxXBMmHKlcXORJSSA","yOcJGMvuWInyVECMAglMHFPBdIkANCpORkwFdXGZE");
    }
    /**
     * Eight entries, half at error priority, plus two verbose, one info and one debug.
     */
    public static void logWarnings(){
        Log.e("i","wsFHpPFVYGzepCGJKSakrPpcJK");
        Log.e("DtIO","W");
        Log.i("uMvJMAsvrSKAZYhktJEySpWgH","DLgTXyFmhNHnFKWHCPYwgDJGH");
        Log.v("WzkEJEWHKCQKuAlAeDeArLGnWcpfZhDDMXBMTwC","sasDxZHrjydfFpZjpMCRWWJFFiaZudtHqDbcBtHeP");
        Log.d("UhwDr","sfcuxSEFoCtmsaEaoAbyfHZZXHMCDiBRY");
        Log.v("CIZvLRtMBSwZoWbFKcIAMlBEwfoBEJFnbmeSdGOsV","cdgQeIoEmFtSbJBynBFCHIhqQBRYbaddTfBuYIfQm");
        Log.e("wBmCHOKIDHMQDtzygGJCknmhAWHIsdVaj","EYFEHlIVHyxDInZxGEITxikIFiYBkHxyEkTiA");
        Log.e("DWQhKebUewOdoBuQCBPuLGRoQCDENSbFsVrHJdTCG","vUVUqHHHIMthfjYbQERTCbzCTqLSDyIAPILElCsOp");
    }
    /**
     * Six entries: two debug, two info, one error and one verbose.
     */
    protected static void logFooters(){
        Log.d("DHAulZSDshlYBUCAtZPxhUuBxCSIVWGJFMEwiSPEk","paPHBRBEEBAIlAvXRtkJFJCOFDDkCyiBIbyTOTz");
        Log.e("zOSmtmQPqbDBAczmeItJBwxFkJCCrbstwgJWRvhnO","ReMcVnVtYlhkqGrnTbKEDndyBqAWKXJFOmQYw");
        Log.v("WDICBdKJJxknxBUEEwgopBdrncHnZGAIXAx","HhBWIKcLIPHKACjfpJbpDzMHddCeJYrN");
        Log.i("F","CifqSYKwnBOKAuUAvUIH");
        Log.i("RqjIw","BHlXtMaAJJEYLyGvHQFkqHYZBAzIMyPDeRQskWoYE");
        Log.d("HEWKsdBOnTLhCjpM","JXEFITBucOjhjpAFBVVVQqKcWJIEDgoMCDqOYEsyy");
    }
    /**
     * Seven entries, four of them debug, two info and one verbose; private instance method that
     * uses no field of this object.
     */
    private void logTimings(){
        Log.d("IoVeaUmRqAkdGsDgkOzAByANVNnQfxIakkJszE","qQImEDujAjEiHfEGKCRMFvjSEgOBERwEFrIFIWHEa");
        Log.d("wJnGtoNghXZjSGVYJiIzNsHRUMKvxqJyAPADZkFXK","KTvplVkwHnrzOEYBBczCADlceIv");
        Log.i("UDGAWkIyGcSBrMfAKfpDnnOUmljhkQiDTYrspcnMK","yfBgSVRsdbHmHA");
        Log.d("AgRODVaAbGJlDsIvwkltEHAHXBbokCTXzgDUNHrCh","pPMBNnhbVxuyIEdIftYEIsESzLGieNGCgrhRlHSiS");
        Log.i("vLBTZGZjdNpf","lFHIunCRfLGccvqQJVEIBsKRMI");
        Log.v("DSYnyWTakKKRiYpkaPUfoJphVgfXqIKBtFJdEZaFE","SZatjQGtOFBO");
        Log.d("VpHsmMRNfOGDFjhAWDpuPBOwczhGVpdLwHHjyhcWI","bfEcRGNJWFQkoqeVFTagHFKlsI");
    }
    /**
     * Four entries, the last two both at error priority.
     */
    public static void logHints(){
        Log.d("JB","XYKucMPofvJXIbtmCQjdRcJ");
        Log.i("yWkufssAHHFJAGccDeFPgpseKUDyKncHbEhaHc","cASBgIYCRKZMBtFkV");
        Log.e("CjTSFEhMwGCqhBFHGPDNnYDPsFEfIDGPFiSnJbDbB","AXfLiSniSCeI");
        Log.e("EhGlWQBKAeBHPSmtIVZuNKEPBECXhrRzdMRigCjFG","stwevnrMpZuwByR");
    }
    /**
     * Five entries, opening and closing at info with three verbose entries between.
     */
    protected void logStartup(){
       Log.i("InklJjgVDHPEYhvtUKxqsUymzy","FcTNwmIEkzTEE");
       Log.v("IxXCTyqThmWLaGmhRgfHwBhEoDsDJDLuoolVmDSOy","IpRufxGBFFEEMPDBmPMrmFAaK");
       Log.v("jZbOusDyyBIDhpdsoz","WGIYARSrFOTJwREtyOkeRMqZbFMPuzCiEaxLuDztZ");
       Log.v("EXulSqxtIEIIfEMjZInPnFThcnhmJjHhtxgecIXCJ","JFKdKJhGqnVeayBbjLJFjNwbfVIkrBCXSPWFxDpQA");
       Log.i("AAFgVECHCjNtqGSJW","ZUUjKfjSBMLiVpjAhHHCtMkxEuZGx");
    }
    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    protected static void logEvents(){
        Log.i("GZoLqtLvoxAVmSEwgIECLqAkMVWSgFVEzSBHOdLgO","HoMIGZDaLlTjkHHEZkrDISGDYZuDPDoigWAHDzXzi");
        Log.v("UujliGErEICbhOTdiQDWaCEtbh","jLFlITIpQHwwBJEavIYdDACfocFBfS");
        Log.i("BfRKerHbpmJMCNzjIQVFhGSOvj","vDISIDJnCEJJqxnBHjBHCDTKQtHmcDTGGxA");
        Log.v("HhfBrTAyuNYyZJfpSLGPGBgEuvowrDZHkIDIizGEE","FqcfPwGwuGdBJSYUBobGXAErzFWEpqGVTITyBAIHs");
        Log.e("GvQYriABtJgBoCylfdvLwjAPrHJHTZnLVHsXgu","ZbNEWfFLCyNJlKqEIPJkcAmiJKISEMpSgEawLEA");
        Log.d("BgSJHUtDlIDGMJrYbLvfnUX","EjafRCGDYB");
        Log.i("DKAfTFLGNRhkiZNAgpnCjcPliYROHnXS","XTqahsOHtNtRhiIgJApFARbtlMBEKSHAbuttcy");
    }
    /**
     * Adds five entries, two error, two debug and one verbose, and touches no field.
     */
    public static void logFlush(){
        Log.e("UJdplBTkIT","DuEsEj");
        Log.d("YOdHjQKUXrbIPJNVJDgzEEgrYGNZEVJHSH","kHuaBhQ");
        Log.v("ZclCBEjAzacdJUZCbfIzLClkFierjHsEhAVviuQlZ","XlzEHwqBWmcIowbGtYBvPvlsXHApAiqfeNeNaaxMb");
        Log.e("XyDcmcwigIHfhARSZAHNeFmCrdJArXoGyMrOGPAJh","pxInNMYNPMBGNFHGbGnOCmOJIgyzAFkGUkQYeEfAJ");
        Log.d("QreRjGJYtkNFBgiQlHcnHYtRLthquqrmDEvBXnAUJ","yGvllNHiVCpKBJVjwPa");
    }
    /**
     * Three entries, one each at debug, info and verbose.
     */
    public static void logDebugInfo(){
        Log.d("S","IHcECdBrFIPpCwaDWjgNOZWMPcRjuMvxvKxJJUwbd");
        Log.i("ZQKkyvI","CsLS");
        Log.v("hFWortJueoEDDBKbFJusCsGyc","xDFYppGmKWTBQBIdGfHiGOvToVkxxvXVJND");
    }
    /**
     * A single verbose entry; it needs an instance but reads nothing from it.
     */
    public void logTrace(){
        Log.v("VSHJRCUAfCRBYpeCcvCHSETMyfMCPVVXFCDUApsGF","DDNNCIAJvFYEpcfkAyyJzAELXLRuAxDwqHWDGCHHA");
    }

    /**
     * Empty; the fields hold only primitives, so there is nothing to release, and the instance
     * behaves the same after a call.
     */
    public void close(){}
    /**
     * Empty static method; a call has no effect on fields or the log.
     */
    protected static void clearCache() {}
    /**
     * Empty as well; calling it any number of times changes nothing.
     */
    public static void releaseResources() {}
    /**
     * Three entries, all at error priority.
     */
    public void logFailures() {
        Log.e("x","NtnHOhONeYdbgTnmjiqZFrFhIaXCmCDoafgQExmZp");
        Log.e("IssMMILeLClbAqBXcknVj","pCAHIqagYwwFmPXEDIICuKeNCAnEHtV");
        Log.e("FPcIMMvrnFqjRGGJEfHRtpYKbXAAVNHfYDPQINicO","JIXzIlCJdKQCTDJFtGvgJdftuIzGRzLeOzXTfYZRy");
    }
    /**
     * One error entry; protected, so a subclass may override it.
     */
    protected void logError(){
        Log.e("NXHoOqdcZkhLZz","HxawCIZjwjloLPDJHHlAfaniPJjUz");
    }
    /**
     * Eight entries on one line, written left to right: one error, two info, three verbose and two
     * debug.
     */
    protected void logWrapup(){ Log.e("RPFOWcLJIMyeLIqAkVSqGkPLSBCgdTSLFHghZSGqd","JTBUDpneTIDGbXEPIEFdcGekkJdGUFwGaqWISlV"); Log.i("VjPIGusUFHDsouFARCHgObhzUskuDiiAqYBbB","itqWSIFGwBCdGeifvAHHhsoZJ"); Log.v("BlAolDdtVHhSkHHlQPGr","WRDsBZBzxhyqHJNtHJIVRxtTldRbBIIJZDTpKAXyG"); Log.i("NPlBgGJUFXcNjcYakMBYQptJsDNHeijQYr","T"); Log.v("vbDFAriHVCJWBaoKstisSPwJdqeU","NQCUPuPqFeUMJAjSJBdWi"); Log.v("ohJxDzJICMNFYoBcTeZAMtTjkgBTiCy","EdPBYSLcRGhVbiiNGad"); Log.d("DhbtNTHAeZEIlSBMdAItjsXHTsiNZEEmTUiB","nzpADcQMGDJHIoHHsjfFhMmTQAymQRk"); Log.d("dMzhlJwjIroFimK","HJNNCIeWredLEWNDVbYCalKDd"); }
}
