// Stand-in for CameraX PreviewViewImplementation: starts the preview of a surface request.
package preview;

import core.PreviewRequest;

public abstract class PreviewImplementation {
    public final PreviewLayout parent;
    public final PreviewLayout.Transform previewTransform;
    public PreviewRequest request;
    public Runnable onSurfaceNotInUse;

    protected PreviewImplementation(PreviewLayout parent, PreviewLayout.Transform previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    /**
     * This stub only records the request and callback, and never provides a surface to the
     * request.
     */
    public void startPreview(PreviewRequest request, Runnable onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
