// Stand-in for CameraX Camera (R8 name A.m_2): a() = getCameraInfo.
package A;

public interface m_2 {
    C.z_2 a();
}
