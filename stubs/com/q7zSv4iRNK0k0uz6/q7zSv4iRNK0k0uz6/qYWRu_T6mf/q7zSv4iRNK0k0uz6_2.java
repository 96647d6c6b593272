// Stand-in for the obfuscated logging library's logcat printer (outside code, no served jar):
// writes each line to android.util.Log. The constructor flag is taken and not used.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf;

import android.util.Log;

public class q7zSv4iRNK0k0uz6_2 implements lr40yX4gJ3fe7nc5VKB2_2 {
    public q7zSv4iRNK0k0uz6_2(boolean flag) {
    }

    @Override
    public void println(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }
}
