/*
 * Writes fixed lines to the Android log: each method passes hard-coded tag and message literals to
 * android.util.Log at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class. So the methods share no
 * state, need no call order, and each call writes the same lines in the same order every time.
 * Static methods can run without an instance, and the instance methods use nothing from one.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Each object gets its own copy of the instance fields, starting at false, 0 or 0.0 until
     * something assigns them.
     */
    public boolean isActive;
    public long totalBytes;
    public float scaleFactor;
    /**
     * Static fields are shared by every instance and by static callers alike; a change made
     * through one object is seen by all. This flag starts as false.
     */
    public static boolean debugEnabled;
    public static double sampleRate;
    public static long lastUpdateTime;
    /**
     * The static char starts as the null character and the static numeric fields start at zero.
     */
    protected static char separatorChar;
    protected static int traceLevel;
    protected static short batchSize;
    /**
     * The instance counters and times start at zero for each new object.
     */
    protected int retryCount;
    protected static short retryLimit;
    private int pendingCount;
    private long elapsedTime;
    private long startTime;

    /**
     * Writes four verbose lines and then two debug lines, in source order. Being private and
     * static, it can be reached only from inside this class and needs no instance.
     */
    private static void logStartupMessages() {
        Log.v("BHcKjhXBMQVqWTmWFCTuvFqCxzCIfmtHTCYGmIjaD","CkgODolRnAAWziJgxEACSFaGxLDcjG");
        Log.v("zwcAwmnVnCtDcAGRDYBwKFTGSNdtcFNChaUIE","J");
        Log.v("ZPIlOAljBLPJk","IPHOeHTEUyAIUzsdJTYErsHJFPxsxxNWDIcEdETzh");
        Log.v("Gm","BIGpDmgTUBtwGdUtBPFDRJXShAmYOVfXCCDJlKNaE");
        Log.d("pyXVPQhRJmVQtyPTIqvyB","RGRFTtnJMlMHKlJJNdhxDrJHWEPNukcOW");
        Log.d("zDgVvRLCLawJkxUrgYytXMRkNG","AVksCHtuAKAhREChdxGfsmldAACCYHwi");
    }
    /**
     * Writes a single info-level line; the int count that Log.i returns is dropped, as with every
     * log call here.
     */
    protected void logInfoStatus() {
        Log.i("UMqUYAyrhHHZmIIrqmBpHYuTljAnwucLpdjBxKxsa","eOhSBVUCbtxBGxDMgXkv");
    }
    /**
     * Writes nine lines that switch levels as they go: two info, two verbose, four debug and one
     * error, the error coming second to last.
     */
    private void logMixedDiagnostics() {
        Log.i("FbmFpBc","cJdcKLxJqAhXJgVLUHFkzRbBCiCIpwBnfyDgDoCNI");
        Log.i("NBXtFvplAvcERpVfLTBeOmGopoLeIMpNGaDxMGgDB","joCMlzOGFsldtqD");
        Log.v("IEGYmoLiKTYcjAaACEoHIACItDFebRCAYGFEiVPQX","HWAmiAVvJrREvBWzFPzMTIfgpQncg");
        Log.d("KkuochUEwIvIq","JyYslPWBLqcmHJYHEbHygZIVasBTJRryR");
        Log.d("fnuJEorDJAWgNMwOdjHTeqoomnHRUGlmrEN","ZOiQFKTSoxCJttECWzPCgcA");
        Log.v("ImseFSiCsQcihdJFoofOFiXCwdblBbICvvzlayEVn","ACEryNFnpsDGcotbXulSRs");
        Log.d("PFPIOxEyzCFEUAMBuGEsEaKekHpoZNcYJZTEhRXEO","EtGvsZCYApGENlMqDzyFBZVXdDHStHBcYXOgVa");
        Log.e("lnUaWdIXJMGFSrDxxysrpbrDbAsEWuMODqfpYDvID","y");
        Log.d("rpOqmnltadjYGFHxhjENpiTXEGow","omdAEmSFOdTFJFiFpVGGIEsAIbWJFiGCcqQDUSDwG");
    }
    /**
     * Writes an info line and then an error line. The two-argument Log.e overload is used, so no
     * exception or stack trace is attached, and the same holds for every error call in this class.
     */
    private void logErrorSummary() {
        Log.i("bgdAmRmSFhfgAzsApaxKb","IYIfxbhcGhFaxIGSajJEBdI");
        Log.e("LRfCKGhgFdyjbDzDABEWupysclroOZDACHDeYGsVw","DZHms");
    }
    /**
     * Despite its name, it writes two lines at each of the four levels, eight in all, mixing
     * verbose, error, info and debug.
     */
    protected static void logVerboseEntries() {
        Log.v("ECCxHoglCJAeNhNJKwBGGhw","uVhYwAsIWrphBRaRMGAIFKpTH");
        Log.e("dWYdGsHEzqzAEdJmYHCvEzJGFBzIYugKDklGAiCea","PPHTBCWAolmkxz");
        Log.i("rfGBpcoKNtFrBbJkcXCHaSVuWtWqaOnNNHodRzYDf","MBUklXGCIkRRDWdOmSualwDvqhqaU");
        Log.d("FJdGlxTeiWh","rJmTbVDiGhOCmACaSpyqwDGnGCKMIUPANkGfHtWSv");
        Log.v("FeszBvtQqSFCeKA","IFqGsvqJGozyWGIjXWuBlGiMHnMuGwQaXUYZClMnZ");
        Log.d("KsqkUmITEbtwrvXyNAgtePIVczqhYGBFkGuqFcsFd","HDCJHuagtFvnOixjIJatiADBIIGG");
        Log.e("bBVFmQHEUlDx","b");
        Log.i("wFvmRLlrAFuGWPjuTyDaqJxQTzavhXRGGcQiEgPEb","CSCzIvKhjoJdOKEWsrlKJAAyBDH");
    }
    /**
     * Alternates verbose and debug, starting and ending with verbose, for three verbose and two
     * debug lines.
     */
    private void logDebugDetails() {
        Log.v("KvRLZBIrFLyeLwACCmslIsUrGAZEtubFE","gMelIOAYTiRNcrMSRDyWFKSFjAZEjLFIC");
        Log.d("CwIt","sTtmLFsHlBhGTAbhSzHgJGPFAwDGzVGYCwBHIzhJu");
        Log.v("UtiKGvQWOIxfhIiDKk","FQYQxRVfUdBKxOVGSmG");
        Log.d("RrICpKMDIqGmNMNBiwnGkuBCPFdNlHUeFJaWDkCgI","SYBafARzjmAHzCqHuDnmsiYztBzhspOEprYqXCwCA");
        Log.v("oZUrPDAEwvFvYznV","zhlpuDBxiGhECgycQjGNyhThSJrKILMmOuMmLBfqx");
    }
    /**
     * Writes one debug, two info and one error line. The error line sits between the two info
     * lines, so a reader of the log sees it in that position.
     */
    protected void logShutdownMessages() {
        Log.d("wTgsOTmaFnYhpurS","lGQkBtkDfKebk");
        Log.i("CahEENSYUDTXtgvJQJp","rGDXDHNHabGTXYOlBCQGJDKYaLugYJOVEhDmYHATF");
        Log.e("JJOCYAdSsBJbZCMWGDBkJOCdjOYvgjNyBMCXzVxcX","ZHOECIAYqBnSJMHDUqsIBTGPCfAIstrlWQjiBIIgD");
        Log.i("cpmDrMpIkFykoBsHRATBGHYeUEoBFDmFoaNqFjhDM","dCGCtIZ");
    }
    /**
     * Writes nine lines: four error, two debug, two verbose and one info. The error lines are
     * grouped near the start, with three of them back to back.
     */
    protected void logErrorTrace() {
        Log.d("wnnsXuWGCDWPmzrz","t");
        Log.e("LlNaXOYiAHipglhnGRVFIWDptMBIAfqFkgyCuhUW","CDBZCVlCqjaBpdvWYXEGAIHPgzVj");
        Log.v("XFKVYSGnnsvBKJRDLEEffbpeDZJACgGEsttqEIfDc","CtGDakcPVCFJNCjeKDkXsvCmQZdFomJsMneUc");
        Log.e("sEWtFtYeFmyDDmcdnSEPFecvaGoDgbBDIzWyrHfcR","TYLDzjWEyFOVqwKPhjeWONACibrzmLhIJNCjYEgyB");
        Log.e("sIWBJgEEoMoOaJBOcSLxYzaFOYAwEIBXpsIEOqBVC","bGE");
        Log.e("RVTLHaFrQwltAYqGIUdcrJBSHK","wIkGNpVhPBcKITMODJk");
        Log.d("zDJBFMcTDsCsDAuLDMWIEyhCAXlCGWRHruapPVFut","TGhOrCDwHEjVZJuFT");
        Log.i("DIenkmMGqrlGHfpAVMYFZYjjteEBUded","RerIYJRCIUPJHaGRFmywQ");
        Log.v("BuCWpCPLoGGUwsONsxEqqWEuBFEuvwsEmfVYGiOMX","xGpaBGljiRMYUSTuoLZSvHHYmEgfGbv");
    }
    /**
     * Public and static, so any caller can use it without an object. It writes two debug lines
     * followed by two error lines.
     */
    public static void logDebugErrors() {
        Log.d("OQEXglgbFKJiZtC","XVXnEJOFoZNblDmTMBMWhvFEjTgJlAjDhbHnUInVB");
        Log.d("E","ZVArHIxTMrwDIQVZEOZJEFMCwPbhXZqFuKYjOAxAZ");
        Log.e("JBPBFJBJTDOCtViCojBaqDRkfjUJCEHsXVrrSKtoh","JMHjC");
        Log.e("vHqjzNYEsgmFPAlOHFGtxohNspDAsSjfTzFSZIARE","CghQzDGhMnZbVcEjeQYmKui");
    }
    /**
     * Writes five lines that go info, verbose, debug, verbose, info. It runs on an instance but
     * touches no field of it.
     */
    public void logInfoVerbose() {
        Log.i("MgwvuI","OFGpxaFVHCYykPVtlEQCF");
        Log.v("UUCkEZSwJbKtwbpugxfDgMjbbAFlSRtErlNBoiwCz","J");
        Log.d("UgHQP","AGoBFzeMcJUCjBHQvanwULWxCAjCyFNzBkqIwzqTB");
        Log.v("CHIxymnqjROkQFrNpwIZKswGExdEy","gRDhRtjZEqEAFbyY");
        Log.i("GjKBSvRCGkdjwkBwjlHuaPLokkPHiLudBpmoFWCCZ","mRDmZWBDDHGZumMYDHJBdJIXBCCSPAKHJkGEtYbhU");
    }
    /**
     * Writes six lines, two at each of debug, error and info, in an interleaved order.
     */
    public static void logDebugStatus() {
        Log.d("qbIjJSebIaZCYXxktvnjsxZwURvJELcFgB","EFFJHByHlYGXukUrkrncHkMWsAQnimGDTNzCZUCfr");
        Log.e("XkylHtfIF","FxPeucFUJEQPonzLAQSJaYBHfmedFySIw");
        Log.i("LHgyLGZcqFJjuEDXGszCqnQFXouEMRG","MGOdQmRHjEt");
        Log.e("lpdCwQywibWlwxBLYHhVSpBJOaCgdx","FbNZCFKFKPCiROxwXVFESYPFYzRFCCOtmIbt");
        Log.d("TlenONvtJefsEpvBCElIpzooU","ExDF");
        Log.i("LWHSAzWFEJlatHeUYuBgDyABEEHyT","ySPZlcpdGvDbniFkuDHpqwN");
    }
    /**
     * Writes eight lines, two debug, three verbose and three error, ending on an error line.
     */
    public static void logMixedVerbose() {
        Log.d("BlkzzfaTDcGMnXfHJfLuGPqPkg","QkxDrmCDtHdSAyzWsaDADEDE");
        Log.v("xIzCWdGIggfgkKDULIEArukcUeEEPDbB","WJTYNds");
        Log.v("UmRarZAtMpmcJyHFGLOHJAJiaLiKytrnsINbGrFEZ","JfwNDiMElUHjTaCRyttpB");
        Log.e("XFdvDrt","PTfeRJlPDBDibDSmtRAGPRjgYaOFISBSbpTCVqAmv");
        Log.d("KvRkQPEzEFZMcpQMJIHQQYsEGudzBbVzIAC","ChUMRYHTbyIRIFBcRawa");
        Log.e("YpCGLgBvLsVJEhBn","dzEwdJETKLZmVCM");
        Log.v("HPKfMjJBvUFBemCfRJDHoZbJDHWvJhBkJp","TuDTKWnHTtiBdOAzELJFJrSHEGyhDRBYFiPjjhPAR");
        Log.e("iINHBlXNjtFUTWPX","f");
    }
    /**
     * Writes nine lines: four info, two error, two debug and one verbose. Both of its error lines
     * use one-character or two-character literals, so they are short in the log.
     */
    private void logBatchTrace() {
        Log.e("OyRjA","Vt");
        Log.d("luOFznOKxzClzEAznSKcJIRbKOYesszJsWbLa","MAagCsUsxYffUtVxG");
        Log.d("kokisWcbtCrXsn","vFKjICMCMGIBfeHvWoFGDcToDVVDauYXGXk");
        Log.i("pjxGIFljXBqVcviOdHJqUVJESkIBqqnKrA","ijyGCXWBJXrlSDQCaAhFjnSkzpIHjBPgWVsRzdWvi");
        Log.i("vHGDCtLVDmtMGBHnEkHQhBEwijWZrTwbTbBgPJMbu","ZfXIBHaioVERvsLuy");
        Log.i("GaJEHZlGBYlibdgWfJkouODb","sjBSZzUIEjszzEaNmApllmXDGCoFIreagkX");
        Log.e("B","r");
        Log.v("tAEpcaAGSWZrWAnDBN","AOA");
        Log.i("JiQtSiBEIaCBMPlniEMjGCdfFCSDlfUJwcmFPvHl","pdGBeGRFCZWXAfRxBEVHAfXNLEbSTDHdWVaEzEbsO");
    }
    /**
     * Writes seven lines: three debug, three verbose and one error, the error coming second.
     */
    public void logDebugSequence() {
        Log.d("FIiEpCFLHJAJFxCsFbgwcKsZCDNKCakrMyCAydipF","VBWwKascBYRksqZpZtISBbrfkqstSgnFGFKClksHo");
        Log.e("EgHBWpDCFXXvFJWfCGPTiaTddnIOcEixUgXhjkEdE","vItw");
        Log.v("tusNN","CtgNZXFWHDFwAyxsWJkDDtBvHAJHNMlHcZPSICOCe");
        Log.d("aOWHAYBsXZIIHQGyJXQ","vRrorzcWVDI");
        Log.v("sMICGYDegDVVlPBvZbc","cSsAWlDAggJmqFIBDFDEsvC");
        Log.d("ANUmtsoTChys","dIcjNrsurYylSKCeuNLVEimChDCpcfvHFGxahCYQB");
        Log.v("ECIgEAFTEdEiGzcSHurZzLogFyhK","zbmbtsBLunyhdavgZYsjsBACXxBHPBACioPbY");
    }
    /**
     * Private and static. Writes eight lines: three info, two verbose, two debug and one error.
     */
    private static void logMixedStartup() {
        Log.v("TyJ","fAtFrpmBIGNCackgjHmHQEbFlQQBCXtS");
        Log.i("GHZHbHLABCtzQMTtoWFQMHJqsIBggZA","GMCoDuqDJIlaIkAzTLHDLCHEz");
        Log.i("FauVADFeOWRUBTpNlLMkYlFTkEeclKkK","aLY");
        Log.v("kemtgMPaCJHFcYmOQTfbJJUgABdLMmULGJA","G");
        Log.d("cCFKPZFpIIWTNFMweiCBAjNsmyBYZBcBlzrBiIoxE","plWgUIdGHIMIRbufPGuWJIHuYljwkMBBzORRKlJWL");
        Log.e("tTSHIaasygJPpZuNGrPQHhTFDBvYVWBEJDHEGzMGx","rEJqCZcDnyTT");
        Log.i("AJnlBzXEKDvvONyVgRbGQuhAHHRIaCTCBMRcXBAU","kgUKqgjbEEDPucgvGpKJFzJGrJNCDBESJjkKUjAsR");
        Log.d("I","elTOHGJkzZOaIBJZxypRxdtOjePdAERyeEOvRIJTB");
    }
    /**
     * Writes exactly one line at each of the four levels used here, in the order info, error,
     * debug, verbose.
     */
    public static void logInitInfo() {
        Log.i("OahYctBfYHzTRGBlDNbEHXCXhVgdNrAEAGppHYPHh","ZtcHTUIjdJK");
        Log.e("NXMH","lIJxHkIDyvPGDCEvwXCNysRQWjAStrksIXwzDagdl");
        Log.d("ODJasxmOHRlCUDHUsZOGEgAFJIHENRfefDFfuTVjR","EEDqXVGwmeZtHi");
        Log.v("SheQwQZhydJIVXHuxSnUHltuXBoaJeyvFDbGATfaA","IHPXzoSmuwoVDIXcGKsgBIpTo");
    }
    /**
     * Writes three verbose lines, then two info, one debug and finally one error line.
     */
    protected static void logVerboseStartup() {
        Log.v("MUtDOSTnWqWUAQeIKIp","kDbWpvotWrEHg");
        Log.v("Hzgq","LaguZxFTVcIlJLfZaFZpBDiHQiglGOEIVMnaEBIkL");
        Log.v("NA","GGjleVGXbWTRZdYrt");
        Log.i("HxCUBjGDZA","KoaoJIsdzDADLGWabICeyWTisSCer");
        Log.i("qQxBDFMDFZeYWmzIMkEFfXzCaYDBBUXZHjnLMtUef","OAVfSDxnJyUffPeF");
        Log.d("fJYYVnwAHEFikqNXOesHDCxRrAXCuq","BZmejJrNzIKlrFyINfynEuaTLFOyQDGWh");
        Log.e("iTaCBDkmoPhIHxGeIPDWHyBBJGaKLdpyGOGxZPRDx","zBgENcFPe");
    }
    /**
     * Writes one debug line and then one verbose line.
     */
    public static void logDebugPair() {
        Log.d("idFNkniCQyBHVzWtYIMHmABfjmfejkWVIFAlbPYNI","lheJbxPOHdwsPpS");
        Log.v("PRcJkjDTyuJraBv","GaTTNJEHoAEnUiISENQFXP");
    }
    /**
     * Writes eight lines: three info, three verbose, one debug and one error, the error coming
     * second to last.
     */
    public static void logInfoEvents() {
        Log.i("uT","GGjHovACFopEeYkAsfoCAsdheJHQonQdeHIsvjJtj");
        Log.d("MBCWLpTVEortxEqPvVfmXHvGFWrJcRiXsAeSiBQD","qnrQBER");
        Log.i("nCLswa","AaegfVHnFyHPJGGAFIJDEBXZNSvCAmqSJbwdZgDv");
        Log.v("euAwKIIbECdbVBHUNwnETIJijYEwjJCErjhhgJybp","REBFzGidIuZMpcErgOOCD");
        Log.i("uHUDFGJvwjlnXbnGBaqkmCreDBkwNYkdCfNdDdnDm","XeCkdZMibmSBNIYJIUxCoVIJPCRZCcHNxLfBmxdHY");
        Log.v("R","mbbYVpCxHGUyNpnycfymDwZGgJrGWahLEVDCHJaaA");
        Log.e("wrHpFyXFhEIuEmUnBMeBEFcBzaTWfvrtqJEITETCf","SXcpPQCDatNIGpBSABRYWFxkIEQHAwlAhDCJszBPG");
        Log.v("qFnLWUqIhbFDJsBKoUZhjgrTaowoLvdxzsfTUBMUE","QCoTlaJTAAvLhCvJUAPALlWHsBoPIAVFeZHsFAAHX");
    }
    /**
     * Writes an error line followed by an info line.
     */
    public void logErrorAndInfo() {
        Log.e("PDjDM","DSqDTHCcFjZGoXkLLUhFmFacFXyHRrSBxUoYGGxVd");
        Log.i("LoAxVBlHeu","AIDkzCYGJjvVoECnBINmGdr");
    }
    /**
     * Writes seven lines with debug most common: four debug, two info and one verbose, and no
     * error line.
     */
    public static void logMixedDebug() {
        Log.d("fuhCDpNsgnRVCCWsUBpvJoQweNvhDiOdHCEhq","xfdLfEpgLCNBeHLfYWxCkONJsJnIarCzdBHUS");
        Log.d("BuGxomaUYNeHsjGMBT","PryQDdRnPFbqqvInEBlsxuSA");
        Log.i("EIOMMAdVfJcAuqahGeUHG","IqKtIFDjGNAJExRvTBrTsuEgNzAIGkjNOEeCB");
        Log.d("UEJppgWlwAhcdAxGuVjkARyfydrIjrTAGqGALIJi","JVgzZoVpiaqcxwIXHrkyvQEIikzKyEfxTzosyfVeN");
        Log.v("MBTNXAMUWKVhRDHBGznIDxWiKICMxEyiuABHFGqKP","VBtHOAACmQrWEACCEuSPicspiUZ");
        Log.i("HEwcMSlzMlaOHbX","DmJqgXNCuNtPCWfKGElCcfMevHNfFSpMbWPWOFUgL");
        Log.d("znHhDBJPyrvUHLhrlDBXCBHGWJEGqIyFtNtixCRbn","aJCBEQlNhFoWEfRfwdniEVrrEsxwuVogjqGoyCV");
    }
    /**
     * Private; writes one debug line and then one error line.
     */
    private void logDebugFinal() {
        Log.d("WUXyKuppMgyImJrYGKwTDEZIxiGEfG","GleuBnhHUnESFNIGkCWpVuKnYxWVHHNHmnjHNrwIG");
        Log.e("HoyzPWzJBZTGotEhCWIFFviKrlcHAODKCEMFaSxsb","OhrsQMdJoXaNdsEdfrbvaJPQGIHPXrJGSGfIPeqzU");
    }

    /**
     * Writes eight lines: four error, three verbose and one info. It opens with two verbose lines
     * before the first error.
     */
    protected void logVerboseErrors() {
        Log.v("fAfzINtIPzWAUiCBIJlxeaeDpnHRVafnCCjH","RMAHbWhXeMGtsHBsFwGRJbtuADIBTJEFpHOWCHHBK");
        Log.v("EHkJIYBIECtBaBEbWGpCQZtTwSZqbqxupcXa","semgBDMOIoCCIOYpOeICDjRaTrqCGoAFOGuPFwUBI");
        Log.e("GC","CWsqdfmYGIOSPWqVKIJE");
        Log.e("nJVYvMvnSHsbVTzAMInPARByUgprujeztJBMejvc","zFEbEQALeJZVsNnoFqLDVeKBIIZUPw");
        Log.e("FWHiaGyJIgDUgCWRCTF","Z");
        Log.i("IPCmZOCIDEmVOEHFXCHBxDcPynE","p");
        Log.v("FMyEGUyeFyAMhDGSKHRxJjfOjhJUFxeeIaRcpTHAc","kkaRBZseIDqgqpFHOpmnMBzFRgsSLHRHGVUmUUpEU");
        Log.e("IPXjzsOeJRBNUeZVPqsYHACvNpDtTvBKkwL","dECaldPlNfxfvxoaYmdiAmFGCCEdJNohXDa");
    }
    /**
     * The shortest error path in the class: one error-level line and nothing else.
     */
    public static void logSingleError() {
        Log.e("GxPcYJYSDueDgvHOBhpJmeGczE","VuDgSjLxErBmOUwoXCPJoBlIUJfRJIlcaraKcbVEp");
    }
    /**
     * Writes five lines, debug first and last, with two error lines and one info line between
     * them.
     */
    private void logDebugMessages() {
        Log.d("ccAWDXDIC","f");
        Log.e("CwCAatFsGVgJhbB","vDGvusKWugBZCDMCrvMVDJOZJQCWKmJVQNHBX");
        Log.e("lFzbGYDhtmfjkJjwydERWISYIGxNqXCpyqkiUynLi","IeiJ");
        Log.i("vvkrJTmHPy","roCNhUiJMsmfpcDqliCpJeXyXdPAqLuitgnuAxZir");
        Log.d("xWaZZK","oyzLKFCrZdCWTLLECnuWEvY");
    }
    /**
     * Writes five lines: three debug, one verbose and one info, the info line last.
     */
    private void logMixedMessages() {
        Log.d("NZZIUpILIFQXRUxByEXpIKpEHG","ZK");
        Log.d("BAmEDtEkEVKBoqYIVgdJBrhoDtEs","LEpGuyOpyhUMuzJplNgTJJHIAahjn");
        Log.v("JwvsoQWayBkphRVqvkZHjBiwPsllkytIRXCjHEoMj","kBjlWBGfbvpVDzJkhWFawoJiiIFxlRrnxBgEnyxoz");
        Log.d("xsNTvRzypTeHCguhwIEmLEMTQppNRYIWESGwnnLlt","DgigBNJGZhDBGgaVlECWyEIuSDXaDVYqvgEjAaOey");
        Log.i("PNpSEWEYKtjIY","tEASjGWsUKtlbKAwRlZopwJFXDb");
    }
    /**
     * Writes a debug line before an info line, the reverse of the order its name suggests.
     */
    private void logInfoDebug() {
        Log.d("HcEJQeJOUdXDBBVlJuHKYziIQDKCiybAiBRIYEIPL","LaIWPvEbLItAkDyECEnrLwhsFAIvtEbsTKCRSIDOa");
        Log.i("zWAcyfYJCvBpsZfzmAhpbGTQKvijAGUaoFsCNzIDu","pFJHFLsjCZmadPYzjdIFwpjIykeNBKwJJfgHYwelA");
    }
    /**
     * Writes two verbose lines and then one debug line.
     */
    protected static void logVerboseTrio() {
        Log.v("gEnQqSJODsxANBHBiMEAxItCaAPlxCDfWfaNvAZxB","ffwKUTVHYNZeEPSGWeCuyFYSIfcIfAdmwA");
        Log.v("bsFmCBFJIRsyKzLAwYZTLkXyrFqqHYSlTC","HxojBlbZGFBdhHKPhEsmovtPKkw");
        Log.d("TtCtucUSSrjxODoVGgWAECvIQqIAgeqwcCajDnhAJ","sOuFaPtXCTGPJdlvVvkbdtELggCACQGXUHZLJHvoe");
    }
    /**
     * Writes a single verbose-level line.
     */
    protected void logVerboseSingle() {
        Log.v("XsaHPhCHiQTmkvJNdPzhkoCmNckLHIJSeifHwEH","QUOqZSCccDYPJTJtFrAGERSptJjLQykPEyCJCcJMP");
    }
    /**
     * Writes seven lines with error dominant: five error, one info and one debug.
     */
    protected static void logErrorBatch() {
        Log.e("LdnEfmYKJFcURDT","muKKqUGtHiNINHSxhUxVFxWEqsFSQILqUNjDuyufJ");
        Log.i("JnAmunJCscgBNnGFvtmLAXOnDqIQdTtFPgQ","nPcFBHetrFXNp");
        Log.e("iJQcWXpDJbPFDBJJDHmmHKLLGLSTNeJHdvnFXepCn","xTFrBTBAjGgGnWHg");
        Log.e("R","JEEQqqAbPpIcFxAjEGCgcceGUREdjsBOvRwmbiPez");
        Log.e("QAbtYBamBwtioSMJRtHkI","ChRRlBdztZltaiLLCoqiCmkiOnvwBvZIIxqlcBSXK");
        Log.d("DbIKzlnTgJzPFUxFbZfiqPIJUEBNgyznIxhAmCIEC","ItQFEkiAaitJqaEF");
        Log.e("hCPXRUFloteNYBxHsrsAFfDWBheHCYHirtDVALF","DpLIGaIPSFTEUgzJzhrldXYhPbEAdqjrpJTcVJnxG");
    }
    /**
     * Private and static. Writes seven lines: two info, two debug and three verbose, and no error
     * line.
     */
    private static void logInfoVerboseBatch() {
        Log.i("B","QnISGymmJJOjCNVEdQJDGGoSIXJAUwrEKcnPWIqoC");
        Log.i("TFGvatFqBGKEJpVKVZyQPPpidYbYtnLAsSHHLFHfy","wECICEwFIiVFCAHUJmDUnSgNkgunYkegDvixICvH");
        Log.d("ErgjO","IvHKKCBSoJbAIIFKQ");
        Log.v("lqqBhdaCxCoJBYpILAYHEVtBZnrDQIms","yIhDHJaADFHSmcibxUNGIIZv");
        Log.v("LyFqVJfAQaDNkPyPHFNbLchGEvQYWCiMDETIoDdqh","sXStEHHFDaJCNRdRAJielYFdNLIlPFITEzhaUhDxs");
        Log.d("nHBKJCJMcdAGSItHHyoRczJGHImaHrFDUoHIMb","hizNMNdCQXsVvkVuaKthFGOOIaxUzUOVyeENCEGJa");
        Log.v("uEdaJcBHJCigsLPEDvBIPoxGZpb","DKIuaJXNxTljWkXArnGAsVpn");
    }
    /**
     * Writes one verbose line followed by one debug line.
     */
    public void logVerboseDebug() {
        Log.v("E","GgmIEeEKBbpJGBRgAHPyUD");
        Log.d("IGNzMgmEIukHZYVCrxjaAjGzGUnYKFvNivJffI","jGJCNTM");
    }

    /**
     * Writes nine lines: four info, three debug, one verbose and one error. Its error line carries
     * a one-character message.
     */
    protected void logMixedBatch() {
        Log.v("phLVMzILIJgrvNCnFBAEMPhPJlHiPqFZcLaeZE","nkJABfBEBNAxBupEpQSwRuZiIMSeiAAak");
        Log.i("HDODQYmNRCgSJJclNZpLHUEBKKFBijVeNzNYonHB","DTMeMFUlqJVGJwiTwsAVJNvyba");
        Log.d("YuasheaYQPHXPsYh","IeJqFRewaUCZetLmZdKGBHLQxAJ");
        Log.e("hSGQq","O");
        Log.d("HFHIGrFfHtFr","UdHTUjiYzAKHTnOpaq");
        Log.d("FCYylIUHtxbBqAIIIuLVFeGCQiGiEhLwkanCoEDvf","A");
        Log.i("lyB","IDvuhnHXJlHDshnCuLcYU");
        Log.i("xgoBNKfCAmBQAxtNwIFVBFZqvnMZMuWKNSZElGpuE","JanJnP");
        Log.i("HVtjFaoRnyOQUzRJPIymJMF","KCConAkEHRGyDVJ");
    }

    /**
     * Writes nine lines: five verbose, two info, one error and one debug. Four of the verbose
     * lines run back to back in the middle.
     */
    private static void logVerboseEvents() {
        Log.i("DoGAktGeNhffGprTsBOCBtBKCAjupFoRhdaKBgGEG","UIIMQiBlgwHlFfsDJUZHPvjCtkHrhsBYunYWvJGbR");
        Log.v("HwCKZhksjUCYGyuxOGwkXyBtfhHxFojojLCWIwsoE","cVSBhLKkyFMUSgwJkgBIHlmFWdDIHMJStnLlIGCaR");
        Log.e("EACuEpRYYUBTDAYGStnYHgFhZBnPPJ","HEDGeCs");
        Log.v("VrHlYouUXyrS","IBjKeGEiKyiSyArfoFWHmHcRXHbFcyPFgCEkWgPME");
        Log.v("RxHHObnGkhBHDGEpItyiTAUXIZPKWEqPYEyJns","cEiGFUmjLWGXPuKclHYgxvQSoRFJGcYDOeeDnLtFC");
        Log.v("CYkIbkcilDgCCrKjsUuZOAQhHFMJLEPHjaAoEJwFe","YxovdrkmGwJFvohyEfEpSnDJGBCAXqSuGYJGLBICF");
        Log.v("GzBBCHPqDJRBRHxJd","SrBHHPQDBmVUjlLHgCndWdVDzGKnTTRDCgkBrzaJd");
        Log.i("ofpVnJdIDPJJADBXGyvYxYnZbkW","gPdHJIQEWbFFBmGYDYtGIuVgiaDUxReLMQmwvQfft");
        Log.d("CJIHXUEcmcLVIznRvlfTPNCCLBglaRTWsBEgPDjIB","ColVWYclEFiVYqHAFnwFRxzLBSOSWBGyAurxIKveG");
    }

    /**
     * Static; writes an error line and then an info line, the mirror of the instance method that
     * writes an error line then an info line above.
     */
    protected static void logErrorInfo() {
        Log.e("xxdSJdPfHMvydwFnKNwibEEPIFhDtHwJLvaErn","LpTcIV");
        Log.i("FCDnRFVDjjmjGYquuAGqATgddwptqBUgiWlvxuPgB","DfCiClJqGPTCRCqaCBlFIYAgDtDMeSnGyRmFBTHHN");
    }

    /**
     * Writes nine lines: four verbose, two info, two debug and one error. It opens with three
     * verbose lines in a row.
     */
    protected void logMixedTrace() {
        Log.v("JcgPRNeoWEEzeiMBfRANe","wsaCe");
        Log.v("RMKBJqDDYTeBNAOKfzPZDuImX","MSaCAAAJUCnXcET");
        Log.v("OMXUxqEOFzGvyWMHVshTYRCpDodCGcHbXsWKEEQ","NJTKooYdjIJDnHFoGVuyVHoDcjMp");
        Log.i("FqaEVXrBFpRCiTqiDRAdslCN","rHFJCxHbAh");
        Log.d("CTQBXtWNcntqXzXrKUs","vwyDcGbFx");
        Log.i("tBkRGBJCFIIiFJVATPCmIf","DHIilQQSsiaanXzzQgkwkLHnh");
        Log.e("IYRBYKIMzGCBAbKc","CzZZChiiYhRPlmcIDSsGJwkGiVDPCoEoMHdNBAHPN");
        Log.d("atAhBKyHDDqbJLkgFJymoukzLSRgDftkEJEAV","yGUFpHDijRpTlrILHmJcfJPpMGDBGljJInJKgkLFT");
        Log.v("vMUKLipCJGinzzKVpDeBlKQdXfDbLgMLFvhTFYIEA","fUiiSJdStAYIptGHcjtQOBaCOeo");
    }
    /**
     * Writes one debug line followed by two error lines.
     */
    protected static void logDebugErrorBatch() {
        Log.d("pHejTpsleXYqRqiqTDpwugjzhQsrxNpkNM","dfoGEDDwPpOpAPHPAUA");
        Log.e("TDBCWqkQwBEKLhIutFuOEdQvjIAzFoTvDOHQQVfCv","MECCJZJVwluWRVcqbXlQ");
        Log.e("SvvWMoaKiWdIKnKKHGu","fcEpCAofDPrOKnAtIBbAFyDJCFkeMEjzCYESkAARW");
    }
    /**
     * Writes five lines: one info, two verbose and two error, the error lines last.
     */
    public static void logInfoErrorBatch() {
        Log.i("pKvvEDeglMlRKUOaHIPDG","IDbrnkxlDekeCCKRicIdCrPTCZHnuGTQHlXDOJFBY");
        Log.v("QFXJBFRwxtnzCgcvEWRBdQLQYJcZbCvVOlp","SvgncLBJHIjPBJrjMnWGUGGCBAmhcqFlJDryqBBxz");
        Log.v("MAHEKlztkXWEEByxFNKkKOnUIhlIBVAaTxnYr","uGjpISPosWzmwnptQKcSwAqNHFOGFBDhMVJBrSjnB");
        Log.e("DBpJtaeFokrJARAxS","xUanQBhzhQGnQJZTvMUHDagGAXHGVNHHzoAVgReRk");
        Log.e("DJYJZBdDhiAeVLIyCBtxZjrIqRfFDJNsoQBTF","rmQGQZUI");
    }
    /**
     * Writes five lines: three error, one debug and one info, debug first.
     */
    protected void logMixedErrors() {
        Log.d("DVOJUjrTCvJDoEGkCaKocUGCQBUPKEtdUPsqDNxbx","XAIaFhMYpDWa");
        Log.e("EdkAJFlbAJGjNYuZIGHREJIomLRkwEUtApfeHTbpi","DKpnMualvGDuhAfYMBWJOWdLFsKnP");
        Log.i("NQvBXQFhEAOiZIdxKwhhTGAwxEiDSloPLOkEn","eEFrHUcQkCGxcJjICfHpsIARdFGNrHIyMEFfKBDyb");
        Log.e("IEdvAnJZFzcbHxwCIKHRlmop","wrDHkMfavZeFTyjwGacP");
        Log.e("NGmmOEPkiIHXmdJxbjneXDVgVlwfwXeyBhtGXHeBR","zWAuiMmKsmJtgoTMnGCFlIVhAImfAz");
    }

    /**
     * Writes a single info-level line.
     */
    protected void logInfoOnly() {
        Log.i("fnUotczRACtdjzjfQSIFKNegDVnBC","FHdwnqnxefsgaaHcoFnOHc");
    }

    /**
     * Its body is empty, so a call has no effect and writes nothing to the log.
     */
    private void noOp() {
    }
}
