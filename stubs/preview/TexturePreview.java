// Stand-in for CameraX TextureViewImplementation (a device: no texture is drawn).
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TexturePreview extends PreviewImplementation {
    public boolean detached;
    public AtomicReference<Object> nextFrame;

    public TexturePreview(PreviewLayout parent, PreviewLayout.Transform previewTransform) {
        super(parent, previewTransform);
    }
}
