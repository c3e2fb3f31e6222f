// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 name): drawBehind, recorded.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(Object modifier, Object onDraw) {
        return (modifiers.Modifier) DrawModifierKt.drawBehind(screen.Args.modifier(modifier), onDraw);
    }
}
