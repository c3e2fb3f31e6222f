// Stand-in for CameraX Preview.SurfaceProvider.
package core;

public interface PreviewSurfaceProvider {
    void onSurfaceRequested(PreviewRequest request);
}
