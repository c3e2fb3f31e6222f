// Stand-in for CameraX CameraInfoInternal (R8 name C.z_2).
package C;

public interface z_2 {
}
