// Stand-in for CameraX SurfaceRequest (R8 name A.C0_2): b the resolution; b(surface, executor, listener) provideSurface.
package A;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class C0_2 {
    public final Size b;
    public Surface provided;
    public Consumer releaseListener;

    public C0_2(Size resolution) {
        this.b = resolution;
    }

    /**
     * The executor is ignored and the listener only stored, never called, unlike CameraX.
     */
    public void b(Surface surface, Executor executor, Consumer resultListener) {
        this.provided = surface;
        this.releaseListener = resultListener;
    }
}
