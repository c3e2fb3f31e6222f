package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import K4.c_2;
import K4.e_2;
import app.config.FileCache;
import app.scan.ComponentRegistrations;
import app.scan.ErrorCode;
import app.scan.ErrorEvent;
import app.scan.ErrorEventEncoder;
import app.scan.FieldTag;
import app.scan.InferenceEvent;
import app.scan.InferenceEventEncoder;
import app.scan.ThrowingCodecD;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** L3: event encoders, library-version components, the Crashlytics log file read. */
public class FirebasePiecesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void encodesEvents() throws Exception {
        List<Object> added = new ArrayList<>();
        e_2 context = (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                (proxy, method, args) -> {
                    c_2 field = (c_2) args[0];
                    added.add(field.a + "#" + ((FieldTag) field.b(FieldTag.class)).tag() + "=" + args[1]);
                    return proxy;
                });
        ErrorEventEncoder.INSTANCE.a(new ErrorEvent(ErrorCode.RPC_ERROR), context);
        InferenceEventEncoder.INSTANCE.a(new InferenceEvent(null, 3, "stats"), context);
        assertEquals(List.of("errorCode#1=RPC_ERROR", "logEventKey#1=null", "eventCount#2=3", "inferenceDurationStats#3=stats"), added);
        try {
            ThrowingCodecD.INSTANCE.a("x", context);
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void libraryVersionComponents() {
        s4.b_2 component = ComponentRegistrations.buildWithStrings("fire-core", "21.0.0");
        assertEquals(1, component.type);
        assertEquals(0, component.dependencies.size());
        assertEquals(new X4.a_2("fire-core", "21.0.0"), component.factory.i(null));
        assertEquals(1, ComponentRegistrations.buildWithContext("fire-android", context -> "35").dependencies.size());
    }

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
