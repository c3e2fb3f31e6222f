// Stand-in for CameraX CameraConfig (R8 name C.t_2).
package C;

public interface t_2 {
}
