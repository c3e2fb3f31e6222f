package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.FileCache;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** L3: the Crashlytics log file read. */
public class FirebasePiecesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsQueueFileLog() throws Exception {
        File file = new File(folder.getRoot(), "log");
        assertNull(new FileCache(file).c());
        ByteBuffer queue = ByteBuffer.allocate(64);
        queue.putInt(64).putInt(2).putInt(16).putInt(21);
        queue.putInt(1).put((byte) 'a').putInt(2).put("bc".getBytes());
        Files.write(file.toPath(), queue.array());
        FileCache cache = new FileCache(file);
        assertEquals("abc", cache.c());
        cache.a();
        assertEquals("abc", cache.c());
    }
}
