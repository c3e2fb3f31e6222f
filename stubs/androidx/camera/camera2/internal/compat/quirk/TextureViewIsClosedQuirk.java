// Stand-in for the CameraX camera2 quirk type (this device has none).
package androidx.camera.camera2.internal.compat.quirk;

public class TextureViewIsClosedQuirk {
}
