// Stand-in for CameraX PreviewConfig (R8 name C.p0_2).
package C;

public interface p0_2 extends O0_2 {
}
