// Stand-in for androidx.camera.core.impl.CameraCaptureCallback under its R8 name.
package C;

public abstract class M_2 {
}
