// Stand-in for CameraX PreviewView's R8-merged listeners (kind 6: transformation info, kind 7: surface no longer in use).
package camera;

public class TaggedTask implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaggedTask(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 7: the surface is released, so the stream-state observer leaves the camera.
        if (kind == 7) {
            ((CameraHandle) second).getStateObservable().removeObserver(first);
        }
    }
}
