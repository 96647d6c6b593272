/*
 * Writes four fixed tag-and-message pairs to the Android log: one debug, one info and two verbose.
 */
package app.logs.boot;

import android.util.Log;

// Boot log messages

public class BootLogger {

    protected void logBootMessages() {
        Log.d("jZAS", "BoTHvAtTJrSB"); Log.v("PawB", "L");
        Log.i("lGHEAksVFtReYhBlHDhTGRb", "hHdwWXIhnGaiAFcLtfDFNEBZrJmCiLuvEvFOjktJT");
        Log.v("gssZNGhweIHz", "FubsOVvrIlVpTImyCkbJaFlZxpB");
    }
}
