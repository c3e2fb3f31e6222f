// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public modifiers.Modifier a(Object modifier, Object alignment) {
        return (modifiers.Modifier) BoxScopeInstance.INSTANCE.align(screen.Args.modifier(modifier), (androidx.compose.ui.Alignment) alignment);
    }
}
