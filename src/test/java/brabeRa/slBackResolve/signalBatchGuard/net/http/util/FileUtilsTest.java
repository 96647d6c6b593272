package brabeRa.slBackResolve.signalBatchGuard.net.http.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listFilesRecursiveCollectsFilesOfNestedFoldersOnly() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "a/b").mkdirs();
        Files.write(new File(root, "top.txt").toPath(), new byte[]{1});
        Files.write(new File(root, "a/b/deep.txt").toPath(), new byte[]{2});
        List<String> names = new ArrayList<>();
        for (File f : FileUtils.listFilesRecursive(root.getPath())) {
            names.add(f.getName());
        }
        names.sort(null);
        assertEquals("[deep.txt, top.txt]", names.toString());
        // a second call starts from an empty list
        assertEquals(1, FileUtils.listFilesRecursive(new File(root, "a").getPath()).size());
    }
}
