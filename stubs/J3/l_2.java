// Stands for androidx.compose.foundation.layout.SpacerKt (R8 name): a(composer, modifier) is Spacer(modifier).
package J3;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(screen.Args.modifier(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
