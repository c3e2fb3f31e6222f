// Stand-in for CameraX PreviewView (a device view): the preview state its surface provider works on.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

import core.PreviewRequest;

public class PreviewLayout extends FrameLayout {
    public C.z_2 cameraInfo;
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final Transform previewTransform = new Transform();
    public final CameraBinder.StreamStateData streamState = new CameraBinder.StreamStateData();
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();
    public final OverlayView surfaceOverlay;

    public PreviewLayout(Context context) {
        super(context);
        surfaceOverlay = new OverlayView(context);
    }

    /** A TextureView is needed in compatible mode (the stand-in device has no quirks). */
    public static boolean needsTextureView(PreviewRequest request, ImplementationMode mode) {
        // Only the mode decides, unlike CameraX, which also forces TextureView for legacy cameras.
        return mode == ImplementationMode.COMPATIBLE;
    }

    /** CameraX PreviewTransformation (a type only). */
    public static class Transform {
    }
}
