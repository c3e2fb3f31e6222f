// Stands for androidx.compose.foundation.layout.SpacerKt (style A name): Spacer(composer, modifier).
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        J3.l_2.a(composer, modifier);
    }
}
