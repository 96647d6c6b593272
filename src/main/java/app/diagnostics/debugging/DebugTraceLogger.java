/*
 * Writes a fixed run of six Android log entries at debug, verbose and error priority when
 * splashLoaded is called, taking no input and keeping no state.
 */
package app.diagnostics.debugging;

import android.util.Log;

public class DebugTraceLogger {

    public static void splashLoaded() {
        Log.d("EOFRZIIAUMAxGrhAVEXiBFksQJQuBRNLbbJquCJTc", "tg");
        Log.v("ayyQlrEZAgaYQLVxJJ", "GLTIfXpBhbWVSHsuNtImLDRGH");

        Log.d("mFnnrO", "VqjFQCfkRjXfJSYIpEBmUVxoyHaSSBHEmfAZQjREG");
        Log.d("HcEGaAQoxlxKDiFAOPFkbOxLFUorsEwSQnjW", "LbBBmsvsCyuDEqgrRUPYBooUJXG");

        Log.e("DepLkentXHsGRNuuvnnGsmzIeJALInbXfShOcnzAf", "JHWFfNHmsmSEgmHUgJgCFSsUatJNOYeaLHOBjGBGI");
        Log.v("p", "k");
    }
}
