/*
 * Writes fixed diagnostic lines to the Android system log. Each logging method makes a set
 * sequence of android.util.Log calls whose tags and messages are constant strings, at verbose,
 * debug, info or error priority. None of the methods take arguments, return values or read the
 * class's fields, so their output never depends on object or static state, and they can be called
 * in any order and any number of times. The static ones need no instance. The hook methods return
 * at once and do nothing.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {

    private static boolean enabled;
    public static float sampleRate;

    protected byte level;
    protected long timestamp;
    public boolean verbose;
    public byte flags;

    protected static double threshold;
    public static double ratio;
    protected static int counter;

    private byte mode;

    /**
     * Writes one debug-priority line. Because it is public and static, any code can call it
     * without building a logger.
     */
    public static void logNotice() {
        Log.d("sKSGGdjSGqR", "NyVPAHHPHHvkWepbDbAtmAtGNhQyYaHIYpunGgCfI");
    }

    /**
     * Emits six lines in a fixed order, mixing verbose, info and debug priorities. A logcat reader
     * filtering at info or above sees only the three info lines.
     */
    protected static void logSetupSteps() {
        Log.v("CIAWATrAUXydcDHPkdGkEykYQsDurCGGEGwKcEQZP", "krDGrcoY");
        Log.i("uTFpWQJUsOUqsmxZGYpkJnDq", "ZbTGCtrGELCoaPoKxCNArJkPgEtfIZXDCPRiMR");
        Log.v("JEFTfFUsnSByTrRlBODVrAyuZH", "nyTQeqxItINIawCSlINdzHUpbdc");
        Log.d("kYIAZWgVGLEbfoiETREmKdLjXCBn", "FOPLQmanABWYVIxZIyCJVDGXhkDJ");
        Log.i("DEh", "xGCZeJudhNadlDCWELzgZzDbGGcXbQJCkGHHPsH");
        Log.i("AxIylDuayGGERGUWbNbovHKUnICkpLlseOiHJk", "rcSFHSNFtnhaXBQBeybAIxhYpJpGebbGukFIgwZUK");
    }

    /**
     * Writes seven lines. Only the third is at error priority, so an error-level logcat filter
     * shows just that line from this method.
     */
    public void logInfoEvents() {
        Log.v("QMsyJGpBOrXDWoHePNbHRPmkp", "JgNwAsReeAzzPNFJnDUGfcHEtNXTYHfKrEVvbAHTf");
        Log.i("NFHid", "CGcLBAlAOEfWnxSEBDgpuFpSkgGkiQmTjjWrgKtWQ");
        Log.e("NJTvBLrgjHiqDhILcNpgEhHujTniDawByLENuWKkh", "ZKeTaJIKZt");
        Log.i("hcKAFcSqRvEkAXjdMjTujSCwbHDEDfFmMnSBIzGjx", "diFFFWwcw");
        Log.i("ACeZsAJPNAJGpKECrLeJuYCIu", "bBUAXEJGVBBiUZKnigKpzJNFBSBOPnOxDEfjkVpDY");
        Log.i("uYClAAfBvFUFuHJkJDRF", "ikkgEBEEnImoERtMRFHNvWLkhEIHesXYbMG");
        Log.d("CEcaNjEYimSVFLrsvZWRlmEHorEWUdFBMCCzatByK", "XhcODvoEjBbsCdKPZCpEEFiaSZSwAjuvTAaCyzyYT");
    }

    /**
     * Writes two lines, info then debug. Their relative order in logcat is kept, though output
     * from other threads may fall between them.
     */
    public void logBriefStatus() {
        Log.i("FDwsFoEDGnLFBXTBeFpZuCTPtCKKaQaL", "KyBDgAxiYKjGCSYwDFkAjGYcwUgbpeTbIoxiasReO");
        Log.d("MXUbJtdCqnmpYOEUSZQI", "FaIZyCCINJBADAk");
    }

    /**
     * Private, so only code inside this class can call it. It logs eight lines, and the fifth is
     * the only one at error priority.
     */
    private void logDebugMessages() {
        Log.d("gyrxQpFlPkgdPkwhzwKqCyAsqk", "vdoCuDdPebjMqHlLVtHUwfSEaEVSKBcXYJltabcCD");
        Log.i("AChGdhBHtGOaHQsqrBLQOKBHXZcVCWajmiUFqlijI", "QdryIAP");
        Log.i("TBiHJHBnZwmIidQOWPjaDJjwRk", "xBuRwEJzAsOfCASIvsBQxosTtfwOOFTBMwDiDIESI");
        Log.v("jTCJqb", "xJCoHsZEvTgCJDIGpEcgEzRAiBZFQG");
        Log.e("zCusliUpCeIdEclSJFuEYijCdsFPlOxJQEfcRBsHK", "FeMFGiLAxEEtqcIeeEInsjqcProDSPWOtkpAzxALf");
        Log.v("HfFtjAijnnRCEzau", "kBgC");
        Log.d("EzFpwfQKGAyJTJBJaAEAcsGCKUItqM", "lYIIrNJflMJyIdJUoDFhGHyJmaLewYvTOIjgykIHg");
        Log.i("BA", "enDHAQeTAZJIOBkxCaIzaQGAJEDuFbfnBQpKFCHDT");
    }

    /**
     * Writes one debug line with a short message and touches no instance state.
     */
    public void logDebugPing() {
        Log.d("fnTBbPSlmGWmVvjFGFayAXMToVywZZCylbGVkoOIu", "HPqb");
    }

    /**
     * Writes four lines in this order: two debug, one error, then one verbose.
     */
    private void logCheckpoints() {
        Log.d("mZEvPHpLfiACT", "RFXhBSLaEGWbRqPAoNmtGBDODnICmsHCJ");
        Log.d("wNFiWbZUWQAHjIaNeqibJSusIaevZPFzxqOmaIPjG", "YJNojKASCdlmDzgYaHMHDQGzCjgDwrFmHdGqFrPAf");
        Log.e("hceFfClWFmsGLAJ", "JxFyGHdWPjmFaqfwPAqLhHLfKxPfUFqLHHTFLzWAY");
        Log.v("PjArIGMWGGmSBzWgFeZuArCvxPuIumEBWrXFHRdpC", "FBqBRAuCt");
    }

    /**
     * Private and static. It writes eight lines, three of them at error priority, in positions
     * four, five and seven.
     */
    private static void logMixedMessages() {
        Log.d("bUMZGaKfiVJGaTfeNDtKecapQLDgIglYJpA", "d");
        Log.i("CdeJJRf", "DeGNKDAxEViSVCgtnGyjzDZJrhJIjlFZFRHAlfrJD");
        Log.v("Hj", "KdCRVODBElCSvICdDSdCBJZeKIzQBaFAmEBAhnqHP");
        Log.e("cDWmznmtFJGUMfOPvPypOjqccoDIWKGNTXuIJgjUD", "aTZGEEeuEVfYVjhGSprsBPSDDTLFJSeoUMbVHZoII");
        Log.e("kJOclOnmCzcXweKFTCfbKNimfGpCswHo", "srWSaHaGbmAkFq");
        Log.i("BxaZsSipFBjPGAYDvVUCMByEpdjkzZmkVGFAF", "tSbmDsClxcDEHdRJfjACHDdfHaHuOLGGmTTLXViBx");
        Log.e("HeITBLzggEmHROjqITADJFIAIc", "BdWScyDIcCmlYqeMIZBuFsfoR");
        Log.d("HJIqNhTjEqtHhICCIiRDMBCxvJATxxgAzRpBOosnD", "BDvCEFVoZDQLOzUEvEolMhsDUIpSXAMCzFCIJACKB");
    }

    /**
     * Writes seven lines, five at error priority and two at info. An error-level filter therefore
     * drops the fourth and seventh lines.
     */
    private void logErrors() {
        Log.e("ytvCGnwLtEyCNRLmKpBDZiPqkDFzMZPH", "RDHHLUT");
        Log.e("rFF", "ZRMXAonHDRftwjLYhfDKwLUpaGtqKnOKzimqbI");
        Log.e("wBmmG", "m");
        Log.i("IHHKUySJDECPSYqmJUrGpeNXjfMGVk", "mLBdGiJlHBKcCeWjQCZYbxiNriI");
        Log.e("xEHDyfWpjOYdVpLBUqCCyGgzfHjGXzqZf", "lYFfglVtBSARRHEClGrCAybABhMOyNafDbeGTDy");
        Log.e("vXx", "jNzEIjWxe");
        Log.i("FapkiTYMaFaXGHFfJTJoaroSGBvCnGvvokq", "yepjwkJipNDqUFSCQVeGGlfGmHOFUHkvdMLJMYUIq");
    }

    /**
     * Writes nine lines, with error priority on the first, second and eighth. The rest are info,
     * debug and verbose.
     */
    public void logErrorReport() {
        Log.e("sbEoVeqrbOForttmGVPVSFE", "zaJJEYEkuYdyQRcXUulZwvAeEhMskwLIzFmnirBBW");
        Log.e("fyMbEAACIgLiyfQCaneYhOByiBGdpJOhbCw", "sWiiEpHMBBMEzSCpQsEPnkMGNMTwNqWc");
        Log.i("GkISpImzYpeWAqxXEhKFYMHOInsmkJPPjATMPhcLI", "XCSKpA");
        Log.d("NjTxuuELYXJNTHeGQwCMVEWZGWNTcPIzSpFKtskkf", "GASwPMqHCJabTDaUFFXBtJwQsbaMEMKBZytATqoMs");
        Log.d("TrRJylaUFrxxKAPIFbKzBKnFVNDPRSBVINaqtNCSB", "WTJFBOvtHTzpiQuPoAPXsFINjChE");
        Log.v("ExLCNdCpJzvGIprFj", "DJFIAjswzEjYB");
        Log.i("JClRfDfMwznDmEtsCmTLxSxHBPwbeDEKBJnbSnQBD", "PdvWwRXDJTGjopfMyludqJPSYLKdIWArN");
        Log.e("wnPqPCHwEEBesZiAoUOCFQfgjJuAbdhnHaD", "cgzcCJFqHIVEEvqJKvbCYPHJIlQWANqoCckfkCRyi");
        Log.v("EBULD", "GyXBAAvHdAsHbOGBEMbUBzCNOWEytBGNcGHvjqhI");
    }

    /**
     * Writes seven lines, mostly debug: five debug, one verbose and one info, so little of it
     * passes an info-level filter.
     */
    private static void logDebugBatch() {
        Log.d("YpzpMYsGBeIEquUHsSgMRpAwiuGcHoEKDpIaBIaSs", "NjGjvjFIBUIkaBMIBflxcXGFDEHLRFoY");
        Log.v("klZOewVGdHPNhKNPnBAEQqGONxbBEV", "CHZ");
        Log.d("WzQKARLNLkfwDAmabbUCjQUpBwHeGTzbDjkVJlTNb", "iIakBoEAXbCFBTJHViEPCWVVnYomrvjtAWe");
        Log.d("gcGxZZJjTsDANxAplQH", "nzOvoDajswFVyAJOFCwovmWYIFcOHHQCxPjAHvcRB");
        Log.d("FaGXEAUjMzFwvoFHjNoFiexIjFSmitrhSPaBYEawE", "ac");
        Log.i("lNJGH", "hhBDJMGhIJGUBbxQQAX");
        Log.d("KYGAkM", "ajznGTanuLAaiKVYBFy");
    }

    /**
     * Writes eight lines: one verbose, four debug, one error and two info, in that order.
     */
    private void logVerboseEntries() {
        Log.v("GbfIhDldcMFDHnciPHEYulc", "aERaUjvIGYDcHFklBfoDdgOBUsCkWmzmhOCeiGEIv");
        Log.d("dBJPftBoPEVVECbyBVBVfqykPMhQZpLfFDClDfXDT", "NXnJHfCAlADMTHJQYRESpEOrlutlBBtjJFeaIDJae");
        Log.d("mEPAwME", "KzCNiasLdWbSnzRISiueAvsJMGvAIxEWHGEmjGfIa");
        Log.d("pObjdHquHdPJDIGFfKKtDOMmZSSDAAKUcWlkPiPJQ", "PkAlFrCvujAoAgYKmWLDvGDKOEIPQjkOFnQYAwCFd");
        Log.d("iJfNOmuBrJQhTb", "dDng");
        Log.e("iUMCYLywNDQQdYynreAFJwclHiIBoEIBGXfusjEb", "EfpAOgAB");
        Log.i("CcMlhIJECjqBTZGFPvJBHDfztNhtih", "mk");
        Log.i("chluApFBCQBCIhEkTAeaA", "ngvBIyTheGHTFAgHBDmPOHBCUukwKGgDUdMKUcvsV");
    }

    /**
     * Writes four lines with no error priority among them: verbose, debug, info, verbose.
     */
    private static void logStartupDetails() {
        Log.v("FXMAIisUOwZCssDzClB", "AaIEaOpycJHBMetGGCXPXWPFHDfAmJSuBqyFJJfEk");
        Log.d("HLcBFcEuFQeaE", "IfrBXAFMbWIEFHedSwGHFJClKWCHDVLrPDDfDoUkb");
        Log.i("cBUecosunAmKtXOGCYvEmCCtUoEmmKhrB", "IKhsfzDlKYIgDFSSVYDjFEgImYilchvSvwrgVyJhF");
        Log.v("EFFNZpkJsylJfA", "oELRWeJdrXDHJwzIKAhHoREChZGBdCxDFKzldQgSQ");
    }

    /**
     * Writes two lines. Only the second is at error priority; the first is debug.
     */
    public static void logErrorPair() {
        Log.d("HyfkCDPwlDiiZGkPcCPMCSwsXGHrrKBeEGrMkHoAc", "Sl");
        Log.e("rCeJZFGKBphAGyjqLetKwayOJdFPBBeLzCpfQyzRF", "A");
    }

    /**
     * Writes seven lines with no error priority. Four are info, two verbose and one debug.
     */
    protected void logStatusLines() {
        Log.v("sDmPmUWNRGEadEFzJYRnErAJAyGDDfUvGjmaOtKsv", "guCOIgkSOVQ");
        Log.i("PvCIzeHBCDhkEWKMsuGfoEjQFvmiWe", "GwnFxDBCJHCpSC");
        Log.i("RBSBgvchMuVdUJcTsgmJFlnBWDFVicRcoOkvKmmQO", "erqGtvVOLAaINsDUPHhplDEDIdQfQGHTGmHihdBic");
        Log.v("pAMVYWBFgsIIfKkT", "DKFIzUzYXJuoViBIBI");
        Log.i("dJoBNbVnxnaueqlkYTFOhJRlH", "VHMavBUgjWhmEcDOIGJkGmCEAivJAyHDrjDJPQJu");
        Log.d("BHcCiiCqpC", "DQLESMCGxV");
        Log.i("YlERQCztALJOnJD", "wGaVyhxIBVhSlfVCRrVfnuCBVqvcgaGOSVbTDHiGj");
    }

    /**
     * Writes nine lines. The seventh is the only one at error priority; the others are info, debug
     * and verbose.
     */
    protected void logShutdownInfo() {
        Log.i("GmgYEWnxCtemhVtSEFGCDiNomvAablIniJBGg", "iEMzCDqCWNaiBpJWWvRIzUoEGOfGbfldcTDvs");
        Log.d("GxrBRWJViHvzllDGFsEGASfKWJbiIZCKdbXAvDxwM", "AXKwmszpAvNhYYFHrasIEFFAmFdTSPn");
        Log.v("vdTLbdRFOEvyILKMGyGozzmmHDcEsBBZTDdpIArrX", "ceJPheVWqwED");
        Log.v("sBhNBIvIyrLDOnjFBIqYAsJJQrrpftroiAiyKHKPJ", "EFGS");
        Log.d("vAVHFqQz", "FoBvdSUuQVKCTCE");
        Log.d("EE", "EYUaHzHFhFEjxiUilZdrKSCmEsNkEHqzOjAtNE");
        Log.e("OPuLnBpjBVaaDiPBFBHCxfIOyKlF", "qaNEMwCdaDw");
        Log.v("tvFLvfLHJCjXhNMjmG", "FbDsjCPhKRFCxdnqAoByNBgdXBTFydQcwZmgqFBoe");
        Log.d("KHIRSPEJqainJfIGDzcxvvKIyxWomDDpddJFxCTIB", "tyOtxRIpWAUESDqgGbfUKK");
    }

    /**
     * Returns at once. The explicit return in a void method changes nothing, so a call has no
     * effect.
     */
    protected static void releaseHooks() {
        return;
    }

    /**
     * Private and static, and like the other hook methods its body is only a return, so it has no
     * effect.
     */
    private static void initHooks() {
        return;
    }

    /**
     * Returns immediately without touching any field or writing any log line.
     */
    private static void resetHooks() {
        return;
    }

    /**
     * Returns at once. Nothing here writes to the log, despite the logging methods around it.
     */
    protected static void flushHooks() {
        return;
    }

    /**
     * Instance method with an empty effect: it returns immediately and uses no fields of the
     * object.
     */
    private void closeHooks() {
        return;
    }

}
