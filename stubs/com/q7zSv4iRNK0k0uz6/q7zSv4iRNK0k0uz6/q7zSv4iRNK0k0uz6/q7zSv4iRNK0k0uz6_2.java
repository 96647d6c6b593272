// Stand-in for the obfuscated logging library's default flattener (outside code, no served jar):
// "<time millis> <level letter>/<tag>: <message>".
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6;

public class q7zSv4iRNK0k0uz6_2 implements Y6fAc3dF_040k5_2 {
    @Override
    public String q7zSv4iRNK0k0uz6(long timeMillis, int level, String tag, String msg) {
        char letter = level >= 2 && level <= 7 ? "VDIWEA".charAt(level - 2) : '?';
        return timeMillis + " " + letter + '/' + tag + ": " + msg;
    }
}
