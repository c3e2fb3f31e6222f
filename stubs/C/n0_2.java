// Stand-in for CameraX CameraControlInternal (R8 name C.n0_2).
package C;

public interface n0_2 {
}
