// Stand-in for androidx.camera.view.LifecycleCameraController: a camera controller bound to a
// lifecycle owner.
package androidx.camera.view;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends CameraController {
    public final Context context;
    /** mLifecycleOwner. */
    public LifecycleOwner owner;
    private boolean bound;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    /** startCameraAndTrackStates: binds the use cases to the owner. */
    public void bind(Object restoreStateRunnable) {
        if (owner == null) {
            throw new IllegalStateException("Lifecycle owner is not set");
        }
        // Only a flag is set here; CameraX binds the use cases to a camera.
        bound = true;
    }

    public void unbind() {
        I3.r0_2.a();
        owner = null;
        bound = false;
    }

    public boolean isBound() {
        return bound;
    }
}
