// Stand-in for CameraX CameraXExecutors (R8 name I3.u0_2): a() directExecutor, d() mainThreadExecutor.
package I3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class u0_2 {
    private static final Executor DIRECT = Runnable::run;
    private static F.d_2 mainThreadExecutor;

    public static Executor a() {
        return DIRECT;
    }

    public static synchronized F.d_2 d() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new F.d_2(new Handler(Looper.getMainLooper()));
        }
        return mainThreadExecutor;
    }
}
