// Stand-in for CameraX SurfaceViewImplementation (a device: no surface is drawn).
package preview;

public class SurfacePreview extends PreviewImplementation {
    public SurfacePreview(PreviewLayout parent, PreviewLayout.Transform previewTransform) {
        super(parent, previewTransform);
    }
}
