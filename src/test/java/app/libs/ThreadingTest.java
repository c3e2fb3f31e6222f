package app.libs;

import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import app.compat.BitFlags;
import app.util.mainthread.MainThreadHandlerFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L7: the async main handler. */
@RunWith(RobolectricTestRunner.class)
public class ThreadingTest {
    @Test
    public void mainHandlers() {
        Handler main = BitFlags.getMainHandler();
        assertSame(main, BitFlags.getMainHandler());
        assertSame(Looper.getMainLooper(), main.getLooper());
        assertSame(Looper.getMainLooper(), MainThreadHandlerFactory.INSTANCE.createHandler(Looper.getMainLooper()).getLooper());
    }
}
