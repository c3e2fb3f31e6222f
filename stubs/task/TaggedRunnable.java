// Stand-in for CameraX PreviewView's R8-merged runnable (kind 2: rerun a surface request on the main thread).
package task;

import core.PreviewRequest;
import core.PreviewSurfaceProvider;

public class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public TaggedRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((PreviewSurfaceProvider) owner).onSurfaceRequested((PreviewRequest) argument);
        }
    }
}
