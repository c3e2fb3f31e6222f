// Stand-in for androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk (camera-camera2): a device quirk class.
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewPixelHDRnetQuirk {
}
