// Stand-in for androidx.camera.view.LifecycleCameraController under a renamed package: a camera
// controller bound to a lifecycle owner.
package binding;

import android.content.Context;
import androidx.camera.view.CameraController;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder extends CameraController {
    public final Context context;
    /** mLifecycleOwner. */
    public LifecycleOwner owner;
    private boolean bound;

    public LifecycleBinder(Context context) {
        this.context = context;
    }

    /** startCameraAndTrackStates: binds the use cases to the owner. */
    public void bind(Object restoreStateRunnable) {
        if (owner == null) {
            throw new IllegalStateException("Lifecycle owner is not set");
        }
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
