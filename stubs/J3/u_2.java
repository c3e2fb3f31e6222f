// Stands for androidx.compose.ui.res.VectorResources_androidKt (R8 name): a drawable known by its resource name.
package J3;

public final class u_2 {
    private u_2() {
    }

    /** ImageVector.vectorResource(id) */
    public static X0.f_2 b(int id, Object composer) {
        return new X0.f_2(J3.s_2.name(id, composer));
    }
}
