// Stand-in for CameraX extended CameraConfig setting (R8 name C.v_2).
package C;

public interface v_2 {
}
