// Stand-in for androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk (camera-camera2): a device quirk class.
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewOrientationIncorrectQuirk {
}
