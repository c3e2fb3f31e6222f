// Stand-in for androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk (camera-camera2): a device quirk class.
package androidx.camera.camera2.internal.compat.quirk;

public final class TextureViewIsClosedQuirk {
}
