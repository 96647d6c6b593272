// Stand-in for the obfuscated logging library's flattener type (outside code, no served jar).
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6;

public interface Y6fAc3dF_040k5_2 {
    /** one line from time, level, tag and message */
    String q7zSv4iRNK0k0uz6(long timeMillis, int level, String tag, String msg);
}
