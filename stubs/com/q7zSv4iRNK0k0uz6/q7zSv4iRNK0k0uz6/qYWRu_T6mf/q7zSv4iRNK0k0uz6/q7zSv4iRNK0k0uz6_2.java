// Stand-in for the obfuscated logging library's file printer (outside code, no served jar):
// appends each flattened line to <dir>/<file name>, creating the folder on the first line and
// writing the header string at the top of each new file; moves a full file to its backup names
// and deletes files of the folder older than the clean age once when built.
package com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6;

import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.Y6fAc3dF_040k5_2;
import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.lr40yX4gJ3fe7nc5VKB2_2;
import com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class q7zSv4iRNK0k0uz6_2 implements lr40yX4gJ3fe7nc5VKB2_2 {
    private final String dir;
    private final String fileName;
    private final String header;
    private final qYWRu_T6mf_2 backup;
    private final Y6fAc3dF_040k5_2 flattener;

    q7zSv4iRNK0k0uz6_2(q7zSv4iRNK0k0uz6_3 b) {
        dir = b.dir;
        fileName = b.naming.fileName;
        header = b.header;
        backup = b.backup;
        flattener = b.flattener;
        File[] old = new File(dir).listFiles();
        if (b.clean != null && old != null) {
            long oldest = System.currentTimeMillis() - b.clean.maxAgeMillis;
            for (File f : old) {
                if (f.isFile() && f.lastModified() < oldest) {
                    f.delete();
                }
            }
        }
    }

    @Override
    public synchronized void println(int level, String tag, String msg) {
        File file = new File(dir, fileName);
        file.getParentFile().mkdirs();
        if (backup != null && file.length() >= backup.maxSize) {
            String path = file.getPath();
            for (int i = backup.maxBackupIndex - 1; i >= 1; i--) {
                new File(backup.q7zSv4iRNK0k0uz6(path, i)).renameTo(new File(backup.q7zSv4iRNK0k0uz6(path, i + 1)));
            }
            file.renameTo(new File(backup.q7zSv4iRNK0k0uz6(path, 1)));
        }
        boolean fresh = !file.exists();
        try (Writer w = new FileWriter(file, true)) {
            if (fresh && header != null) {
                w.write(header + '\n');
            }
            w.write(flattener.q7zSv4iRNK0k0uz6(System.currentTimeMillis(), level, tag, msg) + '\n');
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Builder over the log folder. */
    public static class q7zSv4iRNK0k0uz6_3 {
        final String dir;
        com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.lr40yX4gJ3fe7nc5VKB2.q7zSv4iRNK0k0uz6_2 naming;
        String header;
        qYWRu_T6mf_2 backup;
        com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl.MsyjXvYfHjbp1WX5vl_2 clean;
        Y6fAc3dF_040k5_2 flattener = new com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6_2();

        public q7zSv4iRNK0k0uz6_3(String dir) {
            this.dir = dir;
        }

        /** file name generator */
        public q7zSv4iRNK0k0uz6_3 q7zSv4iRNK0k0uz6(com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.lr40yX4gJ3fe7nc5VKB2.q7zSv4iRNK0k0uz6_2 n) {
            naming = n;
            return this;
        }

        /** header line of each new file */
        public q7zSv4iRNK0k0uz6_3 q7zSv4iRNK0k0uz6(String h) {
            header = h;
            return this;
        }

        /** backup strategy */
        public q7zSv4iRNK0k0uz6_3 q7zSv4iRNK0k0uz6(qYWRu_T6mf_2 b) {
            backup = b;
            return this;
        }

        /** clean strategy */
        public q7zSv4iRNK0k0uz6_3 q7zSv4iRNK0k0uz6(com.q7zSv4iRNK0k0uz6.q7zSv4iRNK0k0uz6.qYWRu_T6mf.q7zSv4iRNK0k0uz6.MsyjXvYfHjbp1WX5vl.MsyjXvYfHjbp1WX5vl_2 c) {
            clean = c;
            return this;
        }

        /** flattener */
        public q7zSv4iRNK0k0uz6_3 q7zSv4iRNK0k0uz6(Y6fAc3dF_040k5_2 f) {
            flattener = f;
            return this;
        }

        /** build */
        public q7zSv4iRNK0k0uz6_2 q7zSv4iRNK0k0uz6() {
            return new q7zSv4iRNK0k0uz6_2(this);
        }
    }
}
