// Stand-in for the obfuscated logging library's printer type (outside code, no served jar).
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf;

public interface lr40yX4gJ3fe7nc5VKB2_2 {
    void println(int level, String tag, String msg);
}
