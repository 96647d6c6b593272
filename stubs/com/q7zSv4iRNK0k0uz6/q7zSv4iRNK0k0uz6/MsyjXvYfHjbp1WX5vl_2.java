// Stand-in for the obfuscated logging library's configuration (outside code, no served jar):
// only the tag the printers are given; built through its builder.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6;

public final class MsyjXvYfHjbp1WX5vl_2 {
    final String tag;

    MsyjXvYfHjbp1WX5vl_2(String tag) {
        this.tag = tag;
    }

    /** Builder. */
    public static final class q7zSv4iRNK0k0uz6_2 {
        /** build */
        public MsyjXvYfHjbp1WX5vl_2 y6rp_nEB36F() {
            return new MsyjXvYfHjbp1WX5vl_2("FileLogger");
        }
    }
}
