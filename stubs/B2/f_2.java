// Stand-in for emoji2 BackgroundDefaultLoader's doLoad runnable (R8 merged runnable B2.f_2, kind 17).
// The device has no emoji font provider, so the load fails as emoji2 does in that case.
package B2;

import java.util.concurrent.ThreadPoolExecutor;

public final class f_2 implements Runnable {
    public final Object loader;
    public final J3.H3_2 loaderCallback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public f_2(Object loader, J3.H3_2 loaderCallback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.loaderCallback = loaderCallback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // This always reports failure, where emoji2 first tries to load through the font
            // provider.
            loaderCallback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
