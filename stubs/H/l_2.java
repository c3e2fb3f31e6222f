// Stand-in for CameraX TargetConfig options (R8 name H.l_2): H_3 = OPTION_TARGET_NAME.
package H;

public final class l_2 {
    public static final C.c_2 H_3 = C.c_2.a("camerax.core.target.name", String.class);
}
