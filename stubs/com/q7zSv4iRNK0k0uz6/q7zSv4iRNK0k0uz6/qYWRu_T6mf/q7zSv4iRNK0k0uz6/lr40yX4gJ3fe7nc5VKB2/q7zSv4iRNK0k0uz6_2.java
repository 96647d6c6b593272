// Stand-in for the obfuscated logging library's fixed file-name generator (outside code, no served jar).
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.lr40yX4gJ3fe7nc5VKB2;

public class q7zSv4iRNK0k0uz6_2 {
    public final String fileName;

    public q7zSv4iRNK0k0uz6_2(String fileName) {
        this.fileName = fileName;
    }
}
