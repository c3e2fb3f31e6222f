// Stands for androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme.
package z0;

public final class L_2 {
    public static final B0.c1_2 a = new B0.c1_2(androidx.compose.material3.MaterialThemeKt.getLocalColorScheme());

    private L_2() {
    }
}
