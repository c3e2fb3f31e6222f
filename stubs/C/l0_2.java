// Stand-in for CameraX MutableTagBundle (R8 name C.l0_2).
package C;

public final class l0_2 extends J0_2 {
}
