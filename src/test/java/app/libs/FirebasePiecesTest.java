/*
 * Drives each piece with real local resources where it needs them: a proxy encoding context, a
 * database created by the transport helper, a hand-written queue file in a temporary folder, and
 * an HTTP server on the loopback address that the settings fetch calls. The fetch() helper wires a
 * SettingsFetch field by field and returns it only after its fetch task has completed, so the
 * tests read its results directly.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import K4.c_2;
import K4.e_2;
import app.config.FileCache;
import app.dispatch.DispatchHelper;
import app.shared.ValueHolder;
import app.tasks.TaskSource;
import app.time.TimeSource;
import camera.quirks.AppData;
import camera.quirks.SettingsFetch;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Event encoders, library-version components, transport contexts query, log file read, rollout JSON, settings fetch and cache. */
@RunWith(RobolectricTestRunner.class)
public class FirebasePiecesTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so cache and
     * log files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void encodesEvents() throws Exception {
        List<Object> added = new ArrayList<>();
        // The proxy handles every call the encoders make on the context. It records the field
        // name, the tag from the field's FieldTag and the value, and returns itself so chained
        // calls keep working.
        e_2 context = (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                (proxy, method, args) -> {
                    c_2 field = (c_2) args[0];
                    added.add(field.a + "#" + ((FieldTag) field.b(FieldTag.class)).tag() + "=" + args[1]);
                    return proxy;
                });
        ErrorEventEncoder.INSTANCE.a(new ErrorEvent(ErrorCode.RPC_ERROR), context);
        InferenceEventEncoder.INSTANCE.a(new InferenceEvent(null, 3, "stats"), context);
        // Each field is added once, in order with tags 1..3; a null logEventKey is still added and
        // shows as null.
        assertEquals(List.of("errorCode#1=RPC_ERROR", "logEventKey#1=null", "eventCount#2=3", "inferenceDurationStats#3=stats"), added);
        try {
            // This encoder throws IllegalStateException for its input instead of writing fields.
            ThrowingCodecD.INSTANCE.a("x", context);
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void libraryVersionComponents() {
        s4.b_2 component = ComponentRegistrations.buildWithStrings("fire-core", "21.0.0");
        // The string form has type 1 and no dependencies, and its factory yields the name and
        // version given; the context form adds one dependency.
        assertEquals(1, component.type);
        assertEquals(0, component.dependencies.size());
        assertEquals(new X4.a_2("fire-core", "21.0.0"), component.factory.i(null));
        assertEquals(1, ComponentRegistrations.buildWithContext("fire-android", context -> "35").dependencies.size());
    }

    @Test
    public void activeTransportContexts() throws Exception {
        android.database.sqlite.SQLiteDatabase db = new transport.DataTransport(7, RuntimeEnvironment.getApplication(), "events.db").getWritableDatabase();
        // Context 1 has two events and context 2 none, so the query returns only context 1. Its
        // extras and priority columns come back as the byte array and priority enum the assertion
        // names.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 0, 'AQI=')");
        db.execSQL("INSERT INTO transport_contexts VALUES (2, 'idle', 0, 0, NULL)");
        db.execSQL("INSERT INTO events VALUES (1, 1, 't', 0, 0, x'00', NULL, 0)");
        db.execSQL("INSERT INTO events VALUES (2, 1, 't', 0, 0, x'00', NULL, 0)");
        List contexts = (List) new app.registrar.ComponentFactory(0).apply_2(db);
        assertEquals(List.of(new f3.j("cct", new byte[] {1, 2}, p3.a_2.HIGHEST)), contexts);
        // A 300-character parameter value is cut to 256 characters, and templateVersion is read as
        // a long.
        z4.b_2 rollout = app.config.RolloutJson.parse("{\"rolloutId\":\"r\",\"parameterKey\":\"k\",\"parameterValue\":\"" + "v".repeat(300)
                + "\",\"variantId\":\"x\",\"templateVersion\":7}");
        assertEquals(256, rollout.parameterValue.length());
        assertEquals(7L, rollout.templateVersion);
    }

    @Test
    public void readsQueueFileLog() throws Exception {
        File file = new File(folder.getRoot(), "log");
        // Before the file exists, c() returns null rather than throwing.
        assertNull(new FileCache(file).c());
        // The header ints 16 and 21 match where the elements begin: four 4-byte ints end at 16,
        // and 'a' with its length int takes 5 bytes, so 'bc' starts at 21.
        ByteBuffer queue = ByteBuffer.allocate(64);
        queue.putInt(64).putInt(2).putInt(16).putInt(21);
        queue.putInt(1).put((byte) 'a').putInt(2).put("bc".getBytes());
        Files.write(file.toPath(), queue.array());
        FileCache cache = new FileCache(file);
        assertEquals("abc", cache.c());
        // a() does not consume the log: c() still returns both elements joined.
        cache.a();
        assertEquals("abc", cache.c());
    }

    /** Fetches the settings, caching them in [cache], from a local server answering [status] with [body]. */
    private static SettingsFetch fetch(File cache, int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/settings", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            SettingsFetch fetch = new SettingsFetch();
            fetch.context = RuntimeEnvironment.getApplication();
            AppData appData = new AppData();
            appData.instanceIdentifier = "instance-1";
            fetch.appData = appData;
            fetch.requestBuilder = new ValueHolder("http://127.0.0.1:" + server.getAddress().getPort() + "/settings");
            fetch.clock = new ValueHolder(new TimeSource(0));
            fetch.cache = new DispatchHelper(0, cache);
            fetch.settings = new AtomicReference<>();
            fetch.settingsEvents = new AtomicReference<>(new TaskSource());
            // fetchSettings(null) must have completed by the time it returns, so results can be
            // checked without waiting.
            assertTrue(new DispatchHelper(8, fetch).fetchSettings(null).isComplete());
            return fetch;
        } finally {
            // stop(0) shuts the server without delay, even when an assertion above failed.
            server.stop(0);
        }
    }

    @Test
    public void fetchesAndCachesSettings() throws Exception {
        File cache = new File(folder.getRoot(), "com.crashlytics.settings.json");
        // A non-200 answer is not taken as settings, even though its body is valid JSON.
        SettingsFetch missing = fetch(cache, 404, "{\"settings_version\":3}");
        assertNull(((AtomicReference) missing.settings).get());
        assertTrue(!cache.exists());
        SettingsFetch fetched = fetch(cache, 200, "{\"settings_version\":3,\"cache_duration\":60}");
        Object settings = ((AtomicReference) fetched.settings).get();
        assertTrue(settings != null);
        // A 200 answer stores the settings and completes the event task with the same object. It
        // also writes the body plus an expires_at field to the cache and records the instance
        // identifier in shared preferences.
        assertEquals(settings, ((TaskSource) ((AtomicReference) fetched.settingsEvents).get()).task.getResult());
        String cached = new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
        assertTrue(cached, cached.contains("\"settings_version\":3") && cached.contains("\"expires_at\""));
        assertEquals("instance-1", RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.crashlytics", 0)
                .getString("existing_instance_identifier", null));
    }
}
