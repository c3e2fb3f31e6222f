// Stand-in for CameraX HandlerScheduledExecutorService (R8-merged, kind given): hands on to F.d_2.
package handler;

import android.os.Handler;

public class TaggedExecutor extends F.d_2 {
    public final int kind;

    public TaggedExecutor(int kind, Handler handler) {
        super(handler);
        this.kind = kind;
    }
}
