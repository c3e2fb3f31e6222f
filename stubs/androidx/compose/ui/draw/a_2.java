// Stands for androidx.compose.ui.draw.DrawModifierKt (obfuscated): drawBehind, recorded.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static N0.o_2 a(Object modifier, Object onDraw) {
        return (N0.o_2) DrawModifierKt.drawBehind(screen.Args.modifier(modifier), onDraw);
    }
}
