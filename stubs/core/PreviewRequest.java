// Stand-in for CameraX SurfaceRequest (a device): the camera asking for a surface, and its transformation listener.
package core;

import java.util.concurrent.Executor;

import camera.CameraHandle;

public class PreviewRequest {
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public Runnable transformationListener;

    public PreviewRequest(CameraHandle camera) {
        this.camera = camera;
    }

    /**
     * Only stored here; CameraX also runs a new listener at once with known info.
     */
    public void setTransformationListener(Executor executor, Runnable listener) {
        this.listenerExecutor = executor;
        this.transformationListener = listener;
    }
}
