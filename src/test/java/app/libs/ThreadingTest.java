/*
 * Checks per-thread slots and main-thread helpers under Robolectric, whose test thread is the main
 * looper's thread, and the undispatched coroutine start. The slot test reads each slot on the test
 * thread and again on a second thread, so the per-thread values and the second thread's null and
 * failure can be compared.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Handler;
import android.os.Looper;
import app.compat.MainHandlerHolder;
import app.scan.UndispatchedRunnerKt;
import app.threading.ThreadLocalSlot;
import app.util.mainthread.MainThreadHandlerFactory;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-thread randoms and dispatchers, the async main handler, the undispatched start. */
@RunWith(RobolectricTestRunner.class)
public class ThreadingTest {
    @Test
    public void mainHandlers() {
        Handler main = MainHandlerHolder.getMainHandler();
        // getMainHandler caches its handler: the second call returns the same instance.
        assertSame(main, MainHandlerHolder.getMainHandler());
        assertSame(Looper.getMainLooper(), main.getLooper());
        assertSame(Looper.getMainLooper(), MainThreadHandlerFactory.INSTANCE.createHandler(Looper.getMainLooper()).getLooper());
    }

    @Test
    public void perThreadSlots() throws Exception {
        // The int selects what the slot holds: 0 gives one object per thread, 1 reads 0L, 2
        // matches I3.u0_2.d(), and 3 gives a CoroutineContext on this thread.
        ThreadLocalSlot randoms = new ThreadLocalSlot(0);
        ThreadLocalSlot executors = new ThreadLocalSlot(2);
        ThreadLocalSlot dispatchers = new ThreadLocalSlot(3);
        assertSame(randoms.get(), randoms.get());
        app.threading.RandomProvider provider = new app.threading.RandomProvider();
        assertSame(provider.a(), provider.a());
        assertTrue(app.threading.ImplSelector.IMPL instanceof random.CurrentRandom);
        assertEquals(0L, new ThreadLocalSlot(1).get());
        assertSame(executors.get(), I3.u0_2.d());
        assertTrue(dispatchers.get() instanceof CoroutineContext);
        AtomicReference<Object[]> other = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            Object failure;
            try {
                // On the second thread slot 3 throws IllegalStateException, so its message is kept
                // as the result instead.
                failure = dispatchers.get();
            } catch (IllegalStateException e) {
                failure = e.getMessage();
            }
            other.set(new Object[] {randoms.get(), executors.get(), failure});
        });
        thread.start();
        thread.join();
        // The second thread got its own random, no executor, and a failure message instead of a
        // dispatcher.
        assertNotSame(randoms.get(), other.get()[0]);
        assertNull(other.get()[1]);
        assertTrue(other.get()[2] instanceof String);
    }

    private static ScopeCoroutine<Object> scope() {
        // The completion ignores results, so runUndispatched's return value is the only outcome to
        // check.
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void undispatchedStart() {
        ScopeCoroutine<Object> done = scope();
        // runUndispatched returns the block's value directly when the block completes without
        // suspending.
        assertEquals("v", UndispatchedRunnerKt.runUndispatched(done, done, (Function2<Object, Object, Object>) (receiver, continuation) -> "v"));
        ScopeCoroutine<Object> suspended = scope();
        // A block that suspends makes runUndispatched hand back COROUTINE_SUSPENDED unchanged.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, UndispatchedRunnerKt.runUndispatched(suspended, suspended,
                (Function2<Object, Object, Object>) (receiver, continuation) -> CoroutineSingletons.COROUTINE_SUSPENDED));
        ScopeCoroutine<Object> failed = scope();
        IllegalStateException failure = new IllegalStateException("e");
        try {
            UndispatchedRunnerKt.runUndispatched(failed, failed, (Function2<Object, Object, Object>) (receiver, continuation) -> {
                throw failure;
            });
            fail();
        } catch (IllegalStateException thrown) {
            // The same exception instance is rethrown, not wrapped or copied.
            assertSame(failure, thrown);
        }
    }
}
