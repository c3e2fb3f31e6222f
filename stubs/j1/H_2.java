// Stands for androidx.compose.ui.platform.TestTagKt (R8 name, R8-merged): B is Modifier.testTag.
package j1;

public final class H_2 {
    private H_2() {
    }

    public static modifiers.Modifier B(Object modifier, String tag) {
        return (modifiers.Modifier) androidx.compose.ui.platform.TestTagKt.testTag(screen.Args.modifier(modifier), tag);
    }
}
