// Stand-in for the obfuscated logging library's clean strategy (outside code, no served jar):
// log files older than maxAgeMillis are deleted.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl;

public class MsyjXvYfHjbp1WX5vl_2 {
    public final long maxAgeMillis;

    public MsyjXvYfHjbp1WX5vl_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
