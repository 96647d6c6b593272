// Stand-in for the obfuscated logging library's backup strategy (outside code, no served jar):
// a file of maxSize bytes or more is moved to backup names 1..maxBackupIndex given by the subclass.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6;

public abstract class qYWRu_T6mf_2 {
    public final long maxSize;
    public final int maxBackupIndex;

    public qYWRu_T6mf_2(long maxSize, int maxBackupIndex) {
        this.maxSize = maxSize;
        this.maxBackupIndex = maxBackupIndex;
    }

    /** backup file name for the given index */
    public abstract String q7zSv4iRNK0k0uz6(String path, int index);
}
