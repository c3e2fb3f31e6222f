// Stand-in for CameraX camera state observable (R8 name C.y_2).
package C;

public interface y_2 {
}
