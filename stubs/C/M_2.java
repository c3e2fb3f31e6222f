// Stand-in for CameraX CameraCaptureCallback (R8 name C.M_2).
package C;

public abstract class M_2 {
}
