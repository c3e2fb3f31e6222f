// Stand-in for androidx.camera.core.internal.TargetConfig under its R8 name (its option only).
package H;

public final class l_2 {
    /** OPTION_TARGET_NAME. */
    public static final C.c_2 H_3 = C.c_2.a("camerax.core.target.name", String.class);

    private l_2() {
    }
}
